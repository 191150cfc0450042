package leo.xposed.sesameX.model.common.base

import leo.xposed.sesameX.util.Log

object BaseTaskLog {
    fun printStackTrace(tag: String, t: Throwable) = Log.printStackTrace(tag, t)
}
