package org.slf4j.spi

import leo.xposed.sesameX.util.UtilStrings

object _u6e1u6e2u6e3u6e8 {
    fun `_۟۠ۡۡۧ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
