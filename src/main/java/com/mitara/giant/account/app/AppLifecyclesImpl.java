/*
 * Keeps the Application and this lifecycle object in static fields for app-wide access. In the
 * main process only, it also initialises shared preferences and registers an account QR listener
 * with the product params service. jumpLogin hands login to that service. On OAuth success, it
 * builds a user entity from the returned bundle, saves it as JSON and logs in with the entity's
 * access token through AccountInitHelper. On failure, it reports the login as cancelled ("null")
 * or failed. getApp and getInstance return null until onCreate has run.
 */
package com.mitara.giant.account.app;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.giant.params.api.ILoginCallback;
import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.giant.util.SharedPreferenceHelper;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.google.gson.Gson;
import com.jess.arms.base.delegate.AppLifecycles;
import com.mitara.giant.account.mvp.ui.entity.UserInfoEntity;
import com.mitara.giant.account.utils.AccountReportHelper;
import com.mitara.giant.account.utils.UserInfoUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class AppLifecyclesImpl implements AppLifecycles {

    private static final String TAG = "AppLifecyclesImpl";

    //application obj
    private static Application sApp;
    private static AppLifecyclesImpl sInstance;

    public static Application getApp() {
        return sApp;
    }

    public static AppLifecyclesImpl getInstance() {
        return sInstance;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // The statics are assigned before the process check, so getApp and getInstance work in
        // every process, not just the main one.
        sApp = application;
        sInstance = this;
        if (!ProcessUtils.isMainProcess(application)) {
            //app is in otherprocess
            return;
        }
        // Preferences and the QR listener are set up only in the main process. jumpLogin's success
        // path writes through SharedPreferenceHelper.getInstance(), so it assumes the main-process
        // onCreate has run.
        SharedPreferenceHelper.init(application);
        ClaymoreServiceLoader.loadFirst(IProductParamsService.class).registerAccountQRListener();
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        EventBus.getDefault().unregister(this);
    }

    public void jumpLogin(String eventFrom) {
        IProductParamsService service = ClaymoreServiceLoader.loadFirst(IProductParamsService.class);
        service.jumpLogin(NCAppContext.getIns().getContext(), eventFrom, new ILoginCallback() {
            @Override
            public void onOAuthSuccess(int code, String msg, Bundle bundle) {
                HLogger.tag().d("account_ onOAuthSuccess  code=" + code + ",msg=" + msg);
                UserInfoEntity userInfo = UserInfoUtils.fillUserInfoEntity(bundle);
                // The entity is saved and login happens only with a non-null entity and a
                // non-empty token. Any other success result is dropped without a report.
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getAccess_token())) {
                    SharedPreferenceHelper.getInstance().saveYmUserInfoJson(
                            new Gson().toJson(userInfo));
                    // The JSON is saved before login, so it stays stored even if loginWithToken
                    // fails. requireNonNull throws NullPointerException if AccountInitHelper has
                    // no instance.
                    Objects.requireNonNull(AccountInitHelper.getInstance())
                            .loginWithToken(eventFrom, userInfo.getAccess_token());
                }
            }

            @Override
            public void onOAuthFail(int code, String msg) {
                // msg is dereferenced, so a null msg would throw here. Only code -1 with "cancel"
                // (in any case) counts as a user cancel and is reported as "null". For example,
                // code 0 with "cancel" is reported as "fail".
                if (msg.equalsIgnoreCase("cancel") && code == -1) {
                    AccountReportHelper.reportLogInEvent(eventFrom, "null");
                } else {
                    AccountReportHelper.reportLogInEvent(eventFrom, "fail");
                }
                HLogger.tag().d("account_ onOAuthFail  code=" + code + ",msg=" + msg);
            }
        });
    }

}
