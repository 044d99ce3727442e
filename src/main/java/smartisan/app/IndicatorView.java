/*
 * A custom Android view that draws a horizontal row of page dots, centred in its padded width,
 * where the first slots can be replaced by icon drawables and the current page is marked by a
 * filled dot drawn over its page dot. Callers use setState to store the page count and current
 * index; this updates the accessibility description and triggers a remeasure and a redraw.
 * onMeasure sizes the view from the count and radius, and onDraw clamps the stored values before
 * it draws. Only the current index is kept through instance-state save and restore.
 */
package smartisan.app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import smartisan.widget.R;

/**
 * Page indicator that draws a row of dots, optionally led by icon indicators.
 */
public class IndicatorView extends View {

    /**
     * onDraw lowers mAll to this cap in place, so the stored count itself changes on the first
     * draw after a larger count is set.
     */
    private static final int MAX_NUM_DOT = 25;
    private final Paint mPaintPageFill;
    private final Paint mPaintFill;
    /**
     * Transparent paint for a full-bounds rectangle that onDraw draws before the dots.
     */
    private final Paint mPaintRect;
    private int mAll = 0;
    private int mCur = 0;
    private float mRadius;
    /**
     * Stays null until the first addIconIndicator call; null means every slot is a plain dot.
     */
    private ArrayList<IconIndicator> mIconIndicators;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaintPageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintRect = new Paint(Paint.ANTI_ALIAS_FLAG);

        Resources res = getResources();
        int defaultPageColor = res.getColor(R.color.default_circle_indicator_page_color);
        int defaultFillColor = res.getColor(R.color.default_circle_indicator_fill_color);
        float defaultRadius = res.getDimension(R.dimen.default_circle_indicator_radius);

        // Styled attributes override the resource defaults read above; the TypedArray must be
        // recycled once read, as done below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView, defStyle, 0);
        mPaintPageFill.setStyle(Paint.Style.FILL);
        mPaintPageFill.setColor(a.getColor(R.styleable.IndicatorView_pageColor, defaultPageColor));
        mPaintFill.setStyle(Paint.Style.FILL);
        mPaintFill.setColor(a.getColor(R.styleable.IndicatorView_fillColor, defaultFillColor));
        mPaintRect.setColor(Color.TRANSPARENT);
        mRadius = a.getDimension(R.styleable.IndicatorView_radius, defaultRadius);
        a.recycle();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clamping writes back into the fields, so a setState value outside the valid range is
        // changed for good, not just for this draw.
        if (mAll < 0) {
            return;
        }

        if (mAll > MAX_NUM_DOT) {
            mAll = MAX_NUM_DOT;
        }

        if (mCur < 0) {
            mCur = 0;
        }

        // mCur is clamped to the range 0 to mAll - 1 before the single-page return below. With
        // mAll 0, mCur ends up as -1, and nothing is drawn for 0 or 1 pages.
        if (mCur >= mAll) {
            mCur = mAll - 1;
        }

        if (mAll <= 1) {
            return;
        }

        final int count = mAll;
        final int width = getWidth();
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        canvas.drawRect(0.0F, 0.0F, getWidth(), getHeight(), mPaintRect);

        // cx puts the dot centres at paddingTop + 2r, the middle of the 4r content height that
        // measureShort reserves.
        final float cx = mRadius * 2.0F;
        // Centre-to-centre spacing is 4r, which is one diameter for the dot plus a gap of one
        // diameter.
        final float dX = mRadius * 2.0F + mRadius * 2.0F;
        float dempx = paddingTop + cx;
        // x centre of the first slot. Example: r 5, width 200, no padding, count 3 gives dX 20 and
        // all = 5 + 100 - 10 * 5 / 2 = 80, so the centres are 80, 100 and 120 and the row spans 75
        // to 125, centred at 100.
        float all = paddingLeft + mRadius + (width - paddingLeft - paddingRight) / 2.0F
                - dX / 2.0F * (count * 2 - 1) / 2.0F;
        int drawedDotNum = 0;
        // Icons fill the first slots in the order they were added. Each icon is offset by the
        // summed intrinsic widths of the icons before it, not by dX, so wide icons do not line up
        // with the dot grid.
        if (mIconIndicators != null) {
            drawedDotNum = mIconIndicators.size();
            int x = 0;
            for (int i = 0; i < drawedDotNum; i++) {
                Drawable drawable = null;
                IconIndicator iconIndicator = mIconIndicators.get(i);
                if (mCur == i) {
                    drawable = iconIndicator.selectedDrawable;
                } else {
                    drawable = iconIndicator.normalDrawable;
                }
                // onDraw reads the chosen drawable's size directly, so both drawables of each
                // IconIndicator must be non-null by draw time.
                int w = drawable.getIntrinsicWidth();
                int h = drawable.getIntrinsicHeight();
                int left = (int) (all - w / 2 + x);
                int top = (int) (dempx - h / 2);
                x += w;
                drawable.setBounds(left, top, left + w, top + h);
                drawable.draw(canvas);
            }
        }

        // Plain page dots start after the icon slots; if there are at least as many icons as
        // pages, no dots are drawn.
        for (int i = drawedDotNum; i < count; i++) {
            canvas.drawCircle(dX * i + all, dempx, mRadius, mPaintPageFill);
        }

        // The filled marker goes on top of the page dot only when the current page is a dot slot;
        // icon slots show the current page through their selected drawable.
        if (mCur >= drawedDotNum) {
            canvas.drawCircle(all + dX * mCur, dempx, mRadius, mPaintFill);
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureLong(widthMeasureSpec), measureShort(heightMeasureSpec));
    }

    /**
     * For WRAP_CONTENT and UNSPECIFIED, the width is padding plus count diameters plus count - 1
     * gaps of one diameter, plus 1 to cover truncation. Example: count 3 and r 5 give 30 + 20 + 1
     * = 51. AT_MOST caps this at the spec size.
     */
    private int measureLong(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            int count = mAll;
            result = (int) (getPaddingLeft() + getPaddingRight() + (count * 2) * (mRadius) + (count - 1)
                    * 2
                    * (mRadius) + 1.0F);
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    private int measureShort(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // The height is two diameters (4r) plus vertical padding and 1, which matches the
            // vertical centring in onDraw.
            result = (int) (mRadius * 4.0F + getPaddingTop() + getPaddingBottom() + 1.0F);
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    /**
     * Set the total number of pages and the current page.
     *
     * @param all the total number of pages.
     * @param cur the index of the current page.
     */
    public void setState(int all, int cur) {
        mAll = all;
        mCur = cur;
        // The description takes a 1-based page number and the total. A layout request is needed
        // because the measured width depends on the count.
        setContentDescription(getContext().getResources().getString(R.string.indicator_content_des, mCur + 1, mAll));
        requestLayout();
        invalidate();
    }

    /**
     * Set the total number of pages.
     *
     * @param all the total number of pages.
     *
     */
    public void setState(int all) {
        // Keeps the current index; it is clamped against the new count at the next draw.
        mAll = all;
        setContentDescription(getContext().getResources().getString(R.string.indicator_content_des, mCur + 1, mAll));
        requestLayout();
        invalidate();
    }

    /**
     * Set paint page color attribute.
     *
     * @param pageColor the paint page color.
     *
     */
    public void setPageColor(int pageColor) {
        // A colour change does not affect the size, so only a redraw is requested.
        mPaintPageFill.setColor(pageColor);
        invalidate();
    }

    /**
     * Set paint fill color attribute.
     *
     * @param fillColor the paint fill color.
     *
     */
    public void setFillColor(int fillColor) {
        mPaintFill.setColor(fillColor);
        invalidate();
    }

    /**
     * Set paint radius attribute.
     *
     * @param radius the paint radius.
     *
     */
    public void setRadius(float radius) {
        // The radius drives the measured width and height, so a new layout is requested as well as
        // a redraw.
        mRadius = radius;
        requestLayout();
        invalidate();
    }

    /**
     * Add IconIndicator.
     *
     * @param iconIndicator IconIndicator.
     *
     */
    public void addIconIndicator(IconIndicator iconIndicator) {
        // The list is created on demand. No layout is requested because icons do not enter the
        // measured size.
        if (mIconIndicators == null) {
            mIconIndicators = new ArrayList<IconIndicator>(2);
        }
        mIconIndicators.add(iconIndicator);
        invalidate();
    }

    /**
     * A pair of drawables for one slot: normalDrawable when that slot is not current and
     * selectedDrawable when it is.
     */
    public static class IconIndicator {
        Drawable normalDrawable;
        Drawable selectedDrawable;

        public IconIndicator(Drawable normalDrawable, Drawable selectedDrawable) {
            super();
            this.normalDrawable = normalDrawable;
            this.selectedDrawable = selectedDrawable;
        }
    }

    public void onRestoreInstanceState(Parcelable state) {
        // The cast expects the object returned by onSaveInstanceState. The page count is not part
        // of the saved state and keeps whatever value the view has.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mCur = savedState.currentPage;
        requestLayout();
    }

    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.currentPage = mCur;
        return savedState;
    }

    static class SavedState extends BaseSavedState {
        /**
         * Parcelable requires this static CREATOR so the framework can rebuild SavedState from a
         * parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public IndicatorView.SavedState createFromParcel(Parcel in) {
                return new IndicatorView.SavedState(in);
            }

            public IndicatorView.SavedState[] newArray(int size) {
                return new IndicatorView.SavedState[size];
            }
        };
        int currentPage;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * The read order must match writeToParcel: the superclass state first, then currentPage.
         */
        private SavedState(Parcel in) {
            super(in);
            currentPage = in.readInt();
        }

        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }
    }
}
