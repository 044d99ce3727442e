/*
 * Builds a PrivacyEvent for an intercepted API call and attaches it to the entity as a component.
 * preInvoke always builds a new event from ApiCallInfo, with no call result. postInvoke reuses the
 * pre-invoke event through copyBase when one exists; otherwise it builds an event from ApiCallInfo
 * plus an optional ApiCallResult. Components are read under the entity's read lock and written
 * through assignComponent. Reflective calls get their event id from the sensitive API map, while
 * direct calls carry their id in ApiCallInfo.
 */
package com.bytedance.helios.sdk.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.sdk.detector.ActionParam
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem

import java.lang.reflect.Method
import kotlin.concurrent.read

/**
 * 埋点产生器。
 *
 * 该系统会根据是否已有 PrivacyEvent 组件，决定复制已有的 PrivacyEvent 还是生成新的 PrivacyEvent。
 */
class MakePrivacyEventSystem : TimonSystem {

    companion object {
        const val NAME = "MakePrivacyEvent"
    }

    /**
     * Returns true only when an event was built and assigned. Null is passed as the result because
     * the call has not run yet.
     */
    override fun preInvoke(entity: TimonEntity): Boolean {
        // The hard cast throws if ApiCallInfo is missing.
        val apiCall = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        makePrivacyEvent(apiCall, null)?.let {
            // Records the thread that runs the hook on the event.
            it.eventThreadName = Thread.currentThread().name
            entity.assignComponent(it)
            return true
        }
        return false
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val exists = entity.lock.read {
            entity.components.containsKey(PrivacyEvent::class)
        }
        if (exists) {
            val base = entity.lock.read {
                entity.components[PrivacyEvent::class] as PrivacyEvent
            }.copyBase()
            entity.assignComponent(base)
        } else {
            val apiCall = entity.lock.read {
                entity.components[ApiCallInfo::class] as ApiCallInfo
            }
            val result = entity.lock.read {
                // The safe cast lets a missing ApiCallResult give a null result instead of
                // throwing.
                entity.components[ApiCallResult::class] as? ApiCallResult
            }
            // Returns false and assigns nothing when no event can be built.
            val event = makePrivacyEvent(apiCall, result) ?: return false
            event.eventThreadName = Thread.currentThread().name
            entity.assignComponent(event)
        }
        return true
    }

    override fun name() = NAME

    /**
     * Returns null when the call cannot be tied to an event id or lacks class or member names.
     */
    private fun makePrivacyEvent(apiCallInfo: ApiCallInfo, result: ApiCallResult?): PrivacyEvent? {
        return if (apiCallInfo.isReflect) {
            val thisOrClass = apiCallInfo.thisOrClass
            if (thisOrClass is Method) {
                // Example: Method getDeviceId declared on android.telephony.TelephonyManager gives
                // the key "android.telephony.TelephonyManager.getDeviceId".
                val key = "${thisOrClass.declaringClass.name}.${thisOrClass.name}"
                // If the key is not in the map or getValidId yields null, control falls through to
                // the null below.
                SensitiveAPIUtils.getValidId(SensitiveAPIUtils.getSensitiveAPIMap()[key])?.let { eventId ->
                    var receiver: Any? = null
                    val params: Array<Any?>?
                    val args = apiCallInfo.parameters
                    if (args.isNullOrEmpty()) {
                        params = null
                    } else {
                        // args[0] is taken as the invocation target; when it is null, the
                        // declaring class is used as the receiver instead.
                        receiver = args[0] ?: thisOrClass.declaringClass
                        // args[1] is cast to the argument array, and a single-element args leaves
                        // params null.
                        params = if (args.size > 1) {
                            args[1] as Array<Any?>?
                        } else {
                            null
                        }
                    }
                    // The true flag marks a reflective call. The class name is converted to slash
                    // form, e.g. "android/telephony/TelephonyManager".
                    return ActionParam(
                        result?.result, receiver, params, eventId, System.currentTimeMillis(),
                        true, thisOrClass.returnType.canonicalName, null, thisOrClass.declaringClass.name.replace('.', '/'), thisOrClass.name
                    ).makePrivacyEvent()
                }
            }
            null
        } else {
            // For a direct call, a null className or memberName returns null from the whole
            // method.
            ActionParam(
                result?.result,
                apiCallInfo.thisOrClass,
                apiCallInfo.parameters,
                apiCallInfo.id,
                System.currentTimeMillis(),
                false,
                apiCallInfo.returnType,
                null,
                apiCallInfo.className ?: return null,
                apiCallInfo.memberName ?: return null
            ).makePrivacyEvent()
        }
    }
}
