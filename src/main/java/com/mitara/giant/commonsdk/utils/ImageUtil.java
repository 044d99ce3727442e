/*
 * Loads images into ImageViews with Glide, from a URL string or a Uri, either plainly, cropped to
 * a circle or with rounded corners. A default placeholder drawable is used unless one is passed.
 * Each loading method first checks the view and its context through isValidContextForGlide and
 * returns silently when either is unusable, so the view keeps whatever it showed before.
 */
package com.mitara.giant.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.mitara.giant.commonsdk.R;

public class ImageUtil {
    /**
     * Rejects a null context and an Activity that is destroyed or finishing, because Glide cannot
     * start a load for a destroyed Activity. Any other Context, such as an application context, is
     * accepted.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static void showImg(ImageView iv, String url) {
        showImg(iv, url, R.drawable.commonsdk_placeholder);
    }

    /**
     * Unlike the Uri and circle variants, this method does not filter out a null or empty url; it
     * hands the url to Glide as is.
     */
    public static void showImg(ImageView iv, String url, int placeHolderId) {
        if (iv == null) {
            return;
        }
        if (!isValidContextForGlide(iv.getContext())) {
            return;
        }
        ((RequestBuilder) Glide.with(iv.getContext())
                .load(url)
                .placeholder(placeHolderId))
                .into(iv);
    }

    public static void showImg(ImageView iv, Uri uri) {
        showImg(iv, uri, R.drawable.commonsdk_placeholder);
    }

    public static void showImg(ImageView iv, Uri uri, int placeHolderId) {
        // A null uri returns before Glide is called, so no placeholder is set and the previous
        // image stays.
        if (iv == null || uri == null) {
            return;
        }
        if (!isValidContextForGlide(iv.getContext())) {
            return;
        }
        ((RequestBuilder) Glide.with(iv.getContext())
                .load(uri)
                .placeholder(placeHolderId))
                .into(iv);
    }

    public static void showCircleImg(ImageView iv, String url) {
        showCircleImg(iv, url, R.drawable.commonsdk_placeholder);
    }

    public static void showCircleImg(ImageView iv, String url, int placeHolderId) {
        // A null or empty url returns early and leaves the view unchanged.
        if (iv == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!isValidContextForGlide(iv.getContext())) {
            return;
        }
        ((RequestBuilder) Glide.with(iv.getContext())
                .load(url)
                .placeholder(placeHolderId))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv);
    }

    public static void showRoundImg(ImageView iv, String url, int radius) {
        showRoundImg(iv, url, radius, R.drawable.commonsdk_placeholder);
    }

    public static void showRoundImg(Context context, ImageView iv, String url, int radius) {
        showRoundImg(iv, url, radius, R.drawable.commonsdk_placeholder);
    }

    /**
     * radius is passed to Glide's RoundedCorners, which takes it in pixels. The transform applies
     * to the loaded image, not to the placeholder.
     */
    public static void showRoundImg(ImageView iv, String url, int radius, int placeHolderId) {
        if (iv == null) {
            return;
        }
        if (!isValidContextForGlide(iv.getContext())) {
            return;
        }
        ((RequestBuilder) ((RequestBuilder) Glide.with(iv.getContext())
                .load(url)
                .placeholder(placeHolderId))
                .transform(new RoundedCorners(radius)))
                .into(iv);
    }
}
