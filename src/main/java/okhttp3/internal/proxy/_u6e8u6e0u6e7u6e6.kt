package okhttp3.internal.proxy

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e0u6e7u6e6 {
    fun `_ۣ۟ۧۨۥ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
