package com.mitara.giant.screencastcontroller;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java inlines such constants into any class that reads them, which means a changed value reaches
 * callers only after they are recompiled. Being constants, they can also stand in annotation
 * arguments and switch case labels, where a plain non-final field would not compile.
 */
public final class R2 {

    /**
     * Drawable ids, named after resources as they stand, misspellings included; a renamed field
     * breaks every reference to the old name. The ids run contiguously from 0x1072 to 0x10e9:
     * 0x10e9 - 0x1072 + 1 = 0x78 = 120 fields. Ids rise by one in the same order as the names are
     * sorted.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_disabled = 0x00001072;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_highlight_2 = 0x00001073;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single = 0x00001074;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_disabled = 0x00001075;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_highlight_2 = 0x00001076;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top = 0x00001077;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_disabled = 0x00001078;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_highlight_2 = 0x00001079;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_bottom = 0x0000107a;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_top = 0x0000107b;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_bottom = 0x0000107c;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_up = 0x0000107d;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_background = 0x0000107e;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_bottom_arrow = 0x0000107f;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left = 0x00001080;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left_normal = 0x00001081;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle = 0x00001082;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle_normal = 0x00001083;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_press = 0x00001084;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right = 0x00001085;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right_normal = 0x00001086;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_special = 0x00001087;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_bg = 0x00001088;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_ex_bg = 0x00001089;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_bg = 0x0000108a;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_lower_shadow = 0x0000108b;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_upper_shadow = 0x0000108c;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_2 = 0x0000108d;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_dark = 0x0000108e;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame = 0x0000108f;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_dark = 0x00001090;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed = 0x00001091;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed_dark = 0x00001092;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask = 0x00001093;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask_dark = 0x00001094;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed = 0x00001095;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed_dark = 0x00001096;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed = 0x00001097;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed_dark = 0x00001098;
        @androidx.annotation.DrawableRes
        public static final int tab_bar_shadow = 0x00001099;
        /**
         * Listed among the other drawables with no different treatment; its id follows the
         * sequence like every other entry.
         */
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 0x0000109a;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn = 0x0000109b;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_disabled = 0x0000109c;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_pressed = 0x0000109d;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_bridge = 0x0000109e;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_end = 0x0000109f;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_mid = 0x000010a0;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_start = 0x000010a1;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control = 0x000010a2;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control_disabled = 0x000010a3;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_disabled_mitara = 0x000010a4;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_error_mitara = 0x000010a5;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_disabled = 0x000010a6;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_failed = 0x000010a7;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_normal = 0x000010a8;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_unfocus = 0x000010a9;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_mitara = 0x000010aa;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_disabled_mitara = 0x000010ab;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_mitara = 0x000010ac;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_unfocused_mitara = 0x000010ad;
        @androidx.annotation.DrawableRes
        public static final int thin_secondary_progress_mitara = 0x000010ae;
        @androidx.annotation.DrawableRes
        public static final int thin_seekbar_scrubber_control_selector = 0x000010af;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_bridge = 0x000010b0;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_end = 0x000010b1;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_mid = 0x000010b2;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_start = 0x000010b3;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_bridge_2 = 0x000010b4;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_end_2 = 0x000010b5;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_start_2 = 0x000010b6;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_track_end = 0x000010b7;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_progress_control_2 = 0x000010b8;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_bridge = 0x000010b9;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_end = 0x000010ba;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_mid = 0x000010bb;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_start = 0x000010bc;
        @androidx.annotation.DrawableRes
        public static final int time_picker_shadow = 0x000010bd;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg = 0x000010be;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg_ex_new = 0x000010bf;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bottom = 0x000010c0;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_lens = 0x000010c1;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_bridge_2 = 0x000010c2;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_control = 0x000010c3;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_end_2 = 0x000010c4;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_start_2 = 0x000010c5;
        @androidx.annotation.DrawableRes
        public static final int timer_track_end = 0x000010c6;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_dark = 0x000010c7;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_light = 0x000010c8;
        @androidx.annotation.DrawableRes
        public static final int title_back_btn_blue_securitycenter = 0x000010c9;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg = 0x000010ca;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter = 0x000010cb;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter_corner = 0x000010cc;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_shadow_blue_securitycenter = 0x000010cd;
        @androidx.annotation.DrawableRes
        public static final int title_bar_shadow_short = 0x000010ce;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter = 0x000010cf;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter_down = 0x000010d0;
        @androidx.annotation.DrawableRes
        public static final int title_btn_blue_frame = 0x000010d1;
        /**
         * Spelled as it stands. Code refers to the field by this exact name, so correcting the
         * spelling here alone breaks those references.
         */
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd = 0x000010d2;
        /**
         * Pressed-state twin of the field above, one id higher. Both names must change together,
         * or neither.
         */
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived = 0x000010d3;
        @androidx.annotation.DrawableRes
        public static final int title_dot = 0x000010d4;
        @androidx.annotation.DrawableRes
        public static final int toast_action_btn_selector = 0x000010d5;
        @androidx.annotation.DrawableRes
        public static final int toast_action_dismiss = 0x000010d6;
        @androidx.annotation.DrawableRes
        public static final int toast_frame_mitara = 0x000010d7;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x000010d8;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x000010d9;
        @androidx.annotation.DrawableRes
        public static final int topbar_bottom_line = 0x000010da;
        @androidx.annotation.DrawableRes
        public static final int transparent = 0x000010db;
        @androidx.annotation.DrawableRes
        public static final int update_check_ok_bg = 0x000010dc;
        @androidx.annotation.DrawableRes
        public static final int update_check_white_bg = 0x000010dd;
        @androidx.annotation.DrawableRes
        public static final int update_dlg_progress = 0x000010de;
        @androidx.annotation.DrawableRes
        public static final int update_download_progress = 0x000010df;
        @androidx.annotation.DrawableRes
        public static final int update_downloading_bg = 0x000010e0;
        @androidx.annotation.DrawableRes
        public static final int update_scroll_bg = 0x000010e1;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 0x000010e2;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 0x000010e3;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x000010e4;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 0x000010e5;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar = 0x000010e6;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar_shadow = 0x000010e7;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar = 0x000010e8;
        /**
         * Last drawable id, 0x10e9. A new drawable sorted after this name would take the next
         * value, 0x10ea, which is still below nothing in the dimen table.
         */
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar_shadow = 0x000010e9;
    }

    /**
     * Dimension ids. They run contiguously from 0x7f4 to 0x895: 0x895 - 0x7f4 + 1 = 0xa2 = 162
     * fields. No value here equals any drawable value, so one switch can hold case labels from
     * both tables without a duplicate-label error.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x000007f4;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x000007f5;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x000007f6;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x000007f7;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x000007f8;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x000007f9;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x000007fa;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x000007fb;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x000007fc;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x000007fd;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x000007fe;
        /**
         * Value 0x7ff, followed by 0x800 on the next field. The hex digit count grows, but the
         * sequence has no gap.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x000007ff;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000800;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000801;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x00000802;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x00000803;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x00000804;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x00000805;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x00000806;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x00000807;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x00000808;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x00000809;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x0000080a;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x0000080b;
        /**
         * Its mixed-case name is kept as is. Fields are matched by exact name, so case matters
         * here as much as spelling.
         */
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x0000080c;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 0x0000080d;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 0x0000080e;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 0x0000080f;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 0x00000810;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x00000811;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x00000812;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x00000813;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x00000814;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000815;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x00000816;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x00000817;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x00000818;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x00000819;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x0000081a;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x0000081b;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x0000081c;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x0000081d;
        /**
         * Light-theme counterpart of the field above, one id higher. Callers choosing by theme
         * depend on both fields existing.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x0000081e;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x0000081f;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x00000820;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x00000821;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x00000822;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x00000823;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x00000824;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 0x00000825;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 0x00000826;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 0x00000827;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 0x00000828;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x00000829;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x0000082a;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x0000082b;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x0000082c;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x0000082d;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x0000082e;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x0000082f;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x00000830;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 0x00000831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x00000832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x00000833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x00000834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x00000835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x00000836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x00000837;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x00000838;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x00000839;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x0000083a;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x0000083b;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x0000083c;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x0000083d;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x0000083e;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x0000083f;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x00000840;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000841;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x00000842;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x00000843;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 0x00000844;
        @androidx.annotation.DimenRes
        public static final int action_button_icon_inset_left = 0x00000845;
        @androidx.annotation.DimenRes
        public static final int action_button_icon_inset_right = 0x00000846;
        @androidx.annotation.DimenRes
        public static final int action_button_left_margin = 0x00000847;
        /**
         * Spelled as it stands. The exact name is what callers compile against.
         */
        @androidx.annotation.DimenRes
        public static final int alert_dialog_item_min_hight = 0x00000848;
        @androidx.annotation.DimenRes
        public static final int alert_dialog_round_padding = 0x00000849;
        @androidx.annotation.DimenRes
        public static final int allinone_dateview_layout_width = 0x0000084a;
        /**
         * Spelled as it stands. The exact name is what callers compile against.
         */
        @androidx.annotation.DimenRes
        public static final int allinone_titilebar_height = 0x0000084b;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 0x0000084c;
        @androidx.annotation.DimenRes
        public static final int arrow_translation_x = 0x0000084d;
        @androidx.annotation.DimenRes
        public static final int avatar_or_large_icon_height = 0x0000084e;
        @androidx.annotation.DimenRes
        public static final int bar_and_bottom_sheet_extra_space = 0x0000084f;
        @androidx.annotation.DimenRes
        public static final int bar_divider_height = 0x00000850;
        @androidx.annotation.DimenRes
        public static final int bar_margin_edge = 0x00000851;
        /**
         * The bhm_ entries from here through bhm_title_bar_max_text_size sit together only because
         * of name sorting. Their ids, 0x852 to 0x865, are consecutive for the same reason, and
         * nothing groups them beyond that.
         */
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_left_margin = 0x00000852;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_min_height = 0x00000853;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_right_margin = 0x00000854;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_text_size = 0x00000855;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_icon_width = 0x00000856;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_left_margin = 0x00000857;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_min_height = 0x00000858;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_progress_margin_right = 0x00000859;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_progress_width = 0x0000085a;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_margin_right = 0x0000085b;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_max_width = 0x0000085c;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_text_size = 0x0000085d;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_left_margin = 0x0000085e;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_right_margin = 0x0000085f;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_text_size = 0x00000860;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_margin_top = 0x00000861;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_shadow_height = 0x00000862;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_title_max_width = 0x00000863;
        /**
         * Same prefix as the field above, with a longer name, so it sorts after it and takes the
         * next id, 0x864.
         */
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists = 0x00000864;
        @androidx.annotation.DimenRes
        public static final int bhm_title_bar_max_text_size = 0x00000865;
        @androidx.annotation.DimenRes
        public static final int blank_view_vertical_margin = 0x00000866;
        @androidx.annotation.DimenRes
        public static final int blankview_actionbtn_margintop = 0x00000867;
        @androidx.annotation.DimenRes
        public static final int boom_meaning_offset_left_right = 0x00000868;
        @androidx.annotation.DimenRes
        public static final int bottom_bar_shadow_height = 0x00000869;
        @androidx.annotation.DimenRes
        public static final int bottom_meaning_margin_bottom = 0x0000086a;
        @androidx.annotation.DimenRes
        public static final int bottom_sheet_max_height = 0x0000086b;
        @androidx.annotation.DimenRes
        public static final int browser_menu_height = 0x0000086c;
        @androidx.annotation.DimenRes
        public static final int btns_container_height = 0x0000086d;
        @androidx.annotation.DimenRes
        public static final int bubble_or_board_titlebar_height = 0x0000086e;
        @androidx.annotation.DimenRes
        public static final int button_group_btn_gap = 0x0000086f;
        @androidx.annotation.DimenRes
        public static final int button_group_left_right_padding = 0x00000870;
        @androidx.annotation.DimenRes
        public static final int button_tab_group_each_gap = 0x00000871;
        @androidx.annotation.DimenRes
        public static final int calendar_popup_window_width = 0x00000872;
        @androidx.annotation.DimenRes
        public static final int cand_delete_view_height = 0x00000873;
        @androidx.annotation.DimenRes
        public static final int cand_delete_view_width = 0x00000874;
        @androidx.annotation.DimenRes
        public static final int cand_scrollview_padding = 0x00000875;
        @androidx.annotation.DimenRes
        public static final int candidate_dialog_width = 0x00000876;
        @androidx.annotation.DimenRes
        public static final int candidate_dialog_width_min = 0x00000877;
        @androidx.annotation.DimenRes
        public static final int candidate_list_max_height = 0x00000878;
        @androidx.annotation.DimenRes
        public static final int candidate_list_view_top_margin = 0x00000879;
        @androidx.annotation.DimenRes
        public static final int candidate_normal_padding_left = 0x0000087a;
        @androidx.annotation.DimenRes
        public static final int candidate_punc_check_margin_right = 0x0000087b;
        @androidx.annotation.DimenRes
        public static final int candidate_single_word_padding_left = 0x0000087c;
        @androidx.annotation.DimenRes
        public static final int candidate_two_punc_padding_left = 0x0000087d;
        @androidx.annotation.DimenRes
        public static final int candidate_two_word_padding_left = 0x0000087e;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x0000087f;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 0x00000880;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 0x00000881;
        @androidx.annotation.DimenRes
        public static final int check_height = 0x00000882;
        /**
         * check_* and check_s_* entries interleave by sort order rather than by pairing. The width
         * fields come after the margin fields, which leaves check_width last at 0x887.
         */
        @androidx.annotation.DimenRes
        public static final int check_margin_left = 0x00000883;
        @androidx.annotation.DimenRes
        public static final int check_s_height = 0x00000884;
        @androidx.annotation.DimenRes
        public static final int check_s_margin_left = 0x00000885;
        @androidx.annotation.DimenRes
        public static final int check_s_width = 0x00000886;
        @androidx.annotation.DimenRes
        public static final int check_width = 0x00000887;
        @androidx.annotation.DimenRes
        public static final int chip_row_height_edit = 0x00000888;
        @androidx.annotation.DimenRes
        public static final int chip_text_size = 0x00000889;
        @androidx.annotation.DimenRes
        public static final int chips_large_height = 0x0000088a;
        @androidx.annotation.DimenRes
        public static final int chips_normal_height = 0x0000088b;
        /**
         * The choose_lock_pwd_ block runs from 0x88c to 0x893. These are size and margin ids only;
         * the table holds no values beyond the ids themselves.
         */
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 0x0000088c;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top = 0x0000088d;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom = 0x0000088e;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_header_text_text_size = 0x0000088f;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_height = 0x00000890;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top = 0x00000891;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size = 0x00000892;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_width = 0x00000893;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top = 0x00000894;
        /**
         * Last dimen id, 0x895. Adding a field after it keeps both tables disjoint only while
         * dimen ids stay below 0x1072.
         */
        @androidx.annotation.DimenRes
        public static final int circle_progress_view_size = 0x00000895;
    }
}
