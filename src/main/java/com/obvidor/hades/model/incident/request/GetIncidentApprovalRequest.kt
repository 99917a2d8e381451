/*
 * Groups the lookup keys for an incident approval: management id, type, subtype and entity id;
 * each is nullable but has no default, so all must be passed.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class GetIncidentApprovalRequest(
    var incidentApprovalManagementId: String?,
    var incidentType: IncidentType?,
    var incidentSubType: IncidentSubTypeEnum?,
    var entityId: UUID?
)
