/*
 * Adapts BdTuring verification to IBdTruing. init builds a config from the app id, name, version,
 * locale language, channel, and device and install ids, then keeps the initialised BdTuring
 * instance. showVerifyDialog refreshes the ids and challenge code on that same config and shows
 * the dialog over the top activity. It forwards only success or failure to the caller. init must
 * run first, because mBdTuring is null until then.
 */
package com.mitara.giant.account.app;

import android.app.Activity;
import android.content.Context;

import com.bytedance.bdturing.BdTuring;
import com.bytedance.bdturing.BdTuringCallback;
import com.bytedance.bdturing.BdTuringConfig;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.mitara.giant.account.BuildConfig;
import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.TeaAgent;

import java.util.Locale;

import org.json.JSONObject;

public class BdTruingImpl implements IBdTruing {

    private BdTuring mBdTuring;

    @Override
    public boolean init(Context context) {
        // The integer aid becomes a string by concatenating an empty string.
        BdTuringConfig config = new BdTuringConfig.Builder().appId(NCAppContext.getIns().getAid() + "").
                appName(NCAppContext.getIns().getAppName()).
                appVersion(BuildConfig.VERSION_NAME).
                language(Locale.getDefault().getLanguage()).
                channel(DeviceUtils.getChannel()).
                deviceId(TeaAgent.getServerDeviceId()).
                installId(TeaAgent.getInstallId()).
                build(context);
        mBdTuring = BdTuring.getInstance().init(config);
        return true;
    }

    @Override
    public void showVerifyDialog(int challengeCode, String blob, final IAccountBdTuringCallback callback) {

        String deviceID = AppLog.getServerDeviceId();
        String installId = AppLog.getInstallId();
        int position = 2;

        // The ids are re-read on each call and written into the instance's config, so the dialog
        // uses current values rather than those captured at init.
        mBdTuring.getConfig().setDeviceId(deviceID).setInstallId(installId).setChallengeCode(challengeCode);
        // The dialog is anchored to whichever activity AppManager reports on top at call time.
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        // The result code and JSON data are dropped; the caller learns only the outcome.
        mBdTuring.showVerifyDialog(topActivity, position, new BdTuringCallback() {
            @Override
            public void onFail(int code, JSONObject data) {
                callback.onFail();
            }

            @Override
            public void onSuccess(int code, JSONObject data) {
                callback.onSuccess();
            }
        });
    }

    /**
     * Returns false, so this implementation never forces verification off.
     */
    @Override
    public boolean forceDisable() {
        return false;
    }
}
