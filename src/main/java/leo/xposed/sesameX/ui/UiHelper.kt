package leo.xposed.sesameX.ui

import org.json.JSONObject

object UiHelper {
    fun getInt(jo: JSONObject, key: String): Int = jo.getInt(key)
}
