/*
 * Registers the same parameter names as the normal initializer but with fixed values, so rules see
 * constant inputs in basic mode: privacy not agreed, basic mode on, app in the foreground, teen
 * and silent mode off, and every duration 0. None of these getters reads TMEnv or ScenesDetector,
 * so the values do not change while the app runs.
 */
package com.bytedance.timon.ruler.adapter

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.param.EasyParamGetter
import com.bytedance.timonbase.ITMBasicModeLifecycleService
import com.bytedance.timonbase.utils.EnumUtils
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl

/**
 * Provided as a singleton implementation of ITMBasicModeLifecycleService through the ServiceImpl
 * annotation.
 */
@ServiceImpl(service = [ITMBasicModeLifecycleService::class], singleton = true)
class RulerBasicLifecycleServiceImpl : ITMBasicModeLifecycleService {

    override fun init(isFuse: Boolean) {
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "has_agreed_privacy",
                Boolean::class.java
            ) {
                // Fixed at false here, whereas the normal getter returns TMEnv.hasAgreedPrivacy().
                false
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_basic_mode",
                Boolean::class.java
            ) {
                // Always true here, so is_basic_mode conditions hold whatever TMEnv reports.
                true
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "app_status",
                String::class.java
            ) {
                "foreground"
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "cold_launch_duration",
                Long::class.java
            ) {
                0L
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "hot_launch_duration",
                Long::class.java
            ) {
                // 0 here, unlike the -1 the normal getter reports before any return to the
                // foreground, so a rule that tests for -1 does not match in basic mode.
                0L
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_teen_mode",
                Boolean::class.java
            ) {
                false
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "enter_background_duration",
                Long::class.java
            ) {
                0L
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_silent_mode",
                Boolean::class.java
            ) {
                false
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "silent_mode_duration",
                Long::class.java
            ) {
                0L
            }
        )
    }

    /**
     * Reports HIGH; the order this produces is applied by whatever runs the lifecycle services.
     */
    override fun priority(): EnumUtils.Priority {
        return EnumUtils.Priority.HIGH
    }

    override fun name(): String {
        return "RulerBasicLifecycleServiceImpl"
    }
}
