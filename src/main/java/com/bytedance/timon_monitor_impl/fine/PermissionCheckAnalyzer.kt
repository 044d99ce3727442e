/*
 * Reports the permission string passed as the first argument to the two permission-check APIs,
 * then suppresses events for a fixed set of common permissions.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

/**
 * 权限检测分析
 */
internal object PermissionCheckAnalyzer: ApiFineAnalysis {

    override fun tag() = "permission_check"

    override fun interestedApiIds() = apis

    private val apis = listOf(
        102607,
        102608
    )

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        // A null array, an empty array or a non-String first argument gives an empty set.
        return originParameters?.firstOrNull()
            ?.let { it as? String }
            ?.let { permission ->
                setOf(mapOf("extra_parameter_permissions" to permission))
            } ?: mutableSetOf()
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        // Only these four exact strings cause a skip; null params or any other value fall to else
        // and are kept.
        return params?.get("extra_parameter_permissions").let {
            when (it) {
                "android.permission.READ_PHONE_STATE" ,
                "android.permission.INTERNET",
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.ACCESS_NETWORK_STATE",
                -> true

                else -> false
            }
        }
    }
}
