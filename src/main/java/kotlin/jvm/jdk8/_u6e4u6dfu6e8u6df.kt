package kotlin.jvm.jdk8

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6dfu6e8u6df {
    fun `_ۣۢۥ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
