package leo.xposed.sesameX.ui

import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.Status

object UiBridge {
    fun markDone(flag: String) = Status.setFlagToday(flag)

    fun querySignPageTaskList(): String? = RpcBridge.call("member.querySignPageTaskList")
}
