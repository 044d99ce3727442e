/*
 * Exposes app functions to web pages through the bridge framework, with each @BridgeMethod
 * registered under its string name and reading its @BridgeParam arguments. SYNC methods answer by
 * returning a BridgeResult, and ASYNC ones answer through bridgeContext.callback. The class holds
 * no state beyond its log tag. It reaches the rest of the app through EventBus events (CloseEvent,
 * OpenEvent), ARouter navigation, the account SDK's request and logout calls, app-log helpers and
 * toasts shown on the application context.
 */
package com.bytedance.giant.bridge

import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.LogoutApiResponse
import com.bytedance.sdk.account.api.response.CommonRequestResponse
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl
import com.bytedance.sdk.account.impl.CommonRequestImpl
import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.upc.cache.ApiHookRecord
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.utils.FlavorUtils
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.assistantclient.R
import com.mitara.giant.commonres.event.CloseEvent
import com.mitara.giant.commonres.event.OpenEvent
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.lib.AppLogNewUtils

import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.EventBus

class BridgeModuleImp {
    companion object {
        /**
         * Log tag, used only by the logout success log.
         */
        internal val TAG = "BridgeModuleImp"
    }


    /**
     *  @return BridgeResult
     */
    @BridgeMethod(value = "app.getAppInfo", sync = "ASYNC")
    fun getAppInfo1(@BridgeContext bridgeContext:IBridgeContext) {
        // versionCode and appVersion are fixed literals, not read from the installed package, and
        // os_version is the numeric SDK level rather than a release name.
        val jsonObject = JSONObject()
        jsonObject.put("aid", AppLog.getAppId())
        jsonObject.put("user_id", UserInfoUtils.getUserId())
        jsonObject.put("device_id", TeaAgent.getServerDeviceId().toString())
        jsonObject.put("versionCode", "167000")
        jsonObject.put("appVersion", "1.6.7")
        jsonObject.put("os_version", Build.VERSION.SDK_INT)
        jsonObject.put("device_model", Build.MODEL)
        jsonObject.put("appName", NCAppContext.getApplication().resources.getString(R.string.konka_app_name))
        jsonObject.put("device_type", "android")
        bridgeContext.callback(BridgeResult.createSuccessResult(jsonObject, null))
    }

    /**
     *  @return BridgeResult
     */
    @BridgeMethod(value = "appInfo", sync = "ASYNC")
    fun getAppInfo(@BridgeContext bridgeContext:IBridgeContext) {
        // Builds the same payload as getAppInfo1 under the bridge name appInfo, so an edit to one
        // body has to be copied to the other to keep both names in agreement.
        val jsonObject = JSONObject()
        jsonObject.put("aid", AppLog.getAppId())
        jsonObject.put("user_id", UserInfoUtils.getUserId())
        jsonObject.put("device_id", TeaAgent.getServerDeviceId().toString())
        jsonObject.put("versionCode", "167000")
        jsonObject.put("appVersion", "1.6.7")
        jsonObject.put("os_version", Build.VERSION.SDK_INT)
        jsonObject.put("device_model", Build.MODEL)
        jsonObject.put("appName", NCAppContext.getApplication().resources.getString(R.string.konka_app_name))
        jsonObject.put("device_type", "android")
        bridgeContext.callback(BridgeResult.createSuccessResult(jsonObject, null))
    }

    @BridgeMethod(value = "app.fetch", sync = "ASYNC")
    fun fetch(@BridgeContext bridgeContext: IBridgeContext,
              @BridgeParam("url") url: String,
              @BridgeParam("method") method: String,
              @BridgeParam("params") params: JSONObject,
              @BridgeParam("data") data: JSONObject,
              @BridgeParam("needCommonParams") needCommonParams: Boolean,
              @BridgeParam("fetch_type") fetch_type: String) {

        // Only a case-insensitive POST takes the post path. GET and any other method, such as PUT,
        // use the GET request, and the data object is ignored.
        val post = method.equals("POST", ignoreCase = true)
        // Map plus lets data override params on a shared key. For example, params {"a":1} with
        // data {"a":2} sends a=2.
        val map = if (post) praseParams(params) + praseParams(data) else praseParams(params)
        // A bound function reference lets both branches share the single call below.
        val request = if (post) CommonRequestImpl.instance()::doCommonPostRequestWithPath
            else CommonRequestImpl.instance()::doCommonGetRequestWithPath
        request(url, map,
            object : AbsApiCall<CommonRequestResponse>() {
                override fun onResponse(response: CommonRequestResponse) {
                    if (response.success) {
                        val result = JSONObject()
                        result.put("status", response.error)
                        result.put("response", response.result)
                        bridgeContext.callback(BridgeResult.createSuccessResult(result))
                    } else if (response.error == -1005) {
                        ArmsUtils.makeText(
                            NCAppContext.getApplication(),
                            R.string.commonres_network_not_available, true
                        )
                        bridgeContext.callback(
                            BridgeResult.createErrorResult(
                                response.mDetailErrorMsg,
                                response.data
                            )
                        )
                    } else {
                        bridgeContext.callback(
                            BridgeResult.createErrorResult(
                                response.mDetailErrorMsg,
                                response.data
                            )
                        )
                    }
                }
            })
    }

    /**
     * Flattens one level of a JSONObject into strings. Numbers and booleans become their text,
     * nested objects or arrays become JSON text, and JSON null becomes "null". An empty object
     * yields an empty map.
     */
    @Throws(JSONException::class)
    private fun praseParams(jsonObject: JSONObject): Map<String, String> {
        val map = HashMap<String, String>()
        val keys: Iterator<*> = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next() as String
            val value = jsonObject.get(key).toString()
            map[key] = value
        }
        return map
    }

    @BridgeMethod(value = "upc.openSchema", sync = "ASYNC")
    fun handler(@BridgeContext bridgeContext: IBridgeContext, @BridgeParam("url") schema: String?) {
        // Any Throwable from parsing or starting the activity, such as no activity handling the
        // action, is caught and dropped.
        try {
            if (schema != null && schema.contains("upcsdk://upc.system")) {
                val uri = Uri.parse(schema)
                if (uri.getQueryParameter("target") == null) {
                    return
                }
                val pkg = uri.getQueryParameter("package")
                val action = uri.getQueryParameter("action")
                if (pkg != null && action != null) {
                    val intent = Intent(action)
                    intent.data = Uri.fromParts("package", pkg, null)
                    var activityContext: ContextWrapper? = null
                    if (bridgeContext.activity != null) {
                        activityContext = bridgeContext.activity
                    } else {
                        // Without a host activity the application context is used, and Android
                        // requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
                        // non-activity context.
                        activityContext = NCAppContext.getApplication()
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    activityContext?.startActivity(intent)
                }
            }
        } catch (t: Throwable) {
        }
    }

    //退出登录
    @BridgeMethod(value = "app.logout", sync = "ASYNC")
    fun logout(@BridgeContext bridgeContext:IBridgeContext) {
        // Results surface as toasts, or as a CloseEvent on success.
        BDAccountCoreApiImpl.instance().logout("user_logout",
            null,
            object : AbsApiCall<LogoutApiResponse>() {
                override fun onResponse(response: LogoutApiResponse) {
                    if (response.success) {
                        HLogger.tag(TAG).d("退出登录 success = ")

                        // Posts the same event as view.close, so subscribers react as they do to
                        // that call.
                        EventBus.getDefault().post(CloseEvent());
                    } else if (response.error == -1005) {
                        ArmsUtils.makeText(
                                NCAppContext.getApplication(),
                                R.string.commonres_network_not_available,
                                true
                            )
                    } else {
                        ArmsUtils.makeText(
                            NCAppContext.getApplication(),
                            response.errorMsg,
                            true
                        )
                    }
                }
            })
    }

    /**
     *  @return BridgeResult
     */
    @BridgeMethod(value = "view.close", sync = "SYNC")
    fun close(@BridgeContext bridgeContext:IBridgeContext):BridgeResult {
        // Closing is left to CloseEvent subscribers; this method only reports success.
        EventBus.getDefault().post(CloseEvent());
        var bridgeResult = BridgeResult.createSuccessResult();
        bridgeResult.code = BridgeResult.CODE.SUCCESS.value
        return bridgeResult
    }


    /**
     *  @return BridgeResult
     */
    @BridgeMethod(value = "view.open", sync = "SYNC")
    fun open(@BridgeContext bridgeContext:IBridgeContext, @BridgeParam("url") url:String): BridgeResult {
        // An account-scheme url opens the account manager through ARouter only when the flavor
        // check passes. Any other url, including that scheme on other flavors, is posted as an
        // OpenEvent.
        if (url.isNotEmpty() && url.startsWith("snssdk557520://com.mitara.giant.assistantclient/account") && FlavorUtils.isKonka(
                NCAppContext.getApplication()
            )) {
            ARouter.getInstance().build("/account/activity/AccountManagerActivity").navigation()
        } else {
            EventBus.getDefault().post(OpenEvent(url));
        }
        var bridgeResult = BridgeResult.createSuccessResult();
        bridgeResult.code = BridgeResult.CODE.SUCCESS.value
        return bridgeResult
    }

    /**
     *  埋点
     *  @return BridgeResult
     */
    @BridgeMethod(value = "sendLogV3", sync = "SYNC")
    fun sendLogV3(@BridgeContext bridgeContext:IBridgeContext, @BridgeParam("event") event:String,  @BridgeParam("params") params:JSONObject): BridgeResult {
        // Forwards the event name and params unchanged; the result is success whenever this call
        // returns.
        AppLogNewUtils.onEventV3(event, params)
        var bridgeResult = BridgeResult.createSuccessResult();
        bridgeResult.code = BridgeResult.CODE.SUCCESS.value
        return bridgeResult
    }

    /**
     * No sync mode is given, so the annotation's default applies.
     */
    @BridgeMethod(value = "upc.getApiRecordStatus")
    fun getApiRecordStatus(@BridgeContext bridgeContext:IBridgeContext,@BridgeParam("limit")limit:Int){
        try {
            // Records reach the page under a stats key. An exception thrown while starting the
            // lookup becomes an error result prefixed with "client error:".
            ApiHookRecord.getApiRecord(limit){
                bridgeContext.callback(BridgeResult.createSuccessResult(JSONObject().put("stats",it),""))
            }
        }catch (t: Throwable){
            bridgeContext.callback(BridgeResult.createErrorResult("client error: ${t.message}"))
        }
    }

}
