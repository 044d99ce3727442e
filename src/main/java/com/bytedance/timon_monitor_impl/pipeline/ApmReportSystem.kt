/*
 * Records how long the pipeline's pre and post stages take and sends the timings to the app log
 * under a single event name. Both hooks read the same ApmParams component from the entity and
 * write into it, so values added in preInvoke are still there when postInvoke reports. preInvoke
 * reports at once, on the calling thread. postInvoke computes its costs on the calling thread,
 * then posts the report to the monitor thread's handler, where scene flags are added only if the
 * PrivacyEvent hit rules. Both hooks always return true.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.common.utils.MonitorThread
import com.bytedance.timon.pipeline.ApmParams
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timonbase.report.TMDataCollector
import com.bytedance.timonbase.scene.ScenesDetector
import kotlin.concurrent.read

/**
 * Both hooks cast this component without a null check, so the entity must carry ApmParams before
 * the system runs.
 */
@ComponentDeps(required = [ApmParams::class])
class ApmReportSystem : TimonSystem {
    companion object {
        const val NAME = "ApmReportSystem"
        private const val EVENT_NAME = "timon_pipeline_apm"
        private const val KEY_METHOD_NAME = "method_name"

        private const val KEY_PRE_COST = "pre_invoke_cost"
        private const val KEY_POST_COST = "post_invoke_cost"
        private const val KEY_TOTAL_COST = "total_cost"
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val params = entity.lock.read {
            entity.components[ApmParams::class] as ApmParams
        }
        val nanoStart = params.optLong("pipeline_pre_start_time")
        // A start time of zero or less skips the cost. For example, a start of 1,000,000 ns read
        // at 3,500,000 ns gives (3,500,000 − 1,000,000) / 1000 = 2,500 µs.
        if (nanoStart > 0) {
            // ns to us
            params.put(KEY_PRE_COST, ((System.nanoTime() - nanoStart) / 1000))
        }
        params.put(KEY_METHOD_NAME, "preInvoke")
        TMDataCollector.reportAppLog(EVENT_NAME, params, false)
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val params = entity.lock.read {
            entity.components[ApmParams::class] as ApmParams
        }
        params.put(KEY_METHOD_NAME, "postInvoke")
        val nanoStartPost = params.optLong("pipeline_post_start_time")
        if (nanoStartPost > 0) {
            params.put(KEY_POST_COST, ((System.nanoTime() - nanoStartPost) / 1000))
        }
        // Total cost is measured from the pre-stage start time, so it spans both stages and the
        // work in between.
        val nanoStart = params.optLong("pipeline_pre_start_time")
        if (nanoStart > 0) {
            params.put(KEY_TOTAL_COST, ((System.nanoTime() - nanoStart) / 1000))
        }
        // The report runs later on the monitor thread and mutates the same params object. The
        // PrivacyEvent is read at that point, under the entity's read lock.
        MonitorThread.getHandler().post {
            val event = entity.lock.read {
                entity.components[PrivacyEvent::class] as? PrivacyEvent
            }
            // Evaluates to false when the event is absent, when controlExtra or ruleModels is
            // null, or when the rule list is empty.
            val hitRules = event?.controlExtra?.ruleModels?.isNotEmpty() ?: false
            // 命中规则时才上报场景信息
            params.put("hit_report", if (hitRules) 1 else 0)
            if (hitRules) {
                params.put(
                    "is_agreed_privacy",
                    if (ScenesDetector.isAgreedPrivacy()) 1 else 0
                )
                params.put(
                    "is_background",
                    if (ScenesDetector.isAppBackground()) 1 else 0
                )
                params.put(
                    "is_basic_mode",
                    if (ScenesDetector.isBasicMode()) 1 else 0
                )
                params.put(
                    "is_teen_mode",
                    if (ScenesDetector.isTeenMode()) 1 else 0
                )
            }
            TMDataCollector.reportAppLog(EVENT_NAME, params, false)
        }
        return true
    }

    override fun name(): String {
        return NAME
    }

}
