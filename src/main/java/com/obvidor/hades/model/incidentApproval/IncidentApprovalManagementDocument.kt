/*
 * Describes a stored incident approval configuration as a JSON-mapped record in which every field
 * is bound to an explicit JSON name. Approval conditions sit in three nullable level slots rather
 * than a list, so any level may be absent. Audit fields record who created and last updated the
 * record and when, and a nullable deletion time is left null while the record has none.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.common.models.GetUserDetail
import com.obvidor.hades.model.incident.enums.ApprovalType
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.sql.Timestamp
import java.util.UUID

/**
 * Introspected lets Micronaut build bean metadata at compile time; ignoreUnknown lets JSON with
 * extra fields still deserialize, and fieldVisibility ANY lets Jackson read and write the fields
 * whatever their visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class IncidentApprovalManagementDocument(
    @JsonProperty("id")
    var id: String,
    @JsonProperty("incidentType")
    var incidentType: IncidentType,
    @JsonProperty("incidentSubType")
    var incidentSubType: IncidentSubTypeEnum,
    @JsonProperty("approvalType")
    var approvalType: ApprovalType,
    @JsonProperty("entityCode")
    var entityCode: Int,
    @JsonProperty("entityCodeId")
    var entityCodeId: UUID,
    @JsonProperty("isActive")
    var isActive: Boolean,
    @JsonProperty("createdBy")
    var createdBy: GetUserDetail,
    @JsonProperty("updatedBy")
    var updatedBy: GetUserDetail,
    @JsonProperty("createdAt")
    var createdAt: Timestamp,
    @JsonProperty("updatedAt")
    var updatedAt: Timestamp,
    @JsonProperty("deletedAt")
    var deletedAt: Timestamp?,
    @JsonProperty("level1")
    var level1: ApprovalLevelConditionData?,
    @JsonProperty("level2")
    var level2: ApprovalLevelConditionData?,
    @JsonProperty("level3")
    var level3: ApprovalLevelConditionData?
)
