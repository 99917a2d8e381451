/*
 * Holds optional incident-type and search-text criteria for listing incident subtypes, both
 * defaulting to null.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.enums.IncidentType
import io.micronaut.core.annotation.Introspected

@Introspected
data class ListIncidentSubtypeRequest(
    var incidentType: IncidentType? = null,
    var q: String? = null
)
