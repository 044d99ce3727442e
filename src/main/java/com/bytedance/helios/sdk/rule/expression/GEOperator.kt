/*
 * Greater-or-equal on operands parsed from toString as Double; null or non-numeric input throws
 * NumberFormatException.
 */
package com.bytedance.helios.sdk.rule.expression

class GEOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return leftParam.toString().toDouble() >= rightParam.toString().toDouble()
    }

    override fun priority(): Int {
        return 500
    }

    override fun symbol(): String {
        return ">="
    }
}
