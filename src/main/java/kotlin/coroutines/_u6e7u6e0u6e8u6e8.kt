package kotlin.coroutines

import leo.xposed.sesameX.util.UtilStrings

object _u6e7u6e0u6e8u6e8 {
    fun `ۥۡۧۧ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
