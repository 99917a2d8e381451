/*
 * Holds a payment-advance approval request as a mutable data class that Jackson fills from JSON:
 * supplier and amount, lists of proof document strings, bank and account details, due and document
 * dates, and tax and supply-place data. Micronaut's introspection annotation gives the framework
 * compile-time bean metadata.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal
import java.sql.Timestamp
import java.util.UUID

/**
 * Every property has a default, so partial JSON still deserializes: a body carrying only "sid"
 * gives an object with that sid, empty bookingProof and quotation lists, isTaxApplicable true and
 * all else null. Unknown keys are skipped rather than failing. Both dates are read from the
 * yyyy-MM-dd pattern into Timestamp.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConcorPdaApprovalRequest(
    @JsonProperty("advanceDocumentId") var advanceDocumentId: String? = null,
    @JsonProperty("supplierName") var supplierName: String? = null,
    @JsonProperty("sid") var sid: String? = null,
    @JsonProperty("totalBuyPrice") var totalBuyPrice: BigDecimal? = null,
    @JsonProperty("bookingProof") var bookingProof: List<String?> = listOf(),
    @JsonProperty("quotation") var quotation: List<String?> = listOf(),
    @JsonProperty("transactionRefNo") var transactionRefNo: String? = null,
    @JsonProperty("paymentProof") var paymentProof: String? = null,
    @JsonProperty("bankId") var bankId: UUID? = null,
    @JsonProperty("bankName") var bankName: String? = null,
    @JsonProperty("cogoAccountNo") var cogoAccountNo: String? = null,
    @JsonProperty("currency") var currency: String? = null,
    @JsonProperty("beneficiaryName") var beneficiaryName: String? = null,
    @JsonProperty("registrationNo") var registrationNo: String? = null,
    @JsonProperty("accountNumber") var accountNumber: String? = null,
    @JsonProperty("ifscCode") var ifscCode: String? = null,
    @JsonProperty("dueDate") @JsonFormat(pattern = "yyyy-MM-dd") var dueDate: Timestamp? = null,
    @JsonProperty("documentDate") @JsonFormat(pattern = "yyyy-MM-dd") var documentDate: Timestamp? = null,
    @JsonProperty("isTaxApplicable") var isTaxApplicable: Boolean? = true,
    @JsonProperty("placeOfSupply") var placeOfSupply: String? = null,
    @JsonProperty("placeOfDestination") var placeOfDestination: String? = null,
    @JsonProperty("entity") var entity: Int? = null
)
