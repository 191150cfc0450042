package kotlin.math

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object _u6e1u6e0u6e8u6e6 {
    fun `_ۡۢ۟ۤ`(jo: JSONObject, key: String): Boolean = jo.has(key)

    fun `_ۢۢۧۨ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
