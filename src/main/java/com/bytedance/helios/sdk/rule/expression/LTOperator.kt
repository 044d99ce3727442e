/*
 * Strict less-than on Double-parsed operands: "2" < "2.0" is false, while null or text throws.
 */
package com.bytedance.helios.sdk.rule.expression

class LTOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toDouble() < rightParam.toString().toDouble()
    }

    override fun priority(): Int {
        return 500
    }

    override fun symbol(): String {
        return "<"
    }
}
