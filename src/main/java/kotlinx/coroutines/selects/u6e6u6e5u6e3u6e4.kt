package kotlinx.coroutines.selects

import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.UtilStrings

object u6e6u6e5u6e3u6e4 {
    fun `_۟ۦ۟ۨ۟`(url: String): String? = RpcBridge.call("member.followUp", "url" to url)

    fun `_ۨۦۤۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
