// Stand-in for AndroidAutoSize (me.jessyan.autosize, JessYanCoding): applies the design width to an activity's
// resources, or restores the system density for screens that opt out.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CustomAdapt;

public final class AutoSize {
    /** The design width in dp used for screens that don't name their own. */
    private static final float DEFAULT_DESIGN_WIDTH_DP = 360;

    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        if (activity instanceof CustomAdapt) {
            CustomAdapt adapt = (CustomAdapt) activity;
            AutoSizeCompat.autoConvertDensity(activity.getResources(), adapt.getSizeInDp(), adapt.isBaseOnWidth());
        } else {
            AutoSizeCompat.autoConvertDensity(activity.getResources(), DEFAULT_DESIGN_WIDTH_DP, true);
        }
    }

    public static void cancelAdapt(Activity activity) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }
}
