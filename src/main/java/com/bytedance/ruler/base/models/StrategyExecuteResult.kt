package com.bytedance.ruler.base.models

/**
 * Result of validating params: the strategies selected and the rules of them that matched. errorCode (read as
 * code) is 0 unless validation could not run.
 */
class StrategyExecuteResult(
    val errorCode: Int = 0,
    val errorMsg: String? = null,
    val strategy: List<String>? = null,
    val performance: Performance = Performance(),
    val params: Map<String, Any?>? = null,
) {
    val code: Int
        get() = errorCode

    val strategyNames: List<String>
        get() = strategy ?: emptyList()

    val ruleResults: MutableList<RuleExecuteResult> = mutableListOf()
}
