package kotlin.jvm.internal.markers

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e1u6e7u6e4u6e3 {
    fun `_۟ۡۨۢ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
