package kotlin.contracts

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONArray
import org.json.JSONObject

object _u6dfu6e7u6e5u6e1u6e7 {
    fun `_ۡۧۥۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun `_ۣۣ۟ۨۤ`(ja: JSONArray, i: Int): JSONObject = ja.getJSONObject(i)
}
