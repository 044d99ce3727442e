/*
 * Gives every touch to SmtInfiniteGestureDetector and carries out its callbacks. Up and waiting
 * callbacks vibrate, send event type 4 with a parameter through EventManager and record a report.
 * A long press makes the background opaque and records the finger's y. Later moves stretch the
 * view between its resting and maximum heights and fade an optional companion view. A cancel
 * animates the height back to the resting value. The callbacks run their view changes inside
 * Observable.create subscribed on the Android main thread.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.mvp.model.detector.SmtInfiniteGestureDetector;
import com.mitara.giant.wirelesscontroller.util.LocalUtils;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class InfiniteView extends LinearLayout implements SmtInfiniteGestureDetector.GestureListener {

    /** 无限操控事件类型 */
    private static final int BTI_SEND_ACTION_INFINITE = 4;

    /**
     * Log tag taken from the runtime class name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * 无限操控区域最大高度
     */
    private int mMaxHeight;

    /**
     * Resting height, and the lower clamp while dragging.
     */
    private int mHeight;

    /**
     * Raw screen y at long press, the origin for drag distance.
     */
    private float mLastY;

    /**
     * Kept so that a new long press can cancel a spring-back that is still running.
     */
    private ValueAnimator mRemoteSwipeAnimator;

    /**
     * Signed drag distance; dragging upward makes it negative, which increases the height.
     */
    private int mMoveY;

    private SmtInfiniteGestureDetector mInfiniteGestureDetector;

    /** 渐变的view */
    @Nullable
    private View mGradualView;
    /** 透明度变化距离的缩放比例 */
    private static final float ALPHA_DISTANCE_SCALE = 0.4f;
    /** 透明度渐变的缩放比例值 */
    private static final float ALPHA_SCALE = 0.7f;
    /** 高度差 */
    private float mAlphaHeightDiff = 0f;

    /**
     * Every constructor chains down to the four-argument one, which calls init once.
     */
    public InfiniteView(Context context) {
        this(context, null);
    }

    public InfiniteView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfiniteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InfiniteView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mMaxHeight = getResources().getDimensionPixelOffset(R.dimen.wc_infinate_area_height_max);
        mHeight = getResources().getDimensionPixelOffset(R.dimen.wc_infinate_area_height);
        mAlphaHeightDiff = mMaxHeight - mHeight;
        mInfiniteGestureDetector = new SmtInfiniteGestureDetector(getContext(), this);
        // After the first layout it gives the detector the view's own bounds in local coordinates
        // and removes itself; returning false cancels that one draw pass.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                Rect rect = new Rect();
                rect.left = 0;
                rect.top = 0;
                rect.right = getWidth();
                rect.bottom = getHeight();
                mInfiniteGestureDetector.setLocalVisibleRect(rect);
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Asks for touch events without batching so the detector sees moves promptly; returning
        // true keeps the whole gesture here.
        requestUnbufferedDispatch(event);
        mInfiniteGestureDetector.onTouchEvent(event);
        //一定返回 true表示自己消费这个事件 不被分发到下层
        return true;
    }

    @Override
    public void infiniteUp() {
        HLogger.tag(TAG).d("infiniteUp");
        LocalUtils.vibrate(getContext(), 10);
        // Sends parameter 1 for this callback.
        EventManager.getInstance().singleParamEvent(BTI_SEND_ACTION_INFINITE, 1);

        WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.INFINITE_SUCCESS_NUM);
    }

    @Override
    public void infiniteInWait(boolean isSingleClick) {
        HLogger.tag(TAG).d("infiniteInWait: " + isSingleClick);
        LocalUtils.vibrate(getContext(), 10);
        // Parameter 2 for a single click and 3 otherwise; only the single click is recorded as a
        // success.
        EventManager.getInstance().singleParamEvent(BTI_SEND_ACTION_INFINITE, isSingleClick? 2 : 3);

        if (isSingleClick) {
            WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.INFINITE_SUCCESS_NUM);
        }
    }

    @Override
    public void infiniteClick() {
        //暂时无任何操作
    }

    @Override
    public void infiniteLongPress(MotionEvent event) {
        HLogger.tag(TAG).d("infiniteLongPress");
        Observable.create(emitter -> {
            if (mRemoteSwipeAnimator != null) {
                // Stops a running spring-back so it does not fight the new drag.
                mRemoteSwipeAnimator.cancel();
            }
            LocalUtils.vibrate(getContext(), 10);//震动10ms
            getBackground().setAlpha(255);
            mLastY = event.getRawY();
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void infiniteMove(MotionEvent event) {
        Observable.create(emitter -> {
            // Example with mHeight 200 and mMaxHeight 600: moving 150 px up gives -150 and a
            // height of 350; moving 50 px down gives 150, clamped to 200; moving 500 px up gives
            // 700, clamped to 600.
            mMoveY = (int) (event.getRawY() - mLastY);
            final int moveHeight = mHeight - mMoveY;

            // The fade uses the unclamped height.
            onGradualViewAlpha(moveHeight);

            if (moveHeight >= mMaxHeight) {
                getLayoutParams().height = mMaxHeight;
            } else {
                getLayoutParams().height = Math.max(moveHeight, mHeight);
            }
            // Reapplying the layout params triggers a relayout at the new height.
            setLayoutParams(getLayoutParams());
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public void infiniteCancel(MotionEvent event) {
        // 取消时回弹到默认高度
        HLogger.tag(TAG).d("infiniteCancel");
        Observable.create(emitter -> {
            onRemoteSwipeAnim();
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();

        WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.INFINITE_NUM);
    }

    /**
     * Animates from the current height back to mHeight over 300 ms, updating the fade and the
     * height on every frame.
     */
    private void onRemoteSwipeAnim() {
        final int currentHeight = getHeight();

        mRemoteSwipeAnimator = ValueAnimator.ofInt(currentHeight, mHeight);
        mRemoteSwipeAnimator.addUpdateListener(animation -> {
            if (animation != null) {
                final int height = (int) animation.getAnimatedValue();

                onGradualViewAlpha(height);

                getLayoutParams().height = height;
                requestLayout();
            }
        });
        mRemoteSwipeAnimator.setDuration(300);
        mRemoteSwipeAnimator.start();
    }

    private void onGradualViewAlpha(final int height) {
        if (mGradualView != null) {
            // Fraction of the stretch range in use; with a 400 px span, 80 px above rest gives 0.2
            // and alpha 1 - 0.2*0.7/0.4 = 0.65. Alpha falls from 1 to 0.3 as the fraction reaches
            // 0.4, and above that it is left unchanged.
            final float scale = (height - mHeight) / mAlphaHeightDiff;

            if (scale <= ALPHA_DISTANCE_SCALE) {
                final float alpha = 1 - scale * ALPHA_SCALE / ALPHA_DISTANCE_SCALE;

                mGradualView.setAlpha(alpha);
            }
        }
    }

    /**
     * 设置渐变的View
     * @param gradualView
     */
    public void setGradualView(@Nullable View gradualView) {
        // Passing null turns the fading off.
        this.mGradualView = gradualView;
    }
}
