package kotlin.jvm

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e1u6e7u6e8u6e5 {
    fun `_ۣۣۦۥ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
