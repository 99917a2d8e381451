/*
 * Eleven sources, each with a value equal to its constant name in lower case, e.g. SUPPLY_CRM maps
 * to "supply_crm".
 */
package com.obvidor.hades.model.incident.enums

enum class Source(val value: String) {
    SUPPLY_CRM("supply_crm"),
    SHIPMENT("shipment"),
    SALES_CRM("sales_crm"),
    PRM("prm"),
    ONBOARDING("onboarding"),
    CHECKOUT("checkout"),
    BOOKINGS("bookings"),
    SETTLEMENT("settlement"),
    PARTNER("partner"),
    APP("app"),
    VENDOR("vendor")
}
