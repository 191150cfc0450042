package org.simpleframework.xml.filter

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e7u6e1u6e7u6e0 {
    fun `_ۣۧۧۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
