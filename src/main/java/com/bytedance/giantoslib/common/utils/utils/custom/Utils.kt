/*
 * Joins possibly-null items with a separator placed only between them.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import kotlin.jvm.JvmStatic

object Utils {

    @JvmStatic
    fun join(split: String, items: Array<String?>?): String {
        val builer = StringBuilder()
        var appended = false
        if (items != null) {
            for (item in items) {
                // A null array gives "", and a null item is appended as the text null.
                if (appended) {
                    builer.append(split)
                }
                builer.append(item)
                appended = true
            }
        }

        return builer.toString()
    }
}
