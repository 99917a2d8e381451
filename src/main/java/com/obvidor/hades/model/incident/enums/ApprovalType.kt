/*
 * Distinguishes SINGLE from MULTIPLE approval, each a bare constant without fields.
 */
package com.obvidor.hades.model.incident.enums

enum class ApprovalType {
    SINGLE, MULTIPLE
}
