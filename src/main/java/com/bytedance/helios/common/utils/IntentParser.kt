/*
 * Turns an Intent's extras into a readable string, optionally replacing each leaf value with "*".
 * The private mExtras field is read by reflection, the bundle is forced to unparcel through a
 * hidden method looked up once at init, and its internal map is copied into a new ArrayMap. Nested
 * bundles are handled by recursion, and arrays are printed by content. A reflection failure while
 * reading the extras gives null, not an exception.
 */
package com.bytedance.helios.common.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.util.Log
import androidx.annotation.RequiresApi
import java.lang.reflect.Method

@SuppressLint("DiscouragedPrivateApi")
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
object IntentParser {

    /**
     * Hidden BaseBundle.unparcel, resolved once; if the lookup fails it stays null and unParcel
     * then does nothing.
     */
    private var unParcelMethod: Method? = null

    init {
        try {
            unParcelMethod = BaseBundle::class.java.getDeclaredMethod("unparcel")
            unParcelMethod?.isAccessible = true
        } catch (e: Exception) {
            Log.e("IntentParser", "init failed: ${e.message}")
        }
    }

    /**
     * 解析Intent里的数据，通过toString形式返回
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun parseIntentAsString(
        intent: Intent,
        needMaskValue: Boolean,
    ): String {
        // The mask flag only affects bundle values; data and type below are always printed as they
        // are.
        val extras = parseIntent(intent, needMaskValue)
        val data = intent.data
        // An intent with neither readable extras nor data gives an empty string rather than
        // "Intent: {}".
        if (extras == null && data == null) {
            return ""
        }
        val type = intent.type

        val builder = StringBuilder()
        builder.append("Intent: {")
        if (data != null) {
            builder.append("data=").append(data).append(",")
        }
        // type 的值可能也为空字符串
        if (type != null && type.isNotEmpty()) {
            builder.append("type=").append(type).append(",")
        }
        builder.append("bundle=").append(extras.toString())
        builder.append("}")
        return builder.toString()
    }

    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private fun parseIntent(intent: Intent, needMask:Boolean): Map<String, Any?>? {
        return try {
            // Any reflection error is caught below and becomes null, including a null mExtras
            // failing the cast to Bundle.
            val f = Intent::class.java.getDeclaredField("mExtras")
            f.isAccessible = true
            parseBundle(f[intent] as Bundle, needMask);
        } catch (e: Exception) {
            null
        }
    }

    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    fun parseBundle(bundle: Bundle, needMaskValue: Boolean): Map<String, Any?>? {
        // mMap is declared on the superclass of Bundle, so the field is looked up there.
        val bundleClass = Bundle::class.java.superclass ?: return emptyMap()
        val mapField = bundleClass.getDeclaredField("mMap")
        mapField.isAccessible = true
        // Runs before mMap is read so that entries still held in parceled form are moved into the
        // map first.
        unParcel(bundle)
        var map = mapField.get(bundle)
        // A null or non-ArrayMap field means the bundle can't be read, so null is returned.
        if (map !is ArrayMap<*, *>) {
            return null
        }
        val result = ArrayMap<String, Any?>();
        for ((key, obj) in map) {
            var value = obj
            // Nested bundles recurse with the same flag, so masking reaches their leaves and the
            // value becomes a map rather than "*".
            if (value is Bundle) {
                value = parseBundle(value, needMaskValue)
            } else if (value is Array<*>) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else if (value is IntArray) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else if (value is FloatArray) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else if (value is DoubleArray) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else if (value is CharArray) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else if (value is ByteArray) {
                value = if (needMaskValue) "*" else value.contentToString()
            } else {
                value = if (needMaskValue) "*" else value
            }
            // Keys are stored as strings; a null key becomes "null".
            result.put(key.toString(), value)
        }
        return result
    }

    private fun unParcel(needParseBundle: Bundle) {
        // Exceptions thrown by the reflective call propagate to the caller.
        unParcelMethod?.invoke(needParseBundle);
    }
}
