package com.mitara.giant.shandw;
import androidx.annotation.StringRes;

/**
 * Holds only static int constants, so it is never instantiated for its values and every member is
 * read as R2.string.name. Because each field is a static final int set from a literal, javac
 * copies the value into every class that uses it. Changing a value here has no effect on those
 * classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The lowercase nested name follows the Android R.string convention, so references read
   * R2.string.app_name. Each field is a constant expression, so it can appear in annotation
   * arguments and switch case labels, where a non-constant int would not compile.
   */
  public static final class string {
    @StringRes
    public static final int account_open_type_tv=0x14ca;

    @StringRes
    public static final int account_person_info_collection_list = 0x14cb;

    @StringRes
    public static final int account_phoneNum = 0x14cc;

    @StringRes
    public static final int account_please_check_network = 0x14cd;

    @StringRes
    public static final int account_privacy_policy = 0x14ce;

    @StringRes
    public static final int account_register_or_login = 0x14cf;

    @StringRes
    public static final int account_resend = 0x14d0;

    @StringRes
    public static final int account_resendCountDownTimer = 0x14d1;

    @StringRes
    public static final int account_sdk_list = 0x14d2;

    @StringRes
    public static final int account_shandw_always = 0x14d3;

    @StringRes
    public static final int account_shandw_only_this = 0x14d4;

    @StringRes
    public static final int account_show_invite_tip = 0x14d5;

    @StringRes
    public static final int account_sms_register_login_txt = 0x14d6;

    @StringRes
    public static final int account_sync_authority = 0x14d7;

    @StringRes
    public static final int account_sync_label = 0x14d8;

    @StringRes
    public static final int account_sync_type = 0x14d9;

    @StringRes
    public static final int account_title = 0x14da;

    @StringRes
    public static final int account_tv_version_update_tips = 0x14db;

    @StringRes
    public static final int account_unbind = 0x14dc;

    @StringRes
    public static final int account_unbind_partner_content = 0x14dd;

    @StringRes
    public static final int account_unbind_success = 0x14de;

    @StringRes
    public static final int account_use_help = 0x14df;

    @StringRes
    public static final int account_verificationCode = 0x14e0;

    @StringRes
    public static final int add_btn = 0x14e1;

    @StringRes
    public static final int app_email_uninstall_dlg_msg_suffix = 0x14e2;

    @StringRes
    public static final int app_music_share_uninstall_dlg_msg_suffix = 0x14e3;

    @StringRes
    public static final int app_musicfx_uninstall_dlg_msg_suffix = 0x14e4;

    /**
     * app_name is 0x14e5, the 27th field: 0x14e5 - 0x14ca = 0x1b = 27, counting the first field as
     * 0. The field's position and its offset from 0x14ca always agree in this class.
     */
    @StringRes
    public static final int app_name = 0x14e5;

    @StringRes
    public static final int app_note_uninstall_dlg_msg_suffix = 0x14e6;

    @StringRes
    public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 0x14e7;

    @StringRes
    public static final int app_uninstall_app_dlg_msg_with_prefix = 0x14e8;

    @StringRes
    public static final int app_uninstall_confirm_dlg_msg_prefix = 0x14e9;

    @StringRes
    public static final int app_uninstall_dlg_msg_with_prefix = 0x14ea;

    @StringRes
    public static final int app_yd_dict_uninstall_dlg_msg_suffix = 0x14eb;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x14ec;

    /**
     * appdownloader_button_cancel_download here and button_cancel_download further down are
     * separate fields with different values (0x14ed and 0x1539). Each refers to its own entry, so
     * swapping one name for the other changes which string is resolved.
     */
    @StringRes
    public static final int appdownloader_button_cancel_download = 0x14ed;

    @StringRes
    public static final int appdownloader_button_queue_for_wifi = 0x14ee;

    @StringRes
    public static final int appdownloader_button_start_now = 0x14ef;

    @StringRes
    public static final int appdownloader_download_percent = 0x14f0;

    @StringRes
    public static final int appdownloader_download_remaining = 0x14f1;

    @StringRes
    public static final int appdownloader_download_unknown_title = 0x14f2;

    @StringRes
    public static final int appdownloader_duration_hours = 0x14f3;

    @StringRes
    public static final int appdownloader_duration_minutes = 0x14f4;

    @StringRes
    public static final int appdownloader_duration_seconds = 0x14f5;

    @StringRes
    public static final int appdownloader_jump_unknown_source = 0x14f6;

    @StringRes
    public static final int appdownloader_label_cancel = 0x14f7;

    @StringRes
    public static final int appdownloader_label_ok = 0x14f8;

    @StringRes
    public static final int appdownloader_notification_download = 0x14f9;

    @StringRes
    public static final int appdownloader_notification_download_complete_open = 0x14fa;

    @StringRes
    public static final int appdownloader_notification_download_complete_with_install = 0x14fb;

    @StringRes
    public static final int appdownloader_notification_download_complete_without_install = 0x14fc;

    @StringRes
    public static final int appdownloader_notification_download_continue = 0x14fd;

    @StringRes
    public static final int appdownloader_notification_download_delete = 0x14fe;

    @StringRes
    public static final int appdownloader_notification_download_failed = 0x14ff;

    /**
     * The step from 0x14ff to 0x1500 is still plus one. The sequence is a plain int count that
     * does not restart at any boundary.
     */
    @StringRes
    public static final int appdownloader_notification_download_install = 0x1500;

    @StringRes
    public static final int appdownloader_notification_download_open = 0x1501;

    @StringRes
    public static final int appdownloader_notification_download_pause = 0x1502;

    @StringRes
    public static final int appdownloader_notification_download_restart = 0x1503;

    @StringRes
    public static final int appdownloader_notification_download_resume = 0x1504;

    @StringRes
    public static final int appdownloader_notification_download_space_failed = 0x1505;

    @StringRes
    public static final int appdownloader_notification_download_waiting_net = 0x1506;

    @StringRes
    public static final int appdownloader_notification_download_waiting_wifi = 0x1507;

    @StringRes
    public static final int appdownloader_notification_downloading = 0x1508;

    @StringRes
    public static final int appdownloader_notification_install_finished_open = 0x1509;

    @StringRes
    public static final int appdownloader_notification_need_wifi_for_size = 0x150a;

    @StringRes
    public static final int appdownloader_notification_paused_in_background = 0x150b;

    @StringRes
    public static final int appdownloader_notification_pausing = 0x150c;

    @StringRes
    public static final int appdownloader_notification_prepare = 0x150d;

    @StringRes
    public static final int appdownloader_notification_request_btn_no = 0x150e;

    @StringRes
    public static final int appdownloader_notification_request_btn_yes = 0x150f;

    @StringRes
    public static final int appdownloader_notification_request_message = 0x1510;

    @StringRes
    public static final int appdownloader_notification_request_title = 0x1511;

    @StringRes
    public static final int appdownloader_notification_waiting_download_complete_handler = 0x1512;

    @StringRes
    public static final int appdownloader_tip = 0x1513;

    @StringRes
    public static final int appdownloader_wifi_recommended_body = 0x1514;

    @StringRes
    public static final int appdownloader_wifi_recommended_title = 0x1515;

    @StringRes
    public static final int appdownloader_wifi_required_body = 0x1516;

    @StringRes
    public static final int appdownloader_wifi_required_title = 0x1517;

    @StringRes
    public static final int auto_install_log = 0x1518;

    @StringRes
    public static final int auto_install_tips = 0x1519;

    @StringRes
    public static final int auto_install_title = 0x151a;

    @StringRes
    public static final int auto_progress_des = 0x151b;

    @StringRes
    public static final int auto_progress_title = 0x151c;

    @StringRes
    public static final int auto_update_cancel = 0x151d;

    @StringRes
    public static final int auto_update_ignore = 0x151e;

    @StringRes
    public static final int auto_update_install = 0x151f;

    @StringRes
    public static final int auto_update_log = 0x1520;

    @StringRes
    public static final int auto_update_ok = 0x1521;

    @StringRes
    public static final int auto_update_tip_mobile = 0x1522;

    @StringRes
    public static final int auto_update_tip_mobile_force = 0x1523;

    @StringRes
    public static final int auto_update_tip_wifi = 0x1524;

    @StringRes
    public static final int auto_update_tip_wifi_force = 0x1525;

    @StringRes
    public static final int auto_update_title = 0x1526;

    @StringRes
    public static final int auto_update_version = 0x1527;

    @StringRes
    public static final int back_to_settings = 0x1528;

    @StringRes
    public static final int bg_auto_download_string = 0x1529;

    @StringRes
    public static final int bhm_large_count_format = 0x152a;

    @StringRes
    public static final int bhm_title_bar_left_btn = 0x152b;

    @StringRes
    public static final int bhm_title_bar_right_btn = 0x152c;

    @StringRes
    public static final int bottom_sheet_behavior = 0x152d;

    @StringRes
    public static final int brvah_load_complete = 0x152e;

    @StringRes
    public static final int brvah_load_end = 0x152f;

    @StringRes
    public static final int brvah_load_failed = 0x1530;

    @StringRes
    public static final int brvah_loading = 0x1531;

    @StringRes
    public static final int btn_cancel = 0x1532;

    @StringRes
    public static final int btn_done = 0x1533;

    @StringRes
    public static final int bullet_sms_jump_dialog_ask_download = 0x1534;

    @StringRes
    public static final int bullet_sms_jump_dialog_content = 0x1535;

    @StringRes
    public static final int bullet_sms_jump_to_appstore = 0x1536;

    @StringRes
    public static final int bullet_sms_sub_title = 0x1537;

    @StringRes
    public static final int bullet_sms_title = 0x1538;

    @StringRes
    public static final int button_cancel_download = 0x1539;

    @StringRes
    public static final int button_queue_for_wifi = 0x153a;

    @StringRes
    public static final int button_start_now = 0x153b;

    /**
     * cancel (0x153c), btn_cancel (0x1532) and commonres_cancel (0x155f) are three distinct ids.
     * Code comparing ids must use the exact field it means, because equal wording does not give
     * equal values.
     */
    @StringRes
    public static final int cancel = 0x153c;

    @StringRes
    public static final int candidate_copy_tips = 0x153d;

    @StringRes
    public static final int candidate_cut_tips = 0x153e;

    @StringRes
    public static final int canditate_tips_next_half = 0x153f;

    @StringRes
    public static final int canditate_tips_prev_half = 0x1540;

    @StringRes
    public static final int change_settings = 0x1541;

    @StringRes
    public static final int character_counter_content_description = 0x1542;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1543;

    @StringRes
    public static final int character_counter_pattern = 0x1544;

    @StringRes
    public static final int check_dialog_btn = 0x1545;

    @StringRes
    public static final int check_dialog_confirm = 0x1546;

    @StringRes
    public static final int check_dialog_content_dot = 0x1547;

    @StringRes
    public static final int check_dialog_error_message = 0x1548;

    @StringRes
    public static final int check_dialog_error_title = 0x1549;

    @StringRes
    public static final int check_dialog_none_message = 0x154a;

    @StringRes
    public static final int check_dialog_none_title = 0x154b;

    @StringRes
    public static final int check_dialog_title = 0x154c;

    @StringRes
    public static final int chip_text = 0x154d;

    @StringRes
    public static final int chose_date = 0x154e;

    @StringRes
    public static final int clear_search_desc = 0x154f;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1550;

    @StringRes
    public static final int cmcc_case_data_status_changed = 0x1551;

    @StringRes
    public static final int color_profiles_info = 0x1552;

    @StringRes
    public static final int color_profiles_info_under_eye_protection = 0x1553;

    @StringRes
    public static final int common_connect_wifi_occupy_toast = 0x1554;

    @StringRes
    public static final int common_unable_to_find_Alog = 0x1555;

    /**
     * This name sorts before commonres_agree because fields are ordered by character code, and
     * uppercase letters come before lowercase. A new field must keep that order and the plus-one
     * step, or later values no longer match their positions.
     */
    @StringRes
    public static final int commonres_TV_update_version = 0x1556;

    /**
     * Worked offset: 0x1557 - 0x14ca = 0x8d = 141, which is this field's position counting from 0.
     * It is useful for checking that an edit has not broken the sequence.
     */
    @StringRes
    public static final int commonres_agree = 0x1557;

    @StringRes
    public static final int commonres_app_local = 0x1558;

    @StringRes
    public static final int commonres_app_manager = 0x1559;

    @StringRes
    public static final int commonres_bind_dialog_desc = 0x155a;

    @StringRes
    public static final int commonres_bind_dialog_login = 0x155b;

    @StringRes
    public static final int commonres_bluetooth_off_action = 0x155c;

    @StringRes
    public static final int commonres_bluetooth_off_content = 0x155d;

    @StringRes
    public static final int commonres_bluetooth_off_title = 0x155e;

    @StringRes
    public static final int commonres_cancel = 0x155f;

    @StringRes
    public static final int commonres_check_update_tip = 0x1560;

    @StringRes
    public static final int commonres_clip_text_success = 0x1561;

    @StringRes
    public static final int commonres_code_connect_account = 0x1562;

    @StringRes
    public static final int commonres_code_connect_account_tip = 0x1563;

    @StringRes
    public static final int commonres_code_connect_tip = 0x1564;

    @StringRes
    public static final int commonres_code_connect_tip_title = 0x1565;

    @StringRes
    public static final int commonres_code_tip = 0x1566;

    @StringRes
    public static final int commonres_code_tip_location = 0x1567;

    @StringRes
    public static final int commonres_code_tips_one = 0x1568;

    @StringRes
    public static final int commonres_confirm = 0x1569;

    @StringRes
    public static final int commonres_confirm_cancellation = 0x156a;

    @StringRes
    public static final int commonres_content_cancellation = 0x156b;

    @StringRes
    public static final int commonres_control_panel = 0x156c;

    @StringRes
    public static final int commonres_default_device_name = 0x156d;

    @StringRes
    public static final int commonres_device_connect_fail = 0x156e;

    @StringRes
    public static final int commonres_device_connect_once = 0x156f;

    @StringRes
    public static final int commonres_device_connected = 0x1570;

    @StringRes
    public static final int commonres_device_connected_s = 0x1571;

    @StringRes
    public static final int commonres_device_connecting = 0x1572;

    @StringRes
    public static final int commonres_device_disconnect = 0x1573;

    @StringRes
    public static final int commonres_device_item_disconnect = 0x1574;

    @StringRes
    public static final int commonres_device_item_ignore = 0x1575;

    @StringRes
    public static final int commonres_device_manager_title = 0x1576;

    @StringRes
    public static final int commonres_device_no_connected = 0x1577;

    @StringRes
    public static final int commonres_device_not_found = 0x1578;

    @StringRes
    public static final int commonres_device_research = 0x1579;

    @StringRes
    public static final int commonres_device_search = 0x157a;

    @StringRes
    public static final int commonres_device_searching = 0x157b;

    @StringRes
    public static final int commonres_dialog_title_bind_tv_text = 0x157c;

    @StringRes
    public static final int commonres_dialog_title_connect_tv_text = 0x157d;

    @StringRes
    public static final int commonres_dialog_title_reminder_text = 0x157e;

    @StringRes
    public static final int commonres_disagree = 0x157f;

    @StringRes
    public static final int commonres_disconnect = 0x1580;

    @StringRes
    public static final int commonres_disconnect_button = 0x1581;

    @StringRes
    public static final int commonres_disconnect_dialog_desc = 0x1582;

    @StringRes
    public static final int commonres_discovery_empty = 0x1583;

    @StringRes
    public static final int commonres_enable_audio_permission_action = 0x1584;

    @StringRes
    public static final int commonres_enable_audio_permission_content = 0x1585;

    @StringRes
    public static final int commonres_enable_audio_permission_title = 0x1586;

    @StringRes
    public static final int commonres_enable_location_permission_action = 0x1587;

    @StringRes
    public static final int commonres_enable_location_permission_content = 0x1588;

    @StringRes
    public static final int commonres_enable_location_permission_title = 0x1589;

    @StringRes
    public static final int commonres_enable_location_service_action = 0x158a;

    @StringRes
    public static final int commonres_enable_location_service_content = 0x158b;

    @StringRes
    public static final int commonres_enable_location_service_title = 0x158c;

    @StringRes
    public static final int commonres_error_content_expired_code = 0x158d;

    @StringRes
    public static final int commonres_error_content_invalid_code = 0x158e;

    @StringRes
    public static final int commonres_error_title_expired_code = 0x158f;

    @StringRes
    public static final int commonres_error_title_invalid_code = 0x1590;

    @StringRes
    public static final int commonres_family_camera = 0x1591;

    @StringRes
    public static final int commonres_family_camera_abort = 0x1592;

    @StringRes
    public static final int commonres_family_camera_cancel = 0x1593;

    @StringRes
    public static final int commonres_family_camera_connected = 0x1594;

    @StringRes
    public static final int commonres_family_camera_connecting = 0x1595;

    @StringRes
    public static final int commonres_family_camera_disconnect = 0x1596;

    @StringRes
    public static final int commonres_family_camera_exit = 0x1597;

    @StringRes
    public static final int commonres_family_camera_fail = 0x1598;

    @StringRes
    public static final int commonres_family_camera_retry = 0x1599;

    @StringRes
    public static final int commonres_game_handle = 0x159a;

    @StringRes
    public static final int commonres_jump_setting_permission = 0x159b;

    @StringRes
    public static final int commonres_kids_mode = 0x159c;

    @StringRes
    public static final int commonres_loading = 0x159d;

    @StringRes
    public static final int commonres_mirror_controller = 0x159e;

    @StringRes
    public static final int commonres_module_name = 0x159f;

    @StringRes
    public static final int commonres_name_account = 0x15a0;

    @StringRes
    public static final int commonres_name_kids_mode = 0x15a1;

    @StringRes
    public static final int commonres_name_toolbox = 0x15a2;

    @StringRes
    public static final int commonres_name_wireless_controller = 0x15a3;

    @StringRes
    public static final int commonres_name_wireless_screen = 0x15a4;

    @StringRes
    public static final int commonres_network_error = 0x15a5;

    @StringRes
    public static final int commonres_network_error_please_check = 0x15a6;

    @StringRes
    public static final int commonres_network_not_available = 0x15a7;

    @StringRes
    public static final int commonres_not_update = 0x15a8;

    @StringRes
    public static final int commonres_optimize = 0x15a9;

    @StringRes
    public static final int commonres_play_history = 0x15aa;

    @StringRes
    public static final int commonres_privacy_policy = 0x15ab;

    @StringRes
    public static final int commonres_qlobal_statement = 0x15ac;

    @StringRes
    public static final int commonres_qr_code_tip = 0x15ad;

    @StringRes
    public static final int commonres_record_screen = 0x15ae;

    @StringRes
    public static final int commonres_remote_mirror = 0x15af;

    @StringRes
    public static final int commonres_scan_error_retry = 0x15b0;

    @StringRes
    public static final int commonres_scan_qr = 0x15b1;

    @StringRes
    public static final int commonres_scan_qr_tip = 0x15b2;

    @StringRes
    public static final int commonres_screenshot = 0x15b3;

    @StringRes
    public static final int commonres_shandw_authorize = 0x15b4;

    @StringRes
    public static final int commonres_shandw_authorize_accrpt = 0x15b5;

    @StringRes
    public static final int commonres_shandw_authorize_failed = 0x15b6;

    @StringRes
    public static final int commonres_shandw_authorize_hint = 0x15b7;

    @StringRes
    public static final int commonres_shandw_authorize_loading = 0x15b8;

    @StringRes
    public static final int commonres_shandw_authorize_openid = 0x15b9;

    @StringRes
    public static final int commonres_shandw_authorize_success = 0x15ba;

    @StringRes
    public static final int commonres_shandw_authorize_userName = 0x15bb;

    @StringRes
    public static final int commonres_shandw_legal_privacy = 0x15bc;

    @StringRes
    public static final int commonres_shandw_legal_statement = 0x15bd;

    @StringRes
    public static final int commonres_shandw_privacy_children_legal = 0x15be;

    @StringRes
    public static final int commonres_shandw_privacy_policy = 0x15bf;

    @StringRes
    public static final int commonres_shandw_result_dialog_button = 0x15c0;

    @StringRes
    public static final int commonres_shandw_result_dialog_message_failed = 0x15c1;

    @StringRes
    public static final int commonres_shandw_result_dialog_message_success = 0x15c2;

    @StringRes
    public static final int commonres_shandw_result_dialog_title = 0x15c3;

    @StringRes
    public static final int commonres_shandw_title = 0x15c4;

    @StringRes
    public static final int commonres_tip_text = 0x15c5;

    @StringRes
    public static final int commonres_title_cancellation = 0x15c6;

    @StringRes
    public static final int commonres_tv_cast_service_error = 0x15c7;

    @StringRes
    public static final int commonres_update_already_latest = 0x15c8;

    @StringRes
    public static final int commonres_update_apk_size_tip = 0x15c9;

    @StringRes
    public static final int commonres_update_download_background = 0x15ca;

    @StringRes
    public static final int commonres_update_download_failed = 0x15cb;

    @StringRes
    public static final int commonres_update_download_new = 0x15cc;

    @StringRes
    public static final int commonres_update_download_retry = 0x15cd;

    @StringRes
    public static final int commonres_update_find_new = 0x15ce;

    @StringRes
    public static final int commonres_update_install = 0x15cf;

    @StringRes
    public static final int commonres_update_now = 0x15d0;

    @StringRes
    public static final int commonres_update_progress_tip = 0x15d1;

    @StringRes
    public static final int commonres_video_call = 0x15d2;

    @StringRes
    public static final int commonres_wifi_connect_ool = 0x15d3;

    @StringRes
    public static final int commonres_wifi_device_connected = 0x15d4;

    @StringRes
    public static final int commonres_wireless_image = 0x15d5;

    @StringRes
    public static final int commonres_wireless_mirror = 0x15d6;

    @StringRes
    public static final int commonres_wireless_video = 0x15d7;

    @StringRes
    public static final int config_api_error = 0x15d8;

    /**
     * confirm (0x15d9), check_dialog_confirm (0x1546) and commonres_confirm (0x1569) are distinct.
     * Two of them in the same switch are legal, but repeating one field as two case labels is a
     * compile error.
     */
    @StringRes
    public static final int confirm = 0x15d9;

    @StringRes
    public static final int confirm_reminder = 0x15da;

    @StringRes
    public static final int connect_network_refresh_retry = 0x15db;

    @StringRes
    public static final int connection_copy = 0x15dc;

    @StringRes
    public static final int continue_uninstall = 0x15dd;

    @StringRes
    public static final int cootek_classify_book_hotel_airline = 0x15de;

    @StringRes
    public static final int cootek_classify_car_service = 0x15df;

    @StringRes
    public static final int cootek_classify_crank = 0x15e0;

    @StringRes
    public static final int cootek_classify_crime = 0x15e1;

    @StringRes
    public static final int cootek_classify_customer_service = 0x15e2;

    @StringRes
    public static final int cootek_classify_decoration = 0x15e3;

    @StringRes
    public static final int cootek_classify_education = 0x15e4;

    @StringRes
    public static final int cootek_classify_enterprise = 0x15e5;

    @StringRes
    public static final int cootek_classify_express = 0x15e6;

    @StringRes
    public static final int cootek_classify_financial_products = 0x15e7;

    @StringRes
    public static final int cootek_classify_fraud = 0x15e8;

    @StringRes
    public static final int cootek_classify_headhunting = 0x15e9;

    @StringRes
    public static final int cootek_classify_house_agent = 0x15ea;

    @StringRes
    public static final int cootek_classify_insurance = 0x15eb;

    @StringRes
    public static final int cootek_classify_others = 0x15ec;

    @StringRes
    public static final int cootek_classify_promote_sales = 0x15ed;

    @StringRes
    public static final int cootek_classify_public_service = 0x15ee;

    @StringRes
    public static final int cootek_classify_recruitment = 0x15ef;

    @StringRes
    public static final int cootek_classify_repair = 0x15f0;

    @StringRes
    public static final int cootek_classify_ring_once = 0x15f1;

    @StringRes
    public static final int date_picker_day = 0x15f2;

    @StringRes
    public static final int date_picker_month = 0x15f3;

    @StringRes
    public static final int date_picker_year = 0x15f4;

    @StringRes
    public static final int date_time_picker_hour = 0x15f5;

    @StringRes
    public static final int date_time_picker_minute = 0x15f6;

    @StringRes
    public static final int default_sim_name = 0x15f7;

    @StringRes
    public static final int delete_btn = 0x15f8;

    @StringRes
    public static final int description = 0x15f9;

    @StringRes
    public static final int description_close_button = 0x15fa;

    @StringRes
    public static final int detail_download = 0x15fb;

    @StringRes
    public static final int detail_download_install = 0x15fc;

    @StringRes
    public static final int detail_download_open = 0x15fd;

    @StringRes
    public static final int detail_download_pause = 0x15fe;

    @StringRes
    public static final int detail_download_restart = 0x15ff;

    @StringRes
    public static final int detail_download_resume = 0x1600;

    @StringRes
    public static final int detail_pause_download = 0x1601;

    @StringRes
    public static final int detail_resume_download = 0x1602;

    @StringRes
    public static final int discard_label = 0x1603;

    @StringRes
    public static final int dlg_title_notice = 0x1604;

    @StringRes
    public static final int download_no_application_title = 0x1605;

    @StringRes
    public static final int download_percent = 0x1606;

    @StringRes
    public static final int download_remaining = 0x1607;

    @StringRes
    public static final int download_unknown_title = 0x1608;

    /**
     * This is the last field. 0x1609 - 0x14ca + 1 = 0x140 = 320 constants in all, so a field
     * appended after it would take 0x160a to keep the sequence unbroken.
     */
    @StringRes
    public static final int duration_hours = 0x1609;
  }
}
