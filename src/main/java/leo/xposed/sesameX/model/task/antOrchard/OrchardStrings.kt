package leo.xposed.sesameX.model.task.antOrchard

import leo.xposed.sesameX.util.UtilStrings

object OrchardStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
