/*
 * Builds a client-info update message and sends it as a notification through PushMessageSender,
 * using the static MiPushClient.sContext throughout. The work runs only when l.d() is false and
 * either i.f returns a value or ax's check passes; it then fills the message's extra map with an
 * "imei_md5" entry and, when available, a "space_id" entry.
 */
package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.ax;
import com.xiaomi.push.bm;
import com.xiaomi.push.hj;
import com.xiaomi.push.ht;
import com.xiaomi.push.i;
import com.xiaomi.push.ii;
import com.xiaomi.push.l;
import com.xiaomi.push.service.at;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a client info update notification carrying hashed device identifiers and the space id.
 */
final class ClientInfoUpdateTask
implements Runnable {
    ClientInfoUpdateTask() {
    }

    @Override
    public void run() {
        if (!l.d()) {
            if (i.f(MiPushClient.sContext) != null || ax.a(MiPushClient.sContext).a()) {
                String imeiMd5;
                ii clientInfo = new ii();
                clientInfo.b(PushConfig.getInstance(MiPushClient.sContext).getAppId());
                clientInfo.c(ht.ClientInfoUpdate.a);
                clientInfo.a(at.a());
                Map<String, String> map = new HashMap<String, String>();
                clientInfo.a(map);
                // Starting empty lets the isEmpty checks below skip the entry when no identifier
                // exists.
                imeiMd5 = "";
                String imei = i.f(MiPushClient.sContext);
                if (!TextUtils.isEmpty(imei)) {
                    imeiMd5 = "" + bm.a(imei);
                }
                String secondaryId = i.h(MiPushClient.sContext);
                // The secondary id is appended only after a non-empty first part: "abc" plus "xyz"
                // gives "abc,xyz", while an empty first part drops both.
                if (!TextUtils.isEmpty(imeiMd5) && !TextUtils.isEmpty(secondaryId)) {
                    imeiMd5 = imeiMd5 + "," + secondaryId;
                }
                if (!TextUtils.isEmpty(imeiMd5)) {
                    clientInfo.a().put("imei_md5", imeiMd5);
                }
                // The map reaches ax before "space_id" is added, so at this call it holds at most
                // "imei_md5".
                ax.a(MiPushClient.sContext).a(clientInfo.a());
                i.a(MiPushClient.sContext, clientInfo.a);
                int spaceId = i.a();
                // Negative values are left out; a space id of 0 is still sent as "0".
                if (spaceId >= 0) {
                    clientInfo.a().put("space_id", Integer.toString(spaceId));
                }
                PushMessageSender.getInstance(MiPushClient.sContext).sendMessage(clientInfo, hj.Notification, false, null);
            }
        }
    }
}
