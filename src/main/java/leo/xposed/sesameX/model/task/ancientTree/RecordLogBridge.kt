package leo.xposed.sesameX.model.task.ancientTree

import leo.xposed.sesameX.util.Log

object RecordLogBridge {
    fun record(msg: String) = Log.record(msg)
}
