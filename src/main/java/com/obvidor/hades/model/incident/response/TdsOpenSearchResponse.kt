/*
 * Data class for a TDS rate change: current and requested rate and style, a validity window, an
 * optional remark, document URLs and a source type, mapped to and from JSON.
 */
package com.obvidor.hades.model.incident.response

import com.obvidor.hades.model.incident.enums.SourceType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.Date
import java.util.UUID

/**
 * Unknown JSON keys are skipped on read. Both validity dates use a two-digit day, two-digit month
 * and four-digit year pattern on the backing field, and Jackson interprets that pattern in UTC by
 * default.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class TdsOpenSearchResponse(
    @JsonProperty("id") var id: UUID,
    @JsonProperty("currentTdsRate") var currentTdsRate: Float,
    @JsonProperty("requestedTdsRate") var requestedTdsRate: Float,
    @JsonProperty("validFrom") @field:JsonFormat(pattern = "dd-MM-yyyy") var validFrom: Date,
    @JsonProperty("validTo") @field:JsonFormat(pattern = "dd-MM-yyyy") var validTo: Date,
    @JsonProperty("currentTdsStyle") var currentTdsStyle: String,
    @JsonProperty("requestedTdsStyle") var requestedTdsStyle: String,
    @JsonProperty("remark") var remark: String?,
    @JsonProperty("documentUrls") var documentUrls: MutableList<String?>?,
    @JsonProperty("source") var source: SourceType?,
)
