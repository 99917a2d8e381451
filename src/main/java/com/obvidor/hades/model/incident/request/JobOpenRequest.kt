/*
 * Holds a job request body: a required UUID id and job number, plus nullable close dates, a remark
 * and a list of document URLs.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.Date
import java.util.UUID

/**
 * Unknown JSON keys are skipped, so callers may send extra fields; the two dates, the remark and
 * the URL list are nullable.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class JobOpenRequest(
	@JsonProperty("id")
	var id: UUID,
	@JsonProperty("jobNumber")
	var jobNumber: String,
	@JsonProperty("operationalCloseDate")
	var operationalCloseDate: Date?,
	@JsonProperty("financialCloseDate")
	var financialCloseDate: Date?,
	@JsonProperty("remark")
	var remark: String?,
	@JsonProperty("documentUrls")
	var documentUrls: List<String>?
)
