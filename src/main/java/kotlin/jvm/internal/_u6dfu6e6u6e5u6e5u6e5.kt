package kotlin.jvm.internal

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e6u6e5u6e5u6e5 {
    fun `_ۨۤۧۤ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
