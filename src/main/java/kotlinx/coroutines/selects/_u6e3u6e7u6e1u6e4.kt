package kotlinx.coroutines.selects

import org.json.JSONObject

object _u6e3u6e7u6e1u6e4 {
    fun `_۟ۢۧ۟ۥ`(jo: JSONObject, key: String): String = jo.optString(key)
}
