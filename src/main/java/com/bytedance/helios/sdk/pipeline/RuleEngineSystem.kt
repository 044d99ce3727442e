/*
 * Decides whether the engine intercepts a sensitive call and attaches the trace and result
 * components. In preInvoke, a rule match, or a non-empty action list when no rule matches, turns
 * the event into an intercept. It records the intercept return value and type and assigns an
 * ApiTraceInfo and an ApiCallResult built from interceptResult. postInvoke always assigns a trace
 * whose message names the config's resource and the event.
 */
package com.bytedance.helios.sdk.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.api.pipeline.ApiTraceInfo
import com.bytedance.helios.sdk.DetectionManager
import com.bytedance.helios.sdk.engine.RuleEngineManager
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.read

@ComponentDeps(required = [PrivacyEvent::class])
class RuleEngineSystem : TimonSystem {

    companion object {
        const val NAME = "RuleEngineSystem"
    }

    override fun name() = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        val privacyEvent = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        // validateRules is called with true for the pre-invoke phase.
        if (!RuleEngineManager.validateRules(privacyEvent, true)) {
            // action字段如果为空也直接放行
            val action = privacyEvent.controlExtra.extra["action"] as? List<String>
            if (action.isNullOrEmpty()) {
                // Returns false with no rule match and no action, leaving the event unchanged.
                return false
            }
        }
        privacyEvent.eventType = "SensitiveApiInterceptException"
        privacyEvent.controlExtra.interceptResult.second?.let { retValue ->
            privacyEvent.startedExtraInfo["returnResult"] = retValue.toString()
        }
        privacyEvent.controlExtra.returnType?.let {
            privacyEvent.startedExtraInfo["returnType"] = it
        }
        // The Throwable's stack trace captures the call stack at the point of interception.
        entity.assignComponent(ApiTraceInfo(Throwable("SensitiveApiInterceptException")))
        // The first element of interceptResult must be a Boolean, or the cast throws. The second
        // element becomes the returned value.
        entity.assignComponent(
            ApiCallResult(
                privacyEvent.controlExtra.interceptResult.first as Boolean,
                privacyEvent.controlExtra.interceptResult.second
            )
        )
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val privacyEvent = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        // Example: resourceName "camera" and eventName "open" give the message "camera.open
        // SensitiveApiException".
        val config = DetectionManager.getActionDetector(privacyEvent.eventId)
                .getApiConfig(privacyEvent.eventId)
        entity.assignComponent(
            ApiTraceInfo(
                Throwable(
                    "${config.resourceName}.${privacyEvent.eventName} SensitiveApiException"
                )
            )
        )
        return true
    }
}
