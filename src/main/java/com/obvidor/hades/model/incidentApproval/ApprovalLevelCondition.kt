/*
 * Ties one approval level to a stakeholder's UUID and a free-form condition string, mapped as a
 * Micronaut Data entity.
 */
package com.obvidor.hades.model.incidentApproval

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

@Introspected
@MappedEntity
data class ApprovalLevelCondition(
    var level: Int,
    var stakeholderId: UUID,
    var condition: String
)
