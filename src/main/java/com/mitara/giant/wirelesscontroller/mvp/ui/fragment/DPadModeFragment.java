/*
 * Shows the directional-pad mode. It inflates its layout, registers itself as the DpadView's key
 * listener and hands that view to the InfiniteView. Each key callback goes to EventManager. Press
 * and release are also posted on EventBus as a TouchingEvent, so listeners can track whether the
 * pad is held, and a press gives a short vibration. setData and the recorder hooks do nothing
 * here.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.R2;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.TouchingEvent;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BaseKeyPadFragment;
import com.mitara.giant.wirelesscontroller.mvp.ui.view.DpadView;
import com.mitara.giant.wirelesscontroller.mvp.ui.view.InfiniteView;
import com.mitara.giant.wirelesscontroller.util.LocalUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 遥控器模式
 */

public class DPadModeFragment extends BaseKeyPadFragment implements DpadView.KeyListener {
    @BindView(R2.id.layout_infinite)
    InfiniteView mInfiniteView;

    @BindView(R2.id.dpad_view)
    DpadView mDpadView;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_dpad_mode, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The base setup runs first, and the bound views exist only after binding, so this cannot
        // run before the view is inflated and bound.
        super.initData(savedInstanceState);
        mDpadView.setGestureListener(this);
        //注入渐变视图
        mInfiniteView.setGradualView(mDpadView);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    protected PadMode padMode() {
        return PadMode.DPAD_MODE;
    }

    @Override
    public boolean onKeyEvent(int act, int action) {
        // The call passes action before act, with a trailing 0, so the argument order differs from
        // this method's parameters.
        EventManager.getInstance().keyEvent(action, act, 0);
        switch (action) {
            // For example, ACTION_DOWN posts TouchingEvent(true) and vibrates for 10 ms, and the
            // matching ACTION_UP posts TouchingEvent(false).
            case KeyEvent.ACTION_DOWN:
                EventBus.getDefault().post(new TouchingEvent(true));
                LocalUtils.vibrate(getContext(), 10L);
                break;
            case KeyEvent.ACTION_UP:
            // A cancelled gesture ends the touching state just as a release does, so listeners are
            // not left thinking the pad is held.
            case MotionEvent.ACTION_CANCEL:
                EventBus.getDefault().post(new TouchingEvent(false));
                break;
            default:
                break;
        }
        // Always returns false, whatever the action.
        return false;
    }

    @Override
    protected void onStartRecorder() {

    }

    @Override
    protected void onStopRecorder() {

    }
}
