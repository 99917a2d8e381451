/*
 * Holds the input for creating an incident as a mutable data class in which every field defaults
 * to null, so it can be built empty and filled field by field.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.incident.IncidentData
import com.obvidor.hades.model.incident.enums.IncidentSubTypeEnum
import com.obvidor.hades.model.incident.enums.IncidentType
import com.obvidor.hades.model.incident.enums.Level
import com.obvidor.hades.model.incident.enums.Source
import com.obvidor.hades.model.incidentApproval.IncidentApprovalManagementDocument

import io.micronaut.core.annotation.Introspected

import java.util.UUID

import javax.validation.constraints.NotNull

/**
 * Only type and createdBy carry NotNull, placed on the backing field by the field: target, so
 * validation rejects a request missing either while every other field may stay null.
 */
@Introspected
data class CreateIncidentRequest(
    @field:NotNull(message = "Incident type cannot be null")
    var type: IncidentType? = null,
    var description: String? = null,
    var data: IncidentData? = null,
    var source: Source? = null,

    @field:NotNull(message = "Created By cannot be null")
    var createdBy: UUID? = null,
    var referenceIncidentId: String? = null,
    var userNotes: String? = null,
    var entityId: UUID? = null,

    var incidentApprovalManagementId: String? = null,
    var incidentSubType: IncidentSubTypeEnum? = null,
    var toWhomToSendForApproval: List<Level>? = null,
    var incidentApprovalManagementDocument: IncidentApprovalManagementDocument? = null
)
