/*
 * Carries one voucher as a mutable data class: amount and currency, a second currency with its
 * exchange rate, a validity date, and a nested list of ICJVEntry lines. Jackson maps it and
 * Micronaut introspects its properties.
 */
package com.obvidor.hades.model.incident.response

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import java.util.UUID

/**
 * Unknown JSON keys are skipped instead of failing, and validityDate travels as yyyy-MM-dd text
 * with no time part. Only currency and remark default to null, so callers must pass every other
 * argument. ledCurrency and exchangeRate cannot be reassigned after construction.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class InterCompanyJournalVoucher(
    @JsonProperty("id")
    var id: String,
    @JsonProperty("jvNum")
    var jvNum: String,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("accMode")
    var accMode: String?,
    @JsonProperty("category")
    var category: String,
    @JsonProperty("currency")
    var currency: String? = null,
    @JsonProperty("amount")
    var amount: BigDecimal?,
    @JsonProperty("validityDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    var validityDate: Date?,
    @JsonProperty("ledCurrency")
    val ledCurrency: String?,
    @JsonProperty("exchangeRate")
    val exchangeRate: BigDecimal?,
    @JsonProperty("description")
    var description: String?,
    @JsonProperty("list")
    var list: List<ICJVEntry>?,
    @JsonProperty("remark")
    var remark: String? = null,
    @JsonProperty("createdBy")
    var createdBy: UUID?,
)
