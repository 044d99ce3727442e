/*
 * Turns the asynchronous MediaScannerConnection into a blocking call. scanFile connects and then
 * waits on a lock for up to five seconds. Meanwhile onMediaScannerConnected starts the scan, and
 * onScanCompleted stores the resulting content Uri and wakes the waiting thread. Each scanner
 * object handles one path, so the static scanFile creates a new one per call. saveBitmap
 * compresses a Bitmap into any Uri the ContentResolver can open. ToolsImageUtil calls both from an
 * io thread.
 */
package com.mitara.giant.toolbox.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private String mPath;
    private Uri mContentUri = null;
    /**
     * The monitor that scanFile waits on and that onScanCompleted notifies.
     */
    private final Object mContentLock = new Object();
    private MediaScannerConnection mConnection;

    private FileScanner(Context context, Uri uri) {
        mConnection = new MediaScannerConnection(context.getApplicationContext(), this);
        mPath = uri.getPath();
    }

    private Uri scanFile() {
        mConnection.connect();
        synchronized (mContentLock) {
            try {
                // The wait ends after 5000 ms or on interrupt. If the scan has not finished by
                // then, mContentUri is still null and null is returned.
                mContentLock.wait(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return mContentUri;
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        mConnection.scanFile(mPath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        mConnection.disconnect();
        // The Uri is stored before notify so the woken thread reads it. If the scan finishes
        // before the wait begins, the notify is missed; the caller still returns this value, but
        // only after the full timeout.
        mContentUri = uri;
        synchronized (mContentLock) {
            mContentLock.notify();
        }
    }

    public static Uri scanFile(Context context, Uri uri) {
        final FileScanner scanner = new FileScanner(context, uri);
        return scanner.scanFile();
    }

    public static boolean saveBitmap(Context context, Bitmap src, Uri uri,
                                     Bitmap.CompressFormat format, int quality) {
        // A quality of 0 is treated as unset and becomes 80. Any other value goes to compress
        // unchanged; for example, ToolsImageUtil passes 100.
        if (quality == 0) {
            quality = 80;
        }
        OutputStream outputStream = null;
        try {
            // If the Uri cannot be opened, FileNotFoundException makes the method return false.
            // Otherwise it returns the result of compress, and the stream is closed in either
            // case.
            outputStream = context.getContentResolver().openOutputStream(uri);
            return src.compress(format, quality, outputStream);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeSilently(outputStream);
        }
    }

    private static Bitmap.CompressFormat getCompressFormat(String mimeType) {
        // Only the exact string "png" selects PNG. Anything else, including null or "image/png",
        // gives JPEG.
        if ("png".equals(mimeType)) {
            return Bitmap.CompressFormat.PNG;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    public static void closeSilently(Closeable c) {
        // Null is allowed. Errors from close are printed and not rethrown.
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
