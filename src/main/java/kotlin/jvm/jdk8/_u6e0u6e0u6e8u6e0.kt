package kotlin.jvm.jdk8

object _u6e0u6e0u6e8u6e0 {
    fun `_۟ۡۡۤۦ`(sb: StringBuilder, i: Int): StringBuilder = sb.append(i)
}
