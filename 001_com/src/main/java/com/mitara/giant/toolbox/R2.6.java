package com.mitara.giant.toolbox;

/**
 * Holds resource ids as plain `static final int` values that are fixed when this file is compiled.
 * Java copies such constants into every class that uses them. Changing a number here changes
 * nothing in already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Layout ids run from 4834 to 5095 with no gaps, which gives 262 entries (5095 - 4834 + 1).
     * Each value is exactly one more than the entry above it.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 4834;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 4835;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4836;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 4837;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 4838;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 4839;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 4840;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 4841;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4842;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4843;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 4844;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 4845;

        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 4846;

        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 4847;

        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 4848;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 4849;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 4850;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 4851;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 4852;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4853;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 4854;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 4855;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 4856;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4857;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 4858;

        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4859;

        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 4860;

        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 4861;

        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 4862;

        /**
         * This entry shows the order is by characters, not by word. "abs" sorts after every "abc"
         * name because 's' comes after 'c'.
         */
        @androidx.annotation.LayoutRes
        public static final int abs_editor_layout = 4863;

        @androidx.annotation.LayoutRes
        public static final int activity_endisable_service = 4864;

        @androidx.annotation.LayoutRes
        public static final int alpha_install_dialog_new_layout = 4865;

        @androidx.annotation.LayoutRes
        public static final int appdownloader_notification_layout = 4866;

        @androidx.annotation.LayoutRes
        public static final int base_status_bar_view = 4867;

        @androidx.annotation.LayoutRes
        public static final int bhm_combined_list_view = 4868;

        @androidx.annotation.LayoutRes
        public static final int bhm_content_layout = 4869;

        @androidx.annotation.LayoutRes
        public static final int bhm_header_view = 4870;

        @androidx.annotation.LayoutRes
        public static final int bhm_item_view = 4871;

        @androidx.annotation.LayoutRes
        public static final int bhm_list_header_separator = 4872;

        @androidx.annotation.LayoutRes
        public static final int blank_view = 4873;

        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 4874;

        @androidx.annotation.LayoutRes
        public static final int calendar_select_time_dialog = 4875;

        @androidx.annotation.LayoutRes
        public static final int calendar_view = 4876;

        @androidx.annotation.LayoutRes
        public static final int chips_view_layout = 4877;

        @androidx.annotation.LayoutRes
        public static final int combo_title_layout = 4878;

        @androidx.annotation.LayoutRes
        public static final int common_util_permission_desc = 4879;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_common_web = 4880;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_scan_qr = 4881;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_scan_qr_error = 4882;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_update_notify = 4883;

        @androidx.annotation.LayoutRes
        public static final int commonres_common_tips_layout = 4884;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_block_loading = 4885;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_disconnect = 4886;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_layout = 4887;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_loading = 4888;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device = 4889;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_footer = 4890;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_mid_text = 4891;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_right_view = 4892;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_footer_mid_text = 4893;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_wifi_device_empty = 4894;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_loading = 4895;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_net_error = 4896;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_scan_overlay = 4897;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_update_dialog = 4898;

        @androidx.annotation.LayoutRes
        public static final int commonres_remote_alert_dialog = 4899;

        @androidx.annotation.LayoutRes
        public static final int commonres_view_scanbox = 4900;

        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 4901;

        @androidx.annotation.LayoutRes
        public static final int custom_toast_layout = 4902;

        @androidx.annotation.LayoutRes
        public static final int date_picker = 4903;

        @androidx.annotation.LayoutRes
        public static final int date_picker_dialog = 4904;

        @androidx.annotation.LayoutRes
        public static final int date_picker_ex = 4905;

        @androidx.annotation.LayoutRes
        public static final int date_picker_ex_dialog = 4906;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_dialog = 4907;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_divider_layout = 4908;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_ex = 4909;

        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 4910;

        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 4911;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 4912;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 4913;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 4914;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 4915;

        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 4916;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 4917;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 4918;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 4919;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 4920;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 4921;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 4922;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 4923;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 4924;

        /**
         * This value is a layout id like every other entry in this class. Nothing in this file
         * decides whether or when that layout is used.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_trigger_crash = 4925;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_app_info_layout = 4926;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_content_divider_layout = 4927;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_section_group_layout = 4928;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 4929;

        @androidx.annotation.LayoutRes
        public static final int download_notification_layout = 4930;

        @androidx.annotation.LayoutRes
        public static final int edit_text = 4931;

        @androidx.annotation.LayoutRes
        public static final int editor_left_label_layout = 4932;

        @androidx.annotation.LayoutRes
        public static final int editor_right_icon_widget_layout = 4933;

        @androidx.annotation.LayoutRes
        public static final int grid_menu_layout = 4934;

        @androidx.annotation.LayoutRes
        public static final int group_list_item_vertical_gap_layout = 4935;

        @androidx.annotation.LayoutRes
        public static final int hms_download_progress = 4936;

        @androidx.annotation.LayoutRes
        public static final int home_tab_content = 4937;

        @androidx.annotation.LayoutRes
        public static final int icon_grid_menu_item = 4938;

        @androidx.annotation.LayoutRes
        public static final int icons_gridview_layout = 4939;

        @androidx.annotation.LayoutRes
        public static final int image_navigation_layout = 4940;

        @androidx.annotation.LayoutRes
        public static final int item_main_expandlv_children = 4941;

        @androidx.annotation.LayoutRes
        public static final int item_main_expandlv_parent = 4942;

        @androidx.annotation.LayoutRes
        public static final int label_editor_left_layout = 4943;

        @androidx.annotation.LayoutRes
        public static final int label_editor_right_layout = 4944;

        @androidx.annotation.LayoutRes
        public static final int list_board_section_title_layout = 4945;

        @androidx.annotation.LayoutRes
        public static final int list_content_item_layout = 4946;

        @androidx.annotation.LayoutRes
        public static final int list_content_left_image_view = 4947;

        @androidx.annotation.LayoutRes
        public static final int list_content_mid_primary_2line = 4948;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_image_view = 4949;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_subtitle_arrow = 4950;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_switch_dark = 4951;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_switch_default = 4952;

        @androidx.annotation.LayoutRes
        public static final int loading_row = 4953;

        @androidx.annotation.LayoutRes
        public static final int marquee_title_center_layout = 4954;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog = 4955;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_list_item = 4956;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_list_multi_item = 4957;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_title_bar = 4958;

        @androidx.annotation.LayoutRes
        public static final int menu_list_item = 4959;

        @androidx.annotation.LayoutRes
        public static final int menu_popupwindow_layout = 4960;

        @androidx.annotation.LayoutRes
        public static final int menu_resolver_layout = 4961;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 4962;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 4963;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 4964;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4965;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4966;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4967;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 4968;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 4969;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 4970;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 4971;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 4972;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 4973;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 4974;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 4975;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 4976;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 4977;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 4978;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 4979;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 4980;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 4981;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 4982;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 4983;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4984;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 4985;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 4986;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 4987;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 4988;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4989;

        @androidx.annotation.LayoutRes
        public static final int network_ttnet_inner_debug_activity = 4990;

        @androidx.annotation.LayoutRes
        public static final int network_view = 4991;

        @androidx.annotation.LayoutRes
        public static final int notification_action = 4992;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 4993;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 4994;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 4995;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 4996;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 4997;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 4998;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4999;

        /**
         * 5000 is just the next number in the sequence after 4999. Nothing here gives round values
         * a special role.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 5000;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 5001;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 5002;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 5003;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 5004;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 5005;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 5006;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_bottom = 5007;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_left = 5008;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_right = 5009;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_top = 5010;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5011;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_removable_list_item = 5012;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_standard_list_item = 5013;

        @androidx.annotation.LayoutRes
        public static final int primary_title_layout = 5014;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_image_notification = 5015;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_text_notification = 5016;

        @androidx.annotation.LayoutRes
        public static final int push_pure_pic_notification = 5017;

        @androidx.annotation.LayoutRes
        public static final int pwd_edit_text = 5018;

        @androidx.annotation.LayoutRes
        public static final int quick_del_edit_text = 5019;

        @androidx.annotation.LayoutRes
        public static final int quickbar_ex = 5020;

        @androidx.annotation.LayoutRes
        public static final int remind_full_month_header = 5021;

        @androidx.annotation.LayoutRes
        public static final int remind_month_by_week_list = 5022;

        @androidx.annotation.LayoutRes
        public static final int remind_time_picker_1_day = 5023;

        @androidx.annotation.LayoutRes
        public static final int remote_view_type1 = 5024;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow = 5025;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow_dialog = 5026;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5027;

        @androidx.annotation.LayoutRes
        public static final int revone_menu_dialog = 5028;

        @androidx.annotation.LayoutRes
        public static final int revone_time_picker = 5029;

        @androidx.annotation.LayoutRes
        public static final int revone_time_picker_dialog = 5030;

        @androidx.annotation.LayoutRes
        public static final int sb_editable_tab_bar = 5031;

        @androidx.annotation.LayoutRes
        public static final int sb_switch_bar = 5032;

        @androidx.annotation.LayoutRes
        public static final int sb_tab_bar = 5033;

        @androidx.annotation.LayoutRes
        public static final int sb_tab_item = 5034;

        @androidx.annotation.LayoutRes
        public static final int search_bar = 5035;

        @androidx.annotation.LayoutRes
        public static final int search_option_listitem = 5036;

        @androidx.annotation.LayoutRes
        public static final int search_option_popup = 5037;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 5038;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 5039;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 5040;

        @androidx.annotation.LayoutRes
        public static final int separator_view_layout = 5041;

        @androidx.annotation.LayoutRes
        public static final int setting_item_mid_layout = 5042;

        @androidx.annotation.LayoutRes
        public static final int settings_switch_info_btn_layout = 5043;

        @androidx.annotation.LayoutRes
        public static final int slider_with_icons_layout = 5044;

        @androidx.annotation.LayoutRes
        public static final int smartisan_button_group_layout = 5045;

        @androidx.annotation.LayoutRes
        public static final int smartisan_progress_dialog = 5046;

        @androidx.annotation.LayoutRes
        public static final int smtui_popup_simple_list_item = 5047;

        @androidx.annotation.LayoutRes
        public static final int snackbar_with_btn_layout = 5048;

        @androidx.annotation.LayoutRes
        public static final int snackbar_with_drawable_layout = 5049;

        @androidx.annotation.LayoutRes
        public static final int ss_alert_dialog = 5050;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog = 5051;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_item = 5052;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_multichoice = 5053;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_singlechoice = 5054;

        @androidx.annotation.LayoutRes
        public static final int ssl_notification_progress = 5055;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5056;

        @androidx.annotation.LayoutRes
        public static final int surname_flow_popup = 5057;

        @androidx.annotation.LayoutRes
        public static final int surname_popup = 5058;

        @androidx.annotation.LayoutRes
        public static final int surname_popup_item = 5059;

        @androidx.annotation.LayoutRes
        public static final int surname_popup_item_ex = 5060;

        @androidx.annotation.LayoutRes
        public static final int surname_second_popup = 5061;

        @androidx.annotation.LayoutRes
        public static final int surname_second_popup_ex = 5062;

        /**
         * The `test_` layouts get ids in the same single run as every other layout. They are not
         * split off into a range of their own.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 5063;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 5064;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 5065;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 5066;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 5067;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 5068;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 5069;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 5070;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 5071;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5072;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 5073;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 5074;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 5075;

        /**
         * Here `text_view_without_line_height` follows `text_view_with_theme_line_height`. This is
         * because '_' sorts before 'o', so all `with_` names come before `without`.
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 5076;

        @androidx.annotation.LayoutRes
        public static final int time_picker = 5077;

        @androidx.annotation.LayoutRes
        public static final int time_picker_dialog = 5078;

        @androidx.annotation.LayoutRes
        public static final int title_layout = 5079;

        @androidx.annotation.LayoutRes
        public static final int title_secondary_bar_shadow = 5080;

        @androidx.annotation.LayoutRes
        public static final int toolbox_activity_dialog = 5081;

        @androidx.annotation.LayoutRes
        public static final int toolbox_activity_home = 5082;

        @androidx.annotation.LayoutRes
        public static final int toolbox_dialog_local_apk_disclaimers = 5083;

        @androidx.annotation.LayoutRes
        public static final int toolbox_dialog_screenshot = 5084;

        @androidx.annotation.LayoutRes
        public static final int tooltip = 5085;

        @androidx.annotation.LayoutRes
        public static final int update_activity = 5086;

        @androidx.annotation.LayoutRes
        public static final int update_check_dialog_layout = 5087;

        @androidx.annotation.LayoutRes
        public static final int update_content_layout = 5088;

        @androidx.annotation.LayoutRes
        public static final int update_dialog_layout = 5089;

        @androidx.annotation.LayoutRes
        public static final int update_dialog_new_layout = 5090;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5091;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 5092;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 5093;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 5094;

        /**
         * This is the last and highest layout id, 5095. A new layout whose name sorts after
         * `web_search_view_group` would take 5096. Any id added to another group must not reuse a
         * number already taken here.
         */
        @androidx.annotation.LayoutRes
        public static final int web_search_view_group = 5095;
    }

    /**
     * Integer resource ids run from 4797 to 4833, which gives 37 entries (4833 - 4797 + 1). The
     * last one sits directly below the first layout id, 4834.
     */
    public static final class integer {
        /**
         * `BHMMaxCount` comes first because capital letters sort before lower-case ones in this
         * ordering. That puts it ahead of every `abc_` name even though 'B' comes after 'a' in the
         * alphabet.
         */
        @androidx.annotation.IntegerRes
        public static final int BHMMaxCount = 4797;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4798;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4799;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4800;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4801;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4802;

        @androidx.annotation.IntegerRes
        public static final int commonres_design_height_in_dp = 4803;

        @androidx.annotation.IntegerRes
        public static final int commonres_design_width_in_dp = 4804;

        @androidx.annotation.IntegerRes
        public static final int commonres_fling_max_velocity = 4805;

        @androidx.annotation.IntegerRes
        public static final int commonres_fling_min_distance = 4806;

        @androidx.annotation.IntegerRes
        public static final int config_boom_press_timeout = 4807;

        @androidx.annotation.IntegerRes
        public static final int config_default_remote_device_height = 4808;

        @androidx.annotation.IntegerRes
        public static final int config_default_remote_device_width = 4809;

        @androidx.annotation.IntegerRes
        public static final int config_power_menu_anim_time = 4810;

        @androidx.annotation.IntegerRes
        public static final int config_sensor_sample_rate = 4811;

        @androidx.annotation.IntegerRes
        public static final int config_smartkey_long_press_timeout = 4812;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4813;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4814;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4815;

        @androidx.annotation.IntegerRes
        public static final int eyeAnimDuration = 4816;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4817;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4818;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4819;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4820;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4821;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4822;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4823;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4824;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4825;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4826;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4827;

        /**
         * `show_password_duration`, like `hide_password_duration` above it, is the id of a
         * duration value, not the duration itself. The actual length of time lives in the integer
         * resource this id names.
         */
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4828;

        @androidx.annotation.IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4829;

        @androidx.annotation.IntegerRes
        public static final int smtui_config_activityDefaultDur = 4830;

        @androidx.annotation.IntegerRes
        public static final int smtui_config_activityShortDur = 4831;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4832;

        /**
         * This is the last and highest integer id, 4833. A new integer resource whose name sorts
         * after it would take 4834, which `abc_action_bar_title_item` already uses. So the whole
         * layout run would have to move up by one with it.
         */
        @androidx.annotation.IntegerRes
        public static final int time_picker_wheel_item_count = 4833;
    }
}
