package leo.xposed.sesameX

import leo.xposed.sesameX.data.task.ModelTask.ChildModelTask
import leo.xposed.sesameX.model.task.otherTask.OtherTask
import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.Config
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class StudentTest : TaskTestBase() {
    private val checkIn = arrayOf(
        "[265:54]" to listOf("""{"[381:25]": "[406:8]"}"""),
        "[414:44]" to listOf("""{"[501:20]": "10"}"""),
    )

    @Test
    fun `from hour 5 the check-in runs at once, is recorded and runs once a day`() {
        atHour(5)
        val first = start(*checkIn)
        assertEquals(listOf("[319:62]"), first.sent("[265:54]"))
        assertEquals(listOf("[458:38]"), first.sent("[414:44]"))
        assertEquals(listOf("[0:6][496:5]10[521:1]"), records)

        val second = start(*checkIn)
        assertEquals(listOf<String>(), second.sent("[265:54]"))
    }

    @Test
    fun `the check-in goes on only when its first reply says so`() {
        val other = start("[265:54]" to listOf("""{"[381:25]": "[0:1]"}"""), checkIn[1])
        assertEquals(listOf<String>(), other.sent("[414:44]"))
        val notAnObject = start("[265:54]" to listOf("[]"), checkIn[1])
        assertEquals(listOf<String>(), notAnObject.sent("[414:44]"))
        // a flag of an earlier day does not count
        File(dataFolder, "status.json").writeText("""{"Student::checkIn": "${LocalDate.now().minusDays(1)}"}""")
        start(*checkIn)
        assertEquals(listOf("[0:6][496:5]10[521:1]"), records)
    }

    @Test
    fun `before hour 5 the check-in is set for 05 00 today`() {
        atHour(4)
        RpcBridge.host = RecordingBridge(mapOf())
        Config.load(dataFolder)
        val otherTask = OtherTask()
        otherTask.run()
        val five = LocalDate.now().atTime(5, 0)
        assertEquals(listOf("[0:6][14:6]" + five.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), records)
        val child = otherTask.childTaskMap.values.single()
        assertEquals(five.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), child.execTime)
        // replaces the waiting child, so that it does not run later
        otherTask.addChildTask(ChildModelTask(child.id, child.group, {}, 0))
    }

    @Test
    fun `a child added under the id of one still waiting replaces it`() {
        val ran = mutableListOf<String>()
        val otherTask = OtherTask()
        otherTask.addChildTask(ChildModelTask("id", "group", { ran += "first" }, System.currentTimeMillis() + 60_000))
        otherTask.addChildTask(ChildModelTask("id", "group", { ran += "second" }, 0))
        otherTask.waitChildTasks()
        assertEquals(listOf("second"), ran)
    }

    @Test
    fun `each unfinished task gets both requests with its own fields`() {
        val bridge = start(
            "[522:51]" to listOf(
                """{"[633:17]": {"[650:13]": [
                    {"[663:8]": [
                        {"[78:10]": "open", "[88:8]": "c1", "[96:10]": "b1", "[106:8]": "a1", "[114:9]": "o1", "[123:8]": "read"},
                        {"[78:10]": "[70:8]", "[88:8]": "c2", "[96:10]": "b2", "[106:8]": "a2", "[123:8]": "done"}]},
                    {},
                    {"[663:8]": [{"[88:8]": "c3", "[96:10]": "b3", "[106:8]": "a3", "[123:8]": "walk"}]}]}}""",
            ),
        )
        val payloads = listOf("[57:13]a1[131:17]b1[148:15]c1[41:1][42:15]o1[41:1]", "[57:13]a3[131:17]b3[148:15]c3[41:1]")
        assertEquals(payloads, bridge.sent("[163:47]"))
        assertEquals(payloads, bridge.sent("[210:49]"))
        assertEquals(listOf("[0:6][259:5]read[264:1]", "[0:6][259:5]walk[264:1]"), records)
    }
}
