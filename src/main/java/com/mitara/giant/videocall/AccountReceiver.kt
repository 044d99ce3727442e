/*
 * Receives account broadcasts and reports the login state to the server. onReceive drops null
 * intents and any action other than ACCOUNT_ACTION, then reads the login flag and user id extras.
 * uploadLoginStatus initialises FrontierPush, builds a JSON body and sends it on an IO thread.
 * AccountStatusSubscriber logs the outcome on the main thread.
 */
package com.mitara.giant.videocall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.push.frontier.FrontierPush
import com.google.gson.Gson
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.commonsdk.http.param.RequestFactory
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.videocall.mvp.presenter.ErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AccountReceiver : BroadcastReceiver() {
    companion object {
        private const val LOG_TAG = "AccountReceiver"
        const val ACCOUNT_ACTION = "com.mitara.giant.videocall.Account"
        private const val KEY_IS_LOGIN = "is_login"
        private const val KEY_USER_ID = "user_id"

        private const val LOGIN = 1
        private const val LOGOUT = 2
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        val action: String? = intent.action
        if (action == null || action != ACCOUNT_ACTION) {
            return
        }

        // A missing is_login extra reads as false and is reported as a logout.
        val isLogin = intent.getBooleanExtra(KEY_IS_LOGIN, false)
        // A missing user_id extra yields 0, which is still uploaded.
        val userId = intent.getLongExtra(KEY_USER_ID, 0)
        HLogger.tag(LOG_TAG).d("onReceive: context: $context, intent: $intent, isLogin: $isLogin, userId: $userId")
        uploadLoginStatus(isLogin, userId)
    }

    private fun uploadLoginStatus(isLogin: Boolean, userId: Long) {
        // Push is initialised with the session key before every upload.
        FrontierPush.getIns(AppLifecyclesImpl.getApp()).init(DeviceUtil.getSessionKey())
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["product"] = DeviceUtil.getGiantProduct()
        params["user_id"] = userId
        params["did"] = DeviceUtil.getDeviceId()
        params["device_type"] = 2
        // Login is sent as 1 and logout as 2, so a broadcast without is_login reports status 2.
        params["login_status"] = if (isLogin) LOGIN else LOGOUT

        APIClient.sApiService.updateAccountStatus(RequestFactory.getRequestBody(Gson().toJson(params)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(AccountStatusSubscriber(ErrorHandler.errorHandler))
    }
}
