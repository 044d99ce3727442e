// Stand-in for ByteDance's common utility library (com.bytedance.common.utility.android): reads a value of
// the application's <meta-data> in the manifest.
package com.bytedance.common.utility.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ManifestData {
    private ManifestData() {
    }

    /** The meta-data value under key, or null when there is none. */
    public static Object get(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
