/*
 * Draws a square circular download indicator: a centred state icon, two concentric inner rings,
 * and a gradient progress arc over them. setCurrentState records the previous state and starts a 0
 * to 255 alpha animation whose updates redraw the view, so onDraw fades the old icon out while the
 * new one fades in. In the processing state onDraw turns the icon 5 degrees per frame, asks for
 * another frame and skips the rings and arc. The measured width is also used as the height. The
 * arc rectangle and shaders are cached and cleared on each size change. Progress and state are
 * kept across instance-state saving.
 */
package smartisan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class DownloadProgressView extends View {
    /**
     * Static, yet rewritten by every constructor from that context's display density (36dp), so it
     * holds the value of the most recently built view.
     */
    private static int DEF_VIEW_WIDTH; // 单位:px
    private static int DEF_INNER_CIRCLE_RADIUS; // 单位:px
    private static final int DEF_PROGRESS = 0; // 默认进度值
    private static final float DEF_BACK_RING_WIDTH_DP = 2.0f; //默认进度环宽度 单位:dp
    private static final float DEF_FORE_RING_WIDTH_DP = 1.3333334f; //默认进度环宽度 单位:dp

    /**
     * The initial 6 and 4 px are replaced in the constructor by 2dp and 1.3333334dp converted
     * through dp2px.
     */
    private static int DEF_BACK_RING_WIDTH = 6; //默认进度环宽度 单位:px
    private static int DEF_FORE_RING_WIDTH = 4; //默认进度环宽度 单位:px

    //动画
    private static final int DEF_ALPHA_ANIM_DURATION = 300; //状态切换动画时间 单位ms
    private static final int MAX_ALPHA = 255;
    private static final int MIN_ALPHA = 0;

    public static final int STATE_PAUSED = 1;
    public static final int STATE_RESUMED = 2;
    public static final int STATE_RETRY = 3;
    public static final int STATE_PROCESSING = 4;  // 中间状态，以加载动画的形式出现。

    /**
     * A fresh view is paused and shows the download icon; the last state starts equal to it, so
     * there is nothing to fade from.
     */
    private int mCurrentState = STATE_PAUSED; // 当前状态
    private int mLastState = mCurrentState; // 上一个状态
    private int mProgress; // 当前进度值 0~100
    /**
     * 255 means no fade is in progress, and then onDraw draws only the current icon.
     */
    private int mCurrentStateDrawableAlpha = MAX_ALPHA; // 当前状态图标的透明度 0为全透明态

    /**
     * 控件宽度由用户设置决定, 必须为正值
     */
    private int mWidth;
    /**
     * 内圆半径由用户设置, 必需为正值
     */
    private int mInnerCircleRadius;
    /**
     * 内圈宽度(圆环描边宽度),由用户设置, 不得大于控件宽度, 必需为正值;
     */
    private int mForeRingWidth;
    /**
     * Must not be thinner than mForeRingWidth; the constructor throws otherwise, because the fore
     * ring is stroked over the back ring on the same circle.
     */
    private int mBackRingWidth;

    private ValueAnimator mAlphaAnim; // 状态切换时, 阴影过渡动画
    private long mAlphaAnimDuration = DEF_ALPHA_ANIM_DURATION; //状态切换动画时间 单位ms

    private Shader mForeProgressShader;
    private Shader mBackProgressShader;
    private RectF mArcRectF; // 进度条圆弧
    private Paint mPaint;
    private int mForeProgressStartColor;
    private int mForeProgressEndColor;
    private int mBackProgressStartColor;
    private int mBackProgressEndColor;
    private int mFailedProgressColor;

    private Drawable mDownloadDrawable = null;
    private Drawable mPauseDrawable = null;
    private Drawable mRetryDrawable = null;
    private Drawable mProcessingDrawable = null;
    private int mInnerForeRingColor;
    private int mInnerBackRingColor;
    /**
     * Rotation of the processing icon, kept in 0 to 359 degrees.
     */
    private int mProcessingDegree;

    public DownloadProgressView(Context context) {
        this(context, null);
    }

    public DownloadProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DownloadProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DownloadProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // At a density of 3, 15dp becomes 45px and 36dp becomes 108px.
        DEF_INNER_CIRCLE_RADIUS = dp2px(context, 15.0f);
        DEF_VIEW_WIDTH = dp2px(context, 36.0f);
        DEF_BACK_RING_WIDTH = dp2px(context, DEF_BACK_RING_WIDTH_DP);
        DEF_FORE_RING_WIDTH = dp2px(context, DEF_FORE_RING_WIDTH_DP);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DownloadProgressView, defStyleAttr, defStyleRes);
        mInnerCircleRadius = a.getDimensionPixelSize(R.styleable.DownloadProgressView_inner_circle_radius, DEF_INNER_CIRCLE_RADIUS);
        mForeRingWidth = a.getDimensionPixelSize(R.styleable.DownloadProgressView_fore_ring_width, DEF_FORE_RING_WIDTH);
        // Unlike the fore ring width, this is read with getDimensionPixelOffset, which truncates
        // instead of rounding.
        mBackRingWidth = a.getDimensionPixelOffset(R.styleable.DownloadProgressView_back_ring_width, DEF_BACK_RING_WIDTH);
        mProgress = a.getInt(R.styleable.DownloadProgressView_smt_progress, DEF_PROGRESS);
        mForeProgressStartColor = a.getColor(R.styleable.DownloadProgressView_fore_progress_start_color, getResources().getColor(R.color.def_fore_progress_start_color));
        mForeProgressEndColor = a.getColor(R.styleable.DownloadProgressView_fore_progress_end_color, getResources().getColor(R.color.def_fore_progress_end_color));
        mBackProgressStartColor = a.getColor(R.styleable.DownloadProgressView_back_progress_start_color, getResources().getColor(R.color.def_back_progress_start_color));
        mBackProgressEndColor = a.getColor(R.styleable.DownloadProgressView_back_progress_end_color, getResources().getColor(R.color.def_back_progress_end_color));
        mFailedProgressColor = a.getColor(R.styleable.DownloadProgressView_failed_progress_color, getResources().getColor(R.color.def_failed_progress_color));
        mDownloadDrawable = a.getDrawable(R.styleable.DownloadProgressView_smt_download_drawable);
        mPauseDrawable = a.getDrawable(R.styleable.DownloadProgressView_smt_pause_drawable);
        mRetryDrawable = a.getDrawable(R.styleable.DownloadProgressView_smt_redo_drawable);
        mProcessingDrawable = a.getDrawable(R.styleable.DownloadProgressView_smt_processing_drawable);
        mInnerForeRingColor = a.getColor(R.styleable.DownloadProgressView_smt_fore_ring_bg_color, getResources().getColor(R.color.smt_def_fore_ring_bg_color));
        mInnerBackRingColor = a.getColor(R.styleable.DownloadProgressView_smt_back_ring_bg_color, getResources().getColor(R.color.smt_def_back_ring_bg_color));
        a.recycle();
        if (mBackRingWidth < mForeRingWidth)
            throw new IllegalArgumentException("the ring width should match " + "mBackRingWidth >= mForeRingWidth, " + "mBackRingWidth:" + mBackRingWidth + " mForeRingWidth:" + mForeRingWidth);

        // Any icon not given in XML falls back to a built-in drawable, so after construction each
        // of the four states has an icon.
        if (mDownloadDrawable == null) mDownloadDrawable = getResources().getDrawable(R.drawable.circular_progress_download_2);
        if (mPauseDrawable == null) mPauseDrawable = getResources().getDrawable(R.drawable.circular_progress_pause_2);
        if (mRetryDrawable == null) mRetryDrawable = getResources().getDrawable(R.drawable.circular_progress_redo);
        if (mProcessingDrawable == null) mProcessingDrawable = getResources().getDrawable(R.drawable.circular_progress_processing);
    }

    /**
     * 当前状态
     * @param currentState 支持以下状态 STATE_PAUSED, STATE_RESUMED, STATE_RETRY, STATE_PROCESSING
     */
    public void setCurrentState(int currentState) {
        // Only the four STATE_ constants are accepted; setting the state it already has returns
        // early, so no fade restarts.
        if (currentState != STATE_PAUSED && currentState != STATE_RESUMED && currentState != STATE_RETRY && currentState != STATE_PROCESSING)
            throw new IllegalArgumentException("invalid state value:" + currentState);
        if (mCurrentState == currentState) return;
        // The previous state is kept so onDraw can fade its icon out.
        mLastState = mCurrentState;
        mCurrentState = currentState;
        startShadowAlphaAnimation();
        invalidate();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public int getLastState() {
        return mLastState;
    }

    private int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        // An unchanged value skips the redraw. The arc sweep is progress * 360 / 100, so 25 draws
        // a quarter circle (90 degrees).
        if (mProgress == progress) return;
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // AT_MOST (for example wrap_content) or a zero width uses the default 36dp width
        // regardless of the space offered; EXACTLY and UNSPECIFIED with a positive size use that
        // size.
        if (widthMode == MeasureSpec.AT_MOST || widthSize <= 0) {
            mWidth = DEF_VIEW_WIDTH;
        } else {
            mWidth = widthSize;
        }

        // The rings must fit inside the view: with defaults at density 3, 108 >= 2 * (45 + 6) =
        // 102 passes. The height spec is ignored and the view is made square.
        if (mWidth < 2 * (mInnerCircleRadius + mBackRingWidth))
            throw new IllegalArgumentException("illegal custom values, the view width should match: " + "width >= 2*(inner_circle_radius + back_ring_width) , current width:" + mWidth
                    + " inner_circle_radius:" + mInnerCircleRadius + " back_ring_width:" + mBackRingWidth);
        setMeasuredDimension(mWidth, mWidth);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Clearing the cached geometry makes the next onDraw rebuild it around the new centre.
        mArcRectF = null;
        mBackProgressShader = null;
        mForeProgressShader = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int foreRingWidth = mForeRingWidth;
        int backRingWidth = mBackRingWidth;

        // The Paint is reused across frames; reset clears the shader, stroke cap and width left by
        // the previous frame.
        if (mPaint == null) mPaint = new Paint();
        mPaint.reset();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.TRANSPARENT);
        canvas.drawRect(0, 0, mWidth, mWidth, mPaint);
        int cx = mWidth / 2;
        int cy = mWidth / 2;

        // 动画绘制状态的背景
        mPaint.setColor(Color.WHITE);
        Drawable lastStateDrawable = getLastStateDrawable();
        // The old icon is drawn only while a fade runs, at the inverse alpha: with the new icon at
        // 100, the old one is at 155.
        if (lastStateDrawable != null && mCurrentStateDrawableAlpha != MAX_ALPHA) {
            int w = lastStateDrawable.getIntrinsicWidth();
            int h = lastStateDrawable.getIntrinsicHeight();
            // Centres the icon at its intrinsic size: in a 108px view a 48px icon gets bounds 30
            // to 78 on both axes.
            lastStateDrawable.setBounds((mWidth - w) / 2, (mWidth - h) / 2, (mWidth + w) / 2, (mWidth + h) / 2);
            lastStateDrawable.setAlpha(MAX_ALPHA - mCurrentStateDrawableAlpha);
            lastStateDrawable.draw(canvas);
        }
        Drawable currentStateDrawable = getCurrentStateDrawable();
        if (currentStateDrawable != null) {
            int w = currentStateDrawable.getIntrinsicWidth();
            int h = currentStateDrawable.getIntrinsicHeight();
            currentStateDrawable.setBounds((mWidth - w) / 2, (mWidth - h) / 2, (mWidth + w) / 2, (mWidth + h) / 2);
            currentStateDrawable.setAlpha(mCurrentStateDrawableAlpha);
            // Each processing frame adds 5 degrees and wraps at 360 (355 goes to 360, then to 0);
            // any other state resets the angle to 0.
            if(mCurrentState == STATE_PROCESSING) {
                mProcessingDegree+=5;
                if(mProcessingDegree>=360)
                    mProcessingDegree-=360;
            } else
                mProcessingDegree=0;
            // The canvas stays rotated after this, but outside the processing state the angle is
            // 0, so the rings and arc below are not turned.
            canvas.rotate(mProcessingDegree,cx,cy);
            currentStateDrawable.draw(canvas);
            // Invalidating from inside onDraw schedules the next frame, which keeps the spinner
            // turning; the return leaves the rings and arc undrawn in this state.
            if(mCurrentState == STATE_PROCESSING) {
                invalidate();
                return;
            }
        }

        // Both inner rings share one radius: the wider back stroke is drawn first and the narrower
        // fore stroke on top of it.
        mPaint.setStrokeWidth(backRingWidth);
        mPaint.setColor(mInnerBackRingColor);
        canvas.drawCircle(cx, cy, mInnerCircleRadius, mPaint);
        mPaint.setStrokeWidth(foreRingWidth);
        mPaint.setColor(mInnerForeRingColor);
        canvas.drawCircle(cx, cy, mInnerCircleRadius, mPaint);

        // Round caps give the progress arc rounded ends.
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        // The arc rect and the gradients are built on the first draw after a size change, from
        // the size and radius known at that time.
        if (mArcRectF == null)
            mArcRectF = new RectF(cx - mInnerCircleRadius, cy - mInnerCircleRadius, cx + mInnerCircleRadius, cy + mInnerCircleRadius);
        //后景进度环
        mPaint.setStrokeWidth(backRingWidth);
        // In the retry state both arcs use the solid failed colour; the paint was reset at the top
        // of onDraw, so no shader overrides it.
        if (mCurrentState == STATE_RETRY) {
            mPaint.setColor(mFailedProgressColor);
        } else {
            if (mBackProgressShader == null) {
                // A vertical gradient from the ring's outer top edge down to its outer bottom
                // edge, start colour at the top; CLAMP holds the end colours beyond that span.
                mBackProgressShader = new LinearGradient(0, cy - mInnerCircleRadius - mBackRingWidth, 0, cy + mInnerCircleRadius + mBackRingWidth, mBackProgressStartColor, mBackProgressEndColor,
                        Shader.TileMode.CLAMP);
            }
            mPaint.setShader(mBackProgressShader);
        }
        // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise by progress * 3.6
        // degrees.
        canvas.drawArc(mArcRectF, -90, mProgress * 360f / 100, false, mPaint);

        //前景进度环
        mPaint.setStrokeWidth(foreRingWidth);
        if (mCurrentState == STATE_RETRY) {
            mPaint.setColor(mFailedProgressColor);
        } else {
            if (mForeProgressShader == null) {
                // Same as the back gradient, but spanned by the fore ring's width.
                mForeProgressShader = new LinearGradient(0, cy - mInnerCircleRadius - mForeRingWidth, 0, cy + mInnerCircleRadius + mForeRingWidth, mForeProgressStartColor, mForeProgressEndColor,
                        Shader.TileMode.CLAMP);
            }
            mPaint.setShader(mForeProgressShader);
        }
        canvas.drawArc(mArcRectF, -90, mProgress * 360f / 100, false, mPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling also resets the icon alpha to 255, so a later draw shows only the current
        // icon.
        cancelAlphaAnim();
        super.onDetachedFromWindow();
    }

    private Drawable getCurrentStateDrawable() {
        return getStateDrawable(mCurrentState);
    }

    private Drawable getLastStateDrawable() {
        return getStateDrawable(mLastState);
    }

    /**
     * PAUSED shows the download icon and RESUMED the pause icon; a value outside the four states
     * gives null, which onDraw skips.
     */
    private Drawable getStateDrawable(int state) {
        Drawable d = null;

        switch (state) {
            case STATE_PAUSED:
                d = mDownloadDrawable;
                break;
            case STATE_RESUMED:
                d = mPauseDrawable;
                break;
            case STATE_RETRY:
                d = mRetryDrawable;
                break;
            case STATE_PROCESSING:
                d = mProcessingDrawable;
                break;
            default:
                break;
        }
        return d;
    }

    private void startShadowAlphaAnimation() {
        // A duration of zero or less turns the fade off and leaves the alpha as it is, normally
        // 255, so the icon switches at once.
        if (mAlphaAnimDuration <= 0) return;
        if (mAlphaAnim == null) {
            // The animator is created once and reused; each update stores the alpha and redraws.
            mAlphaAnim = ValueAnimator.ofInt(MIN_ALPHA, MAX_ALPHA);
            mAlphaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mCurrentStateDrawableAlpha = (Integer) animation.getAnimatedValue();
                    invalidate();
                }
            });
        }
        // The duration is read on every start, so setAlphaAnimationDuration applies to the next
        // fade.
        mAlphaAnim.setDuration(mAlphaAnimDuration);
        // A fade still running is cancelled first, which sets the alpha back to 255, before the
        // new 0 to 255 fade starts.
        if (isAlphaAnimRunning()) cancelAlphaAnim(); // 中断前一次的动画
        mAlphaAnim.start();
    }

    /**
     * Takes effect at the next state change, since startShadowAlphaAnimation reads it each time.
     */
    public void setAlphaAnimationDuration(long duration) {
        mAlphaAnimDuration = duration;
    }

    private boolean isAlphaAnimRunning() {
        return mAlphaAnim != null && mAlphaAnim.isRunning();
    }

    private void cancelAlphaAnim() {
        if (isAlphaAnimRunning()) mAlphaAnim.cancel();
        mCurrentStateDrawableAlpha = MAX_ALPHA;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // Only progress and state are saved; colours, icons and the animation duration are not.
        SavedState ss = new SavedState(superState);
        ss.progress = mProgress;
        ss.currentState = mCurrentState;
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Restoring goes through setCurrentState, so a state that differs from the current one
        // starts a fade.
        setCurrentState(ss.currentState);
        setProgress(ss.progress);
    }

    static class SavedState extends BaseSavedState {

        int progress;
        int currentState;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Fields are read in the same order writeToParcel writes them: progress, then state.
         */
        private SavedState(Parcel in) {
            super(in);
            progress = in.readInt();
            currentState = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(progress);
            out.writeInt(currentState);
        }

        /**
         * Lets the framework rebuild SavedState from a Parcel when restoring.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Rounds away from zero unless the fractional part is below 0.1: 2.5px becomes 3, while
     * 4.0000002px becomes 4.
     */
    private static int dp2px(Context context, float dpValue) {
        final float scale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
        return (int) (scale >= 0 ? scale + 0.9f : scale - 0.9f);
    }

    /*-------------------------- public API ----------------------*/
    public void setInnerForeRingColor(int innerForeRingColor) {
        // The argument is a colour resource id, not a colour value; there is no invalidate, so the
        // change shows on the next draw.
        this.mInnerForeRingColor = getResources().getColor(innerForeRingColor);
    }

    public void setInnerBackRingColor(int innerBackRingColor) {
        this.mInnerBackRingColor = getResources().getColor(innerBackRingColor);
    }

    /**
     * change state drawables
     * @param res int resId, not drawable object
     * @param state  STATE_PAUSED => download Drawable icon;
     *               STATE_RESUMED => pause Drawable icon;
     *               STATE_RETRY => retry Drawable icon;
     *               STATE_PROCESSING => processing Drawable icon
     */
    public void setStateDrawable(int res, int state) {
        // getDrawable throws for a missing resource; an unknown state loads the drawable and
        // discards it, and no redraw is requested.
        Drawable drawable = getResources().getDrawable(res);
        switch (state) {
            case STATE_PAUSED:
                mDownloadDrawable = drawable;
                break;
            case STATE_RESUMED:
                mPauseDrawable = drawable;
                break;
            case STATE_RETRY:
                mRetryDrawable = drawable;
                break;
            case STATE_PROCESSING:
                mProcessingDrawable = drawable;
                break;
        }
    }
}
