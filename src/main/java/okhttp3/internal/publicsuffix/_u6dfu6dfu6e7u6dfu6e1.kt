package okhttp3.internal.publicsuffix

import leo.xposed.sesameX.util.TimeUtil

object _u6dfu6dfu6e7u6dfu6e1 {
    fun `_ۤۥۣۣ`(ms: Long?): String = TimeUtil.timeText(ms)
}
