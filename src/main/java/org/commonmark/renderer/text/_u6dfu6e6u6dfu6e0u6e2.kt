package org.commonmark.renderer.text

import leo.xposed.sesameX.util.Log

object _u6dfu6e6u6dfu6e0u6e2 {
    fun `_۟ۧۢۢۥ`(tag: String, msg: String) = Log.i(tag, msg)
}
