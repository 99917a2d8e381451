/*
 * Carries incident ids, action name, user id and updating user details for a notification; only
 * remark may be null.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.response.UserDetails

import java.util.UUID

data class IncidentNotificationRequest(
    var incidentId: Long,
    var incidentReferenceId: String,
    var actionName: String,
    var userId: UUID,
    var updatingUser : UserDetails,
    var remark: String?
)
