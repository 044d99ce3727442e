/*
 * Reads and writes Android system properties by looking up android.os.SystemProperties through
 * reflection, catching any failure instead of throwing.
 */
package com.bytedance.giantoslib.common.netutils

object SystemPropertyUtils {

    /**
     * 等同于android.os.SystemProperties.get(key, default)
     */
    fun getProperty(key: String?, defaultValue: String?): String? {
        var value = defaultValue
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod(
                "get",
                String::class.java,
                String::class.java
            )
            // The method is static, so the receiver passed to invoke is not used; any exception,
            // including the cast of a null result, leaves defaultValue as the return value.
            value = get.invoke(c, key, defaultValue) as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    /**
     * 等同于android.os.SystemProperties.set(key, value)
     */
    fun setProperty(key: String?, value: String?): Boolean {
        var result = true
        try {
            val c = Class.forName("android.os.SystemProperties")
            val set = c.getMethod(
                "set",
                String::class.java,
                String::class.java
            )
            set.invoke(c, key, value)
        } catch (e: Exception) {
            // false means the reflective call threw, for example because the class is missing or
            // the write was refused.
            result = false
            e.printStackTrace()
        }
        return result
    }
}
