/*
 * Carries free-text notes for the record named by the String id.
 */
package com.obvidor.hades.model.incident.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class UserNotesRequest(
    var notes: String,
    var id: String
)
