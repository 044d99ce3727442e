/*
 * Checks whether the app is configured for this push channel. An app id must be present, and the
 * manifest must declare the push intent service and a receiver with the expected permission,
 * process and intent filter. checkConfig runs both checks and logs each failure under the target
 * package.
 */
package com.nortaza;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.utils.Component;
import com.bytedance.push.utils.ManifestUtils;
import com.mitara.push.PushIntentService;
import com.mitara.push.PushReceiver;

import java.util.Collections;
import java.util.List;

final class PushAvailabilityChecker {
    PushAvailabilityChecker() {
    }

    static boolean checkConfig(String targetPackage, Context context, String appId) throws PackageManager.NameNotFoundException {
        // Pairs the app id with this app's package name; the second value becomes the data-type
        // prefix in the receiver filter.
        Pair<String, String> pair = new Pair(appId, context.getPackageName());
        boolean check1 = checkAppId(targetPackage, pair);
        boolean check2 = checkComponents(context, targetPackage, pair);
        // Non-short-circuit & runs both checks, so each failure is logged even when the first one
        // fails.
        return check1 & check2;
    }

    private static boolean checkComponents(Context context, String targetPackage, Pair<String, String> pair) throws PackageManager.NameNotFoundException {
        List<Component> serviceComponents = Collections.singletonList(Component.Builder.create(PushIntentService.class.getName()).setProcess(context.getPackageName()).setPermission("android.permission.BIND_JOB_SERVICE").build());
        // The service must run in the app's own process and require the job-service bind
        // permission.
        boolean check1 = ManifestUtils.checkService(context, targetPackage, "SmartisanPush", serviceComponents);
        boolean check2 = false;
        // An empty package name skips the receiver lookup and leaves the result false.
        if (TextUtils.isEmpty(pair.second)) {
            PushSupporter.logger().e(targetPackage, "SmartisanPushopCode error ：" + pair);
        } else {
            List<Component> receiverComponents = Collections.singletonList(Component.Builder.create(PushReceiver.class.getName()).setProcess(context.getPackageName()).setPermission("com.draberen.permission.READ_PUSH").addIntentFilter(new Component.IntentFilter(Collections.singletonList("com.draberen.push.MESSAGE_RECEIVE"), null, pair.second + "/*")).build());
            check2 = ManifestUtils.checkReceiver(context, targetPackage, "SmartisanPush", receiverComponents);
        }
        return check2 && check1;
    }

    private static boolean checkAppId(String targetPackage, Pair<String, String> pair) {
        // A null pair or an empty app id fails.
        if (pair != null && !TextUtils.isEmpty(pair.first)) {
            return true;
        } else {
            PushSupporter.logger().e(targetPackage, "SmartisanPushappid error：" + pair);
            return false;
        }
    }
}
