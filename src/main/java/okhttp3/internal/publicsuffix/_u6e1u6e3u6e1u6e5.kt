package okhttp3.internal.publicsuffix

import leo.xposed.sesameX.util.UtilStrings

object _u6e1u6e3u6e1u6e5 {
    fun `_ۡۨۨ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
