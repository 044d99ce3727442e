/*
 * Keeps a string-to-string map per thread: `add` creates the calling thread's map on first use,
 * while `remove` and `get` return null or do nothing if it was never created.
 */
package com.bytedance.timonbase

import androidx.annotation.Keep
import kotlin.jvm.JvmStatic

@Keep
object TimonIgnoreToken {
    private val threadLocal: ThreadLocal<HashMap<String, String>> = ThreadLocal()

    @JvmStatic
    fun add(key: String, value: String) {
        var map = threadLocal.get()
        if (map == null) {
            map = HashMap()
            this.threadLocal.set(map)
        }
        // A repeated key overwrites its earlier value.
        map[key] = value
    }

    @JvmStatic
    fun remove(key: String) {
        val map = threadLocal.get()
        map?.remove(key)
    }

    operator fun get(key: String): String? {
        val map = threadLocal.get()
        return map?.get(key)
    }
}
