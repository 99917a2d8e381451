package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.common.models.GetUserDetail
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.sql.Timestamp

/**
 * Same level and condition as ApprovalLevelCondition, but with a GetUserDetail instead of the
 * stakeholder id.
 *
 * Unknown fields are ignored; approvedAt, remarks and status are nullable and may be missing.
 */
@MappedEntity
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ApprovalLevelConditionData(
    @JsonProperty("level")
    var level: Int,
    @JsonProperty("stakeholder")
    var stakeholder: GetUserDetail,
    @JsonProperty("condition")
    var condition: String,
    @JsonProperty("approvedAt")
    var approvedAt: Timestamp?,
    @JsonProperty("remarks")
    var remarks: String?,
    @JsonProperty("status")
    var status: ApprovalStatus?
)
