package kotlin.math

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6e0u6dfu6e8 {
    fun `_۟ۦۤۡۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
