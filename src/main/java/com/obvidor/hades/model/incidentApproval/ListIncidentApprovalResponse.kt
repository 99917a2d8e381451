/*
 * Response shape for one page of incident approval management documents together with the paging
 * data; the list starts empty when no entries are given, while the pagination data has no default
 * and must always be supplied.
 */
package com.obvidor.hades.model.incidentApproval

import com.obvidor.hades.model.incident.response.PaginationDataResponse
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Jackson reads the fields directly at any visibility, and the bare include rule still writes null
 * values.
 */
@Introspected
@JsonInclude
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ListIncidentApprovalResponse (

    @JsonProperty("list")
    var list: MutableList<IncidentApprovalManagementDocument> = mutableListOf(),

    @JsonProperty("paginationData")
    var paginationData: PaginationDataResponse,
)
