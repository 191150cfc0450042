package org.simpleframework.xml.filter

import leo.xposed.sesameX.model.task.antMember.Member

object _u6e1u6e8u6e5u6e6 {
    fun `ۦۧۢۡ`(): String = "Member::checkIn"
}
