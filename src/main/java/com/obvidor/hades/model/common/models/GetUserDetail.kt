/*
 * Describes a user by id, name and email for JSON exchange, ignoring unknown incoming properties.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

/**
 * userId is a non-null UUID without a default, so a payload lacking it cannot build an instance;
 * name and email may be null.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude
@Introspected
data class GetUserDetail (
    @JsonProperty("userId")
    var userId: UUID,

    @JsonProperty("userName")
    var userName: String?,

    @JsonProperty("userEmail")
    var userEmail: String?
)
