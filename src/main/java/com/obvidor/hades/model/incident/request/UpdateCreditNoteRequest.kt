/*
 * Holds a credit note status change with its rejection details and acting user, mapping snake_case
 * JSON names onto camelCase properties.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * rejectionReason and rejectedByUserId are nullable without defaults; status and type are plain
 * strings, so no value set is enforced here.
 */
@Introspected
data class UpdateCreditNoteRequest (
    var id: String,
    var status: String,
    @JsonProperty("rejection_reason")
    var rejectionReason: String?,
    @JsonProperty("rejected_by_user_id")
    var rejectedByUserId: UUID?,
    @JsonProperty("performed_by_id")
    var performedById: UUID,
    @JsonProperty("performed_by_type")
    var performedByUserType: String,
    var type: String
)
