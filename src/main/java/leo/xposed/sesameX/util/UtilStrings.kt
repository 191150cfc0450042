package leo.xposed.sesameX.util

object UtilStrings {
    /**
     * Names a slice of a class's hidden strings as [offset:length], without reading it: every
     * helper that takes a slice hands on to this one.
     */
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String = "[$offset:$length]"
}
