package com.bytedance.ruler.base.models

import com.bytedance.ruler.base.interfaces.IEnv

/**
 * A rule written as code rather than an expression: executor decides it, ruleModel and conf describe it.
 */
class RuleHardCodeModel(
    val ruleModel: RuleModel,
    val executor: (IEnv) -> Any?,
    val conf: Any? = ruleModel.conf,
)
