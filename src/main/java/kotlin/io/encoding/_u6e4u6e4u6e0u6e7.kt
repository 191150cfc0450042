package kotlin.io.encoding

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e4u6e0u6e7 {
    fun `_۟ۧ۟ۢۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
