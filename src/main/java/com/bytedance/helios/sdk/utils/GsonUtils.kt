package com.bytedance.helios.sdk.utils

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Helios's JSON helpers over one Gson. Text that does not parse gives null.
 */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? = try {
        if (json == null) null else gson.fromJson<T>(json, type)
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = fromJson(json, clazz as Type)

    @JvmStatic
    fun toJsonString(value: Any?): String = gson.toJson(value)
}
