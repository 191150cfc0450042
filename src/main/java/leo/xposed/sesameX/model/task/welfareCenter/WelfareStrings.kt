package leo.xposed.sesameX.model.task.welfareCenter

import leo.xposed.sesameX.util.UtilStrings

object WelfareStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
