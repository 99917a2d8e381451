/*
 * Holds one incident record as a flat JSON document that Jackson can read and write, with nested
 * objects for the payload, the creating and updating users and the approval conditions at each
 * level. Every property is a nullable var, so a key missing from the incoming JSON leaves that
 * property null rather than failing, and callers can fill or change fields after construction. The
 * class has no logic of its own; it only fixes the JSON key names and how the fields are mapped.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.enums.ApprovalType
import com.obvidor.hades.model.incident.enums.DeadlineTag
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incidentApproval.ApprovalLevelConditionData
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.sql.Timestamp
import java.util.UUID

/**
 * Field visibility ANY lets Jackson use the backing fields directly, whatever their visibility.
 * The bare JsonInclude keeps null properties in the output instead of dropping them. ignoreUnknown
 * skips any key with no matching property. Only closedOn has a pattern: it is written as two-digit
 * day, two-digit month and four-digit year, with no time part.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
@JsonIgnoreProperties(ignoreUnknown = true)
data class IncidentListOpenSearchResponse(
    @JsonProperty("id")
    var id: String?,

    @JsonProperty("type")
    var type: IncidentType?,

    @JsonProperty("referenceId")
    var referenceId: String?,

    @JsonProperty("data")
    var data: DataResponse?,

    @JsonProperty("source")
    var source: String?,

    @JsonProperty("status")
    var status: IncidentStatus?,

    @JsonProperty("closedOn")
    @field:JsonFormat(pattern = "dd-MM-yyyy")
    var closedOn: Timestamp?,

    @JsonProperty("remark")
    var remark: String?,

    @JsonProperty("createdAt")
    var createdAt: Timestamp?,

    @JsonProperty("updatedAt")
    var updatedAt: Timestamp?,

    @JsonProperty("createdBy")
    var createdBy: UserResponse?,

    @JsonProperty("updatedBy")
    var updatedBy: UserResponse?,

    @JsonProperty("userNotes")
    var userNotes: String?,

    @JsonProperty("userIncidentStatus")
    var userIncidentStatus: String?,

    @JsonProperty("linkedReferenceId")
    var linkedReferenceId: String?,

    @JsonProperty("linkedIncidentId")
    var linkedIncidentId: String?,

    @JsonProperty("deadlineTag")
    var deadlineTag: DeadlineTag?,

    @JsonProperty("approvalDeadlineTime")
    var approvalDeadlineTime: Timestamp?,

    @JsonProperty("entityId")
    var entityId: UUID?,

    @JsonProperty("level1")
    var level1: ApprovalLevelConditionData?,

    @JsonProperty("level2")
    var level2: ApprovalLevelConditionData?,

    @JsonProperty("level3")
    var level3: ApprovalLevelConditionData?,

    @JsonProperty("maxLevelApprovalRequired")
    var maxLevelApprovalRequired: Long?,

    @JsonProperty("currentLevel")
    var currentLevel: Long?,

    @JsonProperty("toBeApprovedBy")
    var toBeApprovedBy: UUID?,

    @JsonProperty("approvalType")
    var approvalType: ApprovalType?,

    @JsonProperty("incidentSubtype")
    var incidentSubtype: IncidentSubTypeEnum?
)
