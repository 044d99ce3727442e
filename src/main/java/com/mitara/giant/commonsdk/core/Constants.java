/*
 * Shared string constants: two base URLs, a process name, an intent key for a path, a call log
 * name, and a key with two values for choosing a wireless controller home fragment.
 */
package com.mitara.giant.commonsdk.core;

public class Constants {

    public static final String HTTP_I_BOE_SNSSDK_COM = "http://test-api.example";

    public static final String  BAPI_SMARTISAN_COM = "https://api.example";

    public static final String PUSH_PROCESS_NAME = "push";

    public static final String KEY_PATH = "path";

    public static final String CALL_LOG = "VideoCallLog";

    /**
     * Key whose values are meant to be the two fragment constants that follow.
     */
    public static final String KEY_WC_HOME_FRAGMENT_TYPE = "wc_home_fragment_type";
    public static final String VALUE_WC_DEVICE_MANAGER_FRAGMENT = "wc_device_manager_fragment";
    public static final String VALUE_WC_CONTROLLER_FRAGMENT = "wc_controller_fragment";
}
