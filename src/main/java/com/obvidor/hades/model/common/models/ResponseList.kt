/*
 * Holds one page of results with totals and page number; NON_NULL drops any null property from the
 * JSON.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonInclude

import io.micronaut.core.annotation.Nullable

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResponseList<T>(
    @Nullable
    var list: List<T>? = ArrayList(),
    var totalPages: Long? = 0,
    var totalRecords: Long? = 0,
    var pageNo: Int? = 0
)
