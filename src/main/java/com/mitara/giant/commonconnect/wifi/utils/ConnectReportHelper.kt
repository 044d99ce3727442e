/*
 * Builds analytics parameters as a JSONObject and sends them with AppLogNewUtils.onEventV3. The
 * public methods take fixed connect fields, a single key and value, or a map, and all of them end
 * in the private reportEvent(String, JSONObject). If building the parameters throws JSONException,
 * the stack trace is printed and the event is not sent.
 */
package com.mitara.giant.commonconnect.wifi.utils

import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * 连接数据上报
 */
object ConnectReportHelper {

    private const val TAG = "ConnectReportHelper"

    // 建联
    const val EVENT_CONNECT = "assistant_connect"
    // WIFI建联
    const val EVENT_WIFI_CONNECT = "assistant_wifi_connect"

    // 参数
    // 进入时的来源
    const val PARAM_ENTER_WAY = "enter_way"
    // 连接方式
    const val PARAM_CONNECT_WAY = "connect_way"
    // 链接状态
    const val PARAM_CONNECT_RESULT = "connect_result"

    //值定义
    // 绑定
    const val VALUE_ENTER_BIND = "bind"
    // 连接
    const val VALUE_ENTER_CONNECT = "connect"
    // 弹窗
    const val VALUE_ENTER_DIALOG = "dialog"

    // 手动
    const val VALUE_MANUAL_CONNECT = "manual"
    // 自动
    const val VALUE_AUTO_CONNECT = "auto"
    // 扫码
    const val VALUE_SCAN_CONNECT = "scan"
    // 点击
    const val VALUE_CLICK_CONNECT = "click"

    // 连接失败
    const val CONNECT_FAIL_BLUETOOTH = "bluetooth"
    const val CONNECT_FAIL_WIFI = "Wi-Fi"
    // 成功
    const val VALUE_SUCCESS_RESULT = "success"
    // 失败
    const val VALUE_FAIL_RESULT = "fail"


    /**
     * 上报wifi连接事件
     */
    @JvmStatic
    fun reportWiFiConnectEvent(enterWay: String?, connectWay: String?, connectResult: String?) {
        // In org.json, put with a null value removes the key, so a null enterWay, connectWay or
        // connectResult is left out of the event.
        val params = JSONObject()
        try {
            params.put(PARAM_ENTER_WAY, enterWay)
            params.put(PARAM_CONNECT_WAY, connectWay)
            params.put(PARAM_CONNECT_RESULT, connectResult) //success，fail
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_WIFI_CONNECT, params)
    }

    /**
     * 连接事件上报
     */
    @JvmStatic
    @JvmOverloads
    fun reportConnect(isSuccess: Boolean, failType: String? = null) {
        val params = JSONObject()
        try {
            // These literals equal VALUE_SUCCESS_RESULT and VALUE_FAIL_RESULT.
            params.put(PARAM_CONNECT_RESULT, if (isSuccess) "success" else "fail")
            // fail_reason is added only on failure. For example, reportConnect(false,
            // CONNECT_FAIL_WIFI) sends connect_result=fail and fail_reason=Wi-Fi, while a null
            // failType leaves out the key.
            if (!isSuccess) {
                params.put("fail_reason", failType)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_CONNECT, params)
    }

    /**
     * 上报数据
     */
    fun reportEvent(eventId: String) {
        // Sends the event with an empty parameter object.
        reportEvent(eventId, JSONObject())
    }

    /**
     * 上报数据
     */
    fun reportEvent(eventId: String, paramKey: String?, paramValue: String) {
        val params = JSONObject()
        try {
            // A null paramKey makes put throw JSONException, so the whole event is dropped.
            params.put(paramKey, paramValue)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(eventId, params)
    }

    /**
     * 上报数据
     */
    fun reportEvent(eventId: String, paramsMap: Map<String, Any>?) {
        // A null map sends nothing, while an empty map still sends the event with no parameters.
        if (paramsMap == null) {
            return
        }
        val params = JSONObject()
        try {
            for (entry in paramsMap.entries) {
                // One bad entry, such as a NaN Double value, aborts the loop and discards the
                // event.
                params.put(entry.key, entry.value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(eventId, params)
    }

    /**
     * 上报数据
     */
    private fun reportEvent(eventId: String, value: JSONObject?) {
        //applog
        AppLogNewUtils.onEventV3(eventId, value)
    }
}
