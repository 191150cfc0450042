package kotlin.jvm.functions

object _u6e4u6e2u6e8u6e2 {
    fun `_۟۠۠۟ۢ`(): Long = System.currentTimeMillis()
}
