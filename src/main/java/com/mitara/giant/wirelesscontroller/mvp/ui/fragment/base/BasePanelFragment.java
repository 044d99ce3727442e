/*
 * Follows the sliding panel's state from sticky PanelStateEvent posts and measures how long the
 * panel stays expanded while the fragment is started. onExpand starts the timer. onStop banks
 * elapsed time into mDuration, and onStart restarts the timer if the panel is still expanded.
 * Subclasses read and reset these protected fields when they report.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base;

import com.jess.arms.base.BaseAutoSizeFragment;
import com.jess.arms.mvp.IPresenter;
import com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.PanelStateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasePanelFragment<P extends IPresenter> extends BaseAutoSizeFragment<P> {
    protected long mEnterTime = 0;
    protected long mDuration = 0;
    /**
     * Starts as COLLAPSED until the first event arrives, so onStart does not time anything before
     * then.
     */
    private int mPanelState = SlidingUpPanelLayout.PanelState.COLLAPSED.getState();
    protected boolean mIsFirstExpand = false;

    @Override
    public void onStart() {
        super.onStart();
        if (getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED.getState()) {
            mEnterTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // An mEnterTime of 0 means no interval is open. Zeroing it after banking stops the same
        // span from being counted twice.
        if (mEnterTime > 0) {
            long curTime = System.currentTimeMillis();
            mDuration += (curTime - mEnterTime);
            mEnterTime = 0;
        }
    }

    /**
     * The event is sticky, so a newly registered fragment gets the last posted state at once.
     * States other than EXPANDED and COLLAPSED only update mPanelState.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(PanelStateEvent event) {
        mPanelState = event.getCurState();
        if (mPanelState == SlidingUpPanelLayout.PanelState.EXPANDED.getState()) {
            onExpand();
        } else if (mPanelState == SlidingUpPanelLayout.PanelState.COLLAPSED.getState()) {
            onCollapsed();
        }
    }

    protected void onExpand() {
        // The flag stops repeated EXPANDED events from restarting the timer until a collapse
        // clears it.
        if (!mIsFirstExpand) {
            mEnterTime = System.currentTimeMillis();
            mIsFirstExpand = true;
        }
    }

    protected void onCollapsed() {
        mIsFirstExpand = false;
    }

    protected int getPanelState() {
        return mPanelState;
    }
}
