package kotlin.random.jdk8

object _u6dfu6e3u6dfu6e5u6e7 {
    fun `_۟۟ۧۦ`(v: Long): Long = v
}
