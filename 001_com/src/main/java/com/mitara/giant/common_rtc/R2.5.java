package com.mitara.giant.common_rtc;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids for the common_rtc package, grouped by resource type in the nested
 * classes below. Every field is static final and set from a literal, so each is a compile-time
 * constant. Constants like these can be used as annotation arguments and switch case labels. The
 * compiler also copies their values into any class that reads them. If a value here changes,
 * callers compiled earlier keep the old number until they are recompiled.
 */
public final class R2 {
	public static final class style {

		/**
		 * Fields are listed in plain character-code order of their names, and ids are assigned in
		 * that same order. Adding a name in its sorted place while keeping the run gapless would
		 * shift every later id up by one. Because the values are inlined into callers, that shift
		 * reaches only the classes that get recompiled.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001b7f;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x00001b80;
		@StyleRes
		public static final int Widget_AppCompat_TextView=0x00001b81;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001b82;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar=0x00001b83;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001b84;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer=0x00001b85;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText=0x00001b86;
		@StyleRes
		public static final int Widget_Design_AppBarLayout=0x00001b87;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView=0x00001b88;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal=0x00001b89;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar=0x00001b8a;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton=0x00001b8b;
		@StyleRes
		public static final int Widget_Design_NavigationView=0x00001b8c;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001b8d;
		@StyleRes
		public static final int Widget_Design_Snackbar=0x00001b8e;
		@StyleRes
		public static final int Widget_Design_TabLayout=0x00001b8f;
		@StyleRes
		public static final int Widget_Design_TextInputEditText=0x00001b90;
		@StyleRes
		public static final int Widget_Design_TextInputLayout=0x00001b91;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001b92;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001b93;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001b94;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001b95;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001b96;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001b97;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001b98;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001b99;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001b9a;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001b9b;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001b9c;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge=0x00001b9d;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar=0x00001b9e;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001b9f;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001ba0;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView=0x00001ba1;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001ba2;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001ba3;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet=0x00001ba4;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001ba5;
		@StyleRes
		public static final int Widget_MaterialComponents_Button=0x00001ba6;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon=0x00001ba7;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001ba8;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001ba9;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton=0x00001baa;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001bab;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001bac;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001bad;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001bae;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001baf;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001bb0;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001bb1;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView=0x00001bb2;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView=0x00001bb3;
		/**
		 * ChipGroup sorts ahead of Chip_Action because 'G' has a lower character code than '_'.
		 * The ordering is by character code, not by how the words read, and the ids follow it:
		 * 0x1bb4 here, then 0x1bb5 for Chip_Action.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup=0x00001bb4;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action=0x00001bb5;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice=0x00001bb6;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry=0x00001bb7;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter=0x00001bb8;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00001bb9;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001bba;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001bbb;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001bbc;
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001bbd;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001bbe;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001bbf;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001bc0;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001bc1;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001bc2;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton=0x00001bc3;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001bc4;
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00001bc5;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00001bc6;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar=0x00001bc7;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00001bc8;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001bc9;
		/**
		 * Day_Invalid comes after DayTextView for the same reason: 'T' is lower than '_'. So the
		 * three Day entries hold 0x1bc8, 0x1bc9 and 0x1bca in that order.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001bca;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001bcb;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001bcc;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001bcd;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001bce;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001bcf;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001bd0;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001bd1;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001bd2;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001bd3;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001bd4;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001bd5;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001bd6;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00001bd7;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00001bd8;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001bd9;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001bda;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001bdb;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001bdc;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView=0x00001bdd;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00001bde;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00001bdf;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00001be0;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00001be1;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView=0x00001be2;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu=0x00001be3;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001be4;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001be5;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001be6;
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator=0x00001be7;
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView=0x00001be8;
		@StyleRes
		public static final int Widget_MaterialComponents_Slider=0x00001be9;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar=0x00001bea;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001beb;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001bec;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout=0x00001bed;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001bee;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001bef;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001bf0;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001bf1;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001bf2;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001bf3;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001bf4;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001bf5;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001bf6;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001bf7;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00001bf8;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00001bf9;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00001bfa;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00001bfb;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView=0x00001bfc;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker=0x00001bfd;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button=0x00001bfe;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock=0x00001bff;
		/**
		 * The run crosses from 0x1bff to 0x1c00 here with no gap. Ids grow by simple integer
		 * addition, and the low byte wrapping to zero has no special meaning. Display is therefore
		 * 0x1c00 (7168), one past Clock at 0x1bff (7167).
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display=0x00001c00;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00001c01;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00001c02;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00001c03;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar=0x00001c04;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001c05;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001c06;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001c07;
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip=0x00001c08;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout=0x00001c09;
		/**
		 * Lowercase names start here because every uppercase letter has a lower character code
		 * than any lowercase letter. The lowercase entries carry on the same run at 0x1c0a, right
		 * after the last uppercase name at 0x1c09.
		 */
		@StyleRes
		public static final int appad_detail_download_progress_bar=0x00001c0a;
		@StyleRes
		public static final int appdownloader_style_detail_download_progress_bar=0x00001c0b;
		@StyleRes
		public static final int appdownloader_style_notification_text=0x00001c0c;
		@StyleRes
		public static final int appdownloader_style_notification_title=0x00001c0d;
		@StyleRes
		public static final int appdownloader_style_progress_bar=0x00001c0e;
		@StyleRes
		public static final int appdownloader_style_progress_bar_new=0x00001c0f;
		@StyleRes
		public static final int circleStyle=0x00001c10;
		@StyleRes
		public static final int commonres_ActivityTheme=0x00001c11;
		@StyleRes
		public static final int commonres_AppTheme=0x00001c12;
		@StyleRes
		public static final int commonres_alert_dialog_theme=0x00001c13;
		@StyleRes
		public static final int commonres_circle_ProgressBar=0x00001c14;
		@StyleRes
		public static final int commonres_common_dialog=0x00001c15;
		@StyleRes
		public static final int commonres_dialog_theme=0x00001c16;
		@StyleRes
		public static final int commonres_full_screen_black=0x00001c17;
		@StyleRes
		public static final int commonres_full_screen_grey=0x00001c18;
		@StyleRes
		public static final int commonres_full_screen_transparent=0x00001c19;
		@StyleRes
		public static final int commonres_hor_line=0x00001c1a;
		@StyleRes
		public static final int commonres_hor_line_mar_12=0x00001c1b;
		@StyleRes
		public static final int commonres_loading_dialog=0x00001c1c;
		@StyleRes
		public static final int commonres_permission_dialog=0x00001c1d;
		@StyleRes
		public static final int commonres_ver_line=0x00001c1e;
		@StyleRes
		public static final int download_progress_bar=0x00001c1f;
		@StyleRes
		public static final int editAccountInfoTextStyle=0x00001c20;
		@StyleRes
		public static final int passwordEditTextStyle=0x00001c21;
		@StyleRes
		public static final int roundedCornerStyle=0x00001c22;
		@StyleRes
		public static final int sb_bottom_tabbar_style=0x00001c23;
		@StyleRes
		public static final int sb_bt_style=0x00001c24;
		@StyleRes
		public static final int ss_alert_dialog_button=0x00001c25;
		@StyleRes
		public static final int title_bar_style=0x00001c26;
		@StyleRes
		public static final int title_text_style=0x00001c27;
		/**
		 * Last style id, 0x1c28. Any style added after this name in sort order would take 0x1c29.
		 */
		@StyleRes
		public static final int update_dialog_animation=0x00001c28;
	}
	public static final class string {

		/**
		 * The all-uppercase REQUEST_PERMISSION_ names sort first because uppercase letters are
		 * lower than lowercase ones. They occupy 0x156e through 0x1578, eleven ids.
		 */
		@StringRes
		public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION=0x0000156e;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR=0x0000156f;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA=0x00001570;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT=0x00001571;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE=0x00001572;
		/**
		 * _EXTERNAL_STORAGE_SPACE follows _EXTERNAL_STORAGE because a name sorts after any shorter
		 * name it begins with. It gets 0x1573, one past 0x1572.
		 */
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE=0x00001573;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION=0x00001574;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO=0x00001575;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE=0x00001576;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO=0x00001577;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_SMS=0x00001578;
		/**
		 * First lowercase string, 0x1579. It directly follows the last uppercase entry, _SMS at
		 * 0x1578.
		 */
		@StringRes
		public static final int abc_action_bar_home_description=0x00001579;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x0000157a;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x0000157b;
		@StringRes
		public static final int abc_action_bar_up_description=0x0000157c;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x0000157d;
		@StringRes
		public static final int abc_action_mode_done=0x0000157e;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x0000157f;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x00001580;
		@StringRes
		public static final int abc_capital_off=0x00001581;
		@StringRes
		public static final int abc_capital_on=0x00001582;
		@StringRes
		public static final int abc_font_family_body_1_material=0x00001583;
		@StringRes
		public static final int abc_font_family_body_2_material=0x00001584;
		@StringRes
		public static final int abc_font_family_button_material=0x00001585;
		@StringRes
		public static final int abc_font_family_caption_material=0x00001586;
		@StringRes
		public static final int abc_font_family_display_1_material=0x00001587;
		@StringRes
		public static final int abc_font_family_display_2_material=0x00001588;
		@StringRes
		public static final int abc_font_family_display_3_material=0x00001589;
		@StringRes
		public static final int abc_font_family_display_4_material=0x0000158a;
		@StringRes
		public static final int abc_font_family_headline_material=0x0000158b;
		@StringRes
		public static final int abc_font_family_menu_material=0x0000158c;
		@StringRes
		public static final int abc_font_family_subhead_material=0x0000158d;
		@StringRes
		public static final int abc_font_family_title_material=0x0000158e;
		@StringRes
		public static final int abc_menu_alt_shortcut_label=0x0000158f;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=0x00001590;
		@StringRes
		public static final int abc_menu_delete_shortcut_label=0x00001591;
		@StringRes
		public static final int abc_menu_enter_shortcut_label=0x00001592;
		@StringRes
		public static final int abc_menu_function_shortcut_label=0x00001593;
		@StringRes
		public static final int abc_menu_meta_shortcut_label=0x00001594;
		@StringRes
		public static final int abc_menu_shift_shortcut_label=0x00001595;
		@StringRes
		public static final int abc_menu_space_shortcut_label=0x00001596;
		@StringRes
		public static final int abc_menu_sym_shortcut_label=0x00001597;
		@StringRes
		public static final int abc_prepend_shortcut_label=0x00001598;
		@StringRes
		public static final int abc_search_hint=0x00001599;
		@StringRes
		public static final int abc_searchview_description_clear=0x0000159a;
		@StringRes
		public static final int abc_searchview_description_query=0x0000159b;
		@StringRes
		public static final int abc_searchview_description_search=0x0000159c;
		@StringRes
		public static final int abc_searchview_description_submit=0x0000159d;
		@StringRes
		public static final int abc_searchview_description_voice=0x0000159e;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x0000159f;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x000015a0;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x000015a1;
		/**
		 * The account_ entries start here at 0x15a2, directly after the last abc_ entry at 0x15a1.
		 * Within this group, '_' is lower than lowercase letters but higher than uppercase ones.
		 * That is why account_countryName sorts before account_debug_info, and
		 * account_editCountryName before account_et_verity.
		 */
		@StringRes
		public static final int account_about=0x000015a2;
		@StringRes
		public static final int account_add_member_add=0x000015a3;
		@StringRes
		public static final int account_add_member_added=0x000015a4;
		@StringRes
		public static final int account_add_member_bound=0x000015a5;
		@StringRes
		public static final int account_add_member_error_device_id=0x000015a6;
		@StringRes
		public static final int account_add_member_hint=0x000015a7;
		@StringRes
		public static final int account_add_member_no_member=0x000015a8;
		@StringRes
		public static final int account_add_member_not_manager=0x000015a9;
		@StringRes
		public static final int account_add_member_search=0x000015aa;
		@StringRes
		public static final int account_add_member_success=0x000015ab;
		@StringRes
		public static final int account_add_search_failed=0x000015ac;
		@StringRes
		public static final int account_app_permission=0x000015ad;
		@StringRes
		public static final int account_app_version=0x000015ae;
		@StringRes
		public static final int account_area_chinese=0x000015af;
		@StringRes
		public static final int account_area_hongkong=0x000015b0;
		@StringRes
		public static final int account_area_macao=0x000015b1;
		@StringRes
		public static final int account_area_taiwan=0x000015b2;
		@StringRes
		public static final int account_base_net_error=0x000015b3;
		@StringRes
		public static final int account_base_unknown_error=0x000015b4;
		@StringRes
		public static final int account_cancellation=0x000015b5;
		@StringRes
		public static final int account_check_update=0x000015b6;
		@StringRes
		public static final int account_countryName=0x000015b7;
		@StringRes
		public static final int account_debug_info=0x000015b8;
		@StringRes
		public static final int account_device_add_member=0x000015b9;
		@StringRes
		public static final int account_device_delete=0x000015ba;
		@StringRes
		public static final int account_device_delete_tip=0x000015bb;
		@StringRes
		public static final int account_device_detail_name=0x000015bc;
		@StringRes
		public static final int account_device_member_wait_accept=0x000015bd;
		@StringRes
		public static final int account_editCountryName=0x000015be;
		@StringRes
		public static final int account_et_verity=0x000015bf;
		@StringRes
		public static final int account_exit_account_content=0x000015c0;
		/**
		 * Last string id, 0x15c1. Together with the first id, 0x156e, it bounds the range any
		 * caller may see from this class.
		 */
		@StringRes
		public static final int account_forgetPwd=0x000015c1;
	}
}
