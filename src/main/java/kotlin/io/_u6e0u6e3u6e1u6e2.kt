package kotlin.io

import leo.xposed.sesameX.util.UtilStrings

object _u6e0u6e3u6e1u6e2 {
    fun `ۦۦۢۨ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
