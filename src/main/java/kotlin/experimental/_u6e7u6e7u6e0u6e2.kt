package kotlin.experimental

import leo.xposed.sesameX.util.UtilStrings

object _u6e7u6e7u6e0u6e2 {
    fun `ۦۨ۠ۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
