package com.bytedance.timon_monitor_impl.util

/** Stack text of a throwable made inside the monitor, without the monitor's and hook's own frames. */
object StackTraceUtils {
    private val SELF = listOf("com.bytedance.timon", "com.bytedance.helios", "com.bytedance.timonbase", "com.bytedance.ruler")

    fun getAndRemoveSelfStack(throwable: Throwable): String {
        val frames = throwable.stackTrace.dropWhile { frame -> SELF.any { frame.className.startsWith(it) } }
        throwable.stackTrace = frames.toTypedArray()
        return frames.joinToString("\n") { "at $it" }
    }
}
