/*
 * Reads Android system properties through a reflective call to SystemProperties.get(name,
 * default), resolved once at init.
 */
package com.bytedance.helios.common.utils

import java.lang.reflect.Method

object PropUtils {
    var propClass : Class<*>? = null
    var getPropMethod : Method? = null

    init {
        propClass = ReflectUtils.getClass("android.os.SystemProperties")
        getPropMethod = ReflectUtils.getMethod("android.os.SystemProperties",
            "get",
            String::class.java,
            String::class.java)
    }

    /**
     * The class object is passed as receiver; Java ignores the receiver when invoking a static
     * method.
     */
    fun getProp(propName: String, defaultValue: String) : String =
        getPropMethod?.invoke(propClass, propName, defaultValue) as String

}
