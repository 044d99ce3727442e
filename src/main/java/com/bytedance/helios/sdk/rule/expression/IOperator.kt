/*
 * Base for expression operators, each with a priority and a symbol; by default execute returns
 * null.
 */
package com.bytedance.helios.sdk.rule.expression

abstract class IOperator {
    open fun execute(leftParam: Any?, rightParam: Any?): Any? {
        return null
    }

    abstract fun priority(): Int
    abstract fun symbol(): String
}
