/*
 * Wraps one value, fixed when the getter is built, as a named parameter getter whose getValue
 * returns that same object on every call.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.IParamGetter

/**
 * const表示这个值可以缓存
 */
class ConstParamGetter<T>(private val name: String, private val constValue: T, private val clazz: Class<T>) : IParamGetter<T> {

    override fun name(): String = name

    override fun getValue(): T {
        return constValue
    }

    override fun getDataClass(): Class<T> {
        return clazz
    }
}
