/*
 * Groups the settlement executives to notify, the user who created the incident, and the incident
 * id, for exchange as snake_case JSON.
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
 * All three properties are required and non-null, but the executives list may still be empty.
 * Unknown keys are ignored when reading JSON.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@MappedEntity
@JsonInclude
data class SendNotificationToSettlementRequest(
    @JsonProperty("settlement_executives")
    var settlementExecutives: List<UserDetails>,

    @JsonProperty("created_by_user")
    var createdByUser: UserDetails,

    @JsonProperty("incident_id")
    var incidentId: Long,
)
