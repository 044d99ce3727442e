/*
 * Process-wide name-to-getter map for non-constant parameters; LazyParamEnv consults it before
 * ConstRegistry, while QuickAnalyzer's generate prefers ConstRegistry.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.IParamGetter

object ParamRegistry {

    val getters = HashMap<String, IParamGetter<*>>()

    fun <T> registerParamGetter(getter: IParamGetter<T>) {
        synchronized(getters) {
            // Registering the same name again overwrites the earlier getter.
            getters[getter.name()] = getter
        }
    }

    fun removeParamGetter(name: String) {
        synchronized(getters) {
            // Removing a name that was never registered does nothing.
            if (getters.containsKey(name)) {
                getters.remove(name)
            }
        }
    }

    fun getParamGetter(name: String): IParamGetter<*>? {
        synchronized(getters) {
            return getters[name]
        }
    }

}
