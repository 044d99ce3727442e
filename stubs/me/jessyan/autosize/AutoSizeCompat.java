// Stand-in for AndroidAutoSize (me.jessyan.autosize, JessYanCoding): scales the density of a Resources so the
// screen's width (or height) measures sizeInDp.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int sidePx = isBaseOnWidth ? Math.min(system.widthPixels, system.heightPixels) : Math.max(system.widthPixels, system.heightPixels);
        float density = sidePx / sizeInDp;
        float fontScale = system.scaledDensity / system.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
