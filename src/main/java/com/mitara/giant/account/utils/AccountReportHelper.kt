/*
 * Builds the JSON parameters for the login-show analytics event and sends it through
 * AppLogNewUtils. The public constants are shared key and value names that nothing in this object
 * uses.
 */
package com.mitara.giant.account.utils

import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONException
import org.json.JSONObject

object AccountReportHelper {
    private const val EVENT_LOGIN_SHOW = "log_in_show"
    private const val PARAM_ENTER_WAY = "enter_way"
    const val PARAM_CONNECT_RESULT = "connect_result"
    const val PARAM_FUNCTION_NAME = "function_name"
    const val PARAM_RESULT = "result"
    const val VALUE_NULL = "null"
    const val VALUE_CONNECTION_ACCOUNT_ONLY = "account"
    const val VALUE_CONFIRM = "ok"
    const val VALUE_CANCEL = "cancel"
    const val VALUE_SUCCESS = "success"
    const val VALUE_FAIL = "fail"
    const val VALUE_MINE_CENTER = "mine"
    private const val TAG = "AccountReportHelper"
    const val PARAM_CONNECT_WAY = "connect_way"

    @JvmStatic
    fun reportLogInEvent(from: String, result: String) {
        // The object stays nullable so that a failed put can discard it.
        var jsonObject: JSONObject? = JSONObject()
        try {
            jsonObject?.put(PARAM_ENTER_WAY, from)
            jsonObject?.put(PARAM_RESULT, result)
        } catch (e: JSONException) {
            e.printStackTrace()
            // If either put fails, the event is dropped rather than sent with only some of its
            // fields.
            jsonObject = null
        }
        // Reporting only happens when both parameters were added.
        if (jsonObject != null) reportEvent(EVENT_LOGIN_SHOW, jsonObject)
    }

    private fun reportEvent(event: String?, jsonObject: JSONObject) {
        AppLogNewUtils.onEventV3(event, jsonObject)
    }

}
