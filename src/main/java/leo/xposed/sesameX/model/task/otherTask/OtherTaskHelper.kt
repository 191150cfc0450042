package leo.xposed.sesameX.model.task.otherTask

import leo.xposed.sesameX.rpc.RpcBridge

object OtherTaskHelper {
    fun append(sb: StringBuilder, o: Any?): StringBuilder = sb.append(o)

    fun applyTask(name: String, id: Long?): String? = RpcBridge.call("member.applyTask", "name" to name, "id" to id)
}
