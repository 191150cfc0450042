package leo.xposed.sesameX

import leo.xposed.sesameX.model.task.antMember.Member
import leo.xposed.sesameX.model.task.otherTask.OtherTask
import leo.xposed.sesameX.rpc.RpcBridge
import leo.xposed.sesameX.util.Config
import leo.xposed.sesameX.util.Log
import java.io.File

/** What the host calls when it loads the module. */
object ModuleMain {
    private const val TAG = "ModuleMain"

    /**
     * Takes the RPC bridge and the data folder from the host, runs OtherTask (and through it
     * Student) and Member, each in its own try, then waits until OtherTask's child tasks have run.
     */
    @JvmStatic
    fun start(rpcBridge: RpcBridge, dataFolder: File) {
        RpcBridge.host = rpcBridge
        Config.load(dataFolder)
        val otherTask = OtherTask()
        try {
            otherTask.run()
        } catch (t: Throwable) {
            Log.printStackTrace(TAG, t)
        }
        try {
            Member().handle()
        } catch (t: Throwable) {
            Log.printStackTrace(TAG, t)
        }
        otherTask.waitChildTasks()
    }
}
