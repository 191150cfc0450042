package kotlinx.coroutines.selects

import leo.xposed.sesameX.rpc.RpcBridge

object u6e6u6e5u6e3u6e4 {
    fun `_۟ۦ۟ۨ۟`(url: String): String? = RpcBridge.call("member.followUp", "url" to url)
}
