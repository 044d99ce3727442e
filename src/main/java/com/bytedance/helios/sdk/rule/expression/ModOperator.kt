/*
 * Remainder on operands parsed as Long, so "7.5" throws. The sign follows the left operand, and a
 * zero divisor throws ArithmeticException.
 */
package com.bytedance.helios.sdk.rule.expression

class ModOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toLong() % rightParam.toString().toLong()
    }

    override fun priority(): Int {
        return 700
    }

    override fun symbol(): String {
        return "%"
    }
}
