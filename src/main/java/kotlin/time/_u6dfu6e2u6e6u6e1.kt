package kotlin.time

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e2u6e6u6e1 {
    fun `_۟۠ۦۨۧ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
