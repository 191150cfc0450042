package kotlin.sequences

import java.util.Date

object u6e6u6e6u6e3u6e5 {
    fun `_ۣۤ۠۟`(a: Date, b: Date): Boolean = a.after(b)
}
