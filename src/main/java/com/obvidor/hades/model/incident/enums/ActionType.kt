/*
 * Two action kinds, CREATE and UPDATE, with no extra data attached.
 */
package com.obvidor.hades.model.incident.enums

enum class ActionType {
    CREATE, UPDATE
}
