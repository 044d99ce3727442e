/*
 * Watches three EXIF attribute getter ids and keeps an event only when the requested tag is the
 * GPS latitude or longitude name. A String first argument is stored under the tag key and later
 * compared against that short list.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

object ExifAnalyzer : ApiFineAnalysis {

    /**
     * This key names the extra parameter and is separate from the controller's log tag.
     */
    private const val TAG = "extra_parameter_tag"

    private const val ID_EXIFINTERFACE_GETATTRIBUTE = 100020
    private const val ID_EXIFINTERFACE_GETATTRIBUTEDOUBLE = 100021
    private const val ID_EXIFINTERFACE_GETATTRIBUTEINT = 100022


    private val INTERESTED_APIS = listOf(
        ID_EXIFINTERFACE_GETATTRIBUTEINT,
        ID_EXIFINTERFACE_GETATTRIBUTEDOUBLE,
        ID_EXIFINTERFACE_GETATTRIBUTE
    )

    private val FOCUS_TAG_PROVIDERS = listOf(
        "GPSLatitude",
        "GPSLongitude"
    )


    override fun interestedApiIds(): List<Int> {
        return INTERESTED_APIS
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>> {
        val unit = mutableSetOf<Map<String, Any?>>()


        if (originParameters.isNullOrEmpty()) return unit

        val tag = originParameters[0]

        // A first argument that is not a String adds nothing.
        if (tag is String) {
            unit.add(mapOf(TAG to tag))
        }
        return unit
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        if (params.isNullOrEmpty()) return true

        // For example, "GPSLatitude" returns false and is kept, while any other tag or a missing
        // key returns true.
        return !FOCUS_TAG_PROVIDERS.contains(params[TAG])
    }

    override fun tag(): String {
        return "exif_tag"
    }
}
