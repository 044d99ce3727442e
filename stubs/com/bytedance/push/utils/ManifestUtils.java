// Stand-in for the BDPush SDK's ManifestUtils: checks that a package's manifest declares the services and
// receivers a push channel needs, with the right process, permission and (for receivers) intent actions.
package com.bytedance.push.utils;

import android.content.pm.ComponentInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.bytedance.push.PushSupporter;

import java.util.List;

public final class ManifestUtils {
    private ManifestUtils() {
    }

    public static boolean checkService(Context context, String targetPackage, String tag, List<Component> components)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_SERVICES);
        boolean ok = true;
        for (Component component : components) {
            ServiceInfo found = null;
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    if (component.name.equals(service.name)) {
                        found = service;
                    }
                }
            }
            ok &= matches(targetPackage, tag, component, found, found == null ? null : found.permission);
        }
        return ok;
    }

    public static boolean checkReceiver(Context context, String targetPackage, String tag, List<Component> components)
            throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(targetPackage, PackageManager.GET_RECEIVERS);
        boolean ok = true;
        for (Component component : components) {
            ActivityInfo found = null;
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    if (component.name.equals(receiver.name)) {
                        found = receiver;
                    }
                }
            }
            boolean match = matches(targetPackage, tag, component, found, found == null ? null : found.permission);
            if (match) {
                for (Component.IntentFilter filter : component.intentFilters) {
                    for (String action : filter.actions) {
                        List<ResolveInfo> resolved = pm.queryBroadcastReceivers(new Intent(action).setPackage(targetPackage), 0);
                        boolean handled = false;
                        for (ResolveInfo r : resolved) {
                            handled |= r.activityInfo != null && component.name.equals(r.activityInfo.name);
                        }
                        if (!handled) {
                            PushSupporter.logger().e(tag, component.name + " does not receive " + action);
                            match = false;
                        }
                    }
                }
            }
            ok &= match;
        }
        return ok;
    }

    private static boolean matches(String targetPackage, String tag, Component component, ComponentInfo found, String permission) {
        if (found == null) {
            PushSupporter.logger().e(tag, component.name + " is not declared in " + targetPackage);
            return false;
        }
        if (component.process != null && !component.process.equals(found.processName)) {
            PushSupporter.logger().e(tag, component.name + " runs in " + found.processName + ", not " + component.process);
            return false;
        }
        if (component.permission != null && !component.permission.equals(permission)) {
            PushSupporter.logger().e(tag, component.name + " needs permission " + component.permission);
            return false;
        }
        return true;
    }
}
