package leo.xposed.sesameX.ui

import leo.xposed.sesameX.util.Status

object FlagStatusBridge {
    fun setFlagToday(flag: String) = Status.setFlagToday(flag)
}
