package com.bytedance.ruler.base.models

import com.bytedance.ruler.base.interfaces.Func

/**
 * Hard-coded rules of one space: strategies by name, and how to select them for a call's params.
 * selectStrategyBreak stops selecting at the first match; ruleExecBreak stops running a strategy's rules at the first
 * match.
 */
abstract class AbsValidator(
    val selectStrategyBreak: Boolean = false,
    val ruleExecBreak: Boolean = false,
) {
    abstract val strategies: Map<String, List<RuleHardCodeModel>>

    abstract fun selectStrategy(
        params: Map<String, Any?>,
        needBreak: Boolean,
        extraFunctions: Map<String, Func>,
    ): List<String>
}
