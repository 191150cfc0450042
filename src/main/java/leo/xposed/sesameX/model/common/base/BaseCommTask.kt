package leo.xposed.sesameX.model.common.base

import leo.xposed.sesameX.data.task.TaskKey
import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.Config
import leo.xposed.sesameX.util.Log
import org.json.JSONException
import org.json.JSONObject

/** The base of the module's tasks: a name, the pause between requests, and requests over the host's RPC. */
abstract class BaseCommTask {
    var displayName: String = ""
    var keyEnum: TaskKey? = null
    var hoursKeyEnum: TaskKey? = null
    val TAG: String = javaClass.simpleName

    /** The pause in ms between requests (the setting executeInterval). */
    val executeIntervalInt: Int = Config.executeInterval

    abstract fun handle()

    /**
     * Sends [data] as the request data of [method] and returns the reply parsed, or null where the
     * host gives no reply or the reply is not a JSON object.
     */
    fun requestString(method: String, data: String): JSONObject? {
        val reply = RpcBridge.host.request(method, data)
        if (reply == null) {
            Log.i(TAG, "$method: no reply")
            return null
        }
        return try {
            JSONObject(reply)
        } catch (e: JSONException) {
            Log.i(TAG, "$method: the reply is not a JSON object: $reply")
            null
        }
    }
}
