package kotlin.jvm

import leo.xposed.sesameX.util.UtilStrings

object _u6e0u6dfu6e8u6e8 {
    fun `ۦۢۦ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
