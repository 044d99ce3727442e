// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account;

/** Passport API paths used outside the SDK. */
public class SpecialNetConstants {
    public static final String PASSPORT_HOST = "https://passport.example";

    public static String getAuthorizeScanQRCodePath() {
        return PASSPORT_HOST + "/passport/auth/scan_qrcode/";
    }

    public static String getAuthorizeQRCodeLoginPath() {
        return PASSPORT_HOST + "/passport/auth/confirm_qrcode/";
    }
}
