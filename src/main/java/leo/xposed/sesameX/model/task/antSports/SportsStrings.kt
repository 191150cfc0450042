package leo.xposed.sesameX.model.task.antSports

import leo.xposed.sesameX.util.UtilStrings

object SportsStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
