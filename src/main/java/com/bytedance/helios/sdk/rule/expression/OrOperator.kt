/*
 * Logical OR, priority 200: the operands go through ParserExecutor.transformValueToBoolean, and ||
 * skips the right one when the left is true.
 */
package com.bytedance.helios.sdk.rule.expression

class OrOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return ParserExecutor.transformValueToBoolean(leftParam) || ParserExecutor.transformValueToBoolean(rightParam)
    }

    override fun priority(): Int {
        return 200
    }

    override fun symbol(): String {
        return "||"
    }
}
