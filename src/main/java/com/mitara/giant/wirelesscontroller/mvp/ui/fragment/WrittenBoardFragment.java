/*
 * Turns the screen into a remote touch board and key pad for a connected device, with all output
 * going through EventManager. After the first layout pass, and again on each CONNECTED event, the
 * board's pixel size goes out as a 5-byte custom packet. Each touch on the board becomes an array
 * of eight shorts, one x/y pair per pointer id 0 to 3, and is sent with writtenBoardEvent. Unused
 * slots hold AXIS_NONE and lifted pointers hold AXIS_UP. The back, home and menu buttons pass key
 * codes to handleBtnKey only while connected and while the last TouchingEvent did not report
 * touching. Home and menu also report a long press if held for 200 ms.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.component.AppComponent;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEvent;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.R2;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.TouchingEvent;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BasePadModeFragment;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;
import com.mitara.utils.ConvertUtils;

import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WrittenBoardFragment extends BasePadModeFragment {
    @BindView(R2.id.board_view)
    View mBoardView;
    @BindView(R2.id.btn_back)
    View mBtnBack;
    @BindView(R2.id.btn_home)
    View mBtnHome;
    @BindView(R2.id.btn_menu)
    View mBtnMenu;

    /**
     * These codes are the Message what values, and they let reportLongPress cancel the pending
     * report for one button without touching the other.
     */
    private static final int MSG_MENU_LONG_PRESS = 102;
    private static final int MSG_HOME_LONG_PRESS = 103;

    /**
     * Set from TouchingEvent. While it is true, the key pad listener ignores every button.
     */
    protected boolean mIsTouching = false;
    /**
     * A message here only runs if reportLongPress did not remove it within its 200 ms delay, so
     * each one stands for a held button.
     */
    private Handler mMainHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_MENU_LONG_PRESS:
                    WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.LONG_MENU_NUM);
                    break;
                case MSG_HOME_LONG_PRESS:
                    WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.LONG_HOME_NUM);
                    break;
            }
        }
    };

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_written_board, container, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Seeds the connection flag from the manager's current state, because the key pad listener
        // refuses all input while it is false.
        mIsBtConnected = BtConnectManager.getInstance(NCAppContext.getIns().getContext()).isConnected();
        initBoardView();
        initKeyPad();
    }

    private void initBoardView() {
        // Send the board size once the view has been laid out
        mBoardView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mBoardView.getViewTreeObserver().removeOnPreDrawListener(this);
                sendBoardSizeData();
                return false;
            }
        });
        mBoardView.setOnTouchListener(mBoardOnTouchListener);
    }

    private void initKeyPad() {
        mBtnBack.setOnTouchListener(mKeyPadOnTouchListener);
        mBtnHome.setOnTouchListener(mKeyPadOnTouchListener);
        mBtnMenu.setOnTouchListener(mKeyPadOnTouchListener);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    protected PadMode padMode() {
        return PadMode.WRITTEN_BOARD;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * The packet is byte 65, then the two bytes of the width, then the two bytes of the height,
     * each split by ConvertUtils.short2bytes. Sizes above 32767 wrap in the short cast, but a
     * board of 1080 by 1920 fits. The guards matter because onEvent can call this before layout,
     * when the view is null or its size is zero.
     */
    private void sendBoardSizeData() {
        if (mBoardView == null) return;
        int width = mBoardView.getWidth();
        int height = mBoardView.getHeight();
        if (width <= 0 || height <= 0) return;
        byte[] data = new byte[5];
        int i = 0;
        data[i++] = 65;
        HLogger.tag().d("sendBoardSizeData: [" + width + "," + height + "]");
        byte[] bools = ConvertUtils.short2bytes((short) width);
        byte[] boold = ConvertUtils.short2bytes((short) height);
        data[i++] = bools[0];
        data[i++] = bools[1];
        data[i++] = boold[0];
        data[i++] = boold[1];
        EventManager.getInstance().customData(data);
    }

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener mBoardOnTouchListener = (v, event) -> {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                int index = event.getActionIndex();
                sendWrittenBoardEvent(event.getX(index), event.getY(index), MotionEvent.ACTION_DOWN, event.getPointerId(index));
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int index = event.getActionIndex();
                sendWrittenBoardEvent(event.getX(index), event.getY(index), MotionEvent.ACTION_UP, event.getPointerId(index));
                return true;
            }
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN: {
                sendWrittenBoardPointerEvent(event);
                return true;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                sendWrittenBoardPointerUpEvent(event);
                return true;
            }
            default:
                return true;
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener mKeyPadOnTouchListener = (v, event) -> {
        // Returns false in every case, so the view's own touch handling still runs after the key
        // is forwarded.
        if (!mIsBtConnected || mIsTouching) {
            return false;
        }
        if (v.getId() == R.id.btn_home) {
            reportLongPress(event, MSG_HOME_LONG_PRESS);
            handleBtnKey(event, KeyEvent.KEYCODE_HOME);
        } else if (v.getId() == R.id.btn_menu) {
            reportLongPress(event, MSG_MENU_LONG_PRESS);
            handleBtnKey(event, KeyEvent.KEYCODE_MENU);
        } else if (v.getId() == R.id.btn_power) {
            handleBtnKey(event, KeyEvent.KEYCODE_TV_POWER);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.POWER_NUM);
            }
        } else if (v.getId() == R.id.btn_back) {
            handleBtnKey(event, KeyEvent.KEYCODE_BACK);
        }
        return false;
    };

    // Coordinate value for a lifted pointer
    private static final short AXIS_UP = -1;
    // Coordinate value for an unused pointer slot
    private static final short AXIS_NONE = -2;

    /**
     * Only the given pointer's slot is filled and every other slot stays AXIS_NONE. For example,
     * pointer 0 down at (120.7, 45.2) gives [120, 45, -2, -2, -2, -2, -2, -2]. A pointer id of 4
     * or more gives an index of 8 or more, so nothing is sent.
     */
    private void sendWrittenBoardEvent(float x, float y, int action, int pointer) {
        short[] points = new short[8];
        Arrays.fill(points, AXIS_NONE);
        int index = pointer << 1;
        if (index < points.length) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    points[index++] = (short) x;
                    points[index] = (short) y;
                    break;
                case MotionEvent.ACTION_UP:
                    points[index++] = AXIS_UP;
                    points[index] = AXIS_UP;
                    break;
                case MotionEvent.ACTION_MOVE:
                    points[index++] = (short) x;
                    points[index] = (short) y;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    points[index++] = AXIS_UP;
                    points[index] = AXIS_UP;
                    break;
            }
            EventManager.getInstance().writtenBoardEvent(0, points);
        }
    }

    /**
     * Writes the current position of every pointer whose id is below 4. For example, with ids 0
     * and 2 moving, slots 0–1 and 4–5 are set and the rest stay AXIS_NONE. The array is sent only
     * if at least one pointer landed in a slot.
     */
    private void sendWrittenBoardPointerEvent(MotionEvent me) {
        short[] points = new short[8];
        Arrays.fill(points, AXIS_NONE);
        boolean hasData = false;
        HLogger.tag().d("sendWrittenBoardPointerEvent: count = %s", me.getPointerCount());
        for (int i = 0; i < me.getPointerCount(); i++) {
            int index = me.getPointerId(i) << 1;
            if (index < points.length) {
                switch (me.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        points[index++] = (short) me.getX(i);
                        points[index] = (short) me.getY(i);
                        break;
                    case MotionEvent.ACTION_UP:
                        points[index++] = AXIS_UP;
                        points[index] = AXIS_UP;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        points[index++] = (short) me.getX(i);
                        points[index] = (short) me.getY(i);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        points[index++] = (short) me.getX(i);
                        points[index] = (short) me.getY(i);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        points[index++] = AXIS_UP;
                        points[index] = AXIS_UP;
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        points[index++] = AXIS_UP;
                        points[index] = AXIS_UP;
                        break;
                    default:
                        HLogger.tag().d("Unknown event: %s", me);
                        continue;
                }
                hasData = true;
            }
        }
        if (hasData) {
            EventManager.getInstance().writtenBoardEvent(0, points);
        }
    }

    /**
     * First writes every pointer's position, then overwrites the lifting pointer's pair with
     * AXIS_UP, so the fingers still down keep their positions. For example, if ids 0 and 1 are
     * down and 1 lifts, the result is [x0, y0, -1, -1, -2, -2, -2, -2]. It always sends, even when
     * no id is below 4.
     */
    private void sendWrittenBoardPointerUpEvent(MotionEvent me) {
        short[] points = new short[8];
        Arrays.fill(points, AXIS_NONE);
        HLogger.tag().d("sendWrittenBoardPointerUpEvent: count = %s", me.getPointerCount());
        for (int i = 0; i < me.getPointerCount(); i++) {
            int index = me.getPointerId(i) << 1;
            if (index < points.length) {
                points[index++] = (short) me.getX(i);
                points[index] = (short) me.getY(i);
            }
        }
        // This is a pointer id, not an array index, so the check is against 4, which matches index
        // < 8 after doubling.
        int index = me.getPointerId(me.getActionIndex());
        if (index < 4) {
            int i = index << 1;
            points[i++] = AXIS_UP;
            points[i] = AXIS_UP;
        }
        EventManager.getInstance().writtenBoardEvent(0, points);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BtConnectEvent event) {
        switch (event.getEntity().getState()) {
            case CONNECTED:
                sendBoardSizeData();
                resetCursor();
                break;
            default:
                break;
        }
    }

    /**
     * DOWN schedules the report and UP or CANCEL cancels it, so the report fires only for a hold
     * of at least 200 ms. The removal before scheduling keeps a repeated DOWN from leaving two
     * messages pending.
     */
    private void reportLongPress(MotionEvent event, int what) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mMainHandler.removeMessages(what);
                mMainHandler.sendEmptyMessageDelayed(what, 200L);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mMainHandler.removeMessages(what);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouchingEvent event) {
        mIsTouching = event.isTouching();
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCursor();
    }
}
