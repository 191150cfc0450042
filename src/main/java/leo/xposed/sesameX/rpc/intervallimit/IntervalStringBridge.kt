package leo.xposed.sesameX.rpc.intervallimit

import leo.xposed.sesameX.util.UtilStrings

object IntervalStringBridge {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
