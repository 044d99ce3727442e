/*
 * Process-wide map from getter name to getter for constant parameters, with register, remove and
 * lookup each holding the map's own lock.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.IParamGetter

import kotlin.jvm.JvmStatic

object ConstRegistry {

    @JvmStatic
    val getters = HashMap<String, IParamGetter<*>>()

    @JvmStatic
    fun <T> registerParamGetter(getter: IParamGetter<T>) {
        synchronized(getters) {
            // A second getter registered under the same name replaces the first.
            getters[getter.name()] = getter
        }
    }

    @JvmStatic
    fun removeParamGetter(name: String) {
        synchronized(getters) {
            if (getters.containsKey(name)) {
                getters.remove(name)
            }
        }
    }

    @JvmStatic
    fun getParamGetter(name: String): IParamGetter<*>? {
        synchronized(getters) {
            return getters[name]
        }
    }

}
