/*
 * Turns a URL, or a bare "key=value" string, into a map from parameter name to value, or returns
 * null when the input is empty or has no "=".
 */
package com.mitara.giant.commonres.utils

import android.net.Uri
import android.text.TextUtils
import kotlin.jvm.JvmStatic

object CommonUrlUtils {
    @JvmStatic
    fun getDeviceInfoFromUrl(url: String?): Map<String, String>? {
        // A null url makes isEmpty true and short-circuits, so the !! is reached only with a
        // non-empty string; for example, "abc" returns null.
        if (TextUtils.isEmpty(url) || !url!!.contains("=")) {
            return null
        }

        val deviceInfoMap = mutableMapOf<String, String>()
        url?.let {
            val uri = Uri.parse(it)
            val queryParameterNames = uri.queryParameterNames
            if (queryParameterNames != null && queryParameterNames.isNotEmpty()) {
                queryParameterNames.forEach {
                    // Names come from a set, so a repeated name is stored once, with the first
                    // value getQueryParameter finds.
                    deviceInfoMap.put(it, uri.getQueryParameter(it)!!)
                }
            } else {
                // No query part: treat the whole string as a single "key=value" pair
                val strings = url.split("=".toRegex()).toTypedArray()
                // For "id=42" there is no query part, so the map becomes {id=42}.
                deviceInfoMap.put(strings[0], strings[1])
            }
        }
        return deviceInfoMap
    }
}
