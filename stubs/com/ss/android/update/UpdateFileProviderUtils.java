// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class UpdateFileProviderUtils {
    /** Opens the package installer on the apk, through the app's FileProvider when it has one. */
    public static void installApk(Context context, File file) {
        if (context == null || file == null || !file.exists()) {
            return;
        }
        Uri uri;
        String authority = UpdateHelper.getInstance().authority();
        try {
            uri = FileProvider.getUriForFile(context, authority, file);
        } catch (RuntimeException e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
