/*
 * Builds the lightweight API pipeline once, in its init block. It chains a fuse check, a skip
 * filter, rule-param building, the deferred AheadCacheSystem and pre-invoke rule validation, plus
 * two AsyncReportPipeline instances that move rule, trace and report work off the calling thread.
 * Both entry points skip traversal until markInitialed has run, and both always return false.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon.pipeline.only
import com.bytedance.timonbase.pipeline.TimonPipeline
import com.bytedance.timonbase.utils.TMThreadUtils

/**
 * Timon API 轻量级管道
 */
object ApiBasicModePipeline: TimonPipeline("ApiBasicModePipeline") {

    /**
     * This sub-pipeline runs its traversal in TMThreadUtils.async and returns true at once, before
     * any of its systems have run; the entity is shared with that background work.
     */
    class AsyncReportPipeline : TimonPipeline("AsyncReportPipeline") {
        override fun preInvoke(entity: TimonEntity): Boolean {
            TMThreadUtils.async {
                traverseSystem("pipeline_root") {
                    it.preInvoke(entity)
                }
            }
            return true
        }

        override fun postInvoke(entity: TimonEntity): Boolean {
            TMThreadUtils.async {
                traverseSystem("pipeline_root") {
                    it.postInvoke(entity)
                }
            }
            return true
        }
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        if (!initialed.get()) {
            return false
        }
        traverseSystem("pipeline_root") {
            it.preInvoke(entity)
        }
        return false
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        if (!initialed.get()) {
            return false
        }
        traverseSystem("pipeline_root") {
            it.postInvoke(entity)
        }
        return false
    }

    init {
        // 0. 熔断判断
        addSystem(BasicFastPassSystem())

        // 1. 过滤
        addSystem(BasicSkipFilterSystem(), depend = BasicFastPassSystem.NAME)

        // 2. 构建 RuleParams
        addSystem(RuleParamsBuilderSystem(), depend = "BasicSkipFilterSystem")

        // 3. 前置异步缓存
        addSystem(AheadCacheSystem(), depend = "BasicSkipFilterSystem", extraPipeline = { true })
        // 4. 执行 rule
        val preRuleV2System = RuleEngineHardCodeSystem.only(TimonSystem.InvokeType.PRE_INVOKE)
        // Post-invoke rule validation is not added to this pipeline directly, only into
        // backgroundReportPipeline, so it runs asynchronously.
        val postRuleV2System = RuleEngineHardCodeSystem.only(TimonSystem.InvokeType.POST_INVOKE)

        // 4.1 记录 trace info
        // 4.2 上报
        // 上报放后台异步执行
        val backgroundReportPipeline = AsyncReportPipeline().also {
            it.addSystem(postRuleV2System)
            // TraceBuilderSystem is one shared object, also registered in onlyReportTracePipeline
            // and called from AheadCacheSystem, while NpthReportSystem gets a new instance per
            // pipeline.
            it.addSystem(TraceBuilderSystem, depend = postRuleV2System.name())
            it.addSystem(NpthReportSystem(), depend = postRuleV2System.name())
        }

        // 4.3 只上报pre数据到trace数据
        val onlyReportTracePipeline = AsyncReportPipeline().also {
            it.addSystem(TraceBuilderSystem)
            it.addSystem(NpthReportSystem())
        }

        // Pre-invoke rule validation and the post-invoke-only view of the background pipeline are
        // registered together behind the skip filter.
        addSystem(listOf(preRuleV2System, backgroundReportPipeline.only(TimonSystem.InvokeType.POST_INVOKE)), depend = "BasicSkipFilterSystem", extraPipeline = { true })
        addSystem(onlyReportTracePipeline.only(TimonSystem.InvokeType.PRE_INVOKE), depend = preRuleV2System.name())
        // This is set last, so the entry points traverse only after every system above is
        // registered.
        markInitialed()
    }
}
