/*
 * Membership test with priority 700: the right operand's toString is parsed by gson as a JSON
 * string list such as ["a","b"].
 */
package com.bytedance.helios.sdk.rule.expression

import com.google.gson.reflect.TypeToken

class InOperator : IOperator() {
    override fun execute(leftParam: Any?, rightParam: Any?): Any? {
        val caseList = object : TypeToken<List<String>>() {}.type
        // The left operand is compared by its string form, so 1 matches "1" in the list.
        return gson.fromJson<List<String>>(rightParam.toString(), caseList).contains(leftParam.toString())
    }

    override fun priority(): Int {
        return 700
    }

    override fun symbol(): String {
        return "in"
    }
}
