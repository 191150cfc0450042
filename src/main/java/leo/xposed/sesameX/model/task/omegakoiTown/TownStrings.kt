package leo.xposed.sesameX.model.task.omegakoiTown

import leo.xposed.sesameX.util.UtilStrings

object TownStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
