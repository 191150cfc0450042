package leo.xposed.sesameX.model.task.ancientTree

import leo.xposed.sesameX.util.Log

object AncientTreeLog {
    fun record(msg: String) = Log.record(msg)
}
