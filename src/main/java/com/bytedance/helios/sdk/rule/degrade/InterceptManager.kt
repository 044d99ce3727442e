/*
 * Runs the intercept path for one sensitive-API call. It records the calling thread and fires
 * event-handler stage 0. It then asks EngineManager.validateRules whether rules match, fires stage
 * 2 and returns the block decision with any replacement value. On a match, the event is tagged
 * with the intercept label and extras. Stage 1 and a report are then posted to the monitor thread,
 * so they may run after stage 2 and after handleIntercept has returned.
 */
package com.bytedance.helios.sdk.rule.degrade

import android.util.Pair

import com.bytedance.helios.api.consumer.EventHandlerCenter
import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.consumer.Reporter
import com.bytedance.helios.common.utils.MonitorThread
import com.bytedance.helios.sdk.engine.EngineManager

object InterceptManager {
    const val SENSITIVE_API_INTERCEPT_EXCEPTION = "SensitiveApiInterceptException"

    fun handleIntercept(privacyEvent: PrivacyEvent): Pair<Boolean, Any?> {
        privacyEvent.eventThreadName = Thread.currentThread().name

        EventHandlerCenter.getInstance().handleEventStage(0, privacyEvent)

        // interceptResult only says that rules matched. intercept and result are copied from
        // controlExtra.interceptResult, so whether the call is actually blocked depends on that
        // pair, not on the match alone.
        val (interceptResult, intercept, result) = handleInterceptInner(privacyEvent)
        if (interceptResult) {
            // The Throwable is created here, not inside the posted Runnable, so its stack trace
            // records the intercepted caller's thread rather than the monitor thread.
            val throwable = Throwable(SENSITIVE_API_INTERCEPT_EXCEPTION)
            MonitorThread.getHandler().post(object : Runnable {
                override fun run() {
                    privacyEvent.throwable = throwable
                    EventHandlerCenter.getInstance().handleEventStage(1, privacyEvent)
                    Reporter.report(privacyEvent)
                }
            })
        }

        EventHandlerCenter.getInstance().handleEventStage(2, privacyEvent)
        // first tells the caller whether to block the API, and second is the value to return in
        // its place; the pair is (false, null) when no rule matched.
        return Pair(intercept, result)
    }

     private fun handleInterceptInner(
        privacyEvent: PrivacyEvent
    ): Triple<Boolean, Boolean, Any?> {
        val apiId = privacyEvent.eventId
        val api = "${privacyEvent.className}.${privacyEvent.memberName}"
        val returnType = privacyEvent.controlExtra.returnType
        val calledTime = privacyEvent.startedTime
        Logger.i("Helios-Intercept-Api", "handleIntercept id=$apiId name=$api returnType=$returnType calledTime=$calledTime reflection=${privacyEvent.isReflection}")

        // The pair is read after handleInterceptEvent, which only reads it.
        // InterceptUtil.handleInterceptResult is one place that writes it.
        return if (EngineManager.validateRules(privacyEvent, true)) {
            handleInterceptEvent(privacyEvent)
            val interceptResult = privacyEvent.controlExtra.interceptResult
            Triple(true, interceptResult.first, interceptResult.second)
        } else {
            Triple(false, false, null)
        }
    }

    private fun handleInterceptEvent(privacyEvent: PrivacyEvent) {
        // The event type is overwritten, so the stage 1 handlers and the report posted by
        // handleIntercept get this label.
        privacyEvent.eventType = SENSITIVE_API_INTERCEPT_EXCEPTION

        // Extras are added only when present, and the replacement value is stored as its
        // toString() text; for example, a default of 0 is stored as "0".
        privacyEvent.controlExtra.interceptResult.second?.let {
            privacyEvent.startedExtraInfo["returnResult"] = it.toString()
        }
        privacyEvent.controlExtra.returnType?.let {
            privacyEvent.startedExtraInfo["returnType"] = it
        }

        val apiId = privacyEvent.eventId
        val returnType = privacyEvent.controlExtra.returnType
        val calledTime = privacyEvent.startedTime
        val returnResult = privacyEvent.controlExtra.interceptResult.second
        Logger.i("Helios-Intercept-Api", "actionIntercept id=$apiId calledTime=$calledTime returnType=$returnType returnResult=$returnResult")
    }

}
