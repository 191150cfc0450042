package leo.xposed.sesameX.util

import org.json.JSONObject
import java.io.File
import java.time.LocalDate

/**
 * Per-day flags, kept in status.json in the data folder so that a later start the same day sees
 * them; a flag set on an earlier day does not count.
 */
object Status {
    private val file get() = File(Config.dataFolder, "status.json")

    fun hasFlagToday(flag: String): Boolean = read().optString(flag) == LocalDate.now().toString()

    @Synchronized
    fun setFlagToday(flag: String) = file.writeText(read().put(flag, LocalDate.now().toString()).toString())

    private fun read() = if (file.exists()) JSONObject(file.readText()) else JSONObject()
}
