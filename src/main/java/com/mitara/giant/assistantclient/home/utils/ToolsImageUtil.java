/*
 * Loads an image from a URL into a screen-sized bitmap with Glide, skipping both memory and disk
 * caches, then either writes it as a JPEG under the external DCIM directory or hands it to the
 * system share chooser. Both public entry points build on getBitmapObservable. They subscribe on
 * the IO scheduler and handle results on the main thread, where a toast shows the outcome. Saving
 * also posts a SaveSuccessEvent with true or false on the default EventBus, so listeners learn
 * whether the file was written.
 */
package com.mitara.giant.assistantclient.home.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.bean.SaveSuccessEvent;
import com.mitara.giant.toolbox.utils.FileScanner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 保存图片到本地
 */
public class ToolsImageUtil {

    /**
     * Quality passed to FileScanner.saveBitmap for the JPEG copy; 100 is the top of the range
     * Bitmap compression accepts.
     */
    private static final int BITMAP_QUALITY = 100;
    private static final String PIC_SHARE_TYPE = "image/*";
    private static final String PIC_SHARE_TITLE = "分享";
    private static final String PIC_SHARE_FAILED = "分享失败";
    /**
     * Joined with PIC_DIR_NAME and the current millisecond time to form the file name, e.g. at
     * time 1000 the name is PIC_DIR_NAME + "1000_screenshot.jpg".
     */
    private static final String PIC_DIR_SUFFIX = "_screenshot.jpg";
    private static final String PIC_DIR_NAME = "手机助手";
    private static final String PIC_DIR_TYPE = "image/jpeg";

    /**
     * 保存图片到本地
     */
    public static void saveImageUrlToFile(String imageUrl) {
        // A null or empty URL returns at once, so no load starts and no event or toast is
        // produced.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // The map step runs on the IO thread chosen below, so the file write and media scan stay
        // off the main thread; it turns the bitmap into the text for the toast.
        Observable<String> observable = getBitmapObservable(AppLifecyclesImpl.getApp(), imageUrl).map(bitmap -> {
            boolean completed = false;
            // The millisecond timestamp keeps successive saves from overwriting one another,
            // unless two saves fall in the same millisecond.
            String picPath = PIC_DIR_NAME + System.currentTimeMillis() + PIC_DIR_SUFFIX;
            if (bitmap != null) {
                Application application = AppLifecyclesImpl.getApp();
                // The full path is the external storage root, then DCIM, then the generated name;
                // only picPath, not this full path, appears in the success message.
                String imageDir = Environment.getExternalStorageDirectory().getPath() + File.separator
                        + Environment.DIRECTORY_DCIM + File.separator + picPath;
                Uri uri = Uri.fromFile(new File(imageDir));
                if (uri != null) {
                    completed = FileScanner.saveBitmap(application, bitmap, uri, Bitmap.CompressFormat.JPEG, BITMAP_QUALITY);
                    if (completed) {
                        // The scan runs only after a successful write, so the media index never
                        // lists a file that failed to save.
                        FileScanner.scanFile(application, uri);
                    }
                }
            }
            // A null bitmap or a failed write ends here. A false event is posted and the failure
            // string becomes the toast text as a normal value, so onError is not reached for these
            // cases.
            if (!completed) {
                String message = AppLifecyclesImpl.getApp().getString(R.string.screenshot_picture_save_failed);
                HLogger.tag().d("screenshot_ saveImageUrlToFile " + message);
                EventBus.getDefault().post(new SaveSuccessEvent(false));
                return message;
            }
            // The resource format string receives the bare file name as its argument.
            String message = String.format(AppLifecyclesImpl.getApp().getString(R.string.screenshot_picture_path), picPath);
            HLogger.tag().d("screenshot_ saveImageUrlToFile " + message);
            EventBus.getDefault().post(new SaveSuccessEvent(true));
            return message;
        });
        // unsubscribeOn moves disposal to IO as well; observeOn makes onNext and onError run on
        // the main thread, where the toast is shown.
        observable.subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String text) {
                        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), text);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the Glide load or the map step throws, since
                        // Observable.create routes exceptions from its body to onError; it posts
                        // the same false event and failure toast as the map's failure branch.
                        Application application = AppLifecyclesImpl.getApp();
                        HLogger.tag().d("screenshot_ saveImageUrlToFile failed");
                        EventBus.getDefault().post(new SaveSuccessEvent(false));
                        ArmsUtils.makeText(application, application.getString(R.string.screenshot_picture_save_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 分享bitmap
     */
    public static void shareImageUrl(Context context, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // Here the bitmap is not saved to DCIM; it goes straight to the share flow.
        Observable<Bitmap> observable = getBitmapObservable(context, imageUrl);
        observable.subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (bitmap != null) {
                            // insertImage writes the bitmap into the shared image collection and
                            // returns its content URI as a string, which the send intent then
                            // carries.
                            Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(AppLifecyclesImpl.getApp().getContentResolver(), bitmap, null, null));
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            intent.setType(PIC_SHARE_TYPE);
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            // Read permission lets the receiving app open that content URI.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Intent chooserIntent = Intent.createChooser(intent, PIC_SHARE_TITLE);
                            context.startActivity(chooserIntent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A load failure is logged and shown as a fixed failure toast; unlike
                        // saving, no SaveSuccessEvent is posted.
                        HLogger.tag().d("screenshot_ shareImageUrl failed " + e);
                        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), PIC_SHARE_FAILED);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Wraps a blocking Glide load in a cold Observable: nothing runs until a caller subscribes,
     * and the callers' subscribeOn puts the blocking get() on an IO thread.
     */
    private static Observable<Bitmap> getBitmapObservable(Context context, String imageUrl) {
        return Observable.create(emitter -> {
            // With caching off in memory and on disk, each call fetches the URL again; the
            // requested size is the screen width and height read from the given context.
            Bitmap bitmap = Glide.with(AppLifecyclesImpl.getApp())
                    .asBitmap()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .load(imageUrl)
                    .submit(ArmsUtils.getScreenWidth(context), ArmsUtils.getScreenHeidth(context))
                    .get();
            // One bitmap is emitted per subscription; callers act on that single value and leave
            // onComplete empty.
            emitter.onNext(bitmap);
        });
    }
}
