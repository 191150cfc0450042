package kotlin.io.encoding

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e3u6e0u6e4u6df {
    fun `_۟۠ۡۧ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
