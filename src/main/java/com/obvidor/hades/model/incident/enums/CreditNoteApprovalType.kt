/*
 * Four credit-note approval categories, where name() gives the exact constant text.
 */
package com.obvidor.hades.model.incident.enums

enum class CreditNoteApprovalType {
    NON_REVENUE_IMPACTING,
    CANCELLATION_INVOICE,
    REVENUE_IMPACTING,
    PROFIT_IMPACTING_CASES
}
