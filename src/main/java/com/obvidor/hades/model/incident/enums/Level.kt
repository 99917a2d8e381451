/*
 * Three levels whose value labels read "Level 1" to "Level 3".
 */
package com.obvidor.hades.model.incident.enums

enum class Level(val value: String) {
    LEVEL_1("Level 1"),
    LEVEL_2("Level 2"),
    LEVEL_3("Level 3")
}
