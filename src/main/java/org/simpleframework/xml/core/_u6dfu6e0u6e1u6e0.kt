package org.simpleframework.xml.core

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e0u6e1u6e0 {
    fun `_ۣ۟۠ۤۧ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
