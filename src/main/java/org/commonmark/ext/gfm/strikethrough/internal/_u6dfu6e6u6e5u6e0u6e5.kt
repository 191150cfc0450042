package org.commonmark.ext.gfm.strikethrough.internal

import org.json.JSONObject

object _u6dfu6e6u6e5u6e0u6e5 {
    fun `ۥۣۦۨ`(jo: JSONObject, key: String): String = jo.optString(key)
}
