package kotlin.time.jdk8

import leo.xposed.sesameX.data.task.TaskKey
import org.json.JSONObject

object _u6dfu6dfu6e5 {
    fun `_۟۠ۦۤ`(): TaskKey = TaskKey.MEMBER

    fun `_۟ۥۣۧۡ`(jo: JSONObject, key: String): String = jo.getString(key)
}
