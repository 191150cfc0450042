package leo.xposed.sesameX.rpc

import org.json.JSONArray
import org.json.JSONObject

/**
 * The one thing that the host hands the module: it sends a request over the host's RPC and
 * returns the reply text, or null where there is none.
 */
fun interface RpcBridge {
    fun request(method: String, data: String): String?

    companion object {
        /** The bridge that the host handed in at the start. */
        lateinit var host: RpcBridge

        /** Sends [method] with the request data [{fields}], built with org.json so that values are escaped. */
        fun call(method: String, vararg fields: Pair<String, Any?>): String? =
            host.request(method, JSONArray().put(JSONObject(mapOf(*fields))).toString())
    }
}
