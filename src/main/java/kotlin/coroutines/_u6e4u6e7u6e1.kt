package kotlin.coroutines

import leo.xposed.sesameX.rpc.RpcBridge

object _u6e4u6e7u6e1 {
    fun `_ۣۣۧۤ`(page: Int, pageSize: Int): String? =
        RpcBridge.call("member.queryPointCert", "page" to page, "pageSize" to pageSize)
}
