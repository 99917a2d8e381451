/*
 * Maps a snake_case JSON payload for an airline balance update onto Kotlin properties, several
 * under other names; for example, JSON "amount_added" binds to amountPaid and "utr_no" binds to
 * utrNumber.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal
import java.util.UUID

/**
 * Only utrNumber, amountPaid and paymentProof are nullable; every other property is non-null and
 * has no default, so it must be supplied.
 */
data class UpdateAirlineBalanceRequest(
    @JsonProperty("id")
    var referenceId: String,

    @JsonProperty("utr_no")
    var utrNumber: String?,

    @JsonProperty("status")
    var status: String,

    @JsonProperty("amount_added")
    var amountPaid: BigDecimal?,

    @JsonProperty("payment_proof")
    var paymentProof: String?,

    @JsonProperty("feedback_remarks")
    var remark: String,

    @JsonProperty("performed_by_id")
    var performedById: UUID,

    @JsonProperty("performed_by_type")
    var performedByType: String,
)
