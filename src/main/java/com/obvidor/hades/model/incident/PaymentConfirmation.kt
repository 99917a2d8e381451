/*
 * Holds a payment confirmation that Jackson binds to and from JSON under each JsonProperty name,
 * and that is also a Micronaut Data mapped entity. The amount, reference id, subtype and utr are
 * non-null, while currency, remark and the three lists may be null.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.PaymentConfirmationSubType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal
import java.util.UUID

/**
 * Jackson reads and writes the fields directly, and it skips unknown JSON keys instead of
 * rejecting them.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@MappedEntity
data class PaymentConfirmation(
    @JsonProperty("paymentAmount")
    var paymentAmount: BigDecimal,

    @JsonProperty("currency")
    var currency: String?,

    @JsonProperty("referenceId")
    var referenceId: UUID,

    @JsonProperty("requestSubType")
    var requestSubType: PaymentConfirmationSubType,

    @JsonProperty("remark")
    var remark: String?,

    @JsonProperty("invoiceNumbers")
    var invoiceNumbers: List<String>?,

    @JsonProperty("utr")
    var utr: String,

    @JsonProperty("sid")
    var sid: List<String>?,

    @JsonProperty("documentUrls")
    var documentUrls: List<String>?
)
