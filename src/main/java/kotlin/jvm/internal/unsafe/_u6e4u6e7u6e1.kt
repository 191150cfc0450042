package kotlin.jvm.internal.unsafe

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e7u6e1 {
    fun `_۟ۤۦۨ۟`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
