package kotlinx.coroutines.selects

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object _u6e3u6e7u6e1u6e4 {
    fun `_۟ۢۧ۟ۥ`(jo: JSONObject, key: String): String = jo.optString(key)

    fun `_ۧۡۡ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
