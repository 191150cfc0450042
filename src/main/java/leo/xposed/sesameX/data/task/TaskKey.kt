package leo.xposed.sesameX.data.task

/** The module's tasks: the entry that Student keeps in keyEnum and Member in hoursKeyEnum. */
enum class TaskKey { STUDENT, MEMBER }
