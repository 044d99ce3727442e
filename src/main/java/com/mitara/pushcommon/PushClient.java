/*
 * Registers or unregisters this app with a vendor push service by handing PushManager an action
 * and a Bundle with the app id, plus the token for unregister. Each reply reaches a receiver from
 * keepToken, which saves the returned token in the private "push" preferences on register or
 * blanks it on unregister, then forwards the reply to the caller's callback. isAvailable lets a
 * caller check first that the vendor service resolves on this device.
 */
package com.mitara.pushcommon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.mitara.pushcommon.core.PushManager;
import com.mitara.pushcommon.core.TokenReceiver;

import java.util.List;

/**
 * Entry of the vendor push client: registers and unregisters this app with the vendor push service and keeps the
 * token it hands back (PushManager sends the kept token with every request).
 */
public class PushClient {
    static final String ACTION_REGISTER = "com.draberen.push.REGISTER";
    static final String ACTION_UNREGISTER = "com.draberen.push.UNREGISTER";
    private static final String SERVICE_ACTION = "com.draberen.vendor.push";
    private static final String SERVICE_PACKAGE = "com.draberen.smpush";
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile PushClient instance;

    private PushClient() {
    }

    public static PushClient getInstance() {
        if (instance == null) {
            synchronized (PushClient.class) {
                if (instance == null) {
                    instance = new PushClient();
                }
            }
        }
        return instance;
    }

    public boolean isAvailable(Context context) {
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(intent, 0);
        // A null or empty resolve list means the vendor service is absent, so the result is false.
        return infos != null && !infos.isEmpty();
    }

    public void register(Context context, String appId, BaseTokenCallback callback) {
        Bundle extra = new Bundle();
        extra.putString("appId", appId);
        PushManager.getInstance().sendRequest(context, ACTION_REGISTER, extra, keepToken(callback, true));
    }

    public void unregister(Context context, String appId, String token, BaseTokenCallback callback) {
        Bundle extra = new Bundle();
        extra.putString("appId", appId);
        extra.putString("token", token);
        PushManager.getInstance().sendRequest(context, ACTION_UNREGISTER, extra, keepToken(callback, false));
    }

    private static TokenReceiver keepToken(final BaseTokenCallback callback, final boolean register) {
        return new TokenReceiver() {
            @Override
            public void onResult(Context context, Intent intent) {
                String token = intent.getStringExtra("token");
                // A missing context or an empty token leaves the preferences alone, but the
                // callback below still runs.
                if (context != null && token != null && !token.isEmpty()) {
                    context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("token", register ? token : "").apply();
                }
                if (callback != null) {
                    callback.onResult(context, intent);
                }
            }
        };
    }
}
