package leo.xposed.sesameX

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MemberTest : TaskTestBase() {
    private val checkIn = "member.checkIn" to listOf("""{"[561:10]": "[554:7]", "[576:11]": "3", "[594:12]": "120"}""")
    private val done = """{"[268:10]": "[278:7]"}"""
    private val failed = """{"[268:10]": "[0:1]", "[396:10]": "busy"}"""

    private fun task(action: String, url: String, progress: String = "") =
        """{$progress "[337:14]": {"[351:4]": "$action", "[355:2]": 7, "[357:10]": {"[367:15]": "5"}, "[382:14]": ["$url"]}}"""

    private fun signPage(vararg entries: String) = """{"[523:7]": true, "[507:16]": [${entries.joinToString()}]}"""

    private fun entry(type: String, vararg tasks: String) = """{"[538:4]": "$type", "[530:8]": [${tasks.joinToString()}]}"""

    private fun otherTask(action: String, url: String, progress: String = "") =
        """{$progress "[67:14]": {"[81:4]": "$action", "[85:2]": 9, "[87:10]": {"[97:15]": "2"}, "[112:14]": ["$url"], "[130:12]": "[142:20]"}}"""

    @Test
    fun `the daily step is recorded once a day, and a failed one still lets the lists run`() {
        val first = start(checkIn)
        assertEquals(listOf("[{}]"), first.sent("member.checkIn"))
        assertEquals(listOf("[0:7][571:5]3[587:7]120[606:1]"), records)
        assertEquals(listOf("[673:147]"), first.sent("[607:66]"))
        val second = start(checkIn)
        assertEquals(listOf<String>(), second.sent("member.checkIn"))
        assertEquals(listOf("[673:147]"), second.sent("[607:66]"))

        dataFolder.resolve("status.json").delete()
        val failedStep = start("member.checkIn" to listOf("""{"[561:10]": "[0:1]"}"""))
        assertEquals("[{}]", failedStep.sent("member.querySignPageTaskList").first())
        assertEquals(listOf("""[{"pageSize":8,"page":1}]"""), failedStep.sent("member.queryPointCert"))
    }

    @Test
    fun `the sign page list sends each entry to its task kind and is queried again while it yields work`() {
        val progress = """"[285:6]": true, "[291:7]": {"[298:20]": 1, "[318:19]": 2},"""
        val bridge = start(
            checkIn,
            "member.querySignPageTaskList" to listOf(
                signPage(entry("[542:6]", task("sign", "s[437:1]u1[437:1]member.finish", progress)), entry("[548:6]", otherTask("browse", "p[126:4]u2[162:1]x"))),
                """{"[523:7]": false}""",
            ),
            "member.applyTask" to listOf("""{"[268:10]": "[278:7]", "[170:10]": "[163:7]"}"""),
            "member.finish" to listOf(done),
            "member.followUp" to listOf("""{"[221:7]": true}"""),
        )
        assertEquals(
            listOf(
                "member.querySignPageTaskList" to "[{}]",
                "member.applyTask" to """[{"name":"sign","id":7}]""",
                "member.finish" to """[{"url":"u1"}]""",
                "member.applyTask" to """[{"name":"browse","id":9}]""",
                "member.followUp" to """[{"url":"p[126:4]u2"}]""",
                "member.querySignPageTaskList" to "[{}]",
            ),
            bridge.requests.filter { it.first.startsWith("member.") && it.first != "member.checkIn" }.take(6),
        )
        assertEquals(
            listOf("[0:7][474:5]sign[471:1]2[472:1]2[473:1][479:2]5[481:2]", "[0:7][259:5]browse[264:2]2[266:2]"),
            records.drop(1),
        )
    }

    @Test
    fun `a later entry that does no work leaves the re-query of an earlier one standing`() {
        val bridge = start(
            checkIn,
            "member.querySignPageTaskList" to listOf(
                signPage(entry("[542:6]", task("sign", "u1[437:1]member.finish")), entry("[542:6]", task("skip", "u2[437:1]member.none"))),
                """{"[523:7]": false}""",
            ),
            "member.applyTask" to listOf(done),
            "member.finish" to listOf(done),
        )
        assertEquals(2, bridge.sent("member.querySignPageTaskList").size)
    }

    @Test
    fun `three failed sign page queries end it`() {
        val bridge = start(checkIn, "member.querySignPageTaskList" to listOf("not json"))
        assertEquals(3, bridge.sent("member.querySignPageTaskList").size)
    }

    @Test
    fun `a task runs as often as its progress allows, and a failed step stops only that run`() {
        val bridge = start(
            checkIn,
            "member.queryAllStatusTaskList" to listOf(
                """{"[500:7]": true, "[483:17]": [
                    ${task("spent", "u0[437:1]member.finish", """"[285:6]": true, "[291:7]": {"[298:20]": 3, "[318:19]": 3},""")},
                    ${task("twice", "u1[437:1]member.finish", """"[285:6]": true, "[291:7]": {"[298:20]": 1, "[318:19]": 3},""")}]}""",
                """{"[500:7]": false}""",
            ),
            "member.applyTask" to listOf(failed, done),
            "member.finish" to listOf(failed),
        )
        assertEquals(listOf("""[{"name":"twice","id":7}]""", """[{"name":"twice","id":7}]"""), bridge.sent("member.applyTask"))
        assertEquals(listOf("""[{"url":"u1"}]"""), bridge.sent("member.finish"))
        assertEquals(1, records.size)
        // no pass did work, so the list is not queried again
        assertEquals(1, bridge.sent("member.queryAllStatusTaskList").size)
    }

    @Test
    fun `the all-status list is queried again while a pass does work`() {
        val list = """{"[500:7]": true, "[483:17]": [${task("visit", "u3[437:1]member.finish")}]}"""
        val bridge = start(
            checkIn,
            "member.queryAllStatusTaskList" to listOf(list, list, """{"[500:7]": true}"""),
            "member.applyTask" to listOf(done),
            "member.finish" to listOf(done),
        )
        assertEquals(3, bridge.sent("member.queryAllStatusTaskList").size)
        assertEquals(listOf("[0:7][474:5]visit[479:2]5[481:2]", "[0:7][474:5]visit[479:2]5[481:2]"), records.drop(1))
    }

    @Test
    fun `other tasks run only for a matching scheme and message, and record only a successful follow-up`() {
        val bridge = start(
            checkIn,
            "member.querySignPageTaskList" to listOf(
                signPage(
                    entry(
                        "[548:6]",
                        otherTask("nomatch", "plain[162:1]x"),
                        otherTask("twice", "p[126:4]u[162:1]x", """"[15:6]": true, "[21:7]": {"[28:20]": 1, "[48:19]": 3},"""),
                    ),
                ),
            ),
            "member.applyTask" to listOf("""{"[170:10]": "[163:7]"}"""),
            "member.followUp" to listOf("""{"[221:7]": false}""", """{"[221:7]": true}"""),
        )
        assertEquals(listOf("""[{"name":"twice","id":9}]""", """[{"name":"twice","id":9}]"""), bridge.sent("member.applyTask"))
        assertEquals(listOf("[0:7][259:5]twice[256:1]3[257:1]3[258:1][264:2]2[266:2]"), records.drop(1))
    }

    @Test
    fun `the benefit list asks for each asset with an id and records only a reply with a task`() {
        val bridge = start(
            checkIn,
            "[607:66]" to listOf(
                """{"[820:10]": {"[830:10]": [
                    {"[840:20]": "a1", "[860:22]": "item1"}, {"[840:20]": "", "[860:22]": "item2"}, {"[840:20]": "a3", "[860:22]": "item3"}]}}""",
            ),
            "[882:50]" to listOf("""{"[960:21]": {"[988:12]": "gift", "[1000:14]": "30"}}""", "{}"),
        )
        assertEquals(listOf("[673:147]"), bridge.sent("[607:66]"))
        assertEquals(listOf("[932:10]a1[942:18]", "[932:10]a3[942:18]"), bridge.sent("[882:50]"))
        assertEquals(listOf("[0:7][981:5]item1[986:2]gift30"), records.drop(1))
    }

    @Test
    fun `point certificates page on while there are more, past a failed detail, and stop at a failed page`() {
        val model = { id: String -> """{"[1080:8]": "d$id", "[1088:2]": "b$id", "[1090:11]": $id}""" }
        val bridge = start(
            checkIn,
            "member.queryPointCert" to listOf(
                """{"[1014:10]": "[1024:7]", "[1061:11]": true, "[1072:8]": [${model("1")}, ${model("2")}]}""",
                """{"[1014:10]": "[0:1]", "[1031:10]": "later", "[1061:11]": true, "[1072:8]": [${model("3")}]}""",
            ),
            "member.pointCertDetail" to listOf("""{"[1014:10]": "[0:1]", "[1031:10]": "gone"}""", """{"[1014:10]": "[1024:7]"}"""),
        )
        assertEquals(listOf("""[{"pageSize":8,"page":1}]""", """[{"pageSize":8,"page":2}]"""), bridge.sent("member.queryPointCert"))
        assertEquals(listOf("""[{"id":"b1"}]""", """[{"id":"b2"}]"""), bridge.sent("member.pointCertDetail"))
        assertEquals(listOf("[0:7][1125:5]d2[1130:2]2[1132:2]"), records.drop(1))
    }
}
