/*
 * Turns touch events from a touchpad-style view into D-pad key presses and single taps, both
 * delivered to a GestureListener. onTouchEvent adds up the active pointer's movement. Once the
 * dominant axis reaches one tick distance, the consumeAccumulatedMovement pair sends a key down
 * per tick. Only one key is held pending at a time, and its up is sent when the direction changes,
 * the gesture ends, or it is cancelled. A tap is reported on ACTION_UP if the finger never moved
 * past the slop. All state lives in instance fields shared by the private helpers.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.detector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.bytedance.giantoslib.common.utils.log.HLogger;

public class SmtTouchpadGestureDetector {
    private static final String TAG = "SmtTouchpadGestureDetector";
    private static final boolean LOCAL_DEBUG = false;

    /**
     * Callbacks for the output: sendNavigationKey receives a KeyEvent action and a D-pad key code,
     * and singleTap receives a tap.
     */
    public interface GestureListener {
        boolean sendNavigationKey(int action, int code);
        boolean singleTap();
    }

    private GestureListener mGestureListener;

    private int mCurrentDeviceId = -1;
    private int mCurrentSource;
    private int mActivePointerId = -1;

    private final int TOUCH_MOVE_SLOP = 10;
    // Tracks recent movements.
    private VelocityTracker mVelocityTracker;
    // The minimiun distance that needs to be moved to send a single key.
    private final int CONFIGURE_DISTANCE = 60;
    /**
     * Tick distance in pixels, set in init as 60dp scaled by the display density; at density 3.0
     * it is 180px.
     */
    private float mConfigTickDistance;

    private float mConfigMinFlingVelocity;
    private float mConfigMaxFlingVelocity;

    private float mLastX;
    private float mLastY;
    /**
     * Movement not yet turned into key ticks, in pixels; the sign gives the direction.
     */
    private float mAccumulatedX;
    private float mAccumulatedY;
    /**
     * Positive speed in px/s along the direction of the pending key.
     */
    private float mFlingVelocity;

    private boolean mFlinging;
    /**
     * Set once ticks have been sent in the current gesture; only then can ACTION_UP start a fling.
     */
    private boolean mConsumedMovement;

    private float mStartX;
    private float mStartY;

    private int mTouchMoveSlop;

    // Pending key state.
    private int mPendingKeyCode = KeyEvent.KEYCODE_UNKNOWN;
    private int mPendingKeyRepeatCount;
    private int mPendingKeyMetaState;
    private long mPendingKeyDownTime;

    private Handler mGestureHandler;
    /**
     * Stays true until the finger moves beyond mTouchMoveSlop from the start point; it decides
     * whether ACTION_UP counts as a tap.
     */
    boolean mNeedSendDownUp = true;
    private int mDensityDpi = 480;

    // Tuning constants.
    private static final float MIN_FLING_VELOCITY_TICKS_PER_SECOND = 6f;
    private static final float MAX_FLING_VELOCITY_TICKS_PER_SECOND = 20f;
    private static final float FLING_TICK_DECAY = 0.8f;

    private static final int UNITS = 1000;

    public SmtTouchpadGestureDetector(Context context, GestureListener listener) {
        mGestureListener = listener;
        init(context);
    }

    /**
     * Fling limits are in px/s, derived from ticks per second: at a 180px tick, min = 6 × 180 =
     * 1080 and max = 20 × 180 = 3600.
     */
    private void init(Context context) {
        mTouchMoveSlop = dp2px(context, 10);
        mConfigTickDistance = (float) dp2px(context, CONFIGURE_DISTANCE);
        mConfigMinFlingVelocity =
                MIN_FLING_VELOCITY_TICKS_PER_SECOND * mConfigTickDistance;
        mConfigMaxFlingVelocity =
                MAX_FLING_VELOCITY_TICKS_PER_SECOND * mConfigTickDistance;

        mGestureHandler = new GestureHandler(Looper.getMainLooper());
        HLogger.tag(TAG).d("init: mTouchMoveSlop= " + mTouchMoveSlop);
    }

    public void setScreenInfo(int x, int y, int densityDpi) {
        mDensityDpi = densityDpi;
    }

    public void onTouchEvent(View v, MotionEvent event) {
        final long currentMillis = event.getEventTime();
        final int deviceId = event.getDeviceId();
        final int source = event.getSource();
            // Events from a different device or source release any held key and drop tracking
            // first, so keys from the old stream are not left pending.
            if (mCurrentDeviceId != deviceId || mCurrentSource != source) {
                finishKeys(currentMillis);
                finishTracking(currentMillis);
                mCurrentDeviceId = deviceId;
                mCurrentSource = source;
            }
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Read before finishKeys clears the flag, so a down that arrives while mFlinging
                // is set starts with mConsumedMovement true.
                boolean wasExistingGesture = mFlinging;

                finishKeys(currentMillis);
                finishTracking(currentMillis);
                mActivePointerId = event.getPointerId(0);
                mVelocityTracker = VelocityTracker.obtain();
                mVelocityTracker.addMovement(event);
                mStartX = event.getX();
                mStartY = event.getY();
                mLastX = mStartX;
                mLastY = mStartY;
                mAccumulatedX = 0;
                mAccumulatedY = 0;
                mNeedSendDownUp = true;
                mConsumedMovement = wasExistingGesture;
                break;

            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (action == MotionEvent.ACTION_MOVE) {
                    double distance = Math.hypot(event.getX() - mStartX,
                            event.getY() - mStartY);
                    // The distance is truncated to int before the compare; once exceeded, the tap
                    // is suppressed for the rest of the gesture, even if the finger comes back.
                    if ((int) distance > mTouchMoveSlop && mNeedSendDownUp) {
                        mNeedSendDownUp = false;
                    }
                }

                // Only tracked after an ACTION_DOWN has set an active pointer; a stray MOVE or UP
                // skips this block.
                if (mActivePointerId >= 0) {
                    final int index = event.findPointerIndex(mActivePointerId);
                    // If the tracked pointer is missing from this event, the gesture is ended and
                    // any held key is released.
                    if (index < 0) {
                        finishKeys(currentMillis);
                        finishTracking(currentMillis);
                        break;
                    }

                    mVelocityTracker.addMovement(event);

                    final float x = event.getX(index);
                    final float y = event.getY(index);
                    // Deltas are measured from the last position of the same pointer, so leftovers
                    // below one tick carry over between events.
                    mAccumulatedX += x - mLastX;
                    mAccumulatedY += y - mLastY;
                    mLastX = x;
                    mLastY = y;

                    // Runs before the UP handling, so the final movement can still send ticks
                    // before the fling decision.
                    consumeAccumulatedMovement(currentMillis, event.getMetaState());

                    if (action == MotionEvent.ACTION_UP) {
                        if (mConsumedMovement && mPendingKeyCode != KeyEvent.KEYCODE_UNKNOWN) {
                            // It might be a fling.
                            mVelocityTracker.computeCurrentVelocity(
                                    UNITS, mConfigMaxFlingVelocity);
                            final float vx =
                                    mVelocityTracker.getXVelocity(mActivePointerId);
                            final float vy =
                                    mVelocityTracker.getYVelocity(mActivePointerId);
                            // If the release is not a fling, the pending key gets its up here.
                            if (!startFling(currentMillis, vx, vy)) {
                                finishKeys(currentMillis);
                            }
                        }
                        // The tracker is released on every tracked UP; if a fling started, the
                        // pending key stays held.
                        finishTracking(currentMillis);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                finishKeys(currentMillis);
                finishTracking(currentMillis);
                break;

        }
        // Checked after the switch, so an UP reports a tap even when no pointer was being tracked,
        // as long as the slop was never exceeded.
        if (mNeedSendDownUp && MotionEvent.ACTION_UP == action) {
            mGestureListener.singleTap();
        }
    }

    /**
     * Events from another device or source are ignored, so a stale cancel cannot end the current
     * gesture.
     */
    public void cancel(MotionEvent event) {
        if (mCurrentDeviceId != event.getDeviceId() || mCurrentSource != event.getSource()) {
            return;
        }
        final long currentMillis = event.getEventTime();
        finishKeys(currentMillis);
        finishTracking(currentMillis);
    }

    /**
     * Clears the fling flag, then sends the up for any pending key.
     */
    private void finishKeys(long currentMillis) {
        cancelFling();
        sendKeyUp(currentMillis);
    }

    /**
     * Guarded by mActivePointerId, so the tracker is recycled once and then set to null.
     */
    private void finishTracking(long currentMillis) {
        if (mActivePointerId >= 0) {
            mActivePointerId = -1;
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Only the dominant axis is turned into keys, with ties going to X, and the other axis is
     * cleared so sideways drift does not build up into cross ticks. Example with a 180px tick: X =
     * 400 and Y = 90 sends two RIGHT keys, leaves X = 40 and sets Y = 0.
     */
    private void consumeAccumulatedMovement(long currentMillis, int metaState) {
        final float absX = Math.abs(mAccumulatedX);
        final float absY = Math.abs(mAccumulatedY);
        if (absX >= absY) {
            if (absX >= mConfigTickDistance) {
                mAccumulatedX = consumeAccumulatedMovement(currentMillis, metaState,
                        mAccumulatedX, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT);
                mAccumulatedY = 0;
                mConsumedMovement = true;
            }
        } else {
            if (absY >= mConfigTickDistance) {
                mAccumulatedY = consumeAccumulatedMovement(currentMillis, metaState,
                        mAccumulatedY, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN);
                mAccumulatedX = 0;
                mConsumedMovement = true;
            }
        }
    }
    /**
     * Sends one key per whole tick and returns the remainder, which lies strictly between -tick
     * and +tick. Example: an accumulator of -400 with a 180px tick sends two negative keys and
     * returns -40.
     */
    private float consumeAccumulatedMovement(long currentMillis, int metaState,
                                             float accumulator, int negativeKeyCode, int positiveKeyCode) {
        while (accumulator <= -mConfigTickDistance) {
            sendKeyDownOrRepeat(currentMillis, negativeKeyCode, metaState);
            accumulator += mConfigTickDistance;
        }
        while (accumulator >= mConfigTickDistance) {
            sendKeyDownOrRepeat(currentMillis, positiveKeyCode, metaState);
            accumulator -= mConfigTickDistance;
        }
        return accumulator;
    }

    /**
     * A new key code first releases the previous key and restarts the down time and repeat count;
     * the same code only increments the repeat count. Every call sends ACTION_DOWN to the
     * listener.
     */
    private void sendKeyDownOrRepeat(long currentMillis, int keyCode, int metaState) {
        if (mPendingKeyCode != keyCode) {
            sendKeyUp(currentMillis);
            mPendingKeyDownTime = currentMillis;
            mPendingKeyCode = keyCode;
            mPendingKeyRepeatCount = 0;
        } else {
            mPendingKeyRepeatCount += 1;
        }

        mPendingKeyMetaState = metaState;

        mGestureListener.sendNavigationKey(KeyEvent.ACTION_DOWN, mPendingKeyCode);
    }

    /**
     * Does nothing when no key is pending, and resets the code so a second call sends no extra up.
     */
    private void sendKeyUp(long currentMillis) {
        if (mPendingKeyCode != KeyEvent.KEYCODE_UNKNOWN) {
            mGestureListener.sendNavigationKey(KeyEvent.ACTION_UP, mPendingKeyCode);
            mPendingKeyCode = KeyEvent.KEYCODE_UNKNOWN;
        }
    }

    /**
     * A fling needs speed along the pending key's direction of at least the minimum, and less than
     * the minimum across it. Example with min 1080: RIGHT with vx = 2000 and vy = 300 stores 2000.
     */
    private boolean startFling(long currentMillis, float vx, float vy) {
        switch (mPendingKeyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (vy >= mConfigMinFlingVelocity && Math.abs(vx) < mConfigMinFlingVelocity) {
                    mFlingVelocity = vy;
                    break;
                }
                return false;

            case KeyEvent.KEYCODE_DPAD_UP:
                if (-vy >= mConfigMinFlingVelocity && Math.abs(vx) < mConfigMinFlingVelocity) {
                    mFlingVelocity = -vy;
                    break;
                }
                return false;

            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (vx >= mConfigMinFlingVelocity && Math.abs(vy) < mConfigMinFlingVelocity) {
                    mFlingVelocity = vx;
                    break;
                }
                return false;

            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (-vx >= mConfigMinFlingVelocity && Math.abs(vy) < mConfigMinFlingVelocity) {
                    mFlingVelocity = -vx;
                    break;
                }
                return false;

            default:
                break;
        }

        mFlinging = postFling(currentMillis);
        return mFlinging;
    }

    private boolean postFling(long currentMillis) {
        if (mFlingVelocity >= mConfigMinFlingVelocity) {
            // One tick's time at the current speed in ms, for example 180 / 2000 × 1000 = 90.
            long delay = (long) (mConfigTickDistance / mFlingVelocity * 1000);
            return true;
        }
        return false;
    }

    private void cancelFling() {
        if (mFlinging) {
            mFlinging = false;
        }
    }

    /**
     * Each run repeats the pending key and decays the speed by 0.8 until it falls below the
     * minimum, then releases the key. Example from 2000: 1600, 1280, then 1024 is below 1080, so
     * three keys are sent.
     */
    private final Runnable mFlingRunnable = new Runnable() {
        @Override
        public void run() {
            final long currentMillis = SystemClock.uptimeMillis();

            sendKeyDownOrRepeat(currentMillis, mPendingKeyCode, mPendingKeyMetaState);
            mFlingVelocity *= FLING_TICK_DECAY;
            if (!postFling(currentMillis)) {
                mFlinging = false;
                finishKeys(currentMillis);
            }
        }
    };

    /**
     * Bound to the main looper from init.
     */
    private final class GestureHandler extends Handler {
        static final int MSG_RESET_DELAY_GESTURE = 1;
        private static final int TAP = 2;

        public GestureHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            }
        }
    }

    /**
     * A null context returns dp unchanged; otherwise dp × density is rounded, so 60dp at 3.0 gives
     * 180.
     */
    private int dp2px(Context context, int dp) {
        if (context == null) return dp;
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


}
