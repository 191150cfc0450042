package leo.xposed.sesameX.data.modelFieldExt.common

object CommonTextBridge {
    fun isEqual(a: Any?, b: Any?): Boolean = a == b
}
