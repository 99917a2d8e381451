package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import io.micronaut.core.annotation.Introspected

/**
 * One line of a settlement. Nothing here reads a member of it, so every key of its JSON object is
 * kept as sent, in its order, and written back unchanged.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
class CheckDocument {
    @JsonAnySetter
    @get:JsonAnyGetter
    val fields: MutableMap<String, Any?> = LinkedHashMap()
}
