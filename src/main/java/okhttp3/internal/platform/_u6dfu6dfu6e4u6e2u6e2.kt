package okhttp3.internal.platform

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6dfu6e4u6e2u6e2 {
    fun `_ۣ۟ۧۦۨ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
