/*
 * Carries an incident update in which status, data and remark are optional and updatedBy is
 * required.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.IncidentData
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.UserIncidentStatus

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * Only userIncidentStatus defaults to null, so Kotlin callers may omit it; the other nullable
 * fields must be passed explicitly.
 */
@Introspected
data class UpdateIncidentRequest(
    var status: IncidentStatus?,
    var data: IncidentData?,
    var remark: String?,
    var userIncidentStatus: UserIncidentStatus? = null,
    var updatedBy: UUID
)
