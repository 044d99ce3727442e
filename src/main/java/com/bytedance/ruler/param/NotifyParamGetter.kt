/*
 * Named parameter getter holding a mutable value: it starts as initialValue, and each updateValue
 * call replaces what every later getValue returns.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.IParamGetter

/**
 * 该参数值可通过 updateValue 实时更新
 */
class NotifyParamGetter<T>(private val name: String, private val initialValue: T, private val clazz: Class<T>) : IParamGetter<T> {

    override fun name(): String = name

    private var realValue = initialValue

    override fun getValue(): T = realValue

    override fun getDataClass(): Class<T> {
        return clazz
    }

    fun updateValue( value: T) {
        realValue = value
    }

    interface UpdateListener<T> {

        fun onValueUpdate(value: T)

    }
}
