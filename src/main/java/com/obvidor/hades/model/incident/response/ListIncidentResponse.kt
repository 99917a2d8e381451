/*
 * Wraps one page of incident results for a response: the listed items, counts keyed by
 * IncidentStatus, and pagination details.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.enums.IncidentStatus
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class ListIncidentResponse(
    @JsonProperty("list")
    var list: MutableList<IncidentListOpenSearchResponse> = mutableListOf(),

    @JsonProperty("statsData")
    var statsData: MutableMap<IncidentStatus, Long>?,
    @JsonProperty("paginationData")
    var paginationData: PaginationDataResponse
)
