package kotlin.jvm.jdk8

import leo.xposed.sesameX.util.UtilStrings

object _u6e0u6e0u6e8u6e0 {
    fun `_۟ۡۡۤۦ`(sb: StringBuilder, i: Int): StringBuilder = sb.append(i)

    fun `_ۢ۟ۥ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
