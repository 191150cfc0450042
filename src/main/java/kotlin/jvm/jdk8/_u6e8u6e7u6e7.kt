package kotlin.jvm.jdk8

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e7u6e7 {
    fun `ۥۡۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
