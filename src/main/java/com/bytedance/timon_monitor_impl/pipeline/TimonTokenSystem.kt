/*
 * Attaches a token to each monitored call entity, running identical logic in preInvoke and
 * postInvoke, so a token that first appears after the call is still attached. The token comes from
 * the current entry of TimonTokenStack, or failing that from the entity's AutoToken component. If
 * the entity carries a PrivacyEvent, the token goes into that event's bpeaInfo. Otherwise it is
 * attached as a TokenComponent. Both hooks always return true.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.consumer.BPEAInfo
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon_monitor_api.pipeline.AutoToken
import com.bytedance.timon_monitor_api.pipeline.TokenComponent
import com.bytedance.timonbase.TimonTokenStack
import kotlin.concurrent.read

/**
 * PrivacyEvent is declared optional, which is why both hooks check containsKey before the non-null
 * cast.
 */
@ComponentDeps(optional = PrivacyEvent::class)
class TimonTokenSystem : com.bytedance.timon.pipeline.TimonSystem {
    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val token = getTimonToken(entity)
        if (token != null) {
            if (entity.lock.read { entity.components.containsKey(PrivacyEvent::class) }) {
                val event = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
                if (event.bpeaInfo == null) { //弱保护
                    // An existing bpeaInfo is never overwritten, so the earliest token wins. For
                    // example, if preInvoke sets token A, a postInvoke that sees token B leaves A
                    // in place.
                    event.bpeaInfo = BPEAInfo(token)
                }
            } else {
                // Without a PrivacyEvent, the token is attached as its own component. This can
                // happen in both hooks for the same entity.
                entity.assignComponent(TokenComponent(token))
            }
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val token = getTimonToken(entity)
        if (token != null) {
            if (entity.lock.read { entity.components.containsKey(PrivacyEvent::class) }) {
                val event = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
                if (event.bpeaInfo == null) { //弱保护
                    event.bpeaInfo = BPEAInfo(token)
                }
            } else {
                entity.assignComponent(TokenComponent(token))
            }
        }
        return true
    }

    private fun getTimonToken(entity: TimonEntity): String? {
        // The stack token takes priority. When both sources exist, the stack value is returned and
        // AutoToken is ignored.
        val timonTokenItem = TimonTokenStack.currentToken()
        if (timonTokenItem != null) {
            return timonTokenItem.value
        }

        if (entity.lock.read { entity.components.containsKey(AutoToken::class) }) {
            val component = entity.lock.read { entity.components[AutoToken::class] as AutoToken }
            return component.value
        }

        // With neither source, both hooks leave the entity unchanged.
        return null
    }

    companion object {
        const val NAME = "TimonTokenSystem"
    }
}
