package org.slf4j.impl

import leo.xposed.sesameX.rpc.RpcBridge

object _u6e0u6e7u6e2 {
    fun `_۟ۢۥۨ`(): String? = RpcBridge.call("member.checkIn")
}
