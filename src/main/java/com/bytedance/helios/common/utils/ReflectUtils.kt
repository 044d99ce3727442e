/*
 * Wraps reflective lookup of classes and public methods so that failures become a logged error and
 * a null return instead of an exception.
 */
package com.bytedance.helios.common.utils

import android.util.Log
import java.lang.reflect.Method

object ReflectUtils {
    private const val TAG = "ReflectUtils"

    fun getClass(className: String): Class<*>? {
        try {
            return Class.forName(className)
        } catch (e : Exception) {
            Log.e(TAG, "getClass: $className")
        }
        return null
    }
    fun getMethod(className: String,
                  methodName: String,
                  vararg parameterTypes: Class<*>) : Method? {
        // Resolves the class first; a missing class gives null without a method lookup.
        var c = getClass(className)
        if (c != null) {
            return getMethod(c, methodName, *parameterTypes)
        }
        return null
    }

    fun getMethod(clazz: Class<*>,
                  methodName: String,
                  vararg parameterTypes: Class<*>) : Method? {
        try {
            // Class.getMethod finds only public methods, inherited ones included, so a private
            // method gives null here.
            return clazz.getMethod(methodName, *parameterTypes)
        } catch (e : Exception) {
            Log.e(TAG, "getMethod: $methodName")
        }
        return null
    }
}
