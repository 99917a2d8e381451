/*
 * Holds one credit note raised against an invoice as a mutable data record that Jackson reads from
 * and writes to JSON. It carries the job and invoice references, optional line items and document
 * links, and the currency with exact BigDecimal subtotal, tax and grand total amounts. Nullable
 * fields mark the note number, remarks, type, approval type and revoked flag as optional.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.CreditNoteApprovalType
import com.obvidor.hades.model.incident.enums.CreditNoteTypes
import com.obvidor.hades.model.incident.request.LineItemRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Micronaut introspection builds the bean metadata at compile time, so no runtime reflection is
 * needed. Unknown JSON keys are dropped rather than failing deserialization. Jackson may read and
 * write the backing fields directly, whatever their visibility. When a caller omits
 * isConsolidatedPartialCN, the Kotlin default of false applies.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class CreditNote(
    @JsonProperty("referenceId")
    var referenceId: String,
    @JsonProperty("jobNumber")
    var jobNumber: String,
    @JsonProperty("jobSource")
    var jobSource: String,
    @JsonProperty("invoiceNumber")
    var invoiceNumber: String,
    @JsonProperty("creditNoteNumber")
    var creditNoteNumber: String?,
    @JsonProperty("invoiceId")
    var invoiceId: String,
    @JsonProperty("remark")
    var remark: String?,
    @JsonProperty("documentUrls")
    var documentUrls: List<String>?,
    @JsonProperty("lineItems")
    var lineItems: List<LineItemRequest>?,
    @JsonProperty("currency")
    var currency: String,
    @JsonProperty("subTotal")
    var subTotal: BigDecimal,
    @JsonProperty("taxAmount")
    var taxAmount: BigDecimal,
    @JsonProperty("grandTotal")
    var grandTotal: BigDecimal,
    @JsonProperty("creditNoteType")
    var creditNoteType: CreditNoteTypes?,
    @JsonProperty("creditNoteRemarks")
    var creditNoteRemarks: String?,
    @JsonProperty("revoked")
    var revoked: Boolean?,
    @JsonProperty("isConsolidatedPartialCN")
    var isConsolidatedPartialCN: Boolean? = false,
    @JsonProperty("creditNoteApprovalType")
    var creditNoteApprovalType: CreditNoteApprovalType?

)
