/*
 * Runs each MotionEvent of a touch sequence through a small state machine and reports results to a
 * GestureListener. onTouchEvent first lets computeGesture update mCurrentGesture and the handler
 * timers, then, on up or cancel only, fires one closing callback picked by the state reached and
 * resets to unknown. The two runnables write the same mCurrentGesture from the handler, so the
 * state can change between touch events.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.detector;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.wirelesscontroller.R;

/**
 * Turns one touch sequence into infinite gestures. Holding about 200 ms enters long press, swiping
 * up past the threshold gives up, and 400 ms later wait begins. Timers run on the main thread.
 */
public class SmtInfiniteGestureDetector {

    private final String TAG = getClass().getSimpleName();

    private static final int CLICK_TIMEOUT_MS = 400;
    private static final int INFINATE_WAIT_TIMEOUT_MS = 400;
    private static final float GESTURE_ANGLE = 0.5f;
    private static final int TOUCH_SLOP_DP = 6;

    /**
     * Squared so the click check compares squared distances without a square root.
     */
    private int mTouchSlopSquare;

    /**
     * Null until setLocalVisibleRect is called; isOutOfBounds then returns false.
     */
    private Rect mLocalVisibleRect;

    private float mDownFocusX;
    private float mDownFocusY;

    /**
     * Copy owned by the detector: handed to infiniteLongPress and recycled when up or cancel is
     * handled.
     */
    private MotionEvent mCurrentDownEvent;
    private int mSwipeDistanceThreshold;

    private Handler mHandler;
    /**
     * Down enters INIT; the long-press timer moves INIT to LONG_PRESS; an upward swipe during
     * LONG_PRESS gives UP, and the wait timer then gives WAIT; an up still in INIT within the slop
     * gives CLICK.
     */
    private enum Gesture {
        GESTURE_UNKOWN,
        GESTURE_INFINATE_INIT,
        GESTURE_INFINITE_NOTHINGS,
        GESTURE_INFINITE_UP,
        GESTURE_INFINITE_CLICK,
        GESTURE_INFINITE_WAIT,
        GESTURE_INFINITE_LONG_PRESS,
    }

    private Gesture mCurrentGesture;
    private GestureListener mGestureListener;

    /**
     * Runs on the main thread 200 ms after down, unless up, cancel, a new down, a lifting finger or
     * leaving the rect removes it first.
     */
    Runnable mLongPressAction = new Runnable() {
        @Override
        public void run() {
            HLogger.tag(TAG).d("mLongPressAction");
            setGesture(Gesture.GESTURE_INFINITE_LONG_PRESS);
            if (mCurrentDownEvent != null) {
                mGestureListener.infiniteLongPress(mCurrentDownEvent);
            }
        }
    };

    /**
     * Posted only on entering UP and removed by up, cancel, ACTION_POINTER_UP or a new down, so it
     * fires only if the finger stays down 400 ms after the swipe; the guard stops a second
     * infiniteInWait(true).
     */
    Runnable mInfinateWait = new Runnable() {
        @Override
        public void run() {
            HLogger.tag(TAG).d("mInfinateWait");
            if (mCurrentGesture != Gesture.GESTURE_INFINITE_WAIT) {
                setGesture(Gesture.GESTURE_INFINITE_WAIT);
                mGestureListener.infiniteInWait(true);
            }
        }
    };

    public SmtInfiniteGestureDetector(Context context, GestureListener listener) {
        mCurrentGesture = Gesture.GESTURE_UNKOWN;
        mGestureListener = listener;
        if (context != null) {
            mSwipeDistanceThreshold = context.getResources().getDimensionPixelOffset(R.dimen.wc_infinate_distance_threshold);
        }

        // At density 3, 6 dp is 18 px and the slop square 324; without a context dp2px keeps 6,
        // giving 36.
        final int touchSlop = dp2px(context, TOUCH_SLOP_DP);
        mTouchSlopSquare = touchSlop * touchSlop;

        mHandler = new Handler(Looper.getMainLooper());
    }

    private int dp2px(Context context, int dp) {
        if (context == null) {
            return dp;
        }
        return Math.round(context.getResources().getDisplayMetrics().density * dp);
    }

    public void onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        final boolean isUpOrCancel = (action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL);

        // Must run before the dispatch below: computeGesture turns an INIT up into CLICK and calls
        // infiniteCancel, so the listener gets infiniteCancel before infiniteUp, infiniteClick or
        // infiniteInWait(false).
        computeGesture(event);

        if (isUpOrCancel) {
            switch (mCurrentGesture) {
                case GESTURE_INFINITE_UP:
                    mGestureListener.infiniteUp();
                    break;
                case GESTURE_INFINITE_CLICK:
                    mGestureListener.infiniteClick();
                    break;
                case GESTURE_INFINITE_WAIT:
                    mGestureListener.infiniteInWait(false);
                    break;
                // A released long press without an upward swipe, a tap that moved beyond the slop,
                // or a sequence reset by ACTION_POINTER_UP ends with only infiniteCancel.
                default:
                    break;
            }
            setGesture(Gesture.GESTURE_UNKOWN);

            if (mCurrentDownEvent != null) {
                mCurrentDownEvent.recycle();
                mCurrentDownEvent = null;
            }
        }
    }

    private void computeGesture(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentDownEvent = MotionEvent.obtain(event);
                mDownFocusX = event.getX();
                mDownFocusY = event.getY();
                setGesture(Gesture.GESTURE_INFINATE_INIT);

                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(mLongPressAction, 200);
                break;
            case MotionEvent.ACTION_MOVE:
                // Leaving the rect only disarms a pending long press; once long press has begun,
                // moves outside it are still forwarded.
                if (isOutOfBounds(event.getX(), event.getY())) {
                    mHandler.removeCallbacks(mLongPressAction);
                }

                int deltaX = (int) (event.getX() - mDownFocusX);
                int deltaY = (int) (event.getY() - mDownFocusY);
                int distanceX = Math.abs(deltaX);
                int distanceY = Math.abs(deltaY);
                HLogger.tag(TAG).d(" DeltaX =" + deltaX + " DeltaY =" + deltaY + " mSwipeDistanceThreshold = " + mSwipeDistanceThreshold);
                if (mCurrentDownEvent != null) {
                    HLogger.tag(TAG).d(" time = " + (event.getEventTime() - mCurrentDownEvent.getEventTime()));
                }
                // Only LONG_PRESS forwards moves; after the switch to UP they are no longer
                // reported. Screen y grows downward, so the negative deltaY test below means an
                // upward swipe.
                if (mCurrentGesture == Gesture.GESTURE_INFINITE_LONG_PRESS) {
                    mGestureListener.infiniteMove(event);
                    // With a threshold of 50, dx 30 and dy -80 pass. A purely vertical move (dx 0)
                    // passes too.
                    if (distanceY > mSwipeDistanceThreshold
                            && (distanceX == 0 || (float) distanceY / distanceX > GESTURE_ANGLE)
                            && (deltaY < -mSwipeDistanceThreshold)) {
                        setGesture(Gesture.GESTURE_INFINITE_UP);
                        // Armed once: later moves skip this branch since the state has left
                        // LONG_PRESS.
                        mHandler.postDelayed(mInfinateWait, INFINATE_WAIT_TIMEOUT_MS);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // ACTION_POINTER_UP aborts the sequence: timers cleared and state reset, so the
                // final up only produces infiniteCancel.
                mHandler.removeCallbacksAndMessages(null);
                setGesture(Gesture.GESTURE_UNKOWN);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mHandler.removeCallbacksAndMessages(null);

                // Only a touch that never reached long press can become a click, and only if it
                // ends within the slop: at 18 px slop (324 squared), dx 10 dy 12 gives 244 and
                // clicks, while dx 15 dy 12 gives 369 and is ignored.
                if (mCurrentGesture == Gesture.GESTURE_INFINATE_INIT) {
                    deltaX = (int) (event.getX() - mDownFocusX);
                    deltaY = (int) (event.getY() - mDownFocusY);
                    if (deltaX * deltaX + deltaY * deltaY < mTouchSlopSquare) {
                        setGesture(Gesture.GESTURE_INFINITE_CLICK);
                    } else {
                        HLogger.tag(TAG).d("ignore the operator, because of move gt touch slop");
                    }
                } else if (mCurrentGesture == Gesture.GESTURE_UNKOWN) {
                    HLogger.tag(TAG).d("ignore the operator, because of not long press");
                }

                // Sent for every up or cancel, whatever the state.
                mGestureListener.infiniteCancel(event);
                break;
        }
    }

    private void setGesture(Gesture gesture) {
        if (mCurrentGesture != gesture) {
            mCurrentGesture = gesture;
        }
    }

    public void setLocalVisibleRect(Rect rect) {
        mLocalVisibleRect = rect;
    }

    private boolean isOutOfBounds(float x, float y) {
        return mLocalVisibleRect != null &&
                (x < mLocalVisibleRect.left || x > mLocalVisibleRect.right ||
                        y < mLocalVisibleRect.top || y > mLocalVisibleRect.bottom);
    }

    /**
     * Callbacks run on whatever thread calls onTouchEvent, except infiniteLongPress and
     * infiniteInWait(true), which come from the main-thread handler.
     */
    public interface GestureListener {
        void infiniteMove(MotionEvent event);
        void infiniteLongPress(MotionEvent event);
        void infiniteUp();
        void infiniteClick();
        void infiniteInWait(boolean isWait);
        void infiniteCancel(MotionEvent event);
    }
}
