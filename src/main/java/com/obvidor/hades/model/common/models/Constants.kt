/*
 * Shared constants for the incident service: index names, exchange and queue names,
 * per-incident-type deadlines, and lookup tables keyed by entity. The entity tables run in
 * parallel. ENTITY_ID maps numeric codes to UUID strings, and ENTITY_CODE_FROM_ENTITY_ID inverts
 * it. The currency, Indian-entity and partner tables reuse the same UUIDs. Adding or changing an
 * entity therefore means editing every one of these tables consistently.
 */
package com.obvidor.hades.model.common.models

import com.obvidor.hades.model.incident.enums.IncidentType

import java.util.UUID

object Constants {
    const val INCIDENT_INDEX = "incident_documents"
    const val INCIDENT_APPROVAL_MANAGEMENT_INDEX = "incident_approval_managements"
    const val SETTLEMENT_EXECUTIVE_ROLE_ID = "b11f5c3e-4608-4f1d-b2dd-a59b92da1e2a"

    /**
     * Same UUID as code 301 in ENTITY_ID.
     */
    val DEFAULT_ENTITY_ID = UUID.fromString("ee09645b-5f34-4d2e-8ec7-6ac83a7946e1")

    /**
     * Every listed type gets six hours; RECURRING_EXPENSE_APPROVAL is not a key, so looking it up
     * returns null.
     */
    val DEAD_LINE_DURATION_IN_HOURS: Map<IncidentType, Long> = mutableMapOf(
        IncidentType.TDS_APPROVAL to 6L,
        IncidentType.BANK_DETAIL_APPROVAL to 6L,
        IncidentType.EXCHANGE_RATE_APPROVAL to 6L,
        IncidentType.ISSUE_CREDIT_NOTE to 6L,
        IncidentType.SETTLEMENT_APPROVAL to 6L,
        IncidentType.JOURNAL_VOUCHER_APPROVAL to 6L,
        IncidentType.AIRLINE_WALLET_RECHARGE to 6L,
        IncidentType.PAYMENT_CONFIRMATION_APPROVAL to 6L,
        IncidentType.OVERHEAD_APPROVAL to 6L,
        IncidentType.INTER_COMPANY_JOURNAL_VOUCHER_APPROVAL to 6L,
        IncidentType.INTER_COMPANY_JOURNAL_VOUCHER_BANK_TRANSFER_APPROVAL to 6L,
        IncidentType.INTER_COMPANY_JOURNAL_VOUCHER_CONTRA_APPROVAL to 6L,
        IncidentType.CONSOLIDATED_CREDIT_NOTE to 6L,
        IncidentType.REVOKE_INVOICE to 6L
    )

    /**
     * Typed as a read-only List though built from a mutable list; being a var, the whole list can
     * be reassigned.
     */
    var WHITE_LISTED_PATHS: List<String> = mutableListOf(
        "get_incident_management_health",
        "get_incident_management_service_discovery_reachability"
    )

    var HADES_EXCHANGE = "hades"

    /**
     * Identical to RETRY_QUEUES, name for name and in the same order.
     */
    var QUEUES = listOf(
        "create-third-party-api-audit",
        "user-incident-status-migration",
        "send-notification-to-settlement-executives",
        "send-notification-to-kam",
        "send-incident-action-notification"
    )

    var RETRY_QUEUES = listOf(
        "create-third-party-api-audit",
        "user-incident-status-migration",
        "send-notification-to-settlement-executives",
        "send-notification-to-kam",
        "send-incident-action-notification"
    )

    var REQ_CANCEL_REASON = "reqCancelReason"

    /**
     * Eight numeric codes, 101 to 801 in steps of 100, each mapped to an entity UUID string.
     */
    val ENTITY_ID = mapOf(
        101 to "6fd98605-9d5d-479d-9fac-cf905d292b88",
        201 to "c7e1390d-ec41-477f-964b-55423ee84700",
        301 to "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1",
        401 to "04bd1037-c110-4aad-8ecc-fc43e9d4069d",
        501 to "b67d40b1-616c-4471-b77b-de52b4c9f2ff",
        601 to "6d92cf58-3392-44c3-8e1b-09192f98f8be",
        701 to "ef9a7145-b1b6-46ff-8de7-a348de635574",
        801 to "ff9a7145-b1b6-46ff-8de7-a348de635574"
    )

    /**
     * Exact inverse of ENTITY_ID; for example the UUID string under 301 maps back to 301. Keys are
     * lowercase strings, so a UUID must be looked up via toString().
     */
    val ENTITY_CODE_FROM_ENTITY_ID = mapOf(
        "6fd98605-9d5d-479d-9fac-cf905d292b88" to 101,
        "c7e1390d-ec41-477f-964b-55423ee84700" to 201,
        "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1" to 301,
        "04bd1037-c110-4aad-8ecc-fc43e9d4069d" to 401,
        "b67d40b1-616c-4471-b77b-de52b4c9f2ff" to 501,
        "6d92cf58-3392-44c3-8e1b-09192f98f8be" to 601,
        "ef9a7145-b1b6-46ff-8de7-a348de635574" to 701,
        "ff9a7145-b1b6-46ff-8de7-a348de635574" to 801
    )

    /**
     * Keyed by the same UUID strings as above; both code 101 and code 301 resolve to INR.
     */
    val ENTITY_ID_TO_LEDGER_CURRENCY_MAPPINGS = mapOf(
        "6fd98605-9d5d-479d-9fac-cf905d292b88" to "INR",
        "c7e1390d-ec41-477f-964b-55423ee84700" to "EUR",
        "ee09645b-5f34-4d2e-8ec7-6ac83a7946e1" to "INR",
        "04bd1037-c110-4aad-8ecc-fc43e9d4069d" to "SGD",
        "b67d40b1-616c-4471-b77b-de52b4c9f2ff" to "VND",
        "6d92cf58-3392-44c3-8e1b-09192f98f8be" to "THB",
        "ef9a7145-b1b6-46ff-8de7-a348de635574" to "IDR",
        "ff9a7145-b1b6-46ff-8de7-a348de635574" to "CNY"
    )

    /**
     * Holds the UUIDs of codes 101 and 301, the two entities whose ledger currency above is INR.
     */
    val INDIAN_ENTITY_ID: List<UUID> = listOf(UUID.fromString("6fd98605-9d5d-479d-9fac-cf905d292b88"), UUID.fromString("ee09645b-5f34-4d2e-8ec7-6ac83a7946e1"))

    /**
     * Keyed by UUID objects rather than strings. Each entity maps to itself except code 301, which
     * maps to the 101 UUID, so both INR entities share one partner id.
     */
    var partnerIdBaseOnEntityId = mapOf(
        UUID.fromString("6fd98605-9d5d-479d-9fac-cf905d292b88") to UUID.fromString("6fd98605-9d5d-479d-9fac-cf905d292b88"),
        UUID.fromString("c7e1390d-ec41-477f-964b-55423ee84700") to UUID.fromString("c7e1390d-ec41-477f-964b-55423ee84700"),
        UUID.fromString("ee09645b-5f34-4d2e-8ec7-6ac83a7946e1") to UUID.fromString("6fd98605-9d5d-479d-9fac-cf905d292b88"),
        UUID.fromString("04bd1037-c110-4aad-8ecc-fc43e9d4069d") to UUID.fromString("04bd1037-c110-4aad-8ecc-fc43e9d4069d"),
        UUID.fromString("b67d40b1-616c-4471-b77b-de52b4c9f2ff") to UUID.fromString("b67d40b1-616c-4471-b77b-de52b4c9f2ff"),
        UUID.fromString("6d92cf58-3392-44c3-8e1b-09192f98f8be") to UUID.fromString("6d92cf58-3392-44c3-8e1b-09192f98f8be"),
        UUID.fromString("ef9a7145-b1b6-46ff-8de7-a348de635574") to UUID.fromString("ef9a7145-b1b6-46ff-8de7-a348de635574"),
        UUID.fromString("ff9a7145-b1b6-46ff-8de7-a348de635574") to UUID.fromString("ff9a7145-b1b6-46ff-8de7-a348de635574")
    )

    val OVERHEAD_INCIDENT_TYPE = listOf(
        IncidentType.OVERHEAD_APPROVAL,
        IncidentType.RECURRING_EXPENSE_APPROVAL
    )

    /**
     * Contains both OVERHEAD_INCIDENT_TYPE members and adds ISSUE_CREDIT_NOTE.
     */
    val MULTILEVEL_APPROVAL_TYPE = listOf(
        IncidentType.OVERHEAD_APPROVAL,
        IncidentType.RECURRING_EXPENSE_APPROVAL,
        IncidentType.ISSUE_CREDIT_NOTE
    )

    const val OVERHEAD_STAKEHOLDER_APPROVAL_TEMPLATE = "overhead_stakeholder_approval_template"
    const val NO_REPLY = "no-reply@mailer.example"
}
