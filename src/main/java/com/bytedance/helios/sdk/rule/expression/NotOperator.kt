/*
 * Unary negation with priority 800: only rightParam is used, through
 * ParserExecutor.transformValueToBoolean, and leftParam is ignored.
 */
package com.bytedance.helios.sdk.rule.expression

class NotOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return !ParserExecutor.transformValueToBoolean(rightParam)
    }

    override fun priority(): Int {
        return 800
    }

    override fun symbol(): String {
        return "!"
    }
}
