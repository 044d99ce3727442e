// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.ss.android.common.AppContext;
import com.ss.android.deviceregister.core.RealRegisterServiceController;

import java.security.MessageDigest;

/** The facts a register request's header carries (app id, channel, versions, signature). */
public class RegistrationHeaderHelper {
    private static volatile AppContext sAppContext;
    private static volatile RealRegisterServiceController sController;
    private static volatile int sAppId;
    private static volatile String sChannel;
    private static volatile String sSdkVersion;
    private static volatile String sCustomVersion;
    private static volatile boolean sForbidPhoneDetail;

    public static void setAppContext(AppContext appContext) { sAppContext = appContext; }
    public static void setRegisterController(RealRegisterServiceController controller) { sController = controller; }
    public static void setAppId(int appId) { sAppId = appId; }
    public static void setChannel(String channel) { sChannel = channel; }
    public static void setSDKVersion(String version) { sSdkVersion = version; }
    public static void setCustomVersion(String version) { sCustomVersion = version; }
    public static void setForbidReportPhoneDetailInfo(boolean forbid) { sForbidPhoneDetail = forbid; }

    /** MD5 (hex) of the app's first signing certificate, "" when it can't be read. */
    public static String getSigHash(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) return "";
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
