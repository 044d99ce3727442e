/*
 * Registers the runtime values that rule strategies read by name, each as a getter that computes
 * its value whenever a rule asks for it. init stores a start timestamp and installs a foreground
 * listener, and the cold and hot launch durations are measured from those timestamps at read time.
 * init must therefore run before any rule reads those parameters, or cold_launch_duration counts
 * from 0 instead of the start time.
 */
package com.bytedance.timon.ruler.adapter

import android.os.SystemClock
import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.param.EasyParamGetter
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.scene.ScenesDetector
import com.bytedance.timonbase.utils.TMThreadUtils

object ParamGetterInitializer {
    const val CLIPBOARD_CONTENT_IS_CHANGED_KEY: String = "clipboard_content_is_changed"

    /**
     * Set by the foreground listener and read by the hot_launch_duration getter.
     */
    private var hotLaunchTime: Long = 0L

    /**
     * Baseline for cold_launch_duration; stays 0 until init runs.
     */
    private var initialTime: Long = 0L


    fun init() {
        // elapsedRealtime counts since boot and includes deep sleep, so durations keep growing
        // while the device sleeps.
        initialTime = SystemClock.elapsedRealtime()
        // -1 is the value hot_launch_duration reports until the listener first reports a foreground return.
        hotLaunchTime = -1L

        TMThreadUtils.main {
            // If getAppBackgroundReferee returns null, no listener is added and
            // hot_launch_duration stays at -1.
            ScenesDetector.getAppBackgroundReferee()?.addStatusChangeListener { isOnForeground ->
                if (isOnForeground) {
                    // Only returns to the foreground are recorded, so the hot duration always counts
                    // from the most recent one.
                    hotLaunchTime = SystemClock.elapsedRealtime()
                }
            }
        }
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "has_agreed_privacy",
                Boolean::class.java
            ) {
                TMEnv.hasAgreedPrivacy()
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_basic_mode",
                Boolean::class.java
            ) {
                TMEnv.isBasicMode()
            }
        )
        // Computed on each read, so it follows the current background state rather than the state
        // at init.
        RulerSDK.registerParamGetter(EasyParamGetter("app_status", String::class.java) {
            if (ScenesDetector.isAppBackground()) {
                "background"
            } else {
                "foreground"
            }
        })
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "cold_launch_duration",
                Long::class.java
            ) {
                // If init ran at 10,000 ms and a rule reads at 13,500 ms, this yields 3,500.
                SystemClock.elapsedRealtime() - initialTime
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "hot_launch_duration",
                Long::class.java
            ) {
                // -1 until the app has returned to the foreground at least once
                if (hotLaunchTime == -1L) -1L else SystemClock.elapsedRealtime() - hotLaunchTime
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_teen_mode",
                Boolean::class.java
            ) {
                TMEnv.isTeenMode()
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "enter_background_duration",
                Long::class.java
            ) {
                // This and the two silent-mode getters below return ScenesDetector values as they
                // are.
                ScenesDetector.getEnterBackgroundDuration()
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "is_silent_mode",
                Boolean::class.java
            ) {
                ScenesDetector.isSilentMode()
            }
        )
        RulerSDK.registerParamGetter(
            EasyParamGetter(
                "silent_mode_duration",
                Long::class.java
            ) {
                ScenesDetector.getSilentModeDuration()
            }
        )
    }
}
