/*
 * Clips its children's drawing to a rounded rectangle whose corner radius comes from the
 * cornerRadius XML attribute. onSizeChanged rebuilds the clip path to the view's current size and
 * dispatchDraw applies it around the children's drawing; with a radius of 0 the children draw
 * unclipped.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundedRectLinearLayout extends LinearLayout {

    /**
     * Stays null until a size change with a positive radius.
     */
    private Path mClip;

    private float mRadius;

    public RoundedRectLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RoundedRectLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs,
                    R.styleable.RoundedRectLinearLayout, 0, 0);
            mRadius = array.getDimensionPixelSize(R.styleable.RoundedRectLinearLayout_cornerRadius,
                    0);
            array.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mRadius > 0) {
            mClip = new Path();
            RectF rect = new RectF(0, 0, w, h);
            mClip.addRoundRect(rect, mRadius, mRadius, Path.Direction.CW);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Saving here and restoring after the children keeps the clip from affecting anything
        // drawn later.
        int saved = canvas.save();
        if (mRadius > 0) {
            canvas.clipPath(mClip);
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
