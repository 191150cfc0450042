package kotlin.coroutines

object _u6dfu6e2u6dfu6e3u6e2 {
    fun `_۟۟ۢ۟ۤ`(text: String, part: String): Boolean = text.contains(part)
}
