/*
 * Negated membership test with priority 700: true when the left operand's string form is absent
 * from the right operand, parsed by gson as a JSON string list.
 */
package com.bytedance.helios.sdk.rule.expression

import com.google.gson.reflect.TypeToken

class OutOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        val caseList = object : TypeToken<List<String>>() {}.type
        return !gson.fromJson<List<String>>(rightParam.toString(), caseList).contains(leftParam.toString())
    }

    override fun priority(): Int {
        return 700
    }

    override fun symbol(): String {
        return "out"
    }
}
