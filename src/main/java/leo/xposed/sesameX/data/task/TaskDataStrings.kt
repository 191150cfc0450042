package leo.xposed.sesameX.data.task

import leo.xposed.sesameX.util.UtilStrings

object TaskDataStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
