/*
 * A rule-backed condition: an event satisfies it when RulesManager.ruleCheck returns a non-empty
 * result for the event id, the rule name and the resource id. Each match is tagged on the event
 * and logged.
 */
package com.bytedance.helios.sdk.rule.condition

import com.bytedance.helios.api.config.ApiInfo
import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.rule.impl.RulesManager

class SceneCondition(private val ruleName: String) : ConditionDef {
    override fun satisfied(
        privacyEvent: PrivacyEvent,
        apiInfo: ApiInfo
    ): Boolean {
        val match = RulesManager.ruleCheck(privacyEvent.eventId, ruleName,privacyEvent.resourceId).isNotEmpty()
        if (match) {
            // Because name() returns ruleName, the warning type recorded on the event is the rule
            // name itself, and nothing is recorded when there is no match.
            privacyEvent.warningTypes.add(name())
           Logger.i("Helios-Control-Api","SceneCondition ruleName=$ruleName id=${privacyEvent.eventId} startedTime=${privacyEvent.startedTime}")
        }
        return match
    }

    override fun name(): String {
        return ruleName
    }
}
