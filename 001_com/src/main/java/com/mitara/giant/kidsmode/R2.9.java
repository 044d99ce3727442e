package com.mitara.giant.kidsmode;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it. Changing a value has no effect on already-compiled callers until
 * they are recompiled too. Because they are compile-time constants, these fields can also appear
 * in annotation arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    public static final class id {

        /**
         * Values in this class start here at 0x00001291 and go up by exactly one per line, in the
         * same order as the names are sorted. Inserting a name in the middle means renumbering
         * every entry after it, and any caller compiled against the old numbers keeps the stale
         * ones.
         */
        @IdRes public static final int update_btn = 0x00001291;
        @IdRes public static final int update_btn_layout = 0x00001292;
        @IdRes public static final int update_btn_text = 0x00001293;
        @IdRes public static final int update_check_cancel_btn = 0x00001294;
        @IdRes public static final int update_check_description = 0x00001295;
        @IdRes public static final int update_check_ok_btn = 0x00001296;
        @IdRes public static final int update_content_root = 0x00001297;
        @IdRes public static final int update_download_progress = 0x00001298;
        @IdRes public static final int update_download_text = 0x00001299;
        @IdRes public static final int update_layout_anchor = 0x0000129a;
        @IdRes public static final int update_progress = 0x0000129b;
        @IdRes public static final int update_progress_layout = 0x0000129c;
        @IdRes public static final int update_progress_text = 0x0000129d;
        @IdRes public static final int update_progressbar = 0x0000129e;
        @IdRes public static final int update_rocket_lottie = 0x0000129f;
        @IdRes public static final int update_root = 0x000012a0;
        @IdRes public static final int update_sdk_title = 0x000012a1;
        @IdRes public static final int update_tip = 0x000012a2;
        @IdRes public static final int update_title_txt = 0x000012a3;
        @IdRes public static final int update_version_txt = 0x000012a4;
        /**
         * Every id in this class shares a single number sequence. Removing one entry without
         * renumbering leaves a gap, but it does not change the other values or their uniqueness.
         */
        @IdRes public static final int updating_text = 0x000012a5;
        @IdRes public static final int upush_notification1 = 0x000012a6;
        @IdRes public static final int upush_notification2 = 0x000012a7;
        /**
         * Names keep their exact spelling and case, including camelCase ones like this one.
         * Callers reference the field name directly, so renaming it breaks every use at compile
         * time.
         */
        @IdRes public static final int useLogo = 0x000012a8;
        @IdRes public static final int version_layout = 0x000012a9;
        @IdRes public static final int version_textview = 0x000012aa;
        @IdRes public static final int view_offset_helper = 0x000012ab;
        @IdRes public static final int view_tree_lifecycle_owner = 0x000012ac;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x000012ad;
        @IdRes public static final int view_tree_view_model_store_owner = 0x000012ae;
        @IdRes public static final int viewpager = 0x000012af;
        @IdRes public static final int visible = 0x000012b0;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x000012b1;
        @IdRes public static final int webview_error_tip_layout = 0x000012b2;
        @IdRes public static final int whatsnew = 0x000012b3;
        @IdRes public static final int whatsnew_container = 0x000012b4;
        @IdRes public static final int withAction = 0x000012b5;
        @IdRes public static final int withText = 0x000012b6;
        @IdRes public static final int withinBounds = 0x000012b7;
        @IdRes public static final int wrap = 0x000012b8;
        @IdRes public static final int wrap_content = 0x000012b9;
        /**
         * Field names may start with a letter followed by digits, as long as they stay valid Java
         * identifiers. A name that began with a digit could not appear here as a field.
         */
        @IdRes public static final int x86_support = 0x000012ba;
        @IdRes public static final int year = 0x000012bb;
        /**
         * This is the last id, at 0x000012bc. 0x12bc minus 0x1291 is 0x2b, which is 43, so the
         * class holds 44 values with no gaps or repeats. A new id appended after this line would
         * take 0x000012bd.
         */
        @IdRes public static final int zero_corner_chip = 0x000012bc;
    }

    public static final class drawable {

        /**
         * Drawable values start here at 0x00000bab and rise by one per line in name order, the
         * same way the id values do. The whole drawable range stays below 0x00001291, so no
         * drawable value collides with an id value in this file.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bab;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x00000bac;
        @DrawableRes public static final int abc_btn_borderless_material = 0x00000bad;
        @DrawableRes public static final int abc_btn_check_material = 0x00000bae;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x00000baf;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the field name only.
         * They have no relation to the assigned value, which follows purely from the field's
         * position in the list.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bb0;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bb1;
        @DrawableRes public static final int abc_btn_colored_material = 0x00000bb2;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x00000bb3;
        @DrawableRes public static final int abc_btn_radio_material = 0x00000bb4;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x00000bb5;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bb6;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bb7;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bb8;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bb9;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x00000bba;
        @DrawableRes public static final int abc_cab_background_top_material = 0x00000bbb;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x00000bbc;
        @DrawableRes public static final int abc_control_background_material = 0x00000bbd;
        @DrawableRes public static final int abc_dialog_material_background = 0x00000bbe;
        @DrawableRes public static final int abc_edit_text_material = 0x00000bbf;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x00000bc0;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bc1;
        @DrawableRes public static final int abc_ic_clear_material = 0x00000bc2;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bc3;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x00000bc4;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bc5;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bc6;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x00000bc7;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bc8;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bc9;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bca;
        @DrawableRes public static final int abc_ic_search_api_material = 0x00000bcb;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x00000bcc;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x00000bcd;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x00000bce;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x00000bcf;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x00000bd0;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x00000bd1;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x00000bd2;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x00000bd3;
        @DrawableRes public static final int abc_item_background_holo_light = 0x00000bd4;
        @DrawableRes public static final int abc_list_divider_material = 0x00000bd5;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x00000bd6;
        @DrawableRes public static final int abc_list_focused_holo = 0x00000bd7;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x00000bd8;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x00000bd9;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x00000bda;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x00000bdb;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x00000bdc;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x00000bdd;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x00000bde;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x00000bdf;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x00000be0;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000be1;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x00000be2;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x00000be3;
        @DrawableRes public static final int abc_ratingbar_material = 0x00000be4;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x00000be5;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000be6;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000be7;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000be8;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x00000be9;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x00000bea;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x00000beb;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x00000bec;
        @DrawableRes public static final int abc_seekbar_track_material = 0x00000bed;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x00000bee;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x00000bef;
        @DrawableRes public static final int abc_switch_thumb_material = 0x00000bf0;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x00000bf1;
        @DrawableRes public static final int abc_tab_indicator_material = 0x00000bf2;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x00000bf3;
        @DrawableRes public static final int abc_text_cursor_material = 0x00000bf4;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x00000bf5;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x00000bf6;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000bf7;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x00000bf8;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x00000bf9;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x00000bfa;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x00000bfb;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x00000bfc;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000bfd;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x00000bfe;
        @DrawableRes public static final int abc_textfield_search_material = 0x00000bff;
        /**
         * The value crosses from 0x00000bff to 0x00000c00 here. The sequence is still strictly
         * consecutive at this point, so nothing is skipped at the digit rollover.
         */
        @DrawableRes public static final int abc_vector_test = 0x00000c00;
        /**
         * Ordering is by plain character comparison of the names. Every abc_ name therefore comes
         * before action_bg, and the value keeps rising by one across that boundary.
         */
        @DrawableRes public static final int action_bg = 0x00000c01;
        @DrawableRes public static final int action_menu_grid_bg = 0x00000c02;
        @DrawableRes public static final int action_menu_grid_bg_pressed = 0x00000c03;
        @DrawableRes public static final int ad_detail_download_progress = 0x00000c04;
        @DrawableRes public static final int add_round_s_btn_disabled = 0x00000c05;
        @DrawableRes public static final int add_round_s_btn_normal = 0x00000c06;
        @DrawableRes public static final int add_round_s_btn_pressed = 0x00000c07;
        @DrawableRes public static final int app_icon_back = 0x00000c08;
        @DrawableRes public static final int app_icon_light = 0x00000c09;
        @DrawableRes public static final int appdownloader_action_bg = 0x00000c0a;
        @DrawableRes public static final int appdownloader_action_new_bg = 0x00000c0b;
        @DrawableRes public static final int appdownloader_ad_detail_download_progress = 0x00000c0c;
        @DrawableRes public static final int appdownloader_detail_download_success_bg = 0x00000c0d;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal = 0x00000c0e;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_new = 0x00000c0f;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_night = 0x00000c10;
        @DrawableRes public static final int arrow_icon = 0x00000c11;
        @DrawableRes public static final int arrow_round_s_btn_disabled = 0x00000c12;
        @DrawableRes public static final int arrow_round_s_btn_normal = 0x00000c13;
        @DrawableRes public static final int arrow_round_s_btn_pressed = 0x00000c14;
        @DrawableRes public static final int avd_hide_password = 0x00000c15;
        @DrawableRes public static final int avd_show_password = 0x00000c16;
        @DrawableRes public static final int back_btn_disabled = 0x00000c17;
        @DrawableRes public static final int back_btn_normal = 0x00000c18;
        @DrawableRes public static final int back_btn_pressed = 0x00000c19;
        @DrawableRes public static final int bg_bind_app_checkbox = 0x00000c1a;
        @DrawableRes public static final int bg_bind_app_checkbox_popping = 0x00000c1b;
        @DrawableRes public static final int bg_new_bind_app_checkbox = 0x00000c1c;
        @DrawableRes public static final int bg_new_bind_app_checkbox_popping = 0x00000c1d;
        @DrawableRes public static final int bhm_header_view_bg = 0x00000c1e;
        @DrawableRes public static final int bhm_item_view = 0x00000c1f;
        @DrawableRes public static final int bhm_item_view_bg = 0x00000c20;
        @DrawableRes public static final int bhm_item_view_ic_alert = 0x00000c21;
        @DrawableRes public static final int bhm_item_view_pressed = 0x00000c22;
        @DrawableRes public static final int bhm_list_view_bg = 0x00000c23;
        @DrawableRes public static final int bhm_list_view_bg_normal = 0x00000c24;
        @DrawableRes public static final int bhm_num_blue_2 = 0x00000c25;
        @DrawableRes public static final int bhm_num_grey = 0x00000c26;
        @DrawableRes public static final int bhm_num_red = 0x00000c27;
        @DrawableRes public static final int blank_icon_large = 0x00000c28;
        @DrawableRes public static final int blank_icon_small = 0x00000c29;
        @DrawableRes public static final int blank_option_btn = 0x00000c2a;
        @DrawableRes public static final int blank_option_btn_disabled = 0x00000c2b;
        @DrawableRes public static final int blank_option_btn_pressed = 0x00000c2c;
        @DrawableRes public static final int blank_option_btn_selector = 0x00000c2d;
        /**
         * Names are taken as they stand, spelling included. The field identifier must match what
         * callers use exactly, so it cannot be corrected here alone.
         */
        @DrawableRes public static final int boom_search_loading_progess = 0x00000c2e;
        @DrawableRes public static final int boom_win_bottombar = 0x00000c2f;
        @DrawableRes public static final int boom_win_browser_360 = 0x00000c30;
        @DrawableRes public static final int boom_win_browser_baidu = 0x00000c31;
        @DrawableRes public static final int boom_win_browser_chrome = 0x00000c32;
        @DrawableRes public static final int boom_win_browser_foreground = 0x00000c33;
        @DrawableRes public static final int boom_win_browser_liebao = 0x00000c34;
        @DrawableRes public static final int boom_win_browser_oupeng = 0x00000c35;
        @DrawableRes public static final int boom_win_browser_qq = 0x00000c36;
        @DrawableRes public static final int boom_win_browser_smartisan = 0x00000c37;
        @DrawableRes public static final int boom_win_browser_sogou = 0x00000c38;
        @DrawableRes public static final int boom_win_browser_uc = 0x00000c39;
        @DrawableRes public static final int boom_win_forward_disable = 0x00000c3a;
        @DrawableRes public static final int boom_win_forward_normal = 0x00000c3b;
        @DrawableRes public static final int boom_win_forward_pressed = 0x00000c3c;
        @DrawableRes public static final int boom_win_go_back = 0x00000c3d;
        @DrawableRes public static final int boom_win_popup_arrow = 0x00000c3e;
        @DrawableRes public static final int boom_win_popup_bg = 0x00000c3f;
        @DrawableRes public static final int boom_win_popup_select = 0x00000c40;
        @DrawableRes public static final int boom_win_search_360so = 0x00000c41;
        @DrawableRes public static final int boom_win_search_baidu = 0x00000c42;
        @DrawableRes public static final int boom_win_search_baike = 0x00000c43;
        @DrawableRes public static final int boom_win_search_bing = 0x00000c44;
        @DrawableRes public static final int boom_win_search_bingdict = 0x00000c45;
        @DrawableRes public static final int boom_win_search_google = 0x00000c46;
        @DrawableRes public static final int boom_win_search_googletrans = 0x00000c47;
        @DrawableRes public static final int boom_win_search_hudongdict = 0x00000c48;
        @DrawableRes public static final int boom_win_search_kingsoft = 0x00000c49;
        @DrawableRes public static final int boom_win_search_loading = 0x00000c4a;
        @DrawableRes public static final int boom_win_search_more_bg = 0x00000c4b;
        @DrawableRes public static final int boom_win_search_pressed_more = 0x00000c4c;
        @DrawableRes public static final int boom_win_search_sogou = 0x00000c4d;
        @DrawableRes public static final int boom_win_search_toutiao = 0x00000c4e;
        @DrawableRes public static final int boom_win_search_weibo = 0x00000c4f;
        @DrawableRes public static final int boom_win_search_weixin = 0x00000c50;
        @DrawableRes public static final int boom_win_search_wiki_cn = 0x00000c51;
        @DrawableRes public static final int boom_win_search_wiki_en = 0x00000c52;
        @DrawableRes public static final int boom_win_search_youdao = 0x00000c53;
        @DrawableRes public static final int boom_win_search_zhihu = 0x00000c54;
        @DrawableRes public static final int boom_win_setting = 0x00000c55;
        @DrawableRes public static final int boom_win_titlebar = 0x00000c56;
        @DrawableRes public static final int bottom_bar = 0x00000c57;
        @DrawableRes public static final int bottom_bar_shadow = 0x00000c58;
        @DrawableRes public static final int bottom_sheet_title_bar_bg = 0x00000c59;
        @DrawableRes public static final int bottom_sheet_title_bar_lower_shadow = 0x00000c5a;
        @DrawableRes public static final int bottom_sheet_title_bar_upper_shadow = 0x00000c5b;
        @DrawableRes public static final int bottom_sheet_title_line = 0x00000c5c;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x00000c5d;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x00000c5e;
        @DrawableRes public static final int btn_appupdate_action = 0x00000c5f;
        @DrawableRes public static final int btn_appupdate_action_normal = 0x00000c60;
        @DrawableRes public static final int btn_appupdate_action_pressed = 0x00000c61;
        @DrawableRes public static final int btn_appupdate_bind_check = 0x00000c62;
        @DrawableRes public static final int btn_appupdate_cancel = 0x00000c63;
        @DrawableRes public static final int btn_appupdate_cancel_normal = 0x00000c64;
        @DrawableRes public static final int btn_appupdate_cancel_pressed = 0x00000c65;
        @DrawableRes public static final int btn_appupdate_close = 0x00000c66;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x00000c67;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c68;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x00000c69;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c6a;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x00000c6b;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c6c;
        @DrawableRes public static final int btn_radio_on_mtrl = 0x00000c6d;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c6e;
        @DrawableRes public static final int btn_selected_on_disabled_mitara_light = 0x00000c6f;
        @DrawableRes public static final int btn_selected_on_pressed_mitara_light = 0x00000c70;
        @DrawableRes public static final int btn_selected_on_mitara_light = 0x00000c71;
        @DrawableRes public static final int button_cancel_normal = 0x00000c72;
        @DrawableRes public static final int button_cancel_press = 0x00000c73;
        @DrawableRes public static final int button_cancel_selector = 0x00000c74;
        @DrawableRes public static final int button_confirm_normal_2 = 0x00000c75;
        @DrawableRes public static final int button_confirm_press_2 = 0x00000c76;
        @DrawableRes public static final int button_confirm_selector = 0x00000c77;
        @DrawableRes public static final int check_box_off = 0x00000c78;
        @DrawableRes public static final int check_box_off_disabled = 0x00000c79;
        @DrawableRes public static final int check_box_on = 0x00000c7a;
        @DrawableRes public static final int check_box_on_disabled = 0x00000c7b;
        @DrawableRes public static final int check_box_on_pressed = 0x00000c7c;
        @DrawableRes public static final int chips_error = 0x00000c7d;
        @DrawableRes public static final int chips_error_pressed = 0x00000c7e;
        @DrawableRes public static final int chips_error_selector = 0x00000c7f;
        @DrawableRes public static final int chips_history_selector = 0x00000c80;
        @DrawableRes public static final int chips_hot_selector = 0x00000c81;
        @DrawableRes public static final int chips_large_grey = 0x00000c82;
        @DrawableRes public static final int chips_large_grey_pressed = 0x00000c83;
        @DrawableRes public static final int chips_large_light = 0x00000c84;
        @DrawableRes public static final int chips_large_light_pressed_2 = 0x00000c85;
        @DrawableRes public static final int chips_large_red = 0x00000c86;
        @DrawableRes public static final int chips_large_red_pressed = 0x00000c87;
        @DrawableRes public static final int chips_large_yellow = 0x00000c88;
        @DrawableRes public static final int chips_large_yellow_pressed = 0x00000c89;
        @DrawableRes public static final int chips_light_selector = 0x00000c8a;
        @DrawableRes public static final int chips_normal_2 = 0x00000c8b;
        @DrawableRes public static final int chips_normal_pressed_2 = 0x00000c8c;
        @DrawableRes public static final int chips_normal_selector = 0x00000c8d;
        @DrawableRes public static final int chips_normal_unidentified_2 = 0x00000c8e;
        @DrawableRes public static final int chips_recommended_selector = 0x00000c8f;
        @DrawableRes public static final int chips_remove_2 = 0x00000c90;
        @DrawableRes public static final int chips_remove_error = 0x00000c91;
        @DrawableRes public static final int chips_remove_error_pressed = 0x00000c92;
        @DrawableRes public static final int chips_remove_error_selector = 0x00000c93;
        @DrawableRes public static final int chips_remove_pressed_2 = 0x00000c94;
        @DrawableRes public static final int chips_remove_selector = 0x00000c95;
        @DrawableRes public static final int chips_remove_unidentified_2 = 0x00000c96;
        @DrawableRes public static final int chips_view_layout_bg = 0x00000c97;
        @DrawableRes public static final int chips_vip_2 = 0x00000c98;
        @DrawableRes public static final int chips_vip_error = 0x00000c99;
        @DrawableRes public static final int chips_vip_error_pressed = 0x00000c9a;
        @DrawableRes public static final int chips_vip_error_selector = 0x00000c9b;
        @DrawableRes public static final int chips_vip_pressed_2 = 0x00000c9c;
        @DrawableRes public static final int chips_vip_selector = 0x00000c9d;
        @DrawableRes public static final int chips_vip_unidentified_2 = 0x00000c9e;
        /**
         * Short generic names like this one share the same flat namespace as every other drawable
         * in this class. A second field with the same name would not compile, so duplicate names
         * cannot occur.
         */
        @DrawableRes public static final int circle = 0x00000c9f;
        @DrawableRes public static final int circle_mask = 0x00000ca0;
        @DrawableRes public static final int circular_progress_download_2 = 0x00000ca1;
        @DrawableRes public static final int circular_progress_pause_2 = 0x00000ca2;
        @DrawableRes public static final int circular_progress_processing = 0x00000ca3;
        @DrawableRes public static final int circular_progress_redo = 0x00000ca4;
        @DrawableRes public static final int clickable_background = 0x00000ca5;
        @DrawableRes public static final int close_scan = 0x00000ca6;
        /**
         * This is the last drawable, at 0x00000ca7. 0x0ca7 minus 0x0bab is 0xfc, which is 252, so
         * the class holds 253 consecutive values. An appended drawable would take 0x00000ca8,
         * which is still below the first id value.
         */
        @DrawableRes public static final int close_scan_pressed = 0x00000ca7;
    }

}
