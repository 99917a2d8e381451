/*
 * Wraps a message and payload for JSON output.
 */
package com.obvidor.hades.model.common.models

import com.fasterxml.jackson.annotation.JsonProperty

class Response<T> {
    @JsonProperty("message")
    var msg: String? = null

    @JsonProperty("data")
    var data: T? = null

    fun ok(msg: String, data: T): Response<T> {
        this.msg = msg
        this.data = data
        return this
    }

    /**
     * Returns the payload itself and leaves this object untouched, unlike the two-argument
     * overload, which sets both fields and returns this.
     */
    fun ok(data: T): T {
        return data
    }
}
