/*
 * Carries one airline wallet recharge request as a JSON-mapped data class, with six required text
 * fields and three nullable payment fields (amount paid, UTR number, payment proof).
 */
package com.obvidor.hades.model.incident

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class AirlineWalletRecharge(
    @JsonProperty("airlineName") var airlineName: String,
    @JsonProperty("referenceId") var referenceId: String,
    @JsonProperty("dateOfRequest") var dateOfRequest: String,
    @JsonProperty("balanceAmount") var balanceAmount: String,
    @JsonProperty("currency") var currency: String,
    @JsonProperty("documentProof") var documentProof: String,
    @JsonProperty("amountPaid") var amountPaid: BigDecimal?,
    @JsonProperty("utrNumber") var utrNumber: String?,
    @JsonProperty("paymentProof") var paymentProof: String?
)
