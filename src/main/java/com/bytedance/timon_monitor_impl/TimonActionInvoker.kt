/*
 * Hook invoker for sensitive API calls that uses TMEnv.enablePipeline to choose between the
 * pipeline path and the inherited Helios path. It also records each non-reflective pre-invoke in
 * TMReportCache. On the pipeline path, both stages go to a lazily created
 * TimonPipelineActionInvoker. Otherwise, pre-invoke goes to the parent class, and post-invoke
 * first feeds the result to a standalone SensitiveContentCacheSystem and then to the parent.
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.SensitiveActionInvoker
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.Result
import com.bytedance.ruler.RulerSDK
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon_monitor_impl.pipeline.SensitiveContentCacheSystem
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.report.TMMetric
import com.bytedance.timonbase.report.TMReportCache
import com.bytedance.timonbase.utils.TMThreadUtils

class TimonActionInvoker : SensitiveActionInvoker() {

    /**
     * Created on first use only, so the non-pipeline path never builds it.
     */
    private val pipelineActionInvoker: TimonPipelineActionInvoker by lazy {
        TimonPipelineActionInvoker()
    }

    private val cacheSystem: SensitiveContentCacheSystem by lazy {
        SensitiveContentCacheSystem()
    }

    override fun preInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        returnType: String?,
        extraInfo: ExtraInfo?
    ): Result {
        // Read before dispatch, so the later report decision reflects the mode at the time the
        // call started.
        val catchByBasicPipeline = TMEnv.basicModeEnable
        // Started before dispatch, so the reported duration covers the whole pre-invoke.
        val timer = TMMetric.TimingCounter()
        val result = if (TMEnv.enablePipeline) {
            pipelineActionInvoker.preInvoke(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                returnType,
                extraInfo
            )
        } else {
            super.preInvoke(id, className, memberName, thisOrClass, parameters, returnType, extraInfo)
        }
        // A null extraInfo counts as non-reflective; reflective calls are never reported.
        if (extraInfo == null || !extraInfo.isReflection) {
            reportApiCall(id, result, timer, catchByBasicPipeline)
        }
        return result
    }

    private fun reportApiCall(
        id: Int,
        result: Result,
        timer: TMMetric.TimingCounter,
        catchByBasicPipeline: Boolean
    ) {
        // Nothing is appended when API-call reporting is off, or when basic mode caught the call.
        if (!TMReportCache.reportApiCallEnable) {
            return
        }
        if (catchByBasicPipeline) {
            return
        }
        // The record carries the id, the ruler and Helios enable states, the main-thread flag, the
        // intercept decision, the elapsed time and whether Timon had initialised.
        TMReportCache.append(
            TMReportCache.ApiCallEvent(
                id,
                RulerSDK.enable(),
                HeliosEnvImpl.get().isEnabled,
                false,
                TMThreadUtils.isMainThread(),
                result.isIntercept,
                timer.elapsed(),
                TMEnv.initialed
            )
        )
    }

    override fun postInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        result: Any?,
        extraInfo: ExtraInfo?,
        isOriginalCalled: Boolean
    ) {
        if (TMEnv.enablePipeline) {
            pipelineActionInvoker.postInvoke(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                result,
                extraInfo,
                isOriginalCalled
            )
        } else {
            // The cache system sees the result before the parent's post-invoke runs.
            directInvokeCacheSystem(id, className, memberName, thisOrClass, parameters, result)
            super.postInvoke(id, className, memberName, thisOrClass, parameters, result, extraInfo, isOriginalCalled)
        }
    }

    // 不启用pipeline，直接调用缓存系统
    private fun directInvokeCacheSystem(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        result: Any?
    ) {
        // Builds a minimal entity for the cache system: no return type, not reflective, and an
        // ApiCallResult that is never intercepted.
        val entity = TimonEntity.obtain()
        entity.assignComponent(
            ApiCallInfo(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                null,
                false
            )
        )
        entity.assignComponent(ApiCallResult(false, result))
        cacheSystem.postInvoke(entity)
    }
}
