/*
 * Sends analytics events through AppLogNewUtils.onEventV3Bundle, each built as a Bundle of named
 * parameters. Durations and times arrive in milliseconds and are converted to whole seconds.
 * Values under one second are either left out or, for some events, cause the whole event to be
 * skipped. Static state is shared between calls: per-button counters are collected by
 * onEventButtonClick and flushed by onEventButtons, a device list duration is summed and cleared,
 * and the last reported connected-device count suppresses repeats.
 */
package com.mitara.giant.wirelesscontroller.util;

import android.os.Bundle;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.wifi.utils.BtDataUtil;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.report.ButtonParam;
import com.ss.android.common.lib.AppLogNewUtils;

import java.util.HashMap;

public class WcReportHelper {

    /**
     * getValue is the string sent as the connect_result parameter, while the constant name only
     * appears in the debug log.
     */
    public enum ConnectResult {
        SUCCESS("success"),
        NONE("none"),
        FAIL("fail");

        private final String value;

        ConnectResult(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public interface Param {
        String CONNECT_RESULT = "connect_result";
        String DURATION = "duration";
        String CONNECT_NUM = "connection_num";
        String ENTER_TIME = "enter_time";
        String EXIT_TIME = "exit_time";

        /**
         * Each value string is the Bundle key under which onEventButtons reports that button's
         * count.
         */
        enum Button {
            LONG_MENU_NUM("long_menu_num"),
            LONG_HOME_NUM("long_home_num"),
            INFINITE_NUM("infinite_num"),
            INFINITE_SUCCESS_NUM("infinite_success_num"),
            VOICE_NUM("voice_num"),
            POWER_NUM("power_num"),
            HAND_NUM("hand_num"),
            PLAY_HISTORY_NUM("play_history_num"),
            CONTROL_PANEL_NUM("control_panel_num");

            private final String value;

            Button(String value) {
                this.value = value;
            }

            public String getValue() {
                return value;
            }
        }
    }

    public interface Event {
        String REMOTE_FIRST_CONNECTION = "Remote_first_connection";
        String REMOTE_CONNECTION = "Remote_connection";
        String REMOTE_USE = "Remote_use";
        String REMOTE_DEVICE_LIST = "Remote_device_list";

        String MOUSE_MODE = "Mouse_mode";
        String DPAD_MODE = "Dpad_mode";
        String WRITTEN_MODE = "Writtenboard_mode";
        String GAMEHANDLE_MODE = "Gamehandle_mode";

        String REMOTE_BUTTON = "Remote_button";
        String REMOTE_CONNECT_DEVICES = "Remote_connect_devices";
    }

    /**
     * Filled once with a ButtonParam for every Button constant, so a lookup by any non-null Button
     * finds an entry.
     */
    private static final HashMap<Param.Button, ButtonParam> mBtnMap = new HashMap<>();
    static {
        for (Param.Button button : Param.Button.values()) {
            mBtnMap.put(button, new ButtonParam(button));
        }
    }

    /**
     * The connected-device count last reported. It starts at 0, which is never reported.
     */
    private static int mConnectNum = 0;
    /**
     * A running total kept by addDeviceListDuration. It is reset by clearDeviceListDuration, by
     * onEventDeviceList after it sends, and by onEventConnectDevices after it reports a new count.
     */
    private static long mDeviceListDuration = 0;

    public static void onEventFirstConnection(ConnectResult result, long duration) {
        HLogger.tag().d("onEventFirstConnection: result = " + result.name() + ", duration = " + duration);
        Bundle bundle = new Bundle();
        bundle.putString(Param.CONNECT_RESULT, result.getValue());
        int durationInt = (int) duration / 1000; // 转成秒
        // For example, 2500 ms becomes 2 and is added. 800 ms becomes 0, so the event is sent with
        // connect_result only.
        if (durationInt > 0) {
            bundle.putInt(Param.DURATION, durationInt);
        }
        AppLogNewUtils.onEventV3Bundle(Event.REMOTE_FIRST_CONNECTION, bundle);
    }

    /**
     * Same steps as onEventFirstConnection, sent under the Remote_connection event name.
     */
    public static void onEventConnection(ConnectResult result, long duration) {
        HLogger.tag().d("onEventConnection: result = " + result.name() + ", duration = " + duration);
        Bundle bundle = new Bundle();
        bundle.putString(Param.CONNECT_RESULT, result.getValue());
        int durationInt = (int) duration / 1000; // 转成秒
        if (durationInt > 0) {
            bundle.putInt(Param.DURATION, durationInt);
        }
        AppLogNewUtils.onEventV3Bundle(Event.REMOTE_CONNECTION, bundle);
    }

    public static void onEventUse(boolean enter, long time, long duration) {
        HLogger.tag().d("onEventUse: isEnter = " + enter + ", duration = " + duration);
        Bundle bundle = new Bundle();
        int timeInt = (int) (time / 1000); // 转成秒
        // A time under one second, such as 999 ms, drops the whole event. Otherwise the seconds go
        // under enter_time or exit_time according to the enter flag, and duration is added only
        // when it is at least one second.
        if (timeInt <= 0) {
            return;
        }
        bundle.putInt(enter ? Param.ENTER_TIME : Param.EXIT_TIME, timeInt);
        int durationInt = (int) duration / 1000; // 转成秒
        if (durationInt > 0) {
            bundle.putInt(Param.DURATION, durationInt);
        }
        AppLogNewUtils.onEventV3Bundle(Event.REMOTE_USE, bundle);
    }

    public static void onEventDeviceList(long duration) {
        HLogger.tag().d("onEventUse: duration = %s", duration);
        Bundle bundle = new Bundle();
        int durationInt = (int) duration / 1000; // 转成秒
        // When the duration is under one second, nothing is sent and the shared total is kept.
        // After sending, the total is reset.
        if (durationInt > 0) {
            bundle.putInt(Param.DURATION, durationInt);
            AppLogNewUtils.onEventV3Bundle(Event.REMOTE_DEVICE_LIST, bundle);
            clearDeviceListDuration();
        }
    }

    public static void addDeviceListDuration(long duration) {
        mDeviceListDuration += duration;
    }

    public static void clearDeviceListDuration() {
        mDeviceListDuration = 0;
    }

    public static long getDeviceListDuration() {
        return mDeviceListDuration;
    }

    public static void onEventPadMode(PadMode padMode, long duration) {
        HLogger.tag().d("onEventPadMode: padMode = " + padMode + ", duration = " + duration);
        String event;
        // Maps the pad mode to its event name, and any other mode returns without reporting. The
        // event is sent only when the duration reaches one second.
        switch (padMode) {
            case MOUSE_MODE:
                event = Event.MOUSE_MODE;
                break;
            case DPAD_MODE:
                event = Event.DPAD_MODE;
                break;
            case WRITTEN_BOARD:
                event = Event.WRITTEN_MODE;
                break;
            case GAME_HANDLE:
                event = Event.GAMEHANDLE_MODE;
                break;
            default:
                return;
        }
        Bundle bundle = new Bundle();
        int durationInt = (int) duration / 1000; // 转成秒
        if (durationInt > 0) {
            bundle.putInt(Param.DURATION, durationInt);
            AppLogNewUtils.onEventV3Bundle(event, bundle);
        }
    }

    /**
     * Every counter is reset whether or not it was reported. The event is sent only if at least
     * one button has a count above zero; for example, counts of 3 and 0 produce one key with 3.
     */
    public static void onEventButtons() {
        Bundle bundle = new Bundle();
        boolean hasData = false;
        for (ButtonParam btn : mBtnMap.values()) {
            int num = btn.getNum();
            if (num > 0) {
                bundle.putInt(btn.getButton().getValue(), num);
                hasData = true;
            }
            btn.reset();
        }
        if (hasData) {
            AppLogNewUtils.onEventV3Bundle(Event.REMOTE_BUTTON, bundle);
        }
    }

    public static void onEventButtonClick(Param.Button button) {
        // Forwards the click to that button's counter. A null button finds no entry and is
        // ignored.
        ButtonParam btn = mBtnMap.get(button);
        if (btn != null) {
            btn.onClick();
        }
    }

    public static void onEventConnectDevices() {
        int connectNum = BtDataUtil.getInstance().getConnectDevicesNum(AppLifecyclesImpl.getApp());
        HLogger.tag().d("onEventConnectDevices: connectNum = %s", connectNum);
        // Reports only when at least one device is connected and the count differs from the last
        // report, so 2 then 2 sends once, while 2 then 3 sends twice. Each report also clears the
        // device list duration.
        if (connectNum > 0 && mConnectNum != connectNum) {
            Bundle bundle = new Bundle();
            bundle.putInt(Param.CONNECT_NUM, connectNum);
            AppLogNewUtils.onEventV3Bundle(Event.REMOTE_CONNECT_DEVICES, bundle);
            clearDeviceListDuration();
            mConnectNum = connectNum;
        }
    }
}
