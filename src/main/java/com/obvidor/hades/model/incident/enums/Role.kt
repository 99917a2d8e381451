/*
 * Holds a single role constant, SETTLEMENT_EXECUTIVE, with no fields.
 */
package com.obvidor.hades.model.incident.enums

enum class Role {
    SETTLEMENT_EXECUTIVE
}
