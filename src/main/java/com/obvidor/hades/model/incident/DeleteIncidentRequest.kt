/*
 * Carries the identifier of the incident to delete, as an introspected data class.
 */
package com.obvidor.hades.model.incident

import io.micronaut.core.annotation.Introspected

@Introspected
data class DeleteIncidentRequest(
    var incidentId: String
)
