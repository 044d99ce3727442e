// Stand-in for the captcha SDK (bdturing). A plain stand-in: instead of the SDK's web captcha, the
// verify dialog asks the user to confirm and reports that choice to the callback.
package com.bytedance.bdturing;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

public class BdTuring {
    public static final int RESULT_OK = 0;
    public static final int RESULT_CANCEL = 1;
    public static final int RESULT_NO_ACTIVITY = 2;

    private static final BdTuring sInstance = new BdTuring();
    private BdTuringConfig mConfig;

    public static BdTuring getInstance() {
        return sInstance;
    }

    public BdTuring init(BdTuringConfig config) {
        mConfig = config;
        return this;
    }

    public BdTuringConfig getConfig() {
        return mConfig;
    }

    public void showVerifyDialog(Activity activity, int position, final BdTuringCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onFail(RESULT_NO_ACTIVITY, new JSONObject());
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Verification")
                .setMessage("Confirm that you want to continue.")
                .setPositiveButton("Verify", (dialog, which) -> callback.onSuccess(RESULT_OK, new JSONObject()))
                .setNegativeButton("Cancel", (dialog, which) -> callback.onFail(RESULT_CANCEL, new JSONObject()))
                .setCancelable(false)
                .show();
    }
}
