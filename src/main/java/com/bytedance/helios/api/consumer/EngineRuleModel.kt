/*
 * Rule identity plus its own config; data-class equality compares both fields.
 */
package com.bytedance.helios.api.consumer

data class EngineRuleModel(
        val key: String, // 规则的唯一id
        val config: MutableMap<String, Any> = mutableMapOf() // 除唯一id外，各个规则自身定义的配置字段。
)
