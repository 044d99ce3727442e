/*
 * Builds a solid-color GradientDrawable whose four corners each get their own radius.
 */
package smartisan.util;

import android.graphics.drawable.GradientDrawable;

public class SmartisanDrawableHelper {
    public static GradientDrawable createColorWithCornerRadiusDrawable(int radiusColor, float lt,
            float rt, float rb, float lb) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(radiusColor);
        // The array holds x,y pairs in top-left, top-right, bottom-right, bottom-left order, so
        // each corner gets a circular arc.
        d.setCornerRadii(new float[] {
                lt, lt, rt, rt, rb, rb, lb, lb
        });
        return d;
    }
}
