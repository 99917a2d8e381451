/*
 * Holds the data attached to an incident as one JSON-mappable object, where each property carries
 * one kind of request from this package or from the expense and invoice models, and any mix of
 * them may be present or absent.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.request.AdvanceSecurityDeposit
import com.obvidor.hades.model.incident.request.AdvanceSecurityDepositRefund
import com.obvidor.hades.model.incident.request.ConcorPdaApprovalRequest
import com.obvidor.hades.model.incident.request.JobOpenRequest
import com.obvidor.hades.model.incident.request.SaasUTRUploadRequest
import com.obvidor.hades.model.incident.request.SezRequest
import com.obvidor.hades.model.incident.response.InterCompanyJournalVoucher
import com.obvidor.kuber.model.expense.request.OverheadApprovalRequest
import com.obvidor.kuber.model.expense.request.RecurringExpenseApprovalRequest
import com.obvidor.plutus.model.RevokeInvoice
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class IncidentData(
	@JsonProperty("organization") var organization: Organization? = null,
	@JsonProperty("tdsRequest") var tdsRequest: Tds? = null,
	@JsonProperty("bankRequest") var bankRequest: Bank? = null,
	@JsonProperty("creditNoteRequest") var creditNoteRequest: CreditNote? = null,
	@JsonProperty("settlementRequest") var settlementRequest: Settlement? = null,
	@JsonProperty("journalVoucherRequest") var journalVoucherRequest: JournalVoucher? = null,
	@JsonProperty("airlineWalletRechargeRequest") var airlineWalletRechargeRequest: AirlineWalletRecharge? = null,
	@JsonProperty("paymentConfirmationRequest") var paymentConfirmationRequest: PaymentConfirmation? = null,
	@JsonProperty("overheadConfirmationRequest") var overheadConfirmationRequest: OverheadApprovalRequest? = null,
	@JsonProperty("interCompanyJournalVoucherRequest") var interCompanyJournalVoucherRequest: InterCompanyJournalVoucher? = null,
	@JsonProperty("consolidatedCreditNoteRequest") var consolidatedCreditNoteRequest: ConsolidatedCreditNote? = null,
	@JsonProperty("concorPdaApprovalRequest") var concorPdaApprovalRequest: ConcorPdaApprovalRequest? = null,
	@JsonProperty("sezRequest") var sezRequest: SezRequest? = null,
	@JsonProperty("advanceSecurityDeposit") var advanceSecurityDeposit: AdvanceSecurityDeposit? = null,
	@JsonProperty("advanceSecurityDepositRefund") var advanceSecurityDepositRefund: AdvanceSecurityDepositRefund? = null,
	@JsonProperty("jobOpenRequest") var jobOpenRequest: JobOpenRequest? = null,
	@JsonProperty("reccuringExpenseApproval") var reccuringExpenseApproval: RecurringExpenseApprovalRequest? = null,
	@JsonProperty("revokeInvoiceRequest") var revokeInvoiceRequest: RevokeInvoice? = null,
	@JsonProperty("saasUtrUploadRequest") var saasUtrUploadRequest: SaasUTRUploadRequest? = null
)
