// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

import android.content.Context;

import com.ss.android.deviceregister.base.AppLogConstants;

public class MigrateDetectorHelper {
    /** Forgets that the ids were moved over from another install. */
    public static void clearMigrationInfo(Context context) {
        AppLogConstants.getApplogStatsSp(context).edit().remove("migrate_info").apply();
    }
}
