package com.mitara.giant.kidsmode;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as int constants grouped by resource type. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. A changed number
 * therefore reaches a caller only after that caller is recompiled. The same property lets these
 * fields serve as switch case labels and annotation element values, which accept only constant
 * expressions.
 */
public final class R2 {
    /**
     * The nested class name matches the resource type, so references read R2.plurals.name.
     * Renaming this class or one of its fields breaks every such reference at compile time, not at
     * run time.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=5096;
    }
    /**
     * Values run from 5608 to 5804 with no gaps, one per field in name order, so 5804 - 5608 + 1 =
     * 197 fields. Each value is distinct. Two equal constants used as case labels in one switch
     * fail to compile, and two names sharing a value would resolve to the same text.
     */
    public static final class string {
        @StringRes
        public static final int notification_download_resume=5608;
        @StringRes
        public static final int notification_download_space_failed=5609;
        @StringRes
        public static final int notification_downloading=5610;
        @StringRes
        public static final int notification_need_wifi_for_size=5611;
        @StringRes
        public static final int notification_paused_in_background=5612;
        @StringRes
        public static final int notification_warning_dialog_cancel_btn=5613;
        @StringRes
        public static final int notification_warning_dialog_msg=5614;
        @StringRes
        public static final int notification_warning_dialog_ok_btn=5615;
        @StringRes
        public static final int passwd_reset_content=5616;
        @StringRes
        public static final int passwd_reset_title=5617;
        /**
         * Names follow ASCII order, so camelCase names such as passwordError sort ahead of
         * password_cancel, since uppercase letters come before the underscore. Values increase in
         * that same order, so an entry placed by a different ordering would break the ascending
         * sequence.
         */
        @StringRes
        public static final int passwordError = 5618;
        @StringRes
        public static final int passwordFormatError = 5619;
        @StringRes
        public static final int password_cancel = 5620;
        @StringRes
        public static final int password_toggle_content_description=5621;
        @StringRes
        public static final int password_try_later = 5622;
        @StringRes
        public static final int path_password_eye=5623;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5624;
        @StringRes
        public static final int path_password_eye_mask_visible=5625;
        @StringRes
        public static final int path_password_strike_through=5626;
        @StringRes
        public static final int permission_camera_tip = 5627;
        @StringRes
        public static final int permission_cancel = 5628;
        @StringRes
        public static final int permission_contacts_tip = 5629;
        @StringRes
        public static final int permission_device_id_tip = 5630;
        @StringRes
        public static final int permission_go_to_settings = 5631;
        @StringRes
        public static final int permission_location_tip = 5632;
        @StringRes
        public static final int permission_microphone_tip = 5633;
        @StringRes
        public static final int permission_multi_tip = 5634;
        @StringRes
        public static final int permission_pre_tip_device_id = 5635;
        @StringRes
        public static final int permission_pre_tip_location = 5636;
        @StringRes
        public static final int permission_pre_title = 5637;
        @StringRes
        public static final int permission_request = 5638;
        @StringRes
        public static final int permission_storage_tip = 5639;
        @StringRes
        public static final int pinned_checked_body = 5640;
        @StringRes
        public static final int pinned_checked_title = 5641;
        @StringRes
        public static final int pinned_del_btn_name = 5642;
        @StringRes
        public static final int pinned_failed = 5643;
        @StringRes
        public static final int pinned_failed_changed = 5644;
        @StringRes
        public static final int pinned_failed_in_pc_mode = 5645;
        @StringRes
        public static final int pinned_failed_invalid = 5646;
        @StringRes
        public static final int pinned_new_task = 5647;
        @StringRes
        public static final int pinned_new_task_cancel = 5648;
        @StringRes
        public static final int pinned_new_task_ok = 5649;
        @StringRes
        public static final int pinned_new_task_title = 5650;
        @StringRes
        public static final int pinned_wrong_exit = 5651;
        @StringRes
        public static final int pinned_wrong_exit_btn = 5652;
        @StringRes
        public static final int product_codename = 5653;
        @StringRes
        public static final int product_fixed_codename = 5654;
        @StringRes
        public static final int push_cat_body = 5655;
        @StringRes
        public static final int push_cat_head = 5656;
        @StringRes
        public static final int push_notification_channel_name = 5657;
        @StringRes
        public static final int quick_delete = 5658;
        @StringRes
        public static final int recognize_no_result = 5659;
        @StringRes
        public static final int reconnectNetwork = 5660;
        @StringRes
        public static final int refresh = 5661;
        @StringRes
        public static final int relogin_cancel = 5662;
        @StringRes
        public static final int relogin_notice_dialog = 5663;
        @StringRes
        public static final int review_button_cancel = 5664;
        @StringRes
        public static final int review_button_confirm = 5665;
        @StringRes
        public static final int review_button_continue = 5666;
        @StringRes
        public static final int rtc_chn_time_format_day = 5667;
        @StringRes
        public static final int save_label = 5668;
        @StringRes
        public static final int sb_cancel = 5669;
        @StringRes
        public static final int sb_edit_submit = 5670;
        @StringRes
        public static final int sb_editable_tab_title = 5671;
        @StringRes
        public static final int sdcard_ready_notification_message = 5672;
        @StringRes
        public static final int search = 5673;
        @StringRes
        public static final int search_bar_clear = 5674;
        @StringRes
        public static final int search_bar_editor = 5675;
        @StringRes
        public static final int search_bar_filter = 5676;
        @StringRes
        public static final int search_menu_title = 5677;
        @StringRes
        public static final int serverGuard = 5678;
        @StringRes
        public static final int set_default = 5679;
        @StringRes
        public static final int set_default_confirm = 5680;
        @StringRes
        public static final int set_default_success = 5681;
        @StringRes
        public static final int settings_btn = 5682;
        @StringRes
        public static final int share_to_bullet_sms_fake = 5683;
        @StringRes
        public static final int show_password = 5684;
        @StringRes
        public static final int smartisan_new_card_available_message = 5685;
        @StringRes
        public static final int smartisan_new_card_available_title = 5686;
        @StringRes
        public static final int smartisan_new_cards_available_message = 5687;
        @StringRes
        public static final int smartisan_power_menu_cancel = 5688;
        @StringRes
        public static final int smartisan_power_menu_power_off = 5689;
        @StringRes
        public static final int smartisan_power_menu_reboot = 5690;
        @StringRes
        public static final int smartisan_power_menu_title = 5691;
        @StringRes
        public static final int smt_add = 5692;
        @StringRes
        public static final int smt_back = 5693;
        @StringRes
        public static final int smt_cancel = 5694;
        @StringRes
        public static final int smt_delete = 5695;
        @StringRes
        public static final int smt_done = 5696;
        @StringRes
        public static final int smt_edit = 5697;
        @StringRes
        public static final int smt_filter = 5698;
        @StringRes
        public static final int smt_modify = 5699;
        @StringRes
        public static final int smt_settings = 5700;
        @StringRes
        public static final int smt_share = 5701;
        @StringRes
        public static final int smt_sorting = 5702;
        @StringRes
        public static final int space_dialog_buy_button = 5703;
        @StringRes
        public static final int space_dialog_content = 5704;
        @StringRes
        public static final int space_dialog_know_button = 5705;
        @StringRes
        public static final int space_dialog_tip = 5706;
        @StringRes
        public static final int ss_error_api_error = 5707;
        @StringRes
        public static final int ss_error_connect_timeout = 5708;
        @StringRes
        public static final int ss_error_network_error = 5709;
        @StringRes
        public static final int ss_error_network_timeout = 5710;
        @StringRes
        public static final int ss_error_no_connections = 5711;
        @StringRes
        public static final int ss_error_server_error = 5712;
        @StringRes
        public static final int ss_error_service_unavailable = 5713;
        @StringRes
        public static final int ss_error_unknown = 5714;
        @StringRes
        public static final int ssl_download_fail = 5715;
        @StringRes
        public static final int ssl_notify_avail_fmt = 5716;
        @StringRes
        public static final int ssl_notify_avail_ticker = 5717;
        @StringRes
        public static final int ssl_notify_download_fmt = 5718;
        @StringRes
        public static final int ssl_notify_ready_fmt = 5719;
        @StringRes
        public static final int ssl_notify_ready_ticker = 5720;
        @StringRes
        public static final int ssl_update_avail_fmt = 5721;
        @StringRes
        public static final int ssl_update_back = 5722;
        @StringRes
        public static final int ssl_update_install = 5723;
        @StringRes
        public static final int ssl_update_none = 5724;
        @StringRes
        public static final int ssl_update_ready_fmt = 5725;
        @StringRes
        public static final int ssl_update_stop = 5726;
        @StringRes
        public static final int ssl_update_title = 5727;
        @StringRes
        public static final int ssl_update_unknown_size = 5728;
        @StringRes
        public static final int ssl_update_update = 5729;
        @StringRes
        public static final int ssl_update_whatsnew = 5730;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5731;
        @StringRes
        public static final int system_default_channel = 5732;
        @StringRes
        public static final int system_internal_app = 5733;
        @StringRes
        public static final int system_internal_component = 5734;
        @StringRes
        public static final int ticket_not_yet = 5735;
        @StringRes
        public static final int time_picker_dialog_title = 5736;
        @StringRes
        public static final int tip = 5737;
        @StringRes
        public static final int title_button_text_back = 5738;
        @StringRes
        public static final int toast_swipe_right=5739;
        @StringRes
        public static final int today_text = 5740;
        @StringRes
        public static final int twist_guide_body = 5741;
        @StringRes
        public static final int twist_guide_title = 5742;
        @StringRes
        public static final int uninstall_big_bang = 5743;
        @StringRes
        public static final int uninstall_cloud_camera = 5744;
        @StringRes
        public static final int uninstall_dlg_msg_info = 5745;
        @StringRes
        public static final int uninstall_email = 5746;
        @StringRes
        public static final int uninstall_music_fx = 5747;
        @StringRes
        public static final int uninstall_notes = 5748;
        @StringRes
        public static final int uninstall_recharge = 5749;
        @StringRes
        public static final int uninstall_system_app = 5750;
        @StringRes
        public static final int uninstall_system_app_again = 5751;
        @StringRes
        public static final int uninstall_warning = 5752;
        @StringRes
        public static final int uninstall_warning_again = 5753;
        @StringRes
        public static final int update_already_download_hint = 5754;
        @StringRes
        public static final int update_download = 5755;
        @StringRes
        public static final int update_downloading = 5756;
        @StringRes
        public static final int update_downloading_bg = 5757;
        @StringRes
        public static final int update_info = 5758;
        @StringRes
        public static final int update_install = 5759;
        @StringRes
        public static final int update_title_alpha = 5760;
        @StringRes
        public static final int update_title_force = 5761;
        @StringRes
        public static final int update_title_normal = 5762;
        @StringRes
        public static final int update_title_open_alpha = 5763;
        @StringRes
        public static final int upsdk_app_download_info_new = 5764;
        @StringRes
        public static final int upsdk_app_download_installing = 5765;
        @StringRes
        public static final int upsdk_app_size = 5766;
        @StringRes
        public static final int upsdk_app_version = 5767;
        @StringRes
        public static final int upsdk_appstore_install = 5768;
        @StringRes
        public static final int upsdk_cancel = 5769;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5770;
        @StringRes
        public static final int upsdk_choice_update = 5771;
        @StringRes
        public static final int upsdk_detail = 5772;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5773;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 5774;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5775;
        @StringRes
        public static final int upsdk_ota_app_name = 5776;
        @StringRes
        public static final int upsdk_ota_cancel = 5777;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5778;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5779;
        @StringRes
        public static final int upsdk_ota_title = 5780;
        @StringRes
        public static final int upsdk_storage_utils = 5781;
        @StringRes
        public static final int upsdk_store_url = 5782;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5783;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5784;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5785;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5786;
        @StringRes
        public static final int verificationCodeMoreTimes = 5787;
        @StringRes
        public static final int versionlow = 5788;
        @StringRes
        public static final int waring = 5789;
        @StringRes
        public static final int waring_again = 5790;
        @StringRes
        public static final int web_search_title = 5791;
        @StringRes
        public static final int wifi_recommended_body = 5792;
        @StringRes
        public static final int wifi_recommended_title = 5793;
        @StringRes
        public static final int wifi_required_body = 5794;
        @StringRes
        public static final int wifi_required_title = 5795;
        @StringRes
        public static final int xy_classify_meal_delivery = 5796;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 5797;
        @StringRes
        public static final int xy_classify_order_tracking = 5798;
        @StringRes
        public static final int xy_classify_package_delivery = 5799;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5800;
        @StringRes
        public static final int xy_classify_taxi_booking = 5801;
        @StringRes
        public static final int xy_source_meal = 5802;
        @StringRes
        public static final int xy_source_package = 5803;
        @StringRes
        public static final int xy_source_taxi = 5804;
    }
}
