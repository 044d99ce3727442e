package com.mitara.giant.kidsmode;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so they are
 * compile-time constants. Java copies each value into every class that reads it, which means a
 * changed value has no effect on callers compiled against the old one until those callers are
 * rebuilt. Because they are constants, they can also appear where Java requires a constant
 * expression, such as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * String ids run from 5097 to 5276 with no gaps, which makes 180 entries (5276 - 5097 + 1).
     * Each value appears only once in this file. If two fields shared a value, using both as case
     * labels in one switch would fail to compile as a duplicate label.
     */
    public static final class string {

        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 5097;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 5098;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 5099;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 5100;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 5101;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 5102;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 5103;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 5104;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 5105;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 5106;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 5107;

        /**
         * The numbers rise in the ASCII order of the field names, so every uppercase name comes
         * before every lowercase one. The last uppercase entry, REQUEST_PERMISSION_DESCRIPT_SMS,
         * is 5107, and the first lowercase entry, abc_action_bar_home_description, is 5108. To add
         * a name in the middle and keep this order, every later value would have to shift up by
         * one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5108;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5109;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5110;

        @StringRes
        public static final int abc_action_bar_up_description = 5111;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5112;

        @StringRes
        public static final int abc_action_mode_done = 5113;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5114;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5115;

        @StringRes
        public static final int abc_capital_off = 5116;

        @StringRes
        public static final int abc_capital_on = 5117;

        @StringRes
        public static final int abc_font_family_body_1_material = 5118;

        @StringRes
        public static final int abc_font_family_body_2_material = 5119;

        @StringRes
        public static final int abc_font_family_button_material = 5120;

        @StringRes
        public static final int abc_font_family_caption_material = 5121;

        @StringRes
        public static final int abc_font_family_display_1_material = 5122;

        @StringRes
        public static final int abc_font_family_display_2_material = 5123;

        @StringRes
        public static final int abc_font_family_display_3_material = 5124;

        @StringRes
        public static final int abc_font_family_display_4_material = 5125;

        @StringRes
        public static final int abc_font_family_headline_material = 5126;

        @StringRes
        public static final int abc_font_family_menu_material = 5127;

        @StringRes
        public static final int abc_font_family_subhead_material = 5128;

        @StringRes
        public static final int abc_font_family_title_material = 5129;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5130;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5131;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5132;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5133;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5134;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5135;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5136;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5137;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5138;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5139;

        @StringRes
        public static final int abc_search_hint = 5140;

        @StringRes
        public static final int abc_searchview_description_clear = 5141;

        @StringRes
        public static final int abc_searchview_description_query = 5142;

        @StringRes
        public static final int abc_searchview_description_search = 5143;

        @StringRes
        public static final int abc_searchview_description_submit = 5144;

        @StringRes
        public static final int abc_searchview_description_voice = 5145;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5146;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5147;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5148;

        /**
         * This entry continues straight on from abc_toolbar_collapse_description (5148). 'd' sorts
         * before 'p', so add_btn comes before app_name at 5153, even though both names start with
         * "a".
         */
        @StringRes
        public static final int add_btn = 5149;

        @StringRes
        public static final int app_email_uninstall_dlg_msg_suffix = 5150;

        @StringRes
        public static final int app_music_share_uninstall_dlg_msg_suffix = 5151;

        @StringRes
        public static final int app_musicfx_uninstall_dlg_msg_suffix = 5152;

        @StringRes
        public static final int app_name = 5153;

        @StringRes
        public static final int app_note_uninstall_dlg_msg_suffix = 5154;

        @StringRes
        public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 5155;

        @StringRes
        public static final int app_uninstall_app_dlg_msg_with_prefix = 5156;

        @StringRes
        public static final int app_uninstall_confirm_dlg_msg_prefix = 5157;

        @StringRes
        public static final int app_uninstall_dlg_msg_with_prefix = 5158;

        @StringRes
        public static final int app_yd_dict_uninstall_dlg_msg_suffix = 5159;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5160;

        @StringRes
        public static final int appdownloader_button_cancel_download = 5161;

        @StringRes
        public static final int appdownloader_button_queue_for_wifi = 5162;

        @StringRes
        public static final int appdownloader_button_start_now = 5163;

        @StringRes
        public static final int appdownloader_download_percent = 5164;

        @StringRes
        public static final int appdownloader_download_remaining = 5165;

        @StringRes
        public static final int appdownloader_download_unknown_title = 5166;

        @StringRes
        public static final int appdownloader_duration_hours = 5167;

        @StringRes
        public static final int appdownloader_duration_minutes = 5168;

        @StringRes
        public static final int appdownloader_duration_seconds = 5169;

        @StringRes
        public static final int appdownloader_jump_unknown_source = 5170;

        @StringRes
        public static final int appdownloader_label_cancel = 5171;

        @StringRes
        public static final int appdownloader_label_ok = 5172;

        @StringRes
        public static final int appdownloader_notification_download = 5173;

        @StringRes
        public static final int appdownloader_notification_download_complete_open = 5174;

        @StringRes
        public static final int appdownloader_notification_download_complete_with_install = 5175;

        @StringRes
        public static final int appdownloader_notification_download_complete_without_install = 5176;

        @StringRes
        public static final int appdownloader_notification_download_continue = 5177;

        @StringRes
        public static final int appdownloader_notification_download_delete = 5178;

        @StringRes
        public static final int appdownloader_notification_download_failed = 5179;

        @StringRes
        public static final int appdownloader_notification_download_install = 5180;

        @StringRes
        public static final int appdownloader_notification_download_open = 5181;

        @StringRes
        public static final int appdownloader_notification_download_pause = 5182;

        @StringRes
        public static final int appdownloader_notification_download_restart = 5183;

        @StringRes
        public static final int appdownloader_notification_download_resume = 5184;

        @StringRes
        public static final int appdownloader_notification_download_space_failed = 5185;

        @StringRes
        public static final int appdownloader_notification_download_waiting_net = 5186;

        @StringRes
        public static final int appdownloader_notification_download_waiting_wifi = 5187;

        @StringRes
        public static final int appdownloader_notification_downloading = 5188;

        @StringRes
        public static final int appdownloader_notification_install_finished_open = 5189;

        @StringRes
        public static final int appdownloader_notification_need_wifi_for_size = 5190;

        @StringRes
        public static final int appdownloader_notification_paused_in_background = 5191;

        @StringRes
        public static final int appdownloader_notification_pausing = 5192;

        @StringRes
        public static final int appdownloader_notification_prepare = 5193;

        @StringRes
        public static final int appdownloader_notification_request_btn_no = 5194;

        @StringRes
        public static final int appdownloader_notification_request_btn_yes = 5195;

        @StringRes
        public static final int appdownloader_notification_request_message = 5196;

        @StringRes
        public static final int appdownloader_notification_request_title = 5197;

        @StringRes
        public static final int appdownloader_notification_waiting_download_complete_handler = 5198;

        @StringRes
        public static final int appdownloader_tip = 5199;

        @StringRes
        public static final int appdownloader_wifi_recommended_body = 5200;

        @StringRes
        public static final int appdownloader_wifi_recommended_title = 5201;

        @StringRes
        public static final int appdownloader_wifi_required_body = 5202;

        @StringRes
        public static final int appdownloader_wifi_required_title = 5203;

        @StringRes
        public static final int auto_install_log = 5204;

        @StringRes
        public static final int auto_install_tips = 5205;

        @StringRes
        public static final int auto_install_title = 5206;

        @StringRes
        public static final int auto_progress_des = 5207;

        @StringRes
        public static final int auto_progress_title = 5208;

        @StringRes
        public static final int auto_update_cancel = 5209;

        @StringRes
        public static final int auto_update_ignore = 5210;

        @StringRes
        public static final int auto_update_install = 5211;

        @StringRes
        public static final int auto_update_log = 5212;

        @StringRes
        public static final int auto_update_ok = 5213;

        @StringRes
        public static final int auto_update_tip_mobile = 5214;

        @StringRes
        public static final int auto_update_tip_mobile_force = 5215;

        @StringRes
        public static final int auto_update_tip_wifi = 5216;

        @StringRes
        public static final int auto_update_tip_wifi_force = 5217;

        @StringRes
        public static final int auto_update_title = 5218;

        @StringRes
        public static final int auto_update_version = 5219;

        @StringRes
        public static final int back_to_settings = 5220;

        @StringRes
        public static final int bg_auto_download_string = 5221;

        @StringRes
        public static final int bhm_large_count_format = 5222;

        @StringRes
        public static final int bhm_title_bar_left_btn = 5223;

        @StringRes
        public static final int bhm_title_bar_right_btn = 5224;

        @StringRes
        public static final int bottom_sheet_behavior = 5225;

        @StringRes
        public static final int brvah_load_complete = 5226;

        @StringRes
        public static final int brvah_load_end = 5227;

        @StringRes
        public static final int brvah_load_failed = 5228;

        @StringRes
        public static final int brvah_loading = 5229;

        @StringRes
        public static final int btn_cancel = 5230;

        @StringRes
        public static final int btn_done = 5231;

        @StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 5232;

        @StringRes
        public static final int bullet_sms_jump_dialog_content = 5233;

        @StringRes
        public static final int bullet_sms_jump_to_appstore = 5234;

        @StringRes
        public static final int bullet_sms_sub_title = 5235;

        @StringRes
        public static final int bullet_sms_title = 5236;

        @StringRes
        public static final int button_cancel_download = 5237;

        @StringRes
        public static final int button_queue_for_wifi = 5238;

        @StringRes
        public static final int button_start_now = 5239;

        @StringRes
        public static final int cancel = 5240;

        @StringRes
        public static final int candidate_copy_tips = 5241;

        @StringRes
        public static final int candidate_cut_tips = 5242;

        @StringRes
        public static final int canditate_tips_next_half = 5243;

        @StringRes
        public static final int canditate_tips_prev_half = 5244;

        @StringRes
        public static final int change_settings = 5245;

        @StringRes
        public static final int character_counter_content_description = 5246;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5247;

        @StringRes
        public static final int character_counter_pattern = 5248;

        @StringRes
        public static final int check_dialog_btn = 5249;

        @StringRes
        public static final int check_dialog_confirm = 5250;

        @StringRes
        public static final int check_dialog_content_dot = 5251;

        @StringRes
        public static final int check_dialog_error_message = 5252;

        @StringRes
        public static final int check_dialog_error_title = 5253;

        @StringRes
        public static final int check_dialog_none_message = 5254;

        @StringRes
        public static final int check_dialog_none_title = 5255;

        @StringRes
        public static final int check_dialog_title = 5256;

        @StringRes
        public static final int chip_text = 5257;

        @StringRes
        public static final int chose_date = 5258;

        @StringRes
        public static final int clear_search_desc = 5259;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5260;

        @StringRes
        public static final int cmcc_case_data_status_changed = 5261;

        @StringRes
        public static final int color_profiles_info = 5262;

        @StringRes
        public static final int color_profiles_info_under_eye_protection = 5263;

        @StringRes
        public static final int common_connect_wifi_occupy_toast = 5264;

        @StringRes
        public static final int common_unable_to_find_Alog = 5265;

        /**
         * commonres_TV_update_version (5266) comes before commonres_agree (5267) because 'T' (84)
         * sorts before 'a' (97) in ASCII. The ordering follows character codes, not
         * case-insensitive alphabetical order.
         */
        @StringRes
        public static final int commonres_TV_update_version = 5266;

        @StringRes
        public static final int commonres_agree = 5267;

        @StringRes
        public static final int commonres_app_local = 5268;

        @StringRes
        public static final int commonres_app_manager = 5269;

        @StringRes
        public static final int commonres_bind_dialog_desc = 5270;

        @StringRes
        public static final int commonres_bind_dialog_login = 5271;

        @StringRes
        public static final int commonres_bluetooth_off_action = 5272;

        @StringRes
        public static final int commonres_bluetooth_off_content = 5273;

        @StringRes
        public static final int commonres_bluetooth_off_title = 5274;

        @StringRes
        public static final int commonres_cancel = 5275;

        /**
         * The string range ends at 5276 and the style range starts at 6569. No value from 5277 to
         * 6568 is defined in this file, so an id taken from here can be assigned to its nested
         * class by its range alone.
         */
        @StringRes
        public static final int commonres_check_update_tip = 5276;
    }

    /**
     * Style ids run from 6569 to 6662 with no gaps, which makes 94 entries (6662 - 6569 + 1). They
     * follow the same ASCII name order as the string ids. None of them falls inside the string
     * range 5097 to 5276.
     */
    public static final class style {

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6571;

        /**
         * Widget_MaterialComponents_ChipGroup (6571) comes before the Chip_ variants that start
         * here at 6572. That is because 'G' (71) sorts before '_' (95), so the ChipGroup name wins
         * at its fifth character after "Chip".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6584;

        /**
         * MaterialCalendar_Day (6585) comes before MaterialCalendar_DayTextView (6586) because a
         * name that is a prefix of another sorts first. DayTextView in turn comes before
         * Day_Invalid (6587) because 'T' (84) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6594;

        /**
         * HeaderSelection_Fullscreen (6595) follows HeaderSelection (6594) and comes before
         * HeaderTitle (6596). The shorter prefix sorts first, and "Selection" comes before "Title"
         * at the first character where they differ.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6611;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6612;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6613;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6614;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6615;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6616;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6617;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6618;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6619;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6620;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6621;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6622;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6623;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6624;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6625;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6626;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6627;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6628;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6629;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6630;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6631;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6632;

        /**
         * Widget_Support_CoordinatorLayout (6633) comes after every Widget_MaterialComponents
         * entry because 'S' sorts after 'M'. It is also the last uppercase style name.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6633;

        /**
         * Lowercase style names start here at 6634, directly after the last uppercase one (6633).
         * appad_ comes before appdownloader_ because 'a' sorts before 'd' at the fourth character.
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 6634;

        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 6635;

        @StyleRes
        public static final int appdownloader_style_notification_text = 6636;

        @StyleRes
        public static final int appdownloader_style_notification_title = 6637;

        @StyleRes
        public static final int appdownloader_style_progress_bar = 6638;

        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 6639;

        /**
         * The commonres_ styles take 6640 through 6653, which is 14 consecutive ids.
         * commonres_ActivityTheme and commonres_AppTheme lead the group because capital 'A' sorts
         * before every lowercase letter used in the other suffixes.
         */
        @StyleRes
        public static final int commonres_ActivityTheme = 6640;

        @StyleRes
        public static final int commonres_AppTheme = 6641;

        @StyleRes
        public static final int commonres_alert_dialog_theme = 6642;

        @StyleRes
        public static final int commonres_circle_ProgressBar = 6643;

        @StyleRes
        public static final int commonres_common_dialog = 6644;

        @StyleRes
        public static final int commonres_dialog_theme = 6645;

        @StyleRes
        public static final int commonres_full_screen_black = 6646;

        @StyleRes
        public static final int commonres_full_screen_grey = 6647;

        @StyleRes
        public static final int commonres_full_screen_transparent = 6648;

        @StyleRes
        public static final int commonres_hor_line = 6649;

        @StyleRes
        public static final int commonres_hor_line_mar_12 = 6650;

        @StyleRes
        public static final int commonres_loading_dialog = 6651;

        @StyleRes
        public static final int commonres_permission_dialog = 6652;

        @StyleRes
        public static final int commonres_ver_line = 6653;

        @StyleRes
        public static final int download_progress_bar = 6654;

        /**
         * Camel-case names such as editAccountInfoTextStyle and passwordEditTextStyle are placed
         * by their first character like any other name. That puts them between
         * download_progress_bar (6654) and sb_bottom_tabbar_style (6657).
         */
        @StyleRes
        public static final int editAccountInfoTextStyle = 6655;

        @StyleRes
        public static final int passwordEditTextStyle = 6656;

        @StyleRes
        public static final int sb_bottom_tabbar_style = 6657;

        @StyleRes
        public static final int sb_bt_style = 6658;

        @StyleRes
        public static final int ss_alert_dialog_button = 6659;

        @StyleRes
        public static final int title_bar_style = 6660;

        @StyleRes
        public static final int title_text_style = 6661;

        /**
         * This is the last style id, 6662, which closes the 94-entry range that began at 6569. No
         * field in this file has a larger value.
         */
        @StyleRes
        public static final int update_dialog_animation = 6662;
    }
}
