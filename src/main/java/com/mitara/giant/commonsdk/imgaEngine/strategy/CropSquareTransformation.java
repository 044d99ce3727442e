/*
 * Glide bitmap transformation that cuts a centred region of the source and returns it at that
 * region's size on a pooled bitmap. The region's aspect ratio matches the requested output, and
 * its diagonal squared equals the source's area. The last computed size is kept in fields, which
 * toString reports.
 */
package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CropSquareTransformation extends BitmapTransformation {
    private static final int VERSION = 1;
    private static final String ID =
            "com.mitara.giant.commonsdk.imgaEngine.strategy.CropSquareTransformation" + "." + VERSION;

    private int height;
    private int width;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
            int outHeight) {
        // With ratio r = outWidth/outHeight, height is sqrt(srcW*srcH/(r*r+1)) and width is
        // r*height. For a 100x100 source and a 200x100 output, r is 2, height is
        // (int)sqrt(2000)=44 and width is 88.
        float setWidth = 1;
        float in = toTransform.getWidth() * toTransform.getHeight() * setWidth;
        double de = outWidth * outWidth * 1.0 / (outHeight * outHeight) + 1;
        height = (int) Math.sqrt(in / de);
        width = (int) (outWidth * 1.0 / outHeight * height);

        // The pooled bitmap reuses the source config. A source without a config gets ARGB_8888.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = pool.get(width, height, config);
        bitmap.setHasAlpha(true);
        // The source rectangle is centred, 6px in and 28px down for the example above, and drawn
        // into the whole output.
        int sx = (int) ((toTransform.getWidth() - width) / 2.0F);
        int sy = (int) ((toTransform.getHeight() - height) / 2.0F);
        RectF rectF = new RectF(0, 0, width, height);
        Rect rect = new Rect(sx, sy, sx + width, sy + height);
        bitmap.setDensity(toTransform.getDensity());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(toTransform, rect, rectF, null);
        return bitmap;
    }

    @Override
    public String toString() {
        return "CropSquareTransformation(width=" + width + ", height=" + height + ")";
    }

    /**
     * Equality, hashCode and the disk cache key all use only ID, since the crop depends on the
     * source and requested size alone. Keep the three in step so cache keys agree with equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CropSquareTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
    }
}
