/*
 * Holds one journal-voucher entry of an incident response as a Jackson-mapped data class. The
 * `var` fields (id, entityId, jvNum, tradePartyName, parentJvId) can be set after construction,
 * while entityCode, type, tradePartyId and gLCode stay fixed.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Introspected
data class ICJVEntry(
    @JsonProperty("id")
    var id: String?,

    @JsonProperty("entityCode")
    val entityCode: Int,

    @JsonProperty("entityId")
    var entityId: UUID?,

    @JsonProperty("jvNum")
    var jvNum: String?,

    @JsonProperty("type")
    val type: String,

    @JsonProperty("tradePartyId")
    val tradePartyId: UUID?,

    @JsonProperty("gLCode")
    val gLCode: String?,

    @JsonProperty("tradePartyName")
    var tradePartyName: String?,

    @JsonProperty("parentJvId")
    var parentJvId: String?
)
