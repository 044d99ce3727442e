/*
 * Builds analytics events for feature entry and exit, remote-assistance and camera connection
 * results, and install results, and sends each as a JSON payload through AppLogNewUtils.onEventV3.
 * One instance is created lazily by get(), and ARouter fills in the account service when it is
 * constructed. Entry events also carry a connection status string, built from the Wi-Fi manager,
 * the Bluetooth manager and the account login state at the moment of reporting. Each report method
 * builds its JSONObject first and returns without sending if a JSONException is thrown.
 */
package com.mitara.giant.commonres.utils

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonservice.account.service.AccountService
import com.ss.android.common.lib.AppLogNewUtils
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject

class FunctionReportHelper private constructor() {
    companion object {
        const val TAG = "FunctionReportHelper"
        /**
         * Read and written only inside getInstance, which only get() calls while holding the
         * companion lock.
         */
        private var instance: FunctionReportHelper? = null
        /**
         * Not synchronized itself; only get() holds the companion lock, so creation goes through
         * get().
         */
        private fun getInstance(): FunctionReportHelper? {
            if (null == instance) {
                instance = FunctionReportHelper()
            }
            return instance
        }

        @Synchronized
        fun get(): FunctionReportHelper {
            // The !! cannot fail here because getInstance assigns a new instance whenever the
            // field is null.
            return getInstance()!!
        }

        /**
         * Callers pass these VALUE_ strings as function names, ways or results; the only VALUE_
         * constants this class reads itself are the four connection status values.
         */
        const val VALUE_APP_RECOMMEND = "app_recommend_click"

        const val VALUE_MIRROR_PROJECTION = "mirror_projection"
        const val VALUE_BT_CONTROL = "bluetooth_control"

        const val VALUE_MIRROR_CONTROL = "mirror_control"
        const val VALUE_IMAGE_PROJECTION = "image_projection"
        const val VALUE_VIDEO_PROJECTION = "video_projection"
        const val VALUE_VIDEO_CALL = "video_call"
        const val VALUE_SCREEN_SHOT = "screen_shot"
        const val VALUE_SCREEN_RECORD = "screen_recording"
        @JvmField val VALUE_APP_MANAGE = "app_manage"
        @JvmField val VALUE_LOCAL_APP = "local_app"
        @JvmField val VALUE_CHILD_MODE = "children_mode"
        @JvmField val VALUE_REMOTE_ASSIST = "remote_assistance"
        const val VALUE_ONE_KEY_OPTIMIZE = "one_opt"
        const val VALUE_NFC_CONNECT = "nfc"
        const val VALUE_SCAN_CONNECT_WAY = "scan"
        const val VALUE_CLICK_CONNECT_WAY = "click"
        const val VALUE_MANUAL_CONNECT_WAY = "manual"
        const val VALUE_AUTO_CONNECT_WAY = "auto"
        const val VALUE_DIALOG_CONNECT = "dialog"
        const val VALUE_BIND_CONNECT = "bind"
        const val VALUE_DEVICE_CONNECT = "connect"
        /**
         * Sent as the literal text "null" when no link is active, not as a JSON null.
         */
        const val VALUE_CONNECTION_NULL = "null"
        const val VALUE_CONFIRM = "ok"
        const val VALUE_CANCEL = "cancel"
        const val VALUE_MINE_CENTER = "mine"
        /**
         * Private because they are only parts of the status string that currentConnectStatus
         * assembles.
         */
        private const val VALUE_CONNECTION_WIFI_ONLY = "wifi"
        private const val VALUE_CONNECTION_BT_ONLY = "bt"
        private const val VALUE_CONNECTION_ACCOUNT_ONLY = "account"
        const val EVENT_FUNCTION_CLICK = "function_click"
        const val EVENT_FUNCTION_EXIT = "function_exit"
        const val EVENT_REMOTE_CAST_CONNECT = "remote_assistant_connect"
        const val EVENT_CAMERA_CONNECT = "camera_connect"
        /**
         * Payload keys; PARAM_CONNECT_RESULT is shared by the remote-assistance and camera result
         * events.
         */
        const val PARAM_CONNECT_RESULT = "connect_result"
        const val PARAM_DURATION = "duration"
        const val PARAM_FUNCTION_NAME = "function_name"
        const val PARAM_CONNECT_STATUS = "connect_status"
        const val PARAM_ENTER_WAY = "enter_way"
        const val PARAM_CONNECT_WAY = "connect_way"
        const val EVENT_RECOMMEND_RESULT = "app_recommend_result"
        const val PARAM_INSTALL_RESULT = "install_result"
        /**
         * 结果
         */
        const val PARAM_RESULT = "result"


    }

    /**
     * Filled by the ARouter.inject call in init, so it is read only after construction has
     * finished.
     */
    @Autowired(name = "/account/service/AccountService")
    @JvmField
    var mAccountService: AccountService? = null

    /**
     * Injection must run here so mAccountService is set before any report reads it. If no provider
     * is registered, it stays null and account status is left out.
     */
    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * 功能入口点击上报
     */
    fun reportFunctionEnterEvent(funNameValue: String) {
        val jsonObject = JSONObject()
        // If building the payload fails, the event is dropped rather than sent partially.
        try {
            jsonObject.put(PARAM_FUNCTION_NAME, funNameValue)
            // The status is worked out at click time, so it shows the links that were up when the
            // feature was entered, not when it exits.
            jsonObject.put(PARAM_CONNECT_STATUS, currentConnectStatus())
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_FUNCTION_CLICK, jsonObject)
    }

    /**
     * 远程协助页面发起连接结果
     */
    fun reportRemoteConnectResultEvent(connectResult: String) {
        // Carries only the result string, with no connection status, unlike entry events.
        val jsonObject = JSONObject()
        try {
            jsonObject.put(PARAM_CONNECT_RESULT, connectResult)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_REMOTE_CAST_CONNECT, jsonObject)
    }

    /**
     * 设备调用相机连接结果上报
     */
    fun reportCameraConnectResultEvent(isConnectSuccess: Boolean) {
        val jsonObject = JSONObject()
        try {
            // The Boolean is sent as the string "success" or "fail", not as a JSON boolean.
            jsonObject.put(PARAM_CONNECT_RESULT, if (isConnectSuccess) "success" else "fail")
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_CAMERA_CONNECT, jsonObject)
    }

    /**
     * 设备调用相机连接时长上报
     */
    fun reportCameraConnectExitEvent(startTime: Long) {
        val jsonObject = JSONObject()
        try {
            // Integer division truncates to whole seconds, e.g. 2500 ms gives 2.
            jsonObject.put(PARAM_DURATION, (System.currentTimeMillis() - startTime )/1000)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        // The duration is sent under camera_connect, not function_exit, so both camera reports
        // share one event name and differ only by payload key.
        reportEvent(EVENT_CAMERA_CONNECT, jsonObject)
    }

    /**
     * 功能退出时长上报
     */
    fun reportFunctionExitEvent(funNameValue: String, startTime: Long) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(PARAM_FUNCTION_NAME, funNameValue)
            // Truncated to whole seconds; a startTime later than now gives a negative duration.
            jsonObject.put(PARAM_DURATION, (System.currentTimeMillis() - startTime )/1000)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        // The exit event pairs the function name with the duration, so it can be matched to the
        // entry event sent with the same name.
        reportEvent(EVENT_FUNCTION_EXIT, jsonObject)
    }

    /**
     * 安装结果上报
     */
    fun reportInstallResult(installResult: String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(PARAM_INSTALL_RESULT, installResult)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        reportEvent(EVENT_RECOMMEND_RESULT, jsonObject)
    }


    /**
     * Joins the active links in a fixed order (wifi, bt, account) with '_'. For example, all three
     * give "wifi_bt_account", Bluetooth alone gives "bt", and none gives "null".
     */
    private fun currentConnectStatus(): String {
        val stringBuilder = StringBuilder()
        var hasConnection = false
        // A null manager counts as no Wi-Fi connection.
        val wifiConnectManager = WifiConnectManager.getInstance(NCAppContext.getApplication())
        if (wifiConnectManager != null && wifiConnectManager.isConnected) {
            stringBuilder.append(VALUE_CONNECTION_WIFI_ONLY)
            hasConnection = true
            HLogger.tag(TAG).d("wifi connected " + hasConnection)
        }
        // The Bluetooth manager is checked even when Wi-Fi is already connected, so several links
        // can appear in the result together.
        if (BtConnectManager.getInstance(NCAppContext.getApplication()).isConnected()) {
            HLogger.tag(TAG).d("bt connected " + hasConnection)
            // The underscore is added only after an earlier part, so the result never begins with
            // a separator.
            if (hasConnection) {
                stringBuilder.append("_").append(VALUE_CONNECTION_BT_ONLY)
            } else {
                stringBuilder.append(VALUE_CONNECTION_BT_ONLY)
            }
            hasConnection = true
        }
        // This logs the service and its login state before the check; with a null service the ?.
        // call prints null.
        HLogger.tag(TAG).d("account connected $mAccountService ${mAccountService?.isLogin()}")
        // A null account service counts as not logged in.
        if (mAccountService != null && mAccountService!!.isLogin()) {
            if (hasConnection) {
                stringBuilder.append("_").append(VALUE_CONNECTION_ACCOUNT_ONLY)
            } else {
                stringBuilder.append(VALUE_CONNECTION_ACCOUNT_ONLY)
            }
            hasConnection = true
        }
        // The status becomes "null" only when all three checks above fail.
        if (!hasConnection) {
            stringBuilder.append(VALUE_CONNECTION_NULL)
        }
        return stringBuilder.toString()
    }

    /**
     * All six public report methods send their events through this one place.
     */
    private fun reportEvent(event: String, jsonObject: JSONObject) {
        AppLogNewUtils.onEventV3(event, jsonObject)
    }
}
