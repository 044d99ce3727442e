/*
 * Deprecated fuse invoker that plugs a single RunningProcessFuseSystem into the invocation flow
 * inherited from AbsTimonFuseActionInvoker.
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_impl.fuse.RunningProcessFuseSystem

@Deprecated("please upgrade to use AbsTimonFuseActionInvoker")
class TimonFuseActionInvoker : AbsTimonFuseActionInvoker() {
    override fun pipelines(): List<TimonSystem> {
        return listOf(RunningProcessFuseSystem())
    }
}
