/*
 * Collects the account module's shared constants: login-state and modify-type strings, handler
 * message codes, fragment ids, third-party account types, timeouts and countdowns, intent extra
 * keys, and role, start and source codes. Every field is a static final primitive or string, so
 * each is a compile-time constant that is copied into any class using it when that class is built;
 * after changing a value, rebuild every user, or it keeps the old one. Numeric codes are unique
 * only within their own group, and several groups reuse the same small integers.
 */
package com.mitara.giant.account.app;

/**
 * @describe 账号模块常量
 */

public class AccountConstants {

    /**
     * Login states as strings; the four values differ, so comparing with equals tells each state
     * apart.
     */
    public static final String NOT_YET_LOGIN = "not_yet_login";
    public static final String BIND_LOGIN = "bind_login";
    public static final String ALREADY_LOGIN = "already_login";
    public static final String CANCEL_LOGIN = "cancel_login";

    // modify type
    public static final String MODIFY_NICKNAME = "modify_nickname";
    public static final String MODIFY_EMAIL = "modify_email";
    public static final String MODIFY_PASSWORD = "modify_password";
    public static final String MODIFY_PHONE = "modify_phone";
    public static final String MODIFY_HEADER = "modify_header";
    public static final String MODIFY_FLAG = "modify_flag";

    /**
     * Extra key under which a nickname value is passed.
     */
    public static final String EXTRA_MODIFY_NICKNAME = "nickname";

    // login type
    public static final String PHONE_LOGIN = "login_phone";
    public static final String MESSAGE_LOGIN = "message_login";

    /**
     * View-switch message codes run 0 to 7 without gaps.
     */
    public static final int MSG_SWITCH_TO_COMMON = 0;
    public static final int MSG_SWITCH_TO_INPUT_NEW_INFO = 1;
    public static final int MSG_SWITCH_TO_MODIFY_ACCOUNT_INFO = 2;
    public static final int MSG_SWITCH_TO_REGISANDLOGIN = 3;
    public static final int MSG_SWITCH_TO_BACK = 4;
    public static final int MSG_SWITCH_TO_PASSWORD_INIT = 5;
    public static final int MSG_SWITCH_TO_SYNC_MAIN = 6;
    public static final int MSG_SWITCH_TO_MODIFY_NICKNAME = 7;

    /**
     * Dialog, toast and countdown codes continue from 8 but are not contiguous (8, 9, 15 to 22,
     * then 43). Check a new code against both message groups so a handler cannot confuse two
     * messages.
     */
    public static final int MSG_DIALOG_SHOW = 8;
    public static final int MSG_DIALOG_DIMISS = 9;
    public static final int MSG_SHOW_DATEPICK = 18;
    public static final int MSG_TOAST_TO_USER = 15;
    public static final int MSG_SERVER_NETWORK_ERROR_INFO = 16;
    public static final int MSG_CHECK_EMAIL = 17;
    public static final int MSG_DIALOG_FOR_EMAIL_FORBIDDEN = 19;
    public static final int MSG_START_TIME_COUNT_DOWN = 20;
    public static final int MSG_FINISH_OURSELVES = 21;
    public static final int MSG_SHOW_VERIFICATION_CODE = 22;
    public static final int MSG_SHOW_SMS_LOGIN_DIALOG = 43;

    /**
     * Fragment ids run 1 to 9, then jump to 16 to 18, leaving 10 to 15 unused. They overlap the
     * message codes numerically, so they are distinct only within their own group.
     */
    public static final int ID_FRAGMENT_LOGIN = 1;
    public static final int ID_FRAGMENT_REGISTER = 2;
    public static final int ID_FRAGMENT_PWD_INIT = 3;
    public static final int ID_FRAGMENT_MODIFY = 4;
    public static final int ID_FRAGMENT_PWD_VERIFY = 5;
    public static final int ID_FRAGMENT_EMAIL_ACTIVATE = 6;
    public static final int ID_FRAGMENT_MODIFY_CONFIRM = 7;
    public static final int ID_FRAGMENT_LEGAL_STATEMENT = 8;
    public static final int ID_FRAGMENT_PRIVACY_POLICY = 9;
    public static final int ID_FRAGMENT_INFO_INIT = 16;
    public static final int ID_FRAGMENT_UNBIND = 17;
    public static final int ID_FRAGMENT_THIRD_APP_BINDING = 18;

    /**
     * 5 here matches ID_FRAGMENT_PWD_VERIFY and MSG_SWITCH_TO_PASSWORD_INIT, so this code is
     * meaningful only where it is read.
     */
    public static final int UPDATE_ACCOUNT_AVATAR = 5;
    public static final int LOG_OUT_FOR_CLEAR_LOCAL = 0;
    public static final int LOG_OUT_FOR_CLEAR_SERVER_DONE = 1;

    // summary type
    public static final int SUMMARY_TYPE_OTHER = 0;
    /**
     * Summary types: 0 other, 1 mobile, 2 wifi.
     */
    public static final int SUMMARY_TYPE_MOBILE = 1;
    public static final int SUMMARY_TYPE_WIFI = 2;

    /**
     * Third-party account types are numbered 1 to 4; 0 is not used.
     */
    public static final int TYPE_WEIXIN = 1;
    public static final int TYPE_WEIBO = 2;
    public static final int TYPE_QQ = 3;
    public static final int TYPE_ALIPAY = 4;

    public static final int TIME_MILLIS_200 = 300;
    public static final int TIME_MILLIS_300 = 300;
    public static final int TIME_SIXTY = 60;
    public static final int TIME_MILLISECOND = 1000;
    /**
     * Durations are in milliseconds: one minute = 1 * 60 * 1000 = 60000 and ten minutes = 600000.
     */
    public static final int TIME_ONE_MINUTE = 1 * TIME_SIXTY * TIME_MILLISECOND;
    public static final int TIME_TEN_MINUTE = 10 * TIME_SIXTY * TIME_MILLISECOND;
    public static final int VARIFICATION_CODE_LENGTH = 4;
    /**
     * Connect and read timeouts are each 45 * 1000 = 45000 ms.
     */
    public static final int CONNECT_TIME_OUT = 45 * TIME_MILLISECOND;
    public static final int READ_TIME_OUT = 45 * TIME_MILLISECOND;

    public static final int VERIFICATION_INTERVAL_SECONDS = 1000;
    /**
     * 60000 + 1000 = 61000 ms, which is one minute plus one interval tick of 1000.
     */
    public static final int VERIFICATION_COUNT_TIMER = TIME_ONE_MINUTE + VERIFICATION_INTERVAL_SECONDS;
    /**
     * The result code and the request code are both 1. This does not clash, because they are
     * compared against different values.
     */
    public static final int CHOOSE_COUNTRY_RESULT = 1;
    public static final int REQUEST_CODE_CHOOSE_COUNTRY = 1;
    /**
     * Resend countdown is 2 * 60000 = 120000 ms.
     */
    public static final int RESEND_EMAIL_COUNT_TIMER = 2 * TIME_ONE_MINUTE;
    public static final String PARAM_FROM = "param_from";
    public static final String OPEN_FIND_SWITCH = "open_find_switch";
    /**
     * The code is negative, so it cannot collide with positive server error numbers carried under
     * "errno".
     */
    public static final int NET_ERROR_CODE_NETWORK_UNAVAILABLE = -1005;

    /**
     * Font scale multipliers of 1.0, 1.1 and 1.2.
     */
    public static final float BIG_FONT_1X0 = 1.0f;
    public static final float BIG_FONT_1X1 = 1.1f;
    public static final float BIG_FONT_1X2 = 1.2f;

    public static final String SEND_VERIFICATION_ADDRESS = "106900000000";
    /**
     * JSON field names for the error number and the payload of a response.
     */
    public static final String PARA_ERRNO = "errno";
    public static final String PARA_DATA = "data";
    public static final String KEY_START_TYPE = "start_type";
    public static final String KEY_START_EXTRA = "start_extra";

    public static final String PARAM_TITLE = "param_title";
    public static final String PARAM_SUBTITLE = "param_subtitle";

    /**
     * Member roles are numbered 1 to 3.
     */
    public static final int ROLE_TYPE_MANAGER = 1;
    public static final int ROLE_TYPE_MEMBER = 2;
    public static final int ROLE_TYPE_WAIT_ACCEPT = 3;

    /**
     * Start types are numbered 1 to 5.
     */
    public static final int START_TYPE_LOGIN = 1;
    public static final int START_TYPE_SMS_LOGIN = 2;
    public static final int START_TYPE_REGISTER = 3;
    public static final int START_TYPE_OAUTH = 4;
    public static final int START_TYPE_ACCOUNT_DETAIL = 5;

    public static final String PARAM_REQUESTCODE = "key_requestcode";
    public static final String PARAM_LOGINTIPS = "param_loginTips";
    public static final String JUMP_RESULT_PARAM_DEVICE_DELETE = "device_delete";
    public static final String JUMP_RESULT_PARAM_MEMBER_DELETE = "member_delete";
    public static final String JUMP_PARAM_DEVICE = "device";
    public static final String JUMP_PARAM_MEMBER = "member_info";

    /**
     * FROM_THIRD and FROM_SAILOR equal START_FROM_THIRD and START_FROM_SAILOR (1 and 2). Only the
     * START_FROM group has a 3.
     */
    public static final int FROM_THIRD = 1;
    public static final String MMS_GATEWAY = "smartisan_cloud_sms_gateway";
    /**
     * Preference-style key for the gateway's last sync time.
     */
    public static final String MMS_GATEWAY_SYNC_TIME = "mms_gateway_sync_time";
    public static final String MMS_GATEWAY_URI = "https://setting.vendor.example/sms/gateway";
    public static final int FROM_SAILOR = 2;
    public static final int START_FROM_THIRD = 1;
    public static final int START_FROM_SAILOR = 2;
    public static final int START_FROM_CLOUDSYNC = 3;

}
