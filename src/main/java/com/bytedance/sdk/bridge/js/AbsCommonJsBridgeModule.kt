/*
 * Abstract bridge module that binds page-level JS calls (close, visibility changes, swipe control,
 * title) to subclass implementations. Each method's annotation supplies its JS name, and five of
 * the six are marked public.
 */
package com.bytedance.sdk.bridge.js

import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.IBridgeContext
import org.json.JSONObject

@Deprecated("")
abstract class AbsCommonJsBridgeModule {
    @BridgeMethod(value = "close", privilege = "public")
    abstract fun close()

    @BridgeMethod(value = "onPageInvisible", privilege = "public")
    abstract fun onPageInvisible(@BridgeContext bridgeContext: IBridgeContext)

    @BridgeMethod(value = "onPageVisible", privilege = "public")
    abstract fun onPageVisible(@BridgeContext bridgeContext: IBridgeContext)

    @BridgeMethod(value = "setSwipeDisabled", privilege = "public")
    abstract fun setSwipeDisabled()

    @BridgeMethod(value = "setSwipeEnabled", privilege = "public")
    abstract fun setSwipeEnabled()

    /**
     * No privilege is set here, so setTitle gets the annotation's default. The title is bound from
     * the "title" parameter, and "__all_params__" binds a nullable JSONObject alongside it.
     */
    @BridgeMethod("setTitle")
    abstract fun setTitle(@BridgeParam("title") title: String, @BridgeParam("__all_params__") totalParams: JSONObject?)
}
