package com.bytedance.ruler.base.interfaces

/**
 * Where an expression reads its identifiers and extra functions from.
 */
interface IEnv {
    fun getValue(key: String): Any?
    fun getFunc(key: String): Func?
}
