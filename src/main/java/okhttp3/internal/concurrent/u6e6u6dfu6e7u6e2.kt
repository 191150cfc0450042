package okhttp3.internal.concurrent

import leo.xposed.sesameX.util.TimeUtil
import org.json.JSONObject

object u6e6u6dfu6e7u6e2 {
    fun `_۟ۡۥۢ۟`(ms: Int) = TimeUtil.sleep(ms)

    fun `ۦ۠ۥۡ`(jo: JSONObject, key: String): Long = jo.getLong(key)
}
