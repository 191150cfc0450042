package leo.xposed.sesameX.model.task.antSports

import java.util.Calendar
import leo.xposed.sesameX.util.UtilStrings

object CalendarSource {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun now(): Calendar = Calendar.getInstance()
}
