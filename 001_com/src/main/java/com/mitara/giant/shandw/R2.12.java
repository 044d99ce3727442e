package com.mitara.giant.shandw;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants that name resources, with one nested class per resource kind. Every field is
 * static final with a constant initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and the field can be used where Java requires a constant,
 * such as a case label or an annotation argument. A changed value reaches callers only when they
 * are recompiled as well.
 */
public final class R2 {
    /**
     * Drawable ids, listed in name order and numbered upward by exactly one, from 0xfb1 to 0xfcb,
     * for 27 entries. Inserting a name in the middle under that scheme renumbers every entry after
     * it, and already-compiled callers keep the old numbers.
     */
    public static final class drawable {
        @DrawableRes
        public static final int title_btn_back_blue_securitycenter = 0xfb1;
        @DrawableRes
        public static final int title_btn_back_blue_securitycenter_down = 0xfb2;
        @DrawableRes
        public static final int title_btn_blue_frame = 0xfb3;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd = 0xfb4;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived = 0xfb5;
        @DrawableRes
        public static final int title_dot = 0xfb6;
        @DrawableRes
        public static final int toast_action_btn_selector = 0xfb7;
        @DrawableRes
        public static final int toast_action_dismiss = 0xfb8;
        @DrawableRes
        public static final int toast_frame_mitara = 0xfb9;
        @DrawableRes
        public static final int tooltip_frame_dark = 0xfba;
        @DrawableRes
        public static final int tooltip_frame_light = 0xfbb;
        @DrawableRes
        public static final int topbar_bottom_line = 0xfbc;
        @DrawableRes
        public static final int transparent = 0xfbd;
        @DrawableRes
        public static final int update_check_ok_bg = 0xfbe;
        @DrawableRes
        public static final int update_check_white_bg = 0xfbf;
        @DrawableRes
        public static final int update_dlg_progress = 0xfc0;
        @DrawableRes
        public static final int update_download_progress = 0xfc1;
        @DrawableRes
        public static final int update_downloading_bg = 0xfc2;
        @DrawableRes
        public static final int update_scroll_bg = 0xfc3;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0xfc4;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0xfc5;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0xfc6;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0xfc7;
        @DrawableRes
        public static final int web_search_bottombar = 0xfc8;
        @DrawableRes
        public static final int web_search_bottombar_shadow = 0xfc9;
        @DrawableRes
        public static final int web_search_titlebar = 0xfca;
        /**
         * This is the last drawable entry, at 0xfcb. Its name sorts after every other drawable
         * name here, which is why it holds the highest value in the class.
         */
        @DrawableRes
        public static final int web_search_titlebar_shadow = 0xfcb;
    }

    /**
     * Dimension ids follow the same rules as the drawable set: name order, with values one apart.
     * Here they run from 0x778 up to 0x886, for 271 entries. This range does not overlap the
     * drawable range, so no value appears in both classes.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x778;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x779;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x77a;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x77b;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x77c;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x77d;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x77e;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x77f;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x780;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x781;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x782;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x783;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x784;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x785;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x786;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x787;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x788;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x789;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x78a;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x78b;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x78c;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x78d;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x78e;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x78f;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x790;
        @DimenRes
        public static final int abc_control_corner_material = 0x791;
        @DimenRes
        public static final int abc_control_inset_material = 0x792;
        @DimenRes
        public static final int abc_control_padding_material = 0x793;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x794;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x795;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x796;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x797;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x798;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x799;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x79a;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x79b;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x79c;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x79d;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x79e;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x79f;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7a0;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7a1;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7a2;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7a3;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7a4;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7a5;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7a6;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7a7;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7a8;
        @DimenRes
        public static final int abc_floating_window_z = 0x7a9;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7aa;
        @DimenRes
        public static final int abc_list_item_height_material = 0x7ab;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7ac;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7ad;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7ae;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7af;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7b0;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7b1;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7b2;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7b3;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7b4;
        @DimenRes
        public static final int abc_switch_padding = 0x7b5;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7b6;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7b7;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7b8;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7b9;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7ba;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7bb;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7bc;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7bd;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7be;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7bf;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7c0;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7c1;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7c2;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7c3;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7c4;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7c5;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7c6;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7c7;
        /**
         * The count carries straight on across name prefixes. action_bar_size (0x7c8) directly
         * follows abc_text_size_title_material_toolbar (0x7c7), so a new prefix does not start a
         * new range.
         */
        @DimenRes
        public static final int action_bar_size = 0x7c8;
        @DimenRes
        public static final int action_button_icon_inset_left = 0x7c9;
        @DimenRes
        public static final int action_button_icon_inset_right = 0x7ca;
        @DimenRes
        public static final int action_button_left_margin = 0x7cb;
        @DimenRes
        public static final int alert_dialog_item_min_hight = 0x7cc;
        @DimenRes
        public static final int alert_dialog_round_padding = 0x7cd;
        @DimenRes
        public static final int allinone_dateview_layout_width = 0x7ce;
        @DimenRes
        public static final int allinone_titilebar_height = 0x7cf;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x7d0;
        @DimenRes
        public static final int arrow_translation_x = 0x7d1;
        @DimenRes
        public static final int avatar_or_large_icon_height = 0x7d2;
        @DimenRes
        public static final int bar_and_bottom_sheet_extra_space = 0x7d3;
        @DimenRes
        public static final int bar_divider_height = 0x7d4;
        @DimenRes
        public static final int bar_margin_edge = 0x7d5;
        @DimenRes
        public static final int bhm_header_view_left_margin = 0x7d6;
        @DimenRes
        public static final int bhm_header_view_min_height = 0x7d7;
        @DimenRes
        public static final int bhm_header_view_right_margin = 0x7d8;
        @DimenRes
        public static final int bhm_header_view_text_size = 0x7d9;
        @DimenRes
        public static final int bhm_item_view_icon_width = 0x7da;
        @DimenRes
        public static final int bhm_item_view_left_margin = 0x7db;
        @DimenRes
        public static final int bhm_item_view_min_height = 0x7dc;
        @DimenRes
        public static final int bhm_item_view_progress_margin_right = 0x7dd;
        @DimenRes
        public static final int bhm_item_view_progress_width = 0x7de;
        @DimenRes
        public static final int bhm_item_view_subtitle_margin_right = 0x7df;
        @DimenRes
        public static final int bhm_item_view_subtitle_max_width = 0x7e0;
        @DimenRes
        public static final int bhm_item_view_subtitle_text_size = 0x7e1;
        @DimenRes
        public static final int bhm_item_view_title_left_margin = 0x7e2;
        @DimenRes
        public static final int bhm_item_view_title_right_margin = 0x7e3;
        @DimenRes
        public static final int bhm_item_view_title_text_size = 0x7e4;
        @DimenRes
        public static final int bhm_list_view_margin_top = 0x7e5;
        @DimenRes
        public static final int bhm_list_view_shadow_height = 0x7e6;
        @DimenRes
        public static final int bhm_list_view_title_max_width = 0x7e7;
        @DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists = 0x7e8;
        @DimenRes
        public static final int bhm_title_bar_max_text_size = 0x7e9;
        @DimenRes
        public static final int blank_view_vertical_margin = 0x7ea;
        @DimenRes
        public static final int blankview_actionbtn_margintop = 0x7eb;
        @DimenRes
        public static final int boom_meaning_offset_left_right = 0x7ec;
        @DimenRes
        public static final int bottom_bar_shadow_height = 0x7ed;
        @DimenRes
        public static final int bottom_meaning_margin_bottom = 0x7ee;
        @DimenRes
        public static final int bottom_sheet_max_height = 0x7ef;
        @DimenRes
        public static final int browser_menu_height = 0x7f0;
        @DimenRes
        public static final int bubble_or_board_titlebar_height = 0x7f1;
        @DimenRes
        public static final int button_group_btn_gap = 0x7f2;
        @DimenRes
        public static final int button_group_left_right_padding = 0x7f3;
        @DimenRes
        public static final int button_tab_group_each_gap = 0x7f4;
        @DimenRes
        public static final int calendar_popup_window_width = 0x7f5;
        @DimenRes
        public static final int cand_delete_view_height = 0x7f6;
        @DimenRes
        public static final int cand_delete_view_width = 0x7f7;
        @DimenRes
        public static final int cand_scrollview_padding = 0x7f8;
        @DimenRes
        public static final int candidate_dialog_width = 0x7f9;
        @DimenRes
        public static final int candidate_dialog_width_min = 0x7fa;
        @DimenRes
        public static final int candidate_list_max_height = 0x7fb;
        @DimenRes
        public static final int candidate_list_view_top_margin = 0x7fc;
        @DimenRes
        public static final int candidate_normal_padding_left = 0x7fd;
        @DimenRes
        public static final int candidate_punc_check_margin_right = 0x7fe;
        @DimenRes
        public static final int candidate_single_word_padding_left = 0x7ff;
        @DimenRes
        public static final int candidate_two_punc_padding_left = 0x800;
        @DimenRes
        public static final int candidate_two_word_padding_left = 0x801;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x802;
        @DimenRes
        public static final int cardview_default_elevation = 0x803;
        @DimenRes
        public static final int cardview_default_radius = 0x804;
        @DimenRes
        public static final int check_height = 0x805;
        @DimenRes
        public static final int check_margin_left = 0x806;
        @DimenRes
        public static final int check_s_height = 0x807;
        @DimenRes
        public static final int check_s_margin_left = 0x808;
        @DimenRes
        public static final int check_s_width = 0x809;
        @DimenRes
        public static final int check_width = 0x80a;
        @DimenRes
        public static final int chip_row_height_edit = 0x80b;
        @DimenRes
        public static final int chip_text_size = 0x80c;
        @DimenRes
        public static final int chips_large_height = 0x80d;
        @DimenRes
        public static final int chips_normal_height = 0x80e;
        @DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 0x80f;
        @DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top = 0x810;
        @DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom = 0x811;
        @DimenRes
        public static final int choose_lock_pwd_header_text_text_size = 0x812;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_height = 0x813;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top = 0x814;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size = 0x815;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_width = 0x816;
        @DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top = 0x817;
        @DimenRes
        public static final int circle_progress_view_size = 0x818;
        @DimenRes
        public static final int common_divider_height = 0x819;
        @DimenRes
        public static final int common_max_size = 0x81a;
        @DimenRes
        public static final int commonres_activity_hor_margin = 0x81b;
        @DimenRes
        public static final int commonres_activity_ver_margin = 0x81c;
        @DimenRes
        public static final int commonres_divide_line_height = 0x81d;
        @DimenRes
        public static final int commonres_dp_0 = 0x81e;
        @DimenRes
        public static final int commonres_dp_1 = 0x81f;
        /**
         * Ordering is by character, not by number. commonres_dp_10 is 0x820 and commonres_dp_100
         * is 0x821, while commonres_dp_11 only comes at 0x825. Finding a neighbour by the number
         * in its name will land on the wrong entry.
         */
        @DimenRes
        public static final int commonres_dp_10 = 0x820;
        @DimenRes
        public static final int commonres_dp_100 = 0x821;
        @DimenRes
        public static final int commonres_dp_102 = 0x822;
        @DimenRes
        public static final int commonres_dp_105 = 0x823;
        @DimenRes
        public static final int commonres_dp_108 = 0x824;
        @DimenRes
        public static final int commonres_dp_11 = 0x825;
        @DimenRes
        public static final int commonres_dp_110 = 0x826;
        @DimenRes
        public static final int commonres_dp_115 = 0x827;
        @DimenRes
        public static final int commonres_dp_116 = 0x828;
        @DimenRes
        public static final int commonres_dp_118 = 0x829;
        @DimenRes
        public static final int commonres_dp_12 = 0x82a;
        @DimenRes
        public static final int commonres_dp_120 = 0x82b;
        @DimenRes
        public static final int commonres_dp_122 = 0x82c;
        @DimenRes
        public static final int commonres_dp_124 = 0x82d;
        @DimenRes
        public static final int commonres_dp_126 = 0x82e;
        @DimenRes
        public static final int commonres_dp_128 = 0x82f;
        @DimenRes
        public static final int commonres_dp_129 = 0x830;
        @DimenRes
        public static final int commonres_dp_13 = 0x831;
        @DimenRes
        public static final int commonres_dp_130 = 0x832;
        @DimenRes
        public static final int commonres_dp_132 = 0x833;
        @DimenRes
        public static final int commonres_dp_135 = 0x834;
        @DimenRes
        public static final int commonres_dp_137 = 0x835;
        @DimenRes
        public static final int commonres_dp_14 = 0x836;
        @DimenRes
        public static final int commonres_dp_140 = 0x837;
        @DimenRes
        public static final int commonres_dp_144 = 0x838;
        @DimenRes
        public static final int commonres_dp_15 = 0x839;
        @DimenRes
        public static final int commonres_dp_150 = 0x83a;
        @DimenRes
        public static final int commonres_dp_153 = 0x83b;
        @DimenRes
        public static final int commonres_dp_154 = 0x83c;
        @DimenRes
        public static final int commonres_dp_155 = 0x83d;
        @DimenRes
        public static final int commonres_dp_158 = 0x83e;
        @DimenRes
        public static final int commonres_dp_159 = 0x83f;
        @DimenRes
        public static final int commonres_dp_16 = 0x840;
        @DimenRes
        public static final int commonres_dp_160 = 0x841;
        @DimenRes
        public static final int commonres_dp_168 = 0x842;
        @DimenRes
        public static final int commonres_dp_17 = 0x843;
        @DimenRes
        public static final int commonres_dp_174 = 0x844;
        @DimenRes
        public static final int commonres_dp_18 = 0x845;
        @DimenRes
        public static final int commonres_dp_180 = 0x846;
        @DimenRes
        public static final int commonres_dp_182 = 0x847;
        @DimenRes
        public static final int commonres_dp_186 = 0x848;
        @DimenRes
        public static final int commonres_dp_19 = 0x849;
        /**
         * An underscore sorts after every digit. So commonres_dp_1_point_34 (0x84a) follows
         * commonres_dp_19 (0x849) and precedes commonres_dp_2 (0x84b), rather than sitting next to
         * commonres_dp_1 (0x81f).
         */
        @DimenRes
        public static final int commonres_dp_1_point_34 = 0x84a;
        @DimenRes
        public static final int commonres_dp_2 = 0x84b;
        @DimenRes
        public static final int commonres_dp_20 = 0x84c;
        @DimenRes
        public static final int commonres_dp_200 = 0x84d;
        @DimenRes
        public static final int commonres_dp_202 = 0x84e;
        @DimenRes
        public static final int commonres_dp_206 = 0x84f;
        @DimenRes
        public static final int commonres_dp_21 = 0x850;
        @DimenRes
        public static final int commonres_dp_210 = 0x851;
        @DimenRes
        public static final int commonres_dp_22 = 0x852;
        @DimenRes
        public static final int commonres_dp_220 = 0x853;
        @DimenRes
        public static final int commonres_dp_23 = 0x854;
        @DimenRes
        public static final int commonres_dp_24 = 0x855;
        @DimenRes
        public static final int commonres_dp_240 = 0x856;
        @DimenRes
        public static final int commonres_dp_25 = 0x857;
        @DimenRes
        public static final int commonres_dp_250 = 0x858;
        @DimenRes
        public static final int commonres_dp_26 = 0x859;
        @DimenRes
        public static final int commonres_dp_261 = 0x85a;
        @DimenRes
        public static final int commonres_dp_262 = 0x85b;
        @DimenRes
        public static final int commonres_dp_27 = 0x85c;
        @DimenRes
        public static final int commonres_dp_28 = 0x85d;
        @DimenRes
        public static final int commonres_dp_284 = 0x85e;
        @DimenRes
        public static final int commonres_dp_29 = 0x85f;
        @DimenRes
        public static final int commonres_dp_3 = 0x860;
        @DimenRes
        public static final int commonres_dp_30 = 0x861;
        @DimenRes
        public static final int commonres_dp_300 = 0x862;
        @DimenRes
        public static final int commonres_dp_306 = 0x863;
        @DimenRes
        public static final int commonres_dp_308 = 0x864;
        @DimenRes
        public static final int commonres_dp_31 = 0x865;
        @DimenRes
        public static final int commonres_dp_312 = 0x866;
        @DimenRes
        public static final int commonres_dp_32 = 0x867;
        @DimenRes
        public static final int commonres_dp_33 = 0x868;
        @DimenRes
        public static final int commonres_dp_336 = 0x869;
        @DimenRes
        public static final int commonres_dp_34 = 0x86a;
        @DimenRes
        public static final int commonres_dp_35 = 0x86b;
        @DimenRes
        public static final int commonres_dp_350 = 0x86c;
        @DimenRes
        public static final int commonres_dp_36 = 0x86d;
        @DimenRes
        public static final int commonres_dp_360 = 0x86e;
        @DimenRes
        public static final int commonres_dp_37 = 0x86f;
        @DimenRes
        public static final int commonres_dp_38 = 0x870;
        @DimenRes
        public static final int commonres_dp_39 = 0x871;
        @DimenRes
        public static final int commonres_dp_4 = 0x872;
        @DimenRes
        public static final int commonres_dp_40 = 0x873;
        @DimenRes
        public static final int commonres_dp_400 = 0x874;
        @DimenRes
        public static final int commonres_dp_41 = 0x875;
        @DimenRes
        public static final int commonres_dp_42 = 0x876;
        @DimenRes
        public static final int commonres_dp_420 = 0x877;
        @DimenRes
        public static final int commonres_dp_43 = 0x878;
        @DimenRes
        public static final int commonres_dp_44 = 0x879;
        @DimenRes
        public static final int commonres_dp_45 = 0x87a;
        @DimenRes
        public static final int commonres_dp_46 = 0x87b;
        @DimenRes
        public static final int commonres_dp_47 = 0x87c;
        @DimenRes
        public static final int commonres_dp_48 = 0x87d;
        @DimenRes
        public static final int commonres_dp_480 = 0x87e;
        @DimenRes
        public static final int commonres_dp_49 = 0x87f;
        /**
         * The same underscore rule applies here. commonres_dp_4_point_5 (0x880) comes after
         * commonres_dp_49 (0x87f) and before commonres_dp_5 (0x881).
         */
        @DimenRes
        public static final int commonres_dp_4_point_5 = 0x880;
        @DimenRes
        public static final int commonres_dp_5 = 0x881;
        @DimenRes
        public static final int commonres_dp_50 = 0x882;
        @DimenRes
        public static final int commonres_dp_500 = 0x883;
        @DimenRes
        public static final int commonres_dp_501 = 0x884;
        @DimenRes
        public static final int commonres_dp_51 = 0x885;
        /**
         * This is the last dimension entry, at 0x886. Under the same scheme, a name sorting after
         * it would take the next value up. A name sorting earlier would shift this one and every
         * entry between.
         */
        @DimenRes
        public static final int commonres_dp_52 = 0x886;
    }
}
