package kotlin.io.path

object _u6e1u6e0u6e6u6e3 {
    fun `_ۣ۟ۧۧۢ`(sb: StringBuilder, s: String?): StringBuilder = sb.append(s)
}
