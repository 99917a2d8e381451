/*
 * Holds a security deposit refund as a mutable data class bound from JSON. Every property is
 * nullable, so any key may come in null.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal

/**
 * Unlike AdvanceSecurityDeposit, the JSON keys sid and shipmentId fill two separate properties.
 * uploadProof takes a JSON array of strings, and unknown keys are ignored rather than rejected.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdvanceSecurityDepositRefund(
    @JsonProperty("supplierName")
    var supplierName: String?,
    @JsonProperty("sid")
    var sid: String?,
    @JsonProperty("shipmentId")
    var shipmentId: String?,
    @JsonProperty("totalAmount")
    var totalAmount: BigDecimal?,
    @JsonProperty("utrNumber")
    var utrNumber: String?,
    @JsonProperty("uploadProof")
    var uploadProof: List<String>?,
    @JsonProperty("remark")
    var remark: String?,
    @JsonProperty("currency")
    var currency: String?,
    @JsonProperty("paymentId")
    var paymentId: Long?,
    @JsonProperty("advanceDocumentId")
    var advanceDocumentId: String?,
    @JsonProperty("paymentDocUrl")
    var paymentDocUrl: String?
)
