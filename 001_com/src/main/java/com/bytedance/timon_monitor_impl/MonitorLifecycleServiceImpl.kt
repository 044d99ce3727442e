package com.bytedance.timon_monitor_impl

import org.json.JSONArray
import org.json.JSONObject

/**
 * Keys that are not strings all become "null", so such entries overwrite each other.
 */
private fun <K, V> Map<K, V>.safetyToJsonObject(): JSONObject {
    val obj = JSONObject()
    this.forEach {
        obj.put(it.key as? String ?: "null", wrap(it.value))
    }
    return obj
}

/**
 * Converts a value into something JSONObject accepts. Unsupported types and conversion failures
 * become JSONObject.NULL, and other java.* objects become their toString().
 */
private fun wrap(value: Any?): Any {
    if (value == null || value == JSONObject.NULL) {
        return JSONObject.NULL
    }
    if (value is JSONArray || value is JSONObject) return value
    try {
        when {
            value is Collection<*> -> return JSONArray(value)
            value.javaClass.isArray -> {
                return JSONArray(value)
            }

            value is Map<*, *> -> return value.safetyToJsonObject()
            value is Boolean || value is Byte || value is Char || value is Double || value is Float ||
                value is Int || value is Long || value is Short || value is String -> return value
            else -> if (value.javaClass.`package`?.name?.startsWith("java.") == true) {
                return value.toString()
            }
        }
    } catch (ignored: Throwable) {
    }
    return JSONObject.NULL
}
