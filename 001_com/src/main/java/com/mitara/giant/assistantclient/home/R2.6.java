package com.mitara.giant.assistantclient.home;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants for string, plurals, menu and layout resources.
 */
public final class R2 {
    /**
     * Layout ids run from 6735 to 6915 with no gaps and in alphabetical order of name, so the
     * block holds 6915 - 6735 + 1 = 181 entries. Any added or renumbered entry has to keep the
     * values unique, because two equal constants used as labels in one switch are a compile error.
     */
    public static final class layout {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that uses it, which means a changed
         * value only takes effect in callers after they are recompiled.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6735;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6736;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6737;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6738;
        @LayoutRes
        public static final int abc_action_menu_layout = 6739;
        @LayoutRes
        public static final int abc_action_mode_bar = 6740;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6741;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6742;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6743;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6744;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6745;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6746;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6747;
        @LayoutRes
        public static final int abc_dialog_title_material = 6748;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6749;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6750;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6751;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6752;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6753;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6754;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6755;
        @LayoutRes
        public static final int abc_screen_content_include = 6756;
        @LayoutRes
        public static final int abc_screen_simple = 6757;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6758;
        @LayoutRes
        public static final int abc_screen_toolbar = 6759;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6760;
        @LayoutRes
        public static final int abc_search_view = 6761;
        @LayoutRes
        public static final int abc_select_dialog_material = 6762;
        @LayoutRes
        public static final int abc_tooltip = 6763;
        /**
         * This sorts after every abc_ entry because 's' follows 'c', so the value 6764 comes
         * directly after abc_tooltip's 6763 and the one-step order is unbroken.
         */
        @LayoutRes
        public static final int abs_editor_layout = 6764;
        @LayoutRes
        public static final int account_activity_about = 6765;
        @LayoutRes
        public static final int account_activity_choose_country_area = 6766;
        @LayoutRes
        public static final int account_activity_home = 6767;
        /**
         * This is a separate constant from account_activity_home, one higher, so the two names
         * cannot stand in for each other.
         */
        @LayoutRes
        public static final int account_activity_home_konka = 6768;
        @LayoutRes
        public static final int account_activity_manager = 6769;
        @LayoutRes
        public static final int account_activity_register_login = 6770;
        @LayoutRes
        public static final int account_fragment_register = 6771;
        @LayoutRes
        public static final int account_list_item_device = 6772;
        @LayoutRes
        public static final int account_list_item_device_member = 6773;
        @LayoutRes
        public static final int activity_app_detail = 6774;
        @LayoutRes
        public static final int activity_authorize = 6775;
        @LayoutRes
        public static final int activity_bind_devices = 6776;
        @LayoutRes
        public static final int activity_connect_manager = 6777;
        @LayoutRes
        public static final int activity_device_manager = 6778;
        @LayoutRes
        public static final int activity_endisable_service = 6779;
        /**
         * activity_home = 6780 sits 6780 - 6735 = 45 places after the first layout id, matching
         * its alphabetical position in this block.
         */
        @LayoutRes
        public static final int activity_home = 6780;
        @LayoutRes
        public static final int activity_local_app = 6781;
        @LayoutRes
        public static final int activity_main = 6782;
        @LayoutRes
        public static final int activity_show_dialog = 6783;
        @LayoutRes
        public static final int activity_tv_manager = 6784;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 6785;
        @LayoutRes
        public static final int appdownloader_notification_layout = 6786;
        @LayoutRes
        public static final int auto_downloading = 6787;
        @LayoutRes
        public static final int auto_update = 6788;
        @LayoutRes
        public static final int base_status_bar_view = 6789;
        @LayoutRes
        public static final int bhm_combined_list_view = 6790;
        @LayoutRes
        public static final int bhm_content_layout = 6791;
        @LayoutRes
        public static final int bhm_header_view = 6792;
        @LayoutRes
        public static final int bhm_item_view = 6793;
        @LayoutRes
        public static final int bhm_list_header_separator = 6794;
        @LayoutRes
        public static final int blank_view = 6795;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6796;
        @LayoutRes
        public static final int calendar_select_time_dialog = 6797;
        @LayoutRes
        public static final int calendar_view = 6798;
        @LayoutRes
        public static final int cast_expanded_controller_activity = 6799;
        @LayoutRes
        public static final int cast_help_text = 6800;
        @LayoutRes
        public static final int cast_intro_overlay = 6801;
        @LayoutRes
        public static final int cast_mini_controller = 6802;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_layout = 6803;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_row_layout = 6804;
        @LayoutRes
        public static final int chips_view_layout = 6805;
        @LayoutRes
        public static final int color_picker = 6806;
        @LayoutRes
        public static final int color_picker_dialog = 6807;
        @LayoutRes
        public static final int combo_title_layout = 6808;
        @LayoutRes
        public static final int common_util_permission_desc = 6809;
        @LayoutRes
        public static final int commonres_activity_common_web = 6810;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 6811;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 6812;
        @LayoutRes
        public static final int commonres_activity_update_notify = 6813;
        @LayoutRes
        public static final int commonres_common_tips_layout = 6814;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 6815;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 6816;
        @LayoutRes
        public static final int commonres_dialog_layout = 6817;
        @LayoutRes
        public static final int commonres_dialog_loading = 6818;
        @LayoutRes
        public static final int commonres_item_device = 6819;
        @LayoutRes
        public static final int commonres_item_device_footer = 6820;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 6821;
        @LayoutRes
        public static final int commonres_item_device_right_view = 6822;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 6823;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 6824;
        @LayoutRes
        public static final int commonres_layout_loading = 6825;
        @LayoutRes
        public static final int commonres_layout_net_error = 6826;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 6827;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 6828;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 6829;
        @LayoutRes
        public static final int commonres_view_scanbox = 6830;
        @LayoutRes
        public static final int custom_dialog = 6831;
        @LayoutRes
        public static final int custom_tab_item_layout = 6832;
        @LayoutRes
        public static final int custom_toast_layout = 6833;
        @LayoutRes
        public static final int date_picker = 6834;
        @LayoutRes
        public static final int date_picker_dialog = 6835;
        @LayoutRes
        public static final int date_picker_ex = 6836;
        @LayoutRes
        public static final int date_picker_ex_dialog = 6837;
        @LayoutRes
        public static final int date_time_picker_dialog = 6838;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 6839;
        @LayoutRes
        public static final int date_time_picker_ex = 6840;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6841;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6842;
        @LayoutRes
        public static final int design_layout_snackbar = 6843;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6844;
        @LayoutRes
        public static final int design_layout_tab_icon = 6845;
        @LayoutRes
        public static final int design_layout_tab_text = 6846;
        @LayoutRes
        public static final int design_menu_item_action_area = 6847;
        @LayoutRes
        public static final int design_navigation_item = 6848;
        @LayoutRes
        public static final int design_navigation_item_header = 6849;
        @LayoutRes
        public static final int design_navigation_item_separator = 6850;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6851;
        @LayoutRes
        public static final int design_navigation_menu = 6852;
        @LayoutRes
        public static final int design_navigation_menu_item = 6853;
        @LayoutRes
        public static final int design_text_input_end_icon = 6854;
        @LayoutRes
        public static final int design_text_input_start_icon = 6855;
        @LayoutRes
        public static final int device_detail = 6856;
        @LayoutRes
        public static final int device_list = 6857;
        @LayoutRes
        public static final int dialog_game = 6858;
        @LayoutRes
        public static final int dialog_game_config = 6859;
        @LayoutRes
        public static final int dialog_trigger_crash = 6860;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 6861;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 6862;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 6863;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 6864;
        @LayoutRes
        public static final int download_notification_layout = 6865;
        @LayoutRes
        public static final int edit_text = 6866;
        @LayoutRes
        public static final int editor_left_label_layout = 6867;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 6868;
        @LayoutRes
        public static final int element_common_app = 6869;
        @LayoutRes
        public static final int element_hor_app = 6870;
        @LayoutRes
        public static final int element_title = 6871;
        @LayoutRes
        public static final int element_title_ym = 6872;
        @LayoutRes
        public static final int element_tool = 6873;
        @LayoutRes
        public static final int element_wifi_device = 6874;
        @LayoutRes
        public static final int fragment_no_result = 6875;
        @LayoutRes
        public static final int fragment_wifi_manual = 6876;
        @LayoutRes
        public static final int grid_menu_layout = 6877;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 6878;
        @LayoutRes
        public static final int hms_download_progress = 6879;
        @LayoutRes
        public static final int home_historyword_item_layout = 6880;
        @LayoutRes
        public static final int home_hotword_item_layout = 6881;
        @LayoutRes
        public static final int home_item_template_container = 6882;
        @LayoutRes
        public static final int home_item_title = 6883;
        @LayoutRes
        public static final int home_search_empty = 6884;
        @LayoutRes
        public static final int home_search_footer = 6885;
        @LayoutRes
        public static final int home_search_suggest_layout = 6886;
        @LayoutRes
        public static final int home_tab_content = 6887;
        @LayoutRes
        public static final int home_template_3_app_horizon = 6888;
        @LayoutRes
        public static final int home_template_3_app_horizon_item = 6889;
        @LayoutRes
        public static final int home_template_3_app_horizon_page = 6890;
        @LayoutRes
        public static final int home_template_big_app_horizon = 6891;
        @LayoutRes
        public static final int home_template_big_app_horizon_item = 6892;
        @LayoutRes
        public static final int home_template_middle_app_horizon = 6893;
        @LayoutRes
        public static final int home_template_middle_app_horizon_item = 6894;
        @LayoutRes
        public static final int home_template_sdw_horizon = 6895;
        @LayoutRes
        public static final int home_template_sdw_horizon_item = 6896;
        @LayoutRes
        public static final int icon_grid_menu_item = 6897;
        @LayoutRes
        public static final int icons_gridview_layout = 6898;
        @LayoutRes
        public static final int image_navigation_layout = 6899;
        @LayoutRes
        public static final int item_app_banner = 6900;
        @LayoutRes
        public static final int item_device_footer_tip = 6901;
        @LayoutRes
        public static final int item_img_dialog = 6902;
        @LayoutRes
        public static final int item_local_app = 6903;
        @LayoutRes
        public static final int item_local_app_title = 6904;
        @LayoutRes
        public static final int item_main_expandlv_children = 6905;
        @LayoutRes
        public static final int item_main_expandlv_parent = 6906;
        @LayoutRes
        public static final int item_pager_layout = 6907;
        @LayoutRes
        public static final int item_picker = 6908;
        @LayoutRes
        public static final int item_tv_app_manager = 6909;
        @LayoutRes
        public static final int kidsmode_activity_teenager = 6910;
        @LayoutRes
        public static final int kidsmode_item_bottom_view = 6911;
        @LayoutRes
        public static final int kidsmode_item_teenager_play_record = 6912;
        @LayoutRes
        public static final int kidsmode_item_teenager_title = 6913;
        @LayoutRes
        public static final int konka_account_activity_relate_account = 6914;
        /**
         * This is the highest layout id, 6915. Menu ids start at 7142, so no layout value here
         * collides with a menu, plurals or string value.
         */
        @LayoutRes
        public static final int konka_family_camera_connect = 6915;
    }

    /**
     * The nested class names follow resource type names, so callers write R2.menu.action_items in
     * the same shape as the other groups.
     */
    public static final class menu {
        @MenuRes
        public static final int action_items = 7142;
    }

    public static final class plurals {
        /**
         * 7143 is exactly one above the only menu id, 7142, so each of these two single-entry
         * groups has a value of its own.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 7143;
    }

    /**
     * String ids run from 8191 to 8326 in alphabetical order of name, one apart, which is 8326 -
     * 8191 + 1 = 136 entries. They stay above every layout, menu and plurals value shown here.
     */
    public static final class string {
        /**
         * Because the field is a constant expression, it can appear in annotation arguments and
         * switch case labels, where a value read at runtime would not compile.
         */
        @StringRes
        public static final int tv_app_manager_uninstalled = 8191;
        @StringRes
        public static final int tv_app_open = 8192;
        @StringRes
        public static final int tv_app_open_child_mode = 8193;
        @StringRes
        public static final int tv_app_open_failed = 8194;
        @StringRes
        public static final int tv_app_uninstall_child_mode = 8195;
        @StringRes
        public static final int tv_app_uninstall_uninstalled = 8196;
        @StringRes
        public static final int tv_app_uninstalled = 8197;
        @StringRes
        public static final int tv_memory_low = 8198;
        @StringRes
        public static final int twist_guide_body = 8199;
        @StringRes
        public static final int twist_guide_title = 8200;
        @StringRes
        public static final int unauthorized = 8201;
        @StringRes
        public static final int uninstall_big_bang = 8202;
        @StringRes
        public static final int uninstall_cloud_camera = 8203;
        @StringRes
        public static final int uninstall_dlg_msg_info = 8204;
        @StringRes
        public static final int uninstall_email = 8205;
        @StringRes
        public static final int uninstall_music_fx = 8206;
        @StringRes
        public static final int uninstall_notes = 8207;
        @StringRes
        public static final int uninstall_recharge = 8208;
        @StringRes
        public static final int uninstall_system_app = 8209;
        @StringRes
        public static final int uninstall_system_app_again = 8210;
        @StringRes
        public static final int uninstall_warning = 8211;
        @StringRes
        public static final int uninstall_warning_again = 8212;
        @StringRes
        public static final int update_already_download_hint = 8213;
        @StringRes
        public static final int update_download = 8214;
        @StringRes
        public static final int update_downloading = 8215;
        @StringRes
        public static final int update_downloading_bg = 8216;
        @StringRes
        public static final int update_info = 8217;
        @StringRes
        public static final int update_install = 8218;
        @StringRes
        public static final int update_title_alpha = 8219;
        @StringRes
        public static final int update_title_force = 8220;
        @StringRes
        public static final int update_title_normal = 8221;
        @StringRes
        public static final int update_title_open_alpha = 8222;
        @StringRes
        public static final int upsdk_app_download_info_new = 8223;
        @StringRes
        public static final int upsdk_app_download_installing = 8224;
        @StringRes
        public static final int upsdk_app_size = 8225;
        @StringRes
        public static final int upsdk_app_version = 8226;
        @StringRes
        public static final int upsdk_appstore_install = 8227;
        @StringRes
        public static final int upsdk_cancel = 8228;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8229;
        @StringRes
        public static final int upsdk_choice_update = 8230;
        @StringRes
        public static final int upsdk_detail = 8231;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8232;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 8233;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8234;
        @StringRes
        public static final int upsdk_ota_app_name = 8235;
        @StringRes
        public static final int upsdk_ota_cancel = 8236;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8237;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8238;
        @StringRes
        public static final int upsdk_ota_title = 8239;
        @StringRes
        public static final int upsdk_storage_utils = 8240;
        @StringRes
        public static final int upsdk_store_url = 8241;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8242;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8243;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8244;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8245;
        @StringRes
        public static final int use_guide_text_desc = 8246;
        @StringRes
        public static final int user_instruction = 8247;
        @StringRes
        public static final int vc_byte_app_id = 8248;
        @StringRes
        public static final int vc_byte_app_token = 8249;
        @StringRes
        public static final int verificationCodeMoreTimes = 8250;
        /**
         * Names are used exactly as declared. Under plain string ordering an upper-case letter
         * sorts before the lower-case ones, which is why verificationCodeMoreTimes (8250) comes
         * before versionlow (8251).
         */
        @StringRes
        public static final int versionlow = 8251;
        /**
         * waring and waring_again are separate constants 8252 and 8253. Renaming either one
         * changes every caller's source, although the number already inlined there stays the same
         * until those callers are recompiled.
         */
        @StringRes
        public static final int waring = 8252;
        @StringRes
        public static final int waring_again = 8253;
        @StringRes
        public static final int wc_dialog_button_setting = 8254;
        /**
         * The mixed-case TV inside the name still sorts by plain character order, so this entry
         * keeps its slot between wc_dialog_button_setting and wc_dialog_connect_device.
         */
        @StringRes
        public static final int wc_dialog_connect_TV_version_low = 8255;
        @StringRes
        public static final int wc_dialog_connect_device = 8256;
        @StringRes
        public static final int wc_dialog_connect_device_fail = 8257;
        @StringRes
        public static final int wc_dialog_connect_device_success = 8258;
        @StringRes
        public static final int wc_dialog_connect_fail = 8259;
        @StringRes
        public static final int wc_dialog_connect_fail_wifi = 8260;
        @StringRes
        public static final int wc_dialog_connect_network_error = 8261;
        @StringRes
        public static final int wc_dialog_connecting_device = 8262;
        @StringRes
        public static final int wc_dialog_connecting_tvs = 8263;
        @StringRes
        public static final int wc_dialog_recovery_again = 8264;
        @StringRes
        public static final int wc_dialog_rescan = 8265;
        @StringRes
        public static final int wc_more_devices = 8266;
        @StringRes
        public static final int wc_no_result_desc = 8267;
        @StringRes
        public static final int wc_pad_mode_board = 8268;
        @StringRes
        public static final int wc_pad_mode_key = 8269;
        @StringRes
        public static final int wc_pad_mode_mouse = 8270;
        @StringRes
        public static final int wc_remote_control = 8271;
        @StringRes
        public static final int wc_remote_text_send = 8272;
        @StringRes
        public static final int wc_toast_audio_busy = 8273;
        @StringRes
        public static final int wc_toast_connect_fail = 8274;
        @StringRes
        public static final int wc_toast_connected = 8275;
        @StringRes
        public static final int wc_toast_disconnected = 8276;
        @StringRes
        public static final int wc_toast_game_handle = 8277;
        @StringRes
        public static final int wc_toast_key_mode = 8278;
        @StringRes
        public static final int wc_toast_touch_mode = 8279;
        @StringRes
        public static final int wc_toast_written_board = 8280;
        @StringRes
        public static final int web_search_title = 8281;
        @StringRes
        public static final int wifi_connect_failed = 8282;
        @StringRes
        public static final int wifi_recommended_body = 8283;
        @StringRes
        public static final int wifi_recommended_title = 8284;
        @StringRes
        public static final int wifi_required_body = 8285;
        @StringRes
        public static final int wifi_required_title = 8286;
        @StringRes
        public static final int ws_desc_image = 8287;
        @StringRes
        public static final int ws_desc_mirror = 8288;
        @StringRes
        public static final int ws_desc_video = 8289;
        @StringRes
        public static final int ws_disconnect_desc = 8290;
        @StringRes
        public static final int ws_disconnect_status = 8291;
        @StringRes
        public static final int ws_image_title = 8292;
        @StringRes
        public static final int ws_load_timeout = 8293;
        @StringRes
        public static final int ws_mirror_closing = 8294;
        @StringRes
        public static final int ws_mirror_connect = 8295;
        @StringRes
        public static final int ws_mirror_error = 8296;
        @StringRes
        public static final int ws_mirror_loading = 8297;
        @StringRes
        public static final int ws_mirror_projection_dialog_desc = 8298;
        @StringRes
        public static final int ws_mirror_source_error = 8299;
        @StringRes
        public static final int ws_no_support_file = 8300;
        @StringRes
        public static final int ws_push_error_not_response = 8301;
        @StringRes
        public static final int ws_sdk_init_error = 8302;
        @StringRes
        public static final int ws_type_image = 8303;
        @StringRes
        public static final int ws_type_mirror = 8304;
        @StringRes
        public static final int ws_type_video = 8305;
        @StringRes
        public static final int ws_video_pause = 8306;
        @StringRes
        public static final int ws_video_playing = 8307;
        @StringRes
        public static final int ws_video_progress = 8308;
        @StringRes
        public static final int ws_video_projection = 8309;
        @StringRes
        public static final int ws_video_projection_dialog_title = 8310;
        @StringRes
        public static final int ws_video_projection_failed = 8311;
        @StringRes
        public static final int ws_video_projection_failed_desc = 8312;
        @StringRes
        public static final int ws_video_projection_failed_retry = 8313;
        @StringRes
        public static final int ws_video_projection_failed_unknown_desc = 8314;
        @StringRes
        public static final int ws_video_resume = 8315;
        @StringRes
        public static final int ws_video_title = 8316;
        @StringRes
        public static final int xy_classify_meal_delivery = 8317;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 8318;
        @StringRes
        public static final int xy_classify_order_tracking = 8319;
        @StringRes
        public static final int xy_classify_package_delivery = 8320;
        @StringRes
        public static final int xy_classify_pick_up_notice = 8321;
        @StringRes
        public static final int xy_classify_taxi_booking = 8322;
        @StringRes
        public static final int xy_source_meal = 8323;
        @StringRes
        public static final int xy_source_package = 8324;
        @StringRes
        public static final int xy_source_taxi = 8325;
        /**
         * This is the last and highest string id, 8326. A new name that sorts after it would take
         * the next value up to keep the one-step order.
         */
        @StringRes
        public static final int yes = 8326;
    }

}
