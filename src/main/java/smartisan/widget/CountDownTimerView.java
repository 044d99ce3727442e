package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.lang.ref.WeakReference;

/**
 * A tick-mark slider with a countdown: releasing the thumb on a non-zero mark counts down that
 * mark's seconds, moving the thumb back toward the minimum position once per second.
 */
public class CountDownTimerView extends TickMarkView {
    private static final int MSG_COUNT_DOWN = 0;
    private static final String TAG = "CountDownTimerView";
    private Paint mCountDownLabelPaint;
    private boolean isCountingDown;

    private int mCountDownFrom = -1;
    private int mCountLeftSeconds;
    private float mMovedDistancePerSecond;

    private int[] mCountDownSeconds;
    /**
     * The handler holds this view only through a weak reference, so a queued tick does not keep
     * the view alive.
     */
    private final Handler mHandler = new CountingHandler(this);

    private Drawable mTimerProgressStart;
    private Drawable mTimerProgressBridge;
    private Drawable mTimerProgressFullEnd;
    private Drawable mTimerTrackEnd;
    private Drawable mTimerThumb;
    private Drawable mTickMarkThumb;

    private int mStartEndDrawableWidth;
    private int mStartEndDrawableHeight;
    private int mBridgeDrawableHeight;

    private CountDownStatusListener mCountDownStatusListener;

    public interface CountDownStatusListener {
        void onStart(int fromIndex);

        void onCancel();

        void onFinish();
    }

    private static final class CountingHandler extends Handler {
        private WeakReference<CountDownTimerView> weakReference;

        CountingHandler(CountDownTimerView countDownView) {
            weakReference = new WeakReference<>(countDownView);
        }

        public void handleMessage(Message message) {
            super.handleMessage(message);
            // A tick that arrives after the view has been collected is dropped.
            if (weakReference != null && weakReference.get() != null) {
                weakReference.get().refresh();
            }
        }
    }

    public CountDownTimerView(Context context) {
        this(context, null);
    }

    public CountDownTimerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CountDownTimerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public CountDownTimerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CountDownTimerView, defStyleAttr, defStyleRes);

        Resources resources = getResources();
        mTimerProgressStart = resources.getDrawable(a.getResourceId(R.styleable.CountDownTimerView_timer_progress_start_src, R.drawable.timer_progress_start_2));
        mTimerProgressBridge = resources.getDrawable(a.getResourceId(R.styleable.CountDownTimerView_timer_progress_bridge_src, R.drawable.timer_progress_bridge_2));
        mTimerProgressFullEnd = resources.getDrawable(a.getResourceId(R.styleable.CountDownTimerView_timer_progress_full_end_src, R.drawable.timer_progress_end_2));
        mTimerTrackEnd = resources.getDrawable(a.getResourceId(R.styleable.CountDownTimerView_timer_track_end_src, R.drawable.timer_track_end));
        mTimerThumb = resources.getDrawable(a.getResourceId(R.styleable.CountDownTimerView_timer_thumb_src, R.drawable.timer_progress_control));

        // Keeps the base thumb so that finishing or cancelling a countdown can restore it.
        mTickMarkThumb = getThumbDrawable();

        a.recycle();

        // The full-end and track-end caps are laid out with the start drawable's size, so the caps
        // are expected to match it.
        this.mStartEndDrawableWidth = this.mTimerProgressStart.getIntrinsicWidth();
        this.mStartEndDrawableHeight = this.mTimerProgressStart.getIntrinsicHeight();
        this.mBridgeDrawableHeight = this.mTimerProgressBridge.getIntrinsicHeight();

        setTrackTouchListener(new TrackTouchListener() {
            public void onStopTrack(MotionEvent motionEvent) {
                int thumbCenterX = getThumbCenterXByTouchEvent(motionEvent);
                int markIndex = thumbCenterXToMarkerIndex(thumbCenterX);
                // Mark 0 is the idle position, so releasing there starts nothing.
                if (markIndex != 0) {
                    startCountDown(markIndex);
                }
            }

            public void onStartTrack(MotionEvent motionEvent) {
                // Touching the track while counting cancels the countdown before the drag begins.
                if (isCountingDown) {
                    cancelCountDown();
                }
            }
        });

        initCountDownPaint();
        // The view starts idle, on mark 0.
        setMarker(0);
    }

    public void setCountDownListener(CountDownStatusListener listener) {
        mCountDownStatusListener = listener;
    }

    private void initCountDownPaint() {
        if (mCountDownLabelPaint == null) {
            mCountDownLabelPaint = new Paint();
        }

        this.mCountDownLabelPaint.setColor(LABEL_COLOR_SELECTED);
        this.mCountDownLabelPaint.setTextSize(30.0f);
        this.mCountDownLabelPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        this.mCountDownLabelPaint.setStyle(Paint.Style.FILL);
        this.mCountDownLabelPaint.setAntiAlias(true);
        this.mCountDownLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Formats as H:MM:SS. For example, 3725 seconds gives "1:02:05". Hours do not wrap, so 90000
     * seconds gives "25:00:00".
     */
    private String formatTime(int seconds) {
        int minutes = seconds / 60;
        int remainSeconds = seconds % 60;

        int hours = 0;
        int remainMinutes = 0;
        if (minutes > 0) {
            hours = minutes / 60;
            remainMinutes = minutes % 60;
        }

        return String.format("%d:%02d:%02d", hours, remainMinutes, remainSeconds);
    }

    /**
     * Always starts from the full duration of the chosen mark, then reports the mark index to the
     * listener.
     */
    private void startCountDown(int fromIndex) {
        startCountDown(mCountDownSeconds[fromIndex], fromIndex);
        if (mCountDownStatusListener != null) {
            mCountDownStatusListener.onStart(fromIndex);
        }
    }

    private void scheduleCountingPerSecond() {
        // Removing any queued tick first keeps only one tick pending, so restarting never makes
        // the count run faster.
        mHandler.removeMessages(MSG_COUNT_DOWN);
        mHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN, 1000);
    }

    /**
     * Pixels moved per second, chosen so the mark's full duration covers the distance from the
     * minimum position to that mark. For example, 480 px between min and max, 5 marks, mark 2 and
     * 60 seconds give 2*480 / (4*60) = 4 px per second.
     */
    private void getDistancePerSecondMove() {
        // With no mark set (mCountDownFrom is -1), the previous speed is kept.
        if (mCountDownSeconds != null && mCountDownFrom > 0) {
            mMovedDistancePerSecond = ((float) (mCountDownFrom * (getThumbMaxX() - getThumbMinX()))) / ((getMarkerSize() - 1) * mCountDownSeconds[mCountDownFrom]);
        }
    }

    /**
     * Can also resume part-way through. seconds may range from 0 to the mark's full duration, and
     * fromIndex must be a non-zero mark.
     */
    public void startCountDown(int seconds, int fromIndex) {
        if (mCountDownSeconds == null) {
            throw new NullPointerException("NullPointerException, you have not set mCountDownSeconds through calling setCountDownSeconds()");
        } else if (fromIndex <= 0 || fromIndex > (getMarkerSize() - 1)) {
            throw new IllegalArgumentException("illegal fromIndex=" + fromIndex + " the index should between 0 and " + (getMarkerSize() - 1));
        } else if (seconds < 0 || seconds > mCountDownSeconds[fromIndex]) {
            throw new IllegalArgumentException("illegal args, leftSecond should between 0 and " + mCountDownSeconds[fromIndex]);
        } else {
            this.isCountingDown = true;
            this.mCountDownFrom = fromIndex;
            this.mCountLeftSeconds = seconds;
            setThumbDrawable(mTimerThumb);
            getDistancePerSecondMove();
            // The thumb is placed for the remaining seconds before the first tick is queued.
            updateThumbCenter(getThumbCountingX(), getThumbY());
            scheduleCountingPerSecond();
        }
    }

    /**
     * Runs once per tick on the handler's thread. One second is taken off before the thumb moves,
     * so the last tick lands on the minimum position.
     */
    private void refresh() {
        mCountLeftSeconds--;
        int x = (int) (getThumbMinX() + this.mMovedDistancePerSecond * ((float) mCountLeftSeconds));
        boolean countContinue = mCountLeftSeconds > 0;
        // Clamps the thumb so a negative remainder never puts it left of the minimum.
        if (x <= getThumbMinX()) {
            x = getThumbMinX();
        }
        updateThumbCenter(x, getThumbY());
        if (countContinue) {
            scheduleCountingPerSecond();
            return;
        }
        // At zero the countdown finishes and the slider goes back to mark 0.
        finishCountDown();
        setMarker(0);
    }

    /**
     * Finish and cancel differ only in which listener callback fires.
     */
    private void finishCountDown() {
        setThumbDrawable(mTickMarkThumb);
        this.isCountingDown = false;
        mHandler.removeMessages(MSG_COUNT_DOWN);
        if (mCountDownStatusListener != null) {
            mCountDownStatusListener.onFinish();
        }
    }

    private void cancelCountDown() {
        setThumbDrawable(mTickMarkThumb);
        this.isCountingDown = false;
        mHandler.removeMessages(MSG_COUNT_DOWN);
        if (mCountDownStatusListener != null) {
            mCountDownStatusListener.onCancel();
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The speed depends on the track width, so it is recomputed before the thumb is repositioned.
     */
    void updateThumbPosInnerIfSizeChanged() {
        getDistancePerSecondMove();
        updateThumbCenter(getThumbCountingX(), getThumbY());
    }

    private int getThumbCountingX() {
        return getThumbMinX() + (int) (((float) mCountLeftSeconds) * this.mMovedDistancePerSecond);
    }

    protected void onDraw(Canvas canvas) {
        // The countdown track and label are drawn only while counting and not pressed. Otherwise
        // the base tick-mark drawing is used.
        if (!isPressed() && isCountingDown) {
            drawCountDownProgress(canvas);
            drawThumb(canvas);
            drawCountDownLabel(canvas);
            drawDebugLineIfDebugMode(canvas);
            return;
        }
        super.onDraw(canvas);
    }

    /**
     * The array length sets the marker count, and entry i is the duration in seconds of mark i. At
     * least two entries are needed because mark 0 is idle.
     */
    public void setCountDownSeconds(int[] secondsArray) {
        int markSize = secondsArray.length;
        if (markSize <= 1) {
            throw new IllegalArgumentException("secondsArray lenth should >1");
        }
        setMarkerSize(markSize);
        this.mCountDownSeconds = secondsArray;
    }

    /**
     * Draws a start cap, a bridge up to the thumb, a bridge from the thumb to the end cap, and an
     * end cap that switches to its full version once the thumb passes the start of the cap.
     */
    private void drawCountDownProgress(Canvas canvas) {
        Drawable drawable;
        mTimerProgressStart.setBounds(getThumbMinX() - mStartEndDrawableWidth / 2,
                getThumbY() - mStartEndDrawableHeight / 2,
                getThumbMinX() + mStartEndDrawableWidth / 2,
                getThumbY() + mStartEndDrawableHeight / 2);

        mTimerProgressBridge.setBounds(getThumbMinX() + mStartEndDrawableWidth / 2,
                getThumbY() - mBridgeDrawableHeight / 2,
                getThumbX(),
                getThumbY() + mBridgeDrawableHeight / 2);

        mBridgeDrawable.setBounds(getThumbX(),
                getThumbY() - mBridgeDrawableHeight / 2,
                getThumbMaxX() - mStartEndDrawableWidth / 2,
                getThumbY() + mBridgeDrawableHeight / 2);
        if (getThumbX() > getThumbMaxX() - mStartEndDrawableWidth / 2) {
            drawable = mTimerProgressFullEnd;
        } else {
            drawable = mTimerTrackEnd;
        }
        drawable.setBounds(getThumbMaxX() - mStartEndDrawableWidth / 2,
                getThumbY() - mStartEndDrawableHeight / 2,
                getThumbMaxX() + mStartEndDrawableWidth / 2,
                getThumbY() + mStartEndDrawableHeight / 2);

        // The end cap is drawn first, so the start cap and bridges paint over any overlap.
        drawable.draw(canvas);
        mTimerProgressStart.draw(canvas);
        mTimerProgressBridge.draw(canvas);
        mBridgeDrawable.draw(canvas);
    }

    private void drawCountDownLabel(Canvas canvas) {
        // The remaining time follows the thumb horizontally.
        canvas.drawText(formatTime(mCountLeftSeconds), (float) getThumbX(), (float) getUnfocusedNormalLabelY(), this.mCountDownLabelPaint);
    }
}
