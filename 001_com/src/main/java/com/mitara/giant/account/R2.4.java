package com.mitara.giant.account;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource ids as int constants, one nested class per resource kind. Every field is static
 * final and set from a literal, so each one is a compile-time constant. That lets callers use it
 * as a switch case label or an annotation argument. The price is that javac copies the number into
 * every class that reads it. After a value changes here, recompile all users, or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Holds 47 integer-resource ids, running from 0x130F to 0x133D with no gaps. The count is 0x133D
   * - 0x130F + 1 = 47. This range does not overlap the id range below, so no integer id can equal
   * a view id. A switch that mixes constants from both classes therefore has no duplicate labels.
   */
  public static final class integer {
    @IntegerRes
    public static final int BHMMaxCount = 0x130F;

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1310;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1311;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1312;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1313;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1314;

    @IntegerRes
    public static final int commonres_design_height_in_dp = 0x1315;

    @IntegerRes
    public static final int commonres_design_width_in_dp = 0x1316;

    @IntegerRes
    public static final int commonres_fling_max_velocity = 0x1317;

    @IntegerRes
    public static final int commonres_fling_min_distance = 0x1318;

    @IntegerRes
    public static final int config_boom_press_timeout = 0x1319;

    @IntegerRes
    public static final int config_default_remote_device_height = 0x131A;

    @IntegerRes
    public static final int config_default_remote_device_width = 0x131B;

    @IntegerRes
    public static final int config_power_menu_anim_time = 0x131C;

    @IntegerRes
    public static final int config_sensor_sample_rate = 0x131D;

    @IntegerRes
    public static final int config_smartkey_long_press_timeout = 0x131E;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x131F;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1320;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1321;

    @IntegerRes
    public static final int eyeAnimDuration = 0x1322;

    @IntegerRes
    public static final int hide_password_duration = 0x1323;

    @IntegerRes
    public static final int in_from_left_from = 0x1324;

    @IntegerRes
    public static final int in_from_left_to = 0x1325;

    @IntegerRes
    public static final int in_from_right_from = 0x1326;

    @IntegerRes
    public static final int in_from_right_to = 0x1327;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1328;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1329;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x132A;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x132B;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x132C;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x132D;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x132E;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x132F;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1330;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1331;

    @IntegerRes
    public static final int out_to_bottom_from = 0x1332;

    @IntegerRes
    public static final int out_to_bottom_to = 0x1333;

    @IntegerRes
    public static final int out_to_left_from = 0x1334;

    @IntegerRes
    public static final int out_to_left_to = 0x1335;

    @IntegerRes
    public static final int out_to_right_from = 0x1336;

    @IntegerRes
    public static final int out_to_right_to = 0x1337;

    @IntegerRes
    public static final int show_password_duration = 0x1338;

    @IntegerRes
    public static final int smartisan_letterbar_gridview_column_num = 0x1339;

    @IntegerRes
    public static final int smtui_config_activityDefaultDur = 0x133A;

    @IntegerRes
    public static final int smtui_config_activityShortDur = 0x133B;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x133C;

    /**
     * This is the last integer id, 0x133D. Appending a new entry here with 0x133E keeps the run
     * unbroken without renumbering the entries above.
     */
    @IntegerRes
    public static final int time_picker_wheel_item_count = 0x133D;
  }

  /**
   * Holds 311 view ids, running from 0x0FC9 to 0x10FF with no gaps and no repeats. Values rise in
   * the same order as the names sort by character code. Uppercase names come first, then the
   * leading-underscore name, then lowercase. A new name added in the middle either breaks that
   * rising order or shifts every value after it by one. Any stored or compared id would then point
   * at a different entry.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 0x0FC9;

    @IdRes
    public static final int BOTTOM_START = 0x0FCA;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x0FCB;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x0FCC;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x0FCD;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x0FCE;

    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are view ids like the rest. Their numbers
     * only keep the names distinct. Do not use them as flags or combine them with bitwise OR.
     */
    @IdRes
    public static final int NO_DEBUG = 0x0FCF;

    @IdRes
    public static final int SHOW_ALL = 0x0FD0;

    @IdRes
    public static final int SHOW_PATH = 0x0FD1;

    @IdRes
    public static final int SHOW_PROGRESS = 0x0FD2;

    /**
     * TOP_END, TOP_START, BOTTOM_END and BOTTOM_START are consecutive, but their values follow
     * name order and not any corner layout. Do not compute one corner from another by adding an
     * offset.
     */
    @IdRes
    public static final int TOP_END = 0x0FD3;

    @IdRes
    public static final int TOP_START = 0x0FD4;

    /**
     * A leading underscore sorts after the uppercase names and before the lowercase ones. That is
     * why this entry sits between TOP_START and about_app_permission and takes the next value,
     * 0x0FD5.
     */
    @IdRes
    public static final int _bridge_view_tag_ = 0x0FD5;

    @IdRes
    public static final int about_app_permission = 0x0FD6;

    @IdRes
    public static final int about_check_update = 0x0FD7;

    @IdRes
    public static final int about_legal_statement = 0x0FD8;

    @IdRes
    public static final int about_permission_management = 0x0FD9;

    @IdRes
    public static final int about_privacy_policy = 0x0FDA;

    @IdRes
    public static final int about_title_bar = 0x0FDB;

    @IdRes
    public static final int accelerate = 0x0FDC;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x0FDD;

    /**
     * The accessibility_custom_action_N entries follow string order, not numeric order, so a value
     * minus the base is not N. For example, _0 is 0x0FDE and _1 is 0x0FDF, but _10 is 0x0FE0 and
     * _2 is 0x0FEA. Look an action up by its name, or through your own table, never by adding N to
     * _0.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x0FDE;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x0FDF;

    @IdRes
    public static final int accessibility_custom_action_10 = 0x0FE0;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x0FE1;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x0FE2;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x0FE3;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x0FE4;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x0FE5;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x0FE6;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x0FE7;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x0FE8;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x0FE9;

    @IdRes
    public static final int accessibility_custom_action_2 = 0x0FEA;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x0FEB;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x0FEC;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x0FED;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x0FEE;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x0FEF;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x0FF0;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x0FF1;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x0FF2;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x0FF3;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x0FF4;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x0FF5;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x0FF6;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x0FF7;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x0FF8;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x0FF9;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x0FFA;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x0FFB;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x0FFC;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x0FFD;

    @IdRes
    public static final int account_cancellation = 0x0FFE;

    /**
     * The ids cross from 0x0FFF to 0x1000 here with no skipped value. Code that splits ids by
     * their high bits would see account_sdk_list and account_upc_list in different groups, even
     * though they are neighbours.
     */
    @IdRes
    public static final int account_sdk_list = 0x0FFF;

    @IdRes
    public static final int account_upc_list = 0x1000;

    @IdRes
    public static final int action = 0x1001;

    @IdRes
    public static final int action0 = 0x1002;

    @IdRes
    public static final int action_bar = 0x1003;

    @IdRes
    public static final int action_bar_activity_content = 0x1004;

    @IdRes
    public static final int action_bar_container = 0x1005;

    @IdRes
    public static final int action_bar_root = 0x1006;

    @IdRes
    public static final int action_bar_spinner = 0x1007;

    @IdRes
    public static final int action_bar_subtitle = 0x1008;

    @IdRes
    public static final int action_bar_title = 0x1009;

    @IdRes
    public static final int action_btn = 0x100A;

    @IdRes
    public static final int action_container = 0x100B;

    @IdRes
    public static final int action_context_bar = 0x100C;

    @IdRes
    public static final int action_divider = 0x100D;

    @IdRes
    public static final int action_image = 0x100E;

    @IdRes
    public static final int action_img = 0x100F;

    @IdRes
    public static final int action_menu_divider = 0x1010;

    @IdRes
    public static final int action_menu_presenter = 0x1011;

    @IdRes
    public static final int action_mode_bar = 0x1012;

    @IdRes
    public static final int action_mode_bar_stub = 0x1013;

    @IdRes
    public static final int action_mode_close_button = 0x1014;

    @IdRes
    public static final int action_text = 0x1015;

    @IdRes
    public static final int actions = 0x1016;

    @IdRes
    public static final int activity_chooser_view_content = 0x1017;

    @IdRes
    public static final int add = 0x1018;

    @IdRes
    public static final int alert = 0x1019;

    @IdRes
    public static final int alertTitle = 0x101A;

    @IdRes
    public static final int aligned = 0x101B;

    @IdRes
    public static final int allinone_image_next = 0x101C;

    @IdRes
    public static final int allinone_image_previous = 0x101D;

    @IdRes
    public static final int allinone_titilebar = 0x101E;

    @IdRes
    public static final int allsize_textview = 0x101F;

    @IdRes
    public static final int always = 0x1020;

    @IdRes
    public static final int amPm = 0x1021;

    @IdRes
    public static final int am_pm_divider = 0x1022;

    @IdRes
    public static final int anchored = 0x1023;

    @IdRes
    public static final int animateToEnd = 0x1024;

    @IdRes
    public static final int animateToStart = 0x1025;

    @IdRes
    public static final int app_info_icon = 0x1026;

    @IdRes
    public static final int app_info_summary = 0x1027;

    @IdRes
    public static final int app_info_title = 0x1028;

    @IdRes
    public static final int appdownloader_action = 0x1029;

    @IdRes
    public static final int appdownloader_desc = 0x102A;

    @IdRes
    public static final int appdownloader_download_progress = 0x102B;

    @IdRes
    public static final int appdownloader_download_progress_new = 0x102C;

    @IdRes
    public static final int appdownloader_download_size = 0x102D;

    @IdRes
    public static final int appdownloader_download_status = 0x102E;

    @IdRes
    public static final int appdownloader_download_success = 0x102F;

    @IdRes
    public static final int appdownloader_download_success_size = 0x1030;

    @IdRes
    public static final int appdownloader_download_success_status = 0x1031;

    @IdRes
    public static final int appdownloader_download_text = 0x1032;

    @IdRes
    public static final int appdownloader_icon = 0x1033;

    @IdRes
    public static final int appdownloader_root = 0x1034;

    @IdRes
    public static final int appsize_textview = 0x1035;

    @IdRes
    public static final int areaIcon = 0x1036;

    @IdRes
    public static final int area_list_item_chinese = 0x1037;

    @IdRes
    public static final int area_list_item_hongkong = 0x1038;

    @IdRes
    public static final int area_list_item_macao = 0x1039;

    @IdRes
    public static final int area_list_item_taiwan = 0x103A;

    @IdRes
    public static final int arrow = 0x103B;

    @IdRes
    public static final int arrow_bottom = 0x103C;

    @IdRes
    public static final int asConfigured = 0x103D;

    @IdRes
    public static final int async = 0x103E;

    @IdRes
    public static final int auto = 0x103F;

    @IdRes
    public static final int autoComplete = 0x1040;

    @IdRes
    public static final int autoCompleteToEnd = 0x1041;

    @IdRes
    public static final int autoCompleteToStart = 0x1042;

    @IdRes
    public static final int automatic = 0x1043;

    @IdRes
    public static final int back = 0x1044;

    @IdRes
    public static final int back_btn = 0x1045;

    @IdRes
    public static final int baseline = 0x1046;

    @IdRes
    public static final int beginning = 0x1047;

    @IdRes
    public static final int bg_auto_download_check = 0x1048;

    @IdRes
    public static final int bg_auto_download_text = 0x1049;

    @IdRes
    public static final int bg_auto_download_view = 0x104A;

    @IdRes
    public static final int bhm_content_layout = 0x104B;

    @IdRes
    public static final int bhm_item_layout = 0x104C;

    @IdRes
    public static final int bhm_list_view_layout = 0x104D;

    @IdRes
    public static final int bind_app_view = 0x104E;

    @IdRes
    public static final int blocking = 0x104F;

    @IdRes
    public static final int both = 0x1050;

    @IdRes
    public static final int bottom = 0x1051;

    @IdRes
    public static final int bottom_action_bar = 0x1052;

    @IdRes
    public static final int bottom_panel = 0x1053;

    @IdRes
    public static final int bottom_shadow = 0x1054;

    @IdRes
    public static final int bounce = 0x1055;

    @IdRes
    public static final int btn_back = 0x1056;

    @IdRes
    public static final int btn_cancel_left = 0x1057;

    @IdRes
    public static final int btn_cancel_right = 0x1058;

    @IdRes
    public static final int btn_feedback = 0x1059;

    @IdRes
    public static final int btn_feedback_close = 0x105A;

    @IdRes
    public static final int btn_ok = 0x105B;

    @IdRes
    public static final int but_ignore = 0x105C;

    @IdRes
    public static final int but_install_now = 0x105D;

    /**
     * button1, button2 and button3 are consecutive only because their names sort next to each
     * other. Code that needs a button index should map it itself and not subtract 0x105E.
     */
    @IdRes
    public static final int button1 = 0x105E;

    @IdRes
    public static final int button2 = 0x105F;

    @IdRes
    public static final int button3 = 0x1060;

    @IdRes
    public static final int buttonPanel = 0x1061;

    @IdRes
    public static final int button_container = 0x1062;

    @IdRes
    public static final int buttons_layout = 0x1063;

    @IdRes
    public static final int calendar_view = 0x1064;

    @IdRes
    public static final int cancel = 0x1065;

    @IdRes
    public static final int cancel_action = 0x1066;

    @IdRes
    public static final int cancel_bg = 0x1067;

    @IdRes
    public static final int cancel_btn = 0x1068;

    @IdRes
    public static final int cancel_button = 0x1069;

    @IdRes
    public static final int cancel_imageview = 0x106A;

    @IdRes
    public static final int center = 0x106B;

    @IdRes
    public static final int chain = 0x106C;

    @IdRes
    public static final int checkbox = 0x106D;

    @IdRes
    public static final int checked = 0x106E;

    @IdRes
    public static final int chip = 0x106F;

    @IdRes
    public static final int chip1 = 0x1070;

    @IdRes
    public static final int chip2 = 0x1071;

    @IdRes
    public static final int chip3 = 0x1072;

    @IdRes
    public static final int chip_group = 0x1073;

    @IdRes
    public static final int chips_view = 0x1074;

    @IdRes
    public static final int chronometer = 0x1075;

    @IdRes
    public static final int clear_text = 0x1076;

    @IdRes
    public static final int collapseActionView = 0x1077;

    @IdRes
    public static final int collapsed = 0x1078;

    @IdRes
    public static final int combined_list_view = 0x1079;

    @IdRes
    public static final int combined_list_view_view_stub = 0x107A;

    /**
     * This is a view id like every other entry in this class. It is only a key name. Its value,
     * 0x107B, is not a time in milliseconds.
     */
    @IdRes
    public static final int commonUtils_single_click_tag_millis = 0x107B;

    @IdRes
    public static final int common_web_layout = 0x107C;

    @IdRes
    public static final int common_web_webview = 0x107D;

    @IdRes
    public static final int confirm = 0x107E;

    @IdRes
    public static final int confirm_button = 0x107F;

    @IdRes
    public static final int container = 0x1080;

    @IdRes
    public static final int content = 0x1081;

    @IdRes
    public static final int contentPanel = 0x1082;

    @IdRes
    public static final int content_layout = 0x1083;

    @IdRes
    public static final int content_list = 0x1084;

    @IdRes
    public static final int content_textview = 0x1085;

    @IdRes
    public static final int coordinator = 0x1086;

    @IdRes
    public static final int cos = 0x1087;

    @IdRes
    public static final int count = 0x1088;

    @IdRes
    public static final int country_layout = 0x1089;

    @IdRes
    public static final int custom = 0x108A;

    @IdRes
    public static final int customPanel = 0x108B;

    @IdRes
    public static final int cut = 0x108C;

    /**
     * d0_label to d6_label happen to run 0x108D to 0x1093 in digit order, because single digits
     * sort the same way as strings. That holds only while there are ten or fewer; a d10_label
     * would land between d1_label and d2_label.
     */
    @IdRes
    public static final int d0_label = 0x108D;

    @IdRes
    public static final int d1_label = 0x108E;

    @IdRes
    public static final int d2_label = 0x108F;

    @IdRes
    public static final int d3_label = 0x1090;

    @IdRes
    public static final int d4_label = 0x1091;

    @IdRes
    public static final int d5_label = 0x1092;

    @IdRes
    public static final int d6_label = 0x1093;

    @IdRes
    public static final int dark = 0x1094;

    @IdRes
    public static final int dataBinding = 0x1095;

    @IdRes
    public static final int date = 0x1096;

    @IdRes
    public static final int date_picker = 0x1097;

    @IdRes
    public static final int date_picker_actions = 0x1098;

    @IdRes
    public static final int date_time_picker = 0x1099;

    @IdRes
    public static final int date_title = 0x109A;

    @IdRes
    public static final int day = 0x109B;

    @IdRes
    public static final int day_names = 0x109C;

    @IdRes
    public static final int decelerate = 0x109D;

    @IdRes
    public static final int decelerateAndComplete = 0x109E;

    @IdRes
    public static final int decor_content_parent = 0x109F;

    @IdRes
    public static final int default_activity_button = 0x10A0;

    @IdRes
    public static final int delete = 0x10A1;

    @IdRes
    public static final int deltaRelative = 0x10A2;

    @IdRes
    public static final int desc = 0x10A3;

    @IdRes
    public static final int description = 0x10A4;

    @IdRes
    public static final int design_bottom_sheet = 0x10A5;

    @IdRes
    public static final int design_menu_item_action_area = 0x10A6;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x10A7;

    @IdRes
    public static final int design_menu_item_text = 0x10A8;

    @IdRes
    public static final int design_navigation_view = 0x10A9;

    @IdRes
    public static final int device_member_add_new_member = 0x10AA;

    @IdRes
    public static final int devide = 0x10AB;

    @IdRes
    public static final int dialog_bottom_layout = 0x10AC;

    @IdRes
    public static final int dialog_button = 0x10AD;

    @IdRes
    public static final int dialog_button_cancel = 0x10AE;

    @IdRes
    public static final int dialog_button_confirm = 0x10AF;

    @IdRes
    public static final int dialog_contentPanel = 0x10B0;

    @IdRes
    public static final int dialog_custom_layout = 0x10B1;

    @IdRes
    public static final int dialog_message = 0x10B2;

    @IdRes
    public static final int dialog_root = 0x10B3;

    @IdRes
    public static final int dialog_scrollView = 0x10B4;

    @IdRes
    public static final int dialog_title = 0x10B5;

    @IdRes
    public static final int disableHome = 0x10B6;

    @IdRes
    public static final int divider = 0x10B7;

    @IdRes
    public static final int divider1 = 0x10B8;

    @IdRes
    public static final int divider2 = 0x10B9;

    @IdRes
    public static final int divider_layout = 0x10BA;

    @IdRes
    public static final int divider_of_notify_top_line = 0x10BB;

    @IdRes
    public static final int divider_set_time_top_line = 0x10BC;

    @IdRes
    public static final int done = 0x10BD;

    @IdRes
    public static final int download_info_progress = 0x10BE;

    @IdRes
    public static final int download_progress = 0x10BF;

    @IdRes
    public static final int download_size = 0x10C0;

    @IdRes
    public static final int download_status = 0x10C1;

    @IdRes
    public static final int download_success = 0x10C2;

    @IdRes
    public static final int download_success_size = 0x10C3;

    @IdRes
    public static final int download_success_status = 0x10C4;

    @IdRes
    public static final int download_text = 0x10C5;

    @IdRes
    public static final int downloaded_hint = 0x10C6;

    @IdRes
    public static final int dragDown = 0x10C7;

    @IdRes
    public static final int dragEnd = 0x10C8;

    @IdRes
    public static final int dragLeft = 0x10C9;

    @IdRes
    public static final int dragRight = 0x10CA;

    @IdRes
    public static final int dragStart = 0x10CB;

    @IdRes
    public static final int dragUp = 0x10CC;

    @IdRes
    public static final int drop = 0x10CD;

    @IdRes
    public static final int dropdown_menu = 0x10CE;

    @IdRes
    public static final int easeIn = 0x10CF;

    @IdRes
    public static final int easeInOut = 0x10D0;

    @IdRes
    public static final int easeOut = 0x10D1;

    @IdRes
    public static final int editVerificationCode = 0x10D2;

    @IdRes
    public static final int edit_query = 0x10D3;

    @IdRes
    public static final int editor = 0x10D4;

    @IdRes
    public static final int elv_crash_trigger = 0x10D5;

    @IdRes
    public static final int empty = 0x10D6;

    @IdRes
    public static final int empty_action_btn = 0x10D7;

    @IdRes
    public static final int empty_image = 0x10D8;

    @IdRes
    public static final int empty_primary_hint = 0x10D9;

    @IdRes
    public static final int empty_secondary_hint = 0x10DA;

    @IdRes
    public static final int enable_service_text = 0x10DB;

    @IdRes
    public static final int end = 0x10DC;

    @IdRes
    public static final int end_padder = 0x10DD;

    @IdRes
    public static final int error_retry_img = 0x10DE;

    @IdRes
    public static final int error_tip_img = 0x10DF;

    @IdRes
    public static final int expand_activities_button = 0x10E0;

    @IdRes
    public static final int expanded = 0x10E1;

    @IdRes
    public static final int expanded_menu = 0x10E2;

    @IdRes
    public static final int experience_plan_info = 0x10E3;

    @IdRes
    public static final int extended_view1 = 0x10E4;

    @IdRes
    public static final int extended_view2 = 0x10E5;

    @IdRes
    public static final int fade = 0x10E6;

    @IdRes
    public static final int fill = 0x10E7;

    @IdRes
    public static final int filled = 0x10E8;

    @IdRes
    public static final int fixed = 0x10E9;

    @IdRes
    public static final int flip = 0x10EA;

    @IdRes
    public static final int floating = 0x10EB;

    @IdRes
    public static final int forever = 0x10EC;

    @IdRes
    public static final int fragment_container = 0x10ED;

    @IdRes
    public static final int fragment_container_view_tag = 0x10EE;

    @IdRes
    public static final int fragment_content = 0x10EF;

    @IdRes
    public static final int game_open_setting = 0x10F0;

    @IdRes
    public static final int getVerificationCode = 0x10F1;

    @IdRes
    public static final int ghost_view = 0x10F2;

    @IdRes
    public static final int ghost_view_holder = 0x10F3;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x10F4;

    @IdRes
    public static final int gone = 0x10F5;

    @IdRes
    public static final int goto_browser = 0x10F6;

    @IdRes
    public static final int grid_view = 0x10F7;

    @IdRes
    public static final int gridview = 0x10F8;

    @IdRes
    public static final int group_divider = 0x10F9;

    @IdRes
    public static final int hardware = 0x10FA;

    @IdRes
    public static final int hidden = 0x10FB;

    @IdRes
    public static final int highlightBlue = 0x10FC;

    @IdRes
    public static final int highlightRed = 0x10FD;

    @IdRes
    public static final int hint_check = 0x10FE;

    /**
     * This is the last view id, 0x10FF. Appending after it with 0x1100 keeps the existing values
     * unchanged, as long as the new name also sorts after hint_text.
     */
    @IdRes
    public static final int hint_text = 0x10FF;
  }
}
