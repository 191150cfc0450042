package leo.xposed.sesameX.model.task.readingDada

import leo.xposed.sesameX.util.UtilStrings

object ReadingStringBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
