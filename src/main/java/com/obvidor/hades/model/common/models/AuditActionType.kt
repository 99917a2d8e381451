/*
 * Audit action kinds, each paired with the lowercase string held in value.
 */
package com.obvidor.hades.model.common.models

enum class AuditActionType(val value: String) {
    CREATE("create"),
    UPDATE("update"),
    DELETE("delete")
}
