package leo.xposed.sesameX.model.task.otherTask

import leo.xposed.sesameX.data.task.ModelTask

/** The task that owns Student: its run starts Student, and Student's check-in child runs on it. */
class OtherTask : ModelTask() {
    override fun run() = Student(this).handle()
}
