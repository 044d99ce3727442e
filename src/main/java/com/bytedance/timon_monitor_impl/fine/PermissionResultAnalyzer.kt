/*
 * Turns the arguments of the permission-result calls with ids 102611 and 102612 into one map per
 * permission, holding that permission's grant result. tag, interestedApiIds and
 * extraParametersUnit specialize the ApiFineAnalysis contract. skipEvent and fuseParams only call
 * the interface's own versions, so this object adds no skip or deny logic.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

/**
 * 权限请求结果分析
 */
internal object PermissionResultAnalyzer: ApiFineAnalysis {

    override fun tag() = "permission_result"

    /**
     * Map keys shared by every entry that extraParametersUnit emits, one for the permission name
     * and one for its result.
     */
    private const val PERMISSIONS = "extra_parameter_permissions"

    private const val RESULT = "extra_parameter_result"

    private val apis = listOf(
        102611,
        102612
    )

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        return super.fuseParams(context, originParameters, denyParams)
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return super.skipEvent(context, params)
    }

    override fun interestedApiIds() = apis

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // Permissions come from index 1 and grant results from index 2, paired by position;
            // e.g. ["a", "b"] with [0, -1] gives a→0 and b→-1. Non-String entries are skipped but
            // still take up their index.
            if (originParameters != null && originParameters.size > 2) {
                val permissions = originParameters[1]
                val grantResults = originParameters[2]
                // Grant results must be a primitive IntArray. A boxed Array<Int> fails this check
                // and yields an empty set, as does an empty permissions array.
                if (permissions is Array<*> && permissions.isNotEmpty() && grantResults is IntArray) {
                    permissions.forEachIndexed { index, permission ->
                        if (permission is String) {
                            add(mapOf(PERMISSIONS to permission, RESULT to grantResults[index]))
                        }
                    }
                }
            }
        }
    }
}
