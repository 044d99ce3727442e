/*
 * Bridges static-hook callbacks into the basic pipeline. Each callback obtains a TimonEntity,
 * assigns an ApiCallInfo built from the hook arguments and runs a pipeline stage. preInvoke runs
 * the pre stage, and also the post stage unless the API is configured as "around" or the call was
 * intercepted. In those two cases the post stage waits for the postInvoke callback, which also
 * supplies an ApiCallResult.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.Result
import com.bytedance.timon.pipeline.TimonEntity
import kotlin.concurrent.withLock

class TimonBasicPipelineActionInvoker : ActionInvoker {
    private val basicPipeline by lazy { ApiBasicModePipeline }

    override fun preInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        returnType: String?,
        extraInfo: ExtraInfo?
    ): Result {
        val entity = TimonEntity.obtain()
        val apiCallInfo =
            ApiCallInfo(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                returnType,
                extraInfo?.isReflection ?: false
            )
        entity.assignComponent(apiCallInfo)
        basicPipeline.preInvoke(entity)
        // The pre stage may set an ApiCallResult. When it does, its intercept flag and result go
        // back to the hook; otherwise Result(false, null) lets the call proceed.
        val callResult = entity.lock.readLock()
            .withLock { entity.components[ApiCallResult::class] as? ApiCallResult }

        // Post stage runs right away unless the API is "around" or the call was intercepted
        return (callResult?.let {
            Result(it.intercept, it.result)
        } ?: Result(false, null)).also {
            if (SensitiveAPIUtils.getConfig(id)?.invokeType == "around" ||
                it.isIntercept
            ) {
                return@also
            }
            basicPipeline.postInvoke(entity)
        }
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
        val entity = TimonEntity.obtain()
        val apiCallInfo =
            ApiCallInfo(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                "",
                extraInfo?.isReflection ?: false
            )
        entity.assignComponent(apiCallInfo)
        // The intercept flag is the inverse of isOriginalCalled, so a call whose original was not
        // run is marked intercepted.
        entity.assignComponent(ApiCallResult(!isOriginalCalled, result, isOriginalCalled))

        basicPipeline.postInvoke(entity)
    }
}
