/*
 * Holds one incident record as a flat, mutable JSON shape that Jackson reads and writes, covering
 * its identity, status, audit users and times, links to other incidents, and approval routing. The
 * approval routing is three fixed level slots plus level counters, the approver and a viewer list.
 * It only carries data: no member here checks or derives one field from another, so any link
 * between fields, such as currentLevel against maxLevelApprovalRequired, is kept by the code that
 * fills it.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.ApprovalType
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.UserIncidentStatus
import com.obvidor.hades.model.incident.response.UserDetails
import com.obvidor.hades.model.incidentApproval.ApprovalLevelConditionData
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.sql.Timestamp
import java.util.UUID

/**
 * Each of the 28 properties is a nullable var with no default, so code that builds one directly
 * must pass all 28 arguments. Each JSON key equals its Kotlin name. As a data class, equals and
 * hashCode cover every property, so changing a field after putting the object in a hash-based set
 * or map changes its hash and can make it impossible to find there.
 */
@Introspected
data class IncidentDocument(

    @JsonProperty("id")
    var id: Long?,

    @JsonProperty("type")
    var type: IncidentType?,

    @JsonProperty("referenceId")
    var referenceId: String?,

    @JsonProperty("data")
    var data: IncidentData?,

    @JsonProperty("status")
    var status: IncidentStatus?,

    @JsonProperty("closedOn")
    var closedOn: Timestamp?,

    @JsonProperty("remark")
    var remark: String?,

    @JsonProperty("createdAt")
    var createdAt: Timestamp?,

    @JsonProperty("updatedAt")
    var updatedAt: Timestamp?,

    @JsonProperty("createdBy")
    var createdBy: UserDetails?,

    @JsonProperty("updatedBy")
    var updatedBy: UserDetails?,

    @JsonProperty("source")
    var source: String?,

    @JsonProperty("userNotes")
    var userNotes: String?,

    @JsonProperty("userIncidentStatus")
    var userIncidentStatus: UserIncidentStatus?,

    @JsonProperty("linkedReferenceId")
    var linkedReferenceId: String?,

    @JsonProperty("linkedIncidentId")
    var linkedIncidentId: String?,

    @JsonProperty("deadlineTag")
    var deadlineTag: String?,

    @JsonProperty("approvalDeadlineTime")
    var approvalDeadlineTime : Timestamp?,

    @JsonProperty("entityId")
    var entityId : UUID?,

    @JsonProperty("level1")
    var level1: ApprovalLevelConditionData?,

    @JsonProperty("level2")
    var level2: ApprovalLevelConditionData?,

    @JsonProperty("level3")
    var level3: ApprovalLevelConditionData?,

    @JsonProperty("maxLevelApprovalRequired")
    var maxLevelApprovalRequired : Long?,

    @JsonProperty("currentLevel")
    var currentLevel : Long?,

    @JsonProperty("toBeApprovedBy")
    var toBeApprovedBy : UUID?,

    @JsonProperty("listUserIdWhoCanViewThisIncident")
    var listUserIdWhoCanViewThisIncident: List<UUID>?,

    @JsonProperty("approvalType")
    var approvalType: ApprovalType?,

    @JsonProperty("incidentSubtype")
    var incidentSubtype: IncidentSubTypeEnum?
)
