package com.mitara.giant.shandw;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants for color and dimen resources. Because every field is static
 * final and set to a literal, javac copies the value into each class that reads it, so a changed
 * value here reaches a dependent class only when that class is recompiled.
 */
public final class R2 {
  /**
   * Color resources only. The class name is lowercase so a reference reads as R2.color.name, the
   * same shape as the resource type it stands for.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1170;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1171;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1172;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1173;

    @ColorRes
    public static final int abc_color_highlight_material = 1174;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1175;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1176;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1177;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1178;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1179;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1180;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1181;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1182;

    @ColorRes
    public static final int abc_primary_text_material_light = 1183;

    @ColorRes
    public static final int abc_search_url_text = 1184;

    @ColorRes
    public static final int abc_search_url_text_normal = 1185;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1186;

    @ColorRes
    public static final int abc_search_url_text_selected = 1187;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1188;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1189;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1190;

    @ColorRes
    public static final int abc_tint_default = 1191;

    @ColorRes
    public static final int abc_tint_edittext = 1192;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1193;

    @ColorRes
    public static final int abc_tint_spinner = 1194;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1195;

    @ColorRes
    public static final int abc_tint_switch_track = 1196;

    @ColorRes
    public static final int accent_material_dark = 1197;

    @ColorRes
    public static final int accent_material_light = 1198;

    /**
     * The account_ entries follow the accent_ entries because the order is plain character order.
     * For example, "acce" sorts before "acco", so accent_material_light gets 1198 and this entry
     * gets 1199.
     */
    @ColorRes
    public static final int account_game_dialog_item_selector = 1199;

    @ColorRes
    public static final int account_selector_label_text_color = 1200;

    @ColorRes
    public static final int account_selector_text_dark_color = 1201;

    @ColorRes
    public static final int account_selector_text_get_verification_color = 1202;

    @ColorRes
    public static final int add_nav_text_color = 1203;

    @ColorRes
    public static final int alpha_14_black_color = 1204;

    @ColorRes
    public static final int alpha_66_black_color = 1205;

    @ColorRes
    public static final int alpha_99_black_color = 1206;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1207;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1208;

    @ColorRes
    public static final int appdownloader_notification_material_background_color = 1209;

    @ColorRes
    public static final int appdownloader_notification_title_color = 1210;

    /**
     * These five names are ordered as strings, not as numbers. As a result, s13 (1212) and s18
     * (1213) come before s4 (1214) and s8 (1215).
     */
    @ColorRes
    public static final int appdownloader_s1 = 1211;

    @ColorRes
    public static final int appdownloader_s13 = 1212;

    @ColorRes
    public static final int appdownloader_s18 = 1213;

    @ColorRes
    public static final int appdownloader_s4 = 1214;

    @ColorRes
    public static final int appdownloader_s8 = 1215;

    @ColorRes
    public static final int background_floating_material_dark = 1216;

    @ColorRes
    public static final int background_floating_material_light = 1217;

    @ColorRes
    public static final int background_material_dark = 1218;

    @ColorRes
    public static final int background_material_light = 1219;

    /**
     * This is the last color entry. The block runs from 1170 to 1220 inclusive, which is 1220 -
     * 1170 + 1 = 51 names, one per value with no gaps.
     */
    @ColorRes
    public static final int bar_divider_color = 1220;

  }

  /**
   * Dimension resources only, in the same nested, lowercase form as the color class. The numbering
   * here starts at its own value and does not continue directly from the last color value.
   */
  public static final class dimen {
    @DimenRes
    public static final int primary_text_size_alt = 2764;

    @DimenRes
    public static final int quaternary_text_size = 2765;

    @DimenRes
    public static final int quickbar_divider_height = 2766;

    @DimenRes
    public static final int quickbar_ex_grid_cell_height = 2767;

    @DimenRes
    public static final int quickbar_ex_grid_column_width = 2768;

    @DimenRes
    public static final int quickbar_ex_width = 2769;

    @DimenRes
    public static final int quickbar_font_size = 2770;

    @DimenRes
    public static final int quickbar_font_x = 2771;

    @DimenRes
    public static final int quickbar_font_y = 2772;

    @DimenRes
    public static final int quickbar_grid_view_margin_left = 2773;

    @DimenRes
    public static final int quickbar_highlight_x = 2774;

    @DimenRes
    public static final int quickbar_highlight_y = 2775;

    @DimenRes
    public static final int quickbar_iconme_x = 2776;

    @DimenRes
    public static final int quickbar_iconme_y = 2777;

    @DimenRes
    public static final int quickbar_single_item_height = 2778;

    @DimenRes
    public static final int quickbar_width = 2779;

    @DimenRes
    public static final int quickbar_x = 2780;

    @DimenRes
    public static final int quickbartable_width = 2781;

    @DimenRes
    public static final int radio_group_width_2tabs = 2782;

    @DimenRes
    public static final int radio_group_width_3tabs = 2783;

    @DimenRes
    public static final int recent_call_padding = 2784;

    @DimenRes
    public static final int recent_call_padding_left = 2785;

    @DimenRes
    public static final int relogin_account_info_text_size = 2786;

    @DimenRes
    public static final int relogin_account_verification_margin_top = 2787;

    @DimenRes
    public static final int relogin_account_verification_padding_left = 2788;

    @DimenRes
    public static final int relogin_bottom_layout_margin_top = 2789;

    @DimenRes
    public static final int relogin_notice_margin_bottom = 2790;

    @DimenRes
    public static final int relogin_notice_margin_left = 2791;

    @DimenRes
    public static final int relogin_notice_margin_right = 2792;

    @DimenRes
    public static final int relogin_notice_margin_top = 2793;

    @DimenRes
    public static final int relogin_notice_text_size = 2794;

    @DimenRes
    public static final int relogin_refresh_margin_right = 2795;

    @DimenRes
    public static final int relogin_verification_code_icon_height = 2796;

    @DimenRes
    public static final int relogin_verification_code_icon_width = 2797;

    @DimenRes
    public static final int remind_bubble_content_horizontal_padding = 2798;

    @DimenRes
    public static final int remind_bubble_content_vertical_padding = 2799;

    @DimenRes
    public static final int remind_bubble_share_content_horizontal_padding = 2800;

    @DimenRes
    public static final int remind_bubble_speech_button_size = 2801;

    @DimenRes
    public static final int remind_bubble_wave_height = 2802;

    @DimenRes
    public static final int remind_dialog_general_margin = 2803;

    @DimenRes
    public static final int remind_fake_bubble_margin_left_share = 2804;

    @DimenRes
    public static final int remind_line_padding = 2805;

    @DimenRes
    public static final int remind_picker_height = 2806;

    @DimenRes
    public static final int remind_title_text_size = 2807;

    @DimenRes
    public static final int reminder_allinone_dateview_layout_width = 2808;

    @DimenRes
    public static final int resolver_cancel_btn_max_text_size = 2809;

    @DimenRes
    public static final int resolver_tip_locale_max_text_size = 2810;

    @DimenRes
    public static final int resolver_title_max_text_size = 2811;

    @DimenRes
    public static final int revone_arrow_default_margin = 2812;

    @DimenRes
    public static final int revone_arrow_height = 2813;

    @DimenRes
    public static final int revone_arrow_width = 2814;

    @DimenRes
    public static final int revone_dialog_confirm_text_size = 2815;

    @DimenRes
    public static final int revone_dialog_vp_margin_vertical = 2816;

    @DimenRes
    public static final int revone_dialog_width = 2817;

    @DimenRes
    public static final int revone_global_popupwindow_dialog_height = 2818;

    @DimenRes
    public static final int revone_global_popupwindow_width = 2819;

    @DimenRes
    public static final int revone_grid_text_max_width = 2820;

    @DimenRes
    public static final int revone_keyguard_lock_pattern_line_width = 2821;

    @DimenRes
    public static final int revone_keyguard_patternview_circle_size = 2822;

    @DimenRes
    public static final int revone_keyguard_patternview_grid_size = 2823;

    @DimenRes
    public static final int revone_keyguard_patternview_node_x_offset = 2824;

    @DimenRes
    public static final int revone_keyguard_patternview_node_y_offset = 2825;

    @DimenRes
    public static final int revone_keyguard_patternview_path_x_offset = 2826;

    @DimenRes
    public static final int revone_keyguard_patternview_path_y_offset = 2827;

    @DimenRes
    public static final int revone_popup_window_shadow_radius = 2828;

    @DimenRes
    public static final int revone_popupwindow_dialog_button_height = 2829;

    @DimenRes
    public static final int revone_popupwindow_dialog_title_height = 2830;

    @DimenRes
    public static final int revone_resolver_dialog_confirm_btn_text_size = 2831;

    @DimenRes
    public static final int revone_resolver_dialog_drag_tip_height = 2832;

    @DimenRes
    public static final int revone_resolver_dialog_float_view_size = 2833;

    @DimenRes
    public static final int revone_resolver_dialog_margin_vertical = 2834;

    @DimenRes
    public static final int revone_scrollview_default_max_height = 2835;

    @DimenRes
    public static final int revone_smartisan_list_popup_menu_top_bottom_margin = 2836;

    @DimenRes
    public static final int right_container_margin = 2837;

    /**
     * This name sorts before the sb_ names because "sa" comes before "sb". The name is used
     * exactly as spelled, since any other spelling would be a different constant.
     */
    @DimenRes
    public static final int samrtisan_button_fixed_height = 2838;

    @DimenRes
    public static final int sb_editable_bar_title_max_width = 2839;

    @DimenRes
    public static final int sb_editable_button_max_width = 2840;

    @DimenRes
    public static final int sb_tab_bar_top_padding = 2841;

    @DimenRes
    public static final int sb_text_size_better = 2842;

    @DimenRes
    public static final int search_bar_anim_distance = 2843;

    @DimenRes
    public static final int search_bar_input_editor_text_size = 2844;

    @DimenRes
    public static final int search_bar_margin_each = 2845;

    @DimenRes
    public static final int search_bar_margin_search_view = 2846;

    @DimenRes
    public static final int search_bar_right_margin_to_cancel = 2847;

    @DimenRes
    public static final int search_popup_height = 2848;

    @DimenRes
    public static final int search_popup_width = 2849;

    @DimenRes
    public static final int search_webview_vertical_margin = 2850;

    @DimenRes
    public static final int secondary_bar_height = 2851;

    @DimenRes
    public static final int secondary_text_size = 2852;

    @DimenRes
    public static final int sectormenu_icon_diameter = 2853;

    @DimenRes
    public static final int sectormenu_icon_width_height = 2854;

    @DimenRes
    public static final int sectormenu_radius = 2855;

    @DimenRes
    public static final int semi_large_space_alt_or_small_icon_height = 2856;

    @DimenRes
    public static final int semi_large_space_height = 2857;

    @DimenRes
    public static final int semi_large_text_size = 2858;

    @DimenRes
    public static final int semi_small_text_size = 2859;

    @DimenRes
    public static final int sensor_settings_item_sub_title_size = 2860;

    @DimenRes
    public static final int setting_item_icon_width = 2861;

    @DimenRes
    public static final int setting_item_text_badge_subtitle_margin = 2862;

    @DimenRes
    public static final int setting_item_text_subtitle_margin_left = 2863;

    @DimenRes
    public static final int setting_item_title_max_width_def = 2864;

    @DimenRes
    public static final int setting_item_title_max_width_with_subtitle = 2865;

    @DimenRes
    public static final int settings_item_arrow_width = 2866;

    @DimenRes
    public static final int settings_item_grid_left_margin = 2867;

    @DimenRes
    public static final int settings_item_grid_scale = 2868;

    @DimenRes
    public static final int settings_item_icon_left_margin = 2869;

    @DimenRes
    public static final int settings_item_preview_image_margin_top = 2870;

    @DimenRes
    public static final int settings_item_right_arrow_margin = 2871;

    @DimenRes
    public static final int settings_item_right_widget_margin = 2872;

    @DimenRes
    public static final int settings_item_sub_title_size = 2873;

    @DimenRes
    public static final int settings_item_title_left_margin = 2874;

    @DimenRes
    public static final int settings_item_title_left_margin_with_grid = 2875;

    @DimenRes
    public static final int settings_item_title_right_margin = 2876;

    @DimenRes
    public static final int settings_item_title_right_margin_without_subtitle = 2877;

    @DimenRes
    public static final int settings_item_title_size = 2878;

    @DimenRes
    public static final int settings_list_item_gap_right = 2879;

    @DimenRes
    public static final int settings_list_item_icon_margin_right = 2880;

    @DimenRes
    public static final int shadow_button_bg_shadow_left_gap = 2881;

    @DimenRes
    public static final int shadow_button_bg_shadow_top_gap = 2882;

    @DimenRes
    public static final int shadow_button_text_max_width = 2883;

    @DimenRes
    public static final int sidebar_height = 2884;

    @DimenRes
    public static final int sidebar_width = 2885;

    @DimenRes
    public static final int sidekey_shortcut_preview_check_icon_margin_right = 2886;

    @DimenRes
    public static final int small_banner_height = 2887;

    @DimenRes
    public static final int small_banner_width = 2888;

    @DimenRes
    public static final int small_blank_image_size = 2889;

    @DimenRes
    public static final int small_btn_or_section_titlebar_height = 2890;

    @DimenRes
    public static final int small_long_banner_height = 2891;

    @DimenRes
    public static final int small_long_banner_width = 2892;

    @DimenRes
    public static final int small_space_alt_height = 2893;

    @DimenRes
    public static final int small_space_height = 2894;

    @DimenRes
    public static final int small_text_size = 2895;

    @DimenRes
    public static final int smartisan_bottom_bar_align_edge_width = 2896;

    @DimenRes
    public static final int smartisan_bottom_bar_drawablePadding = 2897;

    @DimenRes
    public static final int smartisan_bottom_bar_height = 2898;

    @DimenRes
    public static final int smartisan_bottom_bar_height_only_icon = 2899;

    @DimenRes
    public static final int smartisan_bottom_bar_icon_max_height = 2900;

    @DimenRes
    public static final int smartisan_bottom_bar_item_width = 2901;

    @DimenRes
    public static final int smartisan_bottom_bar_name_big_size = 2902;

    @DimenRes
    public static final int smartisan_bottom_bar_name_size = 2903;

    @DimenRes
    public static final int smartisan_bottom_bar_paddingTop = 2904;

    @DimenRes
    public static final int smartisan_button_fixed_width = 2905;

    @DimenRes
    public static final int smartisan_button_icon_area_height = 2906;

    @DimenRes
    public static final int smartisan_button_icon_area_width = 2907;

    @DimenRes
    public static final int smartisan_button_limit_max_width = 2908;

    @DimenRes
    public static final int smartisan_button_limit_min_width = 2909;

    @DimenRes
    public static final int smartisan_datepicker_divider_width = 2910;

    /**
     * The name is kept exactly as spelled. Code that refers to it must use this same spelling.
     */
    @DimenRes
    public static final int smartisan_numberpicker_hightlight_suffix_font_size = 2911;

    @DimenRes
    public static final int smartisan_numberpicker_hightlight_suffix_margin = 2912;

    @DimenRes
    public static final int smartisan_quickbar_grid_item_space = 2913;

    @DimenRes
    public static final int smartisan_quickbar_letterbar_margin = 2914;

    @DimenRes
    public static final int smartisan_quickbar_min_distance = 2915;

    @DimenRes
    public static final int smartisan_quickbarex_gridview_font_size = 2916;

    @DimenRes
    public static final int smartisan_range_title_size = 2917;

    @DimenRes
    public static final int smartisan_small_blank_spacing_width = 2918;

    @DimenRes
    public static final int smartisan_spinner_small_icon_width = 2919;

    @DimenRes
    public static final int smartisan_spinner_view_text_width = 2920;

    @DimenRes
    public static final int smartisan_switch_bar_drawablePadding = 2921;

    @DimenRes
    public static final int smartisan_switch_bar_top_drawablePadding = 2922;

    @DimenRes
    public static final int smartisan_switch_bar_top_icon_padding = 2923;

    @DimenRes
    public static final int smartisan_switch_bar_top_rg_padding = 2924;

    @DimenRes
    public static final int smartisan_tabswitch_tabbar_height = 2925;

    @DimenRes
    public static final int smartisan_title_bar_height = 2926;

    @DimenRes
    public static final int smtui_popup_list_menu_corner_radius = 2927;

    /**
     * This entry sorts after the smtui_ name and before standard_icon_size because "sm" < "sp" <
     * "st" in character order. It therefore gets 2928, between 2927 and 2929.
     */
    @DimenRes
    public static final int sp_14 = 2928;

    @DimenRes
    public static final int standard_icon_size = 2929;

    @DimenRes
    public static final int standard_reading_text_size = 2930;

    @DimenRes
    public static final int sub_title_max_width = 2931;

    @DimenRes
    public static final int subtitle_corner_radius = 2932;

    @DimenRes
    public static final int subtitle_outline_width = 2933;

    @DimenRes
    public static final int subtitle_shadow_offset = 2934;

    @DimenRes
    public static final int subtitle_shadow_radius = 2935;

    @DimenRes
    public static final int surname_arrow_offset_x = 2936;

    @DimenRes
    public static final int swipe_horizontal_offset = 2937;

    @DimenRes
    public static final int switch_info_btn_occupy_width_with_margin = 2938;

    @DimenRes
    public static final int switch_item_icon_scale = 2939;

    @DimenRes
    public static final int switch_item_margin_left = 2940;

    @DimenRes
    public static final int switch_margin_bottom = 2941;

    @DimenRes
    public static final int switch_margin_top = 2942;

    @DimenRes
    public static final int switch_padding_left = 2943;

    @DimenRes
    public static final int switch_padding_right = 2944;

    @DimenRes
    public static final int switch_title_margin_left = 2945;

    @DimenRes
    public static final int switch_title_max_width = 2946;

    @DimenRes
    public static final int switch_title_size = 2947;

    @DimenRes
    public static final int switch_widget_occupy_width_with_margin = 2948;

    @DimenRes
    public static final int tablet_bottombar_height = 2949;

    @DimenRes
    public static final int tablet_divider_line_width = 2950;

    @DimenRes
    public static final int tablet_first_column_width = 2951;

    @DimenRes
    public static final int tablet_layout_min_height = 2952;

    @DimenRes
    public static final int tablet_layout_min_width = 2953;

    @DimenRes
    public static final int tablet_second_column_width = 2954;

    @DimenRes
    public static final int tablet_setting_btn_height = 2955;

    @DimenRes
    public static final int tablet_setting_btn_width = 2956;

    @DimenRes
    public static final int tablet_titlebar_btn_textsize = 2957;

    @DimenRes
    public static final int tablet_titlebar_height = 2958;

    @DimenRes
    public static final int tertiary_text_size = 2959;

    @DimenRes
    public static final int tertiary_text_size_alt = 2960;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2961;

    @DimenRes
    public static final int text_max_length_landscape = 2962;

    @DimenRes
    public static final int text_max_length_portrait = 2963;

    @DimenRes
    public static final int text_size_month_number = 2964;

    @DimenRes
    public static final int time_picker_button_size = 2965;

    @DimenRes
    public static final int time_picker_divider_line = 2966;

    @DimenRes
    public static final int time_picker_height = 2967;

    @DimenRes
    public static final int time_picker_margin_left = 2968;

    @DimenRes
    public static final int time_picker_margin_right = 2969;

    @DimenRes
    public static final int time_picker_text_size = 2970;

    @DimenRes
    public static final int time_picker_text_size_hight = 2971;

    @DimenRes
    public static final int time_picker_width = 2972;

    @DimenRes
    public static final int tips_max_width = 2973;

    @DimenRes
    public static final int title_back_btn_max_width = 2974;

    @DimenRes
    public static final int title_bar_btn_text_size = 2975;

    @DimenRes
    public static final int title_bar_center_limite = 2976;

    @DimenRes
    public static final int title_bar_h = 2977;

    @DimenRes
    public static final int title_bar_margin_view = 2978;

    @DimenRes
    public static final int title_bar_shadow_height = 2979;

    @DimenRes
    public static final int title_bar_title_size = 2980;

    @DimenRes
    public static final int title_bar_title_text_size = 2981;

    @DimenRes
    public static final int title_place_holder_min_width = 2982;

    @DimenRes
    public static final int title_total_margin_left = 2983;

    @DimenRes
    public static final int titlebar_height = 2984;

    @DimenRes
    public static final int toast_y_offset = 2985;

    @DimenRes
    public static final int today_text_size_month_number = 2986;

    @DimenRes
    public static final int tooltip_corner_radius = 2987;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2988;

    @DimenRes
    public static final int tooltip_margin = 2989;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2990;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2991;

    @DimenRes
    public static final int tooltip_vertical_padding = 2992;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2993;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2994;

    @DimenRes
    public static final int ultra_small_text_size = 2995;

    @DimenRes
    public static final int update_btn_width = 2996;

    @DimenRes
    public static final int upsdk_margin_l = 2997;

    @DimenRes
    public static final int upsdk_margin_m = 2998;

    @DimenRes
    public static final int upsdk_margin_xs = 2999;

    @DimenRes
    public static final int upsdk_master_body_2 = 3000;

    @DimenRes
    public static final int upsdk_master_subtitle = 3001;

    @DimenRes
    public static final int view_pager_margin_left = 3002;

    @DimenRes
    public static final int view_pager_margin_top = 3003;

    @DimenRes
    public static final int voice_popup_select_button_w = 3004;

    @DimenRes
    public static final int web_search_browser_icon_size = 3005;

    @DimenRes
    public static final int web_search_load_progress_size = 3006;

    @DimenRes
    public static final int web_search_type_button_height = 3007;

    /**
     * This is the last dimen entry. The block runs from 2764 to 3008 inclusive, which is 3008 -
     * 2764 + 1 = 245 names with no gaps and no repeated values.
     */
    @DimenRes
    public static final int web_search_type_button_width = 3008;

  }
}
