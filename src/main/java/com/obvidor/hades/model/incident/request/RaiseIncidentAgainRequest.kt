/*
 * Names an incident to raise again by string id, with optional document URLs and the creator's
 * UUID.
 */
package com.obvidor.hades.model.incident.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class RaiseIncidentAgainRequest(
    var id: String,
    var documentUrls: List<String>?,
    var createdBy: UUID
)
