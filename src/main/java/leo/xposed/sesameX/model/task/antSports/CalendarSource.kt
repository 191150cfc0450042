package leo.xposed.sesameX.model.task.antSports

import java.util.Calendar

object CalendarSource {
    fun now(): Calendar = Calendar.getInstance()
}
