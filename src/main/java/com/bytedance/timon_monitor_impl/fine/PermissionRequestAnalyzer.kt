/*
 * Splits a permission request into one map per requested permission, and can remove a denied
 * permission from the request in place. extraParametersUnit expects the permission array as the
 * first argument and the request code as the second. fuseParams later blanks matching entries in
 * that same array object, so whoever holds the array sees the change.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context
import android.text.TextUtils

internal object PermissionRequestAnalyzer: ApiFineAnalysis {

    const val REQUEST_CODE = "request_code"

    const val PERMISSIONS = "extra_parameter_permissions"

    override fun tag() = "permission_request"

    private val INTERESTED_APIS = listOf(
        ID_REQUEST_PERMISSIONS,
        ID_FRAGMENT_REQUEST_PERMISSIONS
    )

    override fun interestedApiIds() = INTERESTED_APIS

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return super.skipEvent(context, params)
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // Both arguments must be present, and with fewer than two nothing is recorded; for
            // example, [["android.permission.CAMERA", "android.permission.RECORD_AUDIO"], 7]
            // yields two maps, each with request code 7.
            if (originParameters != null && originParameters.size > 1) {
                originParameters[0]
                    .takeIf { it is Array<*> }
                    ?.let { it as? Array<*> }
                    ?.takeIf { it.isNotEmpty() }
                    ?.forEach {
                        // The request code is stored as it is, whatever its type, even null.
                        val code = originParameters[1]
                        if (it is String) {
                            add(mapOf(PERMISSIONS to it, REQUEST_CODE to code))
                        }
                    }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        // With a null or empty denied value nothing matches, so the method returns false and
        // leaves the array unchanged.
        val deniedPermission = denyParams[PERMISSIONS] as? String
        return originParameters?.takeIf { it.isNotEmpty() }
            ?.let {
                val permissions = it[0]
                if (permissions is Array<*>) {
                    var isMatchCase = false
                    permissions
                        .forEachIndexed { index, item ->
                            val permission = item as? String
                            if (!TextUtils.isEmpty(deniedPermission) && permission != null && permission == deniedPermission) {
                                // 清空被拒绝的权限，使其不再被申请
                                (permissions as Array<String>)[index] = ""
                                isMatchCase = true
                            }
                        }
                    isMatchCase
                } else false
            } ?: false
    }

    private const val ID_REQUEST_PERMISSIONS = 102600

    private const val ID_FRAGMENT_REQUEST_PERMISSIONS = 102601
}
