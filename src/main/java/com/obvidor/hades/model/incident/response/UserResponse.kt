/*
 * Holds a user's UUID id, name and email for JSON responses, each bound by Jackson to the key of
 * the same name.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class UserResponse(
    @JsonProperty("id")
    var id: UUID,
    @JsonProperty("name")
    var name: String,
    @JsonProperty("email")
    var email: String
)
