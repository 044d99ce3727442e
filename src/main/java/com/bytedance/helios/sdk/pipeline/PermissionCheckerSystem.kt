/*
 * Fills the permission names and the permission check result into the entity's PrivacyEvent, using
 * the same logic in both phases. It works only when the permissionCheckReport setting is on and
 * the event still holds -3, so an event is filled at most once. The sensitive API config for the
 * event id supplies the permissions and the mode. Mode 1 passes if any permission is granted; any
 * other mode needs all of them. Returns true only when it wrote a result.
 */
package com.bytedance.helios.sdk.pipeline

import android.app.Application

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.utils.EventPermissionUtils
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.read

/**
 * tryFillPermissionInfo hard-casts this required PrivacyEvent and does not check it for null.
 */
@ComponentDeps(required = [PrivacyEvent::class])
class PermissionCheckerSystem(private val context: Application) : TimonSystem {

    companion object {
        const val NAME = "PermissionCheckerSystem"
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        return tryFillPermissionInfo(entity)
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        return tryFillPermissionInfo(entity)
    }

    private fun tryFillPermissionInfo(entity: TimonEntity): Boolean {
        val permissionCheckReport =
                HeliosEnvImpl.get().settings.permissionCheckReport
        // When reporting is off, the event is left untouched.
        if (!permissionCheckReport) {
            return false
        }
        val privacyEvent = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        // -3: permission result not filled yet
        if (privacyEvent.permissionResult != -3) {
            return false
        }
        // A missing config returns false and leaves permissionResult at -3.
        val config = SensitiveAPIUtils.getConfig(privacyEvent.eventId)
        if (config != null) {
            privacyEvent.permissionNames = config.permissions.toList()
            // The check "!= false" treats both a null list and an empty list as needing no
            // permission.
            privacyEvent.permissionResult =
                    if (privacyEvent.permissionNames?.isEmpty() != false) {
                        // 无需权限
                        -4
                    } else {
                        if (config.permissionMode == 1) {
                            EventPermissionUtils.checkAnyOfSelfPermissions(
                                    context,
                                    config.permissions
                            )
                        } else {
                            EventPermissionUtils.checkAllOfSelfPermissions(
                                    context,
                                    config.permissions
                            )
                        }
                    }
        } else {
            return false
        }
        return true
    }

    override fun name() = NAME
}
