/*
 * Captures the package name passed as the first argument to getPackageInfo or getApplicationInfo,
 * and drops events that query the app's own package. extraParametersUnit produces the single-entry
 * map that skipEvent later reads under PACKAGE.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

internal object PackageInfoAnalyzer: ApiFineAnalysis {

    private const val PACKAGE = "extra_parameter_package_name"

    override fun tag() = "package_info"

    override fun interestedApiIds() = INTERESTED_APIS

    private val INTERESTED_APIS = listOf(
        ID_GET_PACKAGE_INFO,
        ID_GET_APPLICATION_INFO
    )

    /**
     * 记录 getPackageInfo / getApplicationInfo 查询的包名（第一个参数）
     */
    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        val result = mutableSetOf<Map<String, *>>()
        originParameters?.takeIf { it.isNotEmpty() }?.get(0)?.let {
            if (it is String) {
                result.add(mapOf(PACKAGE to it))
            }
        }
        return result
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        val packageName = (params?.get(PACKAGE) as? String)
        // A missing, non-String or empty name is skipped too, so only queries about other packages
        // are kept.
        return packageName.isNullOrEmpty() || packageName == context.packageName
    }

    private const val ID_GET_APPLICATION_INFO = 101313

    private const val ID_GET_PACKAGE_INFO = 101312
}
