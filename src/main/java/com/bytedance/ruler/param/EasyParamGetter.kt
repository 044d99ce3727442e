/*
 * Exposes a lambda as a named parameter getter; the block runs again on every getValue call, so
 * nothing is cached here.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.IParamGetter

class EasyParamGetter<T>(private val key: String, private val clazz: Class<T>, private val valueBlock: () -> T) :IParamGetter<T> {
    override fun name(): String {
        return key
    }

    override fun getValue(): T = valueBlock()

    override fun getDataClass(): Class<T> {
        return clazz
    }
}
