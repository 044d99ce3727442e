package com.mitara.giant.wirelesscontroller;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, so any class that uses them gets the value copied in when
 * it is compiled. If a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Dimension resource identifiers, numbered 1922 through 2137 with no gaps: 216 entries, one
   * value per name. No value here is reused in the drawable class, whose range starts at 4063.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1922;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1923;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1924;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1925;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1926;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1927;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1928;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1929;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1930;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1931;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1932;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1933;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1934;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1935;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1936;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1937;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1938;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1939;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1940;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1941;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1942;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1943;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1944;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1945;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1946;

    @DimenRes
    public static final int abc_control_corner_material = 1947;

    @DimenRes
    public static final int abc_control_inset_material = 1948;

    @DimenRes
    public static final int abc_control_padding_material = 1949;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1950;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1951;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1952;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1953;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1954;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1955;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1956;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1957;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1958;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1959;

    @DimenRes
    public static final int abc_dialog_padding_material = 1960;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1961;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1962;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1963;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1964;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1965;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1966;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1967;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1968;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1969;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1970;

    @DimenRes
    public static final int abc_floating_window_z = 1971;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1972;

    @DimenRes
    public static final int abc_list_item_height_material = 1973;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1974;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1975;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1976;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1977;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1978;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1979;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1980;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1981;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1982;

    @DimenRes
    public static final int abc_switch_padding = 1983;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1984;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1985;

    @DimenRes
    public static final int abc_text_size_button_material = 1986;

    @DimenRes
    public static final int abc_text_size_caption_material = 1987;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1988;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1989;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1990;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1991;

    @DimenRes
    public static final int abc_text_size_headline_material = 1992;

    @DimenRes
    public static final int abc_text_size_large_material = 1993;

    @DimenRes
    public static final int abc_text_size_medium_material = 1994;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1995;

    @DimenRes
    public static final int abc_text_size_menu_material = 1996;

    @DimenRes
    public static final int abc_text_size_small_material = 1997;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1998;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1999;

    @DimenRes
    public static final int abc_text_size_title_material = 2000;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2001;

    @DimenRes
    public static final int action_bar_size = 2002;

    @DimenRes
    public static final int action_button_icon_inset_left = 2003;

    @DimenRes
    public static final int action_button_icon_inset_right = 2004;

    @DimenRes
    public static final int action_button_left_margin = 2005;

    /**
     * The name keeps its spelling. Code that refers to it must use exactly this identifier, and it
     * appears again in the same form wherever this constant is referenced.
     */
    @DimenRes
    public static final int alert_dialog_item_min_hight = 2006;

    @DimenRes
    public static final int alert_dialog_round_padding = 2007;

    @DimenRes
    public static final int allinone_dateview_layout_width = 2008;

    @DimenRes
    public static final int allinone_titilebar_height = 2009;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2010;

    @DimenRes
    public static final int arrow_translation_x = 2011;

    @DimenRes
    public static final int avatar_or_large_icon_height = 2012;

    @DimenRes
    public static final int bar_and_bottom_sheet_extra_space = 2013;

    @DimenRes
    public static final int bar_divider_height = 2014;

    @DimenRes
    public static final int bar_margin_edge = 2015;

    @DimenRes
    public static final int bhm_header_view_left_margin = 2016;

    @DimenRes
    public static final int bhm_header_view_min_height = 2017;

    @DimenRes
    public static final int bhm_header_view_right_margin = 2018;

    @DimenRes
    public static final int bhm_header_view_text_size = 2019;

    @DimenRes
    public static final int bhm_item_view_icon_width = 2020;

    @DimenRes
    public static final int bhm_item_view_left_margin = 2021;

    @DimenRes
    public static final int bhm_item_view_min_height = 2022;

    @DimenRes
    public static final int bhm_item_view_progress_margin_right = 2023;

    @DimenRes
    public static final int bhm_item_view_progress_width = 2024;

    @DimenRes
    public static final int bhm_item_view_subtitle_margin_right = 2025;

    @DimenRes
    public static final int bhm_item_view_subtitle_max_width = 2026;

    @DimenRes
    public static final int bhm_item_view_subtitle_text_size = 2027;

    @DimenRes
    public static final int bhm_item_view_title_left_margin = 2028;

    @DimenRes
    public static final int bhm_item_view_title_right_margin = 2029;

    @DimenRes
    public static final int bhm_item_view_title_text_size = 2030;

    @DimenRes
    public static final int bhm_list_view_margin_top = 2031;

    @DimenRes
    public static final int bhm_list_view_shadow_height = 2032;

    @DimenRes
    public static final int bhm_list_view_title_max_width = 2033;

    @DimenRes
    public static final int bhm_list_view_title_max_width_subtitle_exists = 2034;

    @DimenRes
    public static final int bhm_title_bar_max_text_size = 2035;

    @DimenRes
    public static final int blank_view_vertical_margin = 2036;

    @DimenRes
    public static final int blankview_actionbtn_margintop = 2037;

    @DimenRes
    public static final int boom_meaning_offset_left_right = 2038;

    @DimenRes
    public static final int bottom_bar_shadow_height = 2039;

    @DimenRes
    public static final int bottom_meaning_margin_bottom = 2040;

    @DimenRes
    public static final int bottom_sheet_max_height = 2041;

    @DimenRes
    public static final int browser_menu_height = 2042;

    @DimenRes
    public static final int bubble_or_board_titlebar_height = 2043;

    @DimenRes
    public static final int button_group_btn_gap = 2044;

    @DimenRes
    public static final int button_group_left_right_padding = 2045;

    @DimenRes
    public static final int button_tab_group_each_gap = 2046;

    @DimenRes
    public static final int calendar_popup_window_width = 2047;

    @DimenRes
    public static final int cand_delete_view_height = 2048;

    @DimenRes
    public static final int cand_delete_view_width = 2049;

    @DimenRes
    public static final int cand_scrollview_padding = 2050;

    @DimenRes
    public static final int candidate_dialog_width = 2051;

    @DimenRes
    public static final int candidate_dialog_width_min = 2052;

    @DimenRes
    public static final int candidate_list_max_height = 2053;

    @DimenRes
    public static final int candidate_list_view_top_margin = 2054;

    @DimenRes
    public static final int candidate_normal_padding_left = 2055;

    @DimenRes
    public static final int candidate_punc_check_margin_right = 2056;

    @DimenRes
    public static final int candidate_single_word_padding_left = 2057;

    @DimenRes
    public static final int candidate_two_punc_padding_left = 2058;

    @DimenRes
    public static final int candidate_two_word_padding_left = 2059;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2060;

    @DimenRes
    public static final int cardview_default_elevation = 2061;

    @DimenRes
    public static final int cardview_default_radius = 2062;

    @DimenRes
    public static final int check_height = 2063;

    @DimenRes
    public static final int check_margin_left = 2064;

    @DimenRes
    public static final int check_s_height = 2065;

    @DimenRes
    public static final int check_s_margin_left = 2066;

    @DimenRes
    public static final int check_s_width = 2067;

    @DimenRes
    public static final int check_width = 2068;

    @DimenRes
    public static final int chip_row_height_edit = 2069;

    @DimenRes
    public static final int chip_text_size = 2070;

    @DimenRes
    public static final int chips_large_height = 2071;

    @DimenRes
    public static final int chips_normal_height = 2072;

    @DimenRes
    public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 2073;

    @DimenRes
    public static final int choose_lock_pwd_fake_header_text_margin_top = 2074;

    @DimenRes
    public static final int choose_lock_pwd_header_text_margin_bottom = 2075;

    @DimenRes
    public static final int choose_lock_pwd_header_text_text_size = 2076;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_height = 2077;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_margin_top = 2078;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_text_size = 2079;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_width = 2080;

    @DimenRes
    public static final int choose_lock_pwd_pin_tip_margin_top = 2081;

    @DimenRes
    public static final int circle_progress_view_size = 2082;

    @DimenRes
    public static final int common_divider_height = 2083;

    @DimenRes
    public static final int common_max_size = 2084;

    @DimenRes
    public static final int commonres_activity_hor_margin = 2085;

    @DimenRes
    public static final int commonres_activity_ver_margin = 2086;

    @DimenRes
    public static final int commonres_divide_line_height = 2087;

    /**
     * This value is an identifier, not a size. Here commonres_dp_0 is 2088, not 0, so passing it
     * straight to a method that expects pixels would treat 2088 as the length.
     */
    @DimenRes
    public static final int commonres_dp_0 = 2088;

    @DimenRes
    public static final int commonres_dp_1 = 2089;

    /**
     * The number in a commonres_dp name has no link to the constant's value. commonres_dp_10 is
     * 2090 and commonres_dp_100 is 2091, one apart, because the names sort as text.
     */
    @DimenRes
    public static final int commonres_dp_10 = 2090;

    @DimenRes
    public static final int commonres_dp_100 = 2091;

    @DimenRes
    public static final int commonres_dp_102 = 2092;

    @DimenRes
    public static final int commonres_dp_105 = 2093;

    @DimenRes
    public static final int commonres_dp_108 = 2094;

    /**
     * Ordering is by characters, not by the numeric suffix, so commonres_dp_108 = 2094 comes right
     * before commonres_dp_11 = 2095. Searching this list by dp number means reading it as text
     * order.
     */
    @DimenRes
    public static final int commonres_dp_11 = 2095;

    @DimenRes
    public static final int commonres_dp_110 = 2096;

    @DimenRes
    public static final int commonres_dp_115 = 2097;

    @DimenRes
    public static final int commonres_dp_116 = 2098;

    @DimenRes
    public static final int commonres_dp_118 = 2099;

    @DimenRes
    public static final int commonres_dp_12 = 2100;

    @DimenRes
    public static final int commonres_dp_120 = 2101;

    @DimenRes
    public static final int commonres_dp_122 = 2102;

    @DimenRes
    public static final int commonres_dp_124 = 2103;

    @DimenRes
    public static final int commonres_dp_126 = 2104;

    @DimenRes
    public static final int commonres_dp_128 = 2105;

    @DimenRes
    public static final int commonres_dp_129 = 2106;

    @DimenRes
    public static final int commonres_dp_13 = 2107;

    @DimenRes
    public static final int commonres_dp_130 = 2108;

    @DimenRes
    public static final int commonres_dp_132 = 2109;

    @DimenRes
    public static final int commonres_dp_135 = 2110;

    @DimenRes
    public static final int commonres_dp_137 = 2111;

    @DimenRes
    public static final int commonres_dp_14 = 2112;

    @DimenRes
    public static final int commonres_dp_140 = 2113;

    @DimenRes
    public static final int commonres_dp_144 = 2114;

    @DimenRes
    public static final int commonres_dp_15 = 2115;

    @DimenRes
    public static final int commonres_dp_150 = 2116;

    @DimenRes
    public static final int commonres_dp_153 = 2117;

    @DimenRes
    public static final int commonres_dp_154 = 2118;

    @DimenRes
    public static final int commonres_dp_155 = 2119;

    @DimenRes
    public static final int commonres_dp_158 = 2120;

    @DimenRes
    public static final int commonres_dp_159 = 2121;

    @DimenRes
    public static final int commonres_dp_16 = 2122;

    @DimenRes
    public static final int commonres_dp_160 = 2123;

    @DimenRes
    public static final int commonres_dp_168 = 2124;

    @DimenRes
    public static final int commonres_dp_17 = 2125;

    @DimenRes
    public static final int commonres_dp_174 = 2126;

    @DimenRes
    public static final int commonres_dp_18 = 2127;

    @DimenRes
    public static final int commonres_dp_180 = 2128;

    @DimenRes
    public static final int commonres_dp_182 = 2129;

    @DimenRes
    public static final int commonres_dp_186 = 2130;

    @DimenRes
    public static final int commonres_dp_19 = 2131;

    /**
     * An underscore sorts after every digit. That places commonres_dp_1_point_34 = 2132 after
     * commonres_dp_19 = 2131 and before commonres_dp_2 = 2133.
     */
    @DimenRes
    public static final int commonres_dp_1_point_34 = 2132;

    @DimenRes
    public static final int commonres_dp_2 = 2133;

    @DimenRes
    public static final int commonres_dp_20 = 2134;

    @DimenRes
    public static final int commonres_dp_200 = 2135;

    @DimenRes
    public static final int commonres_dp_202 = 2136;

    /**
     * This is the last dimension entry, 2137. The count is 2137 - 1922 + 1 = 216, which matches
     * the number of fields in this class.
     */
    @DimenRes
    public static final int commonres_dp_206 = 2137;

  }

  /**
   * Drawable resource identifiers, numbered 4063 through 4136 with no gaps: 74 entries. They
   * follow the same character-order rule as the dimension constants.
   */
  public static final class drawable {
    @DrawableRes
    public static final int wc_bg_written_board = 4063;

    @DrawableRes
    public static final int wc_btn_back_circle = 4064;

    @DrawableRes
    public static final int wc_btn_back_circle_n = 4065;

    @DrawableRes
    public static final int wc_btn_back_circle_p = 4066;

    @DrawableRes
    public static final int wc_btn_back_long = 4067;

    @DrawableRes
    public static final int wc_btn_back_long_n = 4068;

    @DrawableRes
    public static final int wc_btn_back_long_p = 4069;

    @DrawableRes
    public static final int wc_btn_close = 4070;

    @DrawableRes
    public static final int wc_btn_devices = 4071;

    @DrawableRes
    public static final int wc_btn_home = 4072;

    @DrawableRes
    public static final int wc_btn_home_n = 4073;

    @DrawableRes
    public static final int wc_btn_home_p = 4074;

    @DrawableRes
    public static final int wc_btn_menu = 4075;

    @DrawableRes
    public static final int wc_btn_menu_n = 4076;

    @DrawableRes
    public static final int wc_btn_menu_p = 4077;

    @DrawableRes
    public static final int wc_btn_mic = 4078;

    @DrawableRes
    public static final int wc_btn_mic_d = 4079;

    @DrawableRes
    public static final int wc_btn_mic_n = 4080;

    @DrawableRes
    public static final int wc_btn_mic_p = 4081;

    @DrawableRes
    public static final int wc_btn_tool_hand = 4082;

    @DrawableRes
    public static final int wc_btn_volume = 4083;

    @DrawableRes
    public static final int wc_btn_volume_down_p = 4084;

    @DrawableRes
    public static final int wc_btn_volume_n = 4085;

    @DrawableRes
    public static final int wc_btn_volume_up_p = 4086;

    @DrawableRes
    public static final int wc_connect_dialog_icon_empty = 4087;

    @DrawableRes
    public static final int wc_dpad_arrow_down_n = 4088;

    @DrawableRes
    public static final int wc_dpad_arrow_down_p = 4089;

    /**
     * A suffixed name sorts right after its base name: wc_dpad_arrow_left_n = 4090 is followed by
     * wc_dpad_arrow_left_n_source = 4091, ahead of wc_dpad_arrow_left_p = 4092.
     */
    @DrawableRes
    public static final int wc_dpad_arrow_left_n = 4090;

    @DrawableRes
    public static final int wc_dpad_arrow_left_n_source = 4091;

    @DrawableRes
    public static final int wc_dpad_arrow_left_p = 4092;

    @DrawableRes
    public static final int wc_dpad_arrow_left_p_source = 4093;

    @DrawableRes
    public static final int wc_dpad_arrow_right_n = 4094;

    @DrawableRes
    public static final int wc_dpad_arrow_right_p = 4095;

    @DrawableRes
    public static final int wc_dpad_arrow_up_n = 4096;

    @DrawableRes
    public static final int wc_dpad_arrow_up_p = 4097;

    @DrawableRes
    public static final int wc_dpad_bg_down_p = 4098;

    @DrawableRes
    public static final int wc_dpad_bg_left_p = 4099;

    /**
     * The bg names sort as text, not grouped by suffix: down_p = 4098, left_p = 4099, n = 4100,
     * p_source = 4101, right_p = 4102, up_p = 4103.
     */
    @DrawableRes
    public static final int wc_dpad_bg_n = 4100;

    @DrawableRes
    public static final int wc_dpad_bg_p_source = 4101;

    @DrawableRes
    public static final int wc_dpad_bg_right_p = 4102;

    @DrawableRes
    public static final int wc_dpad_bg_up_p = 4103;

    @DrawableRes
    public static final int wc_dpad_ok_n = 4104;

    @DrawableRes
    public static final int wc_dpad_ok_p = 4105;

    @DrawableRes
    public static final int wc_fg_bottom_edittext = 4106;

    @DrawableRes
    public static final int wc_fg_top_edittext = 4107;

    @DrawableRes
    public static final int wc_ic_connect_n = 4108;

    @DrawableRes
    public static final int wc_ic_connect_p = 4109;

    @DrawableRes
    public static final int wc_ic_infinite = 4110;

    @DrawableRes
    public static final int wc_ic_more_devices = 4111;

    @DrawableRes
    public static final int wc_ic_power_n = 4112;

    @DrawableRes
    public static final int wc_ic_power_p = 4113;

    @DrawableRes
    public static final int wc_ic_tool_control_panel = 4114;

    @DrawableRes
    public static final int wc_ic_tool_game_handle = 4115;

    @DrawableRes
    public static final int wc_ic_tool_game_handle_s = 4116;

    @DrawableRes
    public static final int wc_ic_tool_hand_left = 4117;

    @DrawableRes
    public static final int wc_ic_tool_hand_right = 4118;

    @DrawableRes
    public static final int wc_ic_tool_key_mode = 4119;

    @DrawableRes
    public static final int wc_ic_tool_key_mode_s = 4120;

    @DrawableRes
    public static final int wc_ic_tool_mouse_mode = 4121;

    @DrawableRes
    public static final int wc_ic_tool_mouse_mode_s = 4122;

    @DrawableRes
    public static final int wc_ic_tool_play_history = 4123;

    @DrawableRes
    public static final int wc_ic_tool_written_board = 4124;

    @DrawableRes
    public static final int wc_ic_tool_written_board_s = 4125;

    @DrawableRes
    public static final int wc_selector_power = 4126;

    @DrawableRes
    public static final int wc_selector_tool_game_handle = 4127;

    @DrawableRes
    public static final int wc_selector_tool_key_mode = 4128;

    @DrawableRes
    public static final int wc_selector_tool_mouse_mode = 4129;

    @DrawableRes
    public static final int wc_selector_tool_written_board = 4130;

    @DrawableRes
    public static final int wc_swipe_bottom_p = 4131;

    @DrawableRes
    public static final int wc_top_line = 4132;

    /**
     * The web_search names come after every wc_ name, because "wc" sorts before "we". They take
     * the last four values, 4133 through 4136.
     */
    @DrawableRes
    public static final int web_search_bottombar = 4133;

    @DrawableRes
    public static final int web_search_bottombar_shadow = 4134;

    @DrawableRes
    public static final int web_search_titlebar = 4135;

    /**
     * This is the last drawable entry, 4136. The count is 4136 - 4063 + 1 = 74, which matches the
     * number of fields in this class.
     */
    @DrawableRes
    public static final int web_search_titlebar_shadow = 4136;

  }
}
