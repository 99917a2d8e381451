/*
 * Two verification methods, PENNY or MANUAL, as plain constants.
 */
package com.obvidor.hades.model.incident.enums

enum class MethodOfVerification {
    PENNY,
    MANUAL
}
