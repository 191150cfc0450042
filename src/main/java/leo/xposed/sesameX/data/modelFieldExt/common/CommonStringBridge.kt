package leo.xposed.sesameX.data.modelFieldExt.common

import leo.xposed.sesameX.util.UtilStrings

object CommonStringBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
