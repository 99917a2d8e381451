/*
 * Holds the JSON body for a notification about one incident sent to a single user. Each property
 * is mapped to a snake_case key through JsonProperty.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.response.UserDetails
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

/**
 * Unknown JSON keys are ignored on read. None of the five properties is nullable or defaulted, so
 * each must be supplied to construct the object.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@MappedEntity
@JsonInclude
data class SendNotificationToKamRequest(
    @JsonProperty("user")
    var user: UserDetails,

    @JsonProperty("incident_ref_id")
    var incidentRefId: String,

    @JsonProperty("sid")
    var sid: String,

    @JsonProperty("template_name")
    var templateName: String,

    @JsonProperty("incident_id")
    var incidentId: Long,
)
