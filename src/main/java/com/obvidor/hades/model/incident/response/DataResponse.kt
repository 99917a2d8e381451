/*
 * Holds a payload made of eighteen nullable JSON sections, one per request kind, from organization
 * and TDS data to invoice revocation and recurring expense approval. Each property is tied to its
 * JSON key by @JsonProperty and declared var, so code can fill or clear a section after the object
 * is built.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.AirlineWalletRecharge
import com.obvidor.hades.model.incident.Bank
import com.obvidor.hades.model.incident.ConsolidatedCreditNote
import com.obvidor.hades.model.incident.CreditNote
import com.obvidor.hades.model.incident.JournalVoucher
import com.obvidor.hades.model.incident.Organization
import com.obvidor.hades.model.incident.PaymentConfirmation
import com.obvidor.hades.model.incident.Settlement
import com.obvidor.hades.model.incident.request.AdvanceSecurityDeposit
import com.obvidor.hades.model.incident.request.AdvanceSecurityDepositRefund
import com.obvidor.hades.model.incident.request.ConcorPdaApprovalRequest
import com.obvidor.hades.model.incident.request.JobOpenRequest
import com.obvidor.hades.model.incident.request.SezRequest
import com.obvidor.kuber.model.expense.request.OverheadApprovalRequest
import com.obvidor.kuber.model.expense.request.RecurringExpenseApprovalRequest
import com.obvidor.plutus.model.RevokeInvoice
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class DataResponse(

    @JsonProperty("organization")
    var organization: Organization?,

    @JsonProperty("tdsRequest")
    var tdsRequest: TdsOpenSearchResponse?,

    @JsonProperty("bankRequest")
    var bankRequest: Bank?,

    @JsonProperty("creditNoteRequest")
    var creditNoteRequest: CreditNote?,

    @JsonProperty("settlementRequest")
    var settlementRequest: Settlement?,

    @JsonProperty("journalVoucherRequest")
    var journalVoucherRequest: JournalVoucher?,

    @JsonProperty("airlineWalletRechargeRequest")
    var airlineWalletRechargeRequest: AirlineWalletRecharge?,

    @JsonProperty("paymentConfirmationRequest")
    var paymentConfirmationRequest: PaymentConfirmation?,

    @JsonProperty("interCompanyJournalVoucherRequest")
    var interCompanyJournalVoucherRequest: InterCompanyJournalVoucher?,

    @JsonProperty("consolidatedCreditNoteRequest")
    var consolidatedCreditNoteRequest: ConsolidatedCreditNote?,

    @JsonProperty("concorPdaApprovalRequest")
    var concorPdaApprovalRequest: ConcorPdaApprovalRequest?,

    @JsonProperty("sezRequest")
    var sezRequest: SezRequest?,

    @JsonProperty("advanceSecurityDeposit")
    var advanceSecurityDeposit: AdvanceSecurityDeposit?,

    @JsonProperty("advanceSecurityDepositRefund")
    var advanceSecurityDepositRefund: AdvanceSecurityDepositRefund?,

    @JsonProperty("jobOpenRequest")
    var jobOpenRequest: JobOpenRequest? = null,

    @JsonProperty("overheadConfirmationRequest")
    var overheadConfirmationRequest: OverheadApprovalRequest? = null,

    @JsonProperty("revokeInvoiceRequest")
    var revokeInvoiceRequest: RevokeInvoice? = null,

    @JsonProperty("reccuringExpenseApproval")
    var reccuringExpenseApproval: RecurringExpenseApprovalRequest? = null
)
