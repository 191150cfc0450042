package kotlin.contracts

import org.json.JSONObject

object _u6e4u6e5u6e0u6e8 {
    fun `_۟ۡۥۢۦ`(jo: JSONObject, key: String): Any? = jo.opt(key)
}
