/*
 * Extends ListContentItemCustom so that, once a dark flag is set, the four light grouped-list
 * backgrounds are swapped for their dark counterparts whenever a background resource is applied.
 * The constructor also reads the backgroundStyle attribute into its own field, defaulting to -1.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import mitara.util.LogTag;

public class ListContentItemCustomDark extends ListContentItemCustom {

    private static final String TAG = "ListContentItemCustomDark";
    private boolean mDarkStype = false;
    private int mBackStyle;

    public ListContentItemCustomDark(Context context) {
        this(context, null);
    }

    public ListContentItemCustomDark(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemCustomDark(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, com.mitara.internal.R.styleable.ListContentItem, defStyle, 0);
        mBackStyle = ta.getInt(com.mitara.internal.R.styleable.ListContentItem_backgroundStyle, -1);
        ta.recycle();
    }

    public void setDarkStype(boolean darkStyle) {
        LogTag.d(TAG, "setDarkStype " + darkStyle);
        // Only stores the flag; the current background stays until the next setBackgroundResource
        // call, and ListContentItem.setBackgroundStyle makes no such call when the style is
        // unchanged.
        mDarkStype = darkStyle;
    }

    @Override
    public void setBackgroundResource(int resid) {
        LogTag.d(TAG, "setBackgroundResource " + mDarkStype);
        // Ids other than the four light group backgrounds pass through unchanged, as does every id
        // while the flag is false.
        if (mDarkStype){
            if (resid == R.drawable.group_list_item_bg_top) {
                resid = R.drawable.group_list_item_bg_dark_top;
            } else if (resid == R.drawable.group_list_item_bg_bottom){
                resid = R.drawable.group_list_item_bg_dark_bottom;
            } else if(resid == R.drawable.group_list_item_bg_mid) {
                resid = R.drawable.group_list_item_bg_dark_mid;
            } else if(resid == R.drawable.group_list_item_bg_single) {
                resid = R.drawable.group_list_item_bg_dark_single;
            }
        }
        super.setBackgroundResource(resid);
    }
}
