/*
 * Carries a vendor's new verification status and updater, plus optional remarks and document link.
 */
package com.obvidor.hades.model.incident.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class UpdateVendorRequest(
    var id: UUID,
    var verificationStatus: String,
    var remarks: String?,
    var documentUrl: String?,
    var updatedBy: UUID
)
