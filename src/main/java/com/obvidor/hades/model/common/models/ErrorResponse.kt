/*
 * Carries an error code, message and HTTP status as a JSON body; httpStatus has no default, so
 * every construction must pass it, even if null.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.http.HttpStatus

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class ErrorResponse(
    @JsonProperty("errorCode")
    var errorCode: String = "",

    @JsonProperty("message")
    var errorMessage: String? = "",

    @JsonProperty("httpStatus")
    var httpStatus: HttpStatus?
)
