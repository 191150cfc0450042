package okhttp3.internal.ws

import leo.xposed.sesameX.util.UtilStrings

object u6e6u6e6u6e3u6e1 {
    fun `ۥۦۣۧ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
