package kotlin.jvm.internal

import leo.xposed.sesameX.rpc.RpcBridge

object _u6e1u6e4u6e4u6e0 {
    fun `_۟ۥۨۥۨ`(id: String): String? = RpcBridge.call("member.pointCertDetail", "id" to id)
}
