/*
 * Sends each hooked API call through a pipeline chosen at call time: SensitiveApiPipeline when
 * Helios is enabled, ApiBasicModePipeline otherwise. preInvoke wraps the call details and any
 * proxy or hash tokens in a TimonEntity and runs the pipeline's pre stage. It then reads the
 * resulting ApiCallResult and InterceptIgnoreMark under the entity's read lock to decide whether
 * to intercept and whether to run the post stage immediately. postInvoke builds a separate entity
 * that carries the call result and runs the post stage.
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.helios.api.HeliosEnv
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.Result
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon_monitor_api.pipeline.AutoToken
import com.bytedance.timon_monitor_api.pipeline.HashToken
import com.bytedance.timon_monitor_api.pipeline.InterceptIgnoreMark
import com.bytedance.timon_monitor_impl.basicpipline.ApiBasicModePipeline
import com.bytedance.timon_monitor_impl.pipeline.SensitiveApiPipeline
import com.bytedance.timonbase.pipeline.TimonPipeline
import kotlin.concurrent.read

class TimonPipelineActionInvoker : ActionInvoker {
    /**
     * This is evaluated on every call, so a change to isEnabled can switch pipelines between the
     * pre and post stages of the same call.
     */
    private fun getCurrentPipeline(): TimonPipeline {
        return if (HeliosEnv.get().isEnabled) {
            SensitiveApiPipeline
        } else {
            ApiBasicModePipeline
        }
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
        // In basic mode, reflective calls skip the pipelines entirely and are never intercepted.
        if (getCurrentPipeline() is ApiBasicModePipeline && extraInfo != null && extraInfo.isReflection) {
            return Result(false, null)
        }
        val entity = TimonEntity.obtain().apply {
            assignComponent(ApiCallInfo(id, className, memberName, thisOrClass, parameters, returnType, extraInfo?.isReflection ?: false))
            extraInfo?.proxyCallerToken?.apply {
                assignComponent(AutoToken(this))
            }
            extraInfo?.hashTokenValue?.apply {
                assignComponent(HashToken(this))
            }
        }
        getCurrentPipeline().preInvoke(entity)
        // If the pipeline attached no ApiCallResult, the call is not intercepted.
        val result = entity.lock.read {
            entity.components[ApiCallResult::class] as? ApiCallResult
        }

        val returnedValue = result?.run {
            Result(intercept, this.result)
        } ?: Result(false, null)

        val isIgnore = entity.lock.read {
            entity.components.containsKey(InterceptIgnoreMark::class)
        }

        // If there is no config for this id, the type is null, which counts as not "around".
        val apiCallInterceptType = SensitiveAPIUtils.getConfig(id)?.invokeType

        // Example: an intercepted "before" call without the ignore mark skips the post stage,
        // while an unintercepted one runs it here; "around" calls leave the post stage to
        // postInvoke.
        if (apiCallInterceptType != "around" && (!returnedValue.isIntercept || isIgnore)) {
            getCurrentPipeline().postInvoke(entity)
        }
        return returnedValue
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
        val entity = TimonEntity.obtain().apply {
            // postInvoke has no return type, so an empty string fills that slot.
            assignComponent(ApiCallInfo(id, className, memberName, thisOrClass, parameters, "", extraInfo?.isReflection ?: false))
            extraInfo?.proxyCallerToken?.apply {
                assignComponent(AutoToken(this))
            }
            extraInfo?.hashTokenValue?.apply {
                assignComponent(HashToken(this))
            }
            // The intercept flag is the inverse of isOriginalCalled: a result produced without
            // calling the original is recorded as intercepted.
            assignComponent(ApiCallResult(!isOriginalCalled, result, isOriginalCalled))
        }
        getCurrentPipeline().postInvoke(entity)
    }
}
