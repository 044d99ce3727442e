package com.mitara.giant.common_rtc;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants, one nested class per resource type.
 * Because every field is static final with a literal value, each one is a constant expression.
 * That lets it appear in annotation arguments and switch case labels, where a plain static field
 * cannot. The same property means javac copies the number into every class that reads it. Changing
 * a value here does not reach already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Dimension identifiers run from 1990 to 2275 with no gaps, which is 2275 - 1990 + 1 = 286
     * entries. Each value appears once. Two case labels in one switch cannot share a value, so a
     * duplicate would stop such a switch from compiling once it names both fields.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=1990;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1991;
        @DimenRes
        public static final int abc_action_bar_default_height_material=1992;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=1993;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=1994;
        @DimenRes
        public static final int abc_action_bar_elevation_material=1995;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1996;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1997;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1998;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=1999;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2000;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2001;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2002;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2003;
        @DimenRes
        public static final int abc_action_button_min_height_material=2004;
        @DimenRes
        public static final int abc_action_button_min_width_material=2005;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2006;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2007;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2008;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2009;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2010;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2011;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2012;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2013;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2014;
        @DimenRes
        public static final int abc_control_corner_material=2015;
        @DimenRes
        public static final int abc_control_inset_material=2016;
        @DimenRes
        public static final int abc_control_padding_material=2017;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2018;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2019;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2024;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2025;
        @DimenRes
        public static final int abc_dialog_min_width_major=2026;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2027;
        @DimenRes
        public static final int abc_dialog_padding_material=2028;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2029;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2030;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2031;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2032;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2033;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2034;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2035;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2036;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2037;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2038;
        @DimenRes
        public static final int abc_floating_window_z=2039;
        @DimenRes
        public static final int abc_list_item_height_large_material=2040;
        @DimenRes
        public static final int abc_list_item_height_material=2041;
        @DimenRes
        public static final int abc_list_item_height_small_material=2042;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2043;
        @DimenRes
        public static final int abc_panel_menu_list_width=2044;
        @DimenRes
        public static final int abc_progress_bar_height_material=2045;
        @DimenRes
        public static final int abc_search_view_preferred_height=2046;
        @DimenRes
        public static final int abc_search_view_preferred_width=2047;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2048;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2049;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2050;
        @DimenRes
        public static final int abc_switch_padding=2051;
        @DimenRes
        public static final int abc_text_size_body_1_material=2052;
        @DimenRes
        public static final int abc_text_size_body_2_material=2053;
        @DimenRes
        public static final int abc_text_size_button_material=2054;
        @DimenRes
        public static final int abc_text_size_caption_material=2055;
        @DimenRes
        public static final int abc_text_size_display_1_material=2056;
        @DimenRes
        public static final int abc_text_size_display_2_material=2057;
        @DimenRes
        public static final int abc_text_size_display_3_material=2058;
        @DimenRes
        public static final int abc_text_size_display_4_material=2059;
        @DimenRes
        public static final int abc_text_size_headline_material=2060;
        @DimenRes
        public static final int abc_text_size_large_material=2061;
        @DimenRes
        public static final int abc_text_size_medium_material=2062;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2063;
        @DimenRes
        public static final int abc_text_size_menu_material=2064;
        @DimenRes
        public static final int abc_text_size_small_material=2065;
        @DimenRes
        public static final int abc_text_size_subhead_material=2066;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2067;
        @DimenRes
        public static final int abc_text_size_title_material=2068;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2069;
        /**
         * Entries are ordered by name, not by what they are used for. The values rise by one per
         * entry in that order, so an identifier says nothing about the layout it sizes.
         */
        @DimenRes
        public static final int action_bar_size=2070;
        @DimenRes
        public static final int action_button_icon_inset_left=2071;
        @DimenRes
        public static final int action_button_icon_inset_right=2072;
        @DimenRes
        public static final int action_button_left_margin=2073;
        @DimenRes
        public static final int alert_dialog_item_min_hight=2074;
        @DimenRes
        public static final int alert_dialog_round_padding=2075;
        @DimenRes
        public static final int allinone_dateview_layout_width=2076;
        @DimenRes
        public static final int allinone_titilebar_height=2077;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2078;
        @DimenRes
        public static final int arrow_translation_x=2079;
        @DimenRes
        public static final int avatar_or_large_icon_height=2080;
        @DimenRes
        public static final int bar_and_bottom_sheet_extra_space=2081;
        @DimenRes
        public static final int bar_divider_height=2082;
        @DimenRes
        public static final int bar_margin_edge=2083;
        @DimenRes
        public static final int bhm_header_view_left_margin=2084;
        @DimenRes
        public static final int bhm_header_view_min_height=2085;
        @DimenRes
        public static final int bhm_header_view_right_margin=2086;
        @DimenRes
        public static final int bhm_header_view_text_size=2087;
        @DimenRes
        public static final int bhm_item_view_icon_width=2088;
        @DimenRes
        public static final int bhm_item_view_left_margin=2089;
        @DimenRes
        public static final int bhm_item_view_min_height=2090;
        @DimenRes
        public static final int bhm_item_view_progress_margin_right=2091;
        @DimenRes
        public static final int bhm_item_view_progress_width=2092;
        @DimenRes
        public static final int bhm_item_view_subtitle_margin_right=2093;
        @DimenRes
        public static final int bhm_item_view_subtitle_max_width=2094;
        @DimenRes
        public static final int bhm_item_view_subtitle_text_size=2095;
        @DimenRes
        public static final int bhm_item_view_title_left_margin=2096;
        @DimenRes
        public static final int bhm_item_view_title_right_margin=2097;
        @DimenRes
        public static final int bhm_item_view_title_text_size=2098;
        @DimenRes
        public static final int bhm_list_view_margin_top=2099;
        @DimenRes
        public static final int bhm_list_view_shadow_height=2100;
        @DimenRes
        public static final int bhm_list_view_title_max_width=2101;
        @DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists=2102;
        @DimenRes
        public static final int bhm_title_bar_max_text_size=2103;
        @DimenRes
        public static final int blank_view_vertical_margin=2104;
        @DimenRes
        public static final int blankview_actionbtn_margintop=2105;
        @DimenRes
        public static final int boom_meaning_offset_left_right=2106;
        @DimenRes
        public static final int bottom_bar_shadow_height=2107;
        @DimenRes
        public static final int bottom_meaning_margin_bottom=2108;
        @DimenRes
        public static final int bottom_sheet_max_height=2109;
        @DimenRes
        public static final int browser_menu_height=2110;
        @DimenRes
        public static final int btns_container_height=2111;
        @DimenRes
        public static final int bubble_or_board_titlebar_height=2112;
        @DimenRes
        public static final int button_group_btn_gap=2113;
        @DimenRes
        public static final int button_group_left_right_padding=2114;
        @DimenRes
        public static final int button_tab_group_each_gap=2115;
        @DimenRes
        public static final int calendar_popup_window_width=2116;
        @DimenRes
        public static final int cand_delete_view_height=2117;
        @DimenRes
        public static final int cand_delete_view_width=2118;
        @DimenRes
        public static final int cand_scrollview_padding=2119;
        @DimenRes
        public static final int candidate_dialog_width=2120;
        @DimenRes
        public static final int candidate_dialog_width_min=2121;
        @DimenRes
        public static final int candidate_list_max_height=2122;
        @DimenRes
        public static final int candidate_list_view_top_margin=2123;
        @DimenRes
        public static final int candidate_normal_padding_left=2124;
        @DimenRes
        public static final int candidate_punc_check_margin_right=2125;
        @DimenRes
        public static final int candidate_single_word_padding_left=2126;
        @DimenRes
        public static final int candidate_two_punc_padding_left=2127;
        @DimenRes
        public static final int candidate_two_word_padding_left=2128;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2129;
        @DimenRes
        public static final int cardview_default_elevation=2130;
        @DimenRes
        public static final int cardview_default_radius=2131;
        @DimenRes
        public static final int check_height=2132;
        @DimenRes
        public static final int check_margin_left=2133;
        @DimenRes
        public static final int check_s_height=2134;
        @DimenRes
        public static final int check_s_margin_left=2135;
        @DimenRes
        public static final int check_s_width=2136;
        @DimenRes
        public static final int check_width=2137;
        @DimenRes
        public static final int chip_row_height_edit=2138;
        @DimenRes
        public static final int chip_text_size=2139;
        @DimenRes
        public static final int chips_large_height=2140;
        @DimenRes
        public static final int chips_normal_height=2141;
        @DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding=2142;
        @DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top=2143;
        @DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom=2144;
        @DimenRes
        public static final int choose_lock_pwd_header_text_text_size=2145;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_height=2146;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top=2147;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size=2148;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_width=2149;
        @DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top=2150;
        @DimenRes
        public static final int circle_progress_view_size=2151;
        @DimenRes
        public static final int clock_face_margin_start=2152;
        @DimenRes
        public static final int common_divider_height=2153;
        @DimenRes
        public static final int common_max_size=2154;
        @DimenRes
        public static final int commonres_activity_hor_margin=2155;
        @DimenRes
        public static final int commonres_activity_ver_margin=2156;
        @DimenRes
        public static final int commonres_divide_line_height=2157;
        /**
         * The number in a commonres_dp_ name is part of the identifier only and is not its value.
         * For example, commonres_dp_0 is 2158 and commonres_dp_100 is 2161.
         */
        @DimenRes
        public static final int commonres_dp_0=2158;
        @DimenRes
        public static final int commonres_dp_1=2159;
        /**
         * Names sort as text, so commonres_dp_10 (2160) is followed by commonres_dp_100 (2161),
         * commonres_dp_102, commonres_dp_105 and commonres_dp_108 before commonres_dp_11 (2165).
         * Neither the numeric suffix nor its size can be worked out from the identifier value.
         */
        @DimenRes
        public static final int commonres_dp_10=2160;
        @DimenRes
        public static final int commonres_dp_100=2161;
        @DimenRes
        public static final int commonres_dp_102=2162;
        @DimenRes
        public static final int commonres_dp_105=2163;
        @DimenRes
        public static final int commonres_dp_108=2164;
        @DimenRes
        public static final int commonres_dp_11=2165;
        @DimenRes
        public static final int commonres_dp_110=2166;
        @DimenRes
        public static final int commonres_dp_115=2167;
        @DimenRes
        public static final int commonres_dp_116=2168;
        @DimenRes
        public static final int commonres_dp_118=2169;
        @DimenRes
        public static final int commonres_dp_12=2170;
        @DimenRes
        public static final int commonres_dp_120=2171;
        @DimenRes
        public static final int commonres_dp_122=2172;
        @DimenRes
        public static final int commonres_dp_124=2173;
        @DimenRes
        public static final int commonres_dp_126=2174;
        @DimenRes
        public static final int commonres_dp_128=2175;
        @DimenRes
        public static final int commonres_dp_129=2176;
        @DimenRes
        public static final int commonres_dp_13=2177;
        @DimenRes
        public static final int commonres_dp_130=2178;
        @DimenRes
        public static final int commonres_dp_132=2179;
        @DimenRes
        public static final int commonres_dp_135=2180;
        @DimenRes
        public static final int commonres_dp_137=2181;
        @DimenRes
        public static final int commonres_dp_14=2182;
        @DimenRes
        public static final int commonres_dp_140=2183;
        @DimenRes
        public static final int commonres_dp_144=2184;
        @DimenRes
        public static final int commonres_dp_15=2185;
        @DimenRes
        public static final int commonres_dp_150=2186;
        @DimenRes
        public static final int commonres_dp_153=2187;
        @DimenRes
        public static final int commonres_dp_154=2188;
        @DimenRes
        public static final int commonres_dp_155=2189;
        @DimenRes
        public static final int commonres_dp_158=2190;
        @DimenRes
        public static final int commonres_dp_159=2191;
        @DimenRes
        public static final int commonres_dp_16=2192;
        @DimenRes
        public static final int commonres_dp_160=2193;
        @DimenRes
        public static final int commonres_dp_168=2194;
        @DimenRes
        public static final int commonres_dp_17=2195;
        @DimenRes
        public static final int commonres_dp_174=2196;
        @DimenRes
        public static final int commonres_dp_18=2197;
        @DimenRes
        public static final int commonres_dp_180=2198;
        @DimenRes
        public static final int commonres_dp_182=2199;
        @DimenRes
        public static final int commonres_dp_186=2200;
        @DimenRes
        public static final int commonres_dp_19=2201;
        /**
         * Listed where its name falls in text order, between commonres_dp_19 (2201) and
         * commonres_dp_2 (2203).
         */
        @DimenRes
        public static final int commonres_dp_1_point_34=2202;
        @DimenRes
        public static final int commonres_dp_2=2203;
        @DimenRes
        public static final int commonres_dp_20=2204;
        @DimenRes
        public static final int commonres_dp_200=2205;
        @DimenRes
        public static final int commonres_dp_202=2206;
        @DimenRes
        public static final int commonres_dp_206=2207;
        @DimenRes
        public static final int commonres_dp_21=2208;
        @DimenRes
        public static final int commonres_dp_210=2209;
        @DimenRes
        public static final int commonres_dp_22=2210;
        @DimenRes
        public static final int commonres_dp_220=2211;
        @DimenRes
        public static final int commonres_dp_23=2212;
        @DimenRes
        public static final int commonres_dp_24=2213;
        @DimenRes
        public static final int commonres_dp_240=2214;
        @DimenRes
        public static final int commonres_dp_25=2215;
        @DimenRes
        public static final int commonres_dp_250=2216;
        @DimenRes
        public static final int commonres_dp_26=2217;
        @DimenRes
        public static final int commonres_dp_261=2218;
        @DimenRes
        public static final int commonres_dp_262=2219;
        @DimenRes
        public static final int commonres_dp_27=2220;
        @DimenRes
        public static final int commonres_dp_28=2221;
        @DimenRes
        public static final int commonres_dp_284=2222;
        @DimenRes
        public static final int commonres_dp_29=2223;
        @DimenRes
        public static final int commonres_dp_3=2224;
        @DimenRes
        public static final int commonres_dp_30=2225;
        @DimenRes
        public static final int commonres_dp_300=2226;
        @DimenRes
        public static final int commonres_dp_306=2227;
        @DimenRes
        public static final int commonres_dp_308=2228;
        @DimenRes
        public static final int commonres_dp_31=2229;
        @DimenRes
        public static final int commonres_dp_312=2230;
        @DimenRes
        public static final int commonres_dp_32=2231;
        @DimenRes
        public static final int commonres_dp_33=2232;
        @DimenRes
        public static final int commonres_dp_336=2233;
        @DimenRes
        public static final int commonres_dp_34=2234;
        @DimenRes
        public static final int commonres_dp_35=2235;
        @DimenRes
        public static final int commonres_dp_350=2236;
        @DimenRes
        public static final int commonres_dp_36=2237;
        @DimenRes
        public static final int commonres_dp_360=2238;
        @DimenRes
        public static final int commonres_dp_37=2239;
        @DimenRes
        public static final int commonres_dp_38=2240;
        @DimenRes
        public static final int commonres_dp_39=2241;
        @DimenRes
        public static final int commonres_dp_4=2242;
        @DimenRes
        public static final int commonres_dp_40=2243;
        @DimenRes
        public static final int commonres_dp_400=2244;
        @DimenRes
        public static final int commonres_dp_41=2245;
        @DimenRes
        public static final int commonres_dp_42=2246;
        @DimenRes
        public static final int commonres_dp_420=2247;
        @DimenRes
        public static final int commonres_dp_43=2248;
        @DimenRes
        public static final int commonres_dp_44=2249;
        @DimenRes
        public static final int commonres_dp_45=2250;
        @DimenRes
        public static final int commonres_dp_46=2251;
        @DimenRes
        public static final int commonres_dp_47=2252;
        @DimenRes
        public static final int commonres_dp_48=2253;
        @DimenRes
        public static final int commonres_dp_480=2254;
        @DimenRes
        public static final int commonres_dp_49=2255;
        /**
         * Placed by text order between commonres_dp_49 (2255) and commonres_dp_5 (2257), so its
         * value is 2256.
         */
        @DimenRes
        public static final int commonres_dp_4_point_5=2256;
        @DimenRes
        public static final int commonres_dp_5=2257;
        @DimenRes
        public static final int commonres_dp_50=2258;
        @DimenRes
        public static final int commonres_dp_500=2259;
        @DimenRes
        public static final int commonres_dp_501=2260;
        @DimenRes
        public static final int commonres_dp_51=2261;
        @DimenRes
        public static final int commonres_dp_52=2262;
        @DimenRes
        public static final int commonres_dp_53=2263;
        @DimenRes
        public static final int commonres_dp_54=2264;
        @DimenRes
        public static final int commonres_dp_55=2265;
        @DimenRes
        public static final int commonres_dp_56=2266;
        @DimenRes
        public static final int commonres_dp_57=2267;
        @DimenRes
        public static final int commonres_dp_58=2268;
        @DimenRes
        public static final int commonres_dp_59=2269;
        @DimenRes
        public static final int commonres_dp_6=2270;
        @DimenRes
        public static final int commonres_dp_60=2271;
        @DimenRes
        public static final int commonres_dp_61=2272;
        @DimenRes
        public static final int commonres_dp_62=2273;
        @DimenRes
        public static final int commonres_dp_63=2274;
        /**
         * Highest dimension identifier here at 2275. Code that checks a dimension value against a
         * range would have to treat 1990 to 2275 as the full set.
         */
        @DimenRes
        public static final int commonres_dp_64=2275;
    }
    /**
     * Drawable identifiers run from 4223 to 4246 without gaps, which is 4246 - 4223 + 1 = 24
     * entries. Their values never overlap the dimension range 1990 to 2275. A number alone
     * therefore tells which of the two nested classes it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd=4223;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived=4224;
        @DrawableRes
        public static final int title_dot=4225;
        @DrawableRes
        public static final int toast_action_btn_selector=4226;
        @DrawableRes
        public static final int toast_action_dismiss=4227;
        @DrawableRes
        public static final int toast_frame_mitara=4228;
        @DrawableRes
        public static final int tooltip_frame_dark=4229;
        @DrawableRes
        public static final int tooltip_frame_light=4230;
        @DrawableRes
        public static final int topbar_bottom_line=4231;
        /**
         * Like every field here, this is only an identifier number, 4232. Nothing in this class
         * holds the drawable itself or any pixel data.
         */
        @DrawableRes
        public static final int transparent=4232;
        @DrawableRes
        public static final int update_check_ok_bg=4233;
        @DrawableRes
        public static final int update_check_white_bg=4234;
        @DrawableRes
        public static final int update_dlg_progress=4235;
        @DrawableRes
        public static final int update_download_progress=4236;
        @DrawableRes
        public static final int update_downloading_bg=4237;
        @DrawableRes
        public static final int update_scroll_bg=4238;
        @DrawableRes
        public static final int upsdk_cancel_bg=4239;
        @DrawableRes
        public static final int upsdk_cancel_normal=4240;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg=4241;
        @DrawableRes
        public static final int upsdk_third_download_bg=4242;
        @DrawableRes
        public static final int web_search_bottombar=4243;
        @DrawableRes
        public static final int web_search_bottombar_shadow=4244;
        @DrawableRes
        public static final int web_search_titlebar=4245;
        /**
         * Highest drawable identifier here at 4246. Code that relies on the range ending here
         * would also have to be recompiled if more entries were added, because the values are
         * inlined.
         */
        @DrawableRes
        public static final int web_search_titlebar_shadow=4246;
    }
}
