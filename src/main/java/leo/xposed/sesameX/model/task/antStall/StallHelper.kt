package leo.xposed.sesameX.model.task.antStall

object StallHelper {
    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()
}
