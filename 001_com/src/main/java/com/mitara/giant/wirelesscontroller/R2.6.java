package com.mitara.giant.wirelesscontroller;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. That is also why
 * these fields may appear in switch case labels and annotation arguments, where a non-final field
 * could not. A changed value reaches other classes only once they are recompiled as well.
 */
public final class R2 {

    /**
     * The single plurals value sits one past the last layout value, so the two ranges meet without
     * overlapping. No two constants anywhere in R2 share a value. A switch that mixes constants
     * from several nested classes therefore compiles without duplicate case labels.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5267;
    }

    /**
     * Values here run from 4996 to 5266 in steps of one, in the same alphabetical order as the
     * names. That gives 5266 - 4996 + 1 = 271 layout constants. Inserting or removing a name in
     * the middle would shift every entry after it by one. Any recompiled caller would then see new
     * numbers even for names it never touched.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4996;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4997;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4998;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4999;
        @LayoutRes
        public static final int abc_action_menu_layout = 5000;
        @LayoutRes
        public static final int abc_action_mode_bar = 5001;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5002;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5003;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5004;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5005;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5006;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5007;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5008;
        @LayoutRes
        public static final int abc_dialog_title_material = 5009;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5010;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5011;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5012;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5013;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5014;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5015;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5016;
        @LayoutRes
        public static final int abc_screen_content_include = 5017;
        @LayoutRes
        public static final int abc_screen_simple = 5018;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5019;
        @LayoutRes
        public static final int abc_screen_toolbar = 5020;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5021;
        @LayoutRes
        public static final int abc_search_view = 5022;
        @LayoutRes
        public static final int abc_select_dialog_material = 5023;
        @LayoutRes
        public static final int abc_tooltip = 5024;
        @LayoutRes
        public static final int abs_editor_layout = 5025;
        @LayoutRes
        public static final int activity_endisable_service = 5026;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 5027;
        @LayoutRes
        public static final int appdownloader_notification_layout = 5028;
        @LayoutRes
        public static final int base_status_bar_view = 5029;
        @LayoutRes
        public static final int bhm_combined_list_view = 5030;
        @LayoutRes
        public static final int bhm_content_layout = 5031;
        @LayoutRes
        public static final int bhm_header_view = 5032;
        @LayoutRes
        public static final int bhm_item_view = 5033;
        @LayoutRes
        public static final int bhm_list_header_separator = 5034;
        @LayoutRes
        public static final int blank_view = 5035;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5036;
        @LayoutRes
        public static final int calendar_select_time_dialog = 5037;
        @LayoutRes
        public static final int calendar_view = 5038;
        @LayoutRes
        public static final int chips_view_layout = 5039;
        @LayoutRes
        public static final int combo_title_layout = 5040;
        @LayoutRes
        public static final int common_util_permission_desc = 5041;
        @LayoutRes
        public static final int commonres_activity_common_web = 5042;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 5043;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 5044;
        @LayoutRes
        public static final int commonres_activity_update_notify = 5045;
        @LayoutRes
        public static final int commonres_common_tips_layout = 5046;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 5047;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 5048;
        @LayoutRes
        public static final int commonres_dialog_layout = 5049;
        @LayoutRes
        public static final int commonres_dialog_loading = 5050;
        @LayoutRes
        public static final int commonres_item_device = 5051;
        @LayoutRes
        public static final int commonres_item_device_footer = 5052;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 5053;
        @LayoutRes
        public static final int commonres_item_device_right_view = 5054;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 5055;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 5056;
        @LayoutRes
        public static final int commonres_layout_loading = 5057;
        @LayoutRes
        public static final int commonres_layout_net_error = 5058;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 5059;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 5060;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 5061;
        @LayoutRes
        public static final int commonres_view_scanbox = 5062;
        @LayoutRes
        public static final int custom_dialog = 5063;
        @LayoutRes
        public static final int custom_toast_layout = 5064;
        @LayoutRes
        public static final int date_picker = 5065;
        @LayoutRes
        public static final int date_picker_dialog = 5066;
        @LayoutRes
        public static final int date_picker_ex = 5067;
        @LayoutRes
        public static final int date_picker_ex_dialog = 5068;
        @LayoutRes
        public static final int date_time_picker_dialog = 5069;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 5070;
        @LayoutRes
        public static final int date_time_picker_ex = 5071;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5072;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5073;
        @LayoutRes
        public static final int design_layout_snackbar = 5074;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5075;
        @LayoutRes
        public static final int design_layout_tab_icon = 5076;
        @LayoutRes
        public static final int design_layout_tab_text = 5077;
        @LayoutRes
        public static final int design_menu_item_action_area = 5078;
        @LayoutRes
        public static final int design_navigation_item = 5079;
        @LayoutRes
        public static final int design_navigation_item_header = 5080;
        @LayoutRes
        public static final int design_navigation_item_separator = 5081;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5082;
        @LayoutRes
        public static final int design_navigation_menu = 5083;
        @LayoutRes
        public static final int design_navigation_menu_item = 5084;
        @LayoutRes
        public static final int design_text_input_end_icon = 5085;
        @LayoutRes
        public static final int design_text_input_start_icon = 5086;
        @LayoutRes
        public static final int dialog_trigger_crash = 5087;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 5088;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 5089;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 5090;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 5091;
        @LayoutRes
        public static final int download_notification_layout = 5092;
        @LayoutRes
        public static final int edit_text = 5093;
        @LayoutRes
        public static final int editor_left_label_layout = 5094;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 5095;
        @LayoutRes
        public static final int grid_menu_layout = 5096;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 5097;
        @LayoutRes
        public static final int hms_download_progress = 5098;
        @LayoutRes
        public static final int home_tab_content = 5099;
        @LayoutRes
        public static final int icon_grid_menu_item = 5100;
        @LayoutRes
        public static final int icons_gridview_layout = 5101;
        @LayoutRes
        public static final int image_navigation_layout = 5102;
        @LayoutRes
        public static final int item_main_expandlv_children = 5103;
        @LayoutRes
        public static final int item_main_expandlv_parent = 5104;
        @LayoutRes
        public static final int label_editor_left_layout = 5105;
        @LayoutRes
        public static final int label_editor_right_layout = 5106;
        @LayoutRes
        public static final int layout_titlebar_center = 5107;
        @LayoutRes
        public static final int list_board_section_title_layout = 5108;
        @LayoutRes
        public static final int list_content_item_layout = 5109;
        @LayoutRes
        public static final int list_content_left_image_view = 5110;
        @LayoutRes
        public static final int list_content_mid_primary_2line = 5111;
        @LayoutRes
        public static final int list_content_right_image_view = 5112;
        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 5113;
        @LayoutRes
        public static final int list_content_right_switch_dark = 5114;
        @LayoutRes
        public static final int list_content_right_switch_default = 5115;
        @LayoutRes
        public static final int loading_row = 5116;
        @LayoutRes
        public static final int marquee_title_center_layout = 5117;
        @LayoutRes
        public static final int menu_dialog = 5118;
        @LayoutRes
        public static final int menu_dialog_list_item = 5119;
        @LayoutRes
        public static final int menu_dialog_list_multi_item = 5120;
        @LayoutRes
        public static final int menu_dialog_title_bar = 5121;
        @LayoutRes
        public static final int menu_list_item = 5122;
        @LayoutRes
        public static final int menu_popupwindow_layout = 5123;
        @LayoutRes
        public static final int menu_resolver_layout = 5124;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5125;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5126;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5127;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5128;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5129;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5130;
        @LayoutRes
        public static final int mtrl_calendar_day = 5131;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5132;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5133;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5134;
        @LayoutRes
        public static final int mtrl_calendar_month = 5135;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5136;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5137;
        @LayoutRes
        public static final int mtrl_calendar_months = 5138;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5139;
        @LayoutRes
        public static final int mtrl_calendar_year = 5140;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5141;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5142;
        @LayoutRes
        public static final int mtrl_picker_actions = 5143;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5144;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5145;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5146;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5147;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5148;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5149;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5150;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5151;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5152;
        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 5153;
        @LayoutRes
        public static final int network_view = 5154;
        @LayoutRes
        public static final int notification_action = 5155;
        @LayoutRes
        public static final int notification_action_tombstone = 5156;
        @LayoutRes
        public static final int notification_media_action = 5157;
        @LayoutRes
        public static final int notification_media_cancel_action = 5158;
        @LayoutRes
        public static final int notification_template_big_media = 5159;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5160;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5161;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5162;
        @LayoutRes
        public static final int notification_template_custom_big = 5163;
        @LayoutRes
        public static final int notification_template_icon_group = 5164;
        @LayoutRes
        public static final int notification_template_lines_media = 5165;
        @LayoutRes
        public static final int notification_template_media = 5166;
        @LayoutRes
        public static final int notification_template_media_custom = 5167;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5168;
        @LayoutRes
        public static final int notification_template_part_time = 5169;
        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5170;
        @LayoutRes
        public static final int popup_menu_layout_for_left = 5171;
        @LayoutRes
        public static final int popup_menu_layout_for_right = 5172;
        @LayoutRes
        public static final int popup_menu_layout_for_top = 5173;
        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5174;
        @LayoutRes
        public static final int popup_menu_removable_list_item = 5175;
        @LayoutRes
        public static final int popup_menu_standard_list_item = 5176;
        @LayoutRes
        public static final int primary_title_layout = 5177;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5178;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5179;
        @LayoutRes
        public static final int push_pure_pic_notification = 5180;
        @LayoutRes
        public static final int pwd_edit_text = 5181;
        @LayoutRes
        public static final int quick_del_edit_text = 5182;
        @LayoutRes
        public static final int quickbar_ex = 5183;
        @LayoutRes
        public static final int remind_full_month_header = 5184;
        @LayoutRes
        public static final int remind_month_by_week_list = 5185;
        @LayoutRes
        public static final int remind_time_picker_1_day = 5186;
        @LayoutRes
        public static final int remote_view_type1 = 5187;
        @LayoutRes
        public static final int revone_global_popupwindow = 5188;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5189;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5190;
        @LayoutRes
        public static final int revone_menu_dialog = 5191;
        @LayoutRes
        public static final int revone_time_picker = 5192;
        @LayoutRes
        public static final int revone_time_picker_dialog = 5193;
        @LayoutRes
        public static final int sb_editable_tab_bar = 5194;
        @LayoutRes
        public static final int sb_switch_bar = 5195;
        @LayoutRes
        public static final int sb_tab_bar = 5196;
        @LayoutRes
        public static final int sb_tab_item = 5197;
        @LayoutRes
        public static final int search_bar = 5198;
        @LayoutRes
        public static final int search_option_listitem = 5199;
        @LayoutRes
        public static final int search_option_popup = 5200;
        @LayoutRes
        public static final int select_dialog_item_material = 5201;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5202;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5203;
        @LayoutRes
        public static final int separator_view_layout = 5204;
        @LayoutRes
        public static final int setting_item_mid_layout = 5205;
        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5206;
        @LayoutRes
        public static final int slider_with_icons_layout = 5207;
        @LayoutRes
        public static final int smartisan_button_group_layout = 5208;
        @LayoutRes
        public static final int smartisan_progress_dialog = 5209;
        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5210;
        @LayoutRes
        public static final int snackbar_with_btn_layout = 5211;
        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5212;
        @LayoutRes
        public static final int ss_alert_dialog = 5213;
        @LayoutRes
        public static final int ss_select_dialog = 5214;
        @LayoutRes
        public static final int ss_select_dialog_item = 5215;
        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5216;
        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5217;
        @LayoutRes
        public static final int ssl_notification_progress = 5218;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5219;
        @LayoutRes
        public static final int surname_flow_popup = 5220;
        @LayoutRes
        public static final int surname_popup = 5221;
        @LayoutRes
        public static final int surname_popup_item = 5222;
        @LayoutRes
        public static final int surname_popup_item_ex = 5223;
        @LayoutRes
        public static final int surname_second_popup = 5224;
        @LayoutRes
        public static final int surname_second_popup_ex = 5225;
        @LayoutRes
        public static final int test_action_chip = 5226;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5227;
        @LayoutRes
        public static final int test_design_checkbox = 5228;
        @LayoutRes
        public static final int test_design_radiobutton = 5229;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5230;
        @LayoutRes
        public static final int test_toolbar = 5231;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5232;
        @LayoutRes
        public static final int test_toolbar_elevation = 5233;
        @LayoutRes
        public static final int test_toolbar_surface = 5234;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5235;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5236;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5237;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5238;
        @LayoutRes
        public static final int text_view_without_line_height = 5239;
        @LayoutRes
        public static final int time_picker = 5240;
        @LayoutRes
        public static final int time_picker_dialog = 5241;
        @LayoutRes
        public static final int title_layout = 5242;
        @LayoutRes
        public static final int title_secondary_bar_shadow = 5243;
        @LayoutRes
        public static final int tooltip = 5244;
        @LayoutRes
        public static final int update_activity = 5245;
        @LayoutRes
        public static final int update_check_dialog_layout = 5246;
        @LayoutRes
        public static final int update_content_layout = 5247;
        @LayoutRes
        public static final int update_dialog_layout = 5248;
        @LayoutRes
        public static final int update_dialog_new_layout = 5249;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5250;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5251;
        @LayoutRes
        public static final int upush_bar_image_notification = 5252;
        @LayoutRes
        public static final int upush_notification = 5253;
        /**
         * The wc_ layouts occupy 5254 through 5265 only because of where their names fall in
         * alphabetical order. They are not grouped or numbered by feature.
         */
        @LayoutRes
        public static final int wc_activity_home = 5254;
        @LayoutRes
        public static final int wc_bt_category_item = 5255;
        @LayoutRes
        public static final int wc_fragment_connect_manager = 5256;
        @LayoutRes
        public static final int wc_fragment_controller = 5257;
        @LayoutRes
        public static final int wc_fragment_device_manager = 5258;
        @LayoutRes
        public static final int wc_fragment_dpad_mode = 5259;
        @LayoutRes
        public static final int wc_fragment_home = 5260;
        @LayoutRes
        public static final int wc_fragment_mouse_mode = 5261;
        @LayoutRes
        public static final int wc_fragment_written_board = 5262;
        @LayoutRes
        public static final int wc_item_tool = 5263;
        @LayoutRes
        public static final int wc_layout_keypad = 5264;
        @LayoutRes
        public static final int wc_popup_inputmethod_new = 5265;
        /**
         * This is the last layout value. The next number, 5267, already belongs to
         * plurals.mtrl_badge_content_description, so a layout appended after this one cannot take
         * 5267 without clashing.
         */
        @LayoutRes
        public static final int web_search_view_group = 5266;
    }

    /**
     * String values run 5988 through 5994, seven entries, again one apart in name order. No
     * constant in this class is numbered between 5267 and 5988.
     */
    public static final class string {
        @StringRes
        public static final int xy_classify_order_tracking = 5988;
        @StringRes
        public static final int xy_classify_package_delivery = 5989;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5990;
        @StringRes
        public static final int xy_classify_taxi_booking = 5991;
        @StringRes
        public static final int xy_source_meal = 5992;
        @StringRes
        public static final int xy_source_package = 5993;
        @StringRes
        public static final int xy_source_taxi = 5994;
    }

}
