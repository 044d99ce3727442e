/*
 * Defers pipeline work to the monitor thread: each hook posts a task that traverses the systems
 * under "pipeline_root" with the entity, then returns true at once, so the result never reflects
 * what those systems return.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.common.utils.MonitorThread
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timonbase.pipeline.TimonPipeline

object AsyncReportPipeline : TimonPipeline("AsyncReportPipeline") {

    override fun preInvoke(entity: TimonEntity): Boolean {
        MonitorThread.getHandler().post {
            traverseSystem("pipeline_root") {
                it.preInvoke(entity)
            }
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        MonitorThread.getHandler().post {
            traverseSystem("pipeline_root") {
                it.postInvoke(entity)
            }
        }
        return true
    }
}
