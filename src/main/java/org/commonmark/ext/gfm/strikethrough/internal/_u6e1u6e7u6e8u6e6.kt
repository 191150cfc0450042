package org.commonmark.ext.gfm.strikethrough.internal

import leo.xposed.sesameX.util.UtilStrings

object _u6e1u6e7u6e8u6e6 {
    fun `ۥۣ۟ۡ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
