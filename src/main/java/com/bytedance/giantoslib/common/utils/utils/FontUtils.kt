/*
 * Looks up a Typeface by name in a shared map and returns null when none is stored under that
 * name. A miss on the unlocked read is checked again while holding the map's lock.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.graphics.Typeface
import java.util.HashMap
import kotlin.jvm.JvmStatic

object FontUtils {

    private val fontHashMap = HashMap<String, Typeface>()

    @JvmStatic
    fun getTypeface(font: String): Typeface? {
        var typeface: Typeface? = null
        if (fontHashMap[font] != null) {
            return fontHashMap[font]
        }
        synchronized(fontHashMap) {
            typeface = if (fontHashMap[font] != null) {
                fontHashMap[font]
            } else null
        }
        return typeface
    }
}
