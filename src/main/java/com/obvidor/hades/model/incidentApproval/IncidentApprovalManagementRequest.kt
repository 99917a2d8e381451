/*
 * Holds caller-supplied fields for an incident approval setup, with no timestamps and level
 * conditions given as one list.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.common.models.GetUserDetail
import com.obvidor.hades.model.incident.enums.ApprovalType
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType

import io.micronaut.core.annotation.Introspected

/**
 * id is nullable, so a request can omit it, and the condition list may be empty.
 */
@Introspected
data class IncidentApprovalManagementRequest(
    var id: String?,
    var incidentType: IncidentType ,
    var incidentSubtype: IncidentSubTypeEnum ,
    var approvalType: ApprovalType ,
    var entityCode: Int ,
    var approvalLevelConditions: List<ApprovalLevelConditionData> ,
    var createdBy: GetUserDetail
)
