package kotlinx.coroutines.channels

object _u6dfu6e7u6dfu6e2u6e1 {
    fun `ۥ۟ۨۤ`(text: String, separator: String): List<String> = text.split(separator)
}
