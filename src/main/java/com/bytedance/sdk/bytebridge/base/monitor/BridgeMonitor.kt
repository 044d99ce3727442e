/*
 * Forwards bridge monitor info to the configured interceptor, choosing the callback by the calling
 * thread.
 */
package com.bytedance.sdk.bytebridge.base.monitor

import com.bytedance.sdk.bytebridge.base.ByteBridge
import com.bytedance.sdk.bytebridge.base.utils.BridgeUtils

object BridgeMonitor {
    fun reportMonitorInfo(monitorInfo: BridgeMonitorInfo) {
        // With no interceptor configured, the report is dropped.
        ByteBridge.bridgeConfig.iBridgeMonitorInterceptor?.apply {
            // Any thread other than main goes to the JS-thread callback.
            if (BridgeUtils.isMainThread()) {
                bridgeMonitorInfoMainThread(monitorInfo)
            } else {
                bridgeMonitorInfoJsThread(monitorInfo)
            }
        }
    }
}
