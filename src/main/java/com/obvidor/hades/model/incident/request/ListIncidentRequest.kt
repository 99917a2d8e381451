/*
 * Holds the filter, sort and paging criteria for listing incidents, inheriting the paging fields
 * from Pagination. Every criterion is nullable; all default to null except sourceDashboard, which
 * defaults to FINANCE, and sortType, which defaults to DESC. The two creation bounds are carried
 * as strings with a Jackson date pattern attached.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.common.models.Pagination
import com.obvidor.hades.model.incident.enums.DeadlineTag
import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.Role
import com.obvidor.hades.model.incident.enums.SortType
import com.obvidor.hades.model.incident.enums.SourceDashboard
import com.fasterxml.jackson.annotation.JsonFormat
import io.micronaut.core.annotation.Introspected

/**
 * Micronaut introspection lets the framework bind this class without reflection; role is the only
 * val, so it cannot be reassigned after construction.
 */
@Introspected
data class ListIncidentRequest(
    var sourceDashboard: SourceDashboard? = SourceDashboard.FINANCE,
    var q: String? = null,
    var type: IncidentType? = null,
    @field:JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")

    var createdFrom: String? = null,
    @field:JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    var createdTo: String? = null,
    var status: IncidentStatus? = null,
    var isStatsRequired: Boolean? = null,
    var sortType: SortType? = SortType.DESC,
    val role: Role? = null,
    var deadlineTag: DeadlineTag? = null,
    var id: String? = null,
    var entityId: String? = null,
    var userId: String? = null,
    var entityCode: String? = null,
    var toBeApprovedBy: String? = null
) : Pagination()
