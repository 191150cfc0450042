package leo.xposed.sesameX.ui

import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.UtilStrings
import org.json.JSONObject

object UiHelper {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun executeTask(method: String, url: String): String? = RpcBridge.call(method, "url" to url)

    fun getInt(jo: JSONObject, key: String): Int = jo.getInt(key)
}
