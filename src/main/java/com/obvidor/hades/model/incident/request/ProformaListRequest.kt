/*
 * Holds one proforma's number, shipment id, currency and total price as a request body.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Jackson reads fields of any visibility, skips unknown properties, and maps each constructor
 * parameter to its same-named key; all four are non-null.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProformaListRequest(
    @param:JsonProperty("proformaNumber")
    var proformaNumber: String,
    @param:JsonProperty("shipmentId")
    var shipmentId: String,
    @param:JsonProperty("currency")
    var currency: String,
    @param:JsonProperty("totalPrice")
    var totalPrice: BigDecimal
)
