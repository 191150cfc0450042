package okhttp3.internal.ws

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object _u6dfu6e6u6e6u6e1u6e4 {
    fun `_۟۟ۡۢۦ`(sb: StringBuilder): String = sb.toString()

    fun `_۠۠ۦ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun `_ۣۧۨۢ`(jo: JSONObject, key: String): Boolean = jo.getBoolean(key)
}
