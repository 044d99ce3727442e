// Stand-in for the Npth crash SDK's LogPath: the SDK's scratch directory under the app's files dir.
package com.bytedance.crash.util;

import android.content.Context;

import java.io.File;

public final class LogPath {
    private LogPath() {
    }

    public static File getTmpFileDir(Context context) {
        return new File(context.getFilesDir(), "npth/tmp");
    }
}
