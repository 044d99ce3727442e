package com.bytedance.ruler.base.interfaces

/**
 * A binary (or, with argCount 1, prefix) operator of the expression language. A higher priority binds tighter.
 */
abstract class Operator(val symbol: String, val priority: Int, val argCount: Int = 2) {
    abstract fun execute(left: Any?, right: Any?): Any?
}
