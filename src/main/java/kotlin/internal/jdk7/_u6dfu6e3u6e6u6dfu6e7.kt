package kotlin.internal.jdk7

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONArray
import org.json.JSONObject

object _u6dfu6e3u6e6u6dfu6e7 {
    fun `_ۡۧۤۥ`(jo: JSONObject, key: String): JSONArray = jo.getJSONArray(key)

    fun `_ۤۥۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
