/*
 * Carries one bill's id, amount, currency, type and billFor as a JSON-bound value. Only billId is
 * non-null, and no property has a default.
 */
package com.obvidor.hades.model.incident

import com.obvidor.kuber.model.bills.enums.BillType
import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

/**
 * Since no property has a default, every constructor argument must be passed, including the
 * nullable ones. Unknown keys in incoming JSON are ignored.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
data class OverheadBill(
    @JsonProperty("billId")
    var billId: String,

    @JsonProperty("billAmount")
    var billAmount: BigDecimal?,

    @JsonProperty("billCurrency")
    var billCurrency: String?,

    @JsonProperty("billType")
    var billType: BillType?,

    @JsonProperty("billFor")
    var billFor: String?
)
