package okhttp3.internal.publicsuffix

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e0u6e1u6e7 {
    fun `_۟ۦۤۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
