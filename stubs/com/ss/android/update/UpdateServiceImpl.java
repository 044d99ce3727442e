// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import android.content.Context;

/** Takes its IUpdateConfig from the constructor or, by default, from ServiceManager. */
public class UpdateServiceImpl implements UpdateService {
    public UpdateServiceImpl() {
        this(null);
    }

    public UpdateServiceImpl(IUpdateConfig config) {
        UpdateHelper.init(config);
    }

    @Override
    public void checkUpdate(int type, OnUpdateStatusChangedListener listener) {
        checkUpdate(type, listener, false);
    }

    @Override
    public void checkUpdate(int type, OnUpdateStatusChangedListener listener, boolean preDownload) {
        UpdateHelper.getInstance().checkUpdate(listener);
    }

    @Override
    public boolean isUpdating() {
        return UpdateHelper.getInstance().isDownloading();
    }

    @Override
    public void setCheckSignature(boolean check) {
    }

    @Override
    public void setCustomUpdateDialog(IUpdateMainDialog mainDialog, Object otherDialog) {
        UpdateHelper.getInstance().mCustomDialog = mainDialog;
    }

    @Override
    public void showUpdateDialog(int type, Context context, boolean isAuto, String source, String extra) {
        IUpdateMainDialog dialog = UpdateHelper.getInstance().mCustomDialog;
        if (dialog != null && UpdateHelper.getInstance().isRealCurrentVersionOut()) {
            dialog.isAutoUpdate(isAuto);
            dialog.showMainDialog();
        }
    }

    @Override
    public void removeUpdateStatusListener(OnUpdateStatusChangedListener listener) {
        UpdateHelper.getInstance().mListeners.remove(listener);
    }
}
