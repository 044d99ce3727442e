package com.bytedance.ruler.base.models

import com.bytedance.express.command.Command
import com.bytedance.express.quick.IQuickExecutor
import com.google.gson.JsonElement

/**
 * One rule: its expression (cel), the compiled commands (cl) and, when QuickAnalyzer found a shortcut, the quick
 * executor; conf is what the rule hands back when it matches.
 */
class RuleModel(
    var key: String? = null,
    var cel: String = "",
    var conf: JsonElement? = null,
) {
    @Transient
    var cl: List<Command>? = null

    @Transient
    var quickExecutor: IQuickExecutor? = null
}
