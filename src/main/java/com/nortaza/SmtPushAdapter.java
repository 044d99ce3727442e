/*
 * Adapts a push client to the framework's IPushAdapter by reporting availability, registering and
 * unregistering, and validating the manifest. The app id comes from application meta-data through
 * a LazyValue. The channel id is looked up from PushChannelHelper and cached in a static field.
 * Registration is asynchronous: its callback either hands the token to the framework or records a
 * failure code with the monitor. Tracking and alias calls do nothing, and both request methods
 * return false.
 */
package com.nortaza;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.third.IPushAdapter;
import com.bytedance.push.third.PushChannelHelper;
import com.mitara.pushcommon.BaseTokenCallback;
import com.mitara.pushcommon.PushClient;
import com.mitara.pushcommon.model.TokenResult;
import com.ss.android.message.AppProvider;

public final class SmtPushAdapter implements IPushAdapter {
    public static final String TAG = "SmartisanPush";
    /**
     * -1 means the channel id has not been looked up yet.
     */
    private static int SMT_PUSH = -1;

    /**
     * Any error, including missing meta-data, yields null; registerPush then reports a
     * configuration error and checkAppId fails.
     */
    private LazyValue<String> mAppId = new LazyValue<String>() {
        @Override
        protected String readAppId(Object... args) {
            try {
                Context context = (Context) args[0];
                Bundle metaData = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).applicationInfo.metaData;
                return metaData.getString("com.draberen.push.appid");
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    };

    public SmtPushAdapter() {
    }

    @Override
    public void trackPush(Context context, int type, Object extra) {
    }

    @Override
    public boolean isPushAvailable(Context context, int type) {
        // All three must hold: the type is this adapter's channel, the device brand matches
        // case-insensitively, and the client reports that it is available.
        return type == getSmtPush() && "SMARTISAN".equalsIgnoreCase(Build.BRAND) && PushClient.getInstance().isAvailable(context);
    }

    @Override
    public void registerPush(final Context context, int type) {
        PushSupporter.get().getLogger().d("SmartisanPush", "registerPush");
        // A null context or a type that belongs to another channel is reported with code 101.
        if (context == null || type != getSmtPush()) {

            String errorMessage = context == null ? "context is null" : "channel registration error";
            PushSupporter.monitor().monitorRegisterSenderFailed(type, 101, "0", errorMessage);
            return;
        }

        String appId = getAppId(context);
        // A missing app id is reported with code 106, and no registration is attempted.
        if (TextUtils.isEmpty(appId)) {
            PushSupporter.monitor().monitorRegisterSenderFailed(type, 106, "0", "configuration error");
            return;
        }

        // context is captured as final so that the asynchronous callback can pass it on with the
        // token.
        PushClient.getInstance().register(context, appId, new BaseTokenCallback() {

            @Override
            public void onTokenResult(TokenResult tokenResult) {
                String token;
                // A null result and an empty token are both code 102; for an empty token the
                // client's own code and message are passed through.
                if (tokenResult == null) {
                    PushSupporter.logger().e(SmtPushAdapter.TAG, "register failed : instance is empty");
                    PushSupporter.monitor().monitorRegisterSenderFailed(SmtPushAdapter.getSmtPush(), 102, "0", "instance is empty");
                    return;
                }

                if (TextUtils.isEmpty(tokenResult.getToken())) {
                    PushSupporter.logger().e(SmtPushAdapter.TAG, "register failed :" + tokenResult.getCode() + ",  " + tokenResult.getMessage());
                    PushSupporter.monitor().monitorRegisterSenderFailed(SmtPushAdapter.getSmtPush(), 102, String.valueOf(tokenResult.getCode()), tokenResult.getMessage());
                    return;
                }

                token = tokenResult.getToken();
                PushSupporter.logger().d(TAG, "register success,token = " + token);
                if (!TextUtils.isEmpty(token)) {
                    // Hands the channel id and token to the framework's third-party service.
                    PushSupporter.thirdService().registerSenderSuccessAndUploadToken(context, SmtPushAdapter.getSmtPush(), token);
                } else if (PushSupporter.thirdService().isMainProcess(context)) {
                    PushSupporter.monitor().monitorRegisterSenderFailed(SmtPushAdapter.getSmtPush(), 102, "0", "token is empty");
                }

            }

        });

    }

    @Override
    public void unregisterPush(Context context, int type) {
        PushSupporter.get().getLogger().d("SmartisanPush", "unregisterPush");
        // Unregistering uses the app id from the framework's stored config for this type, not the
        // meta-data value; without one, no request is sent.
        Pair pair = PushSupporter.thirdService().getPushConfig(type);
        if (pair != null && !TextUtils.isEmpty((CharSequence) pair.first)) {
            String token = PushSupporter.thirdService().getToken(context, type);
            PushClient.getInstance().unregister(context, (String) pair.first, token, new BaseTokenCallback() {
                @Override
                public void onTokenResult(TokenResult tokenResult) {
                    // The outcome is only logged; unregister failures are not sent to the monitor.
                    if (tokenResult == null) {
                        PushSupporter.logger().e(SmtPushAdapter.TAG, "unregister failed : instance is empty");
                        return;
                    }
                    if (TextUtils.isEmpty(tokenResult.getToken())) {
                        PushSupporter.logger().e(SmtPushAdapter.TAG, "unregister failed :" + tokenResult.getCode() + ",  " + tokenResult.getMessage());
                    } else {
                        PushSupporter.logger().d(SmtPushAdapter.TAG, "unregister success :" + tokenResult.getToken());
                    }
                }

            });
        }
    }

    @Override
    public boolean requestNotificationPermission(int type) {
        return false;
    }

    @Override
    public boolean requestRemoveVoipNotification(Context context, int type) {
        return false;
    }

    @Override
    public boolean checkThirdPushConfig(String targetPackage, Context context) throws Exception {
        // Package lookup failures propagate as NameNotFoundException; a null meta-data app id
        // makes the id check fail.
        return PushAvailabilityChecker.checkConfig(targetPackage, context, this.getAppId(context));
    }

    @Override
    public void setAlias(Context context, String aliase, int type) {
    }

    public static int getSmtPush() {
        // Looked up by class name on first use and then cached; if the lookup itself returns -1,
        // it is repeated on every call.
        if (SMT_PUSH == -1) {
            SMT_PUSH = PushChannelHelper.inst(AppProvider.getApp()).getChannelId(SmtPushAdapter.class.getName());
        }

        return SMT_PUSH;
    }

    private String getAppId(Context context) {
        // The context is the single argument that readAppId receives.
        return this.mAppId.get(context);
    }


}
