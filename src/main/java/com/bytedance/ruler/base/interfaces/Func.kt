package com.bytedance.ruler.base.interfaces

/**
 * A function an expression can call by name, e.g. array(1, 2) or size(list).
 */
abstract class Func(val symbol: String) {
    abstract fun execute(params: MutableList<Any?>): Any?
}
