package kotlin.coroutines

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e2u6dfu6e3u6e2 {
    fun `_۟۟ۢ۟ۤ`(text: String, part: String): Boolean = text.contains(part)

    fun `_۟ۦۥۢۢ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
