package leo.xposed.sesameX.model.task.ancientTree

import leo.xposed.sesameX.util.Log
import leo.xposed.sesameX.util.UtilStrings

object AncientTreeLog {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)

    fun record(msg: String) = Log.record(msg)
}
