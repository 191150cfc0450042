package org.commonmark.parser

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e5u6e4u6e2u6e2 {
    fun `_۟۠ۧ۟ۥ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
