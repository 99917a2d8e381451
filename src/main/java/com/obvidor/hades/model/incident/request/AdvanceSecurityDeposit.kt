/*
 * Carries an advance security deposit request as a mutable data class bound from JSON. Only
 * advanceDocumentId is non-nullable, and the JSON key shipmentId is read into the property sid.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal

/**
 * Field visibility ANY lets Jackson bind the backing fields directly, and unknown JSON keys are
 * dropped. totalAmountToBePaid is taken as given: nothing here checks it against
 * amountPerContainer times numberOfContainers.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdvanceSecurityDeposit(
    @JsonProperty("advanceDocumentId")
    var advanceDocumentId: String,
    @JsonProperty("supplierName")
    var supplierName: String?,
    @JsonProperty("shipmentId")
    var sid: String?,
    @JsonProperty("amountPerContainer")
    var amountPerContainer: BigDecimal?,
    @JsonProperty("numberOfContainers")
    var numberOfContainers: Int?,
    @JsonProperty("totalAmountToBePaid")
    var totalAmountToBePaid: BigDecimal?,
    @JsonProperty("paymentMode")
    var paymentMode: String?,
    @JsonProperty("remark")
    var remark: String?,
    @JsonProperty("currency")
    var currency: String?,
)
