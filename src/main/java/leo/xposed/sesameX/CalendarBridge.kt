package leo.xposed.sesameX

import java.util.Calendar

object CalendarBridge {
    fun toMillis(c: Calendar): Long = c.timeInMillis
}
