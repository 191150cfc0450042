package leo.xposed.sesameX.model.task.welfareCenter

import org.json.JSONArray
import org.json.JSONObject

object JsonArrayBridge {
    fun optJSONArray(jo: JSONObject, key: String): JSONArray? = jo.optJSONArray(key)
}
