// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import android.content.Context;

public interface IUpdateForceExit {
    void forceExitApp(Context context);
}
