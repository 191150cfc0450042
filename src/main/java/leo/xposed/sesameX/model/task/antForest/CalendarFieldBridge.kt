package leo.xposed.sesameX.model.task.antForest

import java.util.Calendar

object CalendarFieldBridge {
    fun get(c: Calendar, field: Int): Int = c.get(field)
}
