package org.commonmark.parser.delimiter

import leo.xposed.sesameX.util.Log

object _u6e3u6e5u6e5 {
    fun `_۟ۦۢۡ۠`(msg: String) = Log.i(msg)

    fun `_ۣ۠ۥۥ`(): String = ""
}
