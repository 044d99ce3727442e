/*
 * Resolves the icon drawable for a search type data entry. An entry with an image URL first tries
 * a bitmap loaded through its settings; otherwise it falls back to its resource icon. Loaded
 * bitmaps are cached in a static map keyed by identifier and are not removed here.
 */
package smartisan.widget.search;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.ArrayMap;

import smartisan.widget.search.data.SearchConfigTypeData;

public class WebSearchUtils {

    private static ArrayMap<String, Bitmap> sMap = new ArrayMap<String, Bitmap>();

    public static Drawable getBoomIconDrawable(Context context, SearchConfigTypeData data) {
        //online pic priority
        if (!TextUtils.isEmpty(data.getImgUrl())) {
            // A cached bitmap is wrapped in a new drawable on each call, so the drawables share
            // one bitmap.
            Bitmap bm = sMap.get(data.getIdentifier());
            if (bm != null) {
                return new BitmapDrawable(context.getResources(), bm);
            }
            bm = data.getBoomIconBitmapBySettings(context);
            if (bm != null) {
                // Marks the bitmap as 480 dpi so BitmapDrawable scales it to the screen density.
                bm.setDensity(480);
                sMap.put(data.getIdentifier(), bm);
                return new BitmapDrawable(context.getResources(), bm);
            }
        }
        // Also reached when a URL is set but no bitmap could be loaded.
        return context.getDrawable(data.getBoomIconId());
    }
}
