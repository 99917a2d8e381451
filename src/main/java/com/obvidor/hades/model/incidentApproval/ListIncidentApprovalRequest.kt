/*
 * Carries optional filters and a sort order for listing incident approvals, plus paging inherited
 * from Pagination; every field has a default, so the request can be built with no arguments.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.common.models.Pagination
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.SortType
import io.micronaut.core.annotation.Introspected

/**
 * Unset filters stay null, except sortType, which starts as DESC and is the only mutable field,
 * and isActive, which starts as true.
 */
@Introspected
data class ListIncidentApprovalRequest(
    val id: String? = null,
    val q: String? = null,
    val incidentType: IncidentType? = null,
    val incidentSubtype: IncidentSubTypeEnum? = null,
    val entityCode: Int? = null,
    val level: Int? = null,
    var sortType: SortType? = SortType.DESC,
    val stakeholderId: String? = null,
    val isActive: Boolean? = true,
    val entityCodeId: String? = null,
    val onlyLevel1IncidentApproval: Boolean? = null,
    val onlyLevel2IncidentApproval: Boolean? = null,
    val onlyLevel3IncidentApproval: Boolean? = null
) : Pagination()
