/*
 * Carries a status change for one shipment record, with who performed it, their type and a list of
 * remarks.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * JsonProperty maps snake_case JSON keys, such as performed_by_id, onto these camelCase
 * properties.
 */
@Introspected
data class UpdateShipmentUtrRequest(
    @JsonProperty("id") var id: UUID,
    @JsonProperty("performed_by_id") var performedById: UUID,
    @JsonProperty("performed_by_type") var performedByType: String,
    @JsonProperty("status") var status: String,
    @JsonProperty("remarks") var remarks: List<String>
)
