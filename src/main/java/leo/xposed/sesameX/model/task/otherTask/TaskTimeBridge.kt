package leo.xposed.sesameX.model.task.otherTask

import java.util.Calendar
import leo.xposed.sesameX.util.TimeUtil

object TaskTimeBridge {
    fun calendarAtHour(hour: Int): Calendar = TimeUtil.todayAtHour(hour)
}
