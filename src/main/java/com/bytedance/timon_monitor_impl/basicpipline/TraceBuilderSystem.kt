/*
 * Fills the TraceInfo stack data in both pipeline stages and requires both the rule parameters and
 * the trace record. The post stage first appends a frame naming the API's detector to the trace
 * throwable. It then recomputes the stack info so that the new frame is included.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.helios.sdk.DetectionManager
import com.bytedance.helios.sdk.detector.ActionDetector
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.RuleValidateParams
import com.bytedance.timon_monitor_api.pipeline.TraceInfo
import com.bytedance.timon_monitor_impl.util.StackTraceUtils
import kotlin.concurrent.withLock

@ComponentDeps(required = [TraceInfo::class, RuleValidateParams::class])
object TraceBuilderSystem : TimonSystem {
    const val NAME = "TraceBuilderSystem"
    override fun preInvoke(entity: TimonEntity): Boolean {
        entity.lock.readLock().withLock {
            entity.components[TraceInfo::class] as TraceInfo
        }.apply {
            // The stack info is derived from the throwable held by the TraceInfo, through
            // StackTraceUtils.
            stackInfo = StackTraceUtils.getAndRemoveSelfStack(throwable)
        }

        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val ruleValidateParams = entity.lock.readLock()
            .withLock { entity.components[RuleValidateParams::class] as RuleValidateParams }

        entity.lock.readLock()
            .withLock { entity.components[TraceInfo::class] as TraceInfo }.apply {
                val detector = DetectionManager.getActionDetector(ruleValidateParams.apiId)
                detector.getApiConfig(ruleValidateParams.apiId).also {
                    ActionDetector.addStackTraceElement(
                        throwable,
                        detector::class.java.canonicalName,
                        eventName,
                        it.resourceName + ".kt",
                        0
                    )
                }
            }.apply {
                // This must come after addStackTraceElement, or stackInfo would miss the appended
                // frame.
                this.stackInfo = StackTraceUtils.getAndRemoveSelfStack(throwable)
            }

        return true
    }

    override fun name(): String {
        return NAME
    }
}
