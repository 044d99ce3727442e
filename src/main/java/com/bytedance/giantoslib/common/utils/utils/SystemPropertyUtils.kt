/*
 * Reads and writes Android system properties by reaching android.os.SystemProperties through
 * reflection, logging any failure through HLogger instead of throwing.
 */
package com.bytedance.giantoslib.common.utils.utils

import com.bytedance.giantoslib.common.utils.log.HLogger

object SystemPropertyUtils {

    private const val TAG = "SystemPropertyUtils"

    fun getProperty(key: String?, defaultValue: String?): String? {
        var value = defaultValue
        try {
            val clazz = Class.forName("android.os.SystemProperties")
            val method = clazz.getMethod("get", String::class.java, String::class.java)
            // The static get is invoked with the Class as receiver, which reflection ignores for
            // static methods; if any step throws, value still holds defaultValue.
            value = method.invoke(clazz, key, defaultValue) as String
        } catch (e: Exception) {
            HLogger.tag(TAG).e(e)
        }
        return value
    }

    fun setProperty(key: String?, value: String?): Boolean {
        try {
            val clazz = Class.forName("android.os.SystemProperties")
            val method = clazz.getMethod("set", String::class.java, String::class.java)
            // True is returned only when lookup and invocation both finish without throwing; any
            // exception lands in the catch and yields false.
            method.invoke(clazz, key, value)
            return true
        } catch (e: Exception) {
            HLogger.tag(TAG).e(e)
        }
        return false
    }
}
