package leo.xposed.sesameX.model.task.antCooperate

import leo.xposed.sesameX.util.UtilStrings

object CooperateStringBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
