package kotlin.comparisons

import leo.xposed.sesameX.util.UtilStrings

object u6e5u6e1u6e7u6e2 {
    fun `_ۣۣۥۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
