/*
 * Pins the JSON shape of the shared response envelopes and checks that the entity tables in
 * Constants agree with each other.
 */
package com.obvidor.hades.model

import com.obvidor.hades.model.common.models.Constants
import com.obvidor.hades.model.common.models.ErrorResponse
import com.obvidor.hades.model.common.models.Response
import com.obvidor.hades.model.common.models.ResponseList
import com.obvidor.hades.model.incident.enums.IncidentType
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.http.HttpStatus
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import java.util.UUID

class CommonModelsTest {

    @Test
    fun `envelopes write their keys`() {
        val data = listOf("INC-41")
        assertEquals(mapper.readTree("""{"message": "found", "data": ["INC-41"]}"""),
            mapper.valueToTree<JsonNode>(Response<List<String>>().ok("found", data)))
        // assertSame checks identity, so ok called with only data must hand back the same list
        // object and no wrapper.
        assertSame(data, Response<List<String>>().ok(data))

        val page = mapper.valueToTree<JsonNode>(ResponseList<String>(list = null, totalPages = 3))
        assertFalse(page.has("list"))
        assertEquals(3, page["totalPages"].asInt())
        assertEquals(0, mapper.valueToTree<JsonNode>(ResponseList<String>())["list"].size())

        assertEquals(mapper.readTree("""{"errorCode": "E404", "message": "no incident", "httpStatus": "NOT_FOUND"}"""),
            mapper.valueToTree<JsonNode>(ErrorResponse("E404", "no incident", HttpStatus.NOT_FOUND)))
    }

    @Test
    fun `entity maps agree with each other`() {
        // Every code's id must map back to that code; with the equal sizes checked on the next
        // line, the two maps are exact inverses.
        Constants.ENTITY_ID.forEach { (code, id) -> assertEquals(code, Constants.ENTITY_CODE_FROM_ENTITY_ID[id]) }
        assertEquals(Constants.ENTITY_ID.size, Constants.ENTITY_CODE_FROM_ENTITY_ID.size)
        // DEFAULT_ENTITY_ID is the id of entity code 301, compared in its string form.
        assertEquals(Constants.ENTITY_ID[301], Constants.DEFAULT_ENTITY_ID.toString())
        Constants.ENTITY_ID.values.forEach { assertNotNull(Constants.ENTITY_ID_TO_LEDGER_CURRENCY_MAPPINGS[it]) }
        assertEquals("SGD", Constants.ENTITY_ID_TO_LEDGER_CURRENCY_MAPPINGS[Constants.ENTITY_ID[401]])
        // Looking up DEFAULT_ENTITY_ID must give the UUID parsed from the id of entity code 101.
        assertEquals(UUID.fromString(Constants.ENTITY_ID[101]), Constants.partnerIdBaseOnEntityId[Constants.DEFAULT_ENTITY_ID])
        assertEquals(6L, Constants.DEAD_LINE_DURATION_IN_HOURS[IncidentType.TDS_APPROVAL])
        // A null here means CONCOR_PDA_APPROVAL has no deadline entry at all.
        assertNull(Constants.DEAD_LINE_DURATION_IN_HOURS[IncidentType.CONCOR_PDA_APPROVAL])
    }
}
