/*
 * Maps each channel to a lower-case string in type, e.g. EMAIL to "email".
 */
package com.obvidor.hades.model.incident.enums

enum class CommunicationType(val type: String) {
    NOTIFICATION("platform_notification"),
    EMAIL("email")
}
