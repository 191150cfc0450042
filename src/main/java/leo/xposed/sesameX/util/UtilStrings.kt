package leo.xposed.sesameX.util

object UtilStrings {
    /**
     * Names a slice of a class's hidden strings as [offset:length], without reading it. The
     * refusal messages of the fixed-date checks reach it through helpers of their own.
     */
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String = "[$offset:$length]"
}
