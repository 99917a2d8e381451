/*
 * Checks that messages exchanged with other services read their snake_case keys into camelCase
 * properties and write them back under the same keys. readAndKeep looks up each input key in the
 * written JSON, so a key written back in camelCase would count as lost. Direct asserts pin the
 * mappings whose property names differ from the keys.
 */
package com.obvidor.hades.model

import com.obvidor.hades.model.common.models.AuditRequest
import com.obvidor.hades.model.incident.request.JobOpenRORRequest
import com.obvidor.hades.model.incident.request.SendNotificationToKamRequest
import com.obvidor.hades.model.incident.request.SendNotificationToSettlementRequest
import com.obvidor.hades.model.incident.request.UpdateAirlineBalanceRequest
import com.obvidor.hades.model.incident.request.UpdateCreditNoteRequest
import com.obvidor.hades.model.incident.request.UpdateShipmentUtrRequest
import com.obvidor.hades.model.incident.response.ListPartnerUserResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.math.BigDecimal

class MessageJsonTest {
    /**
     * This user object uses id, name and email, unlike the userId, userName and userEmail keys of
     * the approval fixtures.
     */
    private val user = """{"id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "name": "Asha", "email": "asha@example.com"}"""

    @Test
    fun `notifications keep their snake_case keys`() {
        val (kam) = readAndKeep<SendNotificationToKamRequest>(
            """{"user": $user, "incident_ref_id": "INC-41", "sid": "SID-44", "template_name": "kam_alert", "incident_id": 41}"""
        )
        assertEquals("kam_alert", kam.templateName)
        val (settlement) = readAndKeep<SendNotificationToSettlementRequest>(
            """{"settlement_executives": [$user, $user], "created_by_user": $user, "incident_id": 41}"""
        )
        // The same user appears twice, and a size of 2 shows that duplicates are kept, not merged.
        assertEquals(2, settlement.settlementExecutives.size)
    }

    @Test
    fun `audit request carries any data`() {
        // data is free-form: here it holds an array and a number, and the null performedBy must
        // come back as an explicit null.
        val (audit) = readAndKeep<AuditRequest>(
            """{"objectType": "Incident", "objectId": 41, "actionName": "update", "performedBy": null,
                "data": {"status": ["REQUESTED", "APPROVED"], "amount": 12.5}}"""
        )
        // The JSON array inside data is read as a plain List of Strings within a Map.
        assertEquals(listOf("REQUESTED", "APPROVED"), (audit.data as Map<*, *>)["status"])
        // A null data must also be written back as an explicit null.
        readAndKeep<AuditRequest>("""{"objectType": "Incident", "objectId": 41, "actionName": "delete", "data": null}""")
    }

    @Test
    fun `callbacks from other services fill their properties`() {
        val (airline) = readAndKeep<UpdateAirlineBalanceRequest>(
            """{"id": "REF-1", "utr_no": "UTR9", "status": "success", "amount_added": 2500.50, "payment_proof": null,
                "feedback_remarks": "credited", "performed_by_id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "performed_by_type": "agent"}"""
        )
        // The keys map to properties of other names: id to referenceId, utr_no to utrNumber,
        // amount_added to amountPaid and feedback_remarks to remark. 2500.50 equals
        // BigDecimal("2500.50") only if the scale of 2 is kept, since BigDecimal equality counts
        // the scale.
        assertEquals(listOf("REF-1", "UTR9", BigDecimal("2500.50"), "credited"),
            listOf(airline.referenceId, airline.utrNumber, airline.amountPaid, airline.remark))
        val (creditNote) = readAndKeep<UpdateCreditNoteRequest>(
            """{"id": "CN-1", "status": "REJECTED", "rejection_reason": "duplicate", "rejected_by_user_id": null,
                "performed_by_id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "performed_by_type": "user", "type": "credit_note"}"""
        )
        assertEquals("duplicate", creditNote.rejectionReason)
        readAndKeep<UpdateShipmentUtrRequest>(
            """{"id": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "performed_by_id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11",
                "performed_by_type": "agent", "status": "paid", "remarks": ["first", "second"]}"""
        )
        val (job) = readAndKeep<JobOpenRORRequest>("""{"id": "J-7", "is_job_closed": true, "performed_by_user_id": "U-3"}""")
        assertEquals(true, job.isJobClosed)
        // The key performed_by_user_id maps to the property performedByUseId, with its name as
        // spelled.
        assertEquals("U-3", job.performedByUseId)
        val (partners) = readAndKeep<ListPartnerUserResponse>(
            """{"list": [{"id": "P-1", "name": "Ravi"}], "page": 1, "total": 1, "total_count": 1, "page_limit": 10}"""
        )
        // The key page_limit is read into pageLimit.
        assertEquals(10, partners.pageLimit)
        // Each list item is a map, and "email" is absent from it, so get returns null.
        assertNull(partners.list[0]["email"])
    }
}
