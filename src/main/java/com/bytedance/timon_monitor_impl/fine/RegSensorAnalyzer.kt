/*
 * Records the type of each Sensor passed to the sensor lookup API. The skip and fuse decisions are
 * those of ApiFineAnalysis, and the overrides here only forward to it.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context
import android.hardware.Sensor

internal object RegSensorAnalyzer: ApiFineAnalysis {
    override fun tag() = "reg_sensor"

    override fun interestedApiIds() = INTERESTED_APIS

    private val INTERESTED_APIS = listOf(
        ID_SENSOR_GET_DEFAULT
    )

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // 获取的是 [Sensor] 的 type
           originParameters?.takeIf { it.isNotEmpty() }?.forEach {
               // Any non-Sensor argument maps to Int.MIN_VALUE, and the type > 0 check below
               // discards it along with non-positive types, so mixed arguments yield only the real
               // sensor types.
               val type = (it as? Sensor)?.type ?: Int.MIN_VALUE
               if (type > 0) {
                   add(mapOf(TYPE to type))
               }
           }
        }
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return super.skipEvent(context, params)
    }

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        return super.fuseParams(context, originParameters, denyParams)
    }

    private const val TYPE = "extra_parameter_type"

    private const val ID_SENSOR_GET_DEFAULT = 100700
}
