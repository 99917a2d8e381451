/*
 * Holds one page of partner users as untyped key-value maps plus paging counts, with snake_case
 * JSON keys total_count and page_limit.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonProperty

data class ListPartnerUserResponse(

    @JsonProperty("list")
    val list: ArrayList<HashMap<Any, Any>>,

    @JsonProperty("page")
    var page: Int?,

    @JsonProperty("total")
    var total: Int?,

    @JsonProperty("total_count")
    var totalCount: Int?,

    @JsonProperty("page_limit")
    var pageLimit: Int?
)
