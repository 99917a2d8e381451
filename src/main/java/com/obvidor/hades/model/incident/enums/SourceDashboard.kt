/*
 * Two dashboard origins, USER and FINANCE, carrying no data.
 */
package com.obvidor.hades.model.incident.enums

enum class SourceDashboard {
    USER,
    FINANCE
}
