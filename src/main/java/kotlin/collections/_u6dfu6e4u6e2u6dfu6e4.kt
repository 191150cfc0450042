package kotlin.collections

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e4u6e2u6dfu6e4 {
    fun `_ۤ۠ۢۥ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
