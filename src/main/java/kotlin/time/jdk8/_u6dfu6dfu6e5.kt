package kotlin.time.jdk8

import org.json.JSONObject

object _u6dfu6dfu6e5 {
    fun `_۟ۥۣۧۡ`(jo: JSONObject, key: String): String = jo.getString(key)
}
