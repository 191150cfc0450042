package leo.xposed.sesameX.util

import org.json.JSONObject
import java.io.File

/** The module's data folder, handed in by the host at the start, and its settings, config.json there. */
object Config {
    lateinit var dataFolder: File
        private set

    /** The pause in ms between requests; 2000 where config.json doesn't set it. */
    var executeInterval = 2000
        private set

    fun load(folder: File) {
        folder.mkdirs()
        dataFolder = folder
        val file = File(folder, "config.json")
        executeInterval = if (file.exists()) JSONObject(file.readText()).optInt("executeInterval", 2000) else 2000
    }
}
