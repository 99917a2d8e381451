package com.obvidor.hades.model

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals

/** The mapper a Kotlin service reads these classes with. */
val mapper = jacksonObjectMapper()

/** Reads [json] as T, writes it back and checks that every value of [json] is kept. */
inline fun <reified T> readAndKeep(json: String): Pair<T, JsonNode> {
    val value: T = mapper.readValue(json)
    val written = mapper.readTree(mapper.writeValueAsString(value))
    assertKept(mapper.readTree(json), written, "$")
    return value to written
}

fun assertKept(expected: JsonNode, actual: JsonNode, path: String) {
    when {
        expected.isObject -> expected.properties().forEach { (key, node) -> assertKept(node, actual.path(key), "$path.$key") }
        expected.isArray -> {
            assertEquals(expected.size(), actual.size(), path)
            expected.forEachIndexed { i, node -> assertKept(node, actual.path(i), "$path[$i]") }
        }
        else -> assertEquals(expected, actual, path)
    }
}
