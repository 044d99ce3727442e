package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Told when a picture of a push message has been downloaded (with every bitmap loaded so far) or has failed.
 */
public interface DownloadListener2 {
    void onImagesLoaded(PushMessage message, HashMap<Integer, Bitmap> bitmaps);

    void onMessageError(PushMessage message, int type, Exception e);
}
