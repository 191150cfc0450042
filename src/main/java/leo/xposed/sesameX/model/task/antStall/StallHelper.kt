package leo.xposed.sesameX.model.task.antStall

import leo.xposed.sesameX.model.task.antMember.Member

object StallHelper {
    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()

    fun queryPointCert(member: Member, page: Int, pageSize: Int, hasVisited: Boolean) =
        member.queryPointCert(page, pageSize, hasVisited)
}
