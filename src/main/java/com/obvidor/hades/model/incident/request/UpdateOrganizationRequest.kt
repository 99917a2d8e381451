/*
 * Carries an organization's new verification status, with its rejection reason, an optional
 * document link, the updater and remarks.
 */
package com.obvidor.hades.model.incident.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Introspected lets Micronaut build and bind this class without runtime reflection.
 */
@Introspected
data class UpdateOrganizationRequest(
    var id: UUID,
    var verificationStatus: String,
    var verificationRejectionReason: String,
    var documentUrl: String?,
    var updatedBy: UUID,
    var remarks: String
)
