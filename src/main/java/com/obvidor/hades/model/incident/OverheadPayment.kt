/*
 * Describes a payment's amount, currency, mode and utrNumber as a JSON-bound value. utrNumber is
 * the only non-null property.
 */
package com.obvidor.hades.model.incident

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Field visibility ANY lets Jackson use the backing fields directly. BigDecimal keeps
 * paymentAmount as an exact decimal value, without floating-point rounding.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class OverheadPayment(
    @JsonProperty("paymentAmount")
    var paymentAmount: BigDecimal?,

    @JsonProperty("paymentCurrency")
    var paymentCurrency: String?,

    @JsonProperty("paymentMode")
    var paymentMode: String?,

    @JsonProperty("utrNumber")
    var utrNumber: String
)
