/*
 * Stand-in for the expense service's overhead approval request, which no registry serves. This
 * library reads none of its members, so it keeps every key of its JSON object and writes them back
 * unchanged.
 */
package com.obvidor.kuber.model.expense.request

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

class OverheadApprovalRequest {
    @JsonAnySetter
    @get:JsonAnyGetter
    val fields: MutableMap<String, Any?> = LinkedHashMap()
}
