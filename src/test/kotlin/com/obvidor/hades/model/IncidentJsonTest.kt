/*
 * Checks how incident requests, stored documents and search results map to JSON. Most tests call
 * readAndKeep, so every value in the fixture must come back unchanged after a read and a write. A
 * few asserts look at how dates are handled, since the classes use different date forms: epoch
 * milliseconds, yyyy-MM-dd and dd-MM-yyyy. Expected dates are built with utcDay, so they name the
 * same instant on any machine.
 */
package com.obvidor.hades.model

import com.obvidor.hades.model.incident.IncidentDocument
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.request.CreateIncidentRequest
import com.obvidor.hades.model.incident.request.UpdateIncidentRequest
import com.obvidor.hades.model.incident.response.IncidentListOpenSearchResponse
import com.obvidor.hades.model.incident.response.IncidentResponse
import com.obvidor.hades.model.incident.response.ListIncidentResponse
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import java.text.SimpleDateFormat
import java.util.TimeZone
import java.util.UUID

class IncidentJsonTest {

    /**
     * Parses in UTC, so that an expected Date does not shift with the default time zone of the
     * machine running the tests.
     */
    private fun utcDay(pattern: String, text: String) =
        SimpleDateFormat(pattern).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text)

    @Test
    fun `create request keeps every incident payload`() {
        // The fixture carries one of each payload under data, so a rename in any nested class
        // breaks this round trip. The two settlement lines carry different keys, one of them a
        // nested object and one an array holding a null. The settlement list must therefore keep
        // whatever keys each line sends.
        val (request, written) = readAndKeep<CreateIncidentRequest>(
            """
            {"type": "SETTLEMENT_APPROVAL", "description": "month end", "source": "SETTLEMENT",
             "createdBy": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "entityId": "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1",
             "incidentSubType": "SETTLEMENT_APPROVAL", "toWhomToSendForApproval": ["LEVEL_1", "LEVEL_2"],
             "data": {
               "organization": {"id": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "businessName": "Acme", "tradePartyType": "SELF", "category_types": ["shipper"], "isVendor": true},
               "tdsRequest": {"id": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "currentTdsRate": 2.0, "requestedTdsRate": 0.1,
                 "validFrom": 1775001600000, "validTo": 1806537600000, "currentTdsStyle": "normal", "requestedTdsStyle": "lower",
                 "remark": "certificate", "documentUrls": ["https://docs.example/tds.pdf"], "source": "SHIPMENT", "panNumber": "ABCDE1234F"},
               "bankRequest": {"id": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "bankHolderName": "Acme", "accountNumber": "0012", "bankName": "State Bank",
                 "branchName": "Fort", "ifscCode": "SBIN0000001", "methodOfVerification": "PENNY", "isBankNameValid": true, "isAccountNumberValid": false, "source": "PRM"},
               "creditNoteRequest": {"referenceId": "CN-1", "jobNumber": "J-7", "jobSource": "shipment", "invoiceNumber": "INV-9", "invoiceId": "9",
                 "lineItems": [{"name": "Freight", "quantity": 2, "rate": 50.25, "unit": "container", "currency": "INR", "exchangeRate": 1,
                   "subTotal": 100.50, "taxAmount": 18.09, "grandTotal": 118.59}],
                 "currency": "INR", "subTotal": 100.50, "taxAmount": 18.09, "grandTotal": 118.59, "creditNoteType": "REVENUE_IMPACTING",
                 "revoked": false, "isConsolidatedPartialCN": true, "creditNoteApprovalType": "PROFIT_IMPACTING_CASES"},
               "settlementRequest": {"entityCode": 301, "settlementDate": 1775001600000, "incidentMappingId": "M-1",
                 "list": [{"documentNo": "PAY-1", "documentAmount": 120.5, "tds": {"rate": 2}}, {"documentNo": "INV-2", "settleAmount": 80, "tags": ["a", null]}]},
               "journalVoucherRequest": {"id": "JV-1", "entityCode": 301, "jvNum": "JV/26/1", "type": "jv", "category": "EXPENSE",
                 "validityDate": "2026-03-31", "amount": 1500.75, "currency": "USD", "ledCurrency": "INR", "exchangeRate": 83.12,
                 "tradePartyId": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "tradePartyName": "Acme", "accMode": "AP", "parentJvId": "JV-0"},
               "concorPdaApprovalRequest": {"advanceDocumentId": "AD-1", "totalBuyPrice": 990.5, "bookingProof": ["b.pdf"], "dueDate": "2026-04-15"},
               "advanceSecurityDeposit": {"advanceDocumentId": "AD-2", "shipmentId": "SID-44", "amountPerContainer": 250, "numberOfContainers": 4},
               "overheadConfirmationRequest": {"billId": "B-1", "lineItems": [{"amount": 10.5}], "approved": true},
               "reccuringExpenseApproval": {"expenseId": 17, "frequency": "MONTHLY"},
               "revokeInvoiceRequest": {"invoiceNumber": "INV-9", "reason": null}
             }}
            """
        )
        val data = request.data!!
        // The JSON key is shipmentId, but the property read here is sid, so this assert pins that
        // mapping.
        assertEquals("SID-44", data.advanceSecurityDeposit!!.sid)
        // isTaxApplicable is absent from the JSON, so true can only come from the default of that
        // property.
        assertEquals(true, data.concorPdaApprovalRequest!!.isTaxApplicable)
        assertEquals(2, data.settlementRequest!!.list.size)
        // The text "2026-03-31" must read into a Date equal to midnight UTC of that day.
        assertEquals(utcDay("yyyy-MM-dd", "2026-03-31"), data.journalVoucherRequest!!.validityDate)
        // Pins that dueDate is written back as the same yyyy-MM-dd text, not as a number.
        assertEquals("2026-04-15", written["data"]["concorPdaApprovalRequest"]["dueDate"].asText())
    }

    @Test
    fun `update request reads status and remark`() {
        // A plain readValue call, so only reading is checked here, not the written form.
        val update = mapper.readValue<UpdateIncidentRequest>(
            """{"status": "APPROVED", "remark": "checked", "updatedBy": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11"}"""
        )
        assertEquals(IncidentStatus.APPROVED, update.status)
        assertEquals("checked", update.remark)
        // userIncidentStatus is absent from the JSON and must stay null.
        assertNull(update.userIncidentStatus)
    }

    @Test
    fun `stored incident document keeps its values`() {
        // No direct asserts. The round trip requires closedOn and createdAt to be written back as
        // the same epoch-millisecond numbers, and the stakeholder's null userEmail to come back as
        // an explicit null.
        readAndKeep<IncidentDocument>(
            """
            {"id": 41, "type": "TDS_APPROVAL", "referenceId": "INC-41", "status": "REQUESTED", "closedOn": 1775001600000,
             "createdAt": 1775001600000, "createdBy": {"id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "name": "Asha", "email": "asha@example.com"},
             "userIncidentStatus": "PENDING_ACTION", "deadlineTag": "RED", "entityId": "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1",
             "level1": {"level": 1, "stakeholder": {"userId": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "userName": "Asha", "userEmail": null},
               "condition": "amount > 0", "approvedAt": 1775001600000, "status": "APPROVED"},
             "maxLevelApprovalRequired": 2, "currentLevel": 1, "toBeApprovedBy": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11",
             "listUserIdWhoCanViewThisIncident": ["2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11"], "approvalType": "MULTIPLE",
             "incidentSubtype": "OFFICE_RENTAL", "data": {"organization": {"businessName": "Acme"}}}
            """
        )
    }

    @Test
    fun `search document reads and writes its dates as day-month-year`() {
        // In this search document every date, closedOn as well as the nested validFrom and
        // validTo, arrives as dd-MM-yyyy text.
        val (incident, written) = readAndKeep<IncidentListOpenSearchResponse>(
            """
            {"id": "41", "type": "OVERHEAD_APPROVAL", "status": "APPROVED", "closedOn": "15-04-2026", "deadlineTag": "DELAYED",
             "createdBy": {"id": "2f1b7c1e-5a3d-4c8e-9a51-0c1f9f0e7a11", "name": "Asha", "email": "asha@example.com"},
             "data": {
               "tdsRequest": {"id": "6b0f1c52-3e5c-4b55-9f0c-2d5e0c8b1a01", "currentTdsRate": 2.0, "requestedTdsRate": 1.0,
                 "validFrom": "01-04-2026", "validTo": "31-03-2027", "currentTdsStyle": "normal", "requestedTdsStyle": "lower", "documentUrls": ["t.pdf", null]},
               "overheadConfirmationRequest": {"billId": "B-1", "approved": true},
               "reccuringExpenseApproval": {"expenseId": 17},
               "revokeInvoiceRequest": {"invoiceNumber": "INV-9"}}}
            """
        )
        // With the dd-MM-yyyy pattern, "01-04-2026" reads as day 1 of month 4.
        assertEquals(utcDay("dd-MM-yyyy", "01-04-2026"), incident.data!!.tdsRequest!!.validFrom)
        // Compares the two instants by their millisecond values.
        assertEquals(utcDay("dd-MM-yyyy", "15-04-2026").time, incident.closedOn!!.time)
        // closedOn must be written back in the same day-month-year text it was read from.
        assertEquals("15-04-2026", written["closedOn"].asText())
    }

    @Test
    fun `incident response writes closedOn as day-month-year`() {
        val id = UUID.randomUUID()
        // Arguments are positional. The only Date, parsed from yyyy-MM-dd, sits in the eighth
        // slot, which is closedOn, and the same id fills both trailing UUID slots.
        val response = IncidentResponse("7", IncidentType.TDS_APPROVAL, null, "INC-7", null, null, IncidentStatus.APPROVED,
            utcDay("yyyy-MM-dd", "2026-04-15"), null, null, id, id)
        // The date was parsed from "2026-04-15" but must be written as "15-04-2026", so the output
        // form does not depend on how the Date was made.
        assertEquals("15-04-2026", mapper.valueToTree<JsonNode>(response)["closedOn"].asText())
    }

    @Test
    fun `incident list carries stats by status and pagination`() {
        val (list) = readAndKeep<ListIncidentResponse>(
            """{"list": [{"id": "41", "type": "TDS_APPROVAL"}], "statsData": {"REQUESTED": 4, "APPROVED": 2},
                "paginationData": {"pageIndex": 1, "pageSize": 10, "totalPage": 1, "total": 6}}"""
        )
        // The status name "REQUESTED" becomes an IncidentStatus key, and its count is a Long, so
        // 4L is expected.
        assertEquals(4L, list.statsData!![IncidentStatus.REQUESTED])
    }
}
