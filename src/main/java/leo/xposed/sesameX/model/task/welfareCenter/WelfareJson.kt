package leo.xposed.sesameX.model.task.welfareCenter

import org.json.JSONArray

object WelfareJson {
    fun getString(ja: JSONArray, i: Int): String = ja.getString(i)
}
