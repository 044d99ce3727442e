// Stand-in for the JS bridge SDK's auth plugin (com.bytedance.sdk.bridge.js.auth), a WebViewClient plugin the app
// adds so bridge calls are checked against the page's url; the stand-in checks the url in JsBridgeManager itself.
package com.bytedance.sdk.bridge.js.auth

object JSBridgeAuthWebViewClientPlugin
