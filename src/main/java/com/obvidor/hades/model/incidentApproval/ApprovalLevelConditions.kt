/*
 * Groups a read-only list of per-level approval conditions into one mapped entity; nothing stops
 * the list from being empty.
 */
package com.obvidor.hades.model.incidentApproval

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class ApprovalLevelConditions(
    val approvalLevelCondition: List<ApprovalLevelCondition>,
)
