package com.obvidor.hades.example

import com.obvidor.hades.model.common.models.Constants
import com.obvidor.hades.model.common.models.Response
import com.obvidor.hades.model.incident.request.CreateIncidentRequest
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

import java.io.File

/**
 * Reads the create-incident request in the file named by the first argument, as a Kotlin service
 * reads its request body, and prints what the service would answer.
 */
fun main(args: Array<String>) {
    val mapper = jacksonObjectMapper()
    val request: CreateIncidentRequest = mapper.readValue(File(args[0]))
    println("Incident type: ${request.type}")
    println("Ledger currency: ${Constants.ENTITY_ID_TO_LEDGER_CURRENCY_MAPPINGS[request.entityId.toString()]}")
    println(mapper.writeValueAsString(Response<CreateIncidentRequest>().ok("Incident created", request)))
}
