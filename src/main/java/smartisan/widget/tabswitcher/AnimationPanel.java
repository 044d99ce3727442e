/*
 * Overlay that lets a held touch pick a tab icon from one of two pick-put behaviors, drag it, and
 * drop it on another slot, swapping the two with an animation. A down event schedules a pick after
 * a short delay, moves shift the drawn icon, and up or cancel either swaps with the slot under the
 * finger or slides the icon back home. The picked source and target (behavior plus tab) are shared
 * by touch handling, animator callbacks and onDraw, and deselect clears them once an animation
 * ends. While an animation runs every touch is swallowed.
 */
package smartisan.widget.tabswitcher;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import smartisan.widget.tabswitcher.model.TabBrick;

public class AnimationPanel extends FrameLayout {
    /**
     * Delay between the down event and the pick, so a quick tap whose up arrives first never picks
     * anything.
     */
    private static final long DOWN_SCROLL_INTERVAL = 100;      // ms
    private Pickable mPickable;
    private Putable mPutable;
    private PickPutBehavior mEditableTabBarBehavior;
    private PickPutBehavior mTabbarBehavoir;
    /**
     * Top-left of the dragged icon in panel coordinates; moved by drags and by the animators, read
     * by onDraw.
     */
    private PointF mPickIconLoc;
    /**
     * Top-left of the target tab's icon, which slides toward the picked slot during a swap.
     */
    private PointF comingTabLoc;
    private TabBrick mPickTab;
    private TabBrick mPutTab;

    private Paint mPaint;

    private int mDuration = 400;
    private float mLastX;
    private float mLastY;
    private int mStatusBarHeight;
    private final float mDrawableTopOffset;

    /**
     * Set from animator start to animator end; while true, onTouchEvent consumes events without
     * acting on them.
     */
    private boolean mAnimating;

    private AnimatorSet mAnimatorSet;
    private boolean mIsUp;
    /**
     * Becomes true only when the delayed pick runs, so moves and ups before that do not drag or
     * drop.
     */
    private boolean mCanScroll = false;

    public AnimationPanel(Context context, PickPutBehavior editableBehavior,
            PickPutBehavior barBehavior, float drawableTopOffset) {
        super(context);
        setBackgroundColor(0);
        mEditableTabBarBehavior = editableBehavior;
        mTabbarBehavoir = barBehavior;
        mPaint = new Paint();
        mDrawableTopOffset = drawableTopOffset;
        mStatusBarHeight = getStatusBarHeight(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Blocks a new gesture from starting while the shared pick/put state is still being
        // animated and cleared.
        if (mAnimating) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mIsUp = false;
                // Raw screen coordinates are passed because the behaviors hit-test against
                // on-screen rects.
                postDelayed(new PickRunnable(event.getRawX(), event.getRawY()),
                        DOWN_SCROLL_INTERVAL);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // ACTION_CANCEL is handled like ACTION_UP, so an interrupted drag still completes
                // a drop or a slide back.
                if (mPickable != null && mCanScroll) {
                    findPut(event);
                    if (mPutable != null) {
                        doPut();
                    } else {
                        cancel();
                    }
                }
                // mIsUp stops a PickRunnable that is still pending from picking after the finger
                // has lifted.
                mCanScroll = false;
                mIsUp = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPickable != null && mCanScroll) {
                    // The drag uses per-event deltas in view coordinates, since mLastX and mLastY
                    // are refreshed after every event; moving from x 40 to 55 shifts the icon by
                    // 15.
                    float x = event.getX() - mLastX;
                    float y = event.getY() - mLastY;
                    mPickIconLoc.x += x;
                    mPickIconLoc.y += y;
                    invalidate();
                }
                break;
            default:
                break;
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return true;
    }

    /**
     * Tries the editable bar first, then the plain bar; does nothing if a pick is already held or
     * neither behavior reports a tab at the point.
     */
    private void pickIfNeeded(float x, float y) {
        if (mPickable == null) {
            if (mEditableTabBarBehavior.peek(x, y) != null) {
                mPickable = mEditableTabBarBehavior;
            } else if (mTabbarBehavoir.peek(x, y) != null) {
                mPickable = mTabbarBehavoir;
            }
            if (mPickable != null) {
                mPickTab = mPickable.pick(x, y);
                mPickIconLoc = getPickOrPutPoint(mPickTab);
                invalidate();
            }
        }
    }

    /**
     * Delayed pick posted on ACTION_DOWN; it captures the down position, so the pick happens where
     * the finger first landed.
     */
    private class PickRunnable implements Runnable {
        private float x, y;

        public PickRunnable(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void run() {
            // Skips the pick if ACTION_UP or ACTION_CANCEL arrived during the delay.
            if (!mIsUp) {
                pickIfNeeded(x, y);
                mCanScroll = true;
            }
        }
    }

    /**
     * Picks the drop target under the finger, trying the editable bar first; a tab whose rect
     * contains the picked tab's rect (its own slot) is rejected, leaving mPutable unset.
     */
    private void findPut(MotionEvent event) {
        TabBrick
                editableIndicator
                = mEditableTabBarBehavior.peek(event.getRawX(), event.getRawY());
        if (editableIndicator != null && !editableIndicator.getRect().contains(mPickTab.getRect())) {
            mPutable = mEditableTabBarBehavior;
        } else {
            TabBrick
                    tabBrick
                    = mTabbarBehavoir.peek(event.getRawX(), event.getRawY());
            if (tabBrick != null && !tabBrick.getRect().contains(mPickTab.getRect())) {
                mPutable = mTabbarBehavoir;
            }
        }
        // The target tab is peeked again from the chosen behavior, and its icon position becomes
        // the start of the return slide.
        if (mPutable != null) {
            mPutTab = mPutable.peek(event.getRawX(), event.getRawY());
            comingTabLoc = getPickOrPutPoint(mPutTab);
        }
    }

    public void endAnimationPanelAnimation() {
        if (mAnimatorSet != null && mAnimatorSet.isRunning()) {
            mAnimatorSet.end();
        }
    }

    /**
     * Plays two slides together: the picked icon toward the target slot and the target's icon
     * toward the picked slot.
     */
    private void doPut() {
        if (mPutable != null) {
            mAnimatorSet = new AnimatorSet();
            List<Animator> animatorList = new ArrayList<Animator>();
            PointF animatorTo = getPickOrPutPoint(mPutTab);
            animatorList.add(translate(mPickIconLoc, animatorTo, mPickIconLoc));

            animatorTo = getPickOrPutPoint(mPickTab);
            animatorList.add(translate(comingTabLoc, animatorTo, comingTabLoc));

            mAnimatorSet.playTogether(animatorList);
            mAnimatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mAnimating = true;
                    if (mPutable != null) {
                        // Type 0 tells the target behavior to hide its slot view, so only the
                        // animated icons show during the swap.
                        mPutable.put(0, mPutTab, mPutTab.getRect().left, mPutTab.getRect().top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mPutable != null && mPickable != null) {
                        // The pick side takes the target tab first, then the target side takes the
                        // picked tab, both located by the original rects' top-left corners.
                        mPickable.update(mPutTab, mPickTab.getRect().left, mPickTab.getRect().top);
                        mPutable.put(1, mPickTab, mPutTab.getRect().left, mPutTab.getRect().top);
                    }
                    deselect();
                    mAnimating = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }
            });
            mAnimatorSet.start();
        }
    }

    /**
     * Slides the picked icon back to its own slot, then lets the source behavior restore it and
     * clears all pick state.
     */
    private void cancel() {
        PointF animatorTo = getPickOrPutPoint(mPickTab);
        PointF animatorFrom = mPickIconLoc;
        Animator valueAnimator = translate(animatorFrom, animatorTo, mPickIconLoc);
        valueAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                mAnimating = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mPickable != null) {
                    mPickable.cancelPick(mPickTab);
                }
                deselect();
                mAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        valueAnimator.start();
    }

    private void limitPosition(PointF point) {
    }

    /**
     * Converts a tab's screen rect to panel coordinates by removing the panel's top and the status
     * bar height; a null tab gives (0, 0).
     */
    private PointF getPickOrPutPoint(TabBrick tabBrick) {
        float x = 0;
        float y = 0;
        if (tabBrick != null) {
            Rect rect = tabBrick.getRect();
            x = rect.left;
            // Example: rect top 1200, panel top 900, status bar 75 gives y = 225.
            y = rect.top - getTop() - mStatusBarHeight;
        }
        return new PointF(x, y);
    }

    private void deselect() {
        mPickable = null;
        mPutable = null;
        mPickTab = null;
        mPutTab = null;
    }

    /**
     * Builds an animator between two points that moves the given point in place; the point object
     * itself is mutated, so callers pass the live field.
     */
    private Animator translate(PointF animatorFrom, PointF animatorTo, final PointF pickIconLoc) {
        TypeEvaluator<PointF> typeEvaluator = new TypeEvaluator<PointF>() {

            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF pointF = new PointF();
                // The evaluator yields the displacement scaled by fraction, not an absolute
                // position; the update listener adds it onto the point.
                pointF.x = (endValue.x - startValue.x) * fraction;
                pointF.y = (endValue.y - startValue.y) * fraction;
                return pointF;
            }
        };
        ValueAnimator valueAnimator = ValueAnimator.ofObject(typeEvaluator, animatorFrom, animatorTo);
        valueAnimator.setDuration(mDuration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF temp = (PointF) animation.getAnimatedValue();
                pickIconLoc.x += temp.x;
                pickIconLoc.y += temp.y;
                invalidate();
            }
        });
        return valueAnimator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The target icon is drawn first, so the dragged icon appears above it.
        if (mPutTab != null) {
            canvas.drawBitmap(mPutTab.getDrawable(),
                    comingTabLoc.x + mPutTab.getDrawableOffsetX(),
                    comingTabLoc.y + mDrawableTopOffset, mPaint);
        }
        if (mPickTab != null) {
            limitPosition(mPickIconLoc);
            canvas.drawBitmap(mPickTab.getDrawable(), mPickIconLoc.x + mPickTab.getDrawableOffsetX(),
                    mPickIconLoc.y + mDrawableTopOffset, mPaint);
        }
    }

    boolean isAnimating() {
        return mAnimating;
    }

    /**
     * Reads the platform's status bar height dimension, giving 0 if the resource id is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }
}
