package com.bytedance.ruler.base.models

import com.google.gson.JsonElement

/**
 * A rule that matched: the rule and the conf it hands back; code 0 means it ran without error.
 */
class RuleExecuteResult(
    val code: Int = 0,
    val ruleModel: RuleModel? = null,
    val result: JsonElement? = null,
)
