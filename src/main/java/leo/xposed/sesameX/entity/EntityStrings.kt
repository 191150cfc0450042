package leo.xposed.sesameX.entity

import leo.xposed.sesameX.util.UtilStrings

object EntityStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
