package okio

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e0u6e3u6e4 {
    fun `ۥۤ۟ۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
