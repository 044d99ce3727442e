/*
 * Environment that resolves each key on first use, checking ParamRegistry before ConstRegistry,
 * and keeps the result for the rest of this object's life; it never supplies functions.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IEnv

class LazyParamEnv() : IEnv {

    private val mutableCache = HashMap<String, Any?>()
    val cache: Map<String, Any?>
        get() = mutableCache

    override fun getValue(key: String): Any? {
        // Testing containsKey rather than the value lets a cached null be returned without asking
        // the registries again.
        if (mutableCache.containsKey(key)) {
            return mutableCache[key]
        }
        val paramGetter = ParamRegistry.getParamGetter(key)
        if (paramGetter != null) {
            mutableCache[key] = paramGetter.getValue()
            return mutableCache[key]
        }
        val constGetter = ConstRegistry.getParamGetter(key)
        if (constGetter != null) {
            mutableCache[key] = constGetter.getValue()
            return mutableCache[key]
        }
        return null
    }

    override fun getFunc(key: String): Func? {
        return null
    }
}
