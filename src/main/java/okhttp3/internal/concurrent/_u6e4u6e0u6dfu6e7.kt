package okhttp3.internal.concurrent

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e0u6dfu6e7 {
    fun `_ۣ۟ۡۨ۟`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
