/*
 * Lays out the content at the top and the panel below it, positioned from mSlideOffset, the
 * fraction of mSlideRange it has risen. ViewDragHelper moves the panel for drags, flings and
 * setPanelState animations. Each move updates the offset and reports DRAGGING. When the helper
 * goes idle, the offset is recomputed from the panel's top and the state becomes EXPANDED or
 * COLLAPSED. Before the first layout after attach, setPanelState stores the offset and lets
 * onLayout place the panel.
 */
package com.mitara.giant.commonres.view.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.mitara.giant.commonres.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A layout with two children: the main content, and a panel that shows its top strip
 * (panelHeight) at the bottom while collapsed and slides up over the content when dragged,
 * flung or set to EXPANDED.
 */
public class SlidingUpPanelLayout extends ViewGroup {
    /**
     * In dp; the constructor converts it to pixels unless the layout attribute sets a height.
     */
    private static final int DEFAULT_PANEL_HEIGHT_DP = 68;
    /**
     * In dp per second; scaled by density for the drag helper.
     */
    private static final int MIN_FLING_VELOCITY = 400;

    /**
     * The panel's states; getState() is the number passed between modules.
     */
    public enum PanelState {
        /**
         * The numbers are fixed per constant and independent of ordinal().
         */
        EXPANDED(0), COLLAPSED(1), ANCHORED(2), HIDDEN(3), DRAGGING(4);

        private final int state;

        PanelState(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }

    public interface PanelSlideListener {
        /**
         * slideOffset runs from 0 (collapsed) to 1 (expanded).
         */
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final ViewDragHelper mDragHelper;
    private final List<PanelSlideListener> mListeners = new CopyOnWriteArrayList<>();
    private int mPanelHeight;
    private PanelState mState = PanelState.COLLAPSED;
    /**
     * 0 when collapsed, 1 when expanded; kept across relayouts so onLayout restores a dragged
     * position.
     */
    private float mSlideOffset;
    /**
     * The panel's measured height minus the strip, set in onMeasure; 0 means the panel cannot
     * slide.
     */
    private int mSlideRange;
    private boolean mTouchEnabled = true;
    private boolean mDragViewClickable = true;
    /**
     * Reset on attach and cleared by onLayout; while true, setPanelState jumps instead of
     * animating.
     */
    private boolean mFirstLayout = true;
    private float mInitialMotionX;
    private float mInitialMotionY;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.625, 68 × 2.625 + 0.5 = 179.0, giving 179 px.
        mPanelHeight = (int) (DEFAULT_PANEL_HEIGHT_DP * density + 0.5f);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.commonres_SlidingUpPanelLayout);
            mPanelHeight = ta.getDimensionPixelSize(R.styleable.commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight, mPanelHeight);
            ta.recycle();
        }
        // A sensitivity of 0.5 doubles the helper's touch slop, so a drag needs a longer move
        // before it starts.
        mDragHelper = ViewDragHelper.create(this, 0.5f, new DragCallback());
        // The helper reports slower release velocities as 0, so onViewReleased then falls back to
        // the halfway rule.
        mDragHelper.setMinVelocity(MIN_FLING_VELOCITY * density);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        mListeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        mListeners.remove(listener);
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        // False with fewer than two children, so the touch methods then never drag anything.
        return mTouchEnabled && isEnabled() && getSlideableView() != null;
    }

    /**
     * When clickable, a tap on the panel's visible strip toggles it.
     */
    public void setDragViewClickable(boolean clickable) {
        mDragViewClickable = clickable;
    }

    public int getPanelHeight() {
        return mPanelHeight;
    }

    public void setPanelHeight(int height) {
        mPanelHeight = height;
        requestLayout();
    }

    public PanelState getPanelState() {
        return mState;
    }

    /**
     * Slides to EXPANDED or COLLAPSED (others are taken as collapsed); before the first layout the
     * state is applied at once.
     */
    public void setPanelState(PanelState state) {
        // DRAGGING cannot be requested; a request during an animation still goes through, because
        // mState is then DRAGGING.
        if (state == null || state == PanelState.DRAGGING || state == mState) {
            return;
        }
        // ANCHORED and HIDDEN also target offset 0; they are recorded as given only when applied
        // before the first layout.
        float target = state == PanelState.EXPANDED ? 1f : 0f;
        View panel = getSlideableView();
        // With no laid-out panel to animate, onLayout places it from the stored offset.
        if (mFirstLayout || panel == null) {
            mSlideOffset = target;
            setPanelStateInternal(state);
            requestLayout();
        } else if (mDragHelper.smoothSlideViewTo(panel, panel.getLeft(), computePanelTop(target))) {
            setPanelStateInternal(PanelState.DRAGGING);
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            setPanelStateInternal(state);
        }
    }

    public void toggleState() {
        setPanelState(mState == PanelState.EXPANDED ? PanelState.COLLAPSED : PanelState.EXPANDED);
    }

    private void setPanelStateInternal(PanelState state) {
        // Repeated equal states never notify, so the DRAGGING reports from every move reach
        // listeners once per drag.
        if (mState == state) {
            return;
        }
        PanelState previous = mState;
        mState = state;
        for (PanelSlideListener listener : mListeners) {
            listener.onPanelStateChanged(getSlideableView(), previous, state);
        }
    }

    private View getSlideableView() {
        // The second child is the panel; any further children are measured and laid out like the
        // panel but never slide.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int computePanelTop(float slideOffset) {
        // With height 1000, no bottom padding, a 136 px strip and a 664 px range, the top is 864
        // collapsed, 200 expanded and 532 at offset 0.5.
        return getMeasuredHeight() - getPaddingBottom() - mPanelHeight - (int) (slideOffset * mSlideRange);
    }

    private float computeSlideOffset(int top) {
        int collapsedTop = computePanelTop(0);
        // The inverse of computePanelTop: top 532 gives (864 − 532) / 664 = 0.5; a zero range
        // gives 0 instead of dividing by zero.
        return mSlideRange == 0 ? 0 : (float) (collapsedTop - top) / mSlideRange;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Takes both sizes from the specs regardless of mode, so this layout needs a bounded size
        // from its parent.
        setMeasuredDimension(width, height);
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The main content leaves room for the collapsed strip; the panel may cover it all.
            int childHeight = i == 0 ? contentHeight - mPanelHeight : contentHeight;
            LayoutParams lp = child.getLayoutParams();
            // Only the panel honours an exact height, capped at the content height; the content,
            // and a panel with match or wrap height, fill childHeight, never below 0.
            int heightSpec = lp.height >= 0 && i != 0
                    ? MeasureSpec.makeMeasureSpec(Math.min(lp.height, childHeight), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(childHeight, 0), MeasureSpec.EXACTLY);
            child.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightSpec);
            if (i == 1) {
                // An 800 px panel with a 136 px strip gives a 664 px range; a panel shorter than
                // the strip gives 0.
                mSlideRange = Math.max(child.getMeasuredHeight() - mPanelHeight, 0);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The panel's top depends on the measured height and range, so it must be laid out
            // after onMeasure.
            int top = i == 1 ? computePanelTop(mSlideOffset) : getPaddingTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        mFirstLayout = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Makes a state set while detached apply at the next layout without animating.
        mFirstLayout = true;
    }

    private boolean isOnPanel(MotionEvent ev) {
        View panel = getSlideableView();
        // Tests only the vertical position: top inclusive, bottom exclusive.
        return panel != null && ev.getY() >= panel.getTop() && ev.getY() < panel.getBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isTouchEnabled()) {
            mDragHelper.abort();
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mInitialMotionX = ev.getX();
            mInitialMotionY = ev.getY();
        }
        // A gesture that starts off the panel is left to the children.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && !isOnPanel(ev)) {
            return false;
        }
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isTouchEnabled()) {
            return super.onTouchEvent(ev);
        }
        View panel = getSlideableView();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mInitialMotionX = ev.getX();
            mInitialMotionY = ev.getY();
        }
        mDragHelper.processTouchEvent(ev);
        // A release within the touch slop on both axes, inside the panel's top strip, counts as a
        // tap.
        int slop = mDragHelper.getTouchSlop();
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && mDragViewClickable && panel != null
                && Math.abs(ev.getX() - mInitialMotionX) < slop && Math.abs(ev.getY() - mInitialMotionY) < slop
                && ev.getY() >= panel.getTop() && ev.getY() < panel.getTop() + mPanelHeight) {
            toggleState();
        }
        // Consumes events on the panel or during a drag, so a finger moving off the panel keeps
        // driving it.
        return isOnPanel(ev) || mDragHelper.getViewDragState() != ViewDragHelper.STATE_IDLE;
    }

    @Override
    public void computeScroll() {
        // Advances a settle or smooth slide one frame at a time until the helper reports it
        // finished.
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            // Only the panel can be captured; the content never moves.
            return child == getSlideableView();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Keeps the top between the expanded and collapsed tops, 200 to 864 in the
            // computePanelTop example.
            return Math.max(computePanelTop(1), Math.min(top, computePanelTop(0)));
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // A range of 0 keeps the helper from treating moves as vertical drags.
            return mSlideRange;
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // Runs for finger moves and for animated settles, so listeners see every intermediate
            // offset.
            mSlideOffset = computeSlideOffset(top);
            setPanelStateInternal(PanelState.DRAGGING);
            for (PanelSlideListener listener : mListeners) {
                listener.onPanelSlide(changedView, mSlideOffset);
            }
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // Upward flings or past half way expand; the rest collapse.
            boolean expand = yvel < 0 || (yvel == 0 && mSlideOffset >= 0.5f);
            // A downward fling collapses even from 0.9; with no counted velocity, offset 0.5
            // expands and 0.49 collapses.
            mDragHelper.settleCapturedViewAt(releasedChild.getLeft(), computePanelTop(expand ? 1f : 0f));
            invalidate();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // Settles end exactly on a clamped end top, so the offset here is 0 or 1; only exactly
            // 1 gives EXPANDED.
            if (state == ViewDragHelper.STATE_IDLE && getSlideableView() != null) {
                mSlideOffset = computeSlideOffset(getSlideableView().getTop());
                setPanelStateInternal(mSlideOffset >= 1f ? PanelState.EXPANDED : PanelState.COLLAPSED);
            }
        }
    }
}
