/*
 * Decides after the call whether an event is sampled. preInvoke always returns true, and
 * postInvoke returns EventProcessEntrance.isEnabled for the event's id.
 */
package com.bytedance.helios.sdk.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.EventProcessEntrance
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.read

/**
 * 采样埋点system
 */

@ComponentDeps(required = [PrivacyEvent::class])
class SamplerSystem : TimonSystem {

    companion object {
        const val NAME = "SamplerSystem"
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val event = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        return EventProcessEntrance.isEnabled(event.eventId)
    }

    override fun name() = NAME
}
