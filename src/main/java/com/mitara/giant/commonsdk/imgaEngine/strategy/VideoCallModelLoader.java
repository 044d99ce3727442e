package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;
import com.mitara.giant.commonsdk.R;

/**
 * 数据来源：uri的string前缀
 */
public final class VideoCallModelLoader implements ModelLoader<String, Bitmap> {

    // Data URI looks like:
    // videoIcon://initial/nickname
    public static final String DATA_URI_PREFIX = "videoIcon://";

    /**
     * Order and length decide which color a name gets. Adding or removing an entry changes the
     * colors of existing names.
     */
    public static final int[] DRAWABLE_LIST = new int[] {
            R.drawable.default_phone_bg_blue,
            R.drawable.default_phone_bg_green,
            R.drawable.default_phone_bg_purple,
            R.drawable.default_phone_bg_red,
            R.drawable.default_phone_bg_yellow,
    };

    @Override
    public LoadData<Bitmap> buildLoadData(String model, int width, int height, Options options) {
        // The cache key is the full model, prefix included. replace() strips every occurrence of
        // the prefix, not only the leading one.
        return new LoadData<>(new ObjectKey(model), new VideoCallDataFetcher(model.replace(DATA_URI_PREFIX, "")));
    }

    @Override
    public boolean handles(String s) {
        // Only strings with this prefix are taken; others go on to Glide's other loaders.
        return s.startsWith(DATA_URI_PREFIX);
    }
}
