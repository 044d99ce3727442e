/*
 * Looks up registered JS event info in a shared concurrent map and falls back to the name without
 * its namespace when the bridge config ignores namespaces.
 */
package com.bytedance.sdk.bytebridge.web.conduct

import com.bytedance.sdk.bytebridge.base.ByteBridge
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo
import com.bytedance.sdk.bytebridge.base.utils.BridgeUtils
import java.util.concurrent.ConcurrentHashMap

internal object JsEventHelper {
    private const val TAG = "ByteBridgeEventHelper"


    val commonEventInfoContainer = ConcurrentHashMap<String, BridgeInfo>()


    /**
     * js 事件方法信息
     */
    fun getEventMethodInfo(eventNameWithNameSpace: String): BridgeInfo? {
        val bridgeInfo = commonEventInfoContainer[eventNameWithNameSpace]
        if (bridgeInfo != null) {
            return bridgeInfo
        }
        // The fallback is reached only after the exact key misses; with ignoreNameSpace off, an
        // unmatched namespaced name yields null.
        return if (ByteBridge.bridgeConfig.ignoreNameSpace) {
            val eventName = BridgeUtils.getBridgeNameWithoutNamespace(eventNameWithNameSpace)
            commonEventInfoContainer[eventName]
        } else null
    }
}
