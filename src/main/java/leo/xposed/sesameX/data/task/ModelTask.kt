package leo.xposed.sesameX.data.task

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/** A task of the module, whose child tasks run at their own times. */
abstract class ModelTask {
    /** The child tasks added, by id. */
    val childTaskMap = ConcurrentHashMap<String, ChildModelTask>()

    private val scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

    abstract fun run()

    /**
     * Runs [child] once at its execTime (at once where that is past), off the caller's thread; it
     * replaces a child still waiting under the same id.
     */
    fun addChildTask(child: ChildModelTask) {
        child.future = scheduler.schedule(child.runnable, child.execTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
        childTaskMap.put(child.id, child)?.future?.cancel(false)
    }

    /** Waits until every child task has run. */
    fun waitChildTasks() {
        for (child in childTaskMap.values) {
            runCatching { child.future?.get() }
        }
    }

    class ChildModelTask(val id: String, val group: String, val runnable: Runnable, val execTime: Long) {
        internal var future: Future<*>? = null
    }
}
