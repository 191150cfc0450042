package org.slf4j.helpers

import org.json.JSONObject

object _u6e0u6e1u6e5u6e0 {
    fun `ۥۦۨ۠`(jo: JSONObject, key: String): Boolean = jo.optBoolean(key)
}
