package com.mitara.giant.wirelessscreen;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * R2 holds only int constants in two nested classes, with no state and nothing computed at run
 * time. Each field is static final with a literal initializer, so javac copies its value into
 * every class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The lowercase name string does not clash with java.lang.String, because Java names are
     * case-sensitive, so references read as R2.string.name. Names here ascend in ASCII order, with
     * uppercase before lowercase and '_' after letters and digits, and each value is one more than
     * the one before. The values run from 6343 to 6524, which is 6524 - 6343 + 1 = 182 constants.
     * A new name placed by this order would need every later value moved up by one to keep the
     * pairing.
     */
    public static final class string {

        /**
         * Each value is a constant expression, so it can appear in a switch case label or an
         * annotation argument. Two constants with the same value used as labels in one switch
         * would fail to compile, so values must stay distinct within the class.
         */
        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 6343;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 6344;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 6345;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 6346;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 6347;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 6348;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 6349;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 6350;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 6351;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 6352;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 6353;

        /**
         * From here on the lowercase names continue the same order. For example,
         * REQUEST_PERMISSION_DESCRIPT_SMS = 6353 is followed by abc_action_bar_home_description =
         * 6354, because every uppercase letter sorts before every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6354;

        @StringRes
        public static final int abc_action_bar_home_description_format = 6355;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6356;

        @StringRes
        public static final int abc_action_bar_up_description = 6357;

        @StringRes
        public static final int abc_action_menu_overflow_description = 6358;

        @StringRes
        public static final int abc_action_mode_done = 6359;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6360;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 6361;

        @StringRes
        public static final int abc_capital_off = 6362;

        @StringRes
        public static final int abc_capital_on = 6363;

        @StringRes
        public static final int abc_font_family_body_1_material = 6364;

        @StringRes
        public static final int abc_font_family_body_2_material = 6365;

        @StringRes
        public static final int abc_font_family_button_material = 6366;

        @StringRes
        public static final int abc_font_family_caption_material = 6367;

        @StringRes
        public static final int abc_font_family_display_1_material = 6368;

        @StringRes
        public static final int abc_font_family_display_2_material = 6369;

        @StringRes
        public static final int abc_font_family_display_3_material = 6370;

        @StringRes
        public static final int abc_font_family_display_4_material = 6371;

        @StringRes
        public static final int abc_font_family_headline_material = 6372;

        @StringRes
        public static final int abc_font_family_menu_material = 6373;

        @StringRes
        public static final int abc_font_family_subhead_material = 6374;

        @StringRes
        public static final int abc_font_family_title_material = 6375;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6376;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6377;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6378;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6379;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 6380;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6381;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6382;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 6383;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6384;

        @StringRes
        public static final int abc_prepend_shortcut_label = 6385;

        @StringRes
        public static final int abc_search_hint = 6386;

        @StringRes
        public static final int abc_searchview_description_clear = 6387;

        @StringRes
        public static final int abc_searchview_description_query = 6388;

        @StringRes
        public static final int abc_searchview_description_search = 6389;

        @StringRes
        public static final int abc_searchview_description_submit = 6390;

        @StringRes
        public static final int abc_searchview_description_voice = 6391;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 6392;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6393;

        @StringRes
        public static final int abc_toolbar_collapse_description = 6394;

        /**
         * The entries from app_email_uninstall_dlg_msg_suffix to
         * app_yd_dict_uninstall_dlg_msg_suffix stay in ASCII order. That puts app_music_share_...
         * (6397) before app_musicfx_... (6398), since '_' sorts before 'f'.
         */
        @StringRes
        public static final int add_btn = 6395;

        @StringRes
        public static final int app_email_uninstall_dlg_msg_suffix = 6396;

        @StringRes
        public static final int app_music_share_uninstall_dlg_msg_suffix = 6397;

        @StringRes
        public static final int app_musicfx_uninstall_dlg_msg_suffix = 6398;

        @StringRes
        public static final int app_name = 6399;

        @StringRes
        public static final int app_note_uninstall_dlg_msg_suffix = 6400;

        @StringRes
        public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 6401;

        @StringRes
        public static final int app_uninstall_app_dlg_msg_with_prefix = 6402;

        @StringRes
        public static final int app_uninstall_confirm_dlg_msg_prefix = 6403;

        @StringRes
        public static final int app_uninstall_dlg_msg_with_prefix = 6404;

        @StringRes
        public static final int app_yd_dict_uninstall_dlg_msg_suffix = 6405;

        /**
         * appbar_scrolling_view_behavior comes after every app_ name, since '_' sorts before 'b'.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6406;

        @StringRes
        public static final int appdownloader_button_cancel_download = 6407;

        @StringRes
        public static final int appdownloader_button_queue_for_wifi = 6408;

        @StringRes
        public static final int appdownloader_button_start_now = 6409;

        @StringRes
        public static final int appdownloader_download_percent = 6410;

        @StringRes
        public static final int appdownloader_download_remaining = 6411;

        @StringRes
        public static final int appdownloader_download_unknown_title = 6412;

        @StringRes
        public static final int appdownloader_duration_hours = 6413;

        @StringRes
        public static final int appdownloader_duration_minutes = 6414;

        @StringRes
        public static final int appdownloader_duration_seconds = 6415;

        @StringRes
        public static final int appdownloader_jump_unknown_source = 6416;

        @StringRes
        public static final int appdownloader_label_cancel = 6417;

        @StringRes
        public static final int appdownloader_label_ok = 6418;

        @StringRes
        public static final int appdownloader_notification_download = 6419;

        @StringRes
        public static final int appdownloader_notification_download_complete_open = 6420;

        @StringRes
        public static final int appdownloader_notification_download_complete_with_install = 6421;

        @StringRes
        public static final int appdownloader_notification_download_complete_without_install = 6422;

        @StringRes
        public static final int appdownloader_notification_download_continue = 6423;

        @StringRes
        public static final int appdownloader_notification_download_delete = 6424;

        @StringRes
        public static final int appdownloader_notification_download_failed = 6425;

        @StringRes
        public static final int appdownloader_notification_download_install = 6426;

        @StringRes
        public static final int appdownloader_notification_download_open = 6427;

        @StringRes
        public static final int appdownloader_notification_download_pause = 6428;

        @StringRes
        public static final int appdownloader_notification_download_restart = 6429;

        @StringRes
        public static final int appdownloader_notification_download_resume = 6430;

        @StringRes
        public static final int appdownloader_notification_download_space_failed = 6431;

        @StringRes
        public static final int appdownloader_notification_download_waiting_net = 6432;

        @StringRes
        public static final int appdownloader_notification_download_waiting_wifi = 6433;

        @StringRes
        public static final int appdownloader_notification_downloading = 6434;

        @StringRes
        public static final int appdownloader_notification_install_finished_open = 6435;

        @StringRes
        public static final int appdownloader_notification_need_wifi_for_size = 6436;

        @StringRes
        public static final int appdownloader_notification_paused_in_background = 6437;

        @StringRes
        public static final int appdownloader_notification_pausing = 6438;

        @StringRes
        public static final int appdownloader_notification_prepare = 6439;

        @StringRes
        public static final int appdownloader_notification_request_btn_no = 6440;

        @StringRes
        public static final int appdownloader_notification_request_btn_yes = 6441;

        @StringRes
        public static final int appdownloader_notification_request_message = 6442;

        @StringRes
        public static final int appdownloader_notification_request_title = 6443;

        @StringRes
        public static final int appdownloader_notification_waiting_download_complete_handler = 6444;

        @StringRes
        public static final int appdownloader_tip = 6445;

        @StringRes
        public static final int appdownloader_wifi_recommended_body = 6446;

        @StringRes
        public static final int appdownloader_wifi_recommended_title = 6447;

        @StringRes
        public static final int appdownloader_wifi_required_body = 6448;

        @StringRes
        public static final int appdownloader_wifi_required_title = 6449;

        @StringRes
        public static final int auto_install_log = 6450;

        @StringRes
        public static final int auto_install_tips = 6451;

        @StringRes
        public static final int auto_install_title = 6452;

        @StringRes
        public static final int auto_progress_des = 6453;

        @StringRes
        public static final int auto_progress_title = 6454;

        @StringRes
        public static final int auto_update_cancel = 6455;

        @StringRes
        public static final int auto_update_ignore = 6456;

        @StringRes
        public static final int auto_update_install = 6457;

        @StringRes
        public static final int auto_update_log = 6458;

        @StringRes
        public static final int auto_update_ok = 6459;

        @StringRes
        public static final int auto_update_tip_mobile = 6460;

        @StringRes
        public static final int auto_update_tip_mobile_force = 6461;

        @StringRes
        public static final int auto_update_tip_wifi = 6462;

        @StringRes
        public static final int auto_update_tip_wifi_force = 6463;

        @StringRes
        public static final int auto_update_title = 6464;

        @StringRes
        public static final int auto_update_version = 6465;

        @StringRes
        public static final int back_to_settings = 6466;

        @StringRes
        public static final int bg_auto_download_string = 6467;

        @StringRes
        public static final int bhm_large_count_format = 6468;

        @StringRes
        public static final int bhm_title_bar_left_btn = 6469;

        @StringRes
        public static final int bhm_title_bar_right_btn = 6470;

        @StringRes
        public static final int bottom_sheet_behavior = 6471;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6472;

        @StringRes
        public static final int brvah_load_complete = 6473;

        @StringRes
        public static final int brvah_load_end = 6474;

        @StringRes
        public static final int brvah_load_failed = 6475;

        @StringRes
        public static final int brvah_loading = 6476;

        @StringRes
        public static final int btn_cancel = 6477;

        @StringRes
        public static final int btn_done = 6478;

        @StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 6479;

        @StringRes
        public static final int bullet_sms_jump_dialog_content = 6480;

        @StringRes
        public static final int bullet_sms_jump_to_appstore = 6481;

        @StringRes
        public static final int bullet_sms_sub_title = 6482;

        @StringRes
        public static final int bullet_sms_title = 6483;

        @StringRes
        public static final int button_cancel_download = 6484;

        @StringRes
        public static final int button_queue_for_wifi = 6485;

        @StringRes
        public static final int button_start_now = 6486;

        @StringRes
        public static final int cancel = 6487;

        @StringRes
        public static final int candidate_copy_tips = 6488;

        @StringRes
        public static final int candidate_cut_tips = 6489;

        /**
         * canditate_tips_next_half is spelled as shown, and any reference must use that exact
         * spelling. It sorts after candidate_cut_tips because 'd' comes before 't' at the sixth
         * letter.
         */
        @StringRes
        public static final int canditate_tips_next_half = 6490;

        @StringRes
        public static final int canditate_tips_prev_half = 6491;

        @StringRes
        public static final int cast_ad_label = 6492;

        @StringRes
        public static final int cast_casting_to_device = 6493;

        @StringRes
        public static final int cast_closed_captions = 6494;

        @StringRes
        public static final int cast_closed_captions_unavailable = 6495;

        @StringRes
        public static final int cast_connecting_to_device = 6496;

        @StringRes
        public static final int cast_disconnect = 6497;

        @StringRes
        public static final int cast_dynamic_group_name_format = 6498;

        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 6499;

        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 6500;

        @StringRes
        public static final int cast_expanded_controller_background_image = 6501;

        @StringRes
        public static final int cast_expanded_controller_live_head_description = 6502;

        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 6503;

        @StringRes
        public static final int cast_expanded_controller_loading = 6504;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 6505;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_text = 6506;

        @StringRes
        public static final int cast_forward = 6507;

        /**
         * cast_forward_10 and cast_forward_30 come right after cast_forward, since a shorter name
         * sorts before any longer name that starts with it.
         */
        @StringRes
        public static final int cast_forward_10 = 6508;

        @StringRes
        public static final int cast_forward_30 = 6509;

        @StringRes
        public static final int cast_intro_overlay_button_text = 6510;

        @StringRes
        public static final int cast_invalid_stream_duration_text = 6511;

        @StringRes
        public static final int cast_invalid_stream_position_text = 6512;

        @StringRes
        public static final int cast_live_label = 6513;

        @StringRes
        public static final int cast_mute = 6514;

        @StringRes
        public static final int cast_notification_connected_message = 6515;

        @StringRes
        public static final int cast_notification_connecting_message = 6516;

        @StringRes
        public static final int cast_notification_default_channel_name = 6517;

        @StringRes
        public static final int cast_notification_disconnect = 6518;

        @StringRes
        public static final int cast_pause = 6519;

        @StringRes
        public static final int cast_play = 6520;

        @StringRes
        public static final int cast_rewind = 6521;

        @StringRes
        public static final int cast_rewind_10 = 6522;

        @StringRes
        public static final int cast_rewind_30 = 6523;

        @StringRes
        public static final int cast_seek_bar = 6524;

    }

    /**
     * Style values run from 8059 to 8151, which is 8151 - 8059 + 1 = 93 constants, ascending by
     * name in the same ASCII order as string. The lowest style value, 8059, is above the highest
     * string value, 6524, so no constant in style equals one in string. Both are plain ints,
     * though, and mixing them up only shows at the point of use.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8059;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8060;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8061;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8062;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8063;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8064;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8065;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8066;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8067;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8068;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8069;

        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Selected (8070) follows
         * YearNavigationButton (8069), because '_' sorts after 'N'. A new Year... entry has to be
         * placed with that in mind.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8070;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8071;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 8072;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 8073;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8074;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8075;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8076;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8077;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8078;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8079;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8080;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8081;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8082;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8083;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8084;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8085;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8086;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8087;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8088;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8089;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8090;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8091;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8092;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8093;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8094;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8095;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8096;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8097;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8098;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8099;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8100;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8101;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8102;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8103;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8104;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8105;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8106;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8107;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8108;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 8109;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 8110;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8111;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 8112;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8113;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8114;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8115;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8116;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8117;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8118;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8119;

        /**
         * Widget_MediaRouter_... comes after every Widget_MaterialComponents_... name because 'e'
         * sorts after 'a' at the eighth letter. Widget_Support_CoordinatorLayout (8122) follows
         * both for the same reason.
         */
        @StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 8120;

        @StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 8121;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8122;

        /**
         * The lowercase style names start here, after all the Widget_ names, and continue the run
         * of values with no gap: 8122 is followed by 8123.
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 8123;

        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 8124;

        @StyleRes
        public static final int appdownloader_style_notification_text = 8125;

        @StyleRes
        public static final int appdownloader_style_notification_title = 8126;

        @StyleRes
        public static final int appdownloader_style_progress_bar = 8127;

        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 8128;

        @StyleRes
        public static final int commonres_ActivityTheme = 8129;

        @StyleRes
        public static final int commonres_AppTheme = 8130;

        @StyleRes
        public static final int commonres_alert_dialog_theme = 8131;

        @StyleRes
        public static final int commonres_circle_ProgressBar = 8132;

        @StyleRes
        public static final int commonres_common_dialog = 8133;

        @StyleRes
        public static final int commonres_dialog_theme = 8134;

        @StyleRes
        public static final int commonres_full_screen_black = 8135;

        @StyleRes
        public static final int commonres_full_screen_grey = 8136;

        @StyleRes
        public static final int commonres_full_screen_transparent = 8137;

        @StyleRes
        public static final int commonres_hor_line = 8138;

        @StyleRes
        public static final int commonres_hor_line_mar_12 = 8139;

        @StyleRes
        public static final int commonres_loading_dialog = 8140;

        @StyleRes
        public static final int commonres_permission_dialog = 8141;

        @StyleRes
        public static final int commonres_ver_line = 8142;

        @StyleRes
        public static final int download_progress_bar = 8143;

        @StyleRes
        public static final int editAccountInfoTextStyle = 8144;

        @StyleRes
        public static final int passwordEditTextStyle = 8145;

        /**
         * sb_bottom_tabbar_style (8146) sorts before sb_bt_style (8147) because 'o' comes before
         * 't' at the fifth letter.
         */
        @StyleRes
        public static final int sb_bottom_tabbar_style = 8146;

        @StyleRes
        public static final int sb_bt_style = 8147;

        @StyleRes
        public static final int ss_alert_dialog_button = 8148;

        @StyleRes
        public static final int title_bar_style = 8149;

        @StyleRes
        public static final int title_text_style = 8150;

        /**
         * update_dialog_animation = 8151 is the last value in this class. A name sorting after it
         * would take 8152, with no other value changing.
         */
        @StyleRes
        public static final int update_dialog_animation = 8151;

    }

}
