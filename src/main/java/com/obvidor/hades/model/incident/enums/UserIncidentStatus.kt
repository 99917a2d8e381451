/*
 * Holds seven status values, and the enum itself imposes no transitions between them.
 */
package com.obvidor.hades.model.incident.enums

enum class UserIncidentStatus {
    REQUESTED,
    REJECTED,
    APPROVED,
    DELETED,
    PENDING_ACTION,
    RAISED_AGAIN,
    CLOSED
}
