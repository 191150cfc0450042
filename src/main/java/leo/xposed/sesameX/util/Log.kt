package leo.xposed.sesameX.util

/**
 * The module's logs, to standard output and error: the record log (one line for each step done,
 * what the user reads), the plain log, and the error log with its stack trace.
 */
object Log {
    fun record(msg: String) = println("record: $msg")

    fun i(msg: String) = println(msg)

    fun i(tag: String, msg: String) = println("[$tag] $msg")

    fun printStackTrace(tag: String, t: Throwable) = System.err.println("[$tag] " + t.stackTraceToString())
}
