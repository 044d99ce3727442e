// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

/** An app-made update dialog that the SDK shows instead of its own. */
public interface IUpdateMainDialog {
    void isAutoUpdate(boolean isAutoUpdate);

    void showMainDialog();

    boolean isShowMainDialog();
}
