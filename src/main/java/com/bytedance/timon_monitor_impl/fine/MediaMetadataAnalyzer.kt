/*
 * Records the Int first argument of the metadata-extraction API as a single-entry parameter set.
 * It keeps only events whose recorded value appears in FOCUS_TAG_PROVIDERS, and every other call
 * is skipped.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

/**
 * 音视频元数据解析
 */
internal object MediaMetadataAnalyzer: ApiFineAnalysis {

    override fun tag() = "metadata_key"

    private const val TAG = "extra_parameter_key"

    override fun interestedApiIds() = INTERESTED_APIS

    private val INTERESTED_APIS = listOf(
        ID_MEDIAMETADATARETRIEVER_EXTRACTMETADATA
    )

    private val FOCUS_TAG_PROVIDERS = listOf(23)

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // A missing or non-Int first argument yields an empty set rather than a map holding a
            // null value.
            originParameters?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                if (it is Int) {
                    add(mapOf(TAG to it))
                }
            }
        }
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return params.isNullOrEmpty() || !FOCUS_TAG_PROVIDERS.contains(params[TAG])
    }

    private const val ID_MEDIAMETADATARETRIEVER_EXTRACTMETADATA = 100023
}
