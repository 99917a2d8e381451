/*
 * Wraps one list of Long values sent together in a push request.
 */
package com.obvidor.hades.model.incident.request

import java.util.ArrayList

data class PushIncidentRequest(
    var list: ArrayList<Long>
)
