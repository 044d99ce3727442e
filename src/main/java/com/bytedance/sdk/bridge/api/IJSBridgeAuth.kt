/*
 * Lets an implementation allow or refuse a JS bridge call by name, access and namespace, and tell
 * Lynx calls apart.
 */
package com.bytedance.sdk.bridge.api

import com.bytedance.sdk.bridge.model.IBridgeContext

interface IJSBridgeAuth {
    fun allowJsBridgeCall(name: String, access: String, namespace: String): Boolean

    fun isLynxJsbCall(bridgeContext: IBridgeContext): Boolean
}
