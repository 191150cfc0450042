package org.intellij.lang.annotations

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e8u6e2u6e2 {
    fun `_ۣ۠ۧ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
