package org.slf4j.helpers

import leo.xposed.sesameX.util.UtilStrings

object _u6e1u6e2u6e2u6e1 {
    fun `ۥۣۤۤ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
