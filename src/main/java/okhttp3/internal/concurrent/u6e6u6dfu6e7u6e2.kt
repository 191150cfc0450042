package okhttp3.internal.concurrent

import org.json.JSONObject

object u6e6u6dfu6e7u6e2 {
    fun `ۦ۠ۥۡ`(jo: JSONObject, key: String): Long = jo.getLong(key)
}
