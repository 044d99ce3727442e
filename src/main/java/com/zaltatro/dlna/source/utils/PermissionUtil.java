/*
 * Checks whether a context has been granted one named permission.
 */
package com.zaltatro.dlna.source.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {
    public static boolean hasPermissions(Context context, String permission) {
        // A null context gives false instead of an exception.
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
