package leo.xposed.sesameX.model.task.antMember

import leo.xposed.sesameX.rpc.RpcBridge

/** Member's requests over the host's RPC: each returns the reply text, or null where there is none. */
object MemberRpcCall {
    /** The daily step of Member.handle. */
    fun checkIn(): String? = RpcBridge.call("member.checkIn")

    fun querySignPageTaskList(): String? = RpcBridge.call("member.querySignPageTaskList")

    fun queryAllStatusTaskList(): String? = RpcBridge.call("member.queryAllStatusTaskList")

    /** The first request of each run of a task. */
    fun applyTask(name: String, id: Long?): String? = RpcBridge.call("member.applyTask", "name" to name, "id" to id)

    /** Calls the method that the task's own data names. */
    fun executeTask(method: String, url: String): String? = RpcBridge.call(method, "url" to url)

    /** The follow-up request of a run in doOtherTask. */
    fun followUp(url: String): String? = RpcBridge.call("member.followUp", "url" to url)

    /** One page of the point certificates. */
    fun queryPointCert(page: Int, pageSize: Int): String? =
        RpcBridge.call("member.queryPointCert", "page" to page, "pageSize" to pageSize)

    /** The detail of one certificate. */
    fun pointCertDetail(id: String): String? = RpcBridge.call("member.pointCertDetail", "id" to id)
}
