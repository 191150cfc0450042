package org.simpleframework.xml

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e3u6e1u6e5u6e4 {
    fun `_۟ۡۥ۟ۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
