package okhttp3.internal.http

import leo.xposed.sesameX.util.UtilStrings

object _u6e2u6e6u6e7u6e5 {
    fun `_۟ۡ۟۟ۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
