/*
 * Mutable accumulator for one evaluation's factors and hits; the sets drop duplicate strategy
 * names and equal rule models.
 */
package com.bytedance.helios.api.consumer

data class EngineLog(
        val inputFactors: MutableMap<String, Any> = mutableMapOf(),
        val usedBaseFactors: MutableMap<String, Any> = mutableMapOf(),
        val hitStrategies: MutableSet<String> = mutableSetOf(),
        val hitRules: MutableSet<EngineRuleModel> = mutableSetOf()
)
