/*
 * Holds the fields of a Sez request body as a mutable data class, with JSON property names
 * matching the Kotlin names; id is the only non-nullable field, and documentUrls is a mutable
 * list.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Introspected has Micronaut generate bean metadata at compile time; field visibility ANY lets
 * Jackson use fields of any visibility, and unknown JSON keys are dropped rather than failing.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)

data class SezRequest(

    @JsonProperty("id") var id: UUID,
    @JsonProperty("address") var address: String?,
    @JsonProperty("name") var name: String?,
    @JsonProperty("pincode") var pincode: String?,
    @JsonProperty("taxNumber") var taxNumber: String?,
    @JsonProperty("isSez") var isSez: Boolean?,
    @JsonProperty("remarks") var remarks: String?,
    @JsonProperty("documentUrls") var documentUrls: MutableList<String>?
)
