package kotlin.text

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e0u6e3u6e3u6e8 {
    fun `_ۣ۠ۧۨ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
