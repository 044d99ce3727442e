/*
 * Runs a deferred rule check after an API call: postInvoke reads RuleValidateParams under the
 * entity's read lock and passes a block to TMCacheTaskManager.delayCheck. The block validates
 * through RuleEngineHardCodeSystem, using GUARD_FUSE params when fused. On a non-null rule model
 * it records the hit, builds the TraceInfo via TraceBuilderSystem, fills it in and reports through
 * NpthReportSystem.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.RuleValidateParams
import com.bytedance.timon_monitor_api.pipeline.TraceInfo
import com.bytedance.timonbase.TMInjection
import com.bytedance.timonbase.cache.TMCacheTaskManager
import com.bytedance.timonbase.pipeline.TimonBasicModeCenter
import com.bytedance.timonbase.report.TMReportCache
import kotlin.concurrent.withLock

/**
 * postInvoke 后延迟执行规则校验，命中时补偿记录 Trace Info 并上报
 */
@ComponentDeps(required = [RuleValidateParams::class])
class AheadCacheSystem : TimonSystem {

    companion object {
        const val NAME = "AheadCache"
    }

    override fun name(): String = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        return false
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        // Read under the read lock; if the component is absent or of another type, postInvoke
        // returns false.
        var params: RuleValidateParams? = null
        entity.lock.readLock().withLock {
            params = entity.components[RuleValidateParams::class] as? RuleValidateParams
        }
        // Inside run, apiId, returnType, copy and build resolve on the params object, and the
        // deferred block captures entity for later use.
        params?.run {
            TMCacheTaskManager.delayCheck {
                // The fuse flag is read when the deferred block runs, so the branch follows the
                // state at that moment, not at invoke time.
                if (TimonBasicModeCenter.isFuse) {
                    // 熔断
                    val result = RuleEngineHardCodeSystem.rulerService!!.validate(
                            copy(RuleEngineHardCodeSystem.GUARD_FUSE).build()
                    )
                    // 返回合规/雷达执行结果，不阻断请求
                    val ruleModel =
                            RuleEngineHardCodeSystem.handleResponse(entity, apiId, true, result, returnType)
                    if (ruleModel != null) {
                        // 埋点上报熔断命中信息
                        TMReportCache.addHitIntercept(apiId)

                        // 先补偿记录 Trace Info
                        TraceBuilderSystem.preInvoke(entity)

                        // Here the trace is built by TraceBuilderSystem.preInvoke, and strategy
                        // names and rule models are replaced with new collections holding only
                        // this result.
                        var traceInfo: TraceInfo? = null
                        entity.lock.readLock().withLock {
                            traceInfo = entity.components[TraceInfo::class] as? TraceInfo
                        }
                        traceInfo?.strategyNames = result.strategyNames.toMutableList()
                        traceInfo?.ruleModels = mutableSetOf(TMInjection.gson.toJson(ruleModel))
                        traceInfo?.eventType = "SensitiveApiException"

                        // 补偿上报 npth
                        NpthReportSystem.reportNpth(entity, true, true)
                    }
                } else {
                    val result = RuleEngineHardCodeSystem.rulerService!!.validate(build())
                    // 返回合规/雷达执行结果，不阻断请求
                    val ruleModel =
                            RuleEngineHardCodeSystem.handleResponse(entity, apiId, false, result, returnType)

                    // This branch builds the trace via postInvoke and appends to the existing
                    // collections; a null collection makes the safe call skip that append.
                    if (ruleModel != null) {
                        TMReportCache.addHitReport(apiId)

                        // 先补偿记录 Trace Info
                        TraceBuilderSystem.postInvoke(entity)

                        var traceInfo: TraceInfo? = null
                        entity.lock.readLock().withLock {
                            traceInfo = entity.components[TraceInfo::class] as? TraceInfo
                        }
                        traceInfo?.eventType = "SensitiveApiException"
                        traceInfo?.ruleModels?.add(TMInjection.gson.toJson(ruleModel))
                        traceInfo?.strategyNames?.addAll(result.strategyNames)

                        // 补偿上报 npth
                        NpthReportSystem.reportNpth(entity, false, true)
                    }
                }
            }
            // This is a non-local return because run is inline: true means a check was scheduled,
            // not that a rule matched.
            return true
        }
        return false
    }
}
