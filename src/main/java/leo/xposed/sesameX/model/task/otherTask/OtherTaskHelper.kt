package leo.xposed.sesameX.model.task.otherTask

object OtherTaskHelper {
    fun append(sb: StringBuilder, o: Any?): StringBuilder = sb.append(o)
}
