package leo.xposed.sesameX.model.normal.backupSync

object SyncFlagBridge {
    fun checkInFlag(): String = "Student::checkIn"
}
