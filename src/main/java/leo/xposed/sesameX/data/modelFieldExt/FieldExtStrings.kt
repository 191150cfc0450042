package leo.xposed.sesameX.data.modelFieldExt

import leo.xposed.sesameX.util.UtilStrings

object FieldExtStrings {
    fun decode(encodedStrings: ShortArray, offset: Int, length: Int, key: Int): String =
        UtilStrings.decode(encodedStrings, offset, length, key)
}
