/*
 * Gates ARouter navigation to three routes. Remote assistance and child mode need a logged-in
 * account and a connected bound device, while video call needs only a login. init injects the
 * account service and keeps the context used by BindDeviceManager. process then runs for each
 * navigation, and each of its branches calls exactly one of onContinue or onInterrupt on the
 * callback.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.interceptor;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonservice.account.service.AccountService;

@Interceptor(priority = 1, name = "ARouterConnectInterceptor")
public class ConnectInterceptor implements IInterceptor {

    /**
     * Nullable because injection may find no provider. Each use checks for null, and a null
     * service is handled as not logged in.
     */
    @Nullable
    @Autowired(name = "/account/service/AccountService")
    AccountService mAccountService;

    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
        // Fills mAccountService. Until init runs the field is null, so the gated routes are
        // interrupted.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Unlisted paths pass straight through. The third argument is a source tag that is passed
        // to jumpLogin.
        switch (postcard.getPath()) {
            case "/screencastController/activity/CastControllerActivity":
                onConnect(postcard,callback, "remote_assistance");
                break;
            case "/kidsMode/activity/TeenagerActivity":
                onConnect(postcard,callback, "child_mode");
                break;
            case "/videoCall/activity/ContactListActivity":
                onLogin(postcard,callback, "video_call");
                break;
            default:
                callback.onContinue(postcard);
        }
    }

    private void onConnect(Postcard postcard,InterceptorCallback callback,String from) {
        if (mAccountService != null && mAccountService.isLogin()) {
            if (BindDeviceManager.getInstance(mContext).isConnected()) {
                callback.onContinue(postcard);
            } else {
                // Logged in but no connected device: opens the bind screen with the blocked path
                // under both path and bind_connect_target, then interrupts the original
                // navigation.
                ARouter.getInstance()
                        .build("/app/activity/BindDevicesActivity")
                        .withString("path", postcard.getPath())
                        .withString("bind_connect_target", postcard.getPath())
                        .navigation();
                callback.onInterrupt(new Throwable("Not logged in"));
            }
        } else {
            // Without a service no login screen opens, but the navigation is still interrupted.
            if (mAccountService != null) {
                mAccountService.jumpLogin(from);
            }
            callback.onInterrupt(new Throwable("Not logged in"));
        }
    }

    /**
     * Same login check as onConnect without the device-connection step.
     */
    private void onLogin(Postcard postcard,InterceptorCallback callback,String from) {
        if (mAccountService != null && mAccountService.isLogin()) {
            callback.onContinue(postcard);
        } else {
            if (mAccountService != null) {
                mAccountService.jumpLogin(from);
            }
            callback.onInterrupt(new Throwable("Not logged in"));
        }
    }
}
