// Timon's process-wide switches and state, set by the Timon facade at init.
package com.bytedance.timonbase

import android.app.Application
import com.bytedance.timonbase.scene.synchronizer.BasicModeSynchronizer
import com.bytedance.timonbase.scene.synchronizer.TeenModeSynchronizer

object TMEnv {
    lateinit var application: Application

    @JvmName("getApplicationOrNull")
    fun getApplication(): Application? = if (::application.isInitialized) application else null

    var DEBUG = false
    var initialed = false
    var enablePipeline = true
    var enableHeliosService = true
    var isInitOpt = false
    var basicModeEnable = false
    var enableTimonToken = false
    var enableRulerParamGetEarlier = false
    var enableRunningProcessDowngrade = false
    var enableReadPhoneStateDowngrade = false
    var rulerHardCodeReady = false
    /**
     * Supplied by the host; while it is null, hasAgreedPrivacy returns false.
     */
    var agreedPrivacyReferee: (() -> Boolean)? = null

    /**
     * Read from the synchronizer on each call, not cached here.
     */
    fun isTeenMode(): Boolean = TeenModeSynchronizer.getCurrentSenseStatus()

    fun isBasicMode(): Boolean = BasicModeSynchronizer.getCurrentSenseStatus()

    fun hasAgreedPrivacy(): Boolean = agreedPrivacyReferee?.invoke() ?: false
}
