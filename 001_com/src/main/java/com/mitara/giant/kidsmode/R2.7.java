package com.mitara.giant.kidsmode;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds compile-time int constants grouped by resource kind, one nested class per kind. Every
 * field is a static final int set from a literal, so javac copies the value into each class that
 * reads it. A changed value reaches callers only after they are recompiled. Being constants, they
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Integer-resource constants. There are 37 entries with consecutive values from 4797 to 4833,
     * so no two fields share a value.
     */
    public static final class integer {
        /**
         * Values rise by one in ASCII name order. Uppercase sorts before lowercase, so BHMMaxCount
         * comes ahead of the abc_ entries and takes the first value, 4797. Inserting a field by
         * name in the middle would shift the value of every field after it.
         */
        @IntegerRes
        public static final int BHMMaxCount = 4797;
        /**
         * The annotation is only a marker for build-time lint checks. The field is still a plain
         * int, so handing it to a parameter that expects a layout still compiles, and nothing
         * checks it at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4798;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4799;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4800;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4801;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4802;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 4803;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 4804;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 4805;
        @IntegerRes
        public static final int commonres_fling_min_distance = 4806;
        @IntegerRes
        public static final int config_boom_press_timeout = 4807;
        @IntegerRes
        public static final int config_default_remote_device_height = 4808;
        @IntegerRes
        public static final int config_default_remote_device_width = 4809;
        @IntegerRes
        public static final int config_power_menu_anim_time = 4810;
        @IntegerRes
        public static final int config_sensor_sample_rate = 4811;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 4812;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4813;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4814;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4815;
        @IntegerRes
        public static final int eyeAnimDuration = 4816;
        @IntegerRes
        public static final int hide_password_duration = 4817;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4818;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4819;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4820;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4821;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4822;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4823;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4824;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4825;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4826;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4827;
        @IntegerRes
        public static final int show_password_duration = 4828;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4829;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 4830;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 4831;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4832;
        /**
         * Last integer value, 4833. The layout block below starts at 4834, so appending an entry
         * here would collide with the first layout value unless both blocks are renumbered.
         */
        @IntegerRes
        public static final int time_picker_wheel_item_count = 4833;
    }

    /**
     * Layout constants. There are 262 entries with consecutive values from 4834 to 5095, which
     * continues the integer block without a gap or overlap.
     */
    public static final class layout {
        /**
         * The first layout value is the last integer value plus one: 4833 + 1 = 4834.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4834;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4835;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4836;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4837;
        @LayoutRes
        public static final int abc_action_menu_layout = 4838;
        @LayoutRes
        public static final int abc_action_mode_bar = 4839;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4840;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4841;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4842;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4843;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4844;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4845;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4846;
        @LayoutRes
        public static final int abc_dialog_title_material = 4847;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4848;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4849;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4850;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4851;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4852;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4853;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4854;
        @LayoutRes
        public static final int abc_screen_content_include = 4855;
        @LayoutRes
        public static final int abc_screen_simple = 4856;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4857;
        @LayoutRes
        public static final int abc_screen_toolbar = 4858;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4859;
        @LayoutRes
        public static final int abc_search_view = 4860;
        @LayoutRes
        public static final int abc_select_dialog_material = 4861;
        @LayoutRes
        public static final int abc_tooltip = 4862;
        @LayoutRes
        public static final int abs_editor_layout = 4863;
        @LayoutRes
        public static final int activity_endisable_service = 4864;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 4865;
        @LayoutRes
        public static final int appdownloader_notification_layout = 4866;
        @LayoutRes
        public static final int base_status_bar_view = 4867;
        @LayoutRes
        public static final int bhm_combined_list_view = 4868;
        @LayoutRes
        public static final int bhm_content_layout = 4869;
        @LayoutRes
        public static final int bhm_header_view = 4870;
        @LayoutRes
        public static final int bhm_item_view = 4871;
        @LayoutRes
        public static final int bhm_list_header_separator = 4872;
        @LayoutRes
        public static final int blank_view = 4873;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4874;
        @LayoutRes
        public static final int calendar_select_time_dialog = 4875;
        @LayoutRes
        public static final int calendar_view = 4876;
        @LayoutRes
        public static final int chips_view_layout = 4877;
        @LayoutRes
        public static final int combo_title_layout = 4878;
        @LayoutRes
        public static final int common_util_permission_desc = 4879;
        @LayoutRes
        public static final int commonres_activity_common_web = 4880;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 4881;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 4882;
        @LayoutRes
        public static final int commonres_activity_update_notify = 4883;
        @LayoutRes
        public static final int commonres_common_tips_layout = 4884;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 4885;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 4886;
        @LayoutRes
        public static final int commonres_dialog_layout = 4887;
        @LayoutRes
        public static final int commonres_dialog_loading = 4888;
        @LayoutRes
        public static final int commonres_item_device = 4889;
        @LayoutRes
        public static final int commonres_item_device_footer = 4890;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 4891;
        @LayoutRes
        public static final int commonres_item_device_right_view = 4892;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 4893;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 4894;
        @LayoutRes
        public static final int commonres_layout_loading = 4895;
        @LayoutRes
        public static final int commonres_layout_net_error = 4896;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 4897;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 4898;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 4899;
        @LayoutRes
        public static final int commonres_view_scanbox = 4900;
        @LayoutRes
        public static final int custom_dialog = 4901;
        @LayoutRes
        public static final int custom_toast_layout = 4902;
        @LayoutRes
        public static final int date_picker = 4903;
        @LayoutRes
        public static final int date_picker_dialog = 4904;
        @LayoutRes
        public static final int date_picker_ex = 4905;
        @LayoutRes
        public static final int date_picker_ex_dialog = 4906;
        @LayoutRes
        public static final int date_time_picker_dialog = 4907;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 4908;
        @LayoutRes
        public static final int date_time_picker_ex = 4909;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4910;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4911;
        @LayoutRes
        public static final int design_layout_snackbar = 4912;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4913;
        @LayoutRes
        public static final int design_layout_tab_icon = 4914;
        @LayoutRes
        public static final int design_layout_tab_text = 4915;
        @LayoutRes
        public static final int design_menu_item_action_area = 4916;
        @LayoutRes
        public static final int design_navigation_item = 4917;
        @LayoutRes
        public static final int design_navigation_item_header = 4918;
        @LayoutRes
        public static final int design_navigation_item_separator = 4919;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4920;
        @LayoutRes
        public static final int design_navigation_menu = 4921;
        @LayoutRes
        public static final int design_navigation_menu_item = 4922;
        @LayoutRes
        public static final int design_text_input_end_icon = 4923;
        @LayoutRes
        public static final int design_text_input_start_icon = 4924;
        @LayoutRes
        public static final int dialog_trigger_crash = 4925;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 4926;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 4927;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 4928;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 4929;
        @LayoutRes
        public static final int download_notification_layout = 4930;
        @LayoutRes
        public static final int edit_text = 4931;
        @LayoutRes
        public static final int editor_left_label_layout = 4932;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 4933;
        @LayoutRes
        public static final int grid_menu_layout = 4934;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 4935;
        @LayoutRes
        public static final int hms_download_progress = 4936;
        @LayoutRes
        public static final int home_tab_content = 4937;
        @LayoutRes
        public static final int icon_grid_menu_item = 4938;
        @LayoutRes
        public static final int icons_gridview_layout = 4939;
        @LayoutRes
        public static final int image_navigation_layout = 4940;
        @LayoutRes
        public static final int item_main_expandlv_children = 4941;
        @LayoutRes
        public static final int item_main_expandlv_parent = 4942;
        /**
         * The kidsmode_ entries sit in plain name order among the other layouts. They are not
         * grouped, and their values follow the same run of plus one.
         */
        @LayoutRes
        public static final int kidsmode_activity_teenager = 4943;
        @LayoutRes
        public static final int kidsmode_item_bottom_view = 4944;
        @LayoutRes
        public static final int kidsmode_item_teenager_play_record = 4945;
        @LayoutRes
        public static final int kidsmode_item_teenager_title = 4946;
        @LayoutRes
        public static final int label_editor_left_layout = 4947;
        @LayoutRes
        public static final int label_editor_right_layout = 4948;
        @LayoutRes
        public static final int list_board_section_title_layout = 4949;
        @LayoutRes
        public static final int list_content_item_layout = 4950;
        @LayoutRes
        public static final int list_content_left_image_view = 4951;
        @LayoutRes
        public static final int list_content_mid_primary_2line = 4952;
        @LayoutRes
        public static final int list_content_right_image_view = 4953;
        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 4954;
        @LayoutRes
        public static final int list_content_right_switch_dark = 4955;
        @LayoutRes
        public static final int list_content_right_switch_default = 4956;
        @LayoutRes
        public static final int loading_row = 4957;
        @LayoutRes
        public static final int marquee_title_center_layout = 4958;
        @LayoutRes
        public static final int menu_dialog = 4959;
        @LayoutRes
        public static final int menu_dialog_list_item = 4960;
        @LayoutRes
        public static final int menu_dialog_list_multi_item = 4961;
        @LayoutRes
        public static final int menu_dialog_title_bar = 4962;
        @LayoutRes
        public static final int menu_list_item = 4963;
        @LayoutRes
        public static final int menu_popupwindow_layout = 4964;
        @LayoutRes
        public static final int menu_resolver_layout = 4965;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4966;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4967;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4968;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4969;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4970;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4971;
        @LayoutRes
        public static final int mtrl_calendar_day = 4972;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4973;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4974;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4975;
        @LayoutRes
        public static final int mtrl_calendar_month = 4976;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4977;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4978;
        @LayoutRes
        public static final int mtrl_calendar_months = 4979;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4980;
        @LayoutRes
        public static final int mtrl_calendar_year = 4981;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4982;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4983;
        @LayoutRes
        public static final int mtrl_picker_actions = 4984;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4985;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4986;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4987;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4988;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4989;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4990;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4991;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4992;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4993;
        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 4994;
        @LayoutRes
        public static final int network_view = 4995;
        @LayoutRes
        public static final int notification_action = 4996;
        @LayoutRes
        public static final int notification_action_tombstone = 4997;
        @LayoutRes
        public static final int notification_media_action = 4998;
        @LayoutRes
        public static final int notification_media_cancel_action = 4999;
        @LayoutRes
        public static final int notification_template_big_media = 5000;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5001;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5002;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5003;
        @LayoutRes
        public static final int notification_template_custom_big = 5004;
        @LayoutRes
        public static final int notification_template_icon_group = 5005;
        @LayoutRes
        public static final int notification_template_lines_media = 5006;
        @LayoutRes
        public static final int notification_template_media = 5007;
        @LayoutRes
        public static final int notification_template_media_custom = 5008;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5009;
        @LayoutRes
        public static final int notification_template_part_time = 5010;
        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5011;
        @LayoutRes
        public static final int popup_menu_layout_for_left = 5012;
        @LayoutRes
        public static final int popup_menu_layout_for_right = 5013;
        @LayoutRes
        public static final int popup_menu_layout_for_top = 5014;
        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5015;
        @LayoutRes
        public static final int popup_menu_removable_list_item = 5016;
        @LayoutRes
        public static final int popup_menu_standard_list_item = 5017;
        @LayoutRes
        public static final int primary_title_layout = 5018;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5019;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5020;
        @LayoutRes
        public static final int push_pure_pic_notification = 5021;
        @LayoutRes
        public static final int pwd_edit_text = 5022;
        @LayoutRes
        public static final int quick_del_edit_text = 5023;
        @LayoutRes
        public static final int quickbar_ex = 5024;
        @LayoutRes
        public static final int remind_full_month_header = 5025;
        @LayoutRes
        public static final int remind_month_by_week_list = 5026;
        @LayoutRes
        public static final int remind_time_picker_1_day = 5027;
        @LayoutRes
        public static final int remote_view_type1 = 5028;
        @LayoutRes
        public static final int revone_global_popupwindow = 5029;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5030;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5031;
        @LayoutRes
        public static final int revone_menu_dialog = 5032;
        @LayoutRes
        public static final int revone_time_picker = 5033;
        @LayoutRes
        public static final int revone_time_picker_dialog = 5034;
        @LayoutRes
        public static final int sb_editable_tab_bar = 5035;
        @LayoutRes
        public static final int sb_switch_bar = 5036;
        @LayoutRes
        public static final int sb_tab_bar = 5037;
        @LayoutRes
        public static final int sb_tab_item = 5038;
        @LayoutRes
        public static final int search_bar = 5039;
        @LayoutRes
        public static final int search_option_listitem = 5040;
        @LayoutRes
        public static final int search_option_popup = 5041;
        @LayoutRes
        public static final int select_dialog_item_material = 5042;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5043;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5044;
        @LayoutRes
        public static final int separator_view_layout = 5045;
        @LayoutRes
        public static final int setting_item_mid_layout = 5046;
        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5047;
        @LayoutRes
        public static final int slider_with_icons_layout = 5048;
        @LayoutRes
        public static final int smartisan_button_group_layout = 5049;
        @LayoutRes
        public static final int smartisan_progress_dialog = 5050;
        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5051;
        @LayoutRes
        public static final int snackbar_with_btn_layout = 5052;
        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5053;
        @LayoutRes
        public static final int ss_alert_dialog = 5054;
        @LayoutRes
        public static final int ss_select_dialog = 5055;
        @LayoutRes
        public static final int ss_select_dialog_item = 5056;
        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5057;
        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5058;
        @LayoutRes
        public static final int ssl_notification_progress = 5059;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5060;
        @LayoutRes
        public static final int surname_flow_popup = 5061;
        @LayoutRes
        public static final int surname_popup = 5062;
        @LayoutRes
        public static final int surname_popup_item = 5063;
        @LayoutRes
        public static final int surname_popup_item_ex = 5064;
        @LayoutRes
        public static final int surname_second_popup = 5065;
        @LayoutRes
        public static final int surname_second_popup_ex = 5066;
        /**
         * The test_ layouts are ordinary constants like the rest. Nothing in this class keeps them
         * apart from production layouts, and removing one would shift the values of all later
         * fields if the numbering stays contiguous.
         */
        @LayoutRes
        public static final int test_action_chip = 5067;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5068;
        @LayoutRes
        public static final int test_design_checkbox = 5069;
        @LayoutRes
        public static final int test_design_radiobutton = 5070;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5071;
        @LayoutRes
        public static final int test_toolbar = 5072;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5073;
        @LayoutRes
        public static final int test_toolbar_elevation = 5074;
        @LayoutRes
        public static final int test_toolbar_surface = 5075;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5076;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5077;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5078;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5079;
        @LayoutRes
        public static final int text_view_without_line_height = 5080;
        @LayoutRes
        public static final int time_picker = 5081;
        @LayoutRes
        public static final int time_picker_dialog = 5082;
        @LayoutRes
        public static final int title_layout = 5083;
        @LayoutRes
        public static final int title_secondary_bar_shadow = 5084;
        @LayoutRes
        public static final int tooltip = 5085;
        @LayoutRes
        public static final int update_activity = 5086;
        @LayoutRes
        public static final int update_check_dialog_layout = 5087;
        @LayoutRes
        public static final int update_content_layout = 5088;
        @LayoutRes
        public static final int update_dialog_layout = 5089;
        @LayoutRes
        public static final int update_dialog_new_layout = 5090;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5091;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5092;
        @LayoutRes
        public static final int upush_bar_image_notification = 5093;
        @LayoutRes
        public static final int upush_notification = 5094;
        /**
         * Last layout value, 5095. Appending a field with a name that sorts after this one would
         * take 5096 and leave every existing value unchanged. Any other insertion shifts the
         * fields that follow it.
         */
        @LayoutRes
        public static final int web_search_view_group = 5095;
    }
}
