/*
 * Carries a settlement for one entity code: a list of CheckDocument entries and an optional date,
 * mapping id and document URL.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.request.CheckDocument
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.sql.Date

/**
 * A bare JsonInclude keeps the ALWAYS setting, so null fields are still written, and
 * supportingDocUrl is null when omitted.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude
@Introspected
data class Settlement(
    @JsonProperty("entityCode")
    var entityCode: Int,
    @JsonProperty("list")
    var list: List<CheckDocument>,
    @JsonProperty("settlementDate")
    var settlementDate: Date?,
    @JsonProperty("incidentMappingId")
    var incidentMappingId: String?,
    @JsonProperty("supportingDocUrl")
    var supportingDocUrl: String? = null
)
