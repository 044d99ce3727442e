/*
 * Fills in a privacy event's permission names and permission result from the sensitive API config
 * for its id, then reports how long the check took.
 */
package com.bytedance.helios.sdk.consumer.handler

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.consumer.ReportWrapper
import com.bytedance.helios.sdk.utils.EventPermissionUtils
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils

fun handleEventPermission(privacyEvent: PrivacyEvent) {
    // only events whose permission result is still unknown are checked
    if (privacyEvent.permissionResult != -3) {
        return
    }
    val config = SensitiveAPIUtils.getConfig(privacyEvent.eventId)
    val impl = HeliosEnvImpl.get()
    val application = impl.application
    // Without a config or an application, the event keeps result -3.
    if (config == null || application == null) {
        return
    }
    val time = System.currentTimeMillis()
    privacyEvent.permissionNames = config.permissions.toList()
    // An empty permission list gives -4. permissionMode 1 uses the any-of check, and any other
    // mode uses the all-of check.
    privacyEvent.permissionResult = if (privacyEvent.permissionNames.isNullOrEmpty()) {
        -4
    } else {
        if (config.permissionMode == 1) {
            EventPermissionUtils.checkAnyOfSelfPermissions(application, config.permissions)
        } else {
            EventPermissionUtils.checkAllOfSelfPermissions(application, config.permissions)
        }
    }
    // This is reported only when the check took 1 ms or more, because ReportWrapper drops shorter
    // times.
    ReportWrapper.report("checkSelfPermissions", time)
}
