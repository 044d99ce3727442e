// Stand-in for the Npth crash SDK's LaunchScanner (uploads the crash files left by earlier runs). Upload is left out
// of this build: a plain no-op.
package com.bytedance.crash.upload;

import android.content.Context;

public final class LaunchScanner {
    private LaunchScanner() {
    }

    public static void start(Context context) {
    }
}
