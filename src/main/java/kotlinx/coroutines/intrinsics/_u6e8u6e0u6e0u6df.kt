package kotlinx.coroutines.intrinsics

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e0u6e0u6df {
    fun `_ۡ۟ۧ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
