package com.mitara.giant.toolbox;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants: each field is static final and set from an int
 * literal. That is what lets them appear as annotation arguments or as switch case labels. A field
 * that is not final, or is set from a non-constant expression, cannot be used there. Javac inlines
 * every constant into the classes that read it, so changing a value here only reaches callers once
 * they are recompiled as well.
 */
public final class R2 {

    /**
     * The only plural id, kept apart from the string ids because a plural needs a quantity at
     * lookup and a plain string lookup does not. Its value, 5096, lies outside the 5606 to 5810
     * span used by the string class, so no plural id equals a string id.
     */
    public static final class plurals {
        /**
         * The annotation lets lint flag this int when it is passed where a string id is expected,
         * and flag a string id passed here. A bare int gives the compiler no such check.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5096;
    }

    /**
     * String ids, consecutive and unique. The first is 5606 and the last, at index 204, is 5810
     * (5606 + 204), so there are 205 entries with no gaps. They are listed in name order, with ids
     * rising in step. A new entry must not reuse a value already here, or two names would resolve
     * to the same text.
     */
    public static final class string {
        /**
         * Each field in this class carries this annotation so that lint can report a string id
         * used as another resource type, such as a plural or a layout, and the reverse. Removing
         * it does not change how the code runs; it only turns off that check.
         */
        @StringRes
        public static final int notification_warning_dialog_msg = 5606;
        @StringRes
        public static final int notification_warning_dialog_ok_btn = 5607;
        @StringRes
        public static final int passwd_reset_content = 5608;
        @StringRes
        public static final int passwd_reset_title = 5609;
        @StringRes
        public static final int passwordError = 5610;
        @StringRes
        public static final int passwordFormatError = 5611;
        @StringRes
        public static final int password_cancel = 5612;
        @StringRes
        public static final int password_toggle_content_description = 5613;
        @StringRes
        public static final int password_try_later = 5614;
        @StringRes
        public static final int path_password_eye = 5615;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5616;
        @StringRes
        public static final int path_password_eye_mask_visible = 5617;
        @StringRes
        public static final int path_password_strike_through = 5618;
        @StringRes
        public static final int permission_camera_tip = 5619;
        @StringRes
        public static final int permission_cancel = 5620;
        @StringRes
        public static final int permission_contacts_tip = 5621;
        @StringRes
        public static final int permission_device_id_tip = 5622;
        @StringRes
        public static final int permission_go_to_settings = 5623;
        @StringRes
        public static final int permission_location_tip = 5624;
        @StringRes
        public static final int permission_microphone_tip = 5625;
        @StringRes
        public static final int permission_multi_tip = 5626;
        @StringRes
        public static final int permission_pre_tip_device_id = 5627;
        @StringRes
        public static final int permission_pre_tip_location = 5628;
        @StringRes
        public static final int permission_pre_title = 5629;
        @StringRes
        public static final int permission_request = 5630;
        @StringRes
        public static final int permission_storage_tip = 5631;
        @StringRes
        public static final int pinned_checked_body = 5632;
        @StringRes
        public static final int pinned_checked_title = 5633;
        @StringRes
        public static final int pinned_del_btn_name = 5634;
        @StringRes
        public static final int pinned_failed = 5635;
        @StringRes
        public static final int pinned_failed_changed = 5636;
        @StringRes
        public static final int pinned_failed_in_pc_mode = 5637;
        @StringRes
        public static final int pinned_failed_invalid = 5638;
        @StringRes
        public static final int pinned_new_task = 5639;
        @StringRes
        public static final int pinned_new_task_cancel = 5640;
        @StringRes
        public static final int pinned_new_task_ok = 5641;
        @StringRes
        public static final int pinned_new_task_title = 5642;
        @StringRes
        public static final int pinned_wrong_exit = 5643;
        @StringRes
        public static final int pinned_wrong_exit_btn = 5644;
        @StringRes
        public static final int product_codename = 5645;
        @StringRes
        public static final int product_fixed_codename = 5646;
        @StringRes
        public static final int push_cat_body = 5647;
        @StringRes
        public static final int push_cat_head = 5648;
        @StringRes
        public static final int push_notification_channel_name = 5649;
        @StringRes
        public static final int quick_delete = 5650;
        @StringRes
        public static final int recognize_no_result = 5651;
        @StringRes
        public static final int reconnectNetwork = 5652;
        @StringRes
        public static final int refresh = 5653;
        @StringRes
        public static final int relogin_cancel = 5654;
        @StringRes
        public static final int relogin_notice_dialog = 5655;
        @StringRes
        public static final int review_button_cancel = 5656;
        @StringRes
        public static final int review_button_confirm = 5657;
        @StringRes
        public static final int review_button_continue = 5658;
        @StringRes
        public static final int rtc_chn_time_format_day = 5659;
        @StringRes
        public static final int save_label = 5660;
        @StringRes
        public static final int sb_cancel = 5661;
        @StringRes
        public static final int sb_edit_submit = 5662;
        @StringRes
        public static final int sb_editable_tab_title = 5663;
        @StringRes
        public static final int sdcard_ready_notification_message = 5664;
        @StringRes
        public static final int search = 5665;
        @StringRes
        public static final int search_bar_clear = 5666;
        @StringRes
        public static final int search_bar_editor = 5667;
        @StringRes
        public static final int search_bar_filter = 5668;
        @StringRes
        public static final int search_menu_title = 5669;
        @StringRes
        public static final int serverGuard = 5670;
        @StringRes
        public static final int set_default = 5671;
        @StringRes
        public static final int set_default_confirm = 5672;
        @StringRes
        public static final int set_default_success = 5673;
        @StringRes
        public static final int settings_btn = 5674;
        @StringRes
        public static final int share_to_bullet_sms_fake = 5675;
        @StringRes
        public static final int show_password = 5676;
        @StringRes
        public static final int smartisan_new_card_available_message = 5677;
        @StringRes
        public static final int smartisan_new_card_available_title = 5678;
        @StringRes
        public static final int smartisan_new_cards_available_message = 5679;
        @StringRes
        public static final int smartisan_power_menu_cancel = 5680;
        @StringRes
        public static final int smartisan_power_menu_power_off = 5681;
        @StringRes
        public static final int smartisan_power_menu_reboot = 5682;
        @StringRes
        public static final int smartisan_power_menu_title = 5683;
        @StringRes
        public static final int smt_add = 5684;
        @StringRes
        public static final int smt_back = 5685;
        @StringRes
        public static final int smt_cancel = 5686;
        @StringRes
        public static final int smt_delete = 5687;
        @StringRes
        public static final int smt_done = 5688;
        @StringRes
        public static final int smt_edit = 5689;
        @StringRes
        public static final int smt_filter = 5690;
        @StringRes
        public static final int smt_modify = 5691;
        @StringRes
        public static final int smt_settings = 5692;
        @StringRes
        public static final int smt_share = 5693;
        @StringRes
        public static final int smt_sorting = 5694;
        @StringRes
        public static final int space_dialog_buy_button = 5695;
        @StringRes
        public static final int space_dialog_content = 5696;
        @StringRes
        public static final int space_dialog_know_button = 5697;
        @StringRes
        public static final int space_dialog_tip = 5698;
        @StringRes
        public static final int ss_error_api_error = 5699;
        @StringRes
        public static final int ss_error_connect_timeout = 5700;
        @StringRes
        public static final int ss_error_network_error = 5701;
        @StringRes
        public static final int ss_error_network_timeout = 5702;
        @StringRes
        public static final int ss_error_no_connections = 5703;
        @StringRes
        public static final int ss_error_server_error = 5704;
        @StringRes
        public static final int ss_error_service_unavailable = 5705;
        @StringRes
        public static final int ss_error_unknown = 5706;
        @StringRes
        public static final int ssl_download_fail = 5707;
        @StringRes
        public static final int ssl_notify_avail_fmt = 5708;
        @StringRes
        public static final int ssl_notify_avail_ticker = 5709;
        @StringRes
        public static final int ssl_notify_download_fmt = 5710;
        @StringRes
        public static final int ssl_notify_ready_fmt = 5711;
        @StringRes
        public static final int ssl_notify_ready_ticker = 5712;
        @StringRes
        public static final int ssl_update_avail_fmt = 5713;
        @StringRes
        public static final int ssl_update_back = 5714;
        @StringRes
        public static final int ssl_update_install = 5715;
        @StringRes
        public static final int ssl_update_none = 5716;
        @StringRes
        public static final int ssl_update_ready_fmt = 5717;
        @StringRes
        public static final int ssl_update_stop = 5718;
        @StringRes
        public static final int ssl_update_title = 5719;
        @StringRes
        public static final int ssl_update_unknown_size = 5720;
        @StringRes
        public static final int ssl_update_update = 5721;
        @StringRes
        public static final int ssl_update_whatsnew = 5722;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5723;
        @StringRes
        public static final int system_default_channel = 5724;
        @StringRes
        public static final int system_internal_app = 5725;
        @StringRes
        public static final int system_internal_component = 5726;
        @StringRes
        public static final int ticket_not_yet = 5727;
        @StringRes
        public static final int time_picker_dialog_title = 5728;
        @StringRes
        public static final int tip = 5729;
        @StringRes
        public static final int title_button_text_back = 5730;
        @StringRes
        public static final int toast_swipe_right = 5731;
        @StringRes
        public static final int today_text = 5732;
        @StringRes
        public static final int toolbox_download_failed = 5733;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_message = 5734;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_title = 5735;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_upload = 5736;
        @StringRes
        public static final int toolbox_module_name = 5737;
        @StringRes
        public static final int toolbox_optimize_finish = 5738;
        @StringRes
        public static final int toolbox_optimize_screw = 5739;
        @StringRes
        public static final int toolbox_picture_path = 5740;
        @StringRes
        public static final int toolbox_picture_save_failed = 5741;
        @StringRes
        public static final int toolbox_record_screen_title = 5742;
        @StringRes
        public static final int toolbox_save_picture_file = 5743;
        @StringRes
        public static final int toolbox_screenshot_title = 5744;
        @StringRes
        public static final int toolbox_share = 5745;
        @StringRes
        public static final int toolbox_video_path = 5746;
        @StringRes
        public static final int twist_guide_body = 5747;
        @StringRes
        public static final int twist_guide_title = 5748;
        @StringRes
        public static final int uninstall_big_bang = 5749;
        @StringRes
        public static final int uninstall_cloud_camera = 5750;
        @StringRes
        public static final int uninstall_dlg_msg_info = 5751;
        @StringRes
        public static final int uninstall_email = 5752;
        @StringRes
        public static final int uninstall_music_fx = 5753;
        @StringRes
        public static final int uninstall_notes = 5754;
        @StringRes
        public static final int uninstall_recharge = 5755;
        @StringRes
        public static final int uninstall_system_app = 5756;
        @StringRes
        public static final int uninstall_system_app_again = 5757;
        @StringRes
        public static final int uninstall_warning = 5758;
        @StringRes
        public static final int uninstall_warning_again = 5759;
        @StringRes
        public static final int update_already_download_hint = 5760;
        @StringRes
        public static final int update_download = 5761;
        @StringRes
        public static final int update_downloading = 5762;
        @StringRes
        public static final int update_downloading_bg = 5763;
        @StringRes
        public static final int update_info = 5764;
        @StringRes
        public static final int update_install = 5765;
        @StringRes
        public static final int update_title_alpha = 5766;
        @StringRes
        public static final int update_title_force = 5767;
        @StringRes
        public static final int update_title_normal = 5768;
        @StringRes
        public static final int update_title_open_alpha = 5769;
        @StringRes
        public static final int upsdk_app_download_info_new = 5770;
        @StringRes
        public static final int upsdk_app_download_installing = 5771;
        @StringRes
        public static final int upsdk_app_size = 5772;
        @StringRes
        public static final int upsdk_app_version = 5773;
        @StringRes
        public static final int upsdk_appstore_install = 5774;
        @StringRes
        public static final int upsdk_cancel = 5775;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5776;
        @StringRes
        public static final int upsdk_choice_update = 5777;
        @StringRes
        public static final int upsdk_detail = 5778;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5779;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 5780;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5781;
        @StringRes
        public static final int upsdk_ota_app_name = 5782;
        @StringRes
        public static final int upsdk_ota_cancel = 5783;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5784;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5785;
        @StringRes
        public static final int upsdk_ota_title = 5786;
        @StringRes
        public static final int upsdk_storage_utils = 5787;
        @StringRes
        public static final int upsdk_store_url = 5788;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5789;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5790;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5791;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5792;
        @StringRes
        public static final int verificationCodeMoreTimes = 5793;
        @StringRes
        public static final int versionlow = 5794;
        @StringRes
        public static final int waring = 5795;
        @StringRes
        public static final int waring_again = 5796;
        @StringRes
        public static final int web_search_title = 5797;
        @StringRes
        public static final int wifi_recommended_body = 5798;
        @StringRes
        public static final int wifi_recommended_title = 5799;
        @StringRes
        public static final int wifi_required_body = 5800;
        @StringRes
        public static final int wifi_required_title = 5801;
        @StringRes
        public static final int xy_classify_meal_delivery = 5802;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 5803;
        @StringRes
        public static final int xy_classify_order_tracking = 5804;
        @StringRes
        public static final int xy_classify_package_delivery = 5805;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5806;
        @StringRes
        public static final int xy_classify_taxi_booking = 5807;
        @StringRes
        public static final int xy_source_meal = 5808;
        @StringRes
        public static final int xy_source_package = 5809;
        /**
         * The last and highest string id. An entry added after it would take the next free value,
         * 5811, to keep the span without gaps and duplicates.
         */
        @StringRes
        public static final int xy_source_taxi = 5810;
    }
}
