/*
 * Declares the hooks a Flutter web view integration implements: whether to intercept, whether a
 * given WebView is a Flutter one, and asynchronous and synchronous call handling.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import android.webkit.WebView
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult
import com.bytedance.sdk.bytebridge.web.context.JsCallContext

interface IFlutterWebViewInterceptorListener {

    // 是否拦截
    fun isInterceptor(): Boolean

    fun isFlutterWebView(webView: WebView): Boolean

    /**
     * Takes the web-specific JsCallContext, while callSync takes the general AbsBridgeContext and
     * must return a result.
     */
    fun call(bridgeContext: JsCallContext)

    @Deprecated("暂时性，如果 flutter 后续支持同步消息传输，就可以 work 了")
    fun callSync(bridgeContext: AbsBridgeContext): BridgeSyncResult

}
