package leo.xposed.sesameX.model.task.antFarm

import leo.xposed.sesameX.util.UtilStrings

object FarmStringBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
