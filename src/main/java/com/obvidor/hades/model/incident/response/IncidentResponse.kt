/*
 * Carries an incident back to the caller as a mutable data class: its type and optional subtype,
 * reference, status and payload, with closing details and creator and updater ids. Only status,
 * type, reference, id and the two user ids are required; the rest may be null.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.IncidentData
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.util.Date
import java.util.UUID

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class IncidentResponse(
    var id: String,
    var type: IncidentType,
    var incidentSubType: IncidentSubTypeEnum?,
    var referenceId: String,
    var description: String?,
    var data: IncidentData?,
    var status: IncidentStatus,
    @field:JsonFormat(pattern = "dd-MM-yyyy")
    var closedOn: Date?,
    var remark: String?,
    var entityId: UUID?,
    var createdBy: UUID,
    var updatedBy: UUID
)
