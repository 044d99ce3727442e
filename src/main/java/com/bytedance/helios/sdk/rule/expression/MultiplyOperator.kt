/*
 * Multiplication on operands parsed from toString as Double, so "2" * "1.5" gives 3.0; null or
 * text throws.
 */
package com.bytedance.helios.sdk.rule.expression

class MultiplyOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toDouble() * rightParam.toString().toDouble()
    }

    override fun priority(): Int {
        return 700
    }

    override fun symbol(): String {
        return "*"
    }
}
