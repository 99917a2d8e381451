/*
 * Holds one consolidated credit note against an invoice, as a mutable data class that Jackson maps
 * to and from JSON under the names given in each @JsonProperty.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.CreditNoteTypes
import com.obvidor.hades.model.incident.request.ProformaListRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

/**
 * Micronaut introspection supplies bean metadata without reflection, Jackson may read fields of
 * any visibility, and unknown JSON keys are skipped instead of failing. Only the nullable
 * properties, such as the proforma list, credit note number and type, are declared optional.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConsolidatedCreditNote(
	@JsonProperty("referenceId")
	var referenceId: UUID,

	@JsonProperty("invoiceNumber")
	var invoiceNumber: String,

	@JsonProperty("invoiceId")
	var invoiceId: String,

	@JsonProperty("proformaList")
	var proformaList: List<ProformaListRequest>?,

	@JsonProperty("documentUrls")
	var documentUrls: List<String>?,

	@JsonProperty("remark")
	var remark: String?,

	@JsonProperty("currency")
	var currency: String,

	@JsonProperty("creditNoteNumber")
	var creditNoteNumber: String?,

	@JsonProperty("grandTotal")
	var grandTotal: BigDecimal,

	@JsonProperty("creditNoteType")
	var creditNoteType: CreditNoteTypes?,

	@JsonProperty("creditNoteRemarks")
	var creditNoteRemarks: String?
)
