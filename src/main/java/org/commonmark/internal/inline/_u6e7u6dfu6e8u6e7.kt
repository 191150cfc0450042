package org.commonmark.internal.inline

import leo.xposed.sesameX.util.UtilStrings

object _u6e7u6dfu6e8u6e7 {
    fun `_ۣ۠ۨ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
