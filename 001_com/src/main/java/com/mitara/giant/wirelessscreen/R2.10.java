package com.mitara.giant.wirelessscreen;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants for the id and drawable resource groups.
 */
public final class R2 {
    /**
     * Drawable constants form one unbroken run from 3556 to 3825, 270 values, ordered by name.
     * Each is a compile-time constant, so any class that reads one has the number copied into its
     * own bytecode. Changing or inserting an entry has no effect on those classes until they are
     * compiled again. Because the run has no gaps, adding a name in the middle shifts every later
     * value by one, so a partial rebuild can leave two classes disagreeing on which drawable a
     * number means.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3556;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3557;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material = 3559;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3560;
        /**
         * The numeric suffixes are zero-padded, so text order and number order agree: _000 sorts
         * before _015 and the two values stay in that order. An unpadded suffix such as _15 would
         * sort before _2 and break that match.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3561;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3562;
        @DrawableRes
        public static final int abc_btn_colored_material = 3563;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material = 3565;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3567;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3568;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3569;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3570;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3571;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3572;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3573;
        @DrawableRes
        public static final int abc_control_background_material = 3574;
        @DrawableRes
        public static final int abc_dialog_material_background = 3575;
        @DrawableRes
        public static final int abc_edit_text_material = 3576;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3577;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3578;
        @DrawableRes
        public static final int abc_ic_clear_material = 3579;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3580;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3581;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3582;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3583;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3584;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3586;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3587;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3588;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3589;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3590;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3591;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3592;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3593;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3594;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3595;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3596;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3597;
        @DrawableRes
        public static final int abc_list_divider_material = 3598;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3599;
        @DrawableRes
        public static final int abc_list_focused_holo = 3600;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3601;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3602;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3603;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3604;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3605;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3606;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3607;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3608;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3609;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3610;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3611;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3612;
        @DrawableRes
        public static final int abc_ratingbar_material = 3613;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3614;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3615;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3616;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3617;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3618;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3619;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3620;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3621;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3622;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3623;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3624;
        @DrawableRes
        public static final int abc_star_black_48dp = 3625;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3626;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3627;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3628;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3629;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3630;
        @DrawableRes
        public static final int abc_text_cursor_material = 3631;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3632;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3633;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3634;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3635;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3636;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3637;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3638;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3639;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3640;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3641;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3642;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3643;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3644;
        @DrawableRes
        public static final int abc_textfield_search_material = 3645;
        @DrawableRes
        public static final int abc_vector_test = 3646;
        @DrawableRes
        public static final int action_bg = 3647;
        @DrawableRes
        public static final int action_menu_grid_bg = 3648;
        @DrawableRes
        public static final int action_menu_grid_bg_pressed = 3649;
        /**
         * Order is plain character-code order. In ad_detail against add_round, the underscore
         * (code 95) ranks below the letter d (100), so ad_detail_download_progress takes 3650 and
         * add_round_s_btn_disabled takes 3651.
         */
        @DrawableRes
        public static final int ad_detail_download_progress = 3650;
        @DrawableRes
        public static final int add_round_s_btn_disabled = 3651;
        @DrawableRes
        public static final int add_round_s_btn_normal = 3652;
        @DrawableRes
        public static final int add_round_s_btn_pressed = 3653;
        @DrawableRes
        public static final int app_icon_back = 3654;
        @DrawableRes
        public static final int app_icon_light = 3655;
        @DrawableRes
        public static final int appdownloader_action_bg = 3656;
        @DrawableRes
        public static final int appdownloader_action_new_bg = 3657;
        @DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 3658;
        @DrawableRes
        public static final int appdownloader_detail_download_success_bg = 3659;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 3660;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 3661;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 3662;
        @DrawableRes
        public static final int arrow_icon = 3663;
        @DrawableRes
        public static final int arrow_round_s_btn_disabled = 3664;
        @DrawableRes
        public static final int arrow_round_s_btn_normal = 3665;
        @DrawableRes
        public static final int arrow_round_s_btn_pressed = 3666;
        @DrawableRes
        public static final int avd_hide_password = 3667;
        @DrawableRes
        public static final int avd_show_password = 3668;
        @DrawableRes
        public static final int back_btn_disabled = 3669;
        @DrawableRes
        public static final int back_btn_normal = 3670;
        @DrawableRes
        public static final int back_btn_pressed = 3671;
        @DrawableRes
        public static final int bg_bind_app_checkbox = 3672;
        @DrawableRes
        public static final int bg_bind_app_checkbox_popping = 3673;
        @DrawableRes
        public static final int bg_new_bind_app_checkbox = 3674;
        @DrawableRes
        public static final int bg_new_bind_app_checkbox_popping = 3675;
        @DrawableRes
        public static final int bhm_header_view_bg = 3676;
        @DrawableRes
        public static final int bhm_item_view = 3677;
        @DrawableRes
        public static final int bhm_item_view_bg = 3678;
        @DrawableRes
        public static final int bhm_item_view_ic_alert = 3679;
        @DrawableRes
        public static final int bhm_item_view_pressed = 3680;
        @DrawableRes
        public static final int bhm_list_view_bg = 3681;
        @DrawableRes
        public static final int bhm_list_view_bg_normal = 3682;
        @DrawableRes
        public static final int bhm_num_blue_2 = 3683;
        @DrawableRes
        public static final int bhm_num_grey = 3684;
        @DrawableRes
        public static final int bhm_num_red = 3685;
        @DrawableRes
        public static final int blank_icon_large = 3686;
        @DrawableRes
        public static final int blank_icon_small = 3687;
        /**
         * A name that is a prefix of another comes first, so blank_option_btn (3688) precedes its
         * _disabled, _pressed and _selector variants (3689 to 3691).
         */
        @DrawableRes
        public static final int blank_option_btn = 3688;
        @DrawableRes
        public static final int blank_option_btn_disabled = 3689;
        @DrawableRes
        public static final int blank_option_btn_pressed = 3690;
        @DrawableRes
        public static final int blank_option_btn_selector = 3691;
        @DrawableRes
        public static final int boom_search_loading_progess = 3692;
        @DrawableRes
        public static final int boom_win_bottombar = 3693;
        /**
         * Digits rank below letters, so boom_win_browser_360 (3694) comes ahead of
         * boom_win_browser_baidu (3695).
         */
        @DrawableRes
        public static final int boom_win_browser_360 = 3694;
        @DrawableRes
        public static final int boom_win_browser_baidu = 3695;
        @DrawableRes
        public static final int boom_win_browser_chrome = 3696;
        @DrawableRes
        public static final int boom_win_browser_foreground = 3697;
        @DrawableRes
        public static final int boom_win_browser_liebao = 3698;
        @DrawableRes
        public static final int boom_win_browser_oupeng = 3699;
        @DrawableRes
        public static final int boom_win_browser_qq = 3700;
        @DrawableRes
        public static final int boom_win_browser_smartisan = 3701;
        @DrawableRes
        public static final int boom_win_browser_sogou = 3702;
        @DrawableRes
        public static final int boom_win_browser_uc = 3703;
        @DrawableRes
        public static final int boom_win_forward_disable = 3704;
        @DrawableRes
        public static final int boom_win_forward_normal = 3705;
        @DrawableRes
        public static final int boom_win_forward_pressed = 3706;
        @DrawableRes
        public static final int boom_win_go_back = 3707;
        @DrawableRes
        public static final int boom_win_popup_arrow = 3708;
        @DrawableRes
        public static final int boom_win_popup_bg = 3709;
        @DrawableRes
        public static final int boom_win_popup_select = 3710;
        @DrawableRes
        public static final int boom_win_search_360so = 3711;
        @DrawableRes
        public static final int boom_win_search_baidu = 3712;
        @DrawableRes
        public static final int boom_win_search_baike = 3713;
        @DrawableRes
        public static final int boom_win_search_bing = 3714;
        @DrawableRes
        public static final int boom_win_search_bingdict = 3715;
        @DrawableRes
        public static final int boom_win_search_google = 3716;
        @DrawableRes
        public static final int boom_win_search_googletrans = 3717;
        @DrawableRes
        public static final int boom_win_search_hudongdict = 3718;
        @DrawableRes
        public static final int boom_win_search_kingsoft = 3719;
        @DrawableRes
        public static final int boom_win_search_loading = 3720;
        @DrawableRes
        public static final int boom_win_search_more_bg = 3721;
        @DrawableRes
        public static final int boom_win_search_pressed_more = 3722;
        @DrawableRes
        public static final int boom_win_search_sogou = 3723;
        @DrawableRes
        public static final int boom_win_search_toutiao = 3724;
        @DrawableRes
        public static final int boom_win_search_weibo = 3725;
        @DrawableRes
        public static final int boom_win_search_weixin = 3726;
        @DrawableRes
        public static final int boom_win_search_wiki_cn = 3727;
        @DrawableRes
        public static final int boom_win_search_wiki_en = 3728;
        @DrawableRes
        public static final int boom_win_search_youdao = 3729;
        @DrawableRes
        public static final int boom_win_search_zhihu = 3730;
        @DrawableRes
        public static final int boom_win_setting = 3731;
        @DrawableRes
        public static final int boom_win_titlebar = 3732;
        @DrawableRes
        public static final int border = 3733;
        @DrawableRes
        public static final int bottom_bar = 3734;
        @DrawableRes
        public static final int bottom_bar_shadow = 3735;
        @DrawableRes
        public static final int bottom_sheet_title_bar_bg = 3736;
        @DrawableRes
        public static final int bottom_sheet_title_bar_lower_shadow = 3737;
        @DrawableRes
        public static final int bottom_sheet_title_bar_upper_shadow = 3738;
        @DrawableRes
        public static final int bottom_sheet_title_line = 3739;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3740;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3741;
        @DrawableRes
        public static final int btn_appupdate_action = 3742;
        @DrawableRes
        public static final int btn_appupdate_action_normal = 3743;
        @DrawableRes
        public static final int btn_appupdate_action_pressed = 3744;
        @DrawableRes
        public static final int btn_appupdate_bind_check = 3745;
        @DrawableRes
        public static final int btn_appupdate_cancel = 3746;
        @DrawableRes
        public static final int btn_appupdate_cancel_normal = 3747;
        @DrawableRes
        public static final int btn_appupdate_cancel_pressed = 3748;
        @DrawableRes
        public static final int btn_appupdate_close = 3749;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3750;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3751;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3752;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3753;
        @DrawableRes
        public static final int btn_new_shutter = 3754;
        @DrawableRes
        public static final int btn_new_shutter_video = 3755;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3756;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3757;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3758;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3759;
        @DrawableRes
        public static final int btn_repeat_shutter_recording = 3760;
        @DrawableRes
        public static final int btn_selected_on_disabled_mitara_light = 3761;
        @DrawableRes
        public static final int btn_selected_on_pressed_mitara_light = 3762;
        @DrawableRes
        public static final int btn_selected_on_mitara_light = 3763;
        @DrawableRes
        public static final int btn_shutter_video_recording = 3764;
        /**
         * All button_ names follow all btn_ names because t (116) ranks below u (117) at the
         * second letter. Renaming between the two prefixes therefore moves an entry across this
         * whole block and renumbers everything in between.
         */
        @DrawableRes
        public static final int button_cancel_normal = 3765;
        @DrawableRes
        public static final int button_cancel_press = 3766;
        @DrawableRes
        public static final int button_cancel_selector = 3767;
        @DrawableRes
        public static final int button_confirm_normal_2 = 3768;
        @DrawableRes
        public static final int button_confirm_press_2 = 3769;
        @DrawableRes
        public static final int button_confirm_selector = 3770;
        /**
         * The cast_ scrubber entries share suffixes with the abc_ entries at 3615 to 3618, but
         * they are separate constants with their own values, 3771 to 3774. Swapping one family for
         * the other changes which drawable is referenced.
         */
        @DrawableRes
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3771;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3772;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3773;
        @DrawableRes
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 3774;
        @DrawableRes
        public static final int cast_album_art_placeholder = 3775;
        @DrawableRes
        public static final int cast_album_art_placeholder_large = 3776;
        @DrawableRes
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3777;
        @DrawableRes
        public static final int cast_expanded_controller_bg_gradient_light = 3778;
        @DrawableRes
        public static final int cast_expanded_controller_live_indicator_drawable = 3779;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 3780;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 3781;
        @DrawableRes
        public static final int cast_ic_expanded_controller_closed_caption = 3782;
        @DrawableRes
        public static final int cast_ic_expanded_controller_forward30 = 3783;
        @DrawableRes
        public static final int cast_ic_expanded_controller_mute = 3784;
        @DrawableRes
        public static final int cast_ic_expanded_controller_pause = 3785;
        @DrawableRes
        public static final int cast_ic_expanded_controller_play = 3786;
        @DrawableRes
        public static final int cast_ic_expanded_controller_rewind30 = 3787;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_next = 3788;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_previous = 3789;
        @DrawableRes
        public static final int cast_ic_expanded_controller_stop = 3790;
        @DrawableRes
        public static final int cast_ic_mini_controller_closed_caption = 3791;
        @DrawableRes
        public static final int cast_ic_mini_controller_forward30 = 3792;
        @DrawableRes
        public static final int cast_ic_mini_controller_mute = 3793;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause = 3794;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause_large = 3795;
        @DrawableRes
        public static final int cast_ic_mini_controller_play = 3796;
        @DrawableRes
        public static final int cast_ic_mini_controller_play_large = 3797;
        @DrawableRes
        public static final int cast_ic_mini_controller_rewind30 = 3798;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_next = 3799;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_prev = 3800;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop = 3801;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop_large = 3802;
        @DrawableRes
        public static final int cast_ic_notification_0 = 3803;
        @DrawableRes
        public static final int cast_ic_notification_1 = 3804;
        @DrawableRes
        public static final int cast_ic_notification_2 = 3805;
        @DrawableRes
        public static final int cast_ic_notification_connecting = 3806;
        @DrawableRes
        public static final int cast_ic_notification_disconnect = 3807;
        @DrawableRes
        public static final int cast_ic_notification_forward = 3808;
        @DrawableRes
        public static final int cast_ic_notification_forward10 = 3809;
        @DrawableRes
        public static final int cast_ic_notification_forward30 = 3810;
        @DrawableRes
        public static final int cast_ic_notification_on = 3811;
        @DrawableRes
        public static final int cast_ic_notification_pause = 3812;
        @DrawableRes
        public static final int cast_ic_notification_play = 3813;
        @DrawableRes
        public static final int cast_ic_notification_rewind = 3814;
        @DrawableRes
        public static final int cast_ic_notification_rewind10 = 3815;
        @DrawableRes
        public static final int cast_ic_notification_rewind30 = 3816;
        @DrawableRes
        public static final int cast_ic_notification_skip_next = 3817;
        @DrawableRes
        public static final int cast_ic_notification_skip_prev = 3818;
        @DrawableRes
        public static final int cast_ic_notification_small_icon = 3819;
        @DrawableRes
        public static final int cast_ic_notification_stop_live_stream = 3820;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_grey600 = 3821;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_white = 3822;
        @DrawableRes
        public static final int cast_mini_controller_gradient_light = 3823;
        @DrawableRes
        public static final int cast_mini_controller_progress_drawable = 3824;
        /**
         * This is the last drawable value, 3825. The id group does not continue from here; it
         * starts at 5962, so the two groups never share a number.
         */
        @DrawableRes
        public static final int cast_skip_ad_label_border = 3825;
    }
    /**
     * Id constants run from 5962 to 5972 without gaps, 11 values, in the same name order. The same
     * inlining applies, so a change here reaches readers only after they are recompiled. As
     * constant variables they can also serve as switch case labels and annotation arguments, which
     * an ordinary field read could not.
     */
    public static final class id {
        @IdRes
        public static final int whatsnew = 5962;
        @IdRes
        public static final int whatsnew_container = 5963;
        @IdRes
        public static final int wide = 5964;
        /**
         * Upper-case letters rank below lower-case ones, so withAction (5965) and withText (5966)
         * come before withinBounds (5967). A case-insensitive sort would put withinBounds ahead of
         * withText instead and shift both values.
         */
        @IdRes
        public static final int withAction = 5965;
        @IdRes
        public static final int withText = 5966;
        @IdRes
        public static final int withinBounds = 5967;
        /**
         * wrap (5968) precedes wrap_content (5969) because the shorter name is a prefix of the
         * longer.
         */
        @IdRes
        public static final int wrap = 5968;
        @IdRes
        public static final int wrap_content = 5969;
        @IdRes
        public static final int x86_support = 5970;
        @IdRes
        public static final int year = 5971;
        /**
         * This is the last id value, 5972. A new name sorting after zero_corner_chip would take
         * 5973 without moving any existing value. A name sorting anywhere earlier would shift
         * every later id up by one.
         */
        @IdRes
        public static final int zero_corner_chip = 5972;
    }
}
