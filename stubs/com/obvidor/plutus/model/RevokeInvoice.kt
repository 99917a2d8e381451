/*
 * Stand-in for the invoice service's revoke invoice request, which no registry serves. This library
 * reads none of its members, so it keeps every key of its JSON object and writes them back
 * unchanged.
 */
package com.obvidor.plutus.model

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

class RevokeInvoice {
    @JsonAnySetter
    @get:JsonAnyGetter
    val fields: MutableMap<String, Any?> = LinkedHashMap()
}
