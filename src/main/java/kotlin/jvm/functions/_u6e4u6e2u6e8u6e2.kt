package kotlin.jvm.functions

import leo.xposed.sesameX.util.UtilStrings

object _u6e4u6e2u6e8u6e2 {
    fun `_۟۠۠۟ۢ`(): Long = System.currentTimeMillis()

    fun `_ۤۥۢ۠`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
