/*
 * Snapshots the output of TMDataCollector's extra-params builder into a RulerParamsComponent on
 * the entity. Each hook builds and assigns a fresh component from a new builder call, and both
 * always return true.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.RulerParamsComponent
import com.bytedance.timonbase.report.TMDataCollector

@ComponentDeps(required = [PrivacyEvent::class])
class RulerParamGetEarlierSystem: TimonSystem {
    override fun name(): String {
        // The name comes from the class's simple name, "RulerParamGetEarlierSystem".
        return RulerParamGetEarlierSystem::class.simpleName.toString()
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val param = RulerParamsComponent()
        param.params = TMDataCollector.extraParamsBuilder.invoke()
        entity.assignComponent(param)
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val param = RulerParamsComponent()
        param.params = TMDataCollector.extraParamsBuilder.invoke()
        entity.assignComponent(param)
        return true
    }
}
