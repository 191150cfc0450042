package leo.xposed.sesameX.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtil {
    /** Pauses [ms]; none at 0 or below. */
    fun sleep(ms: Int) {
        if (ms > 0) {
            Thread.sleep(ms.toLong())
        }
    }

    fun timeText(ms: Long?): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(ms)

    /** The current time, where the tasks read the hour of the day. */
    fun now(): Calendar = Calendar.getInstance()

    /** Today at [hour]:00:00.000. */
    fun todayAtHour(hour: Int): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
