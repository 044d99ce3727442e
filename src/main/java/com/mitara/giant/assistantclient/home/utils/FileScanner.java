/*
 * Asks the system media scanner to index one file and blocks the caller until the scan callback
 * hands back the resulting content Uri or five seconds pass. scanFile creates a one-shot instance,
 * connects, then waits on mContentLock; onScanCompleted disconnects, stores the Uri and notifies
 * that lock. The class also writes a Bitmap to a content Uri and closes streams quietly.
 */
package com.mitara.giant.assistantclient.home.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection mConnection;
    private String mPath;
    private Uri mContentUri = null;
    private final Object mContentLock = new Object();

    private FileScanner(Context context, Uri uri) {
        mConnection = new MediaScannerConnection(context.getApplicationContext(), this);
        mPath = uri.getPath();
    }

    @Override
    public void onMediaScannerConnected() {
        mConnection.scanFile(mPath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri contentUri) {
        mConnection.disconnect();
        mContentUri = contentUri;
        synchronized(mContentLock) {
            mContentLock.notify();
        }
    }

    public static Uri scanFile(Context context, Uri fileUri) {
        FileScanner scanner = new FileScanner(context, fileUri);
        return scanner.scanFile();
    }

    /**
     * Returns null when no callback arrives within 5000 ms or the wait is interrupted, since
     * mContentUri is only set in onScanCompleted.
     */
    private Uri scanFile() {
        mConnection.connect();
        synchronized (mContentLock) {
            try {
                mContentLock.wait(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return mContentUri;
    }

    public static boolean saveBitmap(Context context, Bitmap bitmap, Uri uri,
                                     Bitmap.CompressFormat cf, int quality) {
        // A quality of 0 is read as unset and becomes 80; any other value, such as 100, passes to
        // compress unchanged.
        if (quality == 0) {
            quality = 80;
        }
        OutputStream fos = null;
        try {
            fos = context.getContentResolver().openOutputStream(uri);
            return bitmap.compress(cf, quality, fos);
        } catch (FileNotFoundException ignored) {
        } finally {
            closeSilently(fos);
        }
        return false;
    }

    private static Bitmap.CompressFormat getCompressFormat(String suffix) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // The match is exact and case-sensitive: png gives PNG, while PNG or any other suffix
        // gives JPEG.
        if ("png".equals(suffix)) {
            format = Bitmap.CompressFormat.PNG;
        }
        return format;
    }

    public static void closeSilently(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
