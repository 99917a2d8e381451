/*
 * Four deadline tags, from DELAYED to NON_DELAYED, carrying no values.
 */
package com.obvidor.hades.model.incident.enums

enum class DeadlineTag {
    DELAYED, RED, ORANGE, NON_DELAYED
}
