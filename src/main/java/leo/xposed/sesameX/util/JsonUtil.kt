package leo.xposed.sesameX.util

import org.json.JSONArray
import org.json.JSONObject

object JsonUtil {
    fun getString(jo: JSONObject, key: String): String = jo.getString(key)

    fun getString(ja: JSONArray, i: Int): String = ja.getString(i)

    fun optString(jo: JSONObject, key: String): String = jo.optString(key)

    fun getInt(jo: JSONObject, key: String): Int = jo.getInt(key)

    fun getLong(jo: JSONObject, key: String): Long = jo.getLong(key)

    fun getBoolean(jo: JSONObject, key: String): Boolean = jo.getBoolean(key)

    fun optBoolean(jo: JSONObject, key: String): Boolean = jo.optBoolean(key)

    fun has(jo: JSONObject, key: String): Boolean = jo.has(key)

    fun opt(jo: JSONObject, key: String): Any? = jo.opt(key)

    fun getJSONObject(jo: JSONObject, key: String): JSONObject = jo.getJSONObject(key)

    fun getJSONObject(ja: JSONArray, i: Int): JSONObject = ja.getJSONObject(i)

    fun getJSONArray(jo: JSONObject, key: String): JSONArray = jo.getJSONArray(key)

    fun optJSONArray(jo: JSONObject, key: String): JSONArray? = jo.optJSONArray(key)

    fun length(ja: JSONArray): Int = ja.length()
}
