/*
 * Logical AND: both operands go through ParserExecutor.transformValueToBoolean, and && skips the
 * right one when the left is false; priority 300.
 */
package com.bytedance.helios.sdk.rule.expression

class AndOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return ParserExecutor.transformValueToBoolean(leftParam) && ParserExecutor.transformValueToBoolean(rightParam)
    }

    override fun priority(): Int {
        return 300
    }

    override fun symbol(): String {
        return "&&"
    }
}
