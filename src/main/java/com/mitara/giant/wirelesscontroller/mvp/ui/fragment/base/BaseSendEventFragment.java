/*
 * Turns on-screen button input into Bluetooth key events for the controlled device and keeps
 * connection and audio flags. Presses go through sendKeyCode, which takes a pooled TouchKeyEvent
 * and queues it on RxJava's single scheduler, where sends run one at a time with a short pause
 * between them. A device callback is registered in initData and removed in onDestroyView. It
 * updates the flags and resends a key-up that failed to send. Helpers also send audio state,
 * cursor visibility and cursor reset commands.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.mvp.IPresenter;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.TouchKeyEvent;
import com.mitara.giant.wirelesscontroller.util.LocalUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class BaseSendEventFragment<P extends IPresenter> extends BasePanelFragment<P> {
    /**
     * Updated by onAudioFuncEnabled. It stays true until the device reports otherwise.
     */
    protected boolean mIsAudioEnable = true;
    /**
     * Set from connection state changes. It stays false until a connected state arrives.
     */
    protected boolean mIsBtConnected = false;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registered here and removed in onDestroyView, so the flags only change while the view
        // exists.
        ConnectionLeManager.getInstance().addLeDeviceCallback(mOnLeDeviceCallback);
    }

    private BtConstants.OnLeDeviceCallback mOnLeDeviceCallback = new BtConstants.OnLeDeviceCallback() {
        @Override
        public void onLeScanStarted() {

        }

        @Override
        public void onLeScanStopped(boolean autoStopped) {

        }

        @Override
        public void onLeDeviceFound(BluetoothLeDevice bluetoothLeDevice) {

        }

        @Override
        public void onDeviceConnectionStateChanged(String address, int prevState, int state, int status) {
            // Any state other than connected, including states in between, reads as not connected.
            mIsBtConnected = (state == BtConstants.LE_STATE_CONNECTED);
        }

        @Override
        public void onAudioFuncEnabled(String address, boolean enabled) {
            mIsAudioEnable = enabled;
        }

        @SuppressLint("CheckResult")
        @Override
        public void onDataSentCallback(boolean success, Bundle bundle) {
            // Only key-event sends are handled. Other packet types, and bundles without the key
            // (read as -1), return early.
            int event = bundle.getInt("key_event", -1);
            if (event != BtConstants.TYPE_KEY_EVENT) {
                return;
            }

            int action = bundle.getInt("key_key_action", -1);
            // Only a failed key-up is retried, so the device is not left with a key held down; a
            // failed key-down is dropped. The retry goes back through sendKeyCode, so it can fail
            // and be retried again.
            if (!success && action == KeyEvent.ACTION_UP) {
                // 发送实体按键KEY_UP失败，需要进行重发
                int keycode = bundle.getInt("key_key_keycode", -1);
                int repeatCount = bundle.getInt("common_int", -1);
                HLogger.tag().d("send keyEvent fail: action = " + action + ", keyCode = " + keycode + ", repeat count = " + repeatCount + ", success = " + success);
                // Waits 200 ms on the single scheduler before sending the same action and keycode
                // again.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.single())
                    .subscribe(v -> {
                        sendKeyCode(action, keycode);
                    }, Throwable::printStackTrace);
            }
        }
    };


    /**
     * 处理遥控器虚拟按键
     *
     * @param event 按下或抬起的动作项
     * @param keycode 按键码
     */
    protected void handleBtnKey(MotionEvent event, int keycode) {
        // ACTION_CANCEL counts as a release, so a gesture taken away mid-press still sends key-up.
        // Move and other actions send nothing.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                sendKeyCode(KeyEvent.ACTION_DOWN, keycode);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                sendKeyCode(KeyEvent.ACTION_UP, keycode);
                break;
                default:
        }
    }


    /**
     * 模拟触发按键
     *
     * @param keycode 按钮事件
     */
    protected void sendKeyCode(int keycode) {
        // A full tap: down then up, queued in that order on the single scheduler.
        sendKeyCode(KeyEvent.ACTION_DOWN, keycode);
        sendKeyCode(KeyEvent.ACTION_UP, keycode);
    }

    /**
     * 模拟触发按键
     *
     * @param action KeyEvent.ACTION_DOWN | KeyEvent.ACTION_UP
     * @param keycode 按钮事件
     */
    protected void sendKeyCode(int action, int keycode) {
        // Only presses vibrate, for 10 ms, so a full tap buzzes once.
        final boolean vibrate = (action == KeyEvent.ACTION_DOWN);
        final int repeatCount = 0;
        // The repeat count is always 0. The event comes from a pool and is released after it is
        // sent.
        TouchKeyEvent event = TouchKeyEvent.obtain(action, keycode, repeatCount);
        sendKeyEvent(event);
        if (vibrate) {
            LocalUtils.vibrate(getContext(), 10);
        }
    }

    /**
     * 发送 TouchKeyEvent
     *
     * @param event 发送的TouchKeyEvent
     */
    @SuppressLint("CheckResult")
    protected void sendKeyEvent(TouchKeyEvent event) {
        Observable.just(event)
            .observeOn(Schedulers.single())
            .subscribe(v -> {
                // wait needs the fragment's monitor. The 15 ms wait blocks the single scheduler
                // thread, so the next queued send starts at least 15 ms later. The event is
                // released right after sending and must not be used again.
                synchronized (BaseSendEventFragment.this) {
                    EventManager.getInstance().keyEvent(v.getAction(), v.getKeyCode(), v.getRepeatCount());
                    v.release();
                    this.wait(15);
                }
            }, Throwable::printStackTrace);
    }

    /**
     * 播放器 播放/暂停 快进 回退 控制
     *
     * @param state PLAY/NEXT/PREVIOUS
     */
    protected void sendAudioState(int state) {
        // Vibrates and sends whatever the connection flags say.
        LocalUtils.vibrate(getContext(), 10);
        EventManager.getInstance().sendAudioState(state);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ConnectionLeManager.getInstance().removeLeDeviceCallback(mOnLeDeviceCallback);
    }

    /**
     * 隐藏鼠标光标
     *
     * @param isVisable false：隐藏光标  true：显示光标
     */
    protected void hideCursor(boolean isVisable) {
        byte[] data = new byte[2];
        data[0] = 67;
        // The second byte is the inverse of the parameter: true (show) sends 0, false (hide) sends
        // 1. It follows the fixed leading byte of 67.
        data[1] = (byte) (isVisable ? 0 : 1);
        EventManager.getInstance().customData(data);
    }

    /**
     * 重置鼠标位置到中心位置
     */
    protected void resetCursor() {
        // The reset command carries a single parameter of 0.
        EventManager.getInstance().singleParamEvent(BtConstants.TYPE_RESET_MOUSE, 0);
    }
}
