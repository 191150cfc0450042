package kotlinx.coroutines.channels

import leo.xposed.sesameX.util.Status

object _u6dfu6e7u6dfu6e2u6e1 {
    fun `_۟ۡۦۡۥ`(flag: String): Boolean = Status.hasFlagToday(flag)

    fun `ۥ۟ۨۤ`(text: String, separator: String): List<String> = text.split(separator)
}
