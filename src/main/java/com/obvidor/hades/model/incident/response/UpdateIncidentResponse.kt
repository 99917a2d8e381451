/*
 * Holds one incident row after an update as a Micronaut Data mapped entity. It joins the core
 * incident columns with approval fields such as level, deadline and approval status, and carries
 * data only, with no behaviour of its own.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.IncidentData
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.Source
import com.obvidor.hades.model.incident.enums.UserIncidentStatus
import com.obvidor.hades.model.incidentApproval.ApprovalStatus
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.MappedProperty
import io.micronaut.data.model.DataType
import java.sql.Timestamp
import java.util.Date
import java.util.UUID

/**
 * Only type, createdBy and updatedBy are non-null, so a row lacking them cannot be built. The data
 * property is read from a JSON column into IncidentData, and status falls back to REQUESTED only
 * when a constructor call leaves it out.
 */
@MappedEntity
data class UpdateIncidentResponse(
    var id: Long?,
    var type: IncidentType,
    var description: String?,
    @MappedProperty(type = DataType.JSON)
    var data: IncidentData?,
    var status: IncidentStatus? = IncidentStatus.REQUESTED,
    var closedOn: Date?,
    var remark: String?,
    var createdBy: UUID,
    var updatedBy: UUID,
    var createdAt: Timestamp?,
    var updatedAt: Timestamp?,
    var referenceId: String?,
    var source: Source?,
    var userNotes: String?,
    var userIncidentStatus: UserIncidentStatus?,
    var linkedIncidentId: Long?,
    var approvalDeadlineTime: Timestamp?,
    var entityId: UUID?,
    var incidentApprovalManagementId: Long?,
    var incidentSubType: IncidentSubTypeEnum?,
    var stakeholderId: UUID?,
    var level: Int?,
    var incidentApprovalId: Long?,
    var approvalStatus: ApprovalStatus?

)
