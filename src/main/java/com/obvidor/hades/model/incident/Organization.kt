/*
 * Holds an organization record that Jackson reads from and writes to JSON. Every property is
 * nullable and has a default, so an instance can be built with no arguments and filled in field by
 * field.
 */
package com.obvidor.hades.model.incident

import com.obvidor.hades.model.incident.enums.TradePartyType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Unknown JSON keys are skipped instead of causing an error. category_types uses a snake_case key,
 * unlike the camelCase keys of the other properties. isVendor starts as false but still accepts an
 * explicit null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class Organization(
    @JsonProperty("id")
    var id: UUID? = null,

    @JsonProperty("businessName")
    var businessName: String? = null,

    @JsonProperty("tradePartyType")
    var tradePartyType: TradePartyType? = null,

    @JsonProperty("tradePartyName")
    var tradePartyName: String? = null,

    @JsonProperty("category_types")
    var category_types: List<String>? = null,

    @JsonProperty("isVendor")
    var isVendor: Boolean? = false
)
