/*
 * Handles a scanned QR result by pulling a token, device id and trace from its text, asking the
 * server to scan the token, and opening RelateAccountActivity with an integer result type: 1 for
 * no network, 2 for another error while online, 3 for an expired code and 4 for success with a
 * confirm URL. When the server reports "not logged in", the three values are kept in fields, the
 * login screen is opened and this object registers on the default EventBus. onEvent then replays
 * the scan with the kept values after a login event and unregisters.
 */
package com.bytedance.giant.params.kj;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.giant.params.kj.net.AnotherAccountApiImpl;
import com.bytedance.giant.params.kj.net.response.ScanQrCodeResponse;
import com.bytedance.giant.params.kj.utils.UrlUtils;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.utils.NetworkUtils;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.bean.GiantScanResult;
import com.mitara.giant.commonres.model.ScanQrManager;
import com.mitara.giant.commonsdk.bean.event.AccountEvent;
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountScanQrImpl implements ScanQrManager.ScanQrListener {
    public static final String TAG = "AccountScanQrImpl";

    private AnotherAccountApiImpl mAnotherAccountApi;

    /**
     * mToken, mDid and mTrace hold the pending scan between the not-logged-in error and the login
     * event that replays it; only that error branch writes them.
     */
    private String mToken;

    private String mTrace;

    private String mDid;

    public AccountScanQrImpl() {
        mAnotherAccountApi = new AnotherAccountApiImpl(AppLifecyclesImpl.getApp());
    }

    @Override
    public boolean handleScanResult(GiantScanResult result) {
        // All three values come from the same scanned text, but only the token decides whether
        // this handler claims the result.
        final String token = UrlUtils.getScanTokenFromUrl(result.text);
        final String did = UrlUtils.getDidFromUrl(result.text);
        final String trace = UrlUtils.getTraceFromUrl(result.text);
        // Returning false leaves an empty-token result for other listeners; every other path
        // returns true, even though its outcome arrives later through the opened activity.
        if (TextUtils.isEmpty(token)) {
            return false;
        } else if (NetworkUtils.isNetworkAvailable(AppLifecyclesImpl.getApp())) {
            scan(token, did, trace);
        } else {
            HLogger.tag(TAG).d("startRelativeActivity " + result + " " + did);
            // 1: 断网
            startRelativeActivity(1, "", token, did, trace);
        }
        return true;
    }

    /**
     * "qr_result_type" carries the integer case code; qr_result holds the server's confirm URL
     * only for type 4 and is "" otherwise.
     */
    private void startRelativeActivity(int type, String result, String token, String did, String trace) {
        Intent intent = new Intent(NCAppContext.getIns().getContext(), RelateAccountActivity.class);
        intent.putExtra("qr_result_type", type);
        intent.putExtra(AccountConstants.JUMP_PARAM_QR_RESULT, result);
        intent.putExtra(AccountConstants.JUMP_PARAM_QR_TOKEN, token);
        intent.putExtra(AccountConstants.JUMP_PARAM_QR_DID, did);
        intent.putExtra(AccountConstants.JUMP_PARAM_QR_TRACE, trace);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Shortcut for result screens that need no scan data; every string extra is set to "".
     */
    private void startRelativeActivity(int type) {
        startRelativeActivity(type, "", "", "", "");
    }

    @Override
    public String getGroup() {
        return TAG;
    }

    private void scan(final String token, final String did, final String trace) {
        if (mAnotherAccountApi == null) {
            return;
        }
        mAnotherAccountApi.scanQrCode(token, new CommonCallBack<ScanQrCodeResponse>() {
            @Override
            public void onSuccess(ScanQrCodeResponse response) {
                // Type 4 passes the confirm URL from the response together with the original scan
                // values.
                startRelativeActivity(4, response.confirmUrl, token, did, trace);
            }

            @Override
            public void onError(ScanQrCodeResponse response, int error) {
                // Codes are checked in order: not logged in (1073), then expired (1071), then the
                // current network state chooses between type 2 and type 1.
                if (error == AccountConstants.NET_ERROR_CODE_NOT_LOGIN) {
                    // 未登录， 先注册登录
                    mToken = token;
                    mDid = did;
                    mTrace = trace;
                    ARouter.getInstance()
                            .build("/account/activity/RegisterLoginActivity")
                            .navigation(AppLifecyclesImpl.getApp());

                    // The isRegistered check stops a repeated not-logged-in error from registering
                    // this object a second time.
                    if (!EventBus.getDefault().isRegistered(AccountScanQrImpl.this)) {
                        EventBus.getDefault().register(AccountScanQrImpl.this);
                    }
                } else if (error == AccountConstants.NET_ERROR_CODE_QR_CODE_EXPIRED) {
                    // 二维码失效
                    startRelativeActivity(3);
                } else  if (NetworkUtils.isNetworkAvailable(AppLifecyclesImpl.getApp())) {
                    // 联网
                    startRelativeActivity(2);
                } else {
                    // 断网
                    startRelativeActivity(1, "", token, did, trace);
                }
                // Logged after whichever branch ran, including the login redirect.
                HLogger.tag(TAG).d("onError(): " + "authorizeScanQRCode, error=" + error + ",response=" + response.errorMsg);
            }
        });
    }

    /**
     * POSTING runs this on the thread that posted the event. Only a login event acts: the kept
     * scan is retried and the subscription is dropped, so later login events do nothing, while a
     * non-login event leaves it registered.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AccountEvent event) {
        if (event.isLogin()) {
            scan(mToken, mDid, mTrace);

            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }
}
