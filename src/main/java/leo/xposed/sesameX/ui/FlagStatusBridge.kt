package leo.xposed.sesameX.ui

import leo.xposed.sesameX.util.Status
import leo.xposed.sesameX.util.UtilStrings

object FlagStatusBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun setFlagToday(flag: String) = Status.setFlagToday(flag)
}
