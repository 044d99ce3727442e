/*
 * Left parenthesis token with priority 100; it keeps the base execute, which returns null.
 */
package com.bytedance.helios.sdk.rule.expression

class LPOperator : IOperator() {
    override fun priority(): Int {
        return 100
    }

    override fun symbol(): String {
        return "("
    }
}
