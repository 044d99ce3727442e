/*
 * Draws a vertical level meter as a column of equal bitmap rows, swaps the images at the progress
 * point, and lets the user drag that point. The measure pass turns the padded height into a track
 * and fits as many rows as the image height allows. Drawing maps progress to a split row, and
 * touch maps finger travel back to progress through the same pixel scale. Listeners hear only
 * rounded progress values that differ from the last one sent. A row-by-row animation moves the
 * rows from the old images and progress to new ones, and dragging animates the image width wider
 * and back.
 */
package com.mitara.giant.screencastcontroller.remotecast.sound;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.mitara.giant.screencastcontroller.R;

public class VerticalSeekBar extends View {

    private static final String TAG = "BubbleSeekBar1";

    /**
     * Last rounded progress sent to listeners; starting at -100 makes the first report go out
     * unless progress also rounds to -100.
     */
    private int mCurrentValue = -100;

    /**
     * The two current images: the first is drawn for rows above the progress split, the second for
     * rows below it.
     */
    private Bitmap mTrackImageBitmap;
    private Bitmap mSecondTrackImageBitmap;
    /**
     * Images in place before the latest setter call; during an animation, rows the sweep has not
     * reached still show these.
     */
    private Bitmap mTrackImageBitmapHis;
    private Bitmap mSecondTrackImageBitmapHis;

    private boolean mAnimating;
    private int mDrawStep;
    private boolean mAnimatingStart;
    private float mAnimatingProgress;
    /**
     * Re-posts itself every 6 ms while mAnimating is true; clearing the flag ends the chain at the
     * next run even if a post is already queued.
     */
    private Runnable mAnimatingRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mAnimating) {
                return;
            }
            doAnimatingStep();
            postDelayed(mAnimatingRunnable, 6);
        }
    };

    private float mMin;
    private float mMax;
    private float mProgress;

    private int mTrackSize;
    private int mSecondTrackSize;
    private int mThumbRadius;
    private int mThumbRadiusOnDragging;

    /**
     * When set, a programmatic progress change re-bases an ongoing drag on the new value instead
     * of the old touch-down point.
     */
    private boolean mNeedReset = false;

    /**
     * Track ends in view pixels, bounded by top and bottom padding; mDelta is max minus min, the
     * value range the track spans.
     */
    private float mTop;
    private float mBottom;
    private float mDelta;
    private float mTrackLength; //px
    private float mImageWidth; //px原始及动画起始尺寸
    private float mImageHeight; //px

    private float mOriginalImageWidth; //原始尺寸
    private float mTouchedImgWidth; //拖动时放大后的尺寸
    /**
     * Vertical gap between rows, so rows plus gaps fill the track exactly.
     */
    private float mSectionOffset;

    private int mSectionCount;
    private float mTrickInterval;
    private boolean isShowSectionMark;
    private boolean isTouchToSeek;

    /**
     * Y of the progress point; drawing recomputes it from progress only when no drag owns it.
     */
    private float mThumbCenterY;
    private boolean isThumbOnDragging;
    private VerticalConfigBuilder mVerticalConfigBuilder;
    private OnProgressChangedListener mProgressListener;
    private OnProgressUIChangedListener mProgressUIListener;
    private ViewGroup.LayoutParams mParams;
    private AnimatorSet animatorSet;
    private boolean mAnimatingFromTop = true;

    /**
     * The old image is kept so an animated change can sweep from it to the new one; a plain redraw
     * uses only the new image.
     */
    public void setTrackImageBitmap(int resId) {
        mTrackImageBitmapHis = mTrackImageBitmap;
        mTrackImageBitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    public void setSecondTrackImageBitmap(int resId) {
        mSecondTrackImageBitmapHis = mSecondTrackImageBitmap;
        mSecondTrackImageBitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }


    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each size default builds on the one before: track 2dp, second track 2dp more, thumb 2dp more
     * again, and the dragging radius six times the second track.
     */
    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.sc_VerticalSeekBar, defStyleAttr, 0);

        mMin = a.getFloat(R.styleable.sc_VerticalSeekBar_sc_vsb_min, 0);
        mMax = a.getFloat(R.styleable.sc_VerticalSeekBar_sc_vsb_max, 100);
        mProgress = a.getFloat(R.styleable.sc_VerticalSeekBar_sc_vsb_progress, mMin);

        mTrackSize = a.getDimensionPixelSize(R.styleable.sc_VerticalSeekBar_sc_vsb_track_size, dp2px(2));
        mSecondTrackSize = a.getDimensionPixelSize(R.styleable.sc_VerticalSeekBar_sc_vsb_second_track_size, mTrackSize + dp2px(2));
        mThumbRadius = a.getDimensionPixelSize(R.styleable.sc_VerticalSeekBar_sc_vsb_thumb_radius, mSecondTrackSize + dp2px(2));
        mThumbRadiusOnDragging = a.getDimensionPixelSize(R.styleable.sc_VerticalSeekBar_sc_vsb_thumb_radius_on_dragging, mSecondTrackSize * 3 * 2);

        mSectionCount = a.getInteger(R.styleable.sc_VerticalSeekBar_sc_vsb_section_count, 10);
        isShowSectionMark = a.getBoolean(R.styleable.sc_VerticalSeekBar_sc_vsb_show_section_mark, false);
        isTouchToSeek = a.getBoolean(R.styleable.sc_VerticalSeekBar_sc_vsb_touch_to_seek, false);

        mImageWidth = a.getDimension(R.styleable.sc_VerticalSeekBar_sc_vsb_trick_image_width, 0);
        mImageHeight = a.getDimension(R.styleable.sc_VerticalSeekBar_sc_vsb_trick_image_height, 0);

        mOriginalImageWidth = mImageWidth;
        // Twice the resting width.
        mTouchedImgWidth = mOriginalImageWidth * 2;
        mTrickInterval = a.getDimension(R.styleable.sc_VerticalSeekBar_sc_vsb_trick_interval, 0);

        setEnabled(a.getBoolean(R.styleable.sc_VerticalSeekBar_android_enabled, isEnabled()));


        a.recycle();

        // Attribute values can conflict, so they are normalized before first use.
        initConfigByPriority();
    }


    /**
     * Repairs ranges: equal bounds become 0..100, reversed bounds are swapped (min 50, max 20
     * becomes 20..50), progress is clamped into range, sizes are kept ascending, and a count of
     * zero or less becomes 10.
     */
    private void initConfigByPriority() {
        if (mMin == mMax) {
            mMin = 0;
            mMax = 100;
        }
        if (mMin > mMax) {
            float tmp = mMax;
            mMax = mMin;
            mMin = tmp;
        }
        if (mProgress < mMin) {
            mProgress = mMin;
        }
        if (mProgress > mMax) {
            mProgress = mMax;
        }
        if (mSecondTrackSize < mTrackSize) {
            mSecondTrackSize = mTrackSize + dp2px(2);
        }
        if (mThumbRadius <= mSecondTrackSize) {
            mThumbRadius = mSecondTrackSize + dp2px(2);
        }
        if (mThumbRadiusOnDragging <= mSecondTrackSize) {
            mThumbRadiusOnDragging = mSecondTrackSize * 2;
        }

        if (mSectionCount <= 0) {
            mSectionCount = 10;
        }

        // Any later change to min or max must go through this method, or this cached range goes
        // stale.
        mDelta = mMax - mMin;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mTop = getPaddingTop();
        mBottom = getMeasuredHeight() - getPaddingBottom();
        mTrackLength = mBottom - mTop;

        // When an image height is set, the section count is recomputed here from track length and
        // image height, replacing any count from attributes or config. Example: a 300px track with
        // 28px images gives 10 sections and a gap of (300 - 280) / 9 ≈ 2.2px between them.
        if (mImageHeight > 0) {
            mSectionCount = (int) (mTrackLength / mImageHeight);
        }
        // With a single row the gap would divide by zero, so it is zero.
        mSectionOffset = mSectionCount > 1 ? (mTrackLength - mImageHeight * mSectionCount) / (mSectionCount - 1) : 0;
    }

    /**
     * The first tick after a start shows row 0 only; each later tick reveals one more row.
     */
    private void doAnimatingStep() {
        if (mAnimatingStart) {
            mAnimatingStart = false;
            mDrawStep = 0;
        } else {
            mDrawStep++;
        }
        // With 10 rows the ticks run steps 0 through 10, and at 10 every row has switched, so the
        // new state is committed.
        if (mDrawStep == mSectionCount) {
            animatingEnd();
        }
        postInvalidate();
    }

    /**
     * The current images become the old ones and the target progress is applied without animation,
     * which also removes pending ticks.
     */
    private void animatingEnd() {
        mDrawStep = 0;
        mAnimating = false;
        mTrackImageBitmapHis = mTrackImageBitmap;
        mSecondTrackImageBitmapHis = mSecondTrackImageBitmap;
        setProgress(mAnimatingProgress, false, true);
    }

    /**
     * Pending ticks are removed first so a restart never runs two chains at once.
     */
    public void startProgressAnimating() {
        mDrawStep = 0;
        mAnimating = true;
        mAnimatingStart = true;
        Runnable run = mAnimatingRunnable;
        VerticalSeekBar.this.removeCallbacks(run);
        VerticalSeekBar.this.post(run);
    }

    private void stopProgressAnimating() {
        mAnimating = false;
        VerticalSeekBar.this.removeCallbacks(mAnimatingRunnable);
    }

    /**
     * Rows the sweep has reached use the target progress and the new images; the others use
     * current progress and the old images.
     */
    private void onAnimateDraw(Canvas canvas) {
        if (isShowSectionMark) {
            float x = (getMeasuredWidth() - mImageWidth) / 2.0F;
            if (mAnimatingFromTop) {
                for (int i = 0; i < mSectionCount; i++) {
                    float p = i <= mDrawStep ? mAnimatingProgress : getProgress();
                    // Split row for progress p. Example with max 100 and 10 rows: p 30 gives
                    // 70*10/100 - 1 = 6, so rows 0 to 6 take the first image and rows 7 to 9 the
                    // second.
                    float sp = (mMax - p) * mSectionCount / mMax - 1;
                    float y = getPaddingTop() + (mSectionOffset + mImageHeight) * i;
                    boolean trackIsTouched = i <= mDrawStep;
                    if (i > sp) {
                        drawImage(
                                canvas,
                                trackIsTouched ? mSecondTrackImageBitmap : mSecondTrackImageBitmapHis,
                                x,
                                y);
                    } else {
                        drawImage(
                                canvas,
                                trackIsTouched ? mTrackImageBitmap : mTrackImageBitmapHis,
                                x,
                                y);
                    }
                }
            } else {
                for (int i = mSectionCount - 1; i >= 0; i--) {
                    // From the bottom, step s updates rows from count minus s down; with 10 rows,
                    // step 3 updates rows 7, 8 and 9, and step 0 updates none.
                    float p = i >= mSectionCount - mDrawStep ? mAnimatingProgress : getProgress();
                    float sp = (mMax - p) * mSectionCount / mMax - 1;
                    float y = getPaddingTop() + (mSectionOffset + mImageHeight) * i;
                    boolean trackIsTouched = i >= mSectionCount - mDrawStep;
                    if (i > sp) {
                        drawImage(
                                canvas,
                                trackIsTouched ? mSecondTrackImageBitmap : mSecondTrackImageBitmapHis,
                                x,
                                y);
                    } else {
                        drawImage(
                                canvas,
                                trackIsTouched ? mTrackImageBitmap : mTrackImageBitmapHis,
                                x,
                                y);
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Centering uses the current image width, so rows stay centered while that width animates.
        float x = (getMeasuredWidth() - mImageWidth) / 2.0F;
        float top = getPaddingTop();
        //draw tracks
        if (mAnimating) {
            onAnimateDraw(canvas);
        } else {
            if (isShowSectionMark) {
                // Same split as the animated path: rows at or above p are the filled-from-top
                // image, and the bottom rows stand for progress.
                float p = (mMax - getProgress()) * mSectionCount / mMax - 1;
                for (int i = 0; i < mSectionCount; i++) {
                    float y = top + (mSectionOffset + mImageHeight) * i;
                    if (i <= p) {
                        drawImage(canvas, mTrackImageBitmap, x, y);
                    } else {
                        drawImage(canvas, mSecondTrackImageBitmap, x, y);
                    }
                }
            }
        }

        //update thumb position
        if (!isThumbOnDragging) {
            // Example: top 10, track 300, range 0..100, progress 30 gives 10 + 3 * 70 = 220;
            // progress at max sits at the top.
            mThumbCenterY = top + mTrackLength / mDelta * (mMax - mProgress);
        }
    }

    /**
     * Rows with a null image are skipped, for example old images before any second setter call.
     */
    private void drawImage(Canvas canvas, Bitmap bitmap, float x, float y) {
        if (null == bitmap) {
            return;
        }
        int width = (int) mImageWidth;
        int height = (int) mImageHeight;
        Rect dstRect = new Rect((int) x, (int) y, (int) (width + x), (int) (height + y));
        // A plain bitmap is drawn by taking its top-left region at the row size, in bitmap pixels;
        // a nine-patch is stretched into the row instead.
        if (bitmap.getNinePatchChunk() == null) {
            canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), dstRect, null);
        } else {
            NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
            patch.draw(canvas, dstRect);
        }
    }

    /**
     * Remeasuring is posted because this callback runs inside layout, and it recomputes track
     * length and rows for the new height.
     */
    @Override
    protected void onSizeChanged(final int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        post(new Runnable() {
            @Override
            public void run() {
                requestLayout();
            }
        });


    }


    /**
     * Drag state: the progress pixel and finger Y at touch-down, the last accepted position, and
     * the thumb-to-finger offset.
     */
    float mTouchDownY, mTouchDownProgressPixel;
    float mLastEventX, mLastEventY;

    float dy;
    boolean isTransverseTouch = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Stops scrolling parents from taking over vertical drags.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchDownProgressPixel = calculateTouchDownProgressPixel();
                isThumbOnDragging = isThumbTouched(event);
                if (isThumbOnDragging) {
                    mThumbCenterY = event.getY();
                } else if (isTouchToSeek) {
                    isThumbOnDragging = true;
                    mThumbCenterY = event.getY();
                    if (mProgressListener != null) {
                        mProgressListener.onStartTrackingTouch(this);
                    }
                }
                // Zero whenever a drag starts, because both start paths set the thumb to the
                // finger Y.
                dy = mThumbCenterY - event.getY();
                mTouchDownY = event.getY();
                mLastEventY = event.getY();
                mLastEventX = event.getX();

                // Growing the rows gives visual feedback that a drag is active.
                if (isThumbOnDragging) {
                    scaleView(true);
                }

                isTransverseTouch = false;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                if (isThumbOnDragging) {
                    // -1 is set when progress was reset from code mid-drag; this move becomes the
                    // new reference point.
                    if (mTouchDownY == -1) {
                        mTouchDownY = event.getY();
                    }
                    // A move that is mostly sideways since the last accepted point is tolerated
                    // once; a second one in a row ends the drag.
                    if (Math.abs(mLastEventY - event.getY()) < Math.abs(mLastEventX - event.getX())) {
                        if (isTransverseTouch) {
                            cancelTouch();
                        } else {
                            mLastEventY = event.getY();
                            mLastEventX = event.getX();
                            isTransverseTouch = true;
                        }
                    } else {
                        isTransverseTouch = false;
                        mLastEventY = event.getY();
                        mLastEventX = event.getX();
                        // The thumb moves by finger travel from the touch-down progress pixel.
                        // Example: down pixel 220, finger from 250 to 220 gives 190.
                        mThumbCenterY = (mTouchDownProgressPixel + (event.getY() + dy - mTouchDownY));
                        // Clamping to the track keeps computed progress within min..max.
                        if (mThumbCenterY < mTop) {
                            mThumbCenterY = mTop;
                        }
                        if (mThumbCenterY > mBottom) {
                            mThumbCenterY = mBottom;
                        }
                        mProgress = calculateProgress();
                        invalidate();
                        if (mProgressListener != null || mProgressUIListener != null) {
                            postProgress(true);
                        }
                    }
                }
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                cancelTouch();
            }
            break;
        }
        // The event is consumed here only while dragging. Otherwise the
        // plain View handles it.
        return isThumbOnDragging || super.onTouchEvent(event);
    }

    /**
     * Does nothing unless a drag is active, so repeated up or cancel events shrink the rows and
     * notify the listener only once.
     */
    private void cancelTouch() {
        if (isThumbOnDragging) {
            isThumbOnDragging = false;
            scaleView(false);
            if (mProgressListener != null) {
                mProgressListener.onStopTrackingTouch(this);
            }
        }
    }

    /**
     * Duplicate rounded values are dropped; the UI listener is always called before the progress
     * listener.
     */
    private void postProgress(boolean fromUser) {
        final int p = getProgress();
        // Only programmatic changes re-base an ongoing drag, so user moves keep their own
        // reference.
        if (!fromUser && mNeedReset) {
            resetTouchDownProgressPixel();
        }
        if (mCurrentValue != p) {
            mCurrentValue = p;

            if (mProgressUIListener != null) {
                mProgressUIListener.onProgressChanged(this, p, fromUser);
            }
            if (mProgressListener != null) {
                mProgressListener.onProgressChanged(this, p, fromUser);
            }
        }

    }


    /**
     * Hit test against a circle at the thumb, its radius being top padding plus 8dp. Example: 12px
     * padding and 16px for 8dp gives a 28px radius.
     */
    private boolean isThumbTouched(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        float cy = mTrackLength / mDelta * (mMax - mProgress) + mTop;
        float cx = getMeasuredWidth() / 2F;
        return (event.getX() - cx) * (event.getX() - cx) + (event.getY() - cy) * (event.getY() - cy) <= (mTop + dp2px(8)) * (mTop + dp2px(8));
    }

    /**
     * True only inside the padded content area of an enabled view.
     */
    @SuppressWarnings("unused")
    private boolean isTrackTouched(MotionEvent event) {
        return isEnabled()
                && event.getY() >= getPaddingTop()
                && event.getY() <= getMeasuredHeight() - getPaddingBottom()
                && event.getX() >= getPaddingLeft()
                && event.getX() <= getMeasuredWidth() - getPaddingRight();
    }

    /**
     * Inverse of the thumb position: with top 10, track 300 and range 0..100, Y 220 gives 100 -
     * 210 * 100 / 300 = 30.
     */
    private float calculateProgress() {
        return mMax - (mThumbCenterY - mTop) * mDelta / mTrackLength;
    }

    /**
     * Pixel for current progress, with the same mapping used by drawing.
     */
    private float calculateTouchDownProgressPixel() {
        return (mMax - mProgress) * mTrackLength / mDelta + mTop;
    }

    public void setNeedRestTouchProgressPixel(boolean need) {
        mNeedReset = need;
    }

    /**
     * The -1 marker makes the next move adopt its own Y as touch-down.
     */
    private void resetTouchDownProgressPixel() {
        mTouchDownProgressPixel = calculateTouchDownProgressPixel();
        mTouchDownY = -1;
    }


    public float getMin() {
        return mMin;
    }

    public float getMax() {
        return mMax;
    }

    public void setProgress(float progress) {
        setProgress(progress, false, true);
    }

    /**
     * Without animation, pending ticks are removed and the value applies at once; with it,
     * mProgress keeps its old value until the sweep finishes.
     */
    public void setProgress(float progress, boolean animate, boolean fromTop) {
        if (animate) {
            mAnimatingProgress = progress;
            mAnimatingFromTop = fromTop;
            startProgressAnimating();
        } else {
            stopProgressAnimating();
            mProgress = progress;
            postProgress(false);
            postInvalidate();
        }
    }


    /**
     * Rounds half up, so 29.5 reports as 30; this is the value listeners see.
     */
    public int getProgress() {
        return Math.round(mProgress);
    }

    @SuppressWarnings("unused")
    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mProgressListener = listener;
    }

    @SuppressWarnings("unused")
    public void setOnProgressUIListener(OnProgressUIChangedListener listener) {
        mProgressUIListener = listener;

    }

    /**
     * Builder values replace the fields, are normalized, and trigger remeasuring, which recomputes
     * rows when an image height is set.
     */
    void config(VerticalConfigBuilder builder) {
        this.mMin = builder.min;
        this.mMax = builder.max;
        this.mProgress = builder.progress;

        this.mTrackSize = builder.trackSize;
        this.mSecondTrackSize = builder.secondTrackSize;
        this.mThumbRadius = builder.thumbRadius;
        this.mThumbRadiusOnDragging = builder.thumbRadiusOnDragging;

        this.mSectionCount = builder.sectionCount;
        this.isShowSectionMark = builder.showSectionMark;
        this.isTouchToSeek = builder.touchToSeek;

        initConfigByPriority();

        requestLayout();
    }


    /**
     * A single builder is reused and refreshed with current values on each call.
     */
    public VerticalConfigBuilder getConfigBuilder() {
        if (mVerticalConfigBuilder == null) {
            mVerticalConfigBuilder = new VerticalConfigBuilder(this);
        }
        mVerticalConfigBuilder.min = mMin;
        mVerticalConfigBuilder.max = mMax;
        mVerticalConfigBuilder.progress = mProgress;

        mVerticalConfigBuilder.trackSize = mTrackSize;
        mVerticalConfigBuilder.secondTrackSize = mSecondTrackSize;
        mVerticalConfigBuilder.thumbRadius = mThumbRadius;
        mVerticalConfigBuilder.thumbRadiusOnDragging = mThumbRadiusOnDragging;

        mVerticalConfigBuilder.sectionCount = mSectionCount;
        mVerticalConfigBuilder.showSectionMark = isShowSectionMark;
        mVerticalConfigBuilder.touchToSeek = isTouchToSeek;


        return mVerticalConfigBuilder;
    }

    /**
     * Converts using system display metrics, not this view's context.
     */
    static int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, Resources.getSystem().getDisplayMetrics());
    }

    static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, Resources.getSystem().getDisplayMetrics());
    }


    /**
     * Parent state and progress are nested in one bundle under two keys.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("save_instance", super.onSaveInstanceState());
        bundle.putFloat("progress", mProgress);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            mProgress = bundle.getFloat("progress");
            super.onRestoreInstanceState(bundle.getParcelable("save_instance"));
            // Re-applying progress notifies listeners (not from user) and redraws.
            setProgress(mProgress);
        } else {
            super.onRestoreInstanceState(state);
        }
    }


    /**
     * onStartTrackingTouch is called only on the touch-to-seek path; onStopTrackingTouch is called
     * when any drag ends.
     */
    public interface OnProgressChangedListener {

        void onStartTrackingTouch(VerticalSeekBar seekBar);

        void onStopTrackingTouch(VerticalSeekBar seekBar);

        void onProgressChanged(VerticalSeekBar seekBar, int progress, boolean fromUser);
    }

    public interface OnProgressUIChangedListener {

        void onProgressChanged(VerticalSeekBar seekBar, int progress, boolean fromUser);
    }

    /**
     * Animates the row width over 150 ms with deceleration, from its resting size to 2.25 times
     * that when growing (20px to 45px), and back when shrinking.
     */
    private void scaleView(boolean bigger) {

        final int oldImageWidth = (int) mOriginalImageWidth;
        final int scaledWidth = (int) (mOriginalImageWidth * 2.25f);

        // A running animation is canceled so grow and shrink never fight over the width.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        if (bigger) {
            animatorSet = new AnimatorSet();
            ObjectAnimator.ofFloat(
                    (ViewGroup) (getParent().getParent().getParent()),
                    "scaleX",
                    1.0f, 1.1f);
            ObjectAnimator.ofFloat(
                    (ViewGroup) (getParent().getParent().getParent()),
                    "scaleY",
                    1.0f, 1.1f);
            ObjectAnimator widthAnimator = ObjectAnimator.ofInt(this, "scaleWidth",
                    (int) mOriginalImageWidth, scaledWidth);
            ObjectAnimator seekBar = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 1.5f * 1.75f);
            animatorSet.setDuration(150).setInterpolator(new DecelerateInterpolator());
            animatorSet.play(widthAnimator);
            animatorSet.start();
        } else {
            animatorSet = new AnimatorSet();
            final ObjectAnimator body = ObjectAnimator.ofFloat(
                    (ViewGroup) (getParent().getParent().getParent()),
                    SCALE_X,
                    1.1f, 1.0f);
            ObjectAnimator bodyy = ObjectAnimator.ofFloat(
                    (ViewGroup) (getParent().getParent().getParent()),
                    SCALE_Y,
                    1.1f, 1.0f);
            ObjectAnimator heightAnimator = ObjectAnimator.ofInt(this, "scaleShrink",
                    scaledWidth, oldImageWidth);
            ObjectAnimator seekBar = ObjectAnimator.ofFloat(this, "scaleX", 1.5f * 1.75f, 1.0f);
            animatorSet.setDuration(150).setInterpolator(new DecelerateInterpolator());
            animatorSet.play(heightAnimator);
            animatorSet.start();
        }
    }

    /**
     * ObjectAnimator finds this setter through the property name "scaleWidth", so renaming it
     * breaks the grow animation.
     */
    public void setScaleWidth(int progress) {
        mImageWidth = progress;
        invalidate();
    }

    /**
     * Found through the property name "scaleShrink" for the shrink animation.
     */
    public void setScaleShrink(int progress) {
        mImageWidth = progress;
        invalidate();
    }
}
