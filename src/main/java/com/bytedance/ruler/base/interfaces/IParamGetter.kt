package com.bytedance.ruler.base.interfaces

/**
 * Supplies the value of one named rule parameter.
 */
interface IParamGetter<T> {
    fun name(): String
    fun getValue(): T
    fun getDataClass(): Class<T>
}
