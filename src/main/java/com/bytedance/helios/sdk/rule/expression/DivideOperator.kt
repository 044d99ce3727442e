/*
 * Division on operands parsed from toString as Double, so "7" / "2" gives 3.5, and a zero divisor
 * yields Infinity or NaN.
 */
package com.bytedance.helios.sdk.rule.expression

class DivideOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toDouble() / rightParam.toString().toDouble()
    }

    override fun priority(): Int {
        return 700
    }

    override fun symbol(): String {
        return "/"
    }
}
