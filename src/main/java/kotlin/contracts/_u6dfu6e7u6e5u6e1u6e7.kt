package kotlin.contracts

import org.json.JSONArray
import org.json.JSONObject

object _u6dfu6e7u6e5u6e1u6e7 {
    fun `_ۣۣ۟ۨۤ`(ja: JSONArray, i: Int): JSONObject = ja.getJSONObject(i)
}
