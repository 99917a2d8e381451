/*
 * Paging metadata held as a Jackson- and Micronaut-ready data class, with four nullable integer
 * fields serialized under names that match their properties.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
data class PaginationDataResponse (
    @JsonProperty(value = "pageIndex") var pageIndex: Int?,
    @JsonProperty(value = "pageSize") var pageSize: Int?,
    @JsonProperty(value = "totalPage") var totalPage: Int?,
    @JsonProperty(value = "total") var total: Int?
)
