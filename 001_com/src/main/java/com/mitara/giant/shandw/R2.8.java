package com.mitara.giant.shandw;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource holders that map resource names to their numeric identifiers.
 */
public final class R2 {
    /**
     * Holds the single plurals id. Its value, 5207, is one past the last layout id (5206), so ids
     * stay distinct across the nested classes only while no layout is given 5207 or higher.
     */
    public static final class plurals {


        /**
         * The PluralsRes annotation lets lint flag this value when it is passed where a layout or
         * string id is expected, even though all three kinds are plain ints. The field is static
         * final with a constant initializer, so callers compile the number 5207 into their own
         * code. Changing it here has no effect on them until they are recompiled.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5207;
    }

    /**
     * Layout ids run without gaps from 4933 to 5206, one per field, in alphabetical order of name.
     * That gives 5206 - 4933 + 1 = 274 entries. To keep both the order and the lack of gaps, a
     * name inserted in the middle shifts every later value by one. A name added at the end would
     * take 5207, which plurals already uses.
     */
    public static final class layout {


        /**
         * Every field in this class carries LayoutRes so that lint can reject it where another
         * resource type is required. A new field without the annotation still compiles but loses
         * that check.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4933;


        @LayoutRes
        public static final int abc_action_bar_up_container = 4934;


        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4935;


        @LayoutRes
        public static final int abc_action_menu_item_layout = 4936;


        @LayoutRes
        public static final int abc_action_menu_layout = 4937;


        @LayoutRes
        public static final int abc_action_mode_bar = 4938;


        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4939;


        @LayoutRes
        public static final int abc_activity_chooser_view = 4940;


        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4941;


        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4942;


        @LayoutRes
        public static final int abc_alert_dialog_material = 4943;


        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4944;


        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4945;


        @LayoutRes
        public static final int abc_dialog_title_material = 4946;


        @LayoutRes
        public static final int abc_expanded_menu_layout = 4947;


        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4948;


        @LayoutRes
        public static final int abc_list_menu_item_icon = 4949;


        @LayoutRes
        public static final int abc_list_menu_item_layout = 4950;


        @LayoutRes
        public static final int abc_list_menu_item_radio = 4951;


        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4952;


        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4953;


        @LayoutRes
        public static final int abc_screen_content_include = 4954;


        @LayoutRes
        public static final int abc_screen_simple = 4955;


        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4956;


        @LayoutRes
        public static final int abc_screen_toolbar = 4957;


        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4958;


        @LayoutRes
        public static final int abc_search_view = 4959;


        @LayoutRes
        public static final int abc_select_dialog_material = 4960;


        @LayoutRes
        public static final int abc_tooltip = 4961;


        @LayoutRes
        public static final int abs_editor_layout = 4962;


        @LayoutRes
        public static final int account_activity_about = 4963;


        @LayoutRes
        public static final int account_activity_choose_country_area = 4964;


        @LayoutRes
        public static final int account_activity_home = 4965;


        @LayoutRes
        public static final int account_activity_home_konka = 4966;


        @LayoutRes
        public static final int account_activity_manager = 4967;


        @LayoutRes
        public static final int account_activity_register_login = 4968;


        @LayoutRes
        public static final int account_fragment_register = 4969;


        @LayoutRes
        public static final int account_list_item_device = 4970;


        @LayoutRes
        public static final int account_list_item_device_member = 4971;


        @LayoutRes
        public static final int activity_authorize = 4972;


        @LayoutRes
        public static final int activity_endisable_service = 4973;


        @LayoutRes
        public static final int activity_show_dialog = 4974;


        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 4975;


        @LayoutRes
        public static final int appdownloader_notification_layout = 4976;


        @LayoutRes
        public static final int base_status_bar_view = 4977;


        @LayoutRes
        public static final int bhm_combined_list_view = 4978;


        @LayoutRes
        public static final int bhm_content_layout = 4979;


        @LayoutRes
        public static final int bhm_header_view = 4980;


        @LayoutRes
        public static final int bhm_item_view = 4981;


        @LayoutRes
        public static final int bhm_list_header_separator = 4982;


        @LayoutRes
        public static final int blank_view = 4983;


        @LayoutRes
        public static final int brvah_quick_view_load_more = 4984;


        @LayoutRes
        public static final int calendar_select_time_dialog = 4985;


        @LayoutRes
        public static final int calendar_view = 4986;


        @LayoutRes
        public static final int chips_view_layout = 4987;


        @LayoutRes
        public static final int combo_title_layout = 4988;


        @LayoutRes
        public static final int common_util_permission_desc = 4989;


        @LayoutRes
        public static final int commonres_activity_common_web = 4990;


        @LayoutRes
        public static final int commonres_activity_scan_qr = 4991;


        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 4992;


        @LayoutRes
        public static final int commonres_activity_update_notify = 4993;


        @LayoutRes
        public static final int commonres_common_tips_layout = 4994;


        @LayoutRes
        public static final int commonres_dialog_block_loading = 4995;


        @LayoutRes
        public static final int commonres_dialog_disconnect = 4996;


        @LayoutRes
        public static final int commonres_dialog_layout = 4997;


        @LayoutRes
        public static final int commonres_dialog_loading = 4998;


        @LayoutRes
        public static final int commonres_item_device = 4999;


        @LayoutRes
        public static final int commonres_item_device_footer = 5000;


        @LayoutRes
        public static final int commonres_item_device_mid_text = 5001;


        @LayoutRes
        public static final int commonres_item_device_right_view = 5002;


        @LayoutRes
        public static final int commonres_item_footer_mid_text = 5003;


        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 5004;


        @LayoutRes
        public static final int commonres_layout_loading = 5005;


        @LayoutRes
        public static final int commonres_layout_net_error = 5006;


        @LayoutRes
        public static final int commonres_layout_scan_overlay = 5007;


        @LayoutRes
        public static final int commonres_layout_update_dialog = 5008;


        @LayoutRes
        public static final int commonres_remote_alert_dialog = 5009;


        @LayoutRes
        public static final int commonres_view_scanbox = 5010;


        @LayoutRes
        public static final int custom_dialog = 5011;


        @LayoutRes
        public static final int custom_toast_layout = 5012;


        @LayoutRes
        public static final int date_picker = 5013;


        @LayoutRes
        public static final int date_picker_dialog = 5014;


        @LayoutRes
        public static final int date_picker_ex = 5015;


        @LayoutRes
        public static final int date_picker_ex_dialog = 5016;


        @LayoutRes
        public static final int date_time_picker_dialog = 5017;


        @LayoutRes
        public static final int date_time_picker_divider_layout = 5018;


        @LayoutRes
        public static final int date_time_picker_ex = 5019;


        @LayoutRes
        public static final int design_bottom_navigation_item = 5020;


        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5021;


        @LayoutRes
        public static final int design_layout_snackbar = 5022;


        @LayoutRes
        public static final int design_layout_snackbar_include = 5023;


        @LayoutRes
        public static final int design_layout_tab_icon = 5024;


        @LayoutRes
        public static final int design_layout_tab_text = 5025;


        @LayoutRes
        public static final int design_menu_item_action_area = 5026;


        @LayoutRes
        public static final int design_navigation_item = 5027;


        @LayoutRes
        public static final int design_navigation_item_header = 5028;


        @LayoutRes
        public static final int design_navigation_item_separator = 5029;


        @LayoutRes
        public static final int design_navigation_item_subheader = 5030;


        @LayoutRes
        public static final int design_navigation_menu = 5031;


        @LayoutRes
        public static final int design_navigation_menu_item = 5032;


        @LayoutRes
        public static final int design_text_input_end_icon = 5033;


        @LayoutRes
        public static final int design_text_input_start_icon = 5034;


        @LayoutRes
        public static final int dialog_game = 5035;


        @LayoutRes
        public static final int dialog_game_config = 5036;


        @LayoutRes
        public static final int dialog_trigger_crash = 5037;


        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 5038;


        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 5039;


        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 5040;


        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 5041;


        @LayoutRes
        public static final int download_notification_layout = 5042;


        @LayoutRes
        public static final int edit_text = 5043;


        @LayoutRes
        public static final int editor_left_label_layout = 5044;


        @LayoutRes
        public static final int editor_right_icon_widget_layout = 5045;


        @LayoutRes
        public static final int grid_menu_layout = 5046;


        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 5047;


        @LayoutRes
        public static final int hms_download_progress = 5048;


        @LayoutRes
        public static final int home_tab_content = 5049;


        @LayoutRes
        public static final int icon_grid_menu_item = 5050;


        @LayoutRes
        public static final int icons_gridview_layout = 5051;


        @LayoutRes
        public static final int image_navigation_layout = 5052;


        @LayoutRes
        public static final int item_main_expandlv_children = 5053;


        @LayoutRes
        public static final int item_main_expandlv_parent = 5054;


        @LayoutRes
        public static final int label_editor_left_layout = 5055;


        @LayoutRes
        public static final int label_editor_right_layout = 5056;


        @LayoutRes
        public static final int layout_verify_dialog = 5057;


        @LayoutRes
        public static final int legal_privacy_content = 5058;


        @LayoutRes
        public static final int list_board_section_title_layout = 5059;


        @LayoutRes
        public static final int list_content_item_layout = 5060;


        @LayoutRes
        public static final int list_content_left_image_view = 5061;


        @LayoutRes
        public static final int list_content_mid_primary_2line = 5062;


        @LayoutRes
        public static final int list_content_right_image_view = 5063;


        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 5064;


        @LayoutRes
        public static final int list_content_right_switch_dark = 5065;


        @LayoutRes
        public static final int list_content_right_switch_default = 5066;


        @LayoutRes
        public static final int loading_row = 5067;


        @LayoutRes
        public static final int marquee_title_center_layout = 5068;


        @LayoutRes
        public static final int member_list_content_right_layout = 5069;


        @LayoutRes
        public static final int menu_dialog = 5070;


        @LayoutRes
        public static final int menu_dialog_list_item = 5071;


        @LayoutRes
        public static final int menu_dialog_list_multi_item = 5072;


        @LayoutRes
        public static final int menu_dialog_title_bar = 5073;


        @LayoutRes
        public static final int menu_list_item = 5074;


        @LayoutRes
        public static final int menu_popupwindow_layout = 5075;


        @LayoutRes
        public static final int menu_resolver_layout = 5076;


        @LayoutRes
        public static final int mtrl_alert_dialog = 5077;


        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5078;


        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5079;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5080;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5081;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5082;


        @LayoutRes
        public static final int mtrl_calendar_day = 5083;


        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5084;


        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5085;


        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5086;


        @LayoutRes
        public static final int mtrl_calendar_month = 5087;


        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5088;


        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5089;


        @LayoutRes
        public static final int mtrl_calendar_months = 5090;


        @LayoutRes
        public static final int mtrl_calendar_vertical = 5091;


        @LayoutRes
        public static final int mtrl_calendar_year = 5092;


        @LayoutRes
        public static final int mtrl_layout_snackbar = 5093;


        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5094;


        @LayoutRes
        public static final int mtrl_picker_actions = 5095;


        @LayoutRes
        public static final int mtrl_picker_dialog = 5096;


        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5097;


        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5098;


        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5099;


        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5100;


        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5101;


        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5102;


        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5103;


        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5104;


        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 5105;


        @LayoutRes
        public static final int network_view = 5106;


        @LayoutRes
        public static final int notification_action = 5107;


        @LayoutRes
        public static final int notification_action_tombstone = 5108;


        @LayoutRes
        public static final int notification_media_action = 5109;


        @LayoutRes
        public static final int notification_media_cancel_action = 5110;


        @LayoutRes
        public static final int notification_template_big_media = 5111;


        @LayoutRes
        public static final int notification_template_big_media_custom = 5112;


        @LayoutRes
        public static final int notification_template_big_media_narrow = 5113;


        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5114;


        @LayoutRes
        public static final int notification_template_custom_big = 5115;


        @LayoutRes
        public static final int notification_template_icon_group = 5116;


        @LayoutRes
        public static final int notification_template_lines_media = 5117;


        @LayoutRes
        public static final int notification_template_media = 5118;


        @LayoutRes
        public static final int notification_template_media_custom = 5119;


        @LayoutRes
        public static final int notification_template_part_chronometer = 5120;


        @LayoutRes
        public static final int notification_template_part_time = 5121;


        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5122;


        @LayoutRes
        public static final int popup_menu_layout_for_left = 5123;


        @LayoutRes
        public static final int popup_menu_layout_for_right = 5124;


        @LayoutRes
        public static final int popup_menu_layout_for_top = 5125;


        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5126;


        @LayoutRes
        public static final int popup_menu_removable_list_item = 5127;


        @LayoutRes
        public static final int popup_menu_standard_list_item = 5128;


        @LayoutRes
        public static final int primary_title_layout = 5129;


        @LayoutRes
        public static final int push_expandable_big_image_notification = 5130;


        @LayoutRes
        public static final int push_expandable_big_text_notification = 5131;


        @LayoutRes
        public static final int push_pure_pic_notification = 5132;


        @LayoutRes
        public static final int pwd_edit_text = 5133;


        @LayoutRes
        public static final int quick_del_edit_text = 5134;


        @LayoutRes
        public static final int quickbar_ex = 5135;


        @LayoutRes
        public static final int remind_full_month_header = 5136;


        @LayoutRes
        public static final int remind_month_by_week_list = 5137;


        @LayoutRes
        public static final int remind_time_picker_1_day = 5138;


        @LayoutRes
        public static final int remote_view_type1 = 5139;


        @LayoutRes
        public static final int revone_global_popupwindow = 5140;


        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5141;


        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5142;


        @LayoutRes
        public static final int revone_menu_dialog = 5143;


        @LayoutRes
        public static final int revone_time_picker = 5144;


        @LayoutRes
        public static final int revone_time_picker_dialog = 5145;


        @LayoutRes
        public static final int sb_editable_tab_bar = 5146;


        @LayoutRes
        public static final int sb_switch_bar = 5147;


        @LayoutRes
        public static final int sb_tab_bar = 5148;


        @LayoutRes
        public static final int sb_tab_item = 5149;


        @LayoutRes
        public static final int search_bar = 5150;


        @LayoutRes
        public static final int search_option_listitem = 5151;


        @LayoutRes
        public static final int search_option_popup = 5152;


        @LayoutRes
        public static final int select_dialog_item_material = 5153;


        @LayoutRes
        public static final int select_dialog_multichoice_material = 5154;


        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5155;


        @LayoutRes
        public static final int separator_view_layout = 5156;


        @LayoutRes
        public static final int setting_item_mid_layout = 5157;


        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5158;


        @LayoutRes
        public static final int slider_with_icons_layout = 5159;


        @LayoutRes
        public static final int smartisan_button_group_layout = 5160;


        @LayoutRes
        public static final int smartisan_progress_dialog = 5161;


        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5162;


        @LayoutRes
        public static final int snackbar_with_btn_layout = 5163;


        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5164;


        @LayoutRes
        public static final int ss_alert_dialog = 5165;


        @LayoutRes
        public static final int ss_select_dialog = 5166;


        @LayoutRes
        public static final int ss_select_dialog_item = 5167;


        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5168;


        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5169;


        @LayoutRes
        public static final int ssl_notification_progress = 5170;


        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5171;


        @LayoutRes
        public static final int surname_flow_popup = 5172;


        @LayoutRes
        public static final int surname_popup = 5173;


        @LayoutRes
        public static final int surname_popup_item = 5174;


        @LayoutRes
        public static final int surname_popup_item_ex = 5175;


        @LayoutRes
        public static final int surname_second_popup = 5176;


        @LayoutRes
        public static final int surname_second_popup_ex = 5177;


        @LayoutRes
        public static final int test_action_chip = 5178;


        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5179;


        @LayoutRes
        public static final int test_design_checkbox = 5180;


        @LayoutRes
        public static final int test_design_radiobutton = 5181;


        @LayoutRes
        public static final int test_reflow_chipgroup = 5182;


        @LayoutRes
        public static final int test_toolbar = 5183;


        @LayoutRes
        public static final int test_toolbar_custom_background = 5184;


        @LayoutRes
        public static final int test_toolbar_elevation = 5185;


        @LayoutRes
        public static final int test_toolbar_surface = 5186;


        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5187;


        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5188;


        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5189;


        @LayoutRes
        public static final int text_view_with_theme_line_height = 5190;


        @LayoutRes
        public static final int text_view_without_line_height = 5191;


        @LayoutRes
        public static final int time_picker = 5192;


        @LayoutRes
        public static final int time_picker_dialog = 5193;


        @LayoutRes
        public static final int title_layout = 5194;


        @LayoutRes
        public static final int title_secondary_bar_shadow = 5195;


        @LayoutRes
        public static final int tooltip = 5196;


        @LayoutRes
        public static final int update_activity = 5197;


        @LayoutRes
        public static final int update_check_dialog_layout = 5198;


        @LayoutRes
        public static final int update_content_layout = 5199;


        @LayoutRes
        public static final int update_dialog_layout = 5200;


        @LayoutRes
        public static final int update_dialog_new_layout = 5201;


        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5202;


        @LayoutRes
        public static final int upsdk_ota_update_view = 5203;


        @LayoutRes
        public static final int upush_bar_image_notification = 5204;


        @LayoutRes
        public static final int upush_notification = 5205;


        /**
         * Last layout id. The next integer, 5207, belongs to
         * plurals.mtrl_badge_content_description, so this class cannot grow at the end without
         * renumbering that field too.
         */
        @LayoutRes
        public static final int web_search_view_group = 5206;

    }

    /**
     * String ids span 5977 to 6000, which is 24 values in alphabetical order of name. The range
     * starts above the plurals id, so strings do not collide with layouts or plurals. 6000 is the
     * highest value anywhere in R2.
     */
    public static final class string {


        /**
         * StringRes on each field lets lint flag a string id passed to an API that expects a
         * layout or plural. Like the other fields, these are constant expressions. They can appear
         * in switch case labels and annotation arguments, and their values are copied into callers
         * at compile time.
         */
        @StringRes
        public static final int upsdk_storage_utils = 5977;


        @StringRes
        public static final int upsdk_store_url = 5978;


        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5979;


        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5980;


        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5981;


        @StringRes
        public static final int upsdk_update_check_no_new_version = 5982;


        @StringRes
        public static final int verificationCodeMoreTimes = 5983;


        @StringRes
        public static final int versionlow = 5984;


        @StringRes
        public static final int waring = 5985;


        @StringRes
        public static final int waring_again = 5986;


        @StringRes
        public static final int web_search_title = 5987;


        @StringRes
        public static final int wifi_recommended_body = 5988;


        @StringRes
        public static final int wifi_recommended_title = 5989;


        @StringRes
        public static final int wifi_required_body = 5990;


        @StringRes
        public static final int wifi_required_title = 5991;


        @StringRes
        public static final int xy_classify_meal_delivery = 5992;


        @StringRes
        public static final int xy_classify_on_site_pick_up = 5993;


        @StringRes
        public static final int xy_classify_order_tracking = 5994;


        @StringRes
        public static final int xy_classify_package_delivery = 5995;


        @StringRes
        public static final int xy_classify_pick_up_notice = 5996;


        @StringRes
        public static final int xy_classify_taxi_booking = 5997;


        @StringRes
        public static final int xy_source_meal = 5998;


        @StringRes
        public static final int xy_source_package = 5999;


        /**
         * Highest id in R2. A string sorting after this one would take 6001. One inserted earlier
         * would need every later string renumbered to keep values ascending.
         */
        @StringRes
        public static final int xy_source_taxi = 6000;

    }

}
