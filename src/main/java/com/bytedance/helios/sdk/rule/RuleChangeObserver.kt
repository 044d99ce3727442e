/*
 * Receives rule changes, either as a rule name with its enabled flag or as a full RuleInfo.
 */
package com.bytedance.helios.sdk.rule

import com.bytedance.helios.api.config.RuleInfo

interface RuleChangeObserver {
    fun update(ruleName: String, isEnable: Boolean)
    fun update(ruleInfo: RuleInfo)
}
