/*
 * A fixed-size view that draws a pie-shaped progress wedge cut to a mask bitmap, then a circle
 * drawable over it. The sweep angle is the only state that changes: setSweepAngle stores it and
 * invalidates, and reset sets it to 0. The size comes from one dimension resource, used for both
 * width and height.
 */
package smartisan.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    private static final String TAG = "CircleView";

    private Drawable mCircleDrawable;

    private Bitmap mMastBitmap;

    private Paint mPaint;

    private Rect mRect;

    private final Xfermode mXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    private int mWidth;

    private int mHeight;

    private float mSweepAngle;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mCircleDrawable = getResources().getDrawable(R.drawable.circle);
        BitmapDrawable bd = (BitmapDrawable) getResources()
                .getDrawable(R.drawable.circle_mask);
        // The mask resource must be a BitmapDrawable, or the cast throws ClassCastException.
        mMastBitmap = bd.getBitmap();

        mHeight = mWidth = getResources().getDimensionPixelSize(
                R.dimen.circle_progress_view_size);

        mRect = new Rect(0, 0, mWidth, mHeight);
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(
                R.color.circle_progress_view_arc_color));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs from the parent are ignored, so the view is always the resource size.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // An offscreen layer keeps the DST_IN step below limited to the arc, leaving whatever lies
        // beneath the view unaffected.
        int layerCount = canvas.saveLayer(0, 0, mWidth, mHeight, null,
                Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
                        | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
                        | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                        | Canvas.CLIP_TO_LAYER_SAVE_FLAG);

        // Starts at -90 degrees (top) and sweeps clockwise, so a sweep of 90 fills the quarter
        // from top to the right side; useCenter true makes a wedge rather than a stroke.
        canvas.drawArc(0, 0, mWidth, mHeight, -90, mSweepAngle, true, mPaint);
        mPaint.setXfermode(mXfermode);

        // DST_IN keeps arc pixels only where the mask, stretched to mRect, is opaque, scaling them
        // by the mask's alpha.
        canvas.drawBitmap(mMastBitmap, null, mRect, mPaint);

        // The paint is shared across frames, so the mode is cleared for the next arc to draw
        // normally.
        mPaint.setXfermode(null);
        canvas.restoreToCount(layerCount);

        // Drawn after the layer is restored, so the circle overlay is not masked.
        mCircleDrawable.setBounds(0, 0, mWidth, mHeight);
        mCircleDrawable.draw(canvas);
    }

    /**
     * @return the circle view width
     */
    public int getCircleWidth() {
        return mWidth;
    }

    /**
     * @return the circle view height
     */
    public int getCircleHeight() {
        return mHeight;
    }

    /**
     * @return the arc sweepAngle
     */
    public float getSweepAngle() {
        return mSweepAngle;
    }

    /**
     * Sets the arc sweepAngle, you can get the arc sweepAngle by calling.
     * {@linkplain #getSweepAngle()}
     * 
     * @param mSweepAngle
     */
    public void setSweepAngle(float mSweepAngle) {
        // No clamping is done: a sweep of 360 or more draws the full oval, and a negative sweep
        // runs counterclockwise.
        this.mSweepAngle = mSweepAngle;
        invalidate();
    }

    public void reset() {
        setSweepAngle(0);
    }
}
