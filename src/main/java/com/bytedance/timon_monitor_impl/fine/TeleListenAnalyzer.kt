/*
 * Records the events mask passed to the telephony listen call, whose id is 100913, as a single
 * map. skipEvent and fuseParams only call the ApiFineAnalysis versions, so the only behaviour this
 * object adds is its tag, its one api id and the mask extraction.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

/**
 * 监听手机状态
 */
internal object TeleListenAnalyzer: ApiFineAnalysis {
    override fun tag() = "tele_listen"

    override fun interestedApiIds() = INTERESTED_APIS

    private val INTERESTED_APIS = listOf(
        ID_TELEPHONY_MANAGER_LISTEN
    )

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return super.skipEvent(context, params)
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?):  Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // The events mask is the second argument, and the first argument is not recorded. A
            // missing or non-Int mask yields an empty set.
            if (originParameters != null && originParameters.size >= 2) {
                val events = originParameters[1]
                // Only an Int passes. For example, a mask of 32 at index 1 gives the set
                // {extra_parameter_events=32}.
                if (events is Int) {
                    add(mapOf(PARAMETER_EVENTS to events))
                }
            }
        }
    }

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        return super.fuseParams(context, originParameters, denyParams)
    }

    /**
     * This is the key read back from the emitted map, so changing it changes what the interface's
     * skip and deny handling see.
     */
    private const val PARAMETER_EVENTS = "extra_parameter_events"

    private const val ID_TELEPHONY_MANAGER_LISTEN = 100913
}
