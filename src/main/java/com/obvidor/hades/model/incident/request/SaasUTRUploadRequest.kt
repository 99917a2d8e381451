/*
 * Carries a payment reference upload for a proforma. Every field is nullable, so a partly filled
 * body can still be built, and the NotNull checks then report each missing value by its message.
 * documentUrl and performedByUserType have no constraint and may stay null.
 */
package com.obvidor.hades.model.incident.request

import java.math.BigDecimal
import java.util.UUID

import javax.validation.constraints.NotNull

/**
 * The NotNull annotations sit on the backing fields, so they act only when this object is
 * validated. A null passes Kotlin typing but fails validation with the given message.
 */
data class SaasUTRUploadRequest(
    @field:NotNull(message = "Proforma Number cannot be null")
    var proformaNumber: String? = null,
    @field:NotNull(message = "Transaction Ref number cannot be null")
    var utrNumber: String? = null,
    @field:NotNull(message = "Currencyr cannot be null")
    var currency: String? = null,
    @field:NotNull(message = "Enitity Code cannot be null")
    var entityCode: Int? = null,
    @field:NotNull(message = "Amount cannot be null")
    var paidAmount: BigDecimal? = null,
    var documentUrl: String? = null,
    @field:NotNull(message = "Bank Account Number cannot be null")
    var bankAccountNumber: String? = null,
    @field:NotNull(message = "Bank Name cannot be null")
    var bankName: String? = null,
    @field: NotNull(message = "Performed By cannot be null")
    var performedBy: UUID? = null,
    var performedByUserType: String? = null
)
