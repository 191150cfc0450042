package kotlin.math

import org.json.JSONObject

object _u6e1u6e0u6e8u6e6 {
    fun `_ۡۢ۟ۤ`(jo: JSONObject, key: String): Boolean = jo.has(key)
}
