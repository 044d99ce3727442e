/*
 * Shares one lazily created Gson for JSON parsing and serialization, and builds a single-quoted
 * key/value string from two parallel arrays.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object GsonUtils {
    private var sGson: Gson? = null

    /**
     * Synchronized so concurrent first calls create only one Gson.
     */
    @get:Synchronized
    val gson: Gson?
        get() {
            if (sGson == null) {
                sGson = Gson()
            }
            return sGson
        }

    /**
     * convert string to Class T
     */
    fun <T> from(
        content: String?,
        targetClass: Class<T>?
    ): T {
        return gson!!.fromJson(content, targetClass)
    }

    fun <T> from(
        content: String?,
        type: Type?
    ): T {
        return gson!!.fromJson(content, type)
    }

    /**
     * convert Object to Json String
     */
    fun <T> toJson(`object`: T): String {
        return gson!!.toJson(`object`)
    }

    /**
     * The anonymous TypeToken subclass keeps the generic Map<String, String> type, which a plain
     * class literal would lose to erasure.
     */
    fun jsonToMap(content: String?): Map<String, String> {
        return gson!!.fromJson<Map<String, String>>(
            content,
            object : TypeToken<Map<String, String>>() {}.type
        )
    }

    /**
     * Pairs keys[i] with values[i]: keys ["a","b"] and values ["1","2"] give {'a':'1','b':'2'}.
     * Empty arrays give {}, and null or different-length arrays give null.
     */
    fun pack(keys: Array<String?>?, values: Array<String?>?): String? {
        if (keys == null || values == null || keys.size != values.size) {
            return null
        }
        val builder = StringBuilder()
        builder.append('{')
        for (i in keys.indices) {
            val pair = String.format("'%s':'%s'", keys[i], values[i])
            builder.append(pair)
            if (i != keys.size - 1) builder.append(',')
        }
        builder.append('}')
        return builder.toString()
    }
}
