package org.simpleframework.xml.filter

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e2u6e3u6e0u6e4 {
    fun `_ۡۤۧۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
