package leo.xposed.sesameX.model.common.base

import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.UtilStrings

object BaseTaskLog {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun printStackTrace(tag: String, t: Throwable) = Log.printStackTrace(tag, t)
}
