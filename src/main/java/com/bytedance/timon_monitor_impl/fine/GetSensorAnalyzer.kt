/*
 * Records the sensor type for the default-sensor and sensor-list ids; skipping and fusing fall
 * back to the interface defaults, which return false.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

object GetSensorAnalyzer : ApiFineAnalysis {

    private const val ID_SENSOR_GET_DEFAULT = 100703

    private const val ID_SENSOR_GET_LIST = 100702

    private const val TYPE = "extra_parameter_type"

    private val INTERESTED_APIS = listOf(ID_SENSOR_GET_DEFAULT, ID_SENSOR_GET_LIST)

    override fun interestedApiIds(): List<Int> {
        return INTERESTED_APIS
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>> {

        val unit = mutableSetOf<Map<String, Any?>>()
        if (originParameters.isNullOrEmpty()) return unit

        // A null first argument, or one that is not an Int, becomes Int.MIN_VALUE, so the check
        // below drops it.
        val type: Int = originParameters[0] as? Int ?: Int.MIN_VALUE

        // Only positive types are stored; for example, 1 is kept, while 0 or a negative value adds
        // nothing.
        if (type > 0) {
            unit.add(mapOf(TYPE to type))
        }
        return unit
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        // Delegates to the default, so this analyzer never skips a sensor event.
        return super.skipEvent(context, params)
    }

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        // Delegates to the default, which returns false.
        return super.fuseParams(context, originParameters, denyParams)
    }

    override fun tag(): String {
        return "get_sensor"
    }
}
