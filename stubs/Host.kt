// Stand-in for the host app and its RPC servers, which can't be had here. It does the host's part
// and no more: it hands the module an RPC bridge that answers each request from a scenario file,
// prints each request it gets, and calls the module's start. It knows nothing of the tasks.
package stubs

import leo.xposed.sesameX.ModuleMain
import leo.xposed.sesameX.rpc.RpcBridge
import org.json.JSONObject
import java.io.File

/**
 * Usage: Host SCENARIO DATA_FOLDER. The scenario is a JSON object from method name to a list of
 * replies, handed out in order, the last one repeated; a method it doesn't list gets no reply.
 */
fun main(args: Array<String>) {
    val scenario = JSONObject(File(args[0]).readText())
    val handedOut = HashMap<String, Int>()
    val bridge = object : RpcBridge {
        @Synchronized
        override fun request(method: String, data: String): String? {
            println("rpc request: $method $data")
            val replies = scenario.optJSONArray(method) ?: return null
            val index = handedOut.merge(method, 1, Int::plus)!! - 1
            return replies.get(minOf(index, replies.length() - 1)).toString()
        }
    }
    ModuleMain.start(bridge, File(args[1]))
}
