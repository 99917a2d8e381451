/*
 * Audit object kinds, each entry carrying its capitalised string in value.
 */
package com.obvidor.hades.model.common.models

enum class AuditObjectType(val value: String) {
    INCIDENT("Incident")
}
