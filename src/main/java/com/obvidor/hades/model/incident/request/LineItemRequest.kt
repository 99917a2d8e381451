/*
 * Holds one priced line item from a request: its name, quantity, rate and unit, a currency with
 * its exchange rate, and the subtotal, tax and grand total amounts.
 */
package com.obvidor.hades.model.incident.request

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.math.BigDecimal

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonInclude
@JsonIgnoreProperties(ignoreUnknown = true)
data class LineItemRequest(
	@JsonProperty("name")
	var name: String,
	@JsonProperty("quantity")
	var quantity: BigDecimal,
	@JsonProperty("rate")
	var rate: BigDecimal,
	@JsonProperty("unit")
	var unit: String,
	@JsonProperty("currency")
	var currency: String,
	@JsonProperty("exchangeRate")
	var exchangeRate: BigDecimal,
	@JsonProperty("subTotal")
	var subTotal: BigDecimal,
	@JsonProperty("taxAmount")
	var taxAmount: BigDecimal,
	@JsonProperty("grandTotal")
	var grandTotal: BigDecimal
)
