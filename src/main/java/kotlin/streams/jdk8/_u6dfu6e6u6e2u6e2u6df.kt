package kotlin.streams.jdk8

import org.json.JSONObject

object _u6dfu6e6u6e2u6e2u6df {
    fun `_ۨۥۤ۠`(jo: JSONObject, key: String): JSONObject = jo.getJSONObject(key)
}
