/*
 * A LinearLayout that clamps the height it is offered during measurement to a settable maximum,
 * keeping the width and the measure mode unchanged.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BHMContentLayout extends LinearLayout {

    private int mMaxHeight;

    public BHMContentLayout(Context context) {
        this(context, null);
    }

    public BHMContentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BHMContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);

        // A maximum of 0, the default, means no cap. Example: AT_MOST 2000 with a maximum of 1440
        // becomes AT_MOST 1440, while an offered 1000 stays 1000.
        if (height > mMaxHeight && mMaxHeight != 0){
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
