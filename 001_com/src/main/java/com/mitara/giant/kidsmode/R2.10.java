package com.mitara.giant.kidsmode;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value
 * therefore takes effect only in callers compiled after the change, and a caller built earlier
 * keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class names are part of every reference, as in
     * R2.dimen.abc_switch_padding. Renaming this class breaks each caller that names it.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per entry, in the same order as the names sort. The first
         * entry is 1890 and the last, at 1994, is the 105th, since 1994 - 1890 + 1 = 105.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1890;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1891;
        @DimenRes public static final int abc_action_bar_default_height_material = 1892;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1893;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1894;
        @DimenRes public static final int abc_action_bar_elevation_material = 1895;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1896;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1897;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1898;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1899;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1900;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1901;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1902;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1903;
        @DimenRes public static final int abc_action_button_min_height_material = 1904;
        @DimenRes public static final int abc_action_button_min_width_material = 1905;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1906;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1907;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1908;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1909;
        @DimenRes public static final int abc_button_inset_vertical_material = 1910;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1911;
        @DimenRes public static final int abc_button_padding_vertical_material = 1912;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1913;
        @DimenRes public static final int abc_config_prefDialogWidth = 1914;
        @DimenRes public static final int abc_control_corner_material = 1915;
        @DimenRes public static final int abc_control_inset_material = 1916;
        @DimenRes public static final int abc_control_padding_material = 1917;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1918;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1919;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1920;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1921;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1922;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1923;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1924;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1925;
        @DimenRes public static final int abc_dialog_min_width_major = 1926;
        @DimenRes public static final int abc_dialog_min_width_minor = 1927;
        @DimenRes public static final int abc_dialog_padding_material = 1928;
        @DimenRes public static final int abc_dialog_padding_top_material = 1929;
        @DimenRes public static final int abc_dialog_title_divider_material = 1930;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1931;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1932;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1933;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1934;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1935;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1936;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1937;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1938;
        @DimenRes public static final int abc_floating_window_z = 1939;
        @DimenRes public static final int abc_list_item_height_large_material = 1940;
        @DimenRes public static final int abc_list_item_height_material = 1941;
        @DimenRes public static final int abc_list_item_height_small_material = 1942;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1943;
        @DimenRes public static final int abc_panel_menu_list_width = 1944;
        @DimenRes public static final int abc_progress_bar_height_material = 1945;
        @DimenRes public static final int abc_search_view_preferred_height = 1946;
        @DimenRes public static final int abc_search_view_preferred_width = 1947;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1948;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1949;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1950;
        @DimenRes public static final int abc_switch_padding = 1951;
        @DimenRes public static final int abc_text_size_body_1_material = 1952;
        @DimenRes public static final int abc_text_size_body_2_material = 1953;
        @DimenRes public static final int abc_text_size_button_material = 1954;
        @DimenRes public static final int abc_text_size_caption_material = 1955;
        @DimenRes public static final int abc_text_size_display_1_material = 1956;
        @DimenRes public static final int abc_text_size_display_2_material = 1957;
        @DimenRes public static final int abc_text_size_display_3_material = 1958;
        @DimenRes public static final int abc_text_size_display_4_material = 1959;
        @DimenRes public static final int abc_text_size_headline_material = 1960;
        @DimenRes public static final int abc_text_size_large_material = 1961;
        @DimenRes public static final int abc_text_size_medium_material = 1962;
        @DimenRes public static final int abc_text_size_menu_header_material = 1963;
        @DimenRes public static final int abc_text_size_menu_material = 1964;
        @DimenRes public static final int abc_text_size_small_material = 1965;
        @DimenRes public static final int abc_text_size_subhead_material = 1966;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1967;
        @DimenRes public static final int abc_text_size_title_material = 1968;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1969;
        @DimenRes public static final int action_bar_size = 1970;
        @DimenRes public static final int action_button_icon_inset_left = 1971;
        @DimenRes public static final int action_button_icon_inset_right = 1972;
        @DimenRes public static final int action_button_left_margin = 1973;
        /**
         * Field names are matched exactly by the code that reads them, so their spelling has to
         * stay as it is. Changing a single letter makes every reference to the old name fail to
         * compile.
         */
        @DimenRes public static final int alert_dialog_item_min_hight = 1974;
        @DimenRes public static final int alert_dialog_round_padding = 1975;
        @DimenRes public static final int allinone_dateview_layout_width = 1976;
        @DimenRes public static final int allinone_titilebar_height = 1977;
        @DimenRes public static final int appcompat_dialog_background_inset = 1978;
        @DimenRes public static final int arrow_translation_x = 1979;
        @DimenRes public static final int avatar_or_large_icon_height = 1980;
        @DimenRes public static final int bar_and_bottom_sheet_extra_space = 1981;
        @DimenRes public static final int bar_divider_height = 1982;
        @DimenRes public static final int bar_margin_edge = 1983;
        @DimenRes public static final int bhm_header_view_left_margin = 1984;
        @DimenRes public static final int bhm_header_view_min_height = 1985;
        @DimenRes public static final int bhm_header_view_right_margin = 1986;
        @DimenRes public static final int bhm_header_view_text_size = 1987;
        @DimenRes public static final int bhm_item_view_icon_width = 1988;
        @DimenRes public static final int bhm_item_view_left_margin = 1989;
        @DimenRes public static final int bhm_item_view_min_height = 1990;
        @DimenRes public static final int bhm_item_view_progress_margin_right = 1991;
        @DimenRes public static final int bhm_item_view_progress_width = 1992;
        @DimenRes public static final int bhm_item_view_subtitle_margin_right = 1993;
        /**
         * This is the highest dimen value, 1994. The drawable values do not begin until 3825, so
         * none of them can collide with a dimen value.
         */
        @DimenRes public static final int bhm_item_view_subtitle_max_width = 1994;
    }

    /**
     * This nested class follows the same rules as dimen. Each entry is a compile-time constant,
     * the values are consecutive in name order, and no value is shared with the dimen class.
     */
    public static final class drawable {
        /**
         * DrawableRes plays the same role as DimenRes above. It lets analysis tools flag a dimen
         * constant passed where a drawable is expected, while the compiler accepts any int in
         * either place.
         */
        @DrawableRes public static final int standard_icon_hignlight_disabled = 3825;
        @DrawableRes public static final int standard_icon_hignlight_edit = 3826;
        @DrawableRes public static final int standard_icon_hignlight_edit_disabled = 3827;
        @DrawableRes public static final int standard_icon_hignlight_edit_disabled_reverse = 3828;
        @DrawableRes public static final int standard_icon_hignlight_edit_pressed = 3829;
        @DrawableRes public static final int standard_icon_hignlight_edit_pressed_reverse = 3830;
        @DrawableRes public static final int standard_icon_hignlight_edit_reverse = 3831;
        @DrawableRes public static final int standard_icon_hignlight_edit_reverse_selector = 3832;
        @DrawableRes public static final int standard_icon_hignlight_edit_selector = 3833;
        @DrawableRes public static final int standard_icon_hignlight_multi_select = 3834;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_disabled = 3835;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_disabled_reverse = 3836;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_pressed = 3837;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_pressed_reverse = 3838;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_reverse = 3839;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_reverse_selector = 3840;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_selector = 3841;
        @DrawableRes public static final int standard_icon_hignlight_pressed = 3842;
        @DrawableRes public static final int standard_icon_multi_select = 3843;
        @DrawableRes public static final int standard_icon_multi_select_disabled = 3844;
        @DrawableRes public static final int standard_icon_multi_select_disabled_reverse = 3845;
        @DrawableRes public static final int standard_icon_multi_select_pressed = 3846;
        @DrawableRes public static final int standard_icon_multi_select_pressed_reverse = 3847;
        @DrawableRes public static final int standard_icon_multi_select_reverse = 3848;
        @DrawableRes public static final int standard_icon_multi_select_reverse_selector = 3849;
        @DrawableRes public static final int standard_icon_multi_select_selector = 3850;
        @DrawableRes public static final int standard_icon_setting_disabled = 3851;
        @DrawableRes public static final int standard_icon_setting_disabled_reverse = 3852;
        @DrawableRes public static final int standard_icon_setting_normal = 3853;
        @DrawableRes public static final int standard_icon_setting_normal_reverse = 3854;
        @DrawableRes public static final int standard_icon_setting_pressed = 3855;
        @DrawableRes public static final int standard_icon_setting_pressed_reverse = 3856;
        @DrawableRes public static final int standard_icon_settings_reverse_selector = 3857;
        @DrawableRes public static final int standard_icon_settings_selector = 3858;
        @DrawableRes public static final int standard_icon_share = 3859;
        @DrawableRes public static final int standard_icon_share_disabled = 3860;
        @DrawableRes public static final int standard_icon_share_disabled_reverse = 3861;
        @DrawableRes public static final int standard_icon_share_pressed = 3862;
        @DrawableRes public static final int standard_icon_share_pressed_reverse = 3863;
        @DrawableRes public static final int standard_icon_share_reverse = 3864;
        @DrawableRes public static final int standard_icon_share_reverse_selector = 3865;
        @DrawableRes public static final int standard_icon_share_selector = 3866;
        @DrawableRes public static final int standard_icon_sort = 3867;
        @DrawableRes public static final int standard_icon_sort_disabled = 3868;
        @DrawableRes public static final int standard_icon_sort_disabled_reverse = 3869;
        @DrawableRes public static final int standard_icon_sort_pressed = 3870;
        @DrawableRes public static final int standard_icon_sort_pressed_reverse = 3871;
        @DrawableRes public static final int standard_icon_sort_reverse = 3872;
        /**
         * The sorting names come after the sort names because an underscore sorts before a letter.
         * By the same rule, the setting names at 3851 to 3856 come before the settings names at
         * 3857 and 3858. Order follows plain character comparison, not meaning.
         */
        @DrawableRes public static final int standard_icon_sorting_reverse_selector = 3873;
        @DrawableRes public static final int standard_icon_sorting_selector = 3874;
        @DrawableRes public static final int stat_sys_third_app_notify = 3875;
        @DrawableRes public static final int status_icon = 3876;
        @DrawableRes public static final int status_icon_l = 3877;
        @DrawableRes public static final int sub_item_back_ground_bottom = 3878;
        @DrawableRes public static final int sub_item_back_ground_bottom_disabled = 3879;
        @DrawableRes public static final int sub_item_back_ground_bottom_highlight_2 = 3880;
        @DrawableRes public static final int sub_item_back_ground_middle = 3881;
        @DrawableRes public static final int sub_item_back_ground_middle_disabled = 3882;
        @DrawableRes public static final int sub_item_back_ground_middle_highlight_2 = 3883;
        @DrawableRes public static final int sub_item_back_ground_single = 3884;
        @DrawableRes public static final int sub_item_back_ground_single_disabled = 3885;
        @DrawableRes public static final int sub_item_back_ground_single_highlight_2 = 3886;
        @DrawableRes public static final int sub_item_back_ground_top = 3887;
        @DrawableRes public static final int sub_item_back_ground_top_disabled = 3888;
        @DrawableRes public static final int sub_item_back_ground_top_highlight_2 = 3889;
        @DrawableRes public static final int surname_mask_bottom = 3890;
        @DrawableRes public static final int surname_mask_top = 3891;
        @DrawableRes public static final int surname_popup_arrow_bottom = 3892;
        @DrawableRes public static final int surname_popup_arrow_up = 3893;
        @DrawableRes public static final int surname_popup_background = 3894;
        @DrawableRes public static final int surname_popup_bottom_arrow = 3895;
        @DrawableRes public static final int surname_popup_item_left = 3896;
        @DrawableRes public static final int surname_popup_item_left_normal = 3897;
        @DrawableRes public static final int surname_popup_item_middle = 3898;
        @DrawableRes public static final int surname_popup_item_middle_normal = 3899;
        @DrawableRes public static final int surname_popup_item_press = 3900;
        @DrawableRes public static final int surname_popup_item_right = 3901;
        @DrawableRes public static final int surname_popup_item_right_normal = 3902;
        @DrawableRes public static final int surname_popup_item_special = 3903;
        @DrawableRes public static final int surname_second_popup_bg = 3904;
        @DrawableRes public static final int surname_second_popup_ex_bg = 3905;
        @DrawableRes public static final int switch_bar_title_bar_bg = 3906;
        @DrawableRes public static final int switch_bar_title_bar_lower_shadow = 3907;
        @DrawableRes public static final int switch_bar_title_bar_upper_shadow = 3908;
        @DrawableRes public static final int switch_ex_bottom_2 = 3909;
        @DrawableRes public static final int switch_ex_bottom_dark = 3910;
        @DrawableRes public static final int switch_ex_frame = 3911;
        @DrawableRes public static final int switch_ex_frame_dark = 3912;
        @DrawableRes public static final int switch_ex_frame_pressed = 3913;
        @DrawableRes public static final int switch_ex_frame_pressed_dark = 3914;
        @DrawableRes public static final int switch_ex_mask = 3915;
        @DrawableRes public static final int switch_ex_mask_dark = 3916;
        @DrawableRes public static final int switch_ex_pressed = 3917;
        @DrawableRes public static final int switch_ex_pressed_dark = 3918;
        @DrawableRes public static final int switch_ex_unpressed = 3919;
        @DrawableRes public static final int switch_ex_unpressed_dark = 3920;
        @DrawableRes public static final int tab_bar_shadow = 3921;
        @DrawableRes public static final int test_custom_background = 3922;
        @DrawableRes public static final int text_clear_btn = 3923;
        @DrawableRes public static final int text_clear_btn_disabled = 3924;
        @DrawableRes public static final int text_clear_btn_pressed = 3925;
        @DrawableRes public static final int thin_lite_tick_mark_track_bridge = 3926;
        @DrawableRes public static final int thin_lite_tick_mark_track_end = 3927;
        @DrawableRes public static final int thin_lite_tick_mark_track_mid = 3928;
        @DrawableRes public static final int thin_lite_tick_mark_track_start = 3929;
        @DrawableRes public static final int thin_progress_control = 3930;
        @DrawableRes public static final int thin_progress_control_disabled = 3931;
        @DrawableRes public static final int thin_progress_disabled_mitara = 3932;
        @DrawableRes public static final int thin_progress_error_mitara = 3933;
        @DrawableRes public static final int thin_progress_horizontal_drawable_disabled = 3934;
        @DrawableRes public static final int thin_progress_horizontal_drawable_failed = 3935;
        @DrawableRes public static final int thin_progress_horizontal_drawable_normal = 3936;
        @DrawableRes public static final int thin_progress_horizontal_drawable_unfocus = 3937;
        @DrawableRes public static final int thin_progress_mitara = 3938;
        @DrawableRes public static final int thin_progress_track_disabled_mitara = 3939;
        @DrawableRes public static final int thin_progress_track_mitara = 3940;
        @DrawableRes public static final int thin_progress_unfocused_mitara = 3941;
        @DrawableRes public static final int thin_secondary_progress_mitara = 3942;
        @DrawableRes public static final int thin_seekbar_scrubber_control_selector = 3943;
        @DrawableRes public static final int thin_tick_mark_track_bridge = 3944;
        @DrawableRes public static final int thin_tick_mark_track_end = 3945;
        @DrawableRes public static final int thin_tick_mark_track_mid = 3946;
        @DrawableRes public static final int thin_tick_mark_track_start = 3947;
        @DrawableRes public static final int thin_timer_progress_bridge_2 = 3948;
        @DrawableRes public static final int thin_timer_progress_end_2 = 3949;
        @DrawableRes public static final int thin_timer_progress_start_2 = 3950;
        @DrawableRes public static final int thin_timer_track_end = 3951;
        /**
         * The tick names come after the thin names because the second letter h sorts before i. For
         * the same reason the time_picker and timer names come after the tick names. Keep using
         * this comparison when judging where an entry belongs in the sequence.
         */
        @DrawableRes public static final int tick_mark_progress_control_2 = 3952;
        @DrawableRes public static final int tick_mark_track_bridge = 3953;
        @DrawableRes public static final int tick_mark_track_end = 3954;
        @DrawableRes public static final int tick_mark_track_mid = 3955;
        @DrawableRes public static final int tick_mark_track_start = 3956;
        @DrawableRes public static final int time_picker_shadow = 3957;
        @DrawableRes public static final int time_picker_widget_bg = 3958;
        @DrawableRes public static final int time_picker_widget_bg_ex_new = 3959;
        @DrawableRes public static final int time_picker_widget_bottom = 3960;
        @DrawableRes public static final int time_picker_widget_lens = 3961;
        @DrawableRes public static final int timer_progress_bridge_2 = 3962;
        @DrawableRes public static final int timer_progress_control = 3963;
        @DrawableRes public static final int timer_progress_end_2 = 3964;
        @DrawableRes public static final int timer_progress_start_2 = 3965;
        @DrawableRes public static final int timer_track_end = 3966;
        @DrawableRes public static final int tip_toast_bg_dark = 3967;
        @DrawableRes public static final int tip_toast_bg_light = 3968;
        @DrawableRes public static final int title_back_btn_blue_securitycenter = 3969;
        @DrawableRes public static final int title_bar_bg = 3970;
        @DrawableRes public static final int title_bar_bg_blue_securitycenter = 3971;
        @DrawableRes public static final int title_bar_bg_blue_securitycenter_corner = 3972;
        @DrawableRes public static final int title_bar_bg_shadow_blue_securitycenter = 3973;
        @DrawableRes public static final int title_bar_shadow_short = 3974;
        @DrawableRes public static final int title_btn_back_blue_securitycenter = 3975;
        @DrawableRes public static final int title_btn_back_blue_securitycenter_down = 3976;
        @DrawableRes public static final int title_btn_blue_frame = 3977;
        /**
         * This name and the one below it are spelled as shown, and any code that reads them uses
         * that exact spelling.
         */
        @DrawableRes public static final int title_btn_ok_blue_frame_backgournd = 3978;
        @DrawableRes public static final int title_btn_ok_blue_frame_backgournd_actived = 3979;
        @DrawableRes public static final int title_dot = 3980;
        @DrawableRes public static final int toast_action_btn_selector = 3981;
        @DrawableRes public static final int toast_action_dismiss = 3982;
        @DrawableRes public static final int toast_frame_mitara = 3983;
        @DrawableRes public static final int tooltip_frame_dark = 3984;
        @DrawableRes public static final int tooltip_frame_light = 3985;
        @DrawableRes public static final int topbar_bottom_line = 3986;
        @DrawableRes public static final int transparent = 3987;
        @DrawableRes public static final int update_check_ok_bg = 3988;
        @DrawableRes public static final int update_check_white_bg = 3989;
        @DrawableRes public static final int update_dlg_progress = 3990;
        @DrawableRes public static final int update_download_progress = 3991;
        @DrawableRes public static final int update_downloading_bg = 3992;
        @DrawableRes public static final int update_scroll_bg = 3993;
        @DrawableRes public static final int upsdk_cancel_bg = 3994;
        @DrawableRes public static final int upsdk_cancel_normal = 3995;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 3996;
        @DrawableRes public static final int upsdk_third_download_bg = 3997;
        @DrawableRes public static final int web_search_bottombar = 3998;
        @DrawableRes public static final int web_search_bottombar_shadow = 3999;
        @DrawableRes public static final int web_search_titlebar = 4000;
        /**
         * This is the highest value in the class, 4001. Any new constant placed after it without
         * renumbering would take 4002 or above, keeping it clear of every existing entry.
         */
        @DrawableRes public static final int web_search_titlebar_shadow = 4001;
    }
}
