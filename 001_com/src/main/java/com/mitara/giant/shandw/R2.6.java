package com.mitara.giant.shandw;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * String resource identifiers numbered 5208 through 5321 with no gaps: 114 names, each exactly
     * one above the one declared before it. Every field is a static final int with a constant
     * initializer, so the Java compiler copies the number into each class that reads it. A changed
     * value here therefore reaches other classes only once they are recompiled. Because they are
     * compile-time constants, these fields can also serve as switch case labels and as annotation
     * arguments.
     */
    public static final class string {
        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 5208;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 5209;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 5210;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 5211;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 5212;
        /**
         * A name sorts directly after any shorter name that is its prefix. EXTERNAL_STORAGE holds
         * 5212 and EXTERNAL_STORAGE_SPACE holds 5213.
         */
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 5213;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 5214;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 5215;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 5216;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 5217;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 5218;
        /**
         * Names follow plain character-code order, so every name that starts with an uppercase
         * letter comes before every lowercase one. REQUEST_PERMISSION_DESCRIPT_SMS holds 5218, and
         * abc_action_bar_home_description follows it at 5219. A new name inserted in this order
         * raises every later value in the group by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5219;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5220;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5221;
        @StringRes
        public static final int abc_action_bar_up_description = 5222;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5223;
        @StringRes
        public static final int abc_action_mode_done = 5224;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5225;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5226;
        @StringRes
        public static final int abc_capital_off = 5227;
        @StringRes
        public static final int abc_capital_on = 5228;
        @StringRes
        public static final int abc_font_family_body_1_material = 5229;
        @StringRes
        public static final int abc_font_family_body_2_material = 5230;
        @StringRes
        public static final int abc_font_family_button_material = 5231;
        @StringRes
        public static final int abc_font_family_caption_material = 5232;
        @StringRes
        public static final int abc_font_family_display_1_material = 5233;
        @StringRes
        public static final int abc_font_family_display_2_material = 5234;
        @StringRes
        public static final int abc_font_family_display_3_material = 5235;
        @StringRes
        public static final int abc_font_family_display_4_material = 5236;
        @StringRes
        public static final int abc_font_family_headline_material = 5237;
        @StringRes
        public static final int abc_font_family_menu_material = 5238;
        @StringRes
        public static final int abc_font_family_subhead_material = 5239;
        @StringRes
        public static final int abc_font_family_title_material = 5240;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5241;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5242;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5243;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5244;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5245;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5246;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5247;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5248;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5249;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5250;
        @StringRes
        public static final int abc_search_hint = 5251;
        @StringRes
        public static final int abc_searchview_description_clear = 5252;
        @StringRes
        public static final int abc_searchview_description_query = 5253;
        @StringRes
        public static final int abc_searchview_description_search = 5254;
        @StringRes
        public static final int abc_searchview_description_submit = 5255;
        @StringRes
        public static final int abc_searchview_description_voice = 5256;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5257;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5258;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5259;
        @StringRes
        public static final int account_about = 5260;
        @StringRes
        public static final int account_add_member_add = 5261;
        @StringRes
        public static final int account_add_member_added = 5262;
        @StringRes
        public static final int account_add_member_bound = 5263;
        @StringRes
        public static final int account_add_member_error_device_id = 5264;
        @StringRes
        public static final int account_add_member_hint = 5265;
        @StringRes
        public static final int account_add_member_no_member = 5266;
        @StringRes
        public static final int account_add_member_not_manager = 5267;
        @StringRes
        public static final int account_add_member_search = 5268;
        @StringRes
        public static final int account_add_member_success = 5269;
        @StringRes
        public static final int account_add_search_failed = 5270;
        @StringRes
        public static final int account_app_permission = 5271;
        @StringRes
        public static final int account_app_version = 5272;
        @StringRes
        public static final int account_area_chinese = 5273;
        @StringRes
        public static final int account_area_hongkong = 5274;
        @StringRes
        public static final int account_area_macao = 5275;
        @StringRes
        public static final int account_area_taiwan = 5276;
        @StringRes
        public static final int account_base_net_error = 5277;
        @StringRes
        public static final int account_base_unknown_error = 5278;
        @StringRes
        public static final int account_cancellation = 5279;
        @StringRes
        public static final int account_check_update = 5280;
        @StringRes
        public static final int account_countryName = 5281;
        @StringRes
        public static final int account_debug_info = 5282;
        @StringRes
        public static final int account_device_add_member = 5283;
        @StringRes
        public static final int account_device_delete = 5284;
        @StringRes
        public static final int account_device_delete_tip = 5285;
        @StringRes
        public static final int account_device_detail_name = 5286;
        @StringRes
        public static final int account_device_member_wait_accept = 5287;
        @StringRes
        public static final int account_editCountryName = 5288;
        @StringRes
        public static final int account_et_verity = 5289;
        @StringRes
        public static final int account_exit_account_content = 5290;
        @StringRes
        public static final int account_forgetPwd = 5291;
        @StringRes
        public static final int account_game_open_title = 5292;
        @StringRes
        public static final int account_game_title = 5293;
        @StringRes
        public static final int account_getVerificationCode = 5294;
        @StringRes
        public static final int account_have_bound = 5295;
        @StringRes
        public static final int account_invite_member_accept = 5296;
        @StringRes
        public static final int account_invite_member_decline = 5297;
        @StringRes
        public static final int account_konka_dialog_relate_button = 5298;
        @StringRes
        public static final int account_konka_dialog_relate_content = 5299;
        @StringRes
        public static final int account_konka_dialog_relate_title = 5300;
        @StringRes
        public static final int account_legal_privacy = 5301;
        @StringRes
        public static final int account_legal_statement = 5302;
        @StringRes
        public static final int account_login = 5303;
        @StringRes
        public static final int account_login_account = 5304;
        @StringRes
        public static final int account_login_message = 5305;
        @StringRes
        public static final int account_logout = 5306;
        @StringRes
        public static final int account_low_version_message = 5307;
        @StringRes
        public static final int account_manage_associate_accounts = 5308;
        @StringRes
        public static final int account_manage_devices = 5309;
        @StringRes
        public static final int account_member_info = 5310;
        @StringRes
        public static final int account_member_info_delete = 5311;
        @StringRes
        public static final int account_member_info_delete_tip = 5312;
        @StringRes
        public static final int account_member_info_identity = 5313;
        @StringRes
        public static final int account_member_info_identity_manager = 5314;
        @StringRes
        public static final int account_member_info_identity_member = 5315;
        @StringRes
        public static final int account_member_info_no_permission = 5316;
        @StringRes
        public static final int account_not_bound = 5317;
        @StringRes
        public static final int account_open_type = 5318;
        @StringRes
        public static final int account_open_type_phone = 5319;
        @StringRes
        public static final int account_open_type_query = 5320;
        /**
         * This is the last string value: 5321 = 5208 + 113, the 114th entry.
         */
        @StringRes
        public static final int account_open_type_tips = 5321;
    }

    /**
     * Style resource identifiers numbered 6716 through 6859: 144 names, again one apart in
     * declaration order. The whole range lies above the string range, so no style value here
     * equals any string value. The same inlining rule applies, and a renumbered style reaches
     * other classes only once they are recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6716;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6717;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6718;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6719;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6720;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6721;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6722;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6723;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6724;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6725;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6726;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6727;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6728;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6729;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6730;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6731;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6732;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6765;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6766;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6767;
        /**
         * An underscore has a higher character code than any letter, so ChipGroup (6768) comes
         * before Chip_Action (6769). An ordering that treated "_" as a word separator would swap
         * them and change both values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6768;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6769;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6770;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6771;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6772;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6773;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6774;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6775;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6776;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6777;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6778;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6782;
        /**
         * The same rule holds within the calendar day styles: Day holds 6782, DayTextView 6783,
         * and only then Day_Invalid 6784.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6796;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6797;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6798;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6799;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6801;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6802;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6803;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6804;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6805;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6806;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6808;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6824;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6825;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6826;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6827;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6828;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6829;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6830;
        /**
         * This is the first lowercase name in this group. As with the strings, all capitalized
         * names come first, ending at Widget_Support_CoordinatorLayout (6830).
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 6831;
        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 6832;
        @StyleRes
        public static final int appdownloader_style_notification_text = 6833;
        @StyleRes
        public static final int appdownloader_style_notification_title = 6834;
        @StyleRes
        public static final int appdownloader_style_progress_bar = 6835;
        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 6836;
        @StyleRes
        public static final int commonres_ActivityTheme = 6837;
        @StyleRes
        public static final int commonres_AppTheme = 6838;
        @StyleRes
        public static final int commonres_alert_dialog_theme = 6839;
        @StyleRes
        public static final int commonres_circle_ProgressBar = 6840;
        @StyleRes
        public static final int commonres_common_dialog = 6841;
        @StyleRes
        public static final int commonres_dialog_theme = 6842;
        @StyleRes
        public static final int commonres_full_screen_black = 6843;
        @StyleRes
        public static final int commonres_full_screen_grey = 6844;
        @StyleRes
        public static final int commonres_full_screen_transparent = 6845;
        @StyleRes
        public static final int commonres_hor_line = 6846;
        @StyleRes
        public static final int commonres_hor_line_mar_12 = 6847;
        @StyleRes
        public static final int commonres_loading_dialog = 6848;
        @StyleRes
        public static final int commonres_permission_dialog = 6849;
        @StyleRes
        public static final int commonres_ver_line = 6850;
        @StyleRes
        public static final int download_progress_bar = 6851;
        /**
         * editAccountInfoTextStyle and passwordEditTextStyle are camel case among underscore
         * names, and their first letters alone fix their places. The e name (6852) follows
         * download_progress_bar (6851), and the p name (6853) precedes sb_bottom_tabbar_style
         * (6854).
         */
        @StyleRes
        public static final int editAccountInfoTextStyle = 6852;
        @StyleRes
        public static final int passwordEditTextStyle = 6853;
        @StyleRes
        public static final int sb_bottom_tabbar_style = 6854;
        @StyleRes
        public static final int sb_bt_style = 6855;
        @StyleRes
        public static final int ss_alert_dialog_button = 6856;
        @StyleRes
        public static final int title_bar_style = 6857;
        @StyleRes
        public static final int title_text_style = 6858;
        /**
         * This is the last style value, 6859. A name appended after it would take 6860 if the
         * one-step pattern is kept.
         */
        @StyleRes
        public static final int update_dialog_animation = 6859;
    }
}
