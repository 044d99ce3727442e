/*
 * Shared keys and codes for the QR scan flow: intent extra names that carry scan data into the
 * relate-account screen, and server and network error codes that decide which result that screen
 * shows.
 */
package com.bytedance.giant.params.kj;

public class AccountConstants {
    // 跳转到另一个界面的intent参数
    public static final String JUMP_PARAM_QR_RESULT = "qr_result";
    public static final String JUMP_PARAM_QR_TOKEN = "qr_token";
    public static final String JUMP_PARAM_QR_DID = "qr_did";
    public static final String JUMP_PARAM_QR_TRACE = "qr_trace";
    public static final String JUMP_PARAM_QR_ERROR = "qr_error";

    public static final int NET_ERROR_CODE_QR_CODE_EXPIRED = 1071;
    public static final int NET_ERROR_CODE_NOT_LOGIN = 1073;

    public static final int NET_ERROR_CODE_NETWORK_UNAVAILABLE = -1005;
}
