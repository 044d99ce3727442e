/*
 * Turns raw touch events from a View into remote-control gestures and reports them through
 * GestureListener. onTouchEvent computes the focal point and span of the fingers still down, lets
 * computeGesture classify the gesture, then dispatches the matching listener call and resets the
 * per-gesture fields when the last finger lifts or the stream is cancelled. A main-looper
 * GestureHandler receives a delayed long-press message at first touch, which other gestures
 * cancel. The nested ScrollGestureHandler runs on a background looper shared by all instances and
 * turns drag distance and lift velocity into repeated D-pad key events. Pixel thresholds are
 * derived from dp once, in the constructor.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.detector;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.TouchingEvent;

import org.greenrobot.eventbus.EventBus;

public class SmtAirMouseGestureDetector {
    private static final String TAG = "SmtAirMouseGestureDetector";

    private static final int MAX_TRACKED_POINTERS = 32;
    private static final int UNTRACKED_POINTER = -1;

    /**
     * Per-pointer down positions, indexed by the slot findIndex hands out rather than by pointer
     * id; mDownPointers counts the used slots and is reset on each ACTION_DOWN.
     */
    private final int[] mDownPointerId = new int[MAX_TRACKED_POINTERS];
    private final float[] mDownX = new float[MAX_TRACKED_POINTERS];
    private final float[] mDownY = new float[MAX_TRACKED_POINTERS];
    private int mDownPointers;
    private float mDownFocusX;//两指中心的起始位置x
    private float mDownFocusY;//两指中心的起始位置y
    private float mLastFocusX;
    private float mLastFocusY;
    /**
     * Counts ACTION_DOWN and ACTION_POINTER_DOWN events in the current gesture; a single tap is
     * only accepted when it is exactly 1, so a touch that ever used two fingers never becomes a
     * tap.
     */
    private int mHasDownFingers = 0;
    /**
     * mLastFactor is the span ratio applied last, and mScaleFactor is the running sum of ratio
     * changes that is reported to doubleFingerScale; both return to 0 when a gesture ends.
     */
    private float mLastFactor= 0.0f;
    private float mScaleFactor = 0.0f;
    /**
     * Copy of the first-finger down event, kept to measure how long the press lasted when the
     * finger lifts.
     */
    private MotionEvent mCurrentDownEvent;
    private static final int ALGORITHM_CONSTANT = 800;
    private static final float DEFAULT_DENSITY = 160.0f; // 160dpi
    private static final float ALGORITHM_SCALE = 0.6f;
    private static final float DEFAULT_ADD_SCALE = 0.3f;
    private static final int DEFAULT_TV_DENSITY = 480; // DEFAULT DENSITY
    /**
     * Doubles as the long-press delay and the tap limit: a press held 200 ms fires the long-press
     * message, while a lift before 200 ms can be a tap.
     */
    private static final int SWIPE_TIMEOUT_MS = 200;
    private static final int TOUCH_INFINATE_DP = 40;
    private static final int TOUCH_SLOP_DP = 6;
    private static final boolean USE_NAVIGATION_KEY = false;//不采用导航键处理滑动

    private enum Gesture {
        GESTURE_UNKOWN,
        GESTURE_SINGLE_TAP,
        SINGLE_FINGER_MOVE,
        GESTURE_LEFT_BUTTON_PRESS,
        GESTURE_SWIPE_FROM_LEFT,
        GESTURE_SWIPE_FROM_RIGHT,
        GESTURE_SWIPE_UP,
        GESTURE_SWIPE_DOWN,
        GESTURE_DOUBLE_FINGER_SCALE,
        GESTURE_SCROLL,
    }
    /**
     * Changed only through setGesture, which allows moves only to or from GESTURE_UNKOWN.
     */
    private Gesture mCurrentGesture = Gesture.GESTURE_UNKOWN;

    //for SCALE
    private static final int PIXELS_PER_SECOND = 1000;
    private VelocityTracker mVelocityTracker;
    /**
     * mInitSpan is the finger span recorded when the finger count changes before any gesture is
     * chosen; computeGesture compares the current span with it against mSpanSlop to decide whether
     * a scale has begun.
     */
    private float mInitSpan = 0.0f;
    private float mStartSpan = 0.0f;//缩放手势开始的初始距离
    private int mSpanSlop;//缩放手势初始的移动距离
    private GestureHandler mGestureHandler;
    private static HandlerThread sGestureThread;
    private int mTouchSlopSquare;
    private int mSwipeFromStartThreshold;
    private int mSwipeDistanceThreshold;
    private int mDensityDpi;
    private GestureListener mGestureListener;

    /**
     * Compares squared lengths so no square root is needed; with a 12 px slop the limit is 144, so
     * a move of (10, 8) gives 164 and counts as outside.
     */
    public boolean isOutOfSlopSquare(float deltaX, float deltaY) {
        float moveSquare = (deltaX * deltaX + deltaY * deltaY);
        HLogger.tag(TAG).d("current move square = "+ moveSquare);
        return moveSquare > mTouchSlopSquare;
    }

    /**
     * Last scroll step sent, kept so the final singleFingerScroll at gesture end can repeat it.
     */
    private float mCurrentScrollValue = 0.0f;
    /**
     * Returns false without consuming anything when no listener is set; otherwise it always
     * consumes the event and returns true.
     */
    public boolean onTouchEvent(View v, MotionEvent event) {
        if (mGestureListener == null) {
            return false;
        }

        final int action = event.getActionMasked();
        // pointerDown is also true on ACTION_POINTER_UP, so the span baselines below are refreshed
        // whenever the number of fingers changes, in either direction.
        final boolean pointerUp =
                action == MotionEvent.ACTION_POINTER_UP;
        final boolean pointerDown =
                action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                        || pointerUp;//缩放手势识别
        // On a pointer lift the lifting finger is left out of the focus and span, so both already
        // describe the fingers that remain.
        final int skipIndex = pointerUp? event.getActionIndex() : -1;

        boolean gestureStart = false;//一个手势过程中的第一次MotionEvent
        boolean gestureEnd = false;//一个手势中的最后一个MotionEvent
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Other components learn through the default EventBus whether a finger is on the
                // surface: true on first down, false on up or cancel.
                EventBus.getDefault().post(new TouchingEvent(true));
                gestureStart = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                EventBus.getDefault().post(new TouchingEvent(false));
                gestureEnd = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            default:
                break;
        }

        // Determine focal point
        float sumX = 0.0F, sumY = 0.0F;//两指中心坐标
        final int pc;
        pc = event.getPointerCount();
        // Example: two fingers down and one lifting gives pc 2 and count 1, so the focus is the
        // remaining finger's position.
        final int count = pointerUp? pc - 1 : pc;
        for (int i = 0; i < pc; i++) {
            if (skipIndex == i) continue;
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        final float focusX = sumX / count;//两指中心x
        final float focusY = sumY / count;//两指中心y

        // Determine average deviation from focal point
        float devSumX = 0.0F, devSumY = 0.0F;//两指偏离中心点的距离
        for (int i = 0; i < pc; i++) {
            if (skipIndex == i) continue;

            devSumX += Math.abs(event.getX(i) - focusX);
            devSumY += Math.abs(event.getY(i) - focusY);
        }

        // Doubling turns the mean distance from the centre into the full finger spread: fingers at
        // (100,200) and (300,200) give a focus of (200,200), devX (100+100)/2*2 = 200, devY 0, so
        // spanum is 200, the distance between them.
        final float devX = devSumX / count * 2;
        final float devY = devSumY / count * 2;
        final float spanum = (float)Math.hypot(devX, devY);
        if (pointerDown) {
            if (mCurrentGesture == Gesture.GESTURE_UNKOWN) {
                mInitSpan = spanum;
            } else if (mStartSpan > 0.0F) {
                mStartSpan = spanum;
                mLastFactor = 1.0f;//重新从1开始算
            }
        }

        // Created lazily here and released at gesture end, so each gesture starts with a fresh
        // tracker.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }

        //计算手势
        computeGesture(v, event, focusX, focusY, spanum);

        //开始响应滑动事件
        final float focusDeltaX = focusX - mLastFocusX;
        final float focusDeltaY = focusY - mLastFocusY;
        switch (mCurrentGesture) {
            case GESTURE_SINGLE_TAP:
                // The tap is reported on lift and before gestureEnd below, so a listener sees
                // singleTap followed by gestureEnd.
                if (gestureEnd) {
                    mGestureListener.singleTap();
                    setGesture(Gesture.GESTURE_UNKOWN);
                }
                break;
            case SINGLE_FINGER_MOVE:
                if (action == MotionEvent.ACTION_MOVE){
                    // The delta is focus movement since the previous event, e.g. focus (100,100)
                    // then (104,97) gives singleFingerMove(true, 4, -3).
                    mGestureListener.singleFingerMove(true, focusDeltaX, focusDeltaY);
                }
                break;
            case GESTURE_DOUBLE_FINGER_SCALE:
                // Lifting one of two fingers ends the scale as well as lifting the last one; a
                // factor of 0 is sent to close the scale.
                if (gestureEnd || action == MotionEvent.ACTION_POINTER_UP && pc == 2) {
                    mGestureListener.doubleFingerScale(0);
                    setGesture(Gesture.GESTURE_UNKOWN);
                } else if (mStartSpan != 0.0f){
                    // On the first scaling event mStartSpan equals spanum and mLastFactor is 0, so
                    // mScaleFactor becomes 1.0; if the span then grows from 200 to 300 the factor
                    // is 1.5 and mScaleFactor rises by 0.5 to 1.5.
                    final float factor = spanum / mStartSpan;
                    mScaleFactor += (factor-mLastFactor);
                    mLastFactor = factor;
                    mGestureListener.doubleFingerScale(mScaleFactor);
                }
                break;
            case GESTURE_LEFT_BUTTON_PRESS:
                if (gestureEnd) {
                    // The press down was reported with isLongPress true by the long-press message;
                    // this lift reports the matching release for button 1.
                    mGestureListener.buttonPress(1, false);
                }
                break;
            case GESTURE_SWIPE_FROM_LEFT:
            case GESTURE_SWIPE_FROM_RIGHT:
                if (gestureEnd) {
                    mGestureListener.swipeFromLeft();
                }
                break;
            case GESTURE_SWIPE_UP:
                if (gestureEnd) {
                    mGestureListener.swipeUp();
                }
                break;
            case GESTURE_SWIPE_DOWN:
                if (gestureEnd) {
                    mGestureListener.swipeDown();
                }
                break;
            case GESTURE_SCROLL:
                final float scrollX = focusX - mLastFocusX;
                final float scrollY = focusY - mLastFocusY;
                // Skipping a zero horizontal delta keeps the ratio below from dividing by zero, so
                // purely vertical steps send no scroll.
                if (scrollX == 0) {
                    break;
                }

                // The step size comes from the tracker's speed, not from the distance moved; the
                // sign is applied below from the direction of motion.
                mCurrentScrollValue = computeScrollWithVelocity((float) Math.hypot(mVelocityTracker.getXVelocity(), mVelocityTracker.getYVelocity()));

                boolean end = (event.getActionMasked() == MotionEvent.ACTION_UP);

                // The slope decides the axis: scrollX 10 with scrollY 4 gives 0.4 and scrolls
                // horizontally, while scrollY 6 gives 0.6 and scrolls vertically.
                if (Math.abs(scrollY) / Math.abs(scrollX) < 0.5) {
                    if (scrollX < 0) mCurrentScrollValue *= -1;
                    mGestureListener.singleFingerScroll(true, mCurrentScrollValue, 0, end);
                } else {
                    if (scrollY < 0) mCurrentScrollValue *= -1;
                    mGestureListener.singleFingerScroll(true, 0, mCurrentScrollValue, end);
                }
                break;
        }

        // Track the last points
        mLastFocusX = focusX;
        mLastFocusY = focusY;
        if (gestureStart) {
            mGestureListener.gestureBegin();
        }
        if (gestureEnd) {
            // Any long press still pending is dropped so it cannot fire after the finger has
            // lifted.
            cancelLongPress();

            // A scroll gesture ends with a final singleFingerScroll carrying the last step and
            // gestureEnd true, in place of the gestureEnd callback.
            if (mCurrentGesture == Gesture.GESTURE_SCROLL){
                mGestureListener.singleFingerScroll(false, 0, mCurrentScrollValue, true);
            } else {
                mGestureListener.gestureEnd();
            }
            // Resets every per-gesture field so the next ACTION_DOWN starts from the same state as
            // a new detector.
            setGesture(Gesture.GESTURE_UNKOWN);
            mStartSpan = 0.0f;
            mInitSpan = 0.0f;
            mLastFactor= 0.0f;
            mScaleFactor = 0.0f;
            mHasDownFingers = 0;
            releaseVelocityTracker();
        }

        return true;
    }

    /**
     * Only removes the long-press message that has not run yet; a long press that already fired is
     * left as it is.
     */
    private void cancelLongPress() {
        if (mGestureHandler.hasMessages(GestureHandler.MSG_LONG_PRESS)){
            mGestureHandler.removeMessages(GestureHandler.MSG_LONG_PRESS);
        }
    }

    /**
     * A change is applied only between GESTURE_UNKOWN and another gesture, so a running gesture
     * cannot switch straight to a different one; e.g. SINGLE_FINGER_MOVE to
     * GESTURE_DOUBLE_FINGER_SCALE is ignored until the gesture is reset. Any accepted change
     * except to GESTURE_LEFT_BUTTON_PRESS also cancels the pending long press.
     */
    private void setGesture(Gesture target) {
        if (mCurrentGesture != target && (mCurrentGesture == Gesture.GESTURE_UNKOWN || target == Gesture.GESTURE_UNKOWN)) {
            if (target != Gesture.GESTURE_LEFT_BUTTON_PRESS) {
                //如果有长按消息，移除
                cancelLongPress();
            }
            HLogger.tag(TAG).d("set gesture: "+target);
            mCurrentGesture = target;
        }
    }

    /**
     * Receiver of every detected gesture; the detector ignores each method's boolean result.
     * sendKeyEvent is called by ScrollGestureHandler with KeyEvent actions and D-pad key codes,
     * including from its background looper while a fling runs.
     */
    public interface GestureListener {
        boolean gestureBegin();

        boolean gestureEnd();

        boolean buttonPress(int keycode, boolean isLongPress);

        boolean singleTap();

        boolean singleFingerMove(boolean buttonIsDown, float dx, float dy);

        boolean singleFingerScroll(boolean buttonIsDown, float stepX, float stepY, boolean gestureEnd);

        boolean swipeFromLeft();

        boolean swipeUp();

        boolean swipeDown();

        boolean doubleFingerScale(float scaleFactor);

        boolean doubleFingerScroll(float dx, float dy, boolean buttonIsDown);

        boolean sendKeyEvent(int action, int keyCode, int repeatCount);
    }

    /**
     * The listener must be supplied here, since onTouchEvent does nothing while it is null.
     */
    public SmtAirMouseGestureDetector(Context context, GestureListener listener) {
        mGestureListener = listener;
        init(context);
    }

    private void init (Context context) {
        // The scroll handler uses one background looper shared by all detectors.
        if (sGestureThread == null) {
            sGestureThread = new HandlerThread("SmtAirMouseGestureDetector");
            sGestureThread.start();
        }
        HandlerThread gestureThread = sGestureThread;
        // With density 2.0 the 6 dp slop becomes 12 px, giving mSpanSlop 24, mTouchSlopSquare 144,
        // a 60 dp swipe-start threshold of 120 px and a 24 dp swipe distance of 48 px.
        mDensityDpi = DEFAULT_TV_DENSITY;
        final int touchSlop = dp2px(context, TOUCH_SLOP_DP);
        mSpanSlop = touchSlop * 2;//两指缩放距离超过Slop才开始判断缩放
        mSwipeFromStartThreshold = dp2px(context, (TOUCH_INFINATE_DP + 20));
        mSwipeDistanceThreshold = dp2px(context, 24);
        // Long-press messages are delivered on the main looper so they run on the same thread as
        // onTouchEvent and can change mCurrentGesture there.
        mGestureHandler = new GestureHandler(Looper.getMainLooper());

        final int touchSloper = touchSlop;
        mTouchSlopSquare = touchSloper * touchSloper;
        mScrollGestureHandler = new ScrollGestureHandler(gestureThread.getLooper());
        HLogger.tag(TAG).d("init: mSpanSlop = "+mSpanSlop +" mSwipeFromStartThreshold = "+mSwipeFromStartThreshold + " mSwipeDistanceThreshold= "+mSwipeDistanceThreshold+ " touchSlop = "+touchSlop + " mTouchSlopSquare = "+mTouchSlopSquare);
    }

    /**
     * Keeps only the dpi; the x and y arguments are not stored.
     */
    public void setScreenInfo(int x, int y, int dpi) {
        mDensityDpi = dpi;
    }

    /**
     * Messages run on the main looper, the same thread that delivers touch events to onTouchEvent.
     */
    private final class GestureHandler extends Handler {
        static final int MSG_LONG_PRESS = 1;

        public GestureHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LONG_PRESS:
                    // setGesture only takes effect if no other gesture has been chosen, but
                    // buttonPress(1, true) is sent either way.
                    setGesture(Gesture.GESTURE_LEFT_BUTTON_PRESS);
                    mGestureListener.buttonPress(1, true);
                    break;
            }
        }
    }

    /**
     * Classifies the gesture from one event: down events record start positions and arm the long
     * press, moves choose single-finger move or two-finger scale, and a quick single-finger lift
     * becomes a tap. It also refreshes the focus baselines that onTouchEvent uses for deltas.
     */
    private void computeGesture(View v, MotionEvent event, float focusX, float focusY, float spanum) {
        final int count = event.getPointerCount();
        float deltaX = 0;
        float deltaY = 0;
        final int action = event.getActionMasked();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The previous down copy is recycled before a new one is obtained so each gesture
                // holds one copy.
                if (mCurrentDownEvent != null) {
                    mCurrentDownEvent.recycle();
                }
                // Cache the current down event
                mCurrentDownEvent = MotionEvent.obtain(event);
                mLastFocusX = focusX;
                mDownFocusX = focusX;
                mLastFocusY = focusY;
                mDownFocusY = focusY;
                // Slots restart at zero so the first finger of every gesture takes slot 0.
                mDownPointers = 0;
                captureDown(event, 0);
                mGestureHandler.sendEmptyMessageDelayed(GestureHandler.MSG_LONG_PRESS, SWIPE_TIMEOUT_MS);
                mHasDownFingers++;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mLastFocusX = focusX;
                mDownFocusX = focusX;
                mLastFocusY = focusY;
                mDownFocusY = focusY;
                captureDown(event, event.getActionIndex());
                // A second finger rules out the long press.
                cancelLongPress();//移除长按的判定消息
                mHasDownFingers++;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mLastFocusX = focusX;
                mDownFocusX = focusX;
                mLastFocusY = focusY;
                mDownFocusY = focusY;
                break;
            case MotionEvent.ACTION_MOVE:
                // The int cast drops the fraction, e.g. a 5.7 px move counts as 5.
                deltaX = (int) (focusX - mDownFocusX);
                deltaY = (int) (focusY - mDownFocusY);
                if (count == 1
                        && mCurrentGesture==Gesture.GESTURE_UNKOWN//不允许gesture
                ) {//单指手势
                    // Inside the slop no gesture is chosen yet, so the touch can still become a
                    // tap or a long press.
                    if (!isOutOfSlopSquare(deltaX, deltaY)){//小于Slop范围内，默认为又要形成单击或者长按手势
                        break;
                    }
                    setGesture(Gesture.SINGLE_FINGER_MOVE);//置为单指滑动
                } else if (count == 2) {
                    if (mCurrentGesture == Gesture.GESTURE_UNKOWN) {
                        float multi = 1.0f;
                        float multiy = 1.0f;
                        for (int i = 0; i < count; i++) {
                            final int downIndex = findIndex(event.getPointerId(i));
                            // Each product multiplies the two fingers' movement from their down
                            // positions on one axis, so it is negative when they move in opposite
                            // directions: one moving +10 in x and the other -10 gives -100, which
                            // with no y movement marks a scale.
                            multi *= event.getX(i) - mDownX[downIndex];
                            multiy *= event.getY(i) - mDownY[downIndex];
                        }
                        if (Math.abs(spanum - mInitSpan) > mSpanSlop) {
                            if ((multi+multiy) < 0) {//两指大致朝相反方向移动
                                setGesture(Gesture.GESTURE_DOUBLE_FINGER_SCALE);
                                // The span at this moment becomes the base of the scale ratio used
                                // in onTouchEvent.
                                mStartSpan = spanum;//缩放手势开始
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mHasDownFingers == 1
                        && mCurrentDownEvent != null && event.getEventTime() - mCurrentDownEvent.getEventTime() < SWIPE_TIMEOUT_MS//保证时间在允许的范围内
                        && mCurrentGesture == Gesture.GESTURE_UNKOWN//不允许gesture
                ) {
                    setGesture(Gesture.GESTURE_SINGLE_TAP);
                }
            default:
                break;
        }
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Turns drags into D-pad key events: each 20 px of movement along the dominant axis sends one
     * key down or repeat, and a quick lift in the same direction keeps sending repeats on a timer
     * with shrinking speed. Its timed runnable runs on the looper passed in, which init takes from
     * the shared background thread.
     */
    final class ScrollGestureHandler extends Handler {
        private static final boolean LOCAL_DEBUG = true;
        private final String LOCAL_TAG = "ScrollGestureHandler";

        private static final float FLING_TICK_DECAY = 0.8f; // tick velocity decay factor per tick

        private static final float DEFAULT_CONFIG_TICK_DISTANCE = 20;
        private float mConfigTickDistance = DEFAULT_CONFIG_TICK_DISTANCE;

        private static final float MIN_FLING_VELOCITY_TICKS_PER_SECOND = 6.0f;
        private static final float MAX_FLING_VELOCITY_TICKS_PER_SECOND = 20.0f;
        /**
         * With a 20 px tick these are 120 px/s for the slowest fling and 400 px/s as the cap
         * passed to computeCurrentVelocity.
         */
        private float mConfigMinFlingVelocity = DEFAULT_CONFIG_TICK_DISTANCE * MIN_FLING_VELOCITY_TICKS_PER_SECOND;
        private float mConfigMaxFlingVelocity = DEFAULT_CONFIG_TICK_DISTANCE * MAX_FLING_VELOCITY_TICKS_PER_SECOND;

        private VelocityTracker mVelocityTracker;
        /**
         * -1 means no drag is being tracked; the first ACTION_MOVE starts tracking the first
         * pointer.
         */
        private int mActivePointerId = -1;
        private float mStartX, mStartY;
        private float mLastX, mLastY;
        private float mAccumulatedX, mAccumulatedY;
        private int mPendingKeyCode = KeyEvent.KEYCODE_UNKNOWN;
        private long mPendingKeyDownTime;
        private int mPendingKeyRepeatCount;
        private boolean mFlinging;
        private float mFlingVelocity;
        private boolean mConsumedMovement;
        private final Runnable mFlingRunnable = new Runnable() {
            @Override
            public void run() {
                final long now = SystemClock.uptimeMillis();
                sendKeyDownOrRepeat(now, mPendingKeyCode);
                // Each tick cuts speed by 20%. Starting at 400 px/s the delays are 50, 62, 78, 97,
                // 122 and 152 ms; at about 105 px/s the speed is under 120, so the fling stops
                // after six repeats and the key is released.
                mFlingVelocity *= FLING_TICK_DECAY;
                if (!postFling(now)){
                    mFlinging = false;
                    finishKeys(now);
                }
            }
        };

        public ScrollGestureHandler(Looper looper) {
            super(looper);
        }

        /**
         * Only ACTION_MOVE, ACTION_UP and ACTION_CANCEL are handled, and tracking starts on the
         * first move rather than on ACTION_DOWN.
         */
        public void process(MotionEvent event) {
            // Update current time.
            final long now = event.getEventTime();
            final int action = event.getActionMasked();

            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    //消耗第一根手指的移动
                    if (mActivePointerId < 0) {
                        final boolean wasFlinging = mFlinging;

                        mActivePointerId = event.getPointerId(0);
                        mVelocityTracker = VelocityTracker.obtain();
                        mVelocityTracker.addMovement(event);
                        mStartX = event.getX();
                        mStartY = event.getY();
                        mLastX = mStartX;
                        mLastY = mStartY;
                        mAccumulatedX = 0;
                        mAccumulatedY = 0;

                        // If a fling was still running when a new drag starts, the drag counts as
                        // having moved, so a quick lift may fling again before a full tick is
                        // covered.
                        mConsumedMovement = wasFlinging;
                    }

                    final int index = event.findPointerIndex(mActivePointerId);
                    // If the tracked pointer is no longer in the event, the held key is released
                    // and tracking ends.
                    if (index < 0) {
                        finishKeys(now);
                        finishTracking(now);
                        break;
                    }
                    mVelocityTracker.addMovement(event);
                    final float x = event.getX(index);
                    final float y = event.getY(index);
                    // Accumulate movement delta.
                    final float dx = x - mLastX;
                    final float dy = y - mLastY;
                    mAccumulatedX += dx;
                    mAccumulatedY += dy;
                    mLastX = x;
                    mLastY = y;
                    //消耗移动
                    consumeAccumulatedMovement(now);
                    break;

                case MotionEvent.ACTION_CANCEL:
                    finishKeys(now);
                    finishTracking(now);
                    break;

                case MotionEvent.ACTION_UP:
                    // A fling is only considered when the drag has produced a key and the key is
                    // still held; otherwise the lift just ends tracking.
                    if (mConsumedMovement && mPendingKeyCode != KeyEvent.KEYCODE_UNKNOWN) {
                        final VelocityTracker velocityTracker = mVelocityTracker;
                        // The cap keeps fling speed at most 400 px/s, so the shortest fling delay
                        // is 50 ms.
                        velocityTracker.computeCurrentVelocity(PIXELS_PER_SECOND, mConfigMaxFlingVelocity);

                        final float vx = velocityTracker.getXVelocity(mActivePointerId);
                        final float vy = velocityTracker.getYVelocity(mActivePointerId);
                        if (!startFling(now, vx, vy)) {
                            finishKeys(now);
                        }
                    }
                    finishTracking(now);
                    break;
            }
        }

        private void finishKeys(long now) {
            cancelFling();
            sendKeyUp(now);
        }

        private void finishTracking(long now) {
            if (mActivePointerId >= 0) {
                mActivePointerId = -1;
                mVelocityTracker.recycle();
                mVelocityTracker = null;
            }
        }

        private void consumeAccumulatedMovement(long now) {
            final float absX = Math.abs(mAccumulatedX);
            final float absY = Math.abs(mAccumulatedY);
            // Only the dominant axis is consumed and the other axis is cleared, so a drag sends
            // keys along one axis at a time.
            if (absX >= absY) {
                if (absX >= mConfigTickDistance) {
                    mAccumulatedX = consumeAccumulatedMovement(now, mAccumulatedX,
                            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT);
                    mAccumulatedY = 0;
                    mConsumedMovement = true;
                }
            } else {
                if (absY >= mConfigTickDistance) {
                    mAccumulatedY = consumeAccumulatedMovement(now, mAccumulatedY,
                            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN);
                    mAccumulatedX = 0;
                    mConsumedMovement = true;
                }
            }

        }

        /**
         * Sends one key per whole tick and returns the remainder with its sign: 45 px gives two
         * right keys and leaves 5, -45 px gives two left keys and leaves -5.
         */
        private float consumeAccumulatedMovement(long now, float accumulator,
                                                 int negativeKeyCode, int positiveKeyCode) {
            while (accumulator <= -mConfigTickDistance) {
                sendKeyDownOrRepeat(now, negativeKeyCode);
                accumulator += mConfigTickDistance;
            }
            while (accumulator >= mConfigTickDistance) {
                sendKeyDownOrRepeat(now, positiveKeyCode);
                accumulator -= mConfigTickDistance;
            }
            return accumulator;
        }

        private void sendKeyDownOrRepeat(long now, int keyCode) {
            // A change of direction first releases the held key, then presses the new one with
            // repeat count 0; the same key again only increases the repeat count.
            if (mPendingKeyCode != keyCode) {
                sendKeyUp(now);
                mPendingKeyDownTime = now;
                mPendingKeyCode = keyCode;
                mPendingKeyRepeatCount = 0;
            } else {
                mPendingKeyRepeatCount += 1;
            }
            mGestureListener.sendKeyEvent(KeyEvent.ACTION_DOWN, mPendingKeyCode, mPendingKeyRepeatCount);
            if (LOCAL_DEBUG){
                HLogger.tag(LOCAL_TAG).d("Sending key down: keyCode=" + mPendingKeyCode
                        + ", repeatCount=" + mPendingKeyRepeatCount);
            }
        }

        private void sendKeyUp(long now) {
            // Does nothing when no key is held, so repeated calls from finishKeys send at most one
            // release.
            if (mPendingKeyCode != KeyEvent.KEYCODE_UNKNOWN) {
                if (LOCAL_DEBUG){
                    HLogger.tag(LOCAL_TAG).d("Sending key up: keyCode=" + mPendingKeyCode);
                }
                mGestureListener.sendKeyEvent(KeyEvent.ACTION_UP, mPendingKeyCode, mPendingKeyRepeatCount);
                mPendingKeyCode = KeyEvent.KEYCODE_UNKNOWN;
            }
        }

        private boolean startFling(long now, float vx, float vy) {
            if (LOCAL_DEBUG){
                HLogger.tag(LOCAL_TAG).d("Considering fling: vx=" + vx + ", vy=" + vy
                        + ", min=" + mConfigMinFlingVelocity);
            }

            // Flings must be oriented in the same direction as the preceding movements.
            switch (mPendingKeyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (-vx >= mConfigMinFlingVelocity && Math.abs(vy) < mConfigMinFlingVelocity) {
                        mFlingVelocity = -vx;
                        break;
                    }
                    return false;

                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (vx >= mConfigMinFlingVelocity && Math.abs(vy) < mConfigMinFlingVelocity) {
                        mFlingVelocity = vx;
                        break;
                    }
                    return false;

                case KeyEvent.KEYCODE_DPAD_UP:
                    if (-vy >= mConfigMinFlingVelocity && Math.abs(vx) < mConfigMinFlingVelocity) {
                        mFlingVelocity = -vy;
                        break;
                    }
                    return false;

                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (vy >= mConfigMinFlingVelocity && Math.abs(vx) < mConfigMinFlingVelocity) {
                        mFlingVelocity = vy;
                        break;
                    }
                    return false;

                default:
                    break;
            }

            mFlinging = postFling(now);
            return mFlinging;
        }

        private boolean postFling(long now) {
            // Compute the time delay until the next fling event in milliseconds.
            if (mFlingVelocity >= mConfigMinFlingVelocity) {
                // The delay is the time one tick takes at this speed: 20 px at 400 px/s gives 50
                // ms.
                long delay = (long)(mConfigTickDistance / mFlingVelocity * 1000);
                postAtTime(mFlingRunnable, now + delay);
                if (LOCAL_DEBUG){
                    HLogger.tag(LOCAL_TAG).d("Posted fling: velocity="
                            + mFlingVelocity + ", delay=" + delay
                            + ", keyCode=" + mPendingKeyCode);
                }
                return true;
            }
            return false;
        }

        private void cancelFling() {
            // The flag guards removeCallbacks, so cancelling when no fling is running does
            // nothing.
            if (mFlinging) {
                removeCallbacks(mFlingRunnable);
                mFlinging = false;
            }
        }
    }

    private ScrollGestureHandler mScrollGestureHandler;

    // Scroll step grows with velocity^1.25 and is capped at 1.6
    private float computeScrollWithVelocity(float velocity) {
        final float scroll = (float) (Math.pow(Math.abs(velocity), 1.25) * 0.00008f);
        return scroll > 1.6f ? 1.6f : scroll;
    }

    /**
     * Returns the slot of a known pointer id, or gives an unseen id the next free slot; returns -1
     * when all 32 slots are used or the id is -1.
     */
    private int findIndex(int pointerId) {
        for (int i = 0; i < mDownPointers; i++) {
            if (mDownPointerId[i] == pointerId) {
                return i;
            }
        }
        if (mDownPointers == MAX_TRACKED_POINTERS || pointerId == UNTRACKED_POINTER) {
            return -1; // No more pointers allowed!
        }
        mDownPointerId[mDownPointers++] = pointerId;
        return mDownPointers - 1;
    }

    /**
     * Nothing is stored when findIndex has no slot for the pointer.
     */
    private void captureDown(MotionEvent event, int pointerIndex) {
        final int pointerId = event.getPointerId(pointerIndex);
        final int i = findIndex(pointerId);
        if (i != -1) {
            mDownX[i] = event.getX(pointerIndex);
            mDownY[i] = event.getY(pointerIndex);
        }
    }

    private int dp2px(Context context, int dp) {
        // Without a context the dp value is returned unchanged as pixels.
        if (context == null) return dp;
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        // Rounds to the nearest pixel, e.g. 6 dp at density 2.625 is 15.75 and becomes 16 px.
        return Math.round(display.density * dp);
    }
}
