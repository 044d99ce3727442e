/*
 * Strict greater-than on Double-parsed operands: "3" > "2.5" is true, while null or text throws.
 */
package com.bytedance.helios.sdk.rule.expression

class GTOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toDouble() > rightParam.toString().toDouble()
    }

    override fun priority(): Int {
        return 500
    }

    override fun symbol(): String {
        return ">"
    }
}
