package com.mitara.giant.toolbox;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * That makes it legal in annotation arguments and switch case labels, which a non-final field
 * would not be. Java also copies such values into the classes that use them, so changing a value
 * here does nothing for a caller until that caller is recompiled too.
 */
public final class R2 {
   /**
    * Drawable constants run from 2990 to 3245 with no gaps, which is 3245 - 2990 + 1 = 256
    * entries. Each name has a distinct value, and the block does not overlap the id block below,
    * so no value here can be mistaken for an id.
    */
   public static final class drawable {
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha = 2990;
      @DrawableRes
      public static final int abc_action_bar_item_background_material = 2991;
      @DrawableRes
      public static final int abc_btn_borderless_material = 2992;
      @DrawableRes
      public static final int abc_btn_check_material = 2993;
      @DrawableRes
      public static final int abc_btn_check_material_anim = 2994;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000 = 2995;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015 = 2996;
      @DrawableRes
      public static final int abc_btn_colored_material = 2997;
      @DrawableRes
      public static final int abc_btn_default_mtrl_shape = 2998;
      @DrawableRes
      public static final int abc_btn_radio_material = 2999;
      @DrawableRes
      public static final int abc_btn_radio_material_anim = 3000;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000 = 3001;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015 = 3002;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001 = 3003;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012 = 3004;
      @DrawableRes
      public static final int abc_cab_background_internal_bg = 3005;
      @DrawableRes
      public static final int abc_cab_background_top_material = 3006;
      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha = 3007;
      @DrawableRes
      public static final int abc_control_background_material = 3008;
      @DrawableRes
      public static final int abc_dialog_material_background = 3009;
      @DrawableRes
      public static final int abc_edit_text_material = 3010;
      @DrawableRes
      public static final int abc_ic_ab_back_material = 3011;
      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp = 3012;
      @DrawableRes
      public static final int abc_ic_clear_material = 3013;
      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha = 3014;
      @DrawableRes
      public static final int abc_ic_go_search_api_material = 3015;
      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 3016;
      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha = 3017;
      @DrawableRes
      public static final int abc_ic_menu_overflow_material = 3018;
      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 3019;
      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha = 3020;
      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha = 3021;
      @DrawableRes
      public static final int abc_ic_search_api_material = 3022;
      @DrawableRes
      public static final int abc_ic_star_black_16dp = 3023;
      @DrawableRes
      public static final int abc_ic_star_black_36dp = 3024;
      @DrawableRes
      public static final int abc_ic_star_black_48dp = 3025;
      @DrawableRes
      public static final int abc_ic_star_half_black_16dp = 3026;
      @DrawableRes
      public static final int abc_ic_star_half_black_36dp = 3027;
      @DrawableRes
      public static final int abc_ic_star_half_black_48dp = 3028;
      @DrawableRes
      public static final int abc_ic_voice_search_api_material = 3029;
      @DrawableRes
      public static final int abc_item_background_holo_dark = 3030;
      @DrawableRes
      public static final int abc_item_background_holo_light = 3031;
      @DrawableRes
      public static final int abc_list_divider_material = 3032;
      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha = 3033;
      @DrawableRes
      public static final int abc_list_focused_holo = 3034;
      @DrawableRes
      public static final int abc_list_longpressed_holo = 3035;
      @DrawableRes
      public static final int abc_list_pressed_holo_dark = 3036;
      @DrawableRes
      public static final int abc_list_pressed_holo_light = 3037;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark = 3038;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light = 3039;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark = 3040;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light = 3041;
      @DrawableRes
      public static final int abc_list_selector_holo_dark = 3042;
      @DrawableRes
      public static final int abc_list_selector_holo_light = 3043;
      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult = 3044;
      @DrawableRes
      public static final int abc_popup_background_mtrl_mult = 3045;
      @DrawableRes
      public static final int abc_ratingbar_indicator_material = 3046;
      @DrawableRes
      public static final int abc_ratingbar_material = 3047;
      @DrawableRes
      public static final int abc_ratingbar_small_material = 3048;
      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha = 3049;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3050;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3051;
      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha = 3052;
      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha = 3053;
      @DrawableRes
      public static final int abc_seekbar_thumb_material = 3054;
      @DrawableRes
      public static final int abc_seekbar_tick_mark_material = 3055;
      @DrawableRes
      public static final int abc_seekbar_track_material = 3056;
      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha = 3057;
      @DrawableRes
      public static final int abc_spinner_textfield_background_material = 3058;
      @DrawableRes
      public static final int abc_switch_thumb_material = 3059;
      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha = 3060;
      @DrawableRes
      public static final int abc_tab_indicator_material = 3061;
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha = 3062;
      @DrawableRes
      public static final int abc_text_cursor_material = 3063;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark = 3064;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light = 3065;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark = 3066;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light = 3067;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark = 3068;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light = 3069;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha = 3070;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha = 3071;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha = 3072;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha = 3073;
      @DrawableRes
      public static final int abc_textfield_search_material = 3074;
      @DrawableRes
      public static final int abc_vector_test = 3075;
      /**
       * abc_vector_test (3075) is followed by action_bg (3076), because "abc" sorts before "act".
       * The ordering runs across name prefixes, not within them.
       */
      @DrawableRes
      public static final int action_bg = 3076;
      @DrawableRes
      public static final int action_menu_grid_bg = 3077;
      @DrawableRes
      public static final int action_menu_grid_bg_pressed = 3078;
      @DrawableRes
      public static final int ad_detail_download_progress = 3079;
      @DrawableRes
      public static final int add_round_s_btn_disabled = 3080;
      @DrawableRes
      public static final int add_round_s_btn_normal = 3081;
      @DrawableRes
      public static final int add_round_s_btn_pressed = 3082;
      @DrawableRes
      public static final int app_icon_back = 3083;
      @DrawableRes
      public static final int app_icon_light = 3084;
      @DrawableRes
      public static final int appdownloader_action_bg = 3085;
      @DrawableRes
      public static final int appdownloader_action_new_bg = 3086;
      @DrawableRes
      public static final int appdownloader_ad_detail_download_progress = 3087;
      @DrawableRes
      public static final int appdownloader_detail_download_success_bg = 3088;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal = 3089;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal_new = 3090;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal_night = 3091;
      @DrawableRes
      public static final int arrow_icon = 3092;
      @DrawableRes
      public static final int arrow_round_s_btn_disabled = 3093;
      @DrawableRes
      public static final int arrow_round_s_btn_normal = 3094;
      @DrawableRes
      public static final int arrow_round_s_btn_pressed = 3095;
      @DrawableRes
      public static final int avd_hide_password = 3096;
      @DrawableRes
      public static final int avd_show_password = 3097;
      @DrawableRes
      public static final int back_btn_disabled = 3098;
      @DrawableRes
      public static final int back_btn_normal = 3099;
      @DrawableRes
      public static final int back_btn_pressed = 3100;
      @DrawableRes
      public static final int bg_bind_app_checkbox = 3101;
      @DrawableRes
      public static final int bg_bind_app_checkbox_popping = 3102;
      @DrawableRes
      public static final int bg_new_bind_app_checkbox = 3103;
      @DrawableRes
      public static final int bg_new_bind_app_checkbox_popping = 3104;
      @DrawableRes
      public static final int bhm_header_view_bg = 3105;
      @DrawableRes
      public static final int bhm_item_view = 3106;
      @DrawableRes
      public static final int bhm_item_view_bg = 3107;
      @DrawableRes
      public static final int bhm_item_view_ic_alert = 3108;
      @DrawableRes
      public static final int bhm_item_view_pressed = 3109;
      @DrawableRes
      public static final int bhm_list_view_bg = 3110;
      @DrawableRes
      public static final int bhm_list_view_bg_normal = 3111;
      @DrawableRes
      public static final int bhm_num_blue_2 = 3112;
      @DrawableRes
      public static final int bhm_num_grey = 3113;
      @DrawableRes
      public static final int bhm_num_red = 3114;
      @DrawableRes
      public static final int blank_icon_large = 3115;
      @DrawableRes
      public static final int blank_icon_small = 3116;
      @DrawableRes
      public static final int blank_option_btn = 3117;
      @DrawableRes
      public static final int blank_option_btn_disabled = 3118;
      @DrawableRes
      public static final int blank_option_btn_pressed = 3119;
      @DrawableRes
      public static final int blank_option_btn_selector = 3120;
      @DrawableRes
      public static final int boom_search_loading_progess = 3121;
      @DrawableRes
      public static final int boom_win_bottombar = 3122;
      /**
       * Digits sort before letters, so boom_win_browser_360 (3123) comes before
       * boom_win_browser_baidu (3124).
       */
      @DrawableRes
      public static final int boom_win_browser_360 = 3123;
      @DrawableRes
      public static final int boom_win_browser_baidu = 3124;
      @DrawableRes
      public static final int boom_win_browser_chrome = 3125;
      @DrawableRes
      public static final int boom_win_browser_foreground = 3126;
      @DrawableRes
      public static final int boom_win_browser_liebao = 3127;
      @DrawableRes
      public static final int boom_win_browser_oupeng = 3128;
      @DrawableRes
      public static final int boom_win_browser_qq = 3129;
      @DrawableRes
      public static final int boom_win_browser_smartisan = 3130;
      @DrawableRes
      public static final int boom_win_browser_sogou = 3131;
      @DrawableRes
      public static final int boom_win_browser_uc = 3132;
      @DrawableRes
      public static final int boom_win_forward_disable = 3133;
      @DrawableRes
      public static final int boom_win_forward_normal = 3134;
      @DrawableRes
      public static final int boom_win_forward_pressed = 3135;
      @DrawableRes
      public static final int boom_win_go_back = 3136;
      @DrawableRes
      public static final int boom_win_popup_arrow = 3137;
      @DrawableRes
      public static final int boom_win_popup_bg = 3138;
      @DrawableRes
      public static final int boom_win_popup_select = 3139;
      @DrawableRes
      public static final int boom_win_search_360so = 3140;
      @DrawableRes
      public static final int boom_win_search_baidu = 3141;
      @DrawableRes
      public static final int boom_win_search_baike = 3142;
      @DrawableRes
      public static final int boom_win_search_bing = 3143;
      @DrawableRes
      public static final int boom_win_search_bingdict = 3144;
      @DrawableRes
      public static final int boom_win_search_google = 3145;
      @DrawableRes
      public static final int boom_win_search_googletrans = 3146;
      @DrawableRes
      public static final int boom_win_search_hudongdict = 3147;
      @DrawableRes
      public static final int boom_win_search_kingsoft = 3148;
      @DrawableRes
      public static final int boom_win_search_loading = 3149;
      @DrawableRes
      public static final int boom_win_search_more_bg = 3150;
      @DrawableRes
      public static final int boom_win_search_pressed_more = 3151;
      @DrawableRes
      public static final int boom_win_search_sogou = 3152;
      @DrawableRes
      public static final int boom_win_search_toutiao = 3153;
      @DrawableRes
      public static final int boom_win_search_weibo = 3154;
      @DrawableRes
      public static final int boom_win_search_weixin = 3155;
      @DrawableRes
      public static final int boom_win_search_wiki_cn = 3156;
      @DrawableRes
      public static final int boom_win_search_wiki_en = 3157;
      @DrawableRes
      public static final int boom_win_search_youdao = 3158;
      @DrawableRes
      public static final int boom_win_search_zhihu = 3159;
      @DrawableRes
      public static final int boom_win_setting = 3160;
      @DrawableRes
      public static final int boom_win_titlebar = 3161;
      @DrawableRes
      public static final int bottom_bar = 3162;
      @DrawableRes
      public static final int bottom_bar_shadow = 3163;
      @DrawableRes
      public static final int bottom_sheet_title_bar_bg = 3164;
      @DrawableRes
      public static final int bottom_sheet_title_bar_lower_shadow = 3165;
      @DrawableRes
      public static final int bottom_sheet_title_bar_upper_shadow = 3166;
      @DrawableRes
      public static final int bottom_sheet_title_line = 3167;
      @DrawableRes
      public static final int brvah_sample_footer_loading = 3168;
      @DrawableRes
      public static final int brvah_sample_footer_loading_progress = 3169;
      /**
       * btn_ names (3170 to 3188) come before button_ names (3189 to 3194), because 'n' sorts
       * before 'u'.
       */
      @DrawableRes
      public static final int btn_appupdate_action = 3170;
      @DrawableRes
      public static final int btn_appupdate_action_normal = 3171;
      @DrawableRes
      public static final int btn_appupdate_action_pressed = 3172;
      @DrawableRes
      public static final int btn_appupdate_bind_check = 3173;
      @DrawableRes
      public static final int btn_appupdate_cancel = 3174;
      @DrawableRes
      public static final int btn_appupdate_cancel_normal = 3175;
      @DrawableRes
      public static final int btn_appupdate_cancel_pressed = 3176;
      @DrawableRes
      public static final int btn_appupdate_close = 3177;
      @DrawableRes
      public static final int btn_checkbox_checked_mtrl = 3178;
      @DrawableRes
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3179;
      @DrawableRes
      public static final int btn_checkbox_unchecked_mtrl = 3180;
      @DrawableRes
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3181;
      @DrawableRes
      public static final int btn_radio_off_mtrl = 3182;
      @DrawableRes
      public static final int btn_radio_off_to_on_mtrl_animation = 3183;
      @DrawableRes
      public static final int btn_radio_on_mtrl = 3184;
      @DrawableRes
      public static final int btn_radio_on_to_off_mtrl_animation = 3185;
      @DrawableRes
      public static final int btn_selected_on_disabled_mitara_light = 3186;
      @DrawableRes
      public static final int btn_selected_on_pressed_mitara_light = 3187;
      @DrawableRes
      public static final int btn_selected_on_mitara_light = 3188;
      @DrawableRes
      public static final int button_cancel_normal = 3189;
      @DrawableRes
      public static final int button_cancel_press = 3190;
      @DrawableRes
      public static final int button_cancel_selector = 3191;
      @DrawableRes
      public static final int button_confirm_normal_2 = 3192;
      @DrawableRes
      public static final int button_confirm_press_2 = 3193;
      @DrawableRes
      public static final int button_confirm_selector = 3194;
      @DrawableRes
      public static final int check_box_off = 3195;
      @DrawableRes
      public static final int check_box_off_disabled = 3196;
      @DrawableRes
      public static final int check_box_on = 3197;
      @DrawableRes
      public static final int check_box_on_disabled = 3198;
      @DrawableRes
      public static final int check_box_on_pressed = 3199;
      @DrawableRes
      public static final int chips_error = 3200;
      @DrawableRes
      public static final int chips_error_pressed = 3201;
      @DrawableRes
      public static final int chips_error_selector = 3202;
      @DrawableRes
      public static final int chips_history_selector = 3203;
      @DrawableRes
      public static final int chips_hot_selector = 3204;
      @DrawableRes
      public static final int chips_large_grey = 3205;
      @DrawableRes
      public static final int chips_large_grey_pressed = 3206;
      @DrawableRes
      public static final int chips_large_light = 3207;
      @DrawableRes
      public static final int chips_large_light_pressed_2 = 3208;
      @DrawableRes
      public static final int chips_large_red = 3209;
      @DrawableRes
      public static final int chips_large_red_pressed = 3210;
      @DrawableRes
      public static final int chips_large_yellow = 3211;
      @DrawableRes
      public static final int chips_large_yellow_pressed = 3212;
      @DrawableRes
      public static final int chips_light_selector = 3213;
      @DrawableRes
      public static final int chips_normal_2 = 3214;
      @DrawableRes
      public static final int chips_normal_pressed_2 = 3215;
      @DrawableRes
      public static final int chips_normal_selector = 3216;
      @DrawableRes
      public static final int chips_normal_unidentified_2 = 3217;
      @DrawableRes
      public static final int chips_recommended_selector = 3218;
      @DrawableRes
      public static final int chips_remove_2 = 3219;
      @DrawableRes
      public static final int chips_remove_error = 3220;
      @DrawableRes
      public static final int chips_remove_error_pressed = 3221;
      @DrawableRes
      public static final int chips_remove_error_selector = 3222;
      @DrawableRes
      public static final int chips_remove_pressed_2 = 3223;
      @DrawableRes
      public static final int chips_remove_selector = 3224;
      @DrawableRes
      public static final int chips_remove_unidentified_2 = 3225;
      @DrawableRes
      public static final int chips_view_layout_bg = 3226;
      @DrawableRes
      public static final int chips_vip_2 = 3227;
      @DrawableRes
      public static final int chips_vip_error = 3228;
      @DrawableRes
      public static final int chips_vip_error_pressed = 3229;
      @DrawableRes
      public static final int chips_vip_error_selector = 3230;
      @DrawableRes
      public static final int chips_vip_pressed_2 = 3231;
      @DrawableRes
      public static final int chips_vip_selector = 3232;
      @DrawableRes
      public static final int chips_vip_unidentified_2 = 3233;
      @DrawableRes
      public static final int circle = 3234;
      @DrawableRes
      public static final int circle_mask = 3235;
      @DrawableRes
      public static final int circular_progress_download_2 = 3236;
      @DrawableRes
      public static final int circular_progress_pause_2 = 3237;
      @DrawableRes
      public static final int circular_progress_processing = 3238;
      @DrawableRes
      public static final int circular_progress_redo = 3239;
      @DrawableRes
      public static final int clickable_background = 3240;
      @DrawableRes
      public static final int close_scan = 3241;
      @DrawableRes
      public static final int close_scan_pressed = 3242;
      @DrawableRes
      public static final int common_bg = 3243;
      @DrawableRes
      public static final int common_util_permission_desc_bg = 3244;
      /**
       * The highest drawable value. Adding a name in the middle of the list while keeping the
       * ordered, gap-free pattern would shift every later value by one, so each caller that uses a
       * later constant would need recompiling.
       */
      @DrawableRes
      public static final int commonres_above_shadow = 3245;
   }

   /**
    * Id constants run from 4757 to 4796 with no gaps, which is 4796 - 4757 + 1 = 40 entries. They
    * follow the same ascending-name, one-apart rule as the drawable block. The range starts well
    * above the drawable range, so the two blocks never share a value.
    */
   public static final class id {
      @IdRes
      public static final int update_check_description = 4757;
      @IdRes
      public static final int update_check_ok_btn = 4758;
      @IdRes
      public static final int update_content_root = 4759;
      @IdRes
      public static final int update_download_progress = 4760;
      @IdRes
      public static final int update_download_text = 4761;
      @IdRes
      public static final int update_layout_anchor = 4762;
      @IdRes
      public static final int update_progress = 4763;
      @IdRes
      public static final int update_progress_layout = 4764;
      @IdRes
      public static final int update_progress_text = 4765;
      @IdRes
      public static final int update_progressbar = 4766;
      @IdRes
      public static final int update_rocket_lottie = 4767;
      @IdRes
      public static final int update_root = 4768;
      @IdRes
      public static final int update_sdk_title = 4769;
      @IdRes
      public static final int update_tip = 4770;
      @IdRes
      public static final int update_title_txt = 4771;
      @IdRes
      public static final int update_version_txt = 4772;
      @IdRes
      public static final int updating_text = 4773;
      @IdRes
      public static final int upush_notification1 = 4774;
      @IdRes
      public static final int upush_notification2 = 4775;
      /**
       * useLogo (4776) follows upush_notification2 (4775) because "up" sorts before "us".
       * Mixed-case names sit in the same single ordered sequence as the underscore names.
       */
      @IdRes
      public static final int useLogo = 4776;
      @IdRes
      public static final int version_layout = 4777;
      @IdRes
      public static final int version_textview = 4778;
      @IdRes
      public static final int view_offset_helper = 4779;
      @IdRes
      public static final int view_tree_lifecycle_owner = 4780;
      @IdRes
      public static final int view_tree_saved_state_registry_owner = 4781;
      @IdRes
      public static final int view_tree_view_model_store_owner = 4782;
      @IdRes
      public static final int viewpager = 4783;
      @IdRes
      public static final int visible = 4784;
      @IdRes
      public static final int visible_removing_fragment_view_tag = 4785;
      @IdRes
      public static final int webview_error_tip_layout = 4786;
      @IdRes
      public static final int whatsnew = 4787;
      @IdRes
      public static final int whatsnew_container = 4788;
      /**
       * Ordering is by character code, so upper case sorts before lower case. That puts withAction
       * (4789) and withText (4790) before withinBounds (4791), even though "withi" would come
       * first in a case-insensitive sort.
       */
      @IdRes
      public static final int withAction = 4789;
      @IdRes
      public static final int withText = 4790;
      @IdRes
      public static final int withinBounds = 4791;
      @IdRes
      public static final int wrap = 4792;
      @IdRes
      public static final int wrap_content = 4793;
      @IdRes
      public static final int x86_support = 4794;
      @IdRes
      public static final int year = 4795;
      /**
       * The highest id value. Any name added after this one takes 4797, one above it.
       */
      @IdRes
      public static final int zero_corner_chip = 4796;
   }
}
