/*
 * Dark-themed list row that reads a backgroundStyle attribute when built. After inflation it
 * recolors the title and summary text and picks a dark group background from that style. Any of
 * the four light group backgrounds passed to setBackgroundResource is swapped for its dark
 * counterpart. The background chosen in onFinishInflate also goes through that override; since it
 * is already dark, it passes unchanged.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import mitara.util.LogTag;

public abstract class ListContentItemDark extends ListContentItem{

    private static final String TAG = "ListContentItemDark";
    /**
     * Row position within a group as read from backgroundStyle; -1 when the attribute is absent.
     */
    private int mBackStyle;

    public ListContentItemDark(Context context) {
        this(context, null);
    }

    public ListContentItemDark(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemDark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListContentItem, defStyleAttr, 0);
        // The -1 default matches no case in onFinishInflate, so an unstyled row keeps whatever
        // background it already had.
        mBackStyle = ta.getInt(R.styleable.ListContentItem_backgroundStyle, -1);
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(R.color.qs_item_text_color));
        }
        TextView summaryView = getSummaryView();
        if (summaryView != null) {
            summaryView.setTextColor(getResources().getColor(
                    R.color.qs_item_summay_text_color));
        }
        // Zero means no style matched, for example mBackStyle -1 or 7, and the background is then
        // left alone.
        int mBg = 0;
        LogTag.d(TAG, "onFinishInflate mBackStyle:" + mBackStyle);
        // backgroundStyle: 1 single, 2 top, 3 mid, 4 bottom
        switch (mBackStyle) {
        case 1:
            mBg = R.drawable.group_list_item_bg_dark_single;
            break;
        case 2:
            mBg = R.drawable.group_list_item_bg_dark_top;
            break;
        case 3:
            mBg = R.drawable.group_list_item_bg_dark_mid;
            break;
        case 4:
            mBg = R.drawable.group_list_item_bg_dark_bottom;
            break;
        }
        if (mBg != 0) {
            // This dispatches to the override below, which leaves dark ids as they are.
            this.setBackgroundResource(mBg);
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        // Each light group drawable maps to the dark one for the same position. Any other id, dark
        // ones included, reaches the superclass unchanged.
        if (resid == R.drawable.group_list_item_bg_top) {
            resid = R.drawable.group_list_item_bg_dark_top;
        } else if (resid == R.drawable.group_list_item_bg_bottom) {
            resid = R.drawable.group_list_item_bg_dark_bottom;
        } else if (resid == R.drawable.group_list_item_bg_mid) {
            resid = R.drawable.group_list_item_bg_dark_mid;
        } else if (resid == R.drawable.group_list_item_bg_single) {
            resid = R.drawable.group_list_item_bg_dark_single;
        }
        super.setBackgroundResource(resid);
    }

}
