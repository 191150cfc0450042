package org.simpleframework.xml.convert

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6dfu6dfu6e1u6e6 {
    fun `_ۡۤۦۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
