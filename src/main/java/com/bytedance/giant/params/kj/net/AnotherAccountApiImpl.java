/*
 * Thin facade over two request jobs: each method builds its job with the stored context and the
 * caller's arguments and starts it at once, so results reach only the given callback.
 */
package com.bytedance.giant.params.kj.net;

import android.content.Context;

import com.bytedance.giant.params.kj.net.job.AuthorizeQrCodeJob;
import com.bytedance.giant.params.kj.net.job.ScanQrCodeJob;
import com.bytedance.giant.params.kj.net.response.ScanQrCodeResponse;
import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.AuthorizeQRCodeLoginResponse;

public class AnotherAccountApiImpl {


    /**
     * Passed to every job; AccountScanQrImpl supplies the application object here.
     */
    Context mContext;

    public AnotherAccountApiImpl(Context context) {
        mContext = context;
    }

    /**
     * 扫码接口
     *
     * @param token   二维码中的token
     */
    public void scanQrCode(String token, CommonCallBack<ScanQrCodeResponse> callBack) {
        ScanQrCodeJob.scanQRCode(mContext, token, callBack).start();
    }

    /**
     * 登录之后授权
     */
    public void authorizeQRCodeLogin(String token, String did, String trace,CommonCallBack<AuthorizeQRCodeLoginResponse> callBack) {
        // Used after login to authorize the scanned token; unlike scanning, it also sends the
        // device id and the trace.
        AuthorizeQrCodeJob.authorizeLogin(mContext, token, did, trace,callBack).start();
    }

}
