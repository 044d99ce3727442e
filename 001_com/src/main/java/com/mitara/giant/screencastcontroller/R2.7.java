package com.mitara.giant.screencastcontroller;

/**
 * Resource-id holder R2. Its nested string class holds string id constants, each pointing
 * at a string resource by its numeric id.
 */
public final class R2 {

    /**
     * Holds only int constants, one per string resource. The lowercase name does not clash with
     * java.lang.String because Java names are case-sensitive, so callers write R2.string.<name>.
     * The ids run without gaps from 5800 to 6128, one per field in the listed order: 329 fields,
     * and 5800 + 328 = 6128. No two fields share a value, so each name maps to its own resource.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int bhm_title_bar_right_btn = 5800;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5801;
        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 5802;
        @androidx.annotation.StringRes
        public static final int brvah_load_complete = 5803;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5804;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5805;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5806;
        @androidx.annotation.StringRes
        public static final int btn_cancel = 5807;
        @androidx.annotation.StringRes
        public static final int btn_done = 5808;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 5809;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_dialog_content = 5810;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_to_appstore = 5811;
        @androidx.annotation.StringRes
        public static final int bullet_sms_sub_title = 5812;
        @androidx.annotation.StringRes
        public static final int bullet_sms_title = 5813;
        @androidx.annotation.StringRes
        public static final int button_cancel_download = 5814;
        @androidx.annotation.StringRes
        public static final int button_queue_for_wifi = 5815;
        @androidx.annotation.StringRes
        public static final int button_start_now = 5816;
        @androidx.annotation.StringRes
        public static final int byte_app_id = 5817;
        @androidx.annotation.StringRes
        public static final int cancel = 5818;
        @androidx.annotation.StringRes
        public static final int candidate_copy_tips = 5819;
        @androidx.annotation.StringRes
        public static final int candidate_cut_tips = 5820;
        /**
         * These two follow candidate_cut_tips because the names first differ at the sixth
         * character, where 'd' sorts before 't'. Their ids, 5821 and 5822, continue the run
         * without a gap.
         */
        @androidx.annotation.StringRes
        public static final int canditate_tips_next_half = 5821;
        @androidx.annotation.StringRes
        public static final int canditate_tips_prev_half = 5822;
        @androidx.annotation.StringRes
        public static final int change_settings = 5823;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5824;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5825;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5826;
        @androidx.annotation.StringRes
        public static final int check_dialog_btn = 5827;
        @androidx.annotation.StringRes
        public static final int check_dialog_confirm = 5828;
        @androidx.annotation.StringRes
        public static final int check_dialog_content_dot = 5829;
        @androidx.annotation.StringRes
        public static final int check_dialog_error_message = 5830;
        @androidx.annotation.StringRes
        public static final int check_dialog_error_title = 5831;
        @androidx.annotation.StringRes
        public static final int check_dialog_none_message = 5832;
        @androidx.annotation.StringRes
        public static final int check_dialog_none_title = 5833;
        @androidx.annotation.StringRes
        public static final int check_dialog_title = 5834;
        @androidx.annotation.StringRes
        public static final int chip_text = 5835;
        @androidx.annotation.StringRes
        public static final int chose_date = 5836;
        @androidx.annotation.StringRes
        public static final int clear_search_desc = 5837;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5838;
        @androidx.annotation.StringRes
        public static final int close_connect_camera_button = 5839;
        @androidx.annotation.StringRes
        public static final int cmcc_case_data_status_changed = 5840;
        @androidx.annotation.StringRes
        public static final int color_profiles_info = 5841;
        @androidx.annotation.StringRes
        public static final int color_profiles_info_under_eye_protection = 5842;
        @androidx.annotation.StringRes
        public static final int common_connect_wifi_occupy_toast = 5843;
        /**
         * Names are ordered by character code, not by dictionary order. '_' (95) sorts before 'r'
         * (114), so common_connect_wifi_occupy_toast (5843) and common_unable_to_find_Alog (5844)
         * come before the commonres_ fields, which start at 5845.
         */
        @androidx.annotation.StringRes
        public static final int common_unable_to_find_Alog = 5844;
        /**
         * Uppercase letters sort before lowercase ones: 'T' (84) is below 'a' (97). So
         * commonres_TV_update_version takes 5845 and commonres_agree follows at 5846. A field
         * placed alphabetically while ignoring case would break the order the rest of the list
         * keeps.
         */
        @androidx.annotation.StringRes
        public static final int commonres_TV_update_version = 5845;
        @androidx.annotation.StringRes
        public static final int commonres_agree = 5846;
        @androidx.annotation.StringRes
        public static final int commonres_app_local = 5847;
        @androidx.annotation.StringRes
        public static final int commonres_app_manager = 5848;
        @androidx.annotation.StringRes
        public static final int commonres_bind_dialog_desc = 5849;
        @androidx.annotation.StringRes
        public static final int commonres_bind_dialog_login = 5850;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_action = 5851;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_content = 5852;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_title = 5853;
        @androidx.annotation.StringRes
        public static final int commonres_cancel = 5854;
        @androidx.annotation.StringRes
        public static final int commonres_check_update_tip = 5855;
        @androidx.annotation.StringRes
        public static final int commonres_clip_text_success = 5856;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_account = 5857;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_account_tip = 5858;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_tip = 5859;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_tip_title = 5860;
        @androidx.annotation.StringRes
        public static final int commonres_code_tip = 5861;
        @androidx.annotation.StringRes
        public static final int commonres_code_tip_location = 5862;
        @androidx.annotation.StringRes
        public static final int commonres_code_tips_one = 5863;
        @androidx.annotation.StringRes
        public static final int commonres_confirm = 5864;
        @androidx.annotation.StringRes
        public static final int commonres_confirm_cancellation = 5865;
        @androidx.annotation.StringRes
        public static final int commonres_content_cancellation = 5866;
        @androidx.annotation.StringRes
        public static final int commonres_control_panel = 5867;
        @androidx.annotation.StringRes
        public static final int commonres_default_device_name = 5868;
        @androidx.annotation.StringRes
        public static final int commonres_device_connect_fail = 5869;
        @androidx.annotation.StringRes
        public static final int commonres_device_connect_once = 5870;
        @androidx.annotation.StringRes
        public static final int commonres_device_connected = 5871;
        @androidx.annotation.StringRes
        public static final int commonres_device_connected_s = 5872;
        @androidx.annotation.StringRes
        public static final int commonres_device_connecting = 5873;
        @androidx.annotation.StringRes
        public static final int commonres_device_disconnect = 5874;
        @androidx.annotation.StringRes
        public static final int commonres_device_item_disconnect = 5875;
        @androidx.annotation.StringRes
        public static final int commonres_device_item_ignore = 5876;
        @androidx.annotation.StringRes
        public static final int commonres_device_manager_title = 5877;
        @androidx.annotation.StringRes
        public static final int commonres_device_no_connected = 5878;
        @androidx.annotation.StringRes
        public static final int commonres_device_not_found = 5879;
        @androidx.annotation.StringRes
        public static final int commonres_device_research = 5880;
        @androidx.annotation.StringRes
        public static final int commonres_device_search = 5881;
        @androidx.annotation.StringRes
        public static final int commonres_device_searching = 5882;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_bind_tv_text = 5883;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_connect_tv_text = 5884;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_reminder_text = 5885;
        @androidx.annotation.StringRes
        public static final int commonres_disagree = 5886;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect = 5887;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect_button = 5888;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect_dialog_desc = 5889;
        @androidx.annotation.StringRes
        public static final int commonres_discovery_empty = 5890;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_action = 5891;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_content = 5892;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_title = 5893;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_action = 5894;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_content = 5895;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_title = 5896;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_action = 5897;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_content = 5898;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_title = 5899;
        @androidx.annotation.StringRes
        public static final int commonres_error_content_expired_code = 5900;
        @androidx.annotation.StringRes
        public static final int commonres_error_content_invalid_code = 5901;
        @androidx.annotation.StringRes
        public static final int commonres_error_title_expired_code = 5902;
        @androidx.annotation.StringRes
        public static final int commonres_error_title_invalid_code = 5903;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera = 5904;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_abort = 5905;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_cancel = 5906;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_connected = 5907;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_connecting = 5908;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_disconnect = 5909;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_exit = 5910;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_fail = 5911;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_retry = 5912;
        @androidx.annotation.StringRes
        public static final int commonres_game_handle = 5913;
        @androidx.annotation.StringRes
        public static final int commonres_jump_setting_permission = 5914;
        @androidx.annotation.StringRes
        public static final int commonres_kids_mode = 5915;
        @androidx.annotation.StringRes
        public static final int commonres_loading = 5916;
        @androidx.annotation.StringRes
        public static final int commonres_mirror_controller = 5917;
        @androidx.annotation.StringRes
        public static final int commonres_module_name = 5918;
        @androidx.annotation.StringRes
        public static final int commonres_name_account = 5919;
        @androidx.annotation.StringRes
        public static final int commonres_name_kids_mode = 5920;
        @androidx.annotation.StringRes
        public static final int commonres_name_toolbox = 5921;
        @androidx.annotation.StringRes
        public static final int commonres_name_wireless_controller = 5922;
        @androidx.annotation.StringRes
        public static final int commonres_name_wireless_screen = 5923;
        @androidx.annotation.StringRes
        public static final int commonres_network_error = 5924;
        @androidx.annotation.StringRes
        public static final int commonres_network_error_please_check = 5925;
        @androidx.annotation.StringRes
        public static final int commonres_network_not_available = 5926;
        @androidx.annotation.StringRes
        public static final int commonres_not_update = 5927;
        @androidx.annotation.StringRes
        public static final int commonres_optimize = 5928;
        @androidx.annotation.StringRes
        public static final int commonres_play_history = 5929;
        @androidx.annotation.StringRes
        public static final int commonres_privacy_policy = 5930;
        @androidx.annotation.StringRes
        public static final int commonres_qlobal_statement = 5931;
        @androidx.annotation.StringRes
        public static final int commonres_qr_code_tip = 5932;
        @androidx.annotation.StringRes
        public static final int commonres_record_screen = 5933;
        @androidx.annotation.StringRes
        public static final int commonres_remote_mirror = 5934;
        @androidx.annotation.StringRes
        public static final int commonres_scan_error_retry = 5935;
        @androidx.annotation.StringRes
        public static final int commonres_scan_qr = 5936;
        @androidx.annotation.StringRes
        public static final int commonres_scan_qr_tip = 5937;
        @androidx.annotation.StringRes
        public static final int commonres_screenshot = 5938;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize = 5939;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_accrpt = 5940;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_failed = 5941;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_hint = 5942;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_loading = 5943;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_openid = 5944;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_success = 5945;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_userName = 5946;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_legal_privacy = 5947;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_legal_statement = 5948;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_privacy_children_legal = 5949;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_privacy_policy = 5950;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_button = 5951;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_message_failed = 5952;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_message_success = 5953;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_title = 5954;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_title = 5955;
        @androidx.annotation.StringRes
        public static final int commonres_tip_text = 5956;
        @androidx.annotation.StringRes
        public static final int commonres_title_cancellation = 5957;
        @androidx.annotation.StringRes
        public static final int commonres_tv_cast_service_error = 5958;
        @androidx.annotation.StringRes
        public static final int commonres_update_already_latest = 5959;
        @androidx.annotation.StringRes
        public static final int commonres_update_apk_size_tip = 5960;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_background = 5961;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_failed = 5962;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_new = 5963;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_retry = 5964;
        @androidx.annotation.StringRes
        public static final int commonres_update_find_new = 5965;
        @androidx.annotation.StringRes
        public static final int commonres_update_install = 5966;
        @androidx.annotation.StringRes
        public static final int commonres_update_now = 5967;
        @androidx.annotation.StringRes
        public static final int commonres_update_progress_tip = 5968;
        @androidx.annotation.StringRes
        public static final int commonres_video_call = 5969;
        @androidx.annotation.StringRes
        public static final int commonres_wifi_connect_ool = 5970;
        @androidx.annotation.StringRes
        public static final int commonres_wifi_device_connected = 5971;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_image = 5972;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_mirror = 5973;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_video = 5974;
        @androidx.annotation.StringRes
        public static final int config_api_error = 5975;
        @androidx.annotation.StringRes
        public static final int confirm = 5976;
        @androidx.annotation.StringRes
        public static final int confirm_reminder = 5977;
        @androidx.annotation.StringRes
        public static final int connect_camera_des = 5978;
        @androidx.annotation.StringRes
        public static final int connect_camera_title = 5979;
        @androidx.annotation.StringRes
        public static final int connect_network_refresh_retry = 5980;
        @androidx.annotation.StringRes
        public static final int connected_camera_button = 5981;
        @androidx.annotation.StringRes
        public static final int connection_copy = 5982;
        @androidx.annotation.StringRes
        public static final int continue_uninstall = 5983;
        @androidx.annotation.StringRes
        public static final int cootek_classify_book_hotel_airline = 5984;
        @androidx.annotation.StringRes
        public static final int cootek_classify_car_service = 5985;
        @androidx.annotation.StringRes
        public static final int cootek_classify_crank = 5986;
        @androidx.annotation.StringRes
        public static final int cootek_classify_crime = 5987;
        @androidx.annotation.StringRes
        public static final int cootek_classify_customer_service = 5988;
        @androidx.annotation.StringRes
        public static final int cootek_classify_decoration = 5989;
        @androidx.annotation.StringRes
        public static final int cootek_classify_education = 5990;
        @androidx.annotation.StringRes
        public static final int cootek_classify_enterprise = 5991;
        @androidx.annotation.StringRes
        public static final int cootek_classify_express = 5992;
        @androidx.annotation.StringRes
        public static final int cootek_classify_financial_products = 5993;
        @androidx.annotation.StringRes
        public static final int cootek_classify_fraud = 5994;
        @androidx.annotation.StringRes
        public static final int cootek_classify_headhunting = 5995;
        @androidx.annotation.StringRes
        public static final int cootek_classify_house_agent = 5996;
        @androidx.annotation.StringRes
        public static final int cootek_classify_insurance = 5997;
        @androidx.annotation.StringRes
        public static final int cootek_classify_others = 5998;
        @androidx.annotation.StringRes
        public static final int cootek_classify_promote_sales = 5999;
        /**
         * This is the field at index 200, so 5800 + 200 = 6000. The one-per-field step is unbroken
         * up to here.
         */
        @androidx.annotation.StringRes
        public static final int cootek_classify_public_service = 6000;
        @androidx.annotation.StringRes
        public static final int cootek_classify_recruitment = 6001;
        @androidx.annotation.StringRes
        public static final int cootek_classify_repair = 6002;
        @androidx.annotation.StringRes
        public static final int cootek_classify_ring_once = 6003;
        @androidx.annotation.StringRes
        public static final int data_parsing_error = 6004;
        @androidx.annotation.StringRes
        public static final int date_picker_day = 6005;
        @androidx.annotation.StringRes
        public static final int date_picker_month = 6006;
        @androidx.annotation.StringRes
        public static final int date_picker_year = 6007;
        @androidx.annotation.StringRes
        public static final int date_time_picker_hour = 6008;
        @androidx.annotation.StringRes
        public static final int date_time_picker_minute = 6009;
        @androidx.annotation.StringRes
        public static final int default_sim_name = 6010;
        @androidx.annotation.StringRes
        public static final int delete_btn = 6011;
        @androidx.annotation.StringRes
        public static final int description = 6012;
        @androidx.annotation.StringRes
        public static final int description_close_button = 6013;
        @androidx.annotation.StringRes
        public static final int detail_download = 6014;
        @androidx.annotation.StringRes
        public static final int detail_download_install = 6015;
        @androidx.annotation.StringRes
        public static final int detail_download_open = 6016;
        @androidx.annotation.StringRes
        public static final int detail_download_pause = 6017;
        @androidx.annotation.StringRes
        public static final int detail_download_restart = 6018;
        @androidx.annotation.StringRes
        public static final int detail_download_resume = 6019;
        @androidx.annotation.StringRes
        public static final int detail_pause_download = 6020;
        @androidx.annotation.StringRes
        public static final int detail_resume_download = 6021;
        @androidx.annotation.StringRes
        public static final int discard_label = 6022;
        @androidx.annotation.StringRes
        public static final int dlg_title_notice = 6023;
        @androidx.annotation.StringRes
        public static final int download_no_application_title = 6024;
        @androidx.annotation.StringRes
        public static final int download_percent = 6025;
        @androidx.annotation.StringRes
        public static final int download_remaining = 6026;
        @androidx.annotation.StringRes
        public static final int download_unknown_title = 6027;
        @androidx.annotation.StringRes
        public static final int duration_hours = 6028;
        @androidx.annotation.StringRes
        public static final int duration_minutes = 6029;
        @androidx.annotation.StringRes
        public static final int duration_seconds = 6030;
        @androidx.annotation.StringRes
        public static final int enter_password = 6031;
        @androidx.annotation.StringRes
        public static final int enter_save_power_alert_text = 6032;
        @androidx.annotation.StringRes
        public static final int enter_save_power_alert_title = 6033;
        @androidx.annotation.StringRes
        public static final int enter_save_power_ok = 6034;
        /**
         * The character-code order again: erroVerificationCode (6035) precedes
         * error_cert_not_found (6036) because 'V' (86) is below 'r' (114).
         */
        @androidx.annotation.StringRes
        public static final int erroVerificationCode = 6035;
        @androidx.annotation.StringRes
        public static final int error_cert_not_found = 6036;
        @androidx.annotation.StringRes
        public static final int error_cert_not_yet = 6037;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 6038;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 6039;
        @androidx.annotation.StringRes
        public static final int ext_media_ready_notification_title = 6040;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 6041;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 6042;
        @androidx.annotation.StringRes
        public static final int fake_call_default_name = 6043;
        @androidx.annotation.StringRes
        public static final int feature_region = 6044;
        @androidx.annotation.StringRes
        public static final int feedback_text_btn = 6045;
        @androidx.annotation.StringRes
        public static final int feedback_text_content = 6046;
        @androidx.annotation.StringRes
        public static final int feedback_text_title = 6047;
        @androidx.annotation.StringRes
        public static final int fingerprint_back_toast = 6048;
        @androidx.annotation.StringRes
        public static final int fingerprint_or_password = 6049;
        @androidx.annotation.StringRes
        public static final int fingerprint_unrecognized = 6050;
        @androidx.annotation.StringRes
        public static final int fingerprint_using_password = 6051;
        @androidx.annotation.StringRes
        public static final int forget_password = 6052;
        @androidx.annotation.StringRes
        public static final int func_cloudgallery_uninstall_dlg_msg_suffix = 6053;
        @androidx.annotation.StringRes
        public static final int func_recharge_uninstall_dlg_msg_suffix = 6054;
        @androidx.annotation.StringRes
        public static final int func_textboom_uninstall_dlg_msg_suffix = 6055;
        @androidx.annotation.StringRes
        public static final int func_uninstall_dlg_msg_prefix = 6056;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6057;
        @androidx.annotation.StringRes
        public static final int hide_password = 6058;
        @androidx.annotation.StringRes
        public static final int hms_abort = 6059;
        @androidx.annotation.StringRes
        public static final int hms_abort_message = 6060;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 6061;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 6062;
        @androidx.annotation.StringRes
        public static final int hms_cancel = 6063;
        @androidx.annotation.StringRes
        public static final int hms_check_failure = 6064;
        @androidx.annotation.StringRes
        public static final int hms_checking = 6065;
        @androidx.annotation.StringRes
        public static final int hms_confirm = 6066;
        @androidx.annotation.StringRes
        public static final int hms_download_failure = 6067;
        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 6068;
        @androidx.annotation.StringRes
        public static final int hms_download_retry = 6069;
        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 6070;
        @androidx.annotation.StringRes
        public static final int hms_install = 6071;
        @androidx.annotation.StringRes
        public static final int hms_install_message = 6072;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 6073;
        @androidx.annotation.StringRes
        public static final int hms_push_channel = 6074;
        @androidx.annotation.StringRes
        public static final int hms_push_google = 6075;
        @androidx.annotation.StringRes
        public static final int hms_push_vmall = 6076;
        @androidx.annotation.StringRes
        public static final int hms_retry = 6077;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 6078;
        @androidx.annotation.StringRes
        public static final int hms_update = 6079;
        @androidx.annotation.StringRes
        public static final int hms_update_continue = 6080;
        @androidx.annotation.StringRes
        public static final int hms_update_message = 6081;
        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 6082;
        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 6083;
        @androidx.annotation.StringRes
        public static final int hms_update_title = 6084;
        @androidx.annotation.StringRes
        public static final int hold_key_of = 6085;
        @androidx.annotation.StringRes
        public static final int hours_ago = 6086;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 6087;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_as_home_msg = 6088;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_as_sidekey_msg = 6089;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_key_title = 6090;
        @androidx.annotation.StringRes
        public static final int incorrect_password = 6091;
        @androidx.annotation.StringRes
        public static final int indicator_content_des = 6092;
        @androidx.annotation.StringRes
        public static final int inputVerificationCode = 6093;
        @androidx.annotation.StringRes
        public static final int install_alpha_ignore = 6094;
        @androidx.annotation.StringRes
        public static final int install_alpha_now = 6095;
        @androidx.annotation.StringRes
        public static final int install_message = 6096;
        @androidx.annotation.StringRes
        public static final int install_text = 6097;
        @androidx.annotation.StringRes
        public static final int invalid_date = 6098;
        @androidx.annotation.StringRes
        public static final int invoke_api_error = 6099;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 6100;
        @androidx.annotation.StringRes
        public static final int just_now = 6101;
        @androidx.annotation.StringRes
        public static final int key_external_derectory_device_parameter = 6102;
        @androidx.annotation.StringRes
        public static final int label_cancel = 6103;
        @androidx.annotation.StringRes
        public static final int label_ok = 6104;
        @androidx.annotation.StringRes
        public static final int label_update = 6105;
        @androidx.annotation.StringRes
        public static final int label_update_exit = 6106;
        @androidx.annotation.StringRes
        public static final int label_update_immediately = 6107;
        @androidx.annotation.StringRes
        public static final int label_update_install = 6108;
        @androidx.annotation.StringRes
        public static final int label_update_later = 6109;
        @androidx.annotation.StringRes
        public static final int label_update_now = 6110;
        @androidx.annotation.StringRes
        public static final int label_update_open = 6111;
        @androidx.annotation.StringRes
        public static final int label_update_open_desc = 6112;
        @androidx.annotation.StringRes
        public static final int label_update_open_desc_old = 6113;
        @androidx.annotation.StringRes
        public static final int label_update_open_download = 6114;
        @androidx.annotation.StringRes
        public static final int label_update_open_exit = 6115;
        @androidx.annotation.StringRes
        public static final int label_update_open_later = 6116;
        @androidx.annotation.StringRes
        public static final int label_update_open_title = 6117;
        @androidx.annotation.StringRes
        public static final int label_updating = 6118;
        @androidx.annotation.StringRes
        public static final int leave_trash_area = 6119;
        /**
         * loading_login (6120) comes before loginBtn (6121) because "loa" sorts before "log".
         * Among the login names the uppercase letter decides: 'B' (66) < 'P' (80) < 'V' (86) gives
         * loginBtn 6121, loginPassword 6122, loginVerificationCode 6123.
         */
        @androidx.annotation.StringRes
        public static final int loading_login = 6120;
        @androidx.annotation.StringRes
        public static final int loginBtn = 6121;
        @androidx.annotation.StringRes
        public static final int loginPassword = 6122;
        @androidx.annotation.StringRes
        public static final int loginVerificationCode = 6123;
        @androidx.annotation.StringRes
        public static final int material_clock_display_divider = 6124;
        @androidx.annotation.StringRes
        public static final int material_clock_toggle_content_description = 6125;
        @androidx.annotation.StringRes
        public static final int material_hour_selection = 6126;
        @androidx.annotation.StringRes
        public static final int material_hour_suffix = 6127;
        @androidx.annotation.StringRes
        public static final int material_minute_selection = 6128;
    }
}
