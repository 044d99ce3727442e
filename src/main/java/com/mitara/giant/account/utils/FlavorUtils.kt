/*
 * Tells which build flavor is running by comparing the manifest's ASSIST_SS_APP_PLATFORM_NAME
 * value with fixed platform names.
 */
package com.mitara.giant.account.utils

import android.content.Context
import com.bytedance.common.utility.android.ManifestData

object FlavorUtils {

    fun isKonka(context: Context): Boolean {
        // The comparison is case-sensitive, so any other casing gives false.
        return ManifestData.get(context, "ASSIST_SS_APP_PLATFORM_NAME").equals("konka")
    }

    fun isYM(context: Context): Boolean {
        return ManifestData.get(context, "ASSIST_SS_APP_PLATFORM_NAME").equals("yunmi")
    }
}
