package leo.xposed.sesameX.model.task.antOcean

import leo.xposed.sesameX.util.UtilStrings

object OceanStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
