/*
 * Holds one voucher record as a mutable data class that is read from and written to JSON, with
 * each property bound to the key of the same name and the validity date carried as a
 * year-month-day string without a time part.
 */
package com.obvidor.hades.model.incident

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.Date
import java.util.UUID

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude
@Introspected
data class JournalVoucher(

    @JsonProperty("id")
    var id: String,
    @JsonProperty("entityCode")
    var entityCode: Int,
    @JsonProperty("entityId")
    var entityId: UUID?,
    @JsonProperty("jvNum")
    var jvNum: String,
    @JsonProperty("type")
    var type: String,
    @JsonProperty("category")
    var category: String,
    @JsonProperty("validityDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    var validityDate: Date,
    @JsonProperty("amount")
    var amount: BigDecimal,
    @JsonProperty("currency")
    var currency: String,
    @JsonProperty("ledCurrency")
    var ledCurrency: String,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("exchangeRate")
    var exchangeRate: BigDecimal,
    @JsonProperty("tradePartyId")
    var tradePartyId: UUID,
    @JsonProperty("tradePartyName")
    var tradePartyName: String,
    @JsonProperty("description")
    var description: String?,
    @JsonProperty("accMode")
    var accMode: String,
    @JsonProperty("parentJvId")
    var parentJvId: String? = null,
    @JsonProperty("remark")
    var remark: String? = null
)
