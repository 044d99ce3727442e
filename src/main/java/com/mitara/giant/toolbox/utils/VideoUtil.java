/*
 * Downloads a video from a URL with OkHttp, stores it in the shared MediaStore video collection
 * under DCIM, and shows the outcome through ArmsUtils.makeText. downloadVideo subscribes a
 * main-thread observer to a BehaviorSubject and then enqueues the request. The OkHttp callback and
 * saveVideoToFile push DownloadStatus values into that subject. One file name is built up front
 * and shared by the save step and the success message.
 */
package com.mitara.giant.toolbox.utils;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.toolbox.R;
import com.mitara.giant.toolbox.app.AppLifecyclesImpl;
import com.mitara.giant.toolbox.app.DownloadStatus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public class VideoUtil {
    private static final String VIDEO_DIR_TYPE = "video/mp4";
    private static final String VIDEO_DIR_SUFFIX = "recordScreen.mp4";
    private static final OkHttpClient sOkHttpClient = new OkHttpClient();

    public static void downloadVideo(String url) {
        Application app = AppLifecyclesImpl.getApp();
        String path = FileSDCardUtil.getPublicDiskMoviesDir();
        // A millisecond timestamp prefix keeps names distinct across downloads, e.g. 123 gives
        // "123recordScreen.mp4".
        final String fileName = System.currentTimeMillis() + VIDEO_DIR_SUFFIX;
        File video = new File(path, fileName);
        BehaviorSubject<DownloadStatus> downloadSubject =  BehaviorSubject.create();
        // The observer subscribes before the call is enqueued, so it sees every status. observeOn
        // moves onNext to the main thread, because statuses are emitted on OkHttp's callback
        // thread.
        downloadSubject.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DownloadStatus downloadStatus) {
                switch (downloadStatus) {
                    case SUCCESSFUL:
                        // The path shown is the DCIM path the file is stored under on every
                        // version; below Q it is also written to the DATA column.
                        String saveDir = getStorePathBlowP(fileName);
                        String msg = String.format(app.getString(R.string.toolbox_video_path), saveDir);
                        ArmsUtils.makeText(app, msg);
                        break;
                    case FAILED:
                    case DOWNLOADING:
                        ArmsUtils.makeText(app, app.getString(R.string.toolbox_download_failed));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        });
        // FORCE_NETWORK makes OkHttp ignore any cached copy and always fetch from the server.
        Request request =  new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        Call call = sOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                downloadSubject.onNext(DownloadStatus.FAILED);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                // Any status outside 200–299 counts as failure. The response is closed here
                // because saveVideoToFile, which closes the body stream, is not reached.
                if (!response.isSuccessful()) {
                    response.close();
                    downloadSubject.onNext(DownloadStatus.FAILED);
                    return;
                }
                saveVideoToFile(fileName, response, downloadSubject);
            }
        });
    }

    /**
     * Inserts a MediaStore row, copies the response body into it, and emits SUCCESSFUL or FAILED.
     * On an IOException it deletes the inserted row so no partial entry is left.
     */
    private static void saveVideoToFile(String fileName, Response response,
                                        BehaviorSubject<DownloadStatus> downloadSubject) {
        InputStream is = null;
        OutputStream os = null;
        Uri insertUri = null;
        BufferedInputStream bis;
        try {
            ResponseBody responseBody = response.body();
            if (null == responseBody) {
                downloadSubject.onNext(DownloadStatus.FAILED);
                return;
            }

            is = responseBody.byteStream();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.MIME_TYPE, VIDEO_DIR_TYPE);
            values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            // From Q the file is placed by RELATIVE_PATH. Older versions take the absolute path in
            // DATA, which points to the same DCIM location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            } else {
                values.put(MediaStore.Video.Media.DATA, getStorePathBlowP(fileName));
            }
            ContentResolver contentResolver = AppLifecyclesImpl.getApp().getContentResolver();
            insertUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            bis = new BufferedInputStream(is);
            // A null URI means the insert was refused. Nothing has been written, so no row needs
            // deleting.
            if (null == insertUri) {
                downloadSubject.onNext(DownloadStatus.FAILED);
                return;
            }
            os = AppLifecyclesImpl.getApp().getContentResolver().openOutputStream(insertUri);
            if (null != os) {
                // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte body
                // is written as 1024, 1024 and 452 bytes.
                byte[] buf = new byte[1024];
                int len;
                while ((len = bis.read(buf)) != -1) {
                    os.write(buf, 0, len);
                }
                os.flush();
            }
            bis.close();
            // Below Q, the scan broadcast asks the system to index the file at its DATA path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                AppLifecyclesImpl.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(getStorePathBlowP(fileName)))));
            }
            downloadSubject.onNext(DownloadStatus.SUCCESSFUL);
        } catch (IOException e) {
            e.printStackTrace();
            if (null != insertUri) {
                AppLifecyclesImpl.getApp().getContentResolver().delete(insertUri, null, null);
            }
            downloadSubject.onNext(DownloadStatus.FAILED);
        } finally {
            // Both streams are closed on every path. is stays null only when the body was missing.
            try {
                if (null != is) {
                    is.close();
                }
                if (null != os) {
                    os.close();
                }
            } catch (IOException e) {
                downloadSubject.onNext(DownloadStatus.FAILED);
            }
        }
    }

    /**
     * Builds the absolute DCIM path on primary external storage, e.g.
     * <root>/DCIM/123recordScreen.mp4.
     */
    private static String getStorePathBlowP(String fileName) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + Environment.DIRECTORY_DCIM + File.separator + fileName;
    }

    /**
     * True only for MEDIA_MOUNTED; read-only and unmounted states give false.
     */
    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
}
