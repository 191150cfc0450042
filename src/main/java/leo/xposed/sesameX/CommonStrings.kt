package leo.xposed.sesameX

import leo.xposed.sesameX.util.UtilStrings

object CommonStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
