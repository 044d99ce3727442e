/*
 * Downloads a video from a URL with a shared OkHttpClient and stores it in the device's public
 * video collection under a timestamped name. downloadVideo enqueues the request, and the OkHttp
 * callback thread runs saveVideoToFile, which streams the body into a new MediaStore entry and
 * reports progress through a BehaviorSubject of DownloadStatus. A subscriber attached to that
 * subject before the request starts observes it on the main thread. It turns each status into a
 * SaveSuccessEvent on the EventBus plus a toast. On Android Q and later the entry is placed by
 * relative path under DCIM; older versions get an absolute DCIM file path and a media-scanner
 * broadcast.
 */
package com.mitara.giant.assistantclient.home.utils;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.bean.SaveSuccessEvent;
import com.mitara.giant.toolbox.R;
import com.mitara.giant.toolbox.app.AppLifecyclesImpl;
import com.mitara.giant.toolbox.app.DownloadStatus;
import com.mitara.giant.toolbox.utils.FileSDCardUtil;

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

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 下载视频
 */
public class ToolsVideoUtil {

    /**
     * A single client serves every download, so its connection pool and dispatcher threads are
     * reused across calls.
     */
    private static final OkHttpClient sOkHttpClient = new OkHttpClient();
    private static final String VIDEO_DIR_TYPE = "video/mp4";
    /**
     * Appended to the millisecond timestamp, e.g. time 1700 gives "1700recordScreen.mp4".
     */
    private static final String VIDEO_DIR_SUFFIX = "recordScreen.mp4";

    /**
     * 下载视频
     */
    public static void downloadVideo(String videoUrl) {
        Application app = AppLifecyclesImpl.getApp();
        String videoSavePath = FileSDCardUtil.getPublicDiskMoviesDir();
        // The name is fixed once here and passed both to the writer and to the success message, so
        // both refer to the same file.
        String filename = System.currentTimeMillis() + VIDEO_DIR_SUFFIX;
        File videoFile = new File(videoSavePath, filename);
        // The subject carries statuses from the OkHttp background thread to the main-thread
        // subscriber below, and it also replays its latest value to any later subscriber.
        BehaviorSubject<DownloadStatus> downloadSubject = BehaviorSubject.create();
        downloadSubject.subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<DownloadStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // DOWNLOADING and FAILED share one branch that posts a false event and the
                        // failure toast; only SUCCESSFUL reports the saved path.
                        switch (status) {
                            case DOWNLOADING:
                            case FAILED:
                                EventBus.getDefault().post(new SaveSuccessEvent(false));
                                ArmsUtils.makeText(app, app.getString(R.string.toolbox_download_failed));
                                break;
                            case SUCCESSFUL:
                                String savePath;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    savePath = ToolsVideoUtil.getStorePathBlowP(filename);
                                } else {
                                    savePath = ToolsVideoUtil.getStorePathBlowP(filename);
                                }
                                // The message shows the absolute DCIM path built from the same
                                // file name.
                                String message = String.format(app.getString(R.string.toolbox_video_path), savePath);
                                HLogger.tag("recordscreen_").d("download complete");
                                EventBus.getDefault().post(new SaveSuccessEvent(true));
                                ArmsUtils.makeText(app, message);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // FORCE_NETWORK bypasses any HTTP cache, so the whole video is fetched from the server.
        Request request = new Request.Builder()
                .url(videoUrl)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // enqueue runs the call on OkHttp's dispatcher threads, so both callbacks run off the main
        // thread and report only through the subject.
        sOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                // 通过 observable 进行回调
                downloadSubject.onNext(DownloadStatus.FAILED);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                // Every response that arrives is passed to the writer, which streams whatever body
                // it carries.
                ToolsVideoUtil.saveVideoToFile(filename, response, downloadSubject);
            }
        });
    }

    /**
     * 将视频保存到公共存储目录
     */
    private static void saveVideoToFile(String filename, Response response, BehaviorSubject<DownloadStatus> downloadSubject) {
        // Both streams are declared outside the try block so that finally can close whichever ones
        // were opened, even after an early return.
        InputStream is = null;
        OutputStream os = null;
        try {
            ResponseBody body = response.body();
            // A missing body ends with FAILED before any MediaStore entry is created.
            if (body == null) {
                downloadSubject.onNext(DownloadStatus.FAILED);
                return;
            }
            is = body.byteStream();
            // The row gets the MP4 MIME type, the generated file name as display name and the
            // current time as the capture time.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.MIME_TYPE, VIDEO_DIR_TYPE);
            values.put(MediaStore.Video.Media.DISPLAY_NAME, filename);
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            // From Q onward the row is placed under DCIM by RELATIVE_PATH; older versions need an
            // absolute path in the DATA column instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            } else {
                values.put(MediaStore.Video.Media.DATA, ToolsVideoUtil.getStorePathBlowP(filename));
            }
            // insert creates the row and returns its content URI, or null when the provider
            // refuses it, which is reported as FAILED.
            Uri uri = AppLifecyclesImpl.getApp().getContentResolver()
                    .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            BufferedInputStream bis = new BufferedInputStream(is);
            if (uri == null) {
                downloadSubject.onNext(DownloadStatus.FAILED);
                return;
            }
            os = AppLifecyclesImpl.getApp().getContentResolver().openOutputStream(uri);
            if (os != null){
                // 存储下载文件
                byte[] buffer = new byte[1024];
                int len;
                // The body is copied in 1024-byte chunks until read returns -1 at the end of the
                // stream, then flushed.
                while ((len = bis.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                os.flush();
            }
            bis.close();
            // Before Q the file sits at an absolute path, so this scan broadcast for that path
            // lets the media index pick it up.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                AppLifecyclesImpl.getApp()
                    .sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(ToolsVideoUtil.getStorePathBlowP(filename)))));
            }
            // SUCCESSFUL is sent from the OkHttp thread; the subscriber's observeOn moves its
            // handling to the main thread.
            downloadSubject.onNext(DownloadStatus.SUCCESSFUL);
        } catch (IOException e) {
            e.printStackTrace();
            // Read and write errors on either stream report FAILED.
            downloadSubject.onNext(DownloadStatus.FAILED);
        } finally {
            // An error while closing also sends FAILED; it can follow an earlier SUCCESSFUL, so
            // the subscriber may receive both for one download.
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                downloadSubject.onNext(DownloadStatus.FAILED);
            }
        }
    }

    /**
     * 根据视频名获取视频保存路径
     * @param name 视频名
     * @return 视频存储路径
     */
    private static String getStorePathBlowP(String name) {
        // Builds the path as the external storage root, then DCIM, then the name; e.g. the name
        // "1recordScreen.mp4" gives root/DCIM/1recordScreen.mp4.
        File sdCardDir = Environment.getExternalStorageDirectory();
        return sdCardDir.getAbsolutePath() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + name;
    }

    /**
     * 判断外部存储是否已挂载可写
     */
    public static boolean isExternalStorageWritable() {
        // Only the MEDIA_MOUNTED state counts as writable; any other state, such as read-only
        // mounted or removed, returns false.
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
}
