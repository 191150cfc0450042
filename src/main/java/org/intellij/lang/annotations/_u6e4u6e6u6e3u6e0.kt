package org.intellij.lang.annotations

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e6u6e3u6e0 {
    fun `_ۣ۟ۦۧۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
