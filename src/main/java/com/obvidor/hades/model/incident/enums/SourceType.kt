/*
 * Enumerates five source kinds as fixed constants with no extra data.
 */
package com.obvidor.hades.model.incident.enums

enum class SourceType {
    SUPPLY_CRM,
    SHIPMENT,
    SALES_CRM,
    PRM,
    ONBOARDING
}
