/*
 * Two credit-note kinds, revenue impacting or not, carrying no data.
 */
package com.obvidor.hades.model.incident.enums

enum class CreditNoteTypes {
    REVENUE_IMPACTING, NON_REVENUE_IMPACTING
}
