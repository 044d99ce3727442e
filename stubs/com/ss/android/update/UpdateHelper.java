// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.services.app.common.context.api.AppCommonContext;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The state of the last check (GET {checkUrl}?aid=&version_code=&device_id=&channel= answering
 * {"data":{"real_version_code","real_version_name","title","whatsnew","force_update",
 * "download_url","already_download_tips"}}) and of the apk download.
 */
public class UpdateHelper {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static volatile UpdateHelper sInstance;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final IUpdateConfig mConfigSource;
    final List<OnUpdateStatusChangedListener> mListeners = new CopyOnWriteArrayList<>();
    volatile IUpdateMainDialog mCustomDialog;
    private volatile JSONObject mLatest;
    private volatile boolean mDownloading;
    private volatile boolean mCancel;

    private UpdateHelper(IUpdateConfig config) {
        mConfigSource = config;
    }

    static synchronized void init(IUpdateConfig config) {
        if (sInstance == null) {
            sInstance = new UpdateHelper(config);
        }
    }

    /** Null until the UpdateService has been made. */
    public static UpdateHelper getInstance() {
        return sInstance;
    }

    private UpdateConfig config() {
        IUpdateConfig source = mConfigSource != null ? mConfigSource : ServiceManager.getService(IUpdateConfig.class);
        return source.getUpdateConfig();
    }

    String authority() {
        return config().formalAuthority;
    }

    private Executor executor(UpdateConfig config) {
        return config.executor != null ? config.executor : Executors.newSingleThreadExecutor();
    }

    void checkUpdate(OnUpdateStatusChangedListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
        final UpdateConfig config = config();
        executor(config).execute(() -> {
            int status;
            try {
                AppCommonContext app = config.appCommonContext;
                String url = Uri.parse(config.checkUrl).buildUpon()
                        .appendQueryParameter("aid", String.valueOf(app.getAid()))
                        .appendQueryParameter("version_code", String.valueOf(app.getUpdateVersionCode()))
                        .appendQueryParameter("device_id", String.valueOf(config.deviceId))
                        .appendQueryParameter("channel", String.valueOf(app.getChannel()))
                        .build().toString();
                try (Response response = CLIENT.newCall(new Request.Builder().url(SsRetrofitClient.redirect(url)).build()).execute()) {
                    JSONObject data = response.isSuccessful() && response.body() != null
                            ? new JSONObject(response.body().string()).optJSONObject("data") : null;
                    if (data == null) {
                        status = -1;
                    } else {
                        mLatest = data;
                        status = isRealCurrentVersionOut() ? 1 : -2;
                    }
                }
            } catch (Exception e) {
                status = 0;
            }
            final int result = status;
            mMain.post(() -> {
                for (OnUpdateStatusChangedListener l : mListeners) {
                    l.onUpdateStatusChanged(result);
                }
            });
        });
    }

    private String latest(String key) {
        JSONObject latest = mLatest;
        return latest == null ? null : latest.optString(key, null);
    }

    /** True when the server knows a version newer than this one. */
    public boolean isRealCurrentVersionOut() {
        JSONObject latest = mLatest;
        return latest != null && latest.optInt("real_version_code")
                > config().appCommonContext.getUpdateVersionCode();
    }

    public boolean isForceUpdate() {
        JSONObject latest = mLatest;
        return latest != null && latest.optInt("force_update") == 1;
    }

    public String getTitle() {
        return latest("title");
    }

    public String getWhatsNew() {
        return latest("whatsnew");
    }

    public String getAlreadyDownloadTips() {
        return latest("already_download_tips");
    }

    public String getLastVersion() {
        return latest("real_version_name");
    }

    public boolean isDownloading() {
        return mDownloading;
    }

    private File apkFile() {
        Context context = config().appCommonContext.getContext();
        return new File(new File(context.getCacheDir(), "update"), latest("real_version_code") + ".apk");
    }

    /** The downloaded apk of the latest version, or null. */
    public File getUpdateReadyApk() {
        if (!isRealCurrentVersionOut()) {
            return null;
        }
        File file = apkFile();
        return file.exists() && file.length() > 0 ? file : null;
    }

    public void startDownload() {
        final String url = latest("download_url");
        if (mDownloading || url == null || !isRealCurrentVersionOut()) {
            return;
        }
        mDownloading = true;
        mCancel = false;
        final File target = apkFile();
        executor(config()).execute(() -> {
            boolean ok = false;
            File part = new File(target.getPath() + ".part");
            try (Response response = CLIENT.newCall(new Request.Builder().url(SsRetrofitClient.redirect(url)).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    target.getParentFile().mkdirs();
                    int total = (int) response.body().contentLength();
                    int soFar = 0;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while (!mCancel && (read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            soFar += read;
                            for (OnUpdateStatusChangedListener l : mListeners) {
                                l.updateProgress(soFar, total, false);
                            }
                        }
                    }
                    ok = !mCancel && part.renameTo(target);
                }
            } catch (Exception ignored) {
            }
            if (!ok) {
                part.delete();
            }
            mDownloading = false;
            final boolean success = ok;
            mMain.post(() -> {
                for (OnUpdateStatusChangedListener l : mListeners) {
                    l.downloadResult(success, false);
                }
            });
        });
    }

    public void cancelDownload() {
        mCancel = true;
    }

    /** No update notifications are posted here, so there is none to cancel. */
    public void cancelNotifyAvai() {
    }

    public void cancelNotifyReady() {
    }

    public void installApk(Context context, File file) {
        UpdateFileProviderUtils.installApk(context, file);
    }
}
