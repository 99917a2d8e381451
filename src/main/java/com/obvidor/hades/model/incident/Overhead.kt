/*
 * Wraps a single approval request in a JSON-bound holder, read and written under the key
 * overheadBill.
 */
package com.obvidor.hades.model.incident

import com.obvidor.kuber.model.expense.request.OverheadApprovalRequest
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * The property name differs from its JSON key. The property is non-null and has no default, so
 * building an instance always needs a request.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class Overhead(
    @JsonProperty("overheadBill")
    var overheadApprovalRequest: OverheadApprovalRequest
)
