package org.commonmark

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6dfu6e8u6e3u6e0 {
    fun `_۟ۤۡ۟۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
