package kotlin.js

import leo.xposed.sesameX.util.UtilStrings

object _u6e8u6dfu6e7u6e7 {
    fun `_۟ۥ۟ۨۥ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
