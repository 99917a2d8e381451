/*
 * Request payload for updating the incident approval management entry picked by its id, carrying
 * new approval level conditions and who created and updated it.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.common.models.GetUserDetail
import io.micronaut.core.annotation.Introspected

/**
 * Both Boolean flags may be null and have no default.
 */
@Introspected
data class UpdateIncidentApprovalMangementRequest(
    val id: String,
    var approvalLevelConditions: MutableList<ApprovalLevelConditionData>,
    var createdBy: GetUserDetail,
    var updatedBy: GetUserDetail,
    var isRequestForDelete : Boolean?,
    var updateStatus : Boolean?
)
