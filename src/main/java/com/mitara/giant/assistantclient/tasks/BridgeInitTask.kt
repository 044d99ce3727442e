/*
 * Implements BridgeService so the bridge SDK gets its configuration and registrations from here.
 * initBridgeConfig builds a non-debug config that ignores namespaces and sends monitor errors to
 * the debug log. initBridgeLazyConfig adds the app id, a fixed version, the server device id and
 * an access key read from manifest metadata. initBridgeSDK registers the global bridge modules and
 * JS authentication, and skips all of this once isInit is set. BachJSBridgeAuthenticator becomes
 * the privilege service, and its checkSafeList hands each URL to BridgeAuthHelper.isVerified.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.common.utility.android.ManifestData
import com.bytedance.giant.bridge.BridgeModuleImp
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.sdk.bridge.BridgeConfig
import com.bytedance.sdk.bridge.BridgeLazyConfig
import com.bytedance.sdk.bridge.BridgeManager
import com.bytedance.sdk.bridge.IBridgeAuthenticator
import com.bytedance.sdk.bridge.api.BridgeMonitorInterceptor
import com.bytedance.sdk.bridge.api.BridgeService
import com.bytedance.sdk.bridge.auth.BridgeAuthFilter
import com.bytedance.sdk.bridge.js.JsBridgeManager
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthManager
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthWebViewClientPlugin
import com.bytedance.sdk.bridge.js.auth.JSBridgeAuthenticator
import com.bytedance.sdk.bridge.js.auth.JSBridgePrivilegeService
import com.bytedance.sdk.bridge.js.auth.JSPrivilegeAuthFilter
import com.bytedance.sdk.bridge.js.plugin.JSBridgePluginManager
import com.bytedance.sdk.bridge.model.BridgeMonitorInfo
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.upc.bridge.UpcGetSystemAuthorityStatusMethod
import com.jess.arms.utils.LogUtils
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import android.content.Context

class BridgeInitTask : BridgeService {
    private val TAG = "BridgeServiceImpl"
    /**
     * Volatile so a write from one thread is visible to threads that later call initBridgeSDK.
     */
    @Volatile
    private var isInit = false

    override fun initBridgeConfig(): BridgeConfig {
        return BridgeConfig.Builder()
            .isDebug(false)
            .setIgnoreNameSpace(true)
            .jsCallSuccessCostEnable(false)
            .isCompatiblePreLoadWebview(false)
            .bridgeMonitorInterceptor(object : BridgeMonitorInterceptor {
                // Per-call notifications are ignored; only monitor info with error code and
                // message reaches the log.
                override fun onBridgeCall(iBridgeContext: IBridgeContext?, jsBridgeName: String?, methodParameter: String?) {
                }

                override fun bridgeMonitorInfo(bridgeMonitorInfo: BridgeMonitorInfo) {
                    LogUtils.debugInfo(TAG, "error code:" + bridgeMonitorInfo.errorCode + " ,error message:" + bridgeMonitorInfo.errorMessage)
                }
            })
            .setApplication(NCAppContext.getApplication())
            .build()
    }

    override fun initBridgeLazyConfig(): BridgeLazyConfig {
        return BridgeLazyConfig.Builder()
            .aid(AppLog.getAppId())
            .appVersion("1.6.7")
            .deviceId(TeaAgent.getServerDeviceId())
            .newAuthRequestEnable(true)
            .accessKey(getAccessKey(NCAppContext.getApplication())).build()
    }

    /**
     * Returns the manifest metadata under ASSIST_BRIDGE_LAZY_ACCESSKEY cast to String, or an empty
     * string when ManifestData returns null.
     */
    fun getAccessKey(context: Context?): String {
        val accessKey = ManifestData.get(context, "ASSIST_BRIDGE_LAZY_ACCESSKEY")
        return if (accessKey != null) accessKey as String else ""
    }

    override fun initBridgeSDK() {
        LogUtils.debugInfo("init bridge SDK")
        // The flag is set before the registrations, so an exception thrown partway through still
        // blocks any later rerun.
        if (isInit) return
        isInit = true
        LogUtils.debugInfo("init bridge SDK2")
        BridgeManager.registerGlobalBridge(BridgeModuleImp())
        BridgeManager.registerGlobalBridge(UpcGetSystemAuthorityStatusMethod())
        JSBridgePluginManager.setPluginEnable(true)
        // Plugins are enabled first, then the auth web view client plugin is added to the JS
        // plugin list.
        JSBridgePluginManager.getJsWebViewClientPlugins().add(JSBridgeAuthWebViewClientPlugin)
        JSBridgeAuthManager.setPrivilegeService(BachJSBridgeAuthenticator())
        // The authenticator chain holds JSPrivilegeAuthFilter, which relies on the privilege
        // service set on the line above.
        JsBridgeManager.setJsBridgeAuthenticator(JSBridgeAuthenticator.inst().add(JSPrivilegeAuthFilter.inst()))
        initHybridDevToolIfNeeded()
    }

    /**
     * Supplies the allow-list check for JS privilege authentication by delegating to
     * BridgeAuthHelper.
     */
    class BachJSBridgeAuthenticator: JSBridgePrivilegeService() {
        override fun checkSafeList(url: String?): Boolean {
            return BridgeAuthHelper.isVerified(url)
        }
    }

    private fun initHybridDevToolIfNeeded() {
    }


    /**
     * SDK error reports only go to the debug log, with tag and message joined into one line.
     */
    override fun reportErrorInfo(tag: String, info: String) {
        LogUtils.debugInfo(TAG, "reportErrorInfo  tag:" + tag + ",message : " + info)
    }
}
