package kotlin.time.jdk8

import leo.xposed.sesameX.data.task.TaskKey
import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object _u6dfu6dfu6e5 {
    fun `_۟۠ۦۤ`(): TaskKey = TaskKey.MEMBER

    fun `_۟ۥۣۧۡ`(jo: JSONObject, key: String): String = jo.getString(key)

    fun `_ۣۨ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
