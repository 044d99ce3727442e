/*
 * Broadcasts rule changes by passing each notify call, unchanged, to every registered
 * RuleChangeObserver in turn.
 */
package com.bytedance.helios.sdk.rule

import com.bytedance.helios.api.config.RuleInfo
import com.bytedance.helios.sdk.rule.impl.RulesManager
import kotlin.jvm.JvmStatic

object RuleChangeSubject {
    /**
     * Registration happens only here: RulesManager is the sole observer, and nothing adds others.
     */
    private val observerList = ArrayList<RuleChangeObserver>().apply {
        add(RulesManager)
    }

    @JvmStatic
    fun notify(ruleName: String, isEnable: Boolean) {
        observerList.forEach {
            it.update(ruleName, isEnable)
        }
    }

    @JvmStatic
    fun notify(ruleInfo: RuleInfo) {
        observerList.forEach {
            it.update(ruleInfo)
        }
    }
}
