package leo.xposed.sesameX.model.task.antForest

import leo.xposed.sesameX.util.UtilStrings

object ForestStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
