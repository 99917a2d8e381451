/*
 * Four incident states: REQUESTED, REJECTED, APPROVED and DELETED.
 */
package com.obvidor.hades.model.incident.enums

enum class IncidentStatus {
    REQUESTED,
    REJECTED,
    APPROVED,
    DELETED
}
