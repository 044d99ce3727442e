/*
 * Forwards a bridge context to BridgeAgent.call, ignoring the result for asynchronous requests and
 * returning the BridgeSyncResult for synchronous ones.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import com.bytedance.sdk.bytebridge.base.BridgeAgent
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult

object BridgeSDK {
    fun onJsbridgeRequest(context: AbsBridgeContext) {
        BridgeAgent.call(context)
    }
    fun onJsBridgeRequestSync(context: AbsBridgeContext): BridgeSyncResult {
        return BridgeAgent.call(context)
    }
}
