package okhttp3.internal.http

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e3u6e5u6e7u6e2 {
    fun `_ۤۡۢ۟`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
