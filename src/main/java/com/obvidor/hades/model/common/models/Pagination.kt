/*
 * Holds page size and index for list requests, defaulting to ten items on page one.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.Positive

@Introspected
open class Pagination {
    /**
     * Positive rejects zero and negatives only when validated; null passes, since Positive treats
     * null as valid.
     */
    @JsonProperty("pageSize")
    @field:Positive(message = "Index must be positive digit")
    var pageSize: Int? = 10

    @JsonProperty("pageIndex")
    @field:Positive(message = "Index must be positive digit")
    var pageIndex: Int? = 1
}
