/*
 * Registers as "LogTraceSystem" but does no work of its own: preInvoke accepts every entity and
 * postInvoke defers to the interface default.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem

class LogTraceSystem: TimonSystem {

    companion object {
        const val NAME = "LogTraceSystem"
    }

    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        return super.postInvoke(entity)
    }
}
