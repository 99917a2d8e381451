/*
 * Carries the search text, filters, sort order and paging fields inherited from Pagination for
 * listing incidents.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.common.models.Pagination
import com.obvidor.hades.model.incident.enums.DeadlineTag
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.SortType
import com.fasterxml.jackson.annotation.JsonFormat
import io.micronaut.core.annotation.Introspected

/**
 * Only createdBy must be set; the other filters may be null, sortType falls back to DESC, and the
 * created bounds stay strings with a date-time pattern.
 */
@Introspected
data class ListMyIncidentRequest(
    var q: String?, // Search Query
    var type: IncidentType?,
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    var createdFrom: String?,
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    var createdTo: String?,
    var isStatsRequired: Boolean?,
    var userIncidentStatus: List<String>?,
    var sortType: SortType? = SortType.DESC,
    var createdBy: String,
    var deadlineTag: DeadlineTag?,
    var id: String?

) : Pagination()
