package kotlin.coroutines

import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e7u6e1 {
    fun `_ۡۦۡۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun `_ۣۣۧۤ`(page: Int, pageSize: Int): String? =
        RpcBridge.call("member.queryPointCert", "page" to page, "pageSize" to pageSize)
}
