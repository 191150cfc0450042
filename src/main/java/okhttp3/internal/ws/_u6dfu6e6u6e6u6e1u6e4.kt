package okhttp3.internal.ws

import org.json.JSONObject

object _u6dfu6e6u6e6u6e1u6e4 {
    fun `_۟۟ۡۢۦ`(sb: StringBuilder): String = sb.toString()

    fun `_ۣۧۨۢ`(jo: JSONObject, key: String): Boolean = jo.getBoolean(key)
}
