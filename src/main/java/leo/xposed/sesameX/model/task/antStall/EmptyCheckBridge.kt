package leo.xposed.sesameX.model.task.antStall

object EmptyCheckBridge {
    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()
}
