package org.commonmark.ext.gfm.strikethrough.internal

import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object _u6dfu6e6u6e5u6e0u6e5 {
    fun `_ۣۡۡۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun `ۥۣۦۨ`(jo: JSONObject, key: String): String = jo.optString(key)
}
