/*
 * Carries one incident approval record as mapped by Micronaut Data, keyed by incident type,
 * subtype, entity code and level, with the ids of the creator and last updater.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.incident.enums.ApprovalType
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.response.UserDetails
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.MappedProperty
import io.micronaut.data.model.DataType
import java.util.UUID

/**
 * Mapped as an introspected entity: approvalType is the only nullable field, and stakeholder is
 * read from a JSON column into UserDetails.
 */
@MappedEntity
@Introspected
data class IncidentApprovalManagementResponse(
    var id: String,
    var incidentType: IncidentType,
    var incidentSubtype: IncidentSubTypeEnum,
    var approvalType: ApprovalType?,
    var entityCode: Int,
    var level: Int,
    var condition: String,
    @MappedProperty(type = DataType.JSON)
    var stakeholder: UserDetails,
    var createdBy: UUID,
    var updatedBy: UUID
)
