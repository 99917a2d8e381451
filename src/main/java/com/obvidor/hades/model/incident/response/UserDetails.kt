/*
 * Carries a user's id, name and email, bound either from JSON or mapped as an entity.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.util.UUID

/**
 * Jackson binds fields at any visibility and ignores unknown keys, and with every property
 * nullable, partial payloads still build an instance.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@MappedEntity
data class UserDetails(
    @JsonProperty("id") var id: UUID?,
    @JsonProperty("name") var name: String?,
    @JsonProperty("email") var email: String?
)
