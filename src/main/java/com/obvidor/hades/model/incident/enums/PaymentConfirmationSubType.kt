/*
 * A payment confirmation is either ON_ACCOUNT or PAYMENT_AGAINST_INVOICE.
 */
package com.obvidor.hades.model.incident.enums

enum class PaymentConfirmationSubType {
    ON_ACCOUNT,
    PAYMENT_AGAINST_INVOICE
}
