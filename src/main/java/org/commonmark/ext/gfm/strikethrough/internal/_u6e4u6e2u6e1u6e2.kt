package org.commonmark.ext.gfm.strikethrough.internal

import leo.xposed.sesameX.data.task.TaskKey

object _u6e4u6e2u6e1u6e2 {
    fun `_ۣۡۥۤ`(): TaskKey = TaskKey.STUDENT
}
