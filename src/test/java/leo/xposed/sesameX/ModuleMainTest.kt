package leo.xposed.sesameX

import io.mockk.every
import io.mockk.unmockkObject
import io.mockk.verify
import kotlin.sequences.u6e6u6e6u6e3u6e5
import leo.xposed.sesameX.model.task.antMember.Member
import leo.xposed.sesameX.model.task.otherTask.OtherTask
import leo.xposed.sesameX.model.task.otherTask.Student
import leo.xposed.sesameX.util.Log
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ModuleMainTest : TaskTestBase() {
    @Test
    fun `past the fixed date both tasks refuse to be made`() {
        unmockkObject(u6e6u6e6u6e3u6e5)
        assertThrows<Throwable> { Member() }
        assertThrows<Throwable> { Student(OtherTask()) }
    }

    @Test
    fun `a task that refuses is logged and does not stop the other`() {
        every { u6e6u6e6u6e3u6e5.`_ۣۤ۠۟`(any(), any()) } returnsMany listOf(true, false)
        val bridge = start()
        verify { Log.printStackTrace("ModuleMain", any()) }
        assertEquals(listOf("[{}]"), bridge.sent("member.checkIn"))
        assertEquals(listOf<String>(), bridge.sent("[522:51]"))
    }
}
