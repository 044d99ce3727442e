/*
 * Base for pad-mode screens. It tells the connected device which pad mode is shown and reports how
 * long the panel stayed expanded. The mode packet is sent when data is initialised and again on
 * each CONNECTED event from the EventBus. Timing reuses mEnterTime and mDuration from
 * BasePanelFragment. The report fires when the panel collapses or the view is destroyed, and it
 * zeroes both fields so the same stay is not reported twice.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.component.AppComponent;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasePadModeFragment extends BaseSendEventFragment {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        sendPadModeData();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    protected abstract PadMode padMode();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports the stay if the view goes away while the panel is still expanded. If a collapse
        // already reported it, mEnterTime is 0 and nothing happens.
        onEventPadMode();
    }

    /**
     * 上报页面停留时间
     */
    private void onEventPadMode() {
        if (mEnterTime > 0) {
            // Adds the open interval to the time banked by onStop. For example, 3000 ms banked
            // plus 2000 ms open now gives 5000 ms reported.
            mDuration += System.currentTimeMillis() - mEnterTime;
            WcReportHelper.onEventPadMode(padMode(), mDuration);
            mEnterTime = 0;
            mDuration = 0;
        }
    }

    @Override
    protected void onExpand() {
        super.onExpand();
    }

    @Override
    protected void onCollapsed() {
        super.onCollapsed();
        // Collapsing ends a stay, so the time is reported here after the flag reset in the parent.
        onEventPadMode();
    }

    protected void sendPadModeData() {
        PadMode mode = padMode();
        // Subclasses may return null, in which case only a warning is logged and nothing is sent.
        if (mode == null) {
            HLogger.tag().w("send null padMode data");
            return;
        }
        HLogger.tag().d("sendPadModeData: %s", padMode());
        // Two-byte custom packet: a fixed leading byte of 66, then the mode's value truncated to
        // one byte.
        byte[] data = new byte[2];
        data[0] = 66;
        data[1] = (byte) mode.getValue();
        EventManager.getInstance().customData(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BtConnectEvent btConnectEvent) {
        // Only CONNECTED resends the mode, so a newly connected device learns the current pad. All
        // other states are ignored.
        switch (btConnectEvent.getEntity().getState()) {
            case CONNECTED:
                HLogger.tag().d("receive connect and sendPadModeData");
                sendPadModeData();
                break;
            default:
                break;
        }
    }
}
