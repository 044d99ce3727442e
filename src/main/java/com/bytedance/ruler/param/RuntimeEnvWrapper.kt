/*
 * Wraps an IEnv with fallback parameters and functions, adds the time of every lookup to cost, and
 * records which keys the wrapped env answered. getValue and getFunc ask env first and fall back to
 * the extra maps only when env returns null. An extra parameter that is itself an IParamGetter is
 * unwrapped and, when env is a LazyParamEnv, written into its cache. dumpSnapshot then logs the
 * recorded keys and all extra parameters.
 */
package com.bytedance.ruler.param

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.interfaces.IParamGetter

class RuntimeEnvWrapper(
        private val env: IEnv,
        private val extraParams: Map<String, Any?>,
        private val extraFunctions: Map<String, Func> = emptyMap()
) : IEnv {
    companion object {
        const val TAG = "RuntimeEW"
    }

    var cost = 0L
        private set

    private val keySet = HashSet<String>()

    override fun getValue(key: String): Any? {
        return kotlin.run {
            val begin = System.nanoTime()
            val value = env.getValue(key)?.let {
                keySet.add(key)
                return@let it
            } ?: extraParams[key]?.let {
                if (it is IParamGetter<*>) {
                    val paramValue = it.getValue()
                    // Writing into the LazyParamEnv cache makes later env.getValue calls for this
                    // key return the value directly, so from then on the key is also recorded in
                    // keySet.
                    getCaches()?.run { if (this is HashMap) this[key] = paramValue }
                    return@let paramValue
                }
                return@let it
            }
            cost += (System.nanoTime() - begin)
            return@run value
        }
    }

    override fun getFunc(key: String): Func? {
        return kotlin.run {
            val begin = System.nanoTime()
            val value = env.getFunc(key)?.let {
                keySet.add(key)
                return@let it
            } ?: extraFunctions[key]
            cost += (System.nanoTime() - begin)
            return@run value
        }
    }

    fun getCaches(): Map<String, Any?>? {
        val cast = env
        return if (cast is LazyParamEnv) {
            cast.cache
        } else null
    }

    fun dumpSnapshot() {
        StringBuilder().run {
            append("\n")
            append("=====RuntimeEnv begin====\n")
            for (key in keySet) {
                // Calling getValue here reads each key again through env and adds that time to
                // cost.
                append("$key = ${getValue(key)}\n")
            }
            append("=====RuntimeEnv end and ExtraParams begin ====\n")
            for (key in extraParams.keys) {
                append("$key = ${extraParams[key]}\n")
            }
            append("=====ExtraParams end====\n")
            RulerSDK.getLogger()?.d(TAG, toString())
        }
    }
}
