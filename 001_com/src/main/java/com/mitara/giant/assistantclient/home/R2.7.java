package com.mitara.giant.assistantclient.home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource-id constants: layout ids, integer ids and view ids.
 */
public final class R2 {
	/**
	 * Layout constants run from 0x1b04 to 0x1be5 with no gap and no repeat, one step per name in
	 * alphabetical order. 0x1be5 − 0x1b04 = 0xe1 = 225, so the block holds 226 entries. Every
	 * field here is a static final int set from a literal, which makes it a compile-time constant.
	 * javac copies the number into each class that reads it, so after a value changes here, every
	 * user must be rebuilt or it keeps the old number.
	 */
	public static final class layout {
		@LayoutRes
		public static final int konka_family_camera_guide=0x1b04;
		@LayoutRes
		public static final int label_editor_left_layout=0x1b05;
		@LayoutRes
		public static final int label_editor_right_layout=0x1b06;
		@LayoutRes
		public static final int layout_home_footer=0x1b07;
		@LayoutRes
		public static final int layout_recorder_overlay=0x1b08;
		@LayoutRes
		public static final int layout_titlebar_center=0x1b09;
		@LayoutRes
		public static final int layout_use_guide=0x1b0a;
		@LayoutRes
		public static final int layout_user_instructions_content=0x1b0b;
		@LayoutRes
		public static final int layout_verify_dialog=0x1b0c;
		@LayoutRes
		public static final int legal_privacy_content=0x1b0d;
		@LayoutRes
		public static final int list_board_section_title_layout=0x1b0e;
		@LayoutRes
		public static final int list_content_item_layout=0x1b0f;
		@LayoutRes
		public static final int list_content_left_image_view=0x1b10;
		@LayoutRes
		public static final int list_content_mid_primary_2line=0x1b11;
		@LayoutRes
		public static final int list_content_right_image_view=0x1b12;
		@LayoutRes
		public static final int list_content_right_subtitle_arrow=0x1b13;
		@LayoutRes
		public static final int list_content_right_switch_dark=0x1b14;
		@LayoutRes
		public static final int list_content_right_switch_default=0x1b15;
		@LayoutRes
		public static final int list_item_bluetooth_device_info=0x1b16;
		@LayoutRes
		public static final int list_popup_window=0x1b17;
		@LayoutRes
		public static final int loading_row=0x1b18;
		/**
		 * The name main is short, but it still takes the slot its spelling gives it: 0x1b19,
		 * between loading_row (0x1b18) and marquee_title_center_layout (0x1b1a). Each value is set
		 * by position in the sorted list, not by name length.
		 */
		@LayoutRes
		public static final int main=0x1b19;
		@LayoutRes
		public static final int marquee_title_center_layout=0x1b1a;
		@LayoutRes
		public static final int material_chip_input_combo=0x1b1b;
		@LayoutRes
		public static final int material_clock_display=0x1b1c;
		@LayoutRes
		public static final int material_clock_display_divider=0x1b1d;
		@LayoutRes
		public static final int material_clock_period_toggle=0x1b1e;
		@LayoutRes
		public static final int material_clock_period_toggle_land=0x1b1f;
		@LayoutRes
		public static final int material_clockface_textview=0x1b20;
		@LayoutRes
		public static final int material_clockface_view=0x1b21;
		@LayoutRes
		public static final int material_radial_view_group=0x1b22;
		@LayoutRes
		public static final int material_textinput_timepicker=0x1b23;
		@LayoutRes
		public static final int material_time_chip=0x1b24;
		@LayoutRes
		public static final int material_time_input=0x1b25;
		@LayoutRes
		public static final int material_timepicker=0x1b26;
		@LayoutRes
		public static final int material_timepicker_dialog=0x1b27;
		@LayoutRes
		public static final int material_timepicker_textinput_display=0x1b28;
		@LayoutRes
		public static final int member_list_content_right_layout=0x1b29;
		@LayoutRes
		public static final int menu_dialog=0x1b2a;
		@LayoutRes
		public static final int menu_dialog_list_item=0x1b2b;
		@LayoutRes
		public static final int menu_dialog_list_multi_item=0x1b2c;
		@LayoutRes
		public static final int menu_dialog_title_bar=0x1b2d;
		@LayoutRes
		public static final int menu_list_item=0x1b2e;
		@LayoutRes
		public static final int menu_popupwindow_layout=0x1b2f;
		@LayoutRes
		public static final int menu_resolver_layout=0x1b30;
		@LayoutRes
		public static final int mr_cast_dialog=0x1b31;
		@LayoutRes
		public static final int mr_cast_group_item=0x1b32;
		@LayoutRes
		public static final int mr_cast_group_volume_item=0x1b33;
		@LayoutRes
		public static final int mr_cast_header_item=0x1b34;
		@LayoutRes
		public static final int mr_cast_media_metadata=0x1b35;
		@LayoutRes
		public static final int mr_cast_route_item=0x1b36;
		@LayoutRes
		public static final int mr_chooser_dialog=0x1b37;
		@LayoutRes
		public static final int mr_chooser_list_item=0x1b38;
		@LayoutRes
		public static final int mr_controller_material_dialog_b=0x1b39;
		@LayoutRes
		public static final int mr_controller_volume_item=0x1b3a;
		@LayoutRes
		public static final int mr_picker_dialog=0x1b3b;
		@LayoutRes
		public static final int mr_picker_header_item=0x1b3c;
		@LayoutRes
		public static final int mr_picker_route_item=0x1b3d;
		@LayoutRes
		public static final int mr_playback_control=0x1b3e;
		@LayoutRes
		public static final int mr_volume_control=0x1b3f;
		@LayoutRes
		public static final int mtrl_alert_dialog=0x1b40;
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=0x1b41;
		@LayoutRes
		public static final int mtrl_alert_dialog_title=0x1b42;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=0x1b43;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=0x1b44;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=0x1b45;
		@LayoutRes
		public static final int mtrl_calendar_day=0x1b46;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=0x1b47;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=0x1b48;
		@LayoutRes
		public static final int mtrl_calendar_horizontal=0x1b49;
		@LayoutRes
		public static final int mtrl_calendar_month=0x1b4a;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=0x1b4b;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=0x1b4c;
		@LayoutRes
		public static final int mtrl_calendar_months=0x1b4d;
		@LayoutRes
		public static final int mtrl_calendar_vertical=0x1b4e;
		@LayoutRes
		public static final int mtrl_calendar_year=0x1b4f;
		@LayoutRes
		public static final int mtrl_layout_snackbar=0x1b50;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=0x1b51;
		@LayoutRes
		public static final int mtrl_navigation_rail_item=0x1b52;
		@LayoutRes
		public static final int mtrl_picker_actions=0x1b53;
		@LayoutRes
		public static final int mtrl_picker_dialog=0x1b54;
		@LayoutRes
		public static final int mtrl_picker_fullscreen=0x1b55;
		@LayoutRes
		public static final int mtrl_picker_header_dialog=0x1b56;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=0x1b57;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=0x1b58;
		@LayoutRes
		public static final int mtrl_picker_header_title_text=0x1b59;
		@LayoutRes
		public static final int mtrl_picker_header_toggle=0x1b5a;
		@LayoutRes
		public static final int mtrl_picker_text_input_date=0x1b5b;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=0x1b5c;
		@LayoutRes
		public static final int network_ttnet_inner_debug_activity=0x1b5d;
		@LayoutRes
		public static final int network_view=0x1b5e;
		@LayoutRes
		public static final int notification_action=0x1b5f;
		@LayoutRes
		public static final int notification_action_tombstone=0x1b60;
		@LayoutRes
		public static final int notification_media_action=0x1b61;
		@LayoutRes
		public static final int notification_media_cancel_action=0x1b62;
		@LayoutRes
		public static final int notification_template_big_media=0x1b63;
		@LayoutRes
		public static final int notification_template_big_media_custom=0x1b64;
		@LayoutRes
		public static final int notification_template_big_media_narrow=0x1b65;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x1b66;
		@LayoutRes
		public static final int notification_template_custom_big=0x1b67;
		@LayoutRes
		public static final int notification_template_icon_group=0x1b68;
		@LayoutRes
		public static final int notification_template_lines_media=0x1b69;
		@LayoutRes
		public static final int notification_template_media=0x1b6a;
		@LayoutRes
		public static final int notification_template_media_custom=0x1b6b;
		@LayoutRes
		public static final int notification_template_part_chronometer=0x1b6c;
		@LayoutRes
		public static final int notification_template_part_time=0x1b6d;
		@LayoutRes
		public static final int popup_menu_layout_for_bottom=0x1b6e;
		@LayoutRes
		public static final int popup_menu_layout_for_left=0x1b6f;
		@LayoutRes
		public static final int popup_menu_layout_for_right=0x1b70;
		@LayoutRes
		public static final int popup_menu_layout_for_top=0x1b71;
		@LayoutRes
		public static final int popup_menu_long_pressed_list_item=0x1b72;
		@LayoutRes
		public static final int popup_menu_removable_list_item=0x1b73;
		@LayoutRes
		public static final int popup_menu_standard_list_item=0x1b74;
		@LayoutRes
		public static final int popup_uninstall_tv_app=0x1b75;
		@LayoutRes
		public static final int presentation_content=0x1b76;
		@LayoutRes
		public static final int primary_title_layout=0x1b77;
		@LayoutRes
		public static final int push_expandable_big_image_notification=0x1b78;
		@LayoutRes
		public static final int push_expandable_big_text_notification=0x1b79;
		@LayoutRes
		public static final int push_pure_pic_notification=0x1b7a;
		@LayoutRes
		public static final int pwd_edit_text=0x1b7b;
		@LayoutRes
		public static final int quick_del_edit_text=0x1b7c;
		@LayoutRes
		public static final int quickbar_ex=0x1b7d;
		@LayoutRes
		public static final int remind_full_month_header=0x1b7e;
		@LayoutRes
		public static final int remind_month_by_week_list=0x1b7f;
		@LayoutRes
		public static final int remind_time_picker_1_day=0x1b80;
		@LayoutRes
		public static final int remote_view_type1=0x1b81;
		@LayoutRes
		public static final int revone_global_popupwindow=0x1b82;
		@LayoutRes
		public static final int revone_global_popupwindow_dialog=0x1b83;
		@LayoutRes
		public static final int revone_global_popupwindow_dialog_msg_layout=0x1b84;
		@LayoutRes
		public static final int revone_menu_dialog=0x1b85;
		@LayoutRes
		public static final int revone_time_picker=0x1b86;
		@LayoutRes
		public static final int revone_time_picker_dialog=0x1b87;
		@LayoutRes
		public static final int row_devices=0x1b88;
		@LayoutRes
		public static final int sb_editable_tab_bar=0x1b89;
		@LayoutRes
		public static final int sb_switch_bar=0x1b8a;
		@LayoutRes
		public static final int sb_tab_bar=0x1b8b;
		@LayoutRes
		public static final int sb_tab_item=0x1b8c;
		@LayoutRes
		public static final int sc_activity_client=0x1b8d;
		@LayoutRes
		public static final int sc_brightness_and_sound_view=0x1b8e;
		@LayoutRes
		public static final int sc_reconnect_dialog=0x1b8f;
		@LayoutRes
		public static final int search_app_layout=0x1b90;
		@LayoutRes
		public static final int search_bar=0x1b91;
		@LayoutRes
		public static final int search_option_listitem=0x1b92;
		@LayoutRes
		public static final int search_option_popup=0x1b93;
		@LayoutRes
		public static final int select_dialog_item_material=0x1b94;
		@LayoutRes
		public static final int select_dialog_multichoice_material=0x1b95;
		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x1b96;
		@LayoutRes
		public static final int separator_view_layout=0x1b97;
		@LayoutRes
		public static final int setting_item_mid_layout=0x1b98;
		@LayoutRes
		public static final int settings_switch_info_btn_layout=0x1b99;
		@LayoutRes
		public static final int slider_with_icons_layout=0x1b9a;
		@LayoutRes
		public static final int smartisan_button_group_layout=0x1b9b;
		@LayoutRes
		public static final int smartisan_progress_dialog=0x1b9c;
		@LayoutRes
		public static final int smtui_popup_simple_list_item=0x1b9d;
		@LayoutRes
		public static final int snackbar_with_btn_layout=0x1b9e;
		@LayoutRes
		public static final int snackbar_with_drawable_layout=0x1b9f;
		@LayoutRes
		public static final int ss_alert_dialog=0x1ba0;
		@LayoutRes
		public static final int ss_select_dialog=0x1ba1;
		@LayoutRes
		public static final int ss_select_dialog_item=0x1ba2;
		@LayoutRes
		public static final int ss_select_dialog_multichoice=0x1ba3;
		@LayoutRes
		public static final int ss_select_dialog_singlechoice=0x1ba4;
		@LayoutRes
		public static final int ssl_notification_progress=0x1ba5;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x1ba6;
		@LayoutRes
		public static final int surname_flow_popup=0x1ba7;
		@LayoutRes
		public static final int surname_popup=0x1ba8;
		@LayoutRes
		public static final int surname_popup_item=0x1ba9;
		@LayoutRes
		public static final int surname_popup_item_ex=0x1baa;
		@LayoutRes
		public static final int surname_second_popup=0x1bab;
		@LayoutRes
		public static final int surname_second_popup_ex=0x1bac;
		@LayoutRes
		public static final int template_common_app_group=0x1bad;
		@LayoutRes
		public static final int template_tool_group=0x1bae;
		@LayoutRes
		public static final int test_action_chip=0x1baf;
		@LayoutRes
		public static final int test_chip_zero_corner_radius=0x1bb0;
		@LayoutRes
		public static final int test_design_checkbox=0x1bb1;
		@LayoutRes
		public static final int test_design_radiobutton=0x1bb2;
		@LayoutRes
		public static final int test_navigation_bar_item_layout=0x1bb3;
		@LayoutRes
		public static final int test_reflow_chipgroup=0x1bb4;
		@LayoutRes
		public static final int test_toolbar=0x1bb5;
		@LayoutRes
		public static final int test_toolbar_custom_background=0x1bb6;
		@LayoutRes
		public static final int test_toolbar_elevation=0x1bb7;
		@LayoutRes
		public static final int test_toolbar_surface=0x1bb8;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=0x1bb9;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=0x1bba;
		@LayoutRes
		public static final int text_view_with_line_height_from_style=0x1bbb;
		@LayoutRes
		public static final int text_view_with_theme_line_height=0x1bbc;
		@LayoutRes
		public static final int text_view_without_line_height=0x1bbd;
		@LayoutRes
		public static final int time_picker=0x1bbe;
		@LayoutRes
		public static final int time_picker_dialog=0x1bbf;
		@LayoutRes
		public static final int title_layout=0x1bc0;
		@LayoutRes
		public static final int title_list_content_mid_limit_size=0x1bc1;
		@LayoutRes
		public static final int title_secondary_bar_shadow=0x1bc2;
		@LayoutRes
		public static final int toolbox_activity_dialog=0x1bc3;
		@LayoutRes
		public static final int toolbox_activity_home=0x1bc4;
		@LayoutRes
		public static final int toolbox_dialog_local_apk_disclaimers=0x1bc5;
		@LayoutRes
		public static final int toolbox_dialog_screenshot=0x1bc6;
		@LayoutRes
		public static final int tooltip=0x1bc7;
		@LayoutRes
		public static final int update_activity=0x1bc8;
		@LayoutRes
		public static final int update_check_dialog_layout=0x1bc9;
		@LayoutRes
		public static final int update_content_layout=0x1bca;
		@LayoutRes
		public static final int update_dialog_layout=0x1bcb;
		@LayoutRes
		public static final int update_dialog_new_layout=0x1bcc;
		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog=0x1bcd;
		@LayoutRes
		public static final int upsdk_ota_update_view=0x1bce;
		@LayoutRes
		public static final int upush_bar_image_notification=0x1bcf;
		@LayoutRes
		public static final int upush_notification=0x1bd0;
		@LayoutRes
		public static final int usb_activity=0x1bd1;
		@LayoutRes
		public static final int view_frame_selector=0x1bd2;
		@LayoutRes
		public static final int wc_activity_home=0x1bd3;
		@LayoutRes
		public static final int wc_bt_category_item=0x1bd4;
		@LayoutRes
		public static final int wc_fragment_connect_manager=0x1bd5;
		@LayoutRes
		public static final int wc_fragment_controller=0x1bd6;
		@LayoutRes
		public static final int wc_fragment_device_manager=0x1bd7;
		@LayoutRes
		public static final int wc_fragment_dpad_mode=0x1bd8;
		@LayoutRes
		public static final int wc_fragment_home=0x1bd9;
		@LayoutRes
		public static final int wc_fragment_mouse_mode=0x1bda;
		@LayoutRes
		public static final int wc_fragment_written_board=0x1bdb;
		@LayoutRes
		public static final int wc_item_tool=0x1bdc;
		@LayoutRes
		public static final int wc_layout_keypad=0x1bdd;
		@LayoutRes
		public static final int wc_popup_inputmethod_new=0x1bde;
		@LayoutRes
		public static final int web_search_view_group=0x1bdf;
		@LayoutRes
		public static final int ws_activity_home=0x1be0;
		@LayoutRes
		public static final int ws_activity_image=0x1be1;
		@LayoutRes
		public static final int ws_activity_video=0x1be2;
		@LayoutRes
		public static final int ws_dialog_permission=0x1be3;
		@LayoutRes
		public static final int ws_include_video_status_layout=0x1be4;
		/**
		 * This is the last layout entry, 0x1be5, so a name sorting after it would take 0x1be6.
		 * Keeping the values contiguous and in name order means a name inserted earlier in the
		 * list shifts every later value up by one. That changes numbers already compiled into
		 * callers.
		 */
		@LayoutRes
		public static final int ws_item_image_preview=0x1be5;
	}
	/**
	 * Integer constants fill 0x1a05 through 0x1a4e without gaps. 0x1a4e − 0x1a05 = 0x49 = 73,
	 * giving 74 entries. This range lies above the id block and below the layout block, so no
	 * value here equals any value in the other two nested classes.
	 */
	public static final class integer {
		/**
		 * This name sorts first because uppercase letters order before lowercase in ASCII, so
		 * BHMMaxCount precedes abc_config_activityDefaultDur even though a case-blind sort would
		 * put it later. New names must follow the same ordering, or the ascending values stop
		 * matching the name order.
		 */
		@IntegerRes
		public static final int BHMMaxCount=0x1a05;
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x1a06;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x1a07;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x1a08;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x1a09;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x1a0a;
		@IntegerRes
		public static final int card_flip_time_full=0x1a0b;
		@IntegerRes
		public static final int card_flip_time_half=0x1a0c;
		@IntegerRes
		public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x1a0d;
		@IntegerRes
		public static final int commonres_design_height_in_dp=0x1a0e;
		@IntegerRes
		public static final int commonres_design_width_in_dp=0x1a0f;
		@IntegerRes
		public static final int commonres_fling_max_velocity=0x1a10;
		@IntegerRes
		public static final int commonres_fling_min_distance=0x1a11;
		@IntegerRes
		public static final int config_boom_press_timeout=0x1a12;
		@IntegerRes
		public static final int config_default_remote_device_height=0x1a13;
		@IntegerRes
		public static final int config_default_remote_device_width=0x1a14;
		@IntegerRes
		public static final int config_power_menu_anim_time=0x1a15;
		@IntegerRes
		public static final int config_sensor_sample_rate=0x1a16;
		@IntegerRes
		public static final int config_smartkey_long_press_timeout=0x1a17;
		@IntegerRes
		public static final int config_tooltipAnimTime=0x1a18;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x1a19;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x1a1a;
		/**
		 * eyeAnimDuration mixes case but begins with a lowercase letter. It therefore sorts among
		 * the lowercase names, directly after design_tab_indicator_anim_duration_ms, and its value
		 * 0x1a1b follows 0x1a1a.
		 */
		@IntegerRes
		public static final int eyeAnimDuration=0x1a1b;
		@IntegerRes
		public static final int google_play_services_version=0x1a1c;
		@IntegerRes
		public static final int hide_password_duration=0x1a1d;
		@IntegerRes
		public static final int in_from_left_from=0x1a1e;
		@IntegerRes
		public static final int in_from_left_to=0x1a1f;
		@IntegerRes
		public static final int in_from_right_from=0x1a20;
		@IntegerRes
		public static final int in_from_right_to=0x1a21;
		@IntegerRes
		public static final int lrc_animation_duration=0x1a22;
		@IntegerRes
		public static final int material_motion_duration_long_1=0x1a23;
		@IntegerRes
		public static final int material_motion_duration_long_2=0x1a24;
		@IntegerRes
		public static final int material_motion_duration_medium_1=0x1a25;
		@IntegerRes
		public static final int material_motion_duration_medium_2=0x1a26;
		@IntegerRes
		public static final int material_motion_duration_short_1=0x1a27;
		@IntegerRes
		public static final int material_motion_duration_short_2=0x1a28;
		@IntegerRes
		public static final int material_motion_path=0x1a29;
		@IntegerRes
		public static final int mr_cast_volume_slider_layout_animation_duration_ms=0x1a2a;
		@IntegerRes
		public static final int mr_controller_volume_group_list_animation_duration_ms=0x1a2b;
		@IntegerRes
		public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x1a2c;
		@IntegerRes
		public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x1a2d;
		@IntegerRes
		public static final int mr_update_routes_delay_ms=0x1a2e;
		@IntegerRes
		public static final int mtrl_badge_max_character_count=0x1a2f;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x1a30;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x1a31;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=0x1a32;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=0x1a33;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=0x1a34;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=0x1a35;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=0x1a36;
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x1a37;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1a38;
		@IntegerRes
		public static final int mtrl_view_gone=0x1a39;
		@IntegerRes
		public static final int mtrl_view_invisible=0x1a3a;
		@IntegerRes
		public static final int mtrl_view_visible=0x1a3b;
		@IntegerRes
		public static final int out_to_bottom_from=0x1a3c;
		@IntegerRes
		public static final int out_to_bottom_to=0x1a3d;
		@IntegerRes
		public static final int out_to_left_from=0x1a3e;
		@IntegerRes
		public static final int out_to_left_to=0x1a3f;
		@IntegerRes
		public static final int out_to_right_from=0x1a40;
		@IntegerRes
		public static final int out_to_right_to=0x1a41;
		@IntegerRes
		public static final int sc_message_field_editor_max_length=0x1a42;
		@IntegerRes
		public static final int show_password_duration=0x1a43;
		@IntegerRes
		public static final int smartisan_letterbar_gridview_column_num=0x1a44;
		@IntegerRes
		public static final int smtui_config_activityDefaultDur=0x1a45;
		@IntegerRes
		public static final int smtui_config_activityShortDur=0x1a46;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x1a47;
		@IntegerRes
		public static final int time_picker_wheel_item_count=0x1a48;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_blue=0x1a49;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_gray=0x1a4a;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_green=0x1a4b;
		@IntegerRes
		public static final int wc_volume_down=0x1a4c;
		@IntegerRes
		public static final int wc_volume_normal=0x1a4d;
		/**
		 * This is the last integer entry, 0x1a4e. The layout block begins at 0x1b04, which leaves
		 * 0x1b04 − 0x1a4f = 0xb5 = 181 free values in between. Appending integer names here
		 * therefore cannot collide with a layout number until that room is used up.
		 */
		@IntegerRes
		public static final int wc_volume_up=0x1a4e;
	}
	/**
	 * View-id constants take the two values 0x1502 and 0x1503. Like every field in this file, they
	 * are constant expressions, so they can serve as switch case labels or annotation arguments.
	 * Java rejects a switch with two equal case labels, so giving two ids that share a switch the
	 * same number would stop that switch from compiling.
	 */
	public static final class id {
		/**
		 * BOTTOM_END and BOTTOM_START are adjacent and in name order, as in the other blocks. E
		 * sorts before S, hence 0x1502 before 0x1503.
		 */
		@IdRes
		public static final int BOTTOM_END=0x1502;
		@IdRes
		public static final int BOTTOM_START=0x1503;
	}
}
