/*
 * Pairs an id string with the requesting user's details for an overhead mail.
 */
package com.obvidor.hades.model.incident.request

import com.obvidor.hades.model.common.models.GetUserDetail

import io.micronaut.core.annotation.Introspected

@Introspected
data class SendOverheadMailRequest(
    var id: String,
    var requestedBy: GetUserDetail
)
