/*
 * For entities that carry both a privacy event and an API trace, copies the trace's throwable onto
 * the event before the call. After the call, it appends a stack frame naming the detector and
 * resource, then copies the throwable again. Each component is read under the entity's read lock,
 * and both hooks return true.
 */
package com.bytedance.helios.sdk.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.pipeline.ApiTraceInfo
import com.bytedance.helios.sdk.DetectionManager
import com.bytedance.helios.sdk.detector.ActionDetector
import com.bytedance.helios.sdk.detector.OneshotActionDetector
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.withLock

@ComponentDeps(required = [PrivacyEvent::class, ApiTraceInfo::class])
class TraceAssignerSystem : TimonSystem {
    companion object {
        const val NAME = "TraceAssignerSystem"
    }

    override fun name(): String {
       return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val trace = entity.lock.readLock().withLock {
            entity.components[ApiTraceInfo::class] as ApiTraceInfo
        }

        val event = entity.lock.readLock().withLock {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }

        event.throwable = trace.throwable

        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val event = entity.lock.readLock().withLock {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }
        val trace = entity.lock.readLock().withLock {
            entity.components[ApiTraceInfo::class] as ApiTraceInfo
        }

        val actionDetector = DetectionManager.getActionDetector(event.eventId)
        val apiConfig = actionDetector.getApiConfig(event.eventId)
        // The appended frame uses the detector's canonical class name as the class, the event name
        // as the method, the resource name plus ".kt" as the file, and 0 as the line. For example,
        // resource "Camera" gives the file "Camera.kt".
        ActionDetector.addStackTraceElement(trace.throwable, actionDetector.javaClass.canonicalName, event.eventName, apiConfig.resourceName + ".kt", 0)
        event.throwable = trace.throwable

        // 一次性检测动作, 将检测类型赋值给 eventSubType 透传
        if (actionDetector is OneshotActionDetector && event.controlExtra.extra.containsKey("permissionType")) {
            // This cast throws if the stored permissionType value is not a String.
            event.eventSubType = event.controlExtra.extra["permissionType"] as String
        }

        return true
    }
}
