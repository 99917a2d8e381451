/*
 * Holds a request body with an id, a closed-job flag and the acting user's id, each read from a
 * snake_case JSON key.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * Jackson can bind these fields at any visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class JobOpenRORRequest(
	@JsonProperty("id")
	var id: String,
	@JsonProperty("is_job_closed")
	var isJobClosed: Boolean,
	@JsonProperty("performed_by_user_id")
	val performedByUseId: String
)
