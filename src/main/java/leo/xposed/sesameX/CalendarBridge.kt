package leo.xposed.sesameX

import java.util.Calendar
import leo.xposed.sesameX.util.UtilStrings

object CalendarBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun toMillis(c: Calendar): Long = c.timeInMillis
}
