package okhttp3.internal.publicsuffix

import leo.xposed.sesameX.util.TimeUtil
import leo.xposed.sesameX.util.UtilStrings

object _u6dfu6dfu6e7u6dfu6e1 {
    fun `_۟ۢ۟ۧۤ`(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun `_ۤۥۣۣ`(ms: Long?): String = TimeUtil.timeText(ms)
}
