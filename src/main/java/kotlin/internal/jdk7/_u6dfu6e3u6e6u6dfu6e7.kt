package kotlin.internal.jdk7

import org.json.JSONArray
import org.json.JSONObject

object _u6dfu6e3u6e6u6dfu6e7 {
    fun `_ۡۧۤۥ`(jo: JSONObject, key: String): JSONArray = jo.getJSONArray(key)
}
