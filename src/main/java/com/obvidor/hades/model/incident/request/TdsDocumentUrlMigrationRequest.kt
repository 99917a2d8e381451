/*
 * Pairs an incident id with a document URL, and lets Jackson bind any field whatever its
 * visibility.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class TdsDocumentUrlMigrationRequest(
    var incidentId: Long,
    var documentUrl: String
)
