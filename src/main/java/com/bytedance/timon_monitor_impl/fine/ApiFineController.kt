/*
 * Routes each API id to the first analyzer in a fixed list that claims it, and collects every
 * analyzer's ids once when the object is first initialised. Extraction and fusing also check
 * enable() on the analyzer's tag, but skipEvent does not. Because enable always returns true, all
 * three lookups currently find the same analyzer. If no analyzer claims an id, extraction returns
 * an empty set and both fuseParams and skipEvent return false.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context
import com.bytedance.timon.foundation.TimonFoundation

object ApiFineController {

    const val TAG = "ApiFineAnalysis"

    /**
     * Order matters: if two analyzers claim the same id, the earlier one wins in every lookup
     * below.
     */
    private val apiFineAnalysis = listOf(
        BindServiceAnalyzer,
        ContentAuthorityAnalyzer,
        GetContentClientAnalyzer,
        PackageInfoAnalyzer,
        PermissionRequestAnalyzer,
        PermissionCheckAnalyzer,
        PermissionResultAnalyzer,
        SystemSettingsAnalyzer,
        TeleListenAnalyzer,
        GetSensorAnalyzer,
        RegSensorAnalyzer,
        RuntimeExecAnalysis,
        GetSystemPropertiesAnalyzer,
        MediaMetadataAnalyzer,
        ExifAnalyzer
    )

    /**
     * Filled once in init from the list above; any duplicate ids are kept as returned.
     */
    private val interestIds = mutableListOf<Int>()

    init {
        apiFineAnalysis.forEach {
            interestIds.addAll(it.interestedApiIds())
        }
    }

    fun interestedApiIds(): List<Int> {
        return interestIds
    }

    fun extraParametersUnit(apiId: Int, originParameters: Array<Any?>?): Set<Map<String, Any?>> {
        val unit = mutableSetOf<Map<String, Any?>>()

        // firstOrNull gives precedence to list order; for example, id 240004 resolves to
        // ContentAuthorityAnalyzer.
        val apiFineAnalysis =
            apiFineAnalysis.firstOrNull { enable(it.tag()) && it.interestedApiIds().contains(apiId) }

        apiFineAnalysis?.run {
            unit.addAll(extraParametersUnit(originParameters))
        }

        return unit

    }

    fun fuseParams(
        apiId: Int,
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {

        var result = false

        val apiFineAnalysis =
            apiFineAnalysis.firstOrNull { enable(it.tag()) && it.interestedApiIds().contains(apiId) }

        apiFineAnalysis?.run {
            // Logs after every matched call, whatever value the analyzer returns.
            result = fuseParams(context, originParameters, denyParams)
            TimonFoundation.logger.i(
                TAG,
                "helios downgrade api case  by params($apiId) for ${apiFineAnalysis.javaClass.name}.",
                null
            )
        }
        return result
    }

    fun skipEvent(apiId: Int, context: Context, params: Map<String, Any?>?): Boolean {

        val apiFineAnalysis = apiFineAnalysis.firstOrNull { it.interestedApiIds().contains(apiId) }

        // A null analyzer means no analyzer claims the id, so the event is not skipped.
        return apiFineAnalysis?.skipEvent(context, params) ?: false
    }

    /**
     * Ignores the tag, so every analyzer counts as enabled.
     */
    fun enable(tag: String): Boolean {
        return true
    }

}
