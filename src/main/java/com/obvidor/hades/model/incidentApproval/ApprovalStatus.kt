/*
 * Lists the four states a single approval level can be in.
 */
package com.obvidor.hades.model.incidentApproval

enum class ApprovalStatus {
    PENDING,
    REJECTED,
    APPROVED,
    NOT_APPLICABLE
}
