package kotlin.collections.builders

import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e2u6e0u6df {
    fun `_۟ۡۥ۟ۦ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
