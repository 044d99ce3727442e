// Stand-in for smartisan.util.DescriptionUtils (Smartisan widget library): gives the standard bar
// icons a spoken description.
package smartisan.util;

import android.text.TextUtils;
import android.widget.ImageView;

import smartisan.widget.R;

public class DescriptionUtils {
    private static final int[][] DESCRIPTIONS = {
            {R.drawable.standard_icon_back_selector, R.string.description_back},
            {R.drawable.standard_icon_cancel_selector, R.string.cancel},
            {R.drawable.standard_icon_complete_selector, R.string.description_complete},
            {R.drawable.standard_icon_filter_selector, R.string.description_filter}};

    /** Sets the description of a standard icon on a view that has none; true when one was set. */
    public static boolean applyDescriptionIfNeed(ImageView view, int resId) {
        if (view == null || !TextUtils.isEmpty(view.getContentDescription())) {
            return false;
        }
        for (int[] entry : DESCRIPTIONS) {
            if (entry[0] == resId) {
                view.setContentDescription(view.getContext().getString(entry[1]));
                return true;
            }
        }
        return false;
    }
}
