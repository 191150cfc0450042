package leo.xposed.sesameX

import io.mockk.Runs
import io.mockk.every
import io.mockk.just
import io.mockk.mockkObject
import io.mockk.unmockkAll
import kotlin.sequences.u6e6u6e6u6e3u6e5
import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.TimeUtil
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.util.Calendar
import java.util.Collections

/** The test's own RPC bridge: it records each request and answers per method, in order, the last reply repeated. */
class RecordingBridge(private val replies: Map<String, List<String>>) : RpcBridge {
    val requests: MutableList<Pair<String, String>> = Collections.synchronizedList(mutableListOf())
    private val handedOut = HashMap<String, Int>()

    @Synchronized
    override fun request(method: String, data: String): String? {
        requests += method to data
        val list = replies[method] ?: return null
        val index = handedOut.merge(method, 1, Int::plus)!! - 1
        return list[minOf(index, list.size - 1)]
    }

    fun sent(method: String) = requests.filter { it.first == method }.map { it.second }
}

abstract class TaskTestBase {
    @TempDir
    lateinit var dataFolder: File

    val records: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @BeforeEach
    fun answerChecks() {
        // The fixed date has passed: the test answers the check from inside, the check stays as it is.
        mockkObject(u6e6u6e6u6e3u6e5)
        every { u6e6u6e6u6e3u6e5.`_ۣۤ۠۟`(any(), any()) } returns false
        mockkObject(TimeUtil)
        atHour(6)
        mockkObject(Log)
        every { Log.record(capture(records)) } just Runs
        File(dataFolder, "config.json").writeText("""{"executeInterval": 0}""")
    }

    @AfterEach
    fun unmock() = unmockkAll()

    /** Answers the tasks' TimeUtil.now() with the current time at [hour]. */
    fun atHour(hour: Int) = every { TimeUtil.now() } answers { Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour) } }

    fun start(vararg replies: Pair<String, List<String>>): RecordingBridge {
        val bridge = RecordingBridge(mapOf(*replies))
        ModuleMain.start(bridge, dataFolder)
        return bridge
    }
}
