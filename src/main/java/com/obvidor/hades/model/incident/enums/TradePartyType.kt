/*
 * Names three party roles: SELF, PAYING_PARTY and COLLECTION_PARTY.
 */
package com.obvidor.hades.model.incident.enums

enum class TradePartyType {
    SELF,
    PAYING_PARTY,
    COLLECTION_PARTY
}
