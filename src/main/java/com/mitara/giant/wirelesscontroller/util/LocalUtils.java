/*
 * Static helpers with no shared state that can be called in any order. They cover argument checks,
 * permission requests, Bluetooth and vibration access, bitmap building and scaling, and appending
 * bytes to a file in app storage. Several of them report problems by printing or logging and then
 * returning a default instead of throwing, so callers should not rely on an exception to notice
 * failure.
 */
package com.mitara.giant.wirelesscontroller.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Vibrator;

import androidx.annotation.DrawableRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.giantoslib.common.utils.log.HLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collection;

public class LocalUtils {

    /**
     * Returns its argument so the check can wrap an expression. A null argument throws with a
     * fixed message.
     */
    public static <T> T checkNotNull(T object) {
        if (object == null) {
            throw new NullPointerException("NullPointerException please check it...");
        }
        return object;
    }

    /**
     * The caller's message is appended directly after the fixed text, with no separator.
     */
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException("NullPointerException please check it..." + message);
        }
        return object;
    }

    public static void checkPermission(Activity activity, String[] permissions, int requestCode) {
        String permission;
        // Only the first permission decides. If it is granted nothing is requested; otherwise the
        // whole array is requested with requestCode, and the result goes to the activity's
        // permission callback.
        if (permissions != null && permissions.length >= 1) {
            permission = permissions[0];
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        try {
            // Looks up the platform dimension by name at runtime. An id of 0 means it is absent
            // and the height stays 0, as it also does after any exception.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                    "android");
            if (resourceId > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public static boolean isBtEnabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Returns false both on devices with no Bluetooth adapter and when the adapter is switched
        // off.
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    public static void vibrate(Context context, long milliseconds) {
        // Logs and returns without vibrating when the context or the vibrator service is missing.
        if (context == null) {
            HLogger.tag().e("context in null, Vibrate Failed..");
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            HLogger.tag().e("Vibrator in null, Vibrate Failed..");
            return;
        }
        vibrator.vibrate(milliseconds);
    }

    public static  Bitmap drawable2Bitmap(Context context, @DrawableRes int drawable) {
        Bitmap bitmap = null;
        // 高版本使用矢量图时用此方式转化
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = ContextCompat.getDrawable(context, drawable);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        }
        return bitmap;
    }

    public static Bitmap zoomBitmap(Bitmap originBitmap, int newWidth, int newHeight) {
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        Matrix matrix = new Matrix();
        // Each scale factor is the target size over the source size for that axis; for example,
        // 200x100 to 100x100 gives 0.5 and 1.0. The whole source is transformed with filtering
        // enabled.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(originBitmap, 0, 0, width, height, matrix, true);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Appends bytes to filename inside the app's files directory and creates the file on the first
     * write. I/O errors are printed and swallowed, so callers cannot tell whether the write
     * happened.
     */
    public static void writeBytesToFile(Context context, byte [] bytes, String filename) {
        File reportFile = new File(context.getFilesDir().getPath(), filename);
        RandomAccessFile randomFile = null;
        FileOutputStream fos = null;
        try {
            if (reportFile.exists()) {
                // 打开一个随机访问文件流，按读写方式
                randomFile = new RandomAccessFile(reportFile, "rw");
                long fileLength = reportFile.length();
                // Seeking to the current length makes the write append instead of overwriting the
                // start of the file.
                randomFile.seek(fileLength);
                randomFile.write(bytes);
            } else {
                reportFile.createNewFile();
                fos = new FileOutputStream(reportFile);
                fos.write(bytes);
                fos.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only one of the two streams is ever opened, so each close has its own null check.
            try {
                if (null != randomFile) {
                    randomFile.close();
                }

                if (null != fos) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
