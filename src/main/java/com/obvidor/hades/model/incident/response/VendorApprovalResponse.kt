/*
 * Carries a single vendor approval id read from JSON; the id is nullable, so a payload without one
 * still maps.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY
)
/**
 * Unknown fields are skipped, so a larger approval payload can be read down to just its id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VendorApprovalResponse(
    @JsonProperty("id")
    var id: UUID?
)
