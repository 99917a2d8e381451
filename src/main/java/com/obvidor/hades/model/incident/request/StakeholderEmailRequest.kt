/*
 * Groups the data for a stakeholder email about an incident: the recipient, who acted, the
 * expense's vendor, category and date, payable and ledger amounts each with its own currency, and
 * the incident id, entity and status.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.common.models.GetUserDetail
import com.obvidor.hades.model.incident.enums.IncidentStatus
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

/**
 * Every field is non-nullable, and amounts are BigDecimal while the expense date is kept as a
 * String.
 */
@Introspected
data class StakeholderEmailRequest(
    var stakeholder: GetUserDetail,
    var performedByUserId: UUID,
    var vendorName: String,
    var categoryName: String,
    var expenseDate: String,
    var payableCurrency: String,
    var payableAmount: BigDecimal,
    var ledgerAmount: BigDecimal,
    var ledgerCurrency: String,
    var incidentId: Long,
    var performedByUserName: String,
    var performedByUserEmail: String,
    var entityId: UUID,
    var incidentStatus: IncidentStatus
)
