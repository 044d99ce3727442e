/*
 * Animates a seek bar's progress toward a new value by posting timed messages to one background
 * looper thread shared by all instances, which moves the drawn progress one step every 15 ms.
 * setProgressSmooth records the target and start, builds a SmoothData record and sends the first
 * message. On each message the handler checks that the record still matches the bar's target and
 * start and that the bar has not been moved, then draws the next step or finishes at the target.
 * The synchronized instance methods and the handler's block lock the same monitor, the bar itself.
 */
package smartisan.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar that can move its progress to a new value in small animated steps.
 */
public class SmoothSeekBar extends AppCompatSeekBar {

    private static final String TAG = "SmoothSeekBar";

    /**
     * Delay between steps, and also the divisor that turns a run's duration into its step count.
     */
    private static final int TIME_INTERVAL_MS = 15;

    private static final int MSG_SET_SMOOTH_PROGRESS = 1;
    /**
     * Assigned on the looper thread once it runs and null until then; setProgressSmooth checks for
     * null and sets progress at once instead of animating.
     */
    private static SmoothHandler mHandler;
    private static final SmoothSeekBarThread mSmoothThread = new SmoothSeekBarThread();

    private SmoothData mSmoothData;
    /**
     * A value of -1 marks that no run is active; getProgress and the handler's match check both
     * depend on it.
     */
    private int mTargetProgress = -1;
    private int mOriginalProgress = -1;

    static {
        // Started once, when the class loads, so every instance shares one thread.
        mSmoothThread.start();
    }

    private static class SmoothSeekBarThread extends Thread {

        SmoothSeekBarThread() {
            super("SmoothSeekBarThread");
        }

        @Override
        public void run() {
            // prepare must run before the Handler is created, because the Handler binds to the
            // current thread's looper; loop then blocks and dispatches messages.
            Looper.prepare();
            mHandler = new SmoothHandler();
            Looper.loop();
        }
    }

    private static class SmoothHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SET_SMOOTH_PROGRESS:
                    setSmoothProgress(msg);
                    break;
            }
        }

        private void setSmoothProgress(Message msg) {
            if (msg.obj instanceof SmoothData) {
                SmoothData data = (SmoothData) msg.obj;
                // The count is raised before the checks, so on the first message (count 1) the bar
                // is expected to still be at the original value.
                data.mStepCount++;
                synchronized (data.mSeekBar) {
                    // A record whose target or start differs from the bar's belongs to a run that
                    // was stopped or replaced, so its step is dropped.
                    if (data.mTargetProgress == data.mSeekBar.getTargetProgress()
                            && data.mOriginalProgress == data.mSeekBar
                                    .getOriginalProgress()) {
                        if (data.mStepCount < data.mStepMaxCount) {
                            // The expected value is where the previous step drew the bar; with
                            // original 0 and step 3, the fourth message expects 9 and then draws
                            // 12.
                            if (data.mSeekBar.getProgressOnly() != data.mOriginalProgress
                                    + (int) (data.mStep * (data.mStepCount - 1))) {
                                // abort smoothing when progress was changed
                                // by user
                                Log.w(TAG, "progress changed by user, abort smoothing");
                                // Stopping resets the target to -1, so getProgress reports the
                                // drawn value again.
                                data.mSeekBar.stopSmoothProgress();
                                return;
                            }
                            // set progress to display while smoothing
                            data.mSeekBar.setProgressOnly(data.mOriginalProgress
                                    + (int) (data.mStep * (data.mStepCount)));
                            // check the next step
                            data.mSeekBar.sendSmoothEvent(TIME_INTERVAL_MS);
                        } else {
                            // reach target progress
                            data.mSeekBar.setProgressOnly(data.mTargetProgress);
                            data.mSeekBar.stopSmoothProgress();
                        }
                    } else {
                        Log.w(TAG, "smoothing event was changed!");
                    }
                }
            }
        }
    }

    /**
     * POJO for smoothing.
     */
    private class SmoothData {
        private SmoothSeekBar mSeekBar;
        private int mTargetProgress;
        private int mOriginalProgress;
        private float mStep;
        private int mStepCount;
        private int mStepMaxCount;
    }

    public SmoothSeekBar(Context context) {
        this(context, null);
    }

    public SmoothSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.seekBarStyle);
    }

    public SmoothSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Max 100 gives a threshold of 5: a diff of 4 sets progress at once, a diff of 50 animates,
     * and a request equal to the current target does nothing.
     */
    public synchronized void setProgressSmooth(int progress) {
        if (progress == mTargetProgress) {
            return;
        }
        stopSmoothProgress();
        int diff = progress - getProgress();
        int threshold = getMax() / 20;
        if (((diff < threshold) && (diff > -threshold)) || mHandler == null) {
            super.setProgress(progress);
        } else {
            startSmoothProgress(progress, getProgress());
        }
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Setting the value already being animated toward leaves the run going; any other value
        // cancels it first.
        if (progress != mTargetProgress) {
            stopSmoothProgress();
            super.setProgress(progress);
        }
    }

    /**
     * Calls the superclass directly, so animated steps do not cancel the run through the
     * overridden setProgress.
     */
    private void setProgressOnly(int progress) {
        super.setProgress(progress);
    }

    @Override
    public synchronized int getProgress() {
        // While a run is active, callers see its destination rather than the drawn intermediate
        // value.
        if (mTargetProgress != -1) {
            return mTargetProgress;
        } else {
            return super.getProgress();
        }
    }

    private int getProgressOnly() {
        return super.getProgress();
    }

    private void startSmoothProgress(int progress, int from) {
        mTargetProgress = progress;
        mOriginalProgress = super.getProgress();
        int diff = mTargetProgress - mOriginalProgress;
        // Going from 0 to 50 with max 100 gives 100 + 50*200/100 = 200 ms, so 200/15 = 13 steps,
        // and integer division makes the step 50/13 = 3.
        int duration = 100 + Math.abs(diff) * 200 / getMax();
        mSmoothData = new SmoothData();
        mSmoothData.mSeekBar = this;
        mSmoothData.mTargetProgress = mTargetProgress;
        mSmoothData.mOriginalProgress = mOriginalProgress;
        mSmoothData.mStepMaxCount = (duration / TIME_INTERVAL_MS);
        mSmoothData.mStep = diff / mSmoothData.mStepMaxCount;
        mSmoothData.mStepCount = 0;
        sendSmoothEvent(0);
    }

    private void stopSmoothProgress() {
        if (mSmoothData != null) {
            mTargetProgress = -1;
            mOriginalProgress = -1;
            // Drops pending messages that carry this record, so a stopped run sends no more steps.
            mHandler.removeMessages(MSG_SET_SMOOTH_PROGRESS, mSmoothData);
            mSmoothData = null;
        }
    }

    private void sendSmoothEvent(long delayMillis) {
        mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_SMOOTH_PROGRESS, 0, 0,
                mSmoothData), delayMillis);
    }

    private int getTargetProgress() {
        return mTargetProgress;
    }

    private int getOriginalProgress() {
        return mOriginalProgress;
    }
}
