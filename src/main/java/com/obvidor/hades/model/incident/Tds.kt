/*
 * Holds one TDS change request: the current and requested rate and style, a validFrom to validTo
 * window, and an optional remark, document URLs, source and PAN number.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.SourceType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Date
import java.util.UUID

/**
 * Jackson binds the fields directly whatever their visibility and skips JSON keys the class lacks,
 * while Micronaut gets compile-time introspection. None of the eleven constructor parameters has a
 * default, so each must be passed.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class Tds(

    @JsonProperty("id")
    var id: UUID,

    @JsonProperty("currentTdsRate")
    var currentTdsRate: Float,

    @JsonProperty("requestedTdsRate")
    var requestedTdsRate: Float,

    @JsonProperty("validFrom")
    var validFrom: Date,

    @JsonProperty("validTo")
    var validTo: Date,

    @JsonProperty("currentTdsStyle")
    var currentTdsStyle: String,

    @JsonProperty("requestedTdsStyle")
    var requestedTdsStyle: String,

    @JsonProperty("remark")
    var remark: String?,

    @JsonProperty("documentUrls")
    var documentUrls: List<String>?,

    @JsonProperty("source")
    var source: SourceType?,

    @JsonProperty("panNumber")
    var panNumber: String?
)
