package org.commonmark

import leo.xposed.sesameX.model.task.antMember.Member

object _u6dfu6e4u6dfu6e7u6e7 {
    fun `ۦۦۡۡ`(member: Member) = member.memTaskListQueryFacade()
}
