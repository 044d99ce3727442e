// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import android.content.Context;

/** The update SDK's service; UpdateServiceImpl is the implementation. */
public interface UpdateService {
    void checkUpdate(int type, OnUpdateStatusChangedListener listener);

    void checkUpdate(int type, OnUpdateStatusChangedListener listener, boolean preDownload);

    boolean isUpdating();

    void setCheckSignature(boolean check);

    void setCustomUpdateDialog(IUpdateMainDialog mainDialog, Object otherDialog);

    void showUpdateDialog(int type, Context context, boolean isAuto, String source, String extra);

    void removeUpdateStatusListener(OnUpdateStatusChangedListener listener);
}
