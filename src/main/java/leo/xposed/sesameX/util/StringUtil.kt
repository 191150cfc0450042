package leo.xposed.sesameX.util

object StringUtil {
    fun append(sb: StringBuilder, o: Any?): StringBuilder = sb.append(o)

    fun toString(sb: StringBuilder): String = sb.toString()

    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()

    fun isEqual(a: Any?, b: Any?): Boolean = a == b

    fun contains(text: String, part: String): Boolean = text.contains(part)

    fun split(text: String, separator: String): List<String> = text.split(separator)
}
