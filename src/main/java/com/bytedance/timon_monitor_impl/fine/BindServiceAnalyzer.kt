/*
 * Handles the bind-service id 101401. It records the target package, class and action from the
 * Intent argument, and it skips events aimed at the app's own package. On fuse, it tells the
 * caller's ServiceConnection that the denied component disconnected. fuseParams reads the deny map
 * with the same package and class keys that extraParametersUnit writes.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.text.TextUtils

object BindServiceAnalyzer : ApiFineAnalysis {

    private const val PACKAGE_NAME = "extra_parameter_package_name"

    private const val CLASS_NAME = "extra_parameter_class_name"

    private const val ACTION = "extra_parameter_action"

    private const val ID_BIND_SERVICE = 101401

    private val INTERESTED_APIS = listOf(ID_BIND_SERVICE)

    override fun interestedApiIds(): List<Int> {
        return INTERESTED_APIS
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>> {
        val unit = mutableSetOf<Map<String, Any?>>()

        // Only an Intent in the first slot is used; anything else yields an empty set.
        if (originParameters.isNullOrEmpty() || originParameters.getOrNull(0) !is Intent) return unit

        val originIntent = originParameters.getOrNull(0) as Intent

        // An explicit package wins over the component's package; if neither is present, nothing is
        // recorded, because the event has no target.
        val packageName = originIntent.`package` ?: originIntent.component?.packageName
        if (TextUtils.isEmpty(packageName)) return unit

        // Class and action default to empty strings, so every stored map holds all three keys.
        val className = originIntent.component?.className ?: ""


        val action = originIntent.action ?: ""

        unit.add(
            mapOf(
                PACKAGE_NAME to packageName,
                CLASS_NAME to className,
                ACTION to action
            )
        )
        return unit
    }

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        // Returns true with no callback when there are no arguments or when either name in the
        // deny map is not a String; only the path below returns false.
        if (originParameters.isNullOrEmpty()) return true

        val fusePackageName = denyParams[PACKAGE_NAME]
        val fuseClassName = denyParams[CLASS_NAME]

        if (fusePackageName !is String || fuseClassName !is String) return true

        //fuse logic
        val serviceConnection =
            originParameters.filterIsInstance<ServiceConnection>().getOrNull(0)
        // The ComponentName is built from the deny map, not from the original Intent.
        serviceConnection?.onServiceDisconnected(ComponentName(fusePackageName, fuseClassName))

        return false
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        val packageName = params?.get(PACKAGE_NAME) as? String

        // Skips when no package was recorded or when it equals the app's own package, so only
        // binds to other packages are kept; a null or "" package skips.
        return packageName.isNullOrEmpty() || packageName == context.packageName
    }

    override fun tag(): String {
        return "bind_service"
    }
}
