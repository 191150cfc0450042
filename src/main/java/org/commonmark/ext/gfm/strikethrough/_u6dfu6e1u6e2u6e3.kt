package org.commonmark.ext.gfm.strikethrough

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e1u6e2u6e3 {
    fun `_ۤۥۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
