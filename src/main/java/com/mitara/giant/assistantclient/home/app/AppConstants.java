/*
 * Shared constants for gestures, preference keys, recording commands, TV connection and
 * agreement-settings states, read directly by other classes.
 */
package com.mitara.giant.assistantclient.home.app;

public class AppConstants {
    public static final int FLING_MIN_DISTANCE = 20;
    public static final int FLING_MIN_VELOCITY = 200;
    /**
     * Not static, so unlike the rest it is read through an AppConstants instance, and each
     * instance holds its own copy.
     */
    public int NUMBER_OF_PAGE = 10;

    public static final String SP_KEY_USER_INSTRUCTIONS = "showed_user_instructions";
    public static final String SP_KEY_USER_GUIDE = "showed_use_guide";
    public static final String SP_KEY_USER_INSTRUCTIONS_CHANGED = "user_instructions_changed";
    public static final int RECORD_COMMAND_START = 1;
    public static final int RECORD_COMMAND_STOP = 0;
    /**
     * The extended recording commands are distinct single bits, 0x1, 0x4 and 0x8, so OR-ing them
     * keeps each one recoverable; for example 0x1 | 0x4 gives 0x5.
     */
    public static final int RECORD_COMMAND_START_EXT = 0x1;
    public static final int RECORD_COMMAND_STOP_WITH_RESULT_EXT = 0x4;
    public static final int RECORD_COMMAND_STOP_NO_RESULT_EXT = 0x8;

    public static final String WIFI_DEVICE = "wifi_device";

    public static final int CONNECT_TV_PORT = 8383;
    public static final int TV_SCREEN_WIDTH = 1920;
    public static final int TV_SCREEN_HEIGHT = 1080;
    public static final int TV_ERROR_CODE_UNKNOWN = -1;
    public static final int SCAN_TIMEOUT = 20000;
    public static final String KEY_BIND_CONNECT_TARGET = "bind_connect_target";

    /**
     * Three ordered states for the agreement-settings update: idle at 0, updating at 1, done at 2.
     */
    public static final int USER_AGREEMENT_SETTINGS_IDLE = 0;
    public static final int USER_AGREEMENT_SETTINGS_UPDATING = 1;
    public static final int USER_AGREEMENT_SETTINGS_DONE = 2;

    public static final int SETTINGS_TIMEOUT_MSG = 1;
    public static final int CLOSE_OVERLAY_VIEW_MSG = 0;

}
