/*
 * Carries a new status, typed by the UserIncidentStatus enum, for the user incident named by id.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.enums.UserIncidentStatus
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Here id is a String, not a UUID, and remarks may be null.
 */
@Introspected
data class UpdateUserIncidentStatusRequest(
    var userIncidentStatus: UserIncidentStatus,
    var id: String,
    var remarks: String?,
    var createdBy: UUID
)
