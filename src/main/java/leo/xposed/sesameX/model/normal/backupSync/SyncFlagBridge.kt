package leo.xposed.sesameX.model.normal.backupSync

import leo.xposed.sesameX.util.UtilStrings

object SyncFlagBridge {
    fun checkInFlag(): String = "Student::checkIn"

    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
