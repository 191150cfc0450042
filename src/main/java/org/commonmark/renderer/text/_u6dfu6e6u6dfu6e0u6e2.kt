package org.commonmark.renderer.text

import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6e6u6dfu6e0u6e2 {
    fun `_۟ۧۢۢۥ`(tag: String, msg: String) = Log.i(tag, msg)

    fun `_ۣ۟ۤۡ۟`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
