/*
 * Ensures an entity carries an event id. Both hooks look up an EventIdComponent under the entity's
 * read lock and, if none is present, assign one with a fresh random id. Both hooks always return
 * true.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.EventIdComponent
import java.util.UUID
import kotlin.concurrent.read

object EventIdSystem: TimonSystem {
    override fun name(): String {
        return "EventId"
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val component = entity.lock.read {
            entity.components[EventIdComponent::class] as? EventIdComponent
        }
        if (component == null) {
            // A random UUID with its dashes removed, so the id is 32 hex characters.
            val event_id = UUID.randomUUID().toString().replace("-","")
            entity.assignComponent(EventIdComponent(event_id))
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val component = entity.lock.read {
            entity.components[EventIdComponent::class] as? EventIdComponent
        }
        if (component == null) {
            // If preInvoke already assigned an id, this check finds it and nothing changes.
            val event_id = UUID.randomUUID().toString().replace("-","")
            entity.assignComponent(EventIdComponent(event_id))
        }
        return true
    }
}
