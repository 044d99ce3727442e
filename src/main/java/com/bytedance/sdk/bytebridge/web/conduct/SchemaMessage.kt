/*
 * Turns bridge scheme URLs seen by a web view into bridge calls. handleSchema first checks the URL
 * prefix. A dispatch-message URL only makes native run JavaScript that asks the page's JSBridge or
 * Native2JSBridge object to fetch its queue, and it produces no calls. A result URL is parsed: the
 * text between the prefix and the first '&' is the command, and the rest is a Base64-encoded JSON
 * array of messages. Each message is wrapped as a JsCallOriginInfo and passed in order to
 * JsBridge.onJsbridgeRequest.
 */
package com.bytedance.sdk.bytebridge.web.conduct

import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.bytedance.sdk.bytebridge.base.utils.BridgeConstants
import com.bytedance.sdk.bytebridge.base.utils.Logger
import com.bytedance.sdk.bytebridge.web.context.IWebView
import com.bytedance.sdk.bytebridge.web.widget.JsCallOriginInfo
import com.bytedance.sdk.bytebridge.web.widget.JsCallType
import org.json.JSONArray
import org.json.JSONObject

object SchemaMessage {
    private const val TAG = "ByteBridgeSchemaMessage"


    /**
     * Returns true for any recognised bridge URL handled without an exception, even when no call
     * results. It returns false for other URLs or when anything throws.
     */
    fun handleSchema(webView: IWebView, url: String): Boolean {
        Logger.d(TAG, " handleSchema url = $url")
        try {
            if (shouldOverrideUrlLoading(url)) {
                // Only result URLs yield a list here, because the dispatch branch returns null
                // after triggering the fetch.
                tryGetJsBridgeRequest(webView, url)?.apply {
                    for (callOriginInfo in this) {
                        JsBridge.onJsbridgeRequest(webView, callOriginInfo)
                    }
                }
            } else {
                return false
            }
        } catch (e: Exception) {
            // Any exception is swallowed, so a failing dispatch partway through leaves earlier
            // messages already sent.
            e.printStackTrace()
            return false
        }
        return true
    }

    /**
     * ShouldOverrideUrlLoading
     */
    fun shouldOverrideUrlLoading(url: String): Boolean {
        return (url.startsWith(BridgeConstants.Web.dispatchMessageUrl)
                || url.startsWith(BridgeConstants.Web.resultUrl))
    }

    private fun tryGetJsBridgeRequest(
        view: IWebView, url: String
    ): List<JsCallOriginInfo>? {
        if (url.startsWith(BridgeConstants.Web.dispatchMessageUrl)) {
            fetchQueue(view)
        } else if (url.startsWith(BridgeConstants.Web.resultUrl)) {
            return parseJsbridgeSchema(url)
        }
        return null
    }


    private fun fetchQueue(
        webView: IWebView
    ) {
        // Tries JSBridge first, then Native2JSBridge. If neither exposes _fetchQueue, the script
        // does nothing.
        val js = ("javascript:if(window.JSBridge && window.JSBridge._fetchQueue){ JSBridge._fetchQueue()} else " +
                "if (window.Native2JSBridge && window.Native2JSBridge._fetchQueue){Native2JSBridge._fetchQueue()}")
        JsBridge.loadUrl(webView, js)
    }

    /**
     * parse jsbridge uri
     */
    private fun parseJsbridgeSchema(url: String): List<JsCallOriginInfo> {
        val messageArray = ArrayList<JsCallOriginInfo>()
        // The command starts right after the result prefix.
        val searchIndex = BridgeConstants.Web.resultUrl.length
        val separatorIndex = url.indexOf('&', searchIndex)
        var obj: JSONObject? = null
        // indexOf returns -1 when no '&' follows the prefix, so the URL yields an empty list.
        if (separatorIndex <= 0) {
            return messageArray
        }
        // For example, prefix + "SCENE_FETCHQUEUE&abc" gives command "SCENE_FETCHQUEUE" and
        // jsonStr "abc".
        val command = url.substring(searchIndex, separatorIndex)
        val jsonStr = url.substring(separatorIndex + 1)
        // Any other command, or an empty payload, returns an empty list.
        if ("SCENE_FETCHQUEUE" == command) {
            if (jsonStr.isNotEmpty()) {
                try {
                    val jsonStrDecoded = String(
                        Base64.decode(jsonStr, Base64.NO_WRAP), Charsets.UTF_8
                    )
                    val messageQueue = JSONArray(jsonStrDecoded)
                    for (i in 0 until messageQueue.length()) {
                        obj = messageQueue.getJSONObject(i)
                        val funcName = obj!!.optString("func")
                        val msgType = obj.optString("__msg_type")
                        // Messages with a missing or "event" __msg_type are skipped, as are those
                        // without func.
                        if (TextUtils.isEmpty(msgType) || "event" == msgType) {
                            continue
                        }
                        if (TextUtils.isEmpty(funcName)) {
                            continue
                        }
                        messageArray.add(
                            JsCallOriginInfo(obj, funcName, JsCallType.JS_SCHEME)
                        )
                    }
                } catch (e: Exception) {
                    // A decode or JSON failure stops the loop, but messages added before it are
                    // still returned.
                    Log.w(TAG, "failed to parse jsbridge msg queue $jsonStr")
                }
            }
        }
        return messageArray
    }
}
