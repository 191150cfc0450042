package leo.xposed.sesameX.ui

import leo.xposed.sesameX.rpc.RpcBridge
import org.json.JSONObject

object UiHelper {
    fun executeTask(method: String, url: String): String? = RpcBridge.call(method, "url" to url)

    fun getInt(jo: JSONObject, key: String): Int = jo.getInt(key)
}
