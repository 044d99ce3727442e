/*
 * Collects the names of settings rows and the int and string codes stored in them, grouped into
 * nested classes by table (Secure, Global, System) and by the kind of value a key holds. Nearly
 * every member is a constant. FORCE_TOUCH.isForceTouch and SHORTCUT_KEY_VALUE.getShortcutSetting
 * are the only members that read a setting, each making one Settings.Global call per invocation
 * with nothing cached between calls. NOTIFICATION_WIDGET keeps a fixed list of toggle names built
 * once at class initialization and only read afterwards. Each table class also gathers a set of
 * its own key names, plus some literal names, into a SETTINGS_TO_BACKUP array.
 */
package smartisan.api;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Key text appears here in two forms: as get_ methods on this outer class and as static final
 * fields in the nested classes, and where both exist they hold the same text or number. Nested
 * classes such as Global, Secure and System are static, so each one is initialized on its own the
 * first time one of its non-constant members is touched, not when SettingsSmt itself loads.
 */
public
final class SettingsSmt {
    static final String TAG = "SettingsSmt";
    /**
     * The value has the dotted form of an intent action string, not the lowercase underscore form
     * of the settings keys around it, so it belongs in an Intent, not in a Settings lookup.
     */
    public static final String ACTION_WIFI_DISPLAY_SETTINGS = "android.settings.WIFI_DISPLAY_SETTINGS";

    /**
     * Each get_ method returns the same text or number as the like-named field further down; for
     * example get_DATA_USAGE_WARNING() and Global.DATA_USAGE_WARNING are both
     * "data_usage_warning". A method call is resolved at run time, so a caller that uses the
     * getter sees whatever this class returns. A caller that reads a static final String or int
     * field initialized from a literal gets the value copied into its own compiled code. When a
     * key's text changes, the getter and the field have to be edited together or the two forms
     * drift apart.
     */
    public static String get_DATA_USAGE_WARNING(){ return "data_usage_warning"; }
    public static String get_CALENDAR_KEY_FIRST_DAY_OF_WEEK(){ return "calendar_key_first_day_of_week"; }
    /**
     * Returns 2, the same number as System.CALENDAR_FIRST_DAY_OF_WEEK_DEFAULT. It is the int
     * default paired with the key returned just above, so the two should change together.
     */
    public static int get_CALENDAR_FIRST_DAY_OF_WEEK_DEFAULT(){ return 2; }
    public static String get_VOLUME_PANEL_MUTE_ENABLE(){ return "volume_panel_mute_enable"; }
    public static String get_EMAIL_SEND_RINGTONE_URI(){ return "email_send_ringtone_uri"; }
    public static String get_EMAIL_RECEIVE_RINGTONE_URI(){ return "email_receive_ringtone_uri"; }
    public static String get_CALENDAR_RINGTONE_URI(){ return "calendar_ringtone_uri"; }
    public static String get_MMS_RINGTONE_URI(){ return "mms_ringtone_uri"; }
    public static String get_GLOBAL_VIBRATION_ENABLED(){ return "global_vibration_enabled"; }
    public static String get_HIFI_ENABLE(){ return "hifi_enable"; }
    public static String get_VOLUME_LIMIT(){ return "volume_limit"; }
    public static String get_FACE_RECOGNITION_ENABLED(){ return "face_recognition_enabled"; }
    /**
     * The grid count keys come as an X and a Y pair with the text "launcher_grids_x" and
     * "launcher_grids_y". Here the method names say COUNT, while the stored key text does not.
     */
    public static String get_LAUNCHER_GRIDS_COUNT_X(){ return "launcher_grids_x"; }
    public static String get_LAUNCHER_GRIDS_COUNT_Y(){ return "launcher_grids_y"; }
    public static String get_LAUNCHER_MULTI_BLOCK_MODE(){ return "multi_block_mode"; }
    public static String get_LAUNCHER_MODE(){ return "launcher_mode"; }
    /**
     * Only four launcher codes have getters: multi-block 36, and mode 0, 16 and 9. The other codes
     * in LAUNCHER_MODE_VALUE (12, 20 and power save 1) and in LAUNCHER_MULTI_BLOCK_MODE_VALUE (0,
     * 48, 64, 80, 81) are reachable only through those nested classes.
     */
    public static int get_LAUNCHER_MULTI_BLOCK_MODE_VALUE_LAUNCHER_MULTI_BLOCK_MODE_GRIDS_36(){ return 36; }
    public static int get_LAUNCHER_MODE_VALUE_LAUNCHER_MODE_ORIGINAL(){ return 0; }
    public static int get_LAUNCHER_MODE_VALUE_LAUNCHER_MODE_GRIDS_16(){ return 16; }
    public static int get_LAUNCHER_MODE_VALUE_LAUNCHER_MODE_GRIDS_9(){ return 9; }
    public static String get_LAUNCHER_THEME(){ return "launcher_theme"; }
    public static String get_ORIGINAL_LAUNCHER_WALLPAPER_BLUR_ON(){ return "original_launcher_wallpaper_blur_on"; }
    public static String get_LAUNCHER_HIDE_BADGE(){ return "launcher_hide_badge"; }
    public static String get_LAUNCHER_BADGE_SWIPE_CLEAN(){ return "launcher_badge_swipe_clean"; }
    public static String get_LAUNCHER_HIDE_LABLE(){ return "launcher_hide_lable"; }
    public static String get_CUSTOM_THUMB_PULLDOWN_WALLPAPER_URI(){ return "custom_thumb_pulldown_wallpaper_uri"; }
    /**
     * The method name ends at NOTIFICATION, but the key text it returns ends in "_enabled". It is
     * the same text as Global.SCREENSHOT_NOTIFICATION.
     */
    public static String get_SCREENSHOT_NOTIFICATION(){ return "screenshot_notification_enabled"; }
    public static String get_POPCORN_SOUND(){ return "popcorn_sound"; }
    public static String get_VOICE_DIAL(){ return "voice_dial"; }
    public static String get_DEFAULT_LOCKSCREEN_URI(){ return "default_lockscreen_uri"; }
    /**
     * Marked final like get_JOIN_UE_ON and get_DEVICE_OWNER. On a static method in a final class
     * this changes nothing about how callers reach it; it returns the same text as
     * Global.PHONE_LOCKED_BY_CLOUDSERVICE.
     */
    public static final String get_PHONE_LOCKED_BY_CLOUDSERVICE(){ return "phone_locked_by_cloud"; }
    public static String get_TEMPERATURE_UNIT(){ return "temperature_unit"; }
    /**
     * Celsius is 1 and Fahrenheit is 2, matching System.TEMPERATURE_UNIT_CELSIUS and
     * TEMPERATURE_UNIT_FAHRENHEIT. Neither unit uses 0.
     */
    public static int get_TEMPERATURE_UNIT_CELSIUS(){ return 1; }
    public static int get_TEMPERATURE_UNIT_FAHRENHEIT(){ return 2; }
    public static String get_SCRATCHING_RECORDS(){ return "scratching_records"; }
    public static String get_DISABLE_NOTIFICATION(){ return "disable_notification"; }
    public static String get_STATUS_BAR_BATTERY(){ return "status_bar_battery"; }
    public static String get_WORLD_CLOCK_SECOND_HAND_CONSISTENT(){ return "world_clock_second_hand_consistent"; }
    public static final String get_JOIN_UE_ON(){ return "join_ue_on"; }
    /**
     * Same text as Global.DEVICE_OWNER, which also appears in Global.SETTINGS_TO_BACKUP, so both
     * names refer to one row in the Global table.
     */
    public static final String get_DEVICE_OWNER(){ return "device_owner"; }
    public static String get_WIFI_DISPLAY_RECEIVE_SMS_SETTING(){ return "wifi_display_while_receive_sms"; }
    public static String get_CONTACTS_DIALPAD_CHANGE_LAYOUT(){ return "contacts_dialpad_change_layout"; }
    public static String get_LOCKSCREEN_BACKGROUND(){ return "lockscreen_background"; }
    public static String get_TIMER_RING_PULL(){ return "timer_ring_pull"; }
    public static String get_ONE_HAND_MODE(){ return "one_hand_mode"; }
    public static String get_THUMB_TRIGGER_AREA(){ return "thumb_trigger_area"; }
    /**
     * Returns 2, the middle of the 0 to 4 scale that Global defines as THUMB_TRIGGER_AREA_SMALLEST
     * through THUMB_TRIGGER_AREA_LARGEST.
     */
    public static int get_THUMB_TRIGGER_AREA_MIDDLE(){ return 2; }
    public static String get_THUMB_PUSH_DOWN(){ return "thumb_push_down"; }
    public static String get_MUSIC_VOICE_SEARCH_BTN_ENABLED(){ return "music_voice_search_btn_enabled"; }

    /**
     * Same text as System.TORCH_STATE, so this key lives in the System table, not Global, unlike
     * most of the keys returned by the getters above.
     */
    public static String get_TORCH_STATE() {
        return "torch_state";
    }

    /**
     * Holds only the pressure test. The threshold is read fresh from the settings provider on
     * every call, so a change to the stored value takes effect on the next touch without any
     * reload.
     */
    public static final class FORCE_TOUCH {
        /**
         * Compares a touch's down pressure with the stored threshold. With the 0.6 fallback, a
         * pressure of 0.6 returns true and 0.59 returns false. If a stored value of 0.8 is
         * present, 0.7 returns false. Each call performs one provider read, so a caller testing
         * many events in a row pays for a read each time.
         */
        public static boolean isForceTouch(ContentResolver resolver,float down_pressure) {
            // The key text is the same as Global.PRESSURE_OF_FORCETOUCH, written here as a
            // literal. Settings.Global.getFloat returns the 0.6 fallback when the row is absent or
            // its text cannot be parsed as a float, so a bad stored value silently falls back
            // instead of throwing.
            float pressure_value = Settings.Global.getFloat(resolver, "pressure_of_forcetouch", 0.6f);
            // Uses greater-or-equal, so a pressure exactly at the threshold counts as a force
            // touch.
            return down_pressure >= pressure_value;
        }
    }

    /**
     * Two int codes, 0 for off and 1 for on. The wording matches Global.POWER_SLEEP_MODE_ENABLE,
     * whose key text is "sleep_mode_enable".
     */
    public static class SLEEP_MODE {
        public static final int SLEEP_MODE_OFF = 0;
        public static final int SLEEP_MODE_ON = 1;
    }

    /**
     * Each code is a distinct power of two from 1 up to 32768, so any set of them can be combined
     * with bitwise OR and the result fits in 16 bits. For example, ENGLISH | JAPANESE is 1 + 8 =
     * 9, and testing (9 & KOREAN) != 0 is false. A new language has to take the next unused bit,
     * 65536, not the next integer.
     */
    public static class OCR_LANGUAGE {
        public static final int ENGLISH = 1;
        public static final int SIMPLIFIED_CHINESE = 2;
        public static final int TRADITIONAL_CHINESE = 4;
        public static final int JAPANESE = 8;
        public static final int KOREAN = 16;
        public static final int FRENCH = 32;
        public static final int SPANISH = 64;
        public static final int PORTUGUESE = 128;
        public static final int GERMAN = 256;
        public static final int ITALIAN = 512;
        public static final int DUTCH = 1024;
        public static final int SWEDISH = 2048;
        public static final int FINNISH = 4096;
        public static final int DANISH = 8192;
        public static final int NORWEGIAN = 16384;
        public static final int HUNGARIAN = 32768;
    }

    /**
     * Style, theme and mode codes below each start at 0. They share wording with the Global keys
     * NAVIGATIONBAR_STYLE, NAVIGATIONBAR_THEME and NAVIGATION_BAR_MODE.
     */
    public final static class NAVBAR_STYLE {
        public final static int ANDROID = 0;
        public final static int POINT = 1;
        public final static int LITTLE_PLUS = 2;
    }

    public final static class NAVBAR_THEME {
        public final static int BLACK = 0;
        public final static int GRAY = 1;
        public final static int RED_WINE = 2;
    }

    public final static class NAVBAR_MODE {
        public final static int PIN = 0;
        public final static int DYNAMIC = 1;
    }

    /**
     * Two codes, 0 and 1. The name matches Global.LOCKSCREEN_HOME_TRIGGER_TYPE.
     */
    public final static class HOME_TRIGGER_TYPE {
        public final static int TYPE_MUSIC = 0;
        public final static int TYPE_WALLET = 1;
    }

    /**
     * DEFAULTS is 0, so a row written with the plain int default reads as DEFAULTS. The name pairs
     * with Global.SCREEN_COLOR_MODE.
     */
    public final static class SCREEN_COLOR_MODE_VALUE {
        public final static int DEFAULTS = 0;
        public final static int STANDARD = 1;
        public final static int COLORFUL = 2;
    }

    /**
     * Codes 0 to 2. The name is shared with the key constant Global.SIDEBAR_TRIGGER_MODE
     * ("sidebar_trigger_mode").
     */
    public final static class SIDEBAR_TRIGGER_MODE {
        public static final int NONE = 0;
        public static final int ONLY_SIDEBAR = 1;
        public static final int WHOLE_ONE_STEP = 2;
    }

    /**
     * Each grid code equals the number in its name (9, 12, 16, 20). ORIGINAL is 0 and POWER_SAVE
     * is 1, so any stored value below 9 is one of those two modes and never a grid count.
     * Declaration order is not numeric order, so code must compare values, not positions.
     */
    public final static class LAUNCHER_MODE_VALUE {
        public static final int LAUNCHER_MODE_ORIGINAL = 0;
        public static final int LAUNCHER_MODE_GRIDS_12 = 12;
        public static final int LAUNCHER_MODE_GRIDS_16 = 16;
        public static final int LAUNCHER_MODE_GRIDS_9 = 9;
        public static final int LAUNCHER_MODE_GRIDS_20 = 20;
        public static final int LAUNCHER_MODE_POWER_SAVE = 1;
    }

    /**
     * Same scheme as the launcher modes: 0 for ORIGINAL, and every other code equals the number in
     * its name, from 36 to 81.
     */
    public final static class LAUNCHER_MULTI_BLOCK_MODE_VALUE {
        public static final int LAUNCHER_MULTI_BLOCK_MODE_ORIGINAL = 0;
        public static final int LAUNCHER_MULTI_BLOCK_MODE_GRIDS_36 = 36;
        public static final int LAUNCHER_MULTI_BLOCK_MODE_GRIDS_48 = 48;
        public static final int LAUNCHER_MULTI_BLOCK_MODE_GRIDS_64 = 64;
        public static final int LAUNCHER_MULTI_BLOCK_MODE_GRIDS_80 = 80;
        public static final int LAUNCHER_MULTI_BLOCK_MODE_GRIDS_81 = 81;
    }

    /**
     * Fields of an interface are implicitly public, static and final, so these constants are as
     * visible as the class constants above. Any class that implements one of these interfaces can
     * use the names without qualification.
     */
    public interface KeyboardPreferenceValues {
        static final int KEYBOARD_PREFERENCE_WINDOWS = 0;
        static final int KEYBOARD_PREFERENCE_MAC = 1;
    }

    /**
     * The interfaces from here through VoiceWaterDropValue each define a 0 and 1 pair for a single
     * switch or choice. Ocean2KSwitchValue matches the wording of
     * Global.OCEAN_2K_RESOLUTION_DISPLAY_SWITCH.
     */
    public interface Ocean2KSwitchValue {
        static final int STATUS_UNCHECKED = 0;
        static final int STATUS_CHECKED = 1;
    }

    public interface TabletTitleBarLocationValue {
        static final int STYLE_TOP = 0;
        static final int STYLE_BOTTOM = 1;
    }

    public interface TabletTitleBarModeValue {
        static final int MODE_AUTO = 0;
        static final int MODE_MANUAL = 1;
    }

    public interface TabletWidgetShowValue {
        static final int STATUS_HIDE = 0;
        static final int STATUS_SHOW = 1;
    }

    public interface VoiceWaterDropValue {
        static final int DROP_HIDE = 0;
        static final int DROP_SHOW = 1;
    }

    /**
     * Four codes numbered 0 to 3. The name pairs with Global.CLOCK_THEME_STYLE
     * ("clock_theme_style").
     */
    public interface ClockTheme {
        static final int TYPE_FIRST = 0;
        static final int TYPE_SECOND = 1;
        static final int TYPE_THIRD = 2;
        static final int TYPE_FOURTH = 3;
    }

    /**
     * MIRROR is 0 and TNT is 1. The Global keys GLOBAL_PC_MODE_SETTINGS and the Secure key
     * SAVED_USER_PC_MODE share the PC wording.
     */
    public interface PCMode {
        static final int DEFAULT_PC_MODE_MIRROR = 0;
        static final int DEFAULT_PC_MODE_TNT = 1;
    }
    
    /**
     * Codes fall into separate numeric bands: 0 to 4, 16 to 19, 256 to 260, and 512 to 514. A new
     * code should go into the band of its kind, not simply after the highest value.
     */
    public final static class TEXT_BOOM_SEARCH_VALUE {
        public final static int TYPE_BAIDU = 0;
        public final static int TYPE_GOOGLE = 1;
        public final static int TYPE_BING = 2;
        public final static int TYPE_SOGOU = 3;
        public final static int TYPE_360SO = 4;
        /**
         * The band from 16 to 19 is not declared in numeric order: TYPE_WIKI_CN is 19 and
         * TYPE_WIKI_EN is 18.
         */
        public final static int TYPE_WIKI = 16;
        public final static int TYPE_BAIKE = 17;
        public final static int TYPE_WIKI_CN = 19;
        public final static int TYPE_WIKI_EN = 18;

        /**
         * Has the same value, 3, as TYPE_SOGOU, so a stored 3 cannot tell the two apart. A switch
         * statement may list only one of them as a case label, because two equal constant labels
         * do not compile.
         */
        @Deprecated
        public final static int TYPE_SHENMA = 3;

        /**
         * Codes 512 to 514 form their own band, well above the 256 band that follows.
         */
        public final static int TYPE_SEARCH_WEIXIN = 512;
        public final static int TYPE_SEARCH_WEIBO = 513;
        public final static int TYPE_SEARCH_ZHIHU = 514;
        /**
         * Codes 256 to 260 form the second-highest band.
         */
        public final static int TYPE_YOUDAO = 256;
        public final static int TYPE_KINGSOFT = 257;
        public final static int TYPE_BINGDICT = 258;
        public final static int TYPE_HIDICT = 259;
        public final static int TYPE_GOOGLE_TRANSLATE = 260;
    }

    /**
     * UNDEFINED is 0, the value an unset int row with a 0 default reads as.
     */
    public final static class BRIGHTNESS_KEY_FUNCTION_VALUE {
        public static final int UNDEFINED = 0;
        public static final int BRIGHTNESS_ADJUSTMENT = 1;
        public static final int LIGHTEN_DARKEN_SCREEN = 2;
        /**
         * Has the same value, 2, as LIGHTEN_DARKEN_SCREEN, so a stored 2 matches both, and a
         * switch may list only one of them as a case label.
         */
        @Deprecated
        public static final int VOLUME_ADJUSTMENT = 2;
        @Deprecated
        public static final int VOICE_ASSIST = 3;
    }

    /**
     * CLOCK is 0 and CLASSIC is 1. The name pairs with Global.KEYGUARD_STYLE.
     */
    public final static class KEYGUARD_STYLE_VALUE {
        public static final int CLOCK = 0;
        public static final int CLASSIC = 1;
    }

    /**
     * Unlike the int code classes here, these values are strings. They go with the deprecated
     * Global.LOCKSCREEN_STYLE key, so comparisons must use equals, not ==.
     */
    @Deprecated
    public final static class LOCKSCREEN_STYLE_VALUE {
        public static final String LIGHT = "light";
        public static final String DARK = "dark";
        public static final String TRANSLUCENT = "translucent";
    }

    /**
     * Seven codes numbered 0 to 6 with no gaps. The name pairs with Global.LAUNCHER_FLIP_ANIM
     * ("launcher_page_animation").
     */
    public final static class LAUNCHER_FLIP_ANIM_VALUE {
        public final static int ANIM_DEFAULT = 0;
        public final static int ANIM_LATTICE_FLIP = 1;
        public final static int ANIM_LATTICE_STRETCH = 2;
        public final static int ANIM_GRID_FLIP = 3;
        public final static int ANIM_SHUTTER = 4;
        public final static int ANIM_GATHER = 5;
        public final static int ANIM_CUT_CARD = 6;
    }

    /**
     * DEFAULT_AUTO is -1, outside the 0 and 1 range of the two explicit choices, so it can be told
     * apart from both. Its wording matches Global.VOICE_INPUT_SHOW_RESULT_KEY.
     */
    public final static class VOICE_SHOW_RESULT_VALUE {
        public final static int SEARCH = 0;
        public final static int BULLET = 1;
        public final static int DEFAULT_AUTO = -1;
    }

    /**
     * Two codes, 0 and 1. The name matches Global.VOICE_INPUT_SHOW_RESULT_CHANGED_BY.
     */
    public final static class VOICE_SHOW_RESULT_CHANGED_BY {
        public final static int AUTO = 0;
        public final static int MANUAL = 1;
    }

    /**
     * String codes for shortcut actions. getShortcutSetting hands back these same String objects
     * when a stored value matches one of the listed branches.
     */
    public final static class SHORTCUT_KEY_VALUE {
        /**
         * Null because Settings.Global.getString returns null for a key that has never been
         * written. A caller can therefore test a result with == NONE to detect an unset shortcut.
         */
        public static final String NONE = null;
        public static final String UNDEFINE = "undefine";
        public static final String SCREENSHOT = "screenshot";
        public static final String NOTIFICATION_CENTER = "notification_center";
        public static final String TASKS_MANAGER = "tasks_manager";
        public static final String VOICE_ASSISTANT = "voice_assistant";
        public static final String TOGGLE_SCREEN_MOVE_DOWN = "toggle_screen_move_down";
        public static final String IDEA_PILLS_LIST = "idea_pills_list";
        /**
         * The stored text is "answer_all", not a spelling of the constant name. Any code that
         * writes or matches this action must use the constant, not rebuild the string from the
         * name.
         */
        public static final String ANSWER_CALL = "answer_all";
        public static final String VIRTUAL_CALLIN = "virtual_callin";
        public static final String NEW_CALENDAR_TASK = "new_calendar_task";
        public static final String TORCH = "torch";
        public static final String QUICK_SHOT = "quick_shot";
        public static final String NEW_NOTE = "new_note";
        public static final String NEW_VOICE_RECORD = "new_voice_record";
        public static final String NEW_QUICK_PHRASE = "new_quick_phrase";
        public static final String TOGGLE_MUTE = "toggle_mute";
        public static final String TOGGLE_MUTE_ON = "toggle_mute_on";
        public static final String RECORD_SCREEN = "record_screen";
        public static final String KEEP_SCREEN_ON = "keep_screen_on";
        public static final String LOCKSCREEN = "lockscreen";
        public static final String DARKEN_SCREEN = "darken_screen";
        public static final String LIGHTEN_SCREEN = "lighten_screen";
        public static final String QUICK_LAUNCH_PAD = "quick_launch_pad";
        public static final String QUICK_LAUNCH_PREVIOUS_APP = "quick_launch_previous_app";
        public static final String SIDE_BAR = "side_bar";
        public static final String LAUNCH_CAMERA = "launch_camera";
        public static final String LAUNCH_CACULATOR = "launch_calculator";
        public static final String NEW_EMAIL = "new_email";
        public static final String QR_CODE = "qr_code";
        public static final String VOICE_COMMAND = "voice_command";
        public static final String TEXT_RECOGNITION = "text_recognition";
        public static final String BULLET_SMS = "bullet_sms";
        public static final String FEATURE_CMEL = "feature_cmel";
        public static final String PERSPECTIVE = "perspective";

        /**
         * Reads one Global setting and normalizes it. For a key whose stored text is "torch", the
         * method returns the TORCH constant itself, so result == TORCH holds. For a key never
         * written, it returns null, which equals NONE. For an unlisted stored text such as
         * "custom_value", it returns that same string unchanged.
         */
        public static String getShortcutSetting(ContentResolver resolver, String name) {
            return findEqualConst(Settings.Global.getString(resolver, name));
        }

        // Maps a stored value onto the matching constant, or returns it unchanged.
        private static String findEqualConst(String value) {
            // The null check has to come first, because value.equals on a null reference would
            // throw a NullPointerException.
            if (value == null) {
                return null;
            }
            // Each test is an exact, case-sensitive equals, and no two constants share text, so
            // the order of the branches does not affect the result. Returning the constant instead
            // of value means a matched result can be compared by identity. A new action only
            // becomes identity-comparable once it gets its own branch.
            if (value.equals(UNDEFINE)) {
                return UNDEFINE;
            }
            if (value.equals(SCREENSHOT)) {
                return SCREENSHOT;
            }
            if (value.equals(NOTIFICATION_CENTER)) {
                return NOTIFICATION_CENTER;
            }
            if (value.equals(TASKS_MANAGER)) {
                return TASKS_MANAGER;
            }
            if (value.equals(VOICE_ASSISTANT)) {
                return VOICE_ASSISTANT;
            }
            if (value.equals(TOGGLE_SCREEN_MOVE_DOWN)) {
                return TOGGLE_SCREEN_MOVE_DOWN;
            }
            if (value.equals(ANSWER_CALL)) {
                return ANSWER_CALL;
            }
            if (value.equals(NEW_CALENDAR_TASK)) {
                return NEW_CALENDAR_TASK;
            }
            if (value.equals(TORCH)) {
                return TORCH;
            }
            if (value.equals(QUICK_SHOT)) {
                return QUICK_SHOT;
            }
            if (value.equals(NEW_NOTE)) {
                return NEW_NOTE;
            }
            if (value.equals(NEW_VOICE_RECORD)) {
                return NEW_VOICE_RECORD;
            }
            if (value.equals(TOGGLE_MUTE)) {
                return TOGGLE_MUTE;
            }
            if (value.equals(TOGGLE_MUTE_ON)) {
                return TOGGLE_MUTE_ON;
            }
            if (value.equals(LOCKSCREEN)) {
                return LOCKSCREEN;
            }
            if (value.equals(QUICK_LAUNCH_PAD)) {
                return QUICK_LAUNCH_PAD;
            }
            if (value.equals(QUICK_LAUNCH_PREVIOUS_APP)) {
                return QUICK_LAUNCH_PREVIOUS_APP;
            }
            if (value.equals(SIDE_BAR)) {
                return SIDE_BAR;
            }
            if (value.equals(LAUNCH_CAMERA)) {
                return LAUNCH_CAMERA;
            }
            if (value.equals(VOICE_COMMAND)) {
                return VOICE_COMMAND;
            }
            if (value.equals(TEXT_RECOGNITION)) {
                return TEXT_RECOGNITION;
            }
            if (value.equals(BULLET_SMS)) {
                return BULLET_SMS;
            }
            if (value.equals(PERSPECTIVE)) {
                return PERSPECTIVE;
            }
            if (value.equals(FEATURE_CMEL)) {
                return FEATURE_CMEL;
            }
            // Reached for any text with no branch above. Besides unknown values, this includes
            // stored values such as "qr_code" or "record_screen", which have constants but no
            // branch, so for those only equals gives a reliable match.
            return value;
        }
    }

    /**
     * Shares the convention of null as NONE. VOICE_COMMAND and TEXT_RECOGNITION hold the same text
     * as the like-named SHORTCUT_KEY_VALUE constants.
     */
    public final static class LONG_CLICK_TYPE {
        public static final String NONE = null;
        public static final String POWER = "power";
        public static final String VOICE_COMMAND = "voice_command";
        public static final String TEXT_RECOGNITION = "text_recognition";
        public static final String IDEA_PILLS = "idea_pills";
    }

    /**
     * Int codes numbered 0 to 5. HELP keeps its value of 2 while deprecated, so 2 stays taken and
     * a new code must use 6 or higher.
     */
    public final static class KEYBOARD_CUSTOM_KEY_VALUE {
        public static final int NONE = 0;
        public static final int CLOSE_SCREEN = 1;
        @Deprecated
        public static final int HELP = 2;
        public static final int START_APP = 3;
        public static final int CLEAN_UP_BACKGROUND_TASKS = 4;
        public static final int TASKS_MANAGER = 5;
    }

    /**
     * Each value is two parts joined by SEPARATE. A part is either NONE_VALUE or a chain of META_
     * modifier names and one KEYCODE_ name joined by "+". Entries where both parts are NONE_VALUE,
     * such as CUSTOM_KEY_CLOSE_ALL_VALUE, carry no key combination on either side.
     */
    public interface CustomKeyValue {
        static final String SEPARATE = "$";
        /**
         * String.split takes a regular expression, and a bare "$" there matches end of input, so
         * split("$") would return the whole string as a single element. The escaped form splits at
         * the literal dollar sign.
         */
        static final String SEPARATE_PARSE = "\\$";
        /**
         * Marks an empty side. A value split with SEPARATE_PARSE always gives two elements here,
         * because neither side is empty text.
         */
        static final String NONE_VALUE = "NONE";
        static final String CUSTOM_KEY_EXIT_APP_VALUE = "META_META_ON+KEYCODE_Q" + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_HIDE_OTHER_APP_WINDOW_VALUE = "META_META_ON+META_ALT_ON+KEYCODE_H" + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_HIDE_APP_ALL_WINDOWS_VALUE = "META_META_ON+KEYCODE_H" + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_CLOSE_WINDOW_VALUE = NONE_VALUE + SEPARATE + "META_ALT_ON+KEYCODE_F4";
        static final String CUSTOM_KEY_RESUME_WINDOW_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        /**
         * Worked split: this value split with SEPARATE_PARSE gives
         * "META_CTRL_ON+META_META_ON+KEYCODE_Q" and "META_META_ON+KEYCODE_L". Splitting either
         * element on "\\+" then gives the modifiers followed by the key code last.
         */
        static final String CUSTOM_KEY_LOCK_VALUE = "META_CTRL_ON+META_META_ON+KEYCODE_Q" + SEPARATE + "META_META_ON+KEYCODE_L";
        static final String CUSTOM_KEY_DESKTOP_VALUE = "KEYCODE_F11" + SEPARATE + "META_META_ON+KEYCODE_D";
        static final String CUSTOM_KEY_MINIMIZE_CURRENT_WINDOW_VALUE = "META_META_ON+KEYCODE_M" + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_FULLSCREEN_VALUE = "META_CTRL_ON+META_META_ON+KEYCODE_F" + SEPARATE + "KEYCODE_F11";
        static final String CUSTOM_KEY_FULLSCREEN_TO_THE_LEFT_VALUE = "META_CTRL_ON+KEYCODE_DPAD_LEFT" + SEPARATE + "META_CTRL_ON+META_META_ON+KEYCODE_DPAD_LEFT";
        static final String CUSTOM_KEY_FULLSCREEN_TO_THE_RIGHT_VALUE = "META_CTRL_ON+KEYCODE_DPAD_RIGHT" + SEPARATE + "META_CTRL_ON+META_META_ON+KEYCODE_DPAD_RIGHT";
        static final String CUSTOM_KEY_MULTI_TASKS_WITHIN_APP_VALUE = "META_CTRL_ON+KEYCODE_DPAD_DOWN" + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_NOTIFICATION_CENTER_VALUE = NONE_VALUE + SEPARATE + "META_META_ON+KEYCODE_A";
        static final String CUSTOM_KEY_CLOSE_ALL_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_CLOSE_OTHER_WINDOW_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_MINIMIZE_OTHER_WINDOW_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_SCREEN_SHOT_VALUE = "META_META_ON+META_SHIFT_ON+KEYCODE_3" + SEPARATE + "META_META_ON+KEYCODE_SYSRQ";
        static final String CUSTOM_KEY_MULTI_TASKS_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_ORGANIZE_SMALL_WINDOW_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_QUICK_SWITCH_CENTER_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_OPEN_NEW_FILE_MANAGER_WINDOW_VALUE = NONE_VALUE + SEPARATE + "META_META_ON+KEYCODE_E";
        static final String CUSTOM_KEY_TITLE_BAR_SWITCH_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_SCRAPBOOK_DRAWER_VALUE = NONE_VALUE + SEPARATE + "META_META_ON+KEYCODE_V";
        static final String CUSTOM_KEY_ALBUM_DRAWER_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_FILE_DRAWER_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
        static final String CUSTOM_KEY_APP_DRAWER_VALUE = NONE_VALUE + SEPARATE + NONE_VALUE;
    }

    /**
     * Toggle names for widget buttons. A fixed list of the names accepted by isWidgetButton is
     * built once when this nested class initializes.
     */
    public static final class NOTIFICATION_WIDGET {
        /**
         * If a caller splits stored text on this delimiter with String.split, it has to escape it
         * as "\\|". As a regular expression, a bare "|" is an empty alternation that matches
         * between every character.
         */
        public static final String BUTTON_DELIMITER = "|";
        /**
         * Kept as a constant but not added to sAllWidgets, so isWidgetButton("toggleNFC") returns
         * false and getAllWidgets never includes it.
         */
        @Deprecated
        public static final String BUTTON_NFC = "toggleNFC";
        public static final String BUTTON_AIRPLANE = "toggleAirplane";
        public static final String BUTTON_WIFI = "toggleWifi";
        public static final String BUTTON_MOBILEDATA = "toggleMobileData";
        public static final String BUTTON_VPN = "toggleVpn";
        public static final String BUTTON_WIFIAP = "toggleWifiAp";
        public static final String BUTTON_BLUETOOTH = "toggleBluetooth";
        public static final String BUTTON_DISABLE_BUTTONS = "toggleDisableButtons";
        public static final String BUTTON_GPS = "toggleGPS";
        public static final String BUTTON_FLASHLIGHT = "toggleFlashlight";
        public static final String BUTTON_AUTOROTATE = "toggleAutoRotate";
        /**
         * The text is all lowercase, "togglepowersave", unlike the camel-case names around it.
         * Matching is case-sensitive, so "togglePowerSave" is not recognized.
         */
        public static final String BUTTON_POWER_SAVE = "togglepowersave";
        public static final String BUTTON_RECORD_SCREEN = "togglerrecordscreen";
        public static final String BUTTON_SCREEN_SHOT = "toggleScreenShot";
        public static final String BUTTON_VIBRATE = "toggleVibrate";
        public static final String BUTTON_MUTE = "toggleMute";
        public static final String BUTTON_KEEP_SCREEN_ON = "toggleKeepScreenOn";
        public static final String BUTTON_LOCKSCREEN = "toggleLockScreen";
        public static final String BUTTON_EYES_PROTECTION = "toggleProtectEyes";
        public static final String BUTTON_FAKE_CALL = "toggleFakeCall";
        public static final String BUTTON_AUTO_BRIGHTNESS = "toggleAutoBrightness";

        /**
         * Filled by the static block below during class initialization, which the JVM runs once
         * before any other thread can see the class. After that the list is only read and is never
         * handed out directly.
         */
        private static final List<String> sAllWidgets = new ArrayList<String>();
        static {
            sAllWidgets.add(BUTTON_AIRPLANE);
            sAllWidgets.add(BUTTON_WIFI);
            sAllWidgets.add(BUTTON_MOBILEDATA);
            sAllWidgets.add(BUTTON_VPN);
            sAllWidgets.add(BUTTON_WIFIAP);
            sAllWidgets.add(BUTTON_BLUETOOTH);
            sAllWidgets.add(BUTTON_DISABLE_BUTTONS);
            sAllWidgets.add(BUTTON_GPS);
            sAllWidgets.add(BUTTON_FLASHLIGHT);
            sAllWidgets.add(BUTTON_AUTOROTATE);
            // The add order here, with RECORD_SCREEN before POWER_SAVE, differs from the
            // declaration order above. getAllWidgets returns this add order, so reordering these
            // lines changes what callers receive.
            sAllWidgets.add(BUTTON_RECORD_SCREEN);
            sAllWidgets.add(BUTTON_POWER_SAVE);
            sAllWidgets.add(BUTTON_SCREEN_SHOT);
            sAllWidgets.add(BUTTON_VIBRATE);
            sAllWidgets.add(BUTTON_MUTE);
            sAllWidgets.add(BUTTON_KEEP_SCREEN_ON);
            sAllWidgets.add(BUTTON_LOCKSCREEN);
            sAllWidgets.add(BUTTON_EYES_PROTECTION);
            sAllWidgets.add(BUTTON_FAKE_CALL);
            sAllWidgets.add(BUTTON_AUTO_BRIGHTNESS);
        }

        /**
         * Uses ArrayList.contains, which compares by equals. A null argument returns false because
         * the list holds no null, and each lookup scans up to all twenty entries.
         */
        public static boolean isWidgetButton(String button) {
            return sAllWidgets.contains(button);
        }

        /**
         * Returns a new ArrayList on every call, so a caller can sort or remove from its copy
         * without changing the shared list or what later calls return.
         */
        public static List<String> getAllWidgets() {
            List<String> result = new ArrayList<String>();
            result.addAll(sAllWidgets);
            return result;
        }
    }

    /**
     * Single-bit masks: L1 to L5 occupy bits 0 to 4 (1 to 16) and R1 to R5 occupy bits 5 to 9 (32
     * to 512). For example, L1 | R1 is 33, all ten together are 1023, and (mask & R3) != 0 tests
     * for R3.
     */
    public static class SHORTCUT_BTN {
        public static final int L1 = 0x01;
        public static final int L2 = 0x01 << 1;
        public static final int L3 = 0x01 << 2;
        public static final int L4 = 0x01 << 3;
        public static final int L5 = 0x01 << 4;
        public static final int R1 = 0x01 << 5;
        public static final int R2 = 0x01 << 6;
        public static final int R3 = 0x01 << 7;
        public static final int R4 = 0x01 << 8;
        public static final int R5 = 0x01 << 9;
    }
    /**
     * Key names for the Secure table. The nested name Secure shadows Settings.Secure only when
     * written without the Settings prefix, so inside this outer class a bare Secure refers to this
     * class.
     */
    public static final class Secure {

        public static final String LIMITED_NO_DISTURB_ON = "LimitedNoDisturbOn";
        public static final String NO_DISTURB_ON = "NoDisturbOn";
        public static final String SMART_INTERCEPT_ON = "SmartInterceptOn";
        public static final String SMART_CALL_INTERCEPT_CLASSIFY = "SmartCallInterceptClassify";
        public static final String SPECIAL_TYPE = "specialtype";
        public static final String NO_DISTURB_START_TIME = "NoDisturbStartTime";
        public static final String NO_DISTURB_STOP_TIME = "NoDisturbStopTime";
        public static final String NO_DISTURB_NOTIFY_WHEN_SCREEN_ON = "NoDisturbNotifyWhenScreenOn";
        public static final String NO_DISTURB_NOTIFY_WHEN_SECOND_CALL = "NoDisturbNotifyWhenSecondCall";
        public static final String LAUNCHER_APP_LOCK = "launcher_app_lock_key";
        public static final String LAUNCHER_BLOCKS_LOCK_PW = "743bd8680e21f1e22a9d76fdf1a41ee9efb503a2";
        public static final String LAUNCHER_BLOCKS_GET_BACK_ANSWER = "4e7cb907a3655ea11fee6898f196ffacf1ee6aea";
        public static final String KEYWORD_SWITCH_STATE = "keyword_swtich_state";
        public static final String OAID_ENABLE = "oaid_enable";
        /**
         * The key text "pc_mode_enable" does not follow the constant's name. Readers and writers
         * must go through this constant, not derive the text from the name.
         */
        public static final String SAVED_USER_PC_MODE = "pc_mode_enable";
        public static final String DEFAULT_CHS_INPUT_METHOD = "default_chs_input_method";
        public static final String SM_TIMES_OF_TWIST = "sm_times_of_twist";
        public static final String SM_SIM_EVER_READY = "sm_sim_ever_ready";
        public static final String SHOW_VIRTUAL_IME_ALWAYS = "show_virtual_ime_always";

        /**
         * Twenty entries: five literal key names followed by constants from this class.
         * SMART_INTERCEPT_ON is listed twice, once plainly and once as Secure.SMART_INTERCEPT_ON,
         * and both resolve to the same string. "install_non_market_apps" also appears in
         * Global.SETTINGS_TO_BACKUP.
         */
        public static final String[] SETTINGS_TO_BACKUP = new String[] {
                "ui_night_mode",
                "lock_screen_owner_info_enabled",
                "lock_screen_owner_info",
                "spell_checker_enabled",
                "install_non_market_apps",
                NO_DISTURB_ON,
                NO_DISTURB_START_TIME,
                NO_DISTURB_STOP_TIME,
                SMART_INTERCEPT_ON,
                SPECIAL_TYPE,
                NO_DISTURB_NOTIFY_WHEN_SCREEN_ON,
                NO_DISTURB_NOTIFY_WHEN_SECOND_CALL,
                Secure.SMART_INTERCEPT_ON,
                SMART_CALL_INTERCEPT_CLASSIFY,
                LAUNCHER_APP_LOCK,
                LIMITED_NO_DISTURB_ON,
                LAUNCHER_BLOCKS_LOCK_PW,
                LAUNCHER_BLOCKS_GET_BACK_ANSWER,
                KEYWORD_SWITCH_STATE,
                SHOW_VIRTUAL_IME_ALWAYS
        };
    }

    /**
     * Key names for the Global table, together with a few int code groups that sit next to the key
     * they go with. Several texts are repeated elsewhere, such as DEVICE_OWNER in get_DEVICE_OWNER
     * and VOLUME_LIMIT in get_VOLUME_LIMIT.
     */
    public static final class Global {
        public static final String DEVICE_OWNER = "device_owner";

        /**
         * The current key and the deprecated one have different text, "launcher_page_animation"
         * and "launcher_flip_animation", so they are separate rows. Only LAUNCHER_FLIP_ANIM is
         * listed in SETTINGS_TO_BACKUP.
         */
        public static final String LAUNCHER_FLIP_ANIM = "launcher_page_animation";
        @Deprecated
        public static final String LAUNCHER_FLIP_ANIMATION = "launcher_flip_animation";

        public static final String SIDE_BAR_MODE = "side_bar_mode";

        public static final String MANUAL_ROTATION_STATE = "manual_rotation_state";

        public static final String HARDWARE_DETAIL_INFO = "hardware_detail_info";

        public static final String MESSAGE_BARRAGE_NOTIFICATION = "message_barrage_notification";

        public static final String WIFI_AP_BAND_SETTING = "wifi_ap_band";

        public static final String WIFI_AP_SECURITY_SETTING = "wifi_ap_security";

        public static final String FINGER_SLIDE_SWITCH_WALLPAPER = "finger_slide_switch_wallpaper";

        public static final String DEFAULT_NEW_EMAIL_NOTIFICATION_SOUND_PATH = "default_notification_receive_email_sound_path";

        public static final String DEFAULT_SEND_EMAIL_NOTIFICATION_SOUND_PATH = "default_notification_send_email_sound_path";

        public static final String DEFAULT_MMS_NOTIFICATION_SOUND_PATH = "default_notification_mms_sound_path";

        public static final String DEFAULT_CALENDAR_NOTIFICATION_SOUND_PATH = "default_notification_calendar_sound_path";

        /**
         * Holds the same text, "hardware_buttons", as HARDWARE_BUTTONS further down, so both
         * constants read and write one row.
         */
        @Deprecated
        public static final String NAVIGATIONBAR_LAYOUT = "hardware_buttons";
        public static final String NAVBAR_TAP_OR_SWIPE = "navbar_tap_or_swipe";
        public static final String NAVIGATIONBAR_STYLE = "navigationbar_style";
        public static final String NAV_FIXED_MODE = "nav_fixed_mode";
        public static final String NAVIGATION_BAR_MODE = "navigation_bar_mode";
        public static final String NAVIGATIONBAR_THEME = "navigationbar_theme";
        public static final String NAVIGATIONBAR_TRIGGER_MODE = "navigationbar_trigger_mode";
        public static final String LAUNCHER_UNLOCK_ANIMATION_ENABLED = "launcher_unlock_animation_enabled";
        public static final String MUTE_DOUBLE_CHECK_ENABLE = "mute_double_check_enable";
        public static final String IMAGE_SECTOR_VIEW_ENABLE = "image_sector_view_enable";
        public static final String TEXT_SECTOR_VIEW_ENABLE = "text_sector_view_enable";

        public static final String FORCE_TOUCH_STATE = "force_touch_state";
        /**
         * The float threshold that FORCE_TOUCH.isForceTouch reads, there written as a literal with
         * a 0.6 fallback. Renaming the key text means editing both places.
         */
        public static final String PRESSURE_OF_FORCETOUCH = "pressure_of_forcetouch";
        public static final String TRACK_BALL_STATE = "track_ball_state";
        public static final String TRACK_BALL_SWIPE_LEFT_STATE = "track_ball_swipe_left_state";
        public static final String TRACK_BALL_SWIPE_RIGHT_STATE = "track_ball_swipe_right_state";
        public static final String TRACK_BALL_SWIPE_UP_STATE = "track_ball_swipe_up_state";
        public static final String TRACK_BALL_SWIPE_DOWN_STATE = "track_ball_swipe_down_state";
        public static final String TRACK_BALL_LIGHT_TAP_STATE = "track_ball_light_tap_state";
        public static final String TRACK_BALL_HEAVY_TAP_STATE = "track_ball_heavy_tap_state";
        public static final String INNERDRAG_ICON_STATE = "innerdrag_icon_state";
        public static final String SIDEBAR_INNERDRAG_STATE = "sidebar_innerdrag_state";
        public static final String SIDEBAR_TRIGGER_MODE = "sidebar_trigger_mode";
        public static final String NOTCH_LANDSCAPE_STATE = "notch_landscape_state";
        public static final String NOTCH_STATUS_BAR_STATE = "notch_status_bar_state";
        public static final String FORCE_TOUCH_PUSHPIN_STATE = "force_touch_pushpin_state";
        public static final String VIRTUAL_KEY_LANDSCAPE_DOUBLE_CLICK_STATE = "virtual_key_landscape_double_click_state";
        @Deprecated
        public static final String SMART_KEY_ENABLED = "smart_key_enabled";
        public static final String SMART_KEY_CLICK_FUNCTION = "smart_key_click_function";
        public static final String SMART_KEY_LONG_CLICK_FUNCTION = "smart_key_long_click_function";
        public static final String LONG_CLICK_HOME = "long_click_home";
        public static final String PRESS_HOME_AND_BACK = "press_home_and_back";
        public static final String DOUBLE_CLICK_HOME = "double_click_home";
        public static final String LONG_CLICK_HOME_VOLUME_UP = "long_click_home_volume_up";
        public static final String LONG_CLICK_HOME_VOLUME_DOWN = "long_click_home_volume_down";
        public static final String LONG_CLICK_BACK = "long_click_back";
        public static final String PRESS_MENU_AND_BACK = "press_menu_and_back";
        public static final String DOUBLE_CLICK_BACK = "double_click_back";
        public static final String LONG_CLICK_MENU = "long_click_menu";
        public static final String PRESS_MENU_AND_HOME = "press_menu_and_home";
        public static final String DOUBLE_CLICK_MENU = "double_click_menu";
        public static final String MENU_MOVE_DOWN_NC = "menu_move_down_nc";
        public static final String MENU_MOVE_DOWN_WHEN = "menu_move_down_when";
        public static final String HOME_SWIPE_VIBRATION = "home_swipe_vibration";
        public static final String BACK_VIA_HOME_KEY = "back_via_home_key";
        public static final String BACK_VIA_HOME_VIBRATION = "back_via_home_vibration";
        public static final String BACK_WITH_ESC_ENABLED = "back_with_esc_enabled";
        public static final String PROTECT_EYES_ENABLE = "protect_eyes_enable";
        public static final String PROTECT_EYES_FEATURE_ENABLE = "protect_eyes_feature_enable";
        public static final String PROTECT_EYES_MODE = "protect_eyes_mode";
        public static final String PROTECT_EYES_AUTO_TIMER_ENABLE = "protect_eyes_auto_timer_enable";
        public static final String PROTECT_EYES_TIMER_VALUE = "protect_eyes_timer_value";
        public static final String PROTECT_EYES_COLOR_VALUE = "protect_eyes_color_value";
        public static final String SCREEN_RECORDER_STATUS = "screen_recorder_status";
        public static final String PREVENT_LOCKED_SCREEN_WRONG_TOUCH_ENABLE = "prevent_locked_screen_wrong_touch_enable";

        /**
         * Same row as the deprecated NAVIGATIONBAR_LAYOUT above; this is the name that
         * SETTINGS_TO_BACKUP uses.
         */
        public static final String HARDWARE_BUTTONS = "hardware_buttons";
        public static final String VOLUME_KEY = "volume_key";
        public static final String VOLUME_KEY_MEDIA = "volume_key_media";
        public static final String VOLUME_KEY_RINGTONE = "volume_key_ringtone";
        public static final String VOLUME_KEY_FUNCTION = "volume_key_function";
        public static final String VOLUME_LIMIT = "volume_limit";
        public static final String REVONE_DP_LANE_NUM = "revone_dp_lane_num";
        public static final String REVONE_DESKTOP_MODE_SWITCH = "revone_desktop_mode_switch";
        public static final String REVONE_PROTECT_EYES_SWITCH = "revone_protect_eyes_switch";
        public static final String REVONE_REALTIME_SCREEN_BRIGHTNESS = "revone_realtime_screen_brightness";
        public static final String REVONE_SCREEN_BRIGHTNESS = "revone_screen_brightness";
        public static final String REVONE_SCREEN_BRIGHTNESS_MODE = "revone_screen_brightness_mode";
        public static final String DYNAMIC_RES_STATE = "dynamic_resolution_state";
        public static final String SWITCHER_ENABLE_TNT_MIC = "switcher_enable_TNT_mic";

        public static final String SCREEN_COLOR_MODE = "screen_color_mode";

        public static final String BRIGHTNESS_KEY_FUNCTION = "brightness_key_function";
        public static final String LAST_BRIGHTNESS_KEY_FUNCTION = "last_brightness_key_function";
        public static final String BRIGHTNESS_KEY_FUNCTION_SCREEN_OFF = "brightness_key_function_screen_off";
        public static final String SWITCH_WITH_BRIGHTNESS_KEYS = "switch_with_brightness_keys";
        public static final String LONG_CLICK_BRIGHTNESS_KEY = "long_click_brightness_key";

        public static final String POWER_SLEEP_MODE_ENABLE = "sleep_mode_enable";

        public static final String LAUNCHER_SWITCHING_ORIENTATION = "launcher_switching_orientation";
        public static final String SCREEN_SHOT_WHEN_SHOW_QUICK_PANEL = "screen_shot_when_show_quick_panel";
        public static final String SCREENSHOT_NOTIFICATION = "screenshot_notification_enabled";

        public static final String SM_CAMERA_IMAGE_QUALITY = "smartisan_camera_image_quality";
        public static final String SM_CAMERA_LOCATION_ENABLED = "smartisan_camera_location_enabled";
        public static final String SM_CAMERA_MUTE = "smartisan_camera_mute";
        public static final String SM_CAMERA_SETUP_MODE = "smartisan_camera_setup_mode";
        public static final String SM_BACK_CAMERA_VIDEO_SIZE = "smartisan_back_camera_video_size";
        public static final String SM_FRONT_CAMERA_VIDEO_SIZE = "smartisan_front_camera_video_size";

        public static final String FUZZY_TONES_ENABLED = "fuzzy_tones_enabled";
        public static final String CLOUD_GALLERY_SYNC_ONLY_WIFI = "cloud_gallery_sync_only_wifi";

        public static final String THUMB_PUSH_DOWN = "thumb_push_down";
        public static final String THUMB_TRIGGER_AREA = "thumb_trigger_area";
        public static final String PUSH_DOWN_HOVER = "push_down_hover";

        /**
         * A five-step scale from 0 (SMALLEST) to 4 (LARGEST). The outer
         * get_THUMB_TRIGGER_AREA_MIDDLE returns 2 from this scale.
         */
        public static final int THUMB_TRIGGER_AREA_SMALLEST = 0;
        public static final int THUMB_TRIGGER_AREA_SMALL = 1;
        public static final int THUMB_TRIGGER_AREA_MIDDLE = 2;
        public static final int THUMB_TRIGGER_AREA_LARGE = 3;
        public static final int THUMB_TRIGGER_AREA_LARGEST = 4;
        public static final String CUSTOM_THUMB_PULLDOWN_WALLPAPER_URI = "custom_thumb_pulldown_wallpaper_uri";
        public static final String DEFAULT_THUMB_PULLDOWN_WALLPAPER_URI = "default_thumb_pulldown_wallpaper_uri";
        public static final String THUMB_PULLDOWN_WALLPAPER_ENABLED = "thumb_pulldown_wallpaper_enabled";
        public static final String FEATURE_PHONE_MODE = "feature_phone_mode";
        public static final String ONE_HAND_MODE = "one_hand_mode";

        public static final String APP_DRAWER_ENABLE = "app_drawer_enable";

        public static final String GLOBAL_QUICK_SHARE_ENABLE = "global_quick_share_enable";
        public static final String ELDERSHIP_MODE_ENABLE = "eldership_mode_enable";
        public static final String USE_ELDERSHIP_VOLUME = "use_eldership_volume";

        public static final String AUTO_SWITCH_LOCKSCREEN_WALLPAPER_ENABLE = "auto_switch_lockscreen_wallpaper_enable";
        public static final String AUTO_SWITCH_LOCKSCREEN_WALLPAPER_FREQUENCY = "auto_switch_lockscreen_wallpaper_frequency";
        public static final String AUTO_SWITCH_LOCKSCREEN_WALLPAPER_LATEST_ID = "auto_switch_lockscreen_wallpaper_latest_id";
        public static final String AUTO_SWITCH_LOCKSCREEN_WALLPAPER_EARLIEST_ID = "auto_switch_lockscreen_wallpaper_earliest_id";

        /**
         * The int codes ALLOW_CALL_ALL through ALLOW_CALL_NONE, numbered 0 to 4, sit between the
         * ALLOW_CALL key and the button keys. ALLOW_CALL_NONE is 4, not 0, so a row read with a 0
         * default means ALL.
         */
        public static final String REJECT_CALL = "reject_call";
        public static final String ALLOW_CALL = "allow_call";
        public static final int ALLOW_CALL_ALL = 0;
        public static final int ALLOW_CALL_ADRESS = 1;
        public static final int ALLOW_CALL_FAVORITES = 2;
        public static final int ALLOW_CALL_DESIGNATED = 3;
        public static final int ALLOW_CALL_NONE = 4;
        public static final String ACTION_LIST_CANCEL_BUTTON = "action_list_cancel_button";
        public static final String DIALOG_CLOSE_BUTTON = "dialog_close_button";

        public static final String NETWORK_PROTECTION = "network_protection";

        public static final String DISPLAY_LARGE_BATTERY_IN_LOCKSCREEN = "display_large_battery_in_lockscreen";
        public static final String CONTACTS_DIALPAD_LEFT_MODE = "contacts_dialpad_left_mode";
        public static final String CONTACTS_DIALPAD_CHANGE_LAYOUT = "contacts_dialpad_change_layout";
        public static final String CONTACTS_VOICE_SEARCH_BTN_ENABLED = "contacts_voice_search_btn_enabled";
        public static final String EDGE_PALM_REJECTION = "edge_palm_rejection";
        public static final String QUICK_ACCESS_CONTACTS = "quick_access_contacts";

        public static final String CONTACTS_WITH_PHONES_ONLY = "list_contacts_with_phones_only";

        public final static String CURSOR_WATER_DROP_SWITCH = "cursor_water_drop_switch";
        public final static String VOICE_WATER_DROP_SWITCH = "voice_water_drop_switch";
        /**
         * Uses the same 0 to 4 scale as THUMB_TRIGGER_AREA, and BOOM_TEXT_TRIGGER_AREA is the key
         * name.
         */
        public final static int BOOM_TEXT_TRIGGER_AREA_SMALLEST = 0;
        public final static int BOOM_TEXT_TRIGGER_AREA_SMALL = 1;
        public final static int BOOM_TEXT_TRIGGER_AREA_MIDDLE = 2;
        public final static int BOOM_TEXT_TRIGGER_AREA_LARGE = 3;
        public final static int BOOM_TEXT_TRIGGER_AREA_LARGEST = 4;
        public final static String BOOM_TEXT_TRIGGER_AREA = "boom_text_trigger_area";
        public static final String TEXT_BOOM = "text_boom";
        public static final String TEXT_BOOM_SEARCH_METHOD = "text_boom_search_method";
        public static final String BIG_BANG_OCR = "big_bang_ocr";
        public static final String BIG_BANG_OCR_LANGUAGE = "big_bang_ocr_language";
        public static final String BIG_BANG_DEFAULT_DICT = "big_bang_default_dict";
        public static final String BIG_BANG_HOT_WORD_CARD = "big_bang_hot_word_card";
        public static final String POPCORN_SOUND = "popcorn_sound";
        public static final String SCRATCHING_RECORDS = "scratching_records";
        public static final String TIMER_RING_PULL = "timer_ring_pull";
        public static final String SMART_SCREEN_PROTECTOR = "smart_screen_protector";
        public static final String GLOBAL_VOICE_INPUT_SWITCH = "global_voice_input_switch";
        public static final String CALCULATOR_RESET = "calculator_reset";
        public static final String LED_LIGHTS_ON = "led_lights_on";
        public static final String BUTTON_LIGHTS_ON = "button_lights_on";
        public static final String KEYBOARD_CUSTOM_KEY = "keyboard_custom_key";
        public static final String KEYBOARD_CUSTOM_KEY_START_APP_PKG = "keyboard_custom_key_start_app_pkg";
        public static final String INPUT_KEYBOARD_MODE = "input_keyboard_mode";
        public static final String KEYPAD_MODE = "keypad_mode";
        public static final String KEY_HIDDEN_FILES_VISIBILITY = "hidden_files_visibility";
        public static final String CAMERA_ENABLE_BY_POWER_KEY_DOUBLE_CLICK = "camera_enable_by_power_key_double_click";

        public static final String VOICE_INPUT = "voice_input";
        public static final String VOICE_INPUT_MODE = "voice_input_mode";
        public static final String VOICE_INPUT_TODO = "voice_input_todo";
        public static final String VOICE_TODO_OVER_CYCLE = "voice_todo_over_cycle";
        public static final String VOICE_DIAL = "voice_dial";
        public static final String QUICK_PHRASE_ENABLED = "quick_phrases_enabled";
        public static final String LEFT_SLIDE_LUNCH_GLOBAL_PILLS = "left_slide_lunch_global_pills";
        public static final String GLOBAL_OCR_STATE = "accessibility_global_ocr";
        public static final String STORAGE_PATH_CAPTIVATE = "storage_path_captivate";
        public static final String STORAGE_PATH_RECORDING = "storage_path_recording";
        public static final String STORAGE_PATH_GALLERY = "storage_path_gallery";
        public static final String STORAGE_PATH_CAMERA = "storage_path_camera";
        public static final String STORAGE_PATH_MUSIC = "storage_path_music";
        public static final String STORAGE_PATH_LOCAL_BACKUP = "storage_path_local_backup";
        public static final String STORAGE_PATH_SCREENSHOT = "storage_path_screenshot";
        public static final String STORAGE_PATH_BROWSER_DOWNLOAD = "storage_path_browser_download";
        public static final String STORAGE_PATH_MAIL_ATTACHMENT_DOWNLOAD = "storage_path_mail_attachment_download";

        public static final String VOICE_LANGUAGE = "voice_language";
        public static final String DEFAULT_BUBBLE_TYPE = "default_bubble_type";
        public static final String PHONE_CASE_MATCH_STATE = "phone_case_match_state";
        public static final String PHONE_CASE_STATE = "phone_case_state";
        public static final String PHONE_CASE_SHORTCUT_KEY1 = "phone_case_shortcut_key_1";
        public static final String PHONE_CASE_SHORTCUT_KEY2 = "phone_case_shortcut_key_2";
        public static final String PHONE_CASE_SHORTCUT_KEY3 = "phone_case_shortcut_key_3";
        public static final String IDEA_PILLS_VISIBLE = "idea_pills_visible";
        public static final String VOICE_ASSIST_BETA_ENABLE = "voice_assist_beta_enable";
        public static final String CLICK_ENABLE_SCREEN_ON = "click_enable_screen_on";
        public static final String PICKUP_ENABLE_FINGERPRINT = "pickup_enable_fingerprint";
        public static final String PICKUP_SHOW_FP_ICON = "pickup_show_fp_icon";
        public static final String DISPLAY_WHEN_SCREEN_OFF_ENABLE = "display_when_screen_off_enable";
        public static final String SQUEEZE_SIDE_BUTTONS_ENABLED = "squeeze_side_buttons_enabled";
        public static final String SQUEEZE_SIDE_BUTTONS = "squeeze_side_buttons";
        public static final String SQUEEZE_SIDE_BUTTONS_SCREEN_OFF = "squeeze_side_buttons_screen_off";
        public static final String INTELLIGENT_SORT_SHARELIST = "intelligent_sort_sharelist";
        public static final String CANCEL_WECHA_FROM_DRAWER_BY_SELF = "cancel_wechat_from_drawer_by_self";
        public static final String RECORDER_RECORDING_STATE = "recorder_recording_state";
        // NetSpeed Public Settings
        public static final String SHOW_NETWORK_SPEED = "show_network_speed";
        public static final String LAUNCHER_WALLPAPER_URI = "launcher_wallpaper_uri";
        public static final String STAY_IN_LOCKED_SCREEN_WHEN_FACE_RECOGNIZED = "stay_in_locked_screen_when_face_recognized";
        public static final String FOUR_FINGERS_CHANGE_LOCKSCREEN_ENABLE = "four_fingers_change_lockscreen_enable";

        public static final String HIDE_TODO_OVER_BUBBLE = "hide_todo_over_bubble";

        public static final String SHIELDED_STATUS_BAR_NOTIFICATION = "shielded_status_bar_notification";

        public static final String ICONS_ON_LOCK_SCREEN = "icons_on_lock_screen";
        public static final String INTELLIGENT_WORDS_ENABLE = "intelligent_words_enable";
        public static final String RESIDENT_TIMEZONE = "resident_timezone";
        public static final String SHOW_DATE_OF_CURRENT_TIMEZONE = "show_date_of_current_timezone";
        public static final String IS_FIRST_GET_SHORTCUT_KEY = "is_first_get_shortcut_key";
        public static final String VOICE_INPUT_SEARCH_METHOD = "voice_input_search_method";
        public static final String VOICE_INPUT_SEARCH_DICT = "voice_input_search_dict";
        public static final String SMT_IME_VOICE_OPTION = "voice_option";
        public static final String SMT_IME_LEXICON_OPTION = "lexicon_option";
        public static final String TRIGGER_SEARCH_VIA_SLIDE_UP = "trigger_search_via_slide_up";
        public static final String VOICE_INPUT_WEB = "voice_input_web";
        public static final String VOICE_INPUT_LOCAL = "voice_input_local";
        public static final String SAVE_VOICE_RECORDER = "save_voice_to_recorder";
        public static final String IFLY_SPEAKER_INDEX = "ifly_speaker_index";
        public static final String QUICK_UNLOCK_WHEN_SCREEN_OFF = "quick_unlock_when_screen_off";
        public static final String REDUCE_SCREEN_STROBE = "reduce_screen_strobe";
        public static final String CLOCK_THEME_STYLE = "clock_theme_style";
        public static final String LAUNCHER_TRASH_GEAR = "launcher_trash_gear";
        public static final String COUNTDOWN_SEC_FOR_VIRTUAL_CALL = "countdown_sec_for_virtual_call";
        public static final String LAST_GRID_LAUNCHER_MODE = "last_grid_launcher_mode";
        public static final String ENABLE_QUICK_APP_VIA_FINGERPRINT = "enable_quick_app_via_fingerprint";
        public static final String QUICK_APP_VIA_FINGERPRINT_ID_ = "quick_app_via_fingerprint_id_";
        public static final String USE_FINGERPRINT_IN_LOCKSCREEN = "use_fingerprint_in_lockscreen";
        public static final String USE_FINGERPRINT_IN_LAUNCHER = "use_fingerprint_in_launcher";
        public static final String USE_FINGERPRINT_IN_WALLET = "use_fingerprint_in_wallet";

        public static final String REPEATED_CALL = "repeated_call";
        public static final String SELECTED_QUESTION = "selected_question";
        public static final String VOICE_INPUT_SHOW_RESULT_KEY = "voice_input_show_result_key";
        public static final String VOICE_INPUT_SHOW_RESULT_CHANGED_BY = "voice_input_show_result_changed_by";
        public static final String DEFAULT_LAUNCHER_THEME = "default_launcher_theme";
        public static final String SM_LAUNCHER_LEFT_SCREEN_STATE = "sm_launcher_left_screen_state";

        public static final String SMART_KEY_LONG_CLICK_FUNCTION_WHEN_SCREEN_OFF = "smart_key_long_click_function_when_screen_off";
        public static final String SQUEEZE_WITH_POWER_ENABLED = "squeeze_with_power_enabled";
        public static final String SQUEEZE_WITH_POWER_FUNCTION = "squeeze_with_power_function";
        public static final String SQUEEZE_SIDE_UP_BUTTONS = "squeeze_side_up_buttons";
        public static final String SQUEEZE_WITH_POWER_FUNCTION_HISTORY = "squeeze_with_power_function_history";
        public static final String SQUEEZE_UP_SIDE_BUTTONS_ENABLED = "squeeze_up_side_buttons_enabled";
        public static final String SQUEEZE_SIDE_UP_BUTTONS_SCREEN_OFF = "squeeze_side_up_buttons_screen_off";
        @Deprecated
        public static final String SQUEEZE_SIDE_DOWN_BUTTONS = "squeeze_side_down_buttons";
        public static final String SMART_KEY_SPECIAL_CASE = "smart_key_special_case";
        public static final String SMART_DISPLAY_STATE = "smart_display_state";
        public static final String TOUCHPAL_KEYBOARD_SOUND = "touchpal_keyboard_sound_enabled";

        public static final String GAME_MODE_ENABLE = "game_mode_enable";
        @Deprecated
        public static final String GAME_MODE_NOTIFICATION_CENTER_FORBIDDEN = "game_mode_notification_center_forbidden";
        public static final String GAME_MODE_NAV_BAR_BTN_FORBIDDEN = "game_mode_nav_bar_btn_forbidden";
        public static final String GAME_MODE_SHORTCUT_KEY_FORBIDDEN = "game_mode_shortcut_key_forbidden";
        public static final String GAME_MODE_NO_DISTURB_ENABLE = "game_mode_no_disturb_enable";
        public static final String GAME_MODE_LOCK_AUTO_BRIGHTNESS_ENABLE = "game_mode_lock_auto_brightness_enable";
        public static final String GAME_MODE_ACCELERATE_ENABLE = "game_mode_accelerate_enable";
        public static final String GAME_FLOAT_APP = "game_float_app";
        public static final String GAME_SIDEBAR_MENU = "game_sidebar_menu";
        public static final String DEFAULT_BROWSER_SETTING_DONE = "default_browser_setting_done";
        public static final String VOICE_ASSIT = "voice_assit";

        @Deprecated
        public static final String VOICE_ASSIT_BY_HOME = "voice_assit_by_home";
        public static final String VOICE_ASSIT_BY_MENU = "voice_assit_by_menu";

        public static final String OPTIMIZATION_APPS = "optimization_APPS";
        public static final String SHARE_ITEM_INFOS = "share_item_infos";

        public static final String IS_FIRST_GET_SHARE_KEY = "if_first_get_sharekey";
        public static final String SPEECH_READING_STATE = "accessibility_speech_reading";
        public static final String SHORTCUT_APP_INFOS = "shortcut_app_infos";
        public static final String TOTAL_SHORTCUT_APP_INFOS = "total_shortcut_app_infos";
        public static final String TABLET_SHORTCUT_BUTTON_SWITCH = "tablet_shortcut_button_switch";
        public static final String TABLET_SHORTCUT_BUTTONS_WITH_F_KEYS = "tablet_shortcut_buttons_with_f_keys";
        public static final String TABLET_ENABLED_SHORTCUT_BUTTONS = "tablet_enabled_shortcut_buttons";
        public static final String TNT_DISPLAY_CONNECTED = "tnt_display_connected";
        public static final String TNT_FOO_DISPLAY_STATE = "tnt_foo_display_state";
        public static final String TNT_TRANSLATE_MODE = "tnt_translate_mode";

        public static final String TNT_SCREEN_COLOR = "TNT_screen_color";
        public static final String TNT_PROTECT_EYES_REAL_WORKING = "TNT_eye_protection_real_working";
        public static final String TNT_PROTECT_EYES_ENABLE = "TNT_protect_eyes_enable";
        public static final String TNT_COMPATIBILITY_MODE = "tnt_compatibility_mode";

        public static final String STAY_ON_ALLTIME = "stay_on_alltime";
        public static final String VOICE_COMMAND_STATE = "voice_command_state";

        /**
         * The key text "faceid_enable" is unrelated to the constant's wording.
         * FACE_RECOGNITION_ENABLED, two lines down, is a separate row.
         */
        public static final String FACE_DATA_LOCK_SCREEN_ENABLE = "faceid_enable";
        public static final String FACE_DATA_ENABLE_WHEN_NOTIFICATION_TURN_ON_SCREEN = "face_data_enable_when_notification_turn_on_screen";
        public static final String FACE_RECOGNITION_ENABLED = "face_recognition_enabled";

        public static final String SHOW_FLOAT_WINDOW_WHEN_COPY_URL = "show_float_window_when_copy_url";
        public static final String COVER_COLOR_CALIBRATED = "cover_color_calibrated";

        public static final String KEYBOARD_PREFERENCE = "keyboard_preference";

        public static final String HAND_IN_HAND_LOGGED_IN = "hand_in_hand_logged_in";
        public static final String GLOVE_MODE_ENABLE = "glove_mode_enable";

        public static final String KEYBOARD_KEYS_REPEAT_DELAY = "keyboard_keys_repeat_delay";
        public static final String KEYBOARD_KEYS_REPEAT_INTERVAL = "keyboard_keys_repeat_interval";
        public static final String MOUSE_SCROLL_SPEED = "mouse_scroll_speed";
        public static final String MOUSE_SCROLL_ORIENTATION = "mouse_scroll_orientation";
        public static final String MOUSE_LEFT_MAIN_BUTTON_ENABLE = "mouse_left_main_button_enable";

        public static final String KEYGUARD_STYLE = "keyguard_style";
        @Deprecated
        public static final String LOCKSCREEN_STYLE = "lockscreen_style";
        public static final String LOCKSCREEN_HOME_TRIGGER_TYPE = "lockscreen_home_trigger_type";
        public static final String LOCKSCREEN_NOTIFICATION_FOR = "lockscreen_notification_for";
        public static final String DEFAULT_LOCKSCREEN_URI = "default_lockscreen_uri";

        public static final String THIRD_SEARCH_DEFAULT = "third_search_default";

        public static final String HALL_SENSOR_ENABLE = "hall_sensor_enable";

        public static final String EXTRACT_TEXT_RULES = "extract_text_rules";

        public static final String SWITCH_LEAK_CANARY = "open_close_leak_canary";
        public static final String VIRTUAL_CALLIN_NAME = "virtual_callin_name";

        public static final String GLOBAL_HOURLY_CHIME_STATE = "accessibility_hourly_chime";
        public static final String GLOBAL_HOURLY_CHIME_START = "accessibility_hourly_chime_start";
        public static final String GLOBAL_HOURLY_CHIME_END = "accessibility_hourly_chime_end";
        public static final String GLOBAL_HOURLY_CHIME_REPORT_TYPE = "accessibility_hourly_chime_type";
        public static final String GLOBAL_HOURLY_CHIME_REPORT_RING_TYPE = "accessibility_hourly_chime_ringtone_type";
        public static final String GLOBAL_HOURLY_CHIME_FREQUENCY = "accessibility_hourly_chime_frequency";

        public static final String GAME_NOT_ACCELERATE_PACKAGES = "game_not_accelerate_packages";
        @Deprecated
        public static final String DESKTOP_EDGE_ADSORPTION_SWITCH = "desktop_edge_adsorption_switch";

        public static final String HIGH_PERFORMANCE_MODE = "high_performance_mode";

        public static final String SIGHT_TRACKING_ENABLE = "sight_tracking_enable";

        public static final String TABLET_DPI_SETTINGS = "tablet_dpi_settings";
        public static final String TABLET_DOCK_BAR_APP_DRAWER_SHOW = "tablet_dock_bar_app_drawer_show";
        public static final String TABLET_DOCK_BAR_MULTI_TASKS_SHOW = "tablet_dock_bar_multi_tasks_show";
        public static final String TABLET_STATUS_BAR_SCREEN_RECORD_SHOW = "tablet_status_bar_screen_record_show";
        public static final String TABLET_STATUS_BAR_SEARCH_WORD_SHOW = "tablet_status_bar_search_word_show";
        public static final String TABLET_STATUS_BAR_LOCAL_SEARCH_SHOW = "tablet_status_bar_local_search_show";
        public static final String TABLET_STATUS_BAR_NETWORK_SEARCH_SHOW = "tablet_status_bar_network_search_show";
        public static final String TABLET_DOCK_BAR_BING_BANG_SHOW = "tablet_dock_bar_bing_bang_show";
        public static final String TABLET_DOCK_BAR_HIDE_SHOW_WINDOW_SHOW = "tablet_dock_bar_hide_show_window_show";
        public static final String TABLET_TITLE_BAR_LOCATION = "tablet_title_bar_location";
        public static final String TABLET_DOCK_BAR_FUNCTION_KEY = "tablet_dock_bar_function_key";
        /**
         * The constant name begins TABLE_, while its key text begins "tablet_" like its
         * neighbours. Callers must use the constant, not rebuild the text from the name.
         */
        public static final String TABLE_TITLE_BAR_MODE = "tablet_title_bar_mode";
        public static final String TABLET_DOCK_BAR_WINDOW_TIDY = "tablet_dock_bar_window_tidy";
        public static final String TABLET_DOCK_BAR_WORD_CHOOSE_PATTERN = "tablet_dock_bar_word_choose_pattern";
        public static final String DESKTOP_MEETING_WALLPAPER_URI = "desktop_meeting_wallpaper_uri";
        public static final String DESKTOP_WALLPAPER_URI = "desktop_wallpaper_uri";

        public static final String GLOBAL_DEFAULT_WIKI = "global_default_wiki";

        /**
         * Twenty-nine CUSTOM_KEY_ keys. Twenty-six of them share a suffix with a
         * CUSTOM_KEY_..._VALUE default in CustomKeyValue; HEADSET_HOOK, VOLUME_DOWN and VOLUME_UP
         * have no such value there.
         */
        public static final String CUSTOM_KEY_ALBUM_DRAWER = "custom_key_album_drawer";
        public static final String CUSTOM_KEY_APP_DRAWER = "custom_key_app_drawer";
        public static final String CUSTOM_KEY_CLOSE_ALL = "custom_key_close_all";
        public static final String CUSTOM_KEY_CLOSE_OTHER_WINDOW = "custom_key_close_other_window";
        public static final String CUSTOM_KEY_CLOSE_WINDOW = "custom_key_close_window";
        public static final String CUSTOM_KEY_DESKTOP = "custom_key_desktop";
        public static final String CUSTOM_KEY_EXIT_APP = "custom_key_exit_app";
        public static final String CUSTOM_KEY_FILE_DRAWER = "custom_key_file_drawer";
        public static final String CUSTOM_KEY_FULLSCREEN = "custom_key_fullscreen";
        public static final String CUSTOM_KEY_FULLSCREEN_TO_THE_LEFT = "custom_key_fullscreen_to_the_left";
        public static final String CUSTOM_KEY_FULLSCREEN_TO_THE_RIGHT = "custom_key_fullscreen_to_the_right";
        public static final String CUSTOM_KEY_HEADSET_HOOK = "custom_key_headset_hook";
        public static final String CUSTOM_KEY_HIDE_APP_ALL_WINDOWS = "custom_key_hide_app_all_windows";
        public static final String CUSTOM_KEY_HIDE_OTHER_APP_WINDOW = "custom_key_hide_other_app_window";
        public static final String CUSTOM_KEY_LOCK = "custom_key_lock";
        public static final String CUSTOM_KEY_MINIMIZE_CURRENT_WINDOW = "custom_key_minimize_current_window";
        public static final String CUSTOM_KEY_MINIMIZE_OTHER_WINDOW = "custom_key_minimize_other_window";
        public static final String CUSTOM_KEY_MULTI_TASKS = "custom_key_multi_tasks";
        public static final String CUSTOM_KEY_MULTI_TASKS_WITHIN_APP = "custom_key_multi_tasks_within_app";
        public static final String CUSTOM_KEY_NOTIFICATION_CENTER = "custom_key_notification_center";
        public static final String CUSTOM_KEY_OPEN_NEW_FILE_MANAGER_WINDOW = "custom_key_open_new_file_manager_window";
        public static final String CUSTOM_KEY_ORGANIZE_SMALL_WINDOW = "custom_key_organize_small_window";
        public static final String CUSTOM_KEY_QUICK_SWITCH_CENTER = "custom_key_quick_switch_center";
        public static final String CUSTOM_KEY_RESUME_WINDOW = "custom_key_resume_window";
        public static final String CUSTOM_KEY_SCRAPBOOK_DRAWER = "custom_key_scrapbook_drawer";
        public static final String CUSTOM_KEY_SCREEN_SHOT = "custom_key_screen_shot";
        public static final String CUSTOM_KEY_TITLE_BAR_SWITCH = "custom_key_title_bar_switch";
        public static final String CUSTOM_KEY_VOLUME_DOWN = "custom_key_volume_down";
        public static final String CUSTOM_KEY_VOLUME_UP = "custom_key_volume_up";

        /**
         * The _SUB2 variants are separate rows alongside DATA_USAGE_LIMIT, DATA_USAGE_LIMIT_UNIT
         * and DATA_USAGE_WARNING. The outer get_DATA_USAGE_WARNING covers only the base warning
         * key.
         */
        public static final String DATA_USAGE_CYCLE = "data_usage_cycle";
        public static final String DATA_USAGE_LIMIT = "data_usage_limit";
        public static final String DATA_USAGE_LIMIT_SUB2 = "data_usage_limit_sub2";
        public static final String DATA_USAGE_LIMIT_UNIT = "data_usage_limit_unit";
        public static final String DATA_USAGE_LIMIT_UNIT_SUB2 = "data_usage_limit_unit_sub2";
        public static final String DATA_USAGE_WARNING = "data_usage_warning";
        public static final String DATA_USAGE_WARNING_SUB2 = "data_usage_warning_sub2";

        public static final String FOODISPLAY_UI_STYLE = "foodisplay_ui_style";
        public static final String GLOBAL_PC_MODE_SETTINGS = "global_pc_mode_settings";
        public static final String GLOBAL_PC_VERSION = "global_pc_version";
        public static final String GLOBAL_VIBRATION_ENABLED = "global_vibration_enabled";
        public static final String TELEPHONY_VIBRATION_ENABLED = "telephony_vibration_enabled";
        public static final String JOIN_UE_ON = "join_ue_on";

        public static final String LAUNCHER_GRIDS_COUNT_X = "launcher_grids_x";
        public static final String LAUNCHER_GRIDS_COUNT_Y = "launcher_grids_y";
        public static final String LAUNCHER_GRID_THEME = "launcher_grid_theme";
        public static final String LAUNCHER_MODE = "launcher_mode";
        @Deprecated
        public static final String LAUNCHER_MULTI_BLOCK_FAST_LAUNCH_APP = "fast_launch_app_on";
        public static final String LAUNCHER_MULTI_BLOCK_MODE = "multi_block_mode";
        public static final String LAUNCHER_THEME = "launcher_theme";
        public static final String ORIGINAL_LAUNCHER_WALLPAPER_BLUR_ON = "original_launcher_wallpaper_blur_on";

        public static final String MAYBE_LAUNCH_PKG_FROM_PREDICT_RESULT = "maybe_launch_pkg_from_predict_result";
        public static final String MUSIC_VOICE_SEARCH_BTN_ENABLED = "music_voice_search_btn_enabled";
        public static final String OCEAN_2K_RESOLUTION_DISPLAY_SWITCH = "ocean_2k_resolution_display_switch";
        public static final String OTA_ENABLE_AUTO_DOWNLOAD = "ota_enable_auto_download";

        public static final String PERSPECTIVE_CAMERA_ZOOM_SWITCH = "perspective_camera_zoom_switch";
        public static final String PERSPECTIVE_COMBINE_KEY_SWITCH = "perspective_combine_key_switch";
        public static final String PERSPECTIVE_GALLERY_SUPPORT_SWITCH = "perspective_gallery_support_switch";
        public static final String PERSPECTIVE_GAODE_MAP_SUPPORT_SWITCH = "perspective_gaode_map_support_switch";
        public static final String PERSPECTIVE_SWITCH = "perspective_switch";
        public static final String PERSPECTIVE_TASK_FOCUS_STYLE_SWITCH = "perspective_task_focus_style_switch";

        public static final String PHONE_LOCKED_BY_CLOUDSERVICE = "phone_locked_by_cloud";
        public static final String SYSTEM_APP_CUSTOMIZED_STATUS_BAR = "system_app_customized_status_bar_";

        /**
         * The in-call codes run 0 to 2, with 0 meaning pause until hang-up. The SMS codes below
         * use 0 for shield and 1 for normal, so the same int means different things under the two
         * keys.
         */
        public static final int WIFI_DISPLAY_INCALL_AUTO_REJECT = 1;
        public static final int WIFI_DISPLAY_INCALL_NORMAL_DISPLAY = 2;
        public static final int WIFI_DISPLAY_INCALL_PAUSE_DISPLAY_UNTIL_HANG_UP = 0;
        public static final String WIFI_DISPLAY_INCALL_SETTING = "wifi_display_while_incall";
        public static final String WIFI_DISPLAY_RECEIVE_SMS_SETTING = "wifi_display_while_receive_sms";
        public static final int WIFI_DISPLAY_SMS_NORMAL_DISPLAY = 1;
        public static final int WIFI_DISPLAY_SMS_SHIELD_DISPLAY = 0;

        public static final String WORLD_CLOCK_SECOND_HAND_CONSISTENT = "world_clock_second_hand_consistent";
        public static final String ZOOM_SCREEN_ENABLED = "sm_zoom_screen_enabled";
        public static final String ZOOM_SCREEN_LOCATION = "sm_zoom_screen_location";

        /**
         * Mixes constants from this class with literal key names that have no constant here,
         * including the block after the existing IME comment. Some literals, such as
         * "install_non_market_apps", also appear in Secure.SETTINGS_TO_BACKUP. Being an array, it
         * is built when Global initializes and is not a compile-time constant.
         */
        public static final String[] SETTINGS_TO_BACKUP = new String[] {
                "wifi_display_on",
                WIFI_DISPLAY_INCALL_SETTING,
                WIFI_DISPLAY_RECEIVE_SMS_SETTING,
                BUTTON_LIGHTS_ON,
                LED_LIGHTS_ON,
                LAUNCHER_UNLOCK_ANIMATION_ENABLED,
                ORIGINAL_LAUNCHER_WALLPAPER_BLUR_ON,
                THUMB_PULLDOWN_WALLPAPER_ENABLED,
                FOUR_FINGERS_CHANGE_LOCKSCREEN_ENABLE,
                VOICE_ASSIT_BY_MENU,
                AUTO_SWITCH_LOCKSCREEN_WALLPAPER_ENABLE,
                AUTO_SWITCH_LOCKSCREEN_WALLPAPER_FREQUENCY,
                AUTO_SWITCH_LOCKSCREEN_WALLPAPER_LATEST_ID,
                AUTO_SWITCH_LOCKSCREEN_WALLPAPER_EARLIEST_ID,
                TELEPHONY_VIBRATION_ENABLED,
                GLOBAL_VIBRATION_ENABLED,
                THUMB_PUSH_DOWN,
                THUMB_TRIGGER_AREA,
                ONE_HAND_MODE,
                CONTACTS_DIALPAD_LEFT_MODE,
                CONTACTS_DIALPAD_CHANGE_LAYOUT,
                CONTACTS_WITH_PHONES_ONLY,
                INPUT_KEYBOARD_MODE,
                KEYPAD_MODE,
                VOLUME_KEY,
                HARDWARE_BUTTONS,
                SQUEEZE_SIDE_BUTTONS_ENABLED,
                SQUEEZE_SIDE_BUTTONS,
                SQUEEZE_SIDE_BUTTONS_SCREEN_OFF,
                BRIGHTNESS_KEY_FUNCTION,
                DEVICE_OWNER,
                JOIN_UE_ON,
                FACE_RECOGNITION_ENABLED,
                VOICE_DIAL,
                TOUCHPAL_KEYBOARD_SOUND,
                DATA_USAGE_LIMIT,
                DATA_USAGE_LIMIT_SUB2,
                DATA_USAGE_WARNING,
                DATA_USAGE_CYCLE,
                POPCORN_SOUND,
                SCRATCHING_RECORDS,
                SWITCH_WITH_BRIGHTNESS_KEYS,
                VOLUME_LIMIT,
                MENU_MOVE_DOWN_NC,
                MENU_MOVE_DOWN_WHEN,
                LAUNCHER_SWITCHING_ORIENTATION,
                VIRTUAL_CALLIN_NAME,
                COUNTDOWN_SEC_FOR_VIRTUAL_CALL,
                SCREEN_SHOT_WHEN_SHOW_QUICK_PANEL,
                "key_multi_sim_using_habit",
                "wifi_sort_network_splite_line_position",
                "wifi_sleep_policy",
                DATA_USAGE_WARNING_SUB2,
                "show_all_call_logs",
                "SpeakNameWhenIncomingCall",
                "national_code_enabled",
                "install_non_market_apps",
                "virtual_keyboard_sound",
                LAUNCHER_FLIP_ANIM,
                LAUNCHER_MODE,
                LAUNCHER_MULTI_BLOCK_MODE,
                LAUNCHER_GRID_THEME,
                TEXT_BOOM,
                BIG_BANG_OCR,
                BOOM_TEXT_TRIGGER_AREA,
                TEXT_BOOM_SEARCH_METHOD,
                BIG_BANG_DEFAULT_DICT,
                GLOBAL_DEFAULT_WIKI,
                VOICE_INPUT_WEB,
                VOICE_INPUT_LOCAL,
                SAVE_VOICE_RECORDER,
                VOICE_INPUT_SEARCH_METHOD,
                VOICE_INPUT_SEARCH_DICT,
                BACK_VIA_HOME_VIBRATION,
                DISPLAY_LARGE_BATTERY_IN_LOCKSCREEN,
                FUZZY_TONES_ENABLED,
                CONTACTS_VOICE_SEARCH_BTN_ENABLED,
                QUICK_UNLOCK_WHEN_SCREEN_OFF,
                SELECTED_QUESTION,
                VOICE_INPUT,
                VOICE_INPUT_MODE,
                VOICE_INPUT_TODO,
                LEFT_SLIDE_LUNCH_GLOBAL_PILLS,
                VOICE_LANGUAGE,
                DEFAULT_BUBBLE_TYPE,
                VOICE_ASSIST_BETA_ENABLE,
                CLOUD_GALLERY_SYNC_ONLY_WIFI,
                LAST_GRID_LAUNCHER_MODE,
                SIDE_BAR_MODE,
                SIDEBAR_INNERDRAG_STATE,
                INTELLIGENT_SORT_SHARELIST,
                ELDERSHIP_MODE_ENABLE,
                MUTE_DOUBLE_CHECK_ENABLE,
                MANUAL_ROTATION_STATE,
                CANCEL_WECHA_FROM_DRAWER_BY_SELF,
                IS_FIRST_GET_SHARE_KEY,
                SHARE_ITEM_INFOS,
                "auto_record_switch",
                "all_call_record",
                "strange_number_switch",
                "fake_call_time_index",
                SHOW_NETWORK_SPEED,
                SM_LAUNCHER_LEFT_SCREEN_STATE,
                VOICE_INPUT_SHOW_RESULT_KEY,
                NOTCH_STATUS_BAR_STATE,
                VOICE_INPUT_SHOW_RESULT_CHANGED_BY,
                DATA_USAGE_LIMIT_UNIT,
                DATA_USAGE_LIMIT_UNIT_SUB2,
                SMT_IME_LEXICON_OPTION,
                SMT_IME_VOICE_OPTION,
                //smt buildin ime settings
                "language",
                "automatic_import_address",
                "chinese_associate",
                "traditional_input",
                "cloud_input",
                "fuzzy_tone",
                "ime_special_vibrate",
                "up_slide_number_letter",
                "vibrate_tone",
                "sound_tone",
                "portrait_pattern_recognition",
                "horizontal_pattern_recognition",
                "handwritten_word_pronunciation",
                "bluetooth_earphone",
                "lingxi",
                "double_input",
                TRIGGER_SEARCH_VIA_SLIDE_UP,
                BIG_BANG_HOT_WORD_CARD,
                PICKUP_ENABLE_FINGERPRINT,
                CLICK_ENABLE_SCREEN_ON,
                PICKUP_SHOW_FP_ICON,
                VOLUME_KEY_FUNCTION
        };
    }

    /**
     * Inside SettingsSmt the simple name System resolves to this nested class, not
     * java.lang.System. Code added anywhere in the outer class must write java.lang.System to
     * reach the platform class, just as this file writes Settings.System to reach the provider
     * table.
     */
    public static final class System {

        public static final String DEFAULT_RINGTONE = "ringtone_default";
        public static final String RINGTONE_2 = "ringtone_2";
        public static final String RINGTONE_3 = "ringtone_3";

        public static final String SUB2_RINGTONE_SAMETO_SUB1 = "sub2_ringtone_sameto_sub1";
        public static final String MMS_SUB2_RINGTONE_SAMETO_SUB1 = "mms_sub2_ringtone_sameto_sub1";
        /**
         * Settings.System.getUriFor builds the content URI of the named System row. These Uri
         * fields are not compile-time constants, so they are computed when this nested class first
         * initializes, which happens on first access to a field like this one. Reading one of the
         * String keys alone does not trigger that.
         */
        public static final Uri DEFAULT_RINGTONE_URI_2 = Settings.System
                .getUriFor(RINGTONE_2);
        public static final Uri DEFAULT_RINGTONE_URI_3 = Settings.System
                .getUriFor(RINGTONE_3);
        public static final String MMS_RINGTONE_URI_2 = "mms_ringtone_uri_2";
        public static final String SIM_NAME_KEY_PREFIX = "perferred_name_sub";

        public static final String VOLUME_PANEL_MUTE_ENABLE = "volume_panel_mute_enable";
        public static final String MUTE_TIMEOUT = "mute_timeout";
        @Deprecated
        public static final String PIN_PASSWORD_LENGTH_TYPE = "pin_password_length_type";
        public static final String VOLUME_BUTTON_ENABLED = "volume_button_enabled";
        public static final String VOLUME_ADJUST_SOUNDS_ENABLED = "volume_adjust_sounds_enabled";
        public static final String PREF_KEY_MMS_AUTO_RETRIEVAL = "pref_key_mms_auto_retrieval";

        public static final String BRIGHTNESS_AUTO_ADJUSTMENT = "brightness_auto_adjustment";

        public static final String REVONE_AUTO_BRIGHTNESS_BACKLIGHT = "revone_auto_brightness_backlight";
        public static final String REVONE_AUTO_BRIGHTNESS_LUX = "revone_auto_brightness_lux";
        public static final String AUTO_BRIGHTNESS_LUX = "auto_brightness_lux";
        public static final String AUTO_BRIGHTNESS_BACKLIGHT = "auto_brightness_backlight";
        public static final String AUTO_BRIGHTNESS_SCHEME_HASHCODE = "auto_brightness_scheme_hashcode";

        @Deprecated
        public static final String REVONE_SCREEN_OFF_TIMEOUT = "revone_screen_off_timeout";

        public static final String REVONE_SCREEN_SAVER_TIMEOUT = "revone_screen_saver_timeout";

        public static final String REALTIME_SCREEN_BRIGHTNESS = "realtime_screen_brightness";

        public static final String CALENDAR_KEY_FIRST_DAY_OF_WEEK = "calendar_key_first_day_of_week";
        /**
         * Same number as the outer get_CALENDAR_FIRST_DAY_OF_WEEK_DEFAULT, and the int default for
         * CALENDAR_KEY_FIRST_DAY_OF_WEEK just above.
         */
        public static final int CALENDAR_FIRST_DAY_OF_WEEK_DEFAULT = 2;

        public static final String DISABLE_NOTIFICATION = "disable_notification";

        public static final String STATUS_BAR_BATTERY = "status_bar_battery";

        public static final String DISPLAY_CHARGE_REMAIN_TIME = "display_charge_remain_time";

        public static final String INCOMING_CALL_BANNER_SETTING = "incoming_call_banner_setting";


        public static final String VOLUME_KEY_CURSOR_CONTROL = "volume_key_cursor_control";

        public static final String MMS_NOTIFICATION_SIM1_CACHE = "mms_notification_sim1_cache";
        public static final String MMS_NOTIFICATION_SIM2_CACHE = "mms_notification_sim2_cache";
        public static final String MAIL_SEND_NOTIFICATION_CACHE = "mail_send_notification_cache";
        public static final String MAIL_RECEIVE_NOTIFICATION_CACHE = "mail_receive_notification_cache";
        public static final String CALENDER_NOTIFICATION_CACHE = "calender_notification_cache";
        public static final String IDEA_PILLS_RINGTONE_CACHE = "idea_pills_ringtone_cache";
        public static final String RINGTONE2_CACHE = "ringtone2_cache";
        public static final String RINGTONE3_CACHE = "ringtone3_cache";
        public static final String IDEA_PILLS_RINGTONE_URI = "idea_pills_ringtone_uri";
        public static final String HOURLY_CHIME_RINGTONE_URI = "hourly_chime_ringtone_uri";

        /**
         * One content URI per cache key above, each built through Settings.System.getUriFor during
         * this class's initialization. A renamed cache key changes its URI automatically, because
         * each URI is derived from the constant.
         */
        public static final Uri MMS_NOTIFICATION_SIM1_CACHE_URI = Settings.System
                .getUriFor(MMS_NOTIFICATION_SIM1_CACHE);
        public static final Uri MMS_NOTIFICATION_SIM2_CACHE_URI = Settings.System
                .getUriFor(MMS_NOTIFICATION_SIM2_CACHE);
        public static final Uri MAIL_SEND_NOTIFICATION_CACHE_URI = Settings.System
                .getUriFor(MAIL_SEND_NOTIFICATION_CACHE);
        public static final Uri MAIL_RECEIVE_NOTIFICATION_CACHE_URI = Settings.System
                .getUriFor(MAIL_RECEIVE_NOTIFICATION_CACHE);
        public static final Uri CALENDER_NOTIFICATION_CACHE_URI = Settings.System
                .getUriFor(CALENDER_NOTIFICATION_CACHE);
        public static final Uri IDEA_PILLS_RINGTONE_CACHE_URI = Settings.System.getUriFor(IDEA_PILLS_RINGTONE_CACHE);
        public static final Uri RINGTONE2_CACHE_URI = Settings.System.getUriFor(RINGTONE2_CACHE);
        public static final Uri RINGTONE3_CACHE_URI = Settings.System.getUriFor(RINGTONE3_CACHE);

        public static final String EMAIL_SEND_RINGTONE_URI = "email_send_ringtone_uri";
        public static final String EMAIL_RECEIVE_RINGTONE_URI = "email_receive_ringtone_uri";
        public static final String CALENDAR_RINGTONE_URI = "calendar_ringtone_uri";
        public static final String MMS_RINGTONE_URI = "mms_ringtone_uri";

        public static final String BIND_APP_SWITCH = "bind_app_switch";
        public static final String SWITCH_APP_SWITCH = "switch_app_switch";
        public static final String SMART_DENOISE_PHONE_CALL = "smart_denoise_phone_call";
        public static final String SMART_DENOISE_NORMAL_APPS = "smart_denoise_normal_apps";
        public static final String AUDIO_EFFECT_SWITCH = "com.draberen.audioeffect";

        public static final String TORCH_STATE = "torch_state";
        public static final String LAST_TORCH_CHANGE_OWNER = "last_torch_change_owner";
        public static final String WORD_LOOKUP_SWITCH = "word_lookup_switch";
        public static final String FONT_LOOKUP_SWITCH = "font_lookup_switch";

        public static final String MMS_SETTING_HIDE_VERIFICATION_CODE = "pref_key_hide_verification_code";
        public static final String MMS_SETTINGS_HIDE_SALARY = "pref_key_hide_salary";
        public static final String MMS_SETTINGS_TD_SMS = "pref_key_td_sms";
        public static final String STATUS_BAR_NOTIF_COUNT = "status_bar_notif_count";
        public static final String STATUS_BAR_CLOCK = "status_bar_clock";
        public static final String STATUS_BAR_AM_PM = "status_bar_am_pm";
        public static final String LAUNCHER_HIDE_LABLE = "launcher_hide_lable";
        public static final String LAUNCHER_HIDE_BADGE = "launcher_hide_badge";
        public static final String LAUNCHER_BADGE_SWIPE_CLEAN = "launcher_badge_swipe_clean";
        public static final String LOCKSCREEN_BACKGROUND = "lockscreen_background";
        public static final String WIDGET_BUTTONS = "expanded_widget_buttons";
        public static final String WIDGET_BUTTONS_ADDITIONAL = "expanded_widget_buttons_additional";

        public static final String SCREEN_LOCK_SLIDE_DELAY_TOGGLE = "screen_lock_slide_delay_toggle";
        public static final String SCREEN_LOCK_SLIDE_SCREENOFF_DELAY = "screen_lock_slide_screenoff_delay";
        public static final String SCREEN_LOCK_SLIDE_TIMEOUT_DELAY = "screen_lock_slide_timeout_delay";

        public static final String CBS_ENABLE_CHANNEL_50 = "cbs_enable_channel_50";
        public static final String CBS_ENABLE_CHANNEL_60 = "cbs_enable_channel_60";
        public static final String CBS_ENABLE_GLOABLE = "cbs_enable_gloable";
        public static final String CBS_ENABLE_READ = "cbs_enable_read";
        public static final String CBS_ENABLE_SOUND = "cbs_enable_sound";
        public static final String CBS_ENABLE_VIBRATE = "cbs_enable_vibrate";

        public static final String EXPANDED_FLASH_MODE = "expanded_flash_mode";
        public static final String EXTENDED_SCREEN_AUDIO_POLICY = "extended_screen_audio_policy";
        public static final String HIFI_ENABLE = "hifi_enable";

        public static final String ADJUST_VOLUME_SOUND = "adjust_volume_sound";
        public static final String STYLUS_ICON_ENABLED = "stylus_icon_enabled";

        public static final String TEMPERATURE_UNIT = "temperature_unit";
        /**
         * Codes 1 and 2 match the outer get_TEMPERATURE_UNIT_CELSIUS and
         * get_TEMPERATURE_UNIT_FAHRENHEIT. TEMPERATURE_UNIT is listed in SETTINGS_TO_BACKUP.
         */
        public static final int TEMPERATURE_UNIT_CELSIUS = 1; // 摄氏度
        public static final int TEMPERATURE_UNIT_FAHRENHEIT = 2; // 华氏度

        public static final String BATTERY_CHARGE_FULL_SOUND = "battery_charge_full_sound";

        public static final String REAR_COVER_COLOR_FINAL = "rear_cover_color_final";

        /**
         * Combines constants from this class with literal System key names that have no constant
         * here. It includes both WIDGET_BUTTONS and WIDGET_BUTTONS_ADDITIONAL, and, like the other
         * two arrays, it is built at class initialization.
         */
        public static final String[] SETTINGS_TO_BACKUP = new String[] {
                VOLUME_PANEL_MUTE_ENABLE,
                VOLUME_BUTTON_ENABLED,
                BRIGHTNESS_AUTO_ADJUSTMENT,
                SUB2_RINGTONE_SAMETO_SUB1,
                MMS_SUB2_RINGTONE_SAMETO_SUB1,
                LAUNCHER_HIDE_LABLE,
                LAUNCHER_HIDE_BADGE,
                LAUNCHER_BADGE_SWIPE_CLEAN,
                DISPLAY_CHARGE_REMAIN_TIME,
                TEMPERATURE_UNIT,
                "android.contacts.SORT_ORDER",
                "pref_key_receive_notify",
                PREF_KEY_MMS_AUTO_RETRIEVAL,
                "pref_key_sms_delivery_reports",
                "pref_key_mms_delivery_reports",
                "pref_key_sms_delivery_reports1",
                "pref_key_sms_delivery_reports2",
                "pref_key_mms_delivery_reports1",
                "pref_key_mms_delivery_reports2",
                "pref_key_send_cancel",
                "pref_key_quickmessage",
                "pref_key_display_new_message_content_enable",
                "font_size_type",
                "adapter_color_status_bar",
                "3rd_app_status_bar_mode",
                DISABLE_NOTIFICATION,
                STATUS_BAR_BATTERY,
                "led_brightness_left",
                "led_brightness_middle",
                "led_brightness_right",
                CALENDAR_KEY_FIRST_DAY_OF_WEEK,
                "android.contacts.DISPLAY_ORDER",
                WIDGET_BUTTONS_ADDITIONAL,
                WIDGET_BUTTONS,
                WORD_LOOKUP_SWITCH,
                FONT_LOOKUP_SWITCH,
                BIND_APP_SWITCH,
                SWITCH_APP_SWITCH,
                SMART_DENOISE_PHONE_CALL,
                INCOMING_CALL_BANNER_SETTING
        };
    }
}
