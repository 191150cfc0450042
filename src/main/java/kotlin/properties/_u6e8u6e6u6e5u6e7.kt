package kotlin.properties

import org.json.JSONArray

object _u6e8u6e6u6e5u6e7 {
    fun `_۠ۢۦۡ`(ja: JSONArray): Int = ja.length()
}
