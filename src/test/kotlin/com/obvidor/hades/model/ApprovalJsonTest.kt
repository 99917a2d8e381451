/*
 * Checks that approval-management JSON survives a read and a write through the shared mapper with
 * no value lost or changed. The fixtures are built by string templates: user is nested inside
 * level, and level inside document, so one edit to a fixture changes every payload built from it.
 * Each test hands its JSON to readAndKeep, which compares every value sent with what is written
 * back, and adds only a few direct asserts on top of that.
 */
package com.obvidor.hades.model

import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incidentApproval.IncidentApprovalManagementDocument
import com.obvidor.hades.model.incidentApproval.IncidentApprovalManagementRequest
import com.obvidor.hades.model.incidentApproval.ListIncidentApprovalResponse
import com.obvidor.hades.model.incidentApproval.UpdateIncidentApprovalMangementRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ApprovalJsonTest {
    private val user = """{"userId": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "userName": "Asha", "userEmail": "asha@example.com"}"""
    /**
     * The "remarks": null must be written back as an explicit null, because assertKept compares it
     * with actual.path(key), and a dropped key yields a missing node, not a null node.
     */
    private val level = """{"level": 1, "stakeholder": $user, "condition": "amount > 1000", "remarks": null, "status": "PENDING"}"""
    /**
     * level2 is made by replacing the exact text "level": 1 inside level, so it only comes out as
     * level 2 while that substring, spacing included, stays in level.
     */
    private val document = """
        {"id": "AM-1", "incidentType": "OVERHEAD_APPROVAL", "incidentSubType": "OFFICE_RENTAL", "approvalType": "MULTIPLE",
         "entityCode": 301, "entityCodeId": "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1", "isActive": true, "createdBy": $user,
         "updatedBy": $user, "createdAt": 1775001600000, "updatedAt": 1775001600000, "deletedAt": null,
         "level1": $level, "level2": ${level.replace("\"level\": 1", "\"level\": 2")}, "level3": null}"""

    @Test
    fun `approval document keeps its level slots`() {
        // Only the first half of the returned Pair is taken; the written tree is not used here.
        val (doc) = readAndKeep<IncidentApprovalManagementDocument>(document)
        assertEquals(2, doc.level2!!.level)
        assertNull(doc.level3)
    }

    @Test
    fun `approval requests and listing keep their values`() {
        // This request uses the key incidentSubtype, but the document fixture uses
        // incidentSubType. Each key must match the name its class reads, or the value is dropped
        // or rejected and readAndKeep fails.
        val (create) = readAndKeep<IncidentApprovalManagementRequest>(
            """{"id": null, "incidentType": "RECURRING_EXPENSE_APPROVAL", "incidentSubtype": "SOFTWARE_EXPENSE", "approvalType": "SINGLE",
                "entityCode": 101, "approvalLevelConditions": [$level], "createdBy": $user}"""
        )
        assertEquals(IncidentSubTypeEnum.SOFTWARE_EXPENSE, create.incidentSubtype)
        // No direct asserts here: the round trip inside readAndKeep is the whole check.
        readAndKeep<UpdateIncidentApprovalMangementRequest>(
            """{"id": "AM-1", "approvalLevelConditions": [$level], "createdBy": $user, "updatedBy": $user,
                "isRequestForDelete": false, "updateStatus": true}"""
        )
        // The listing nests the full document fixture, so every document key is checked again
        // under list[0].
        readAndKeep<ListIncidentApprovalResponse>(
            """{"list": [$document], "paginationData": {"pageIndex": 2, "pageSize": 1, "totalPage": 3, "total": 3}}"""
        )
    }
}
