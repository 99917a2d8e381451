/*
 * Mutable audit record naming an object by type string and numeric id, plus an action string,
 * payload and optional performer.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType

import java.util.UUID

@Introspected
data class AuditRequest(

    var objectType: String,

    var objectId: Long,

    var actionName: String,

    @JsonProperty("data")
    @TypeDef(type = DataType.JSON)
    var data: Any?,

    val performedBy: UUID?
)
