/*
 * Constants shared by the control panel. They cover message codes for two handler groups, string
 * keys for remote device data and stored settings, and timing values. They also give the head
 * characters and payload layouts of the custom data packets.
 */
package com.mitara.giant.wirelesscontroller.constant;

/**
 * @Desc: control panel constants
 */
public interface WcConstants {

    public static final float VALUE_RATE_HIGH = 0.5f;
    public static final float VOLUME_PROGRESS_MAX = 100.0f;
    public static final int MSG_UPDATE_POINTER_VIEW = 0;
    public static final int MSG_RESET_POINTER_VIEW = 1;
    public static final String MSG_REL_X = "rel_x";
    public static final String MSG_REL_Y = "rel_y";

    /**
     * The scan and connection codes take 0 to 5 in an order that differs from their declaration
     * order. Codes 0 and 1 also appear among the pointer-view codes above, so each set is distinct
     * only within itself.
     */
    public static final int MSG_BLE_DEVICE_FOUND = 1;
    public static final int MSG_CREATE_CONNECTION = 0;
    public static final int MSG_UPDATE_CONNECTION_STATE = 2;
    public static final int MSG_LE_SCAN_STOPPED = 3;
    public static final int MSG_DELAY_TO_CONNECT = 4;
    public static final int MSG_LE_SCAN_STARTED = 5;

    /**
     * 1 * 60 evaluates to 60 at compile time.
     */
    public static final int AUTO_DISCONNECT_BLUETOOTH_TIMEOUT = 1 * 60;

    /**
     * These two values match the PadMode payload byte, with 1 for absolute and 0 for relative.
     */
    public static final int ABSOLUTE_POSITION = 1;
    public static final int RELATIVE_POSITION = 0;
    public static final String BLE_DEVICE_INFO = "_ble_device_info";

    public static final int INFINATE_HEIGH_FACTOR = -2;

    public static final String REMOTE_DEV_NAME = "remote_device_name";
    public static final String REMOTE_DEV_LE_ADDRESS = "remote_device_le_address";
    public static final String REMOTE_DEV_HEIGHT = "remote_device_height";
    public static final String REMOTE_DEV_WIDTH = "remote_device_width";
    public static final String REMOTE_DEV_TRADITIONAL_ADDRESS = "remote_device_traditional_address";
    public static final String REMOTE_DEV_WHITE_LIST = "remote_device_white_list";

    public static final int VIBRATOR_TIMEOUT = 10;
    public static final int AINIMATION_TIME = 300;

    /**
     * The click and long-press thresholds share the value 200.
     */
    public static final int DURATION_CLICK_THRESHOLD = 200;
    public static final int DURATION_LONG_PRESS_THRESHOLD = 200;

    interface Extra {
        public static final String BT_DEVICE = "bt_device";
    }

    interface CustomData {

        /**
         * As a worked example of the layout below, the bytes 'A', 3, 32, 2, 88 give a width of 3 *
         * 256 + 32 = 800 and a height of 2 * 256 + 88 = 600.
         */
        public interface BoardSize {
            // data[0]: head
            // data[1] * 256 + data[2]: board width
            // data[3] * 256 + data[4]: board height
            public static final char HEAD = 'A';
        }

        public interface PadMode {
            // data[0]: head
            // data[1]: 0: Relative mode (PC-Mode), 1: absolute mode (Pad-Mode)
            public static final char HEAD = 'B';
        }

        public interface HideCursor {
            // data[0]: head
            // data[1]: 0: Hide, 1: visible
            public static final char HEAD = 'C';

            /**
             * HIDE and VISIBLE are the data[1] values described above.
             */
            public static final int HIDE = 0;
            public static final int VISIBLE = 1;
        }

        public interface ResetCursor {
            public static final char HEAD = 'D';
        }
    }

    String SP_KEY_PAD_MODE = "wc_pad_mode";
    String SP_KEY_IS_RIGHT_HAND = "wc_right_hand";
}
