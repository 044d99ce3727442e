/*
 * Inequality with priority 400: when either operand is a Double, both are compared numerically, so
 * 1.0 != "1" is false.
 */
package com.bytedance.helios.sdk.rule.expression

class NEOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        try {
            if (leftParam is Double || rightParam is Double) {
                return leftParam.toString().toDouble() != rightParam.toString().toDouble()
            }
        } catch (e: Exception) {
        }
        // Reached for non-Double operands or when parsing throws; the string forms are compared,
        // so null and "null" are not unequal.
        return leftParam.toString() != rightParam.toString()
    }

    override fun priority(): Int {
        return 400
    }

    override fun symbol(): String {
        return "!="
    }
}
