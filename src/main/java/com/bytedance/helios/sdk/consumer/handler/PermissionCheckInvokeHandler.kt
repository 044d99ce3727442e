/*
 * A singleton stage-5 EventHandler that passes each event to handleEventPermission only while the
 * permissionCheckReport setting is enabled; otherwise it returns and leaves the event unchanged.
 */
package com.bytedance.helios.sdk.consumer.handler

import com.bytedance.helios.api.consumer.EventHandler
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.HeliosEnvImpl

object PermissionCheckInvokeHandler : EventHandler {
    override fun handleEvent(event: PrivacyEvent) {
        val impl = HeliosEnvImpl.get()
        if (!impl.settings.permissionCheckReport) {
            return
        }
        handleEventPermission(event)
    }

    override fun stage(): Int {
        return 5
    }
}
