package kotlin.jdk7

import leo.xposed.sesameX.util.UtilStrings

object u6e6u6e0u6e7u6df {
    fun `_۟ۧۥۧۤ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
