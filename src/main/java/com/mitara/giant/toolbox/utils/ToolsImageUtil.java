/*
 * Loads an image from a URL with Glide on an io thread, then either saves it as a JPEG under DCIM
 * or shares it through the system chooser. Both paths use getBitmapObservable, which blocks on
 * Glide's future, skips the memory and disk caches and sizes the bitmap to the screen. Results are
 * delivered on the main thread. Saving writes the file through FileScanner, asks the media scanner
 * to index it and shows a toast with either the file name or a failure message. Sharing inserts
 * the bitmap into MediaStore and sends its content Uri. Both paths need AppLifecyclesImpl.getApp
 * to be set already.
 */
package com.mitara.giant.toolbox.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.toolbox.R;
import com.mitara.giant.toolbox.app.AppLifecyclesImpl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ToolsImageUtil {
    /**
     * A saved file is named PIC_DIR_NAME + current millis + this suffix, for example PIC_DIR_NAME
     * followed by <millis>_screenshot.jpg.
     */
    private static final String PIC_DIR_SUFFIX = "_screenshot.jpg";
    private static final String PIC_DIR_TYPE = "image/jpeg";
    private static final String PIC_DIR_NAME = "手机助手";
    private static final String PIC_SHARE_TYPE = "image/*";
    private static final String PIC_SHARE_TITLE = "分享";
    /**
     * Maximum JPEG quality. saveBitmap keeps it, because only 0 is replaced there.
     */
    private static final int BITMAP_QUALITY = 100;

    public static void saveImageUrlToFile(String url) {
        // A null or empty URL returns at once without any toast.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // subscribeOn places the Glide load and this map step on the io thread, so the file write
        // and the media scan wait of up to five seconds stay off the main thread.
        getBitmapObservable(AppLifecyclesImpl.getApp(), url)
                .map(bitmap -> {
                    String result;
                    if (bitmap != null) {
                        String pictureFileName = PIC_DIR_NAME + System.currentTimeMillis() + PIC_DIR_SUFFIX;
                        String fileName = Environment.getExternalStorageDirectory().getPath() +
                                File.separator + Environment.DIRECTORY_DCIM + File.separator + pictureFileName;
                        Uri uri = Uri.fromFile(new File(fileName));
                        // A failed write, including an output stream that cannot be opened, gives
                        // the failure message instead of the path message.
                        if (uri != null && FileScanner.saveBitmap(AppLifecyclesImpl.getApp(), bitmap,
                                uri, Bitmap.CompressFormat.JPEG, BITMAP_QUALITY)) {
                            // The Uri returned by the scan is ignored; the scan only makes the new
                            // file visible to media apps.
                            FileScanner.scanFile(AppLifecyclesImpl.getApp(), uri);
                            // The file name alone, not the full path, is passed to String.format
                            // with the path string resource.
                            result = String.format(AppLifecyclesImpl.getApp().getString(R.string.toolbox_picture_path), pictureFileName);
                        } else {
                            result = AppLifecyclesImpl.getApp().getString(R.string.toolbox_picture_save_failed);
                        }
                    } else {
                        result = AppLifecyclesImpl.getApp().getString(R.string.toolbox_picture_save_failed);
                    }
                    return result;
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        // The message from map arrives here on the main thread and is shown as a
                        // toast.
                        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception from the load or from map, such as a Glide failure thrown
                        // by get(), ends here with the failure toast.
                        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), AppLifecyclesImpl.getApp().getString(R.string.toolbox_picture_save_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static Observable<Bitmap> getBitmapObservable(Context context, String url) {
        // get() blocks the subscribing thread until Glide finishes, and the emitter never calls
        // onComplete, so the onComplete handlers never run.
        return Observable.create(emitter -> {
            // context only supplies the screen width and height for the target size. The request
            // itself is bound to the application, not to an activity.
            Bitmap bitmap = Glide
                    .with(AppLifecyclesImpl.getApp())
                    .asBitmap()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .load(url)
                    .submit(ArmsUtils.getScreenWidth(context), ArmsUtils.getScreenHeidth(context))
                    .get();
            // In RxJava 2 a null passed to onNext is turned into an error, so a null bitmap
            // reaches onError rather than onNext.
            emitter.onNext(bitmap);
        });
    }

    public static void shareImageUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The given context is used for the screen size and also to start the chooser. The chooser
        // intent has no FLAG_ACTIVITY_NEW_TASK, so an Activity context is expected.
        getBitmapObservable(context, url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (bitmap != null) {
                            // insertImage compresses and stores the bitmap in the shared image
                            // collection on the main thread, because this code runs in onNext. It
                            // returns the new entry's content Uri as a string.
                            String insertedPath = MediaStore.Images.Media.insertImage(AppLifecyclesImpl.getApp().getContentResolver(), bitmap, null, null);
                            // insertImage returns null when the image could not be stored
                            if (insertedPath == null) {
                                return;
                            }
                            // Parses the returned string back into a content Uri for the
                            // EXTRA_STREAM extra.
                            Uri uri = Uri.parse(insertedPath);
                            // 数据是使用Intent进行传递
                            Intent shareIntent = new Intent();
                            // 设置分享行为
                            shareIntent.setAction(Intent.ACTION_SEND);
                            // 设置shareIntent的Type
                            shareIntent.setType(PIC_SHARE_TYPE);
                            // 添加分享内容，这里需要的是URI类型
                            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                            // Gives the receiving app read access to the content Uri for this
                            // share.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // 创建分享的Dialog
                            Intent shareIntent2 = Intent.createChooser(shareIntent, PIC_SHARE_TITLE);
                            // Only the chooser is started; the user then picks the target app.
                            context.startActivity(shareIntent2);
                        }
                    }

                    // A failed load shows the picture failure message to the user.
                    @Override
                    public void onError(Throwable e) {
                        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), AppLifecyclesImpl.getApp().getString(R.string.toolbox_picture_save_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
