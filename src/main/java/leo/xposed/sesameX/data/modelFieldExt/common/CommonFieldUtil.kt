package leo.xposed.sesameX.data.modelFieldExt.common

object CommonFieldUtil {
    fun isEqual(a: Any?, b: Any?): Boolean = a == b
}
