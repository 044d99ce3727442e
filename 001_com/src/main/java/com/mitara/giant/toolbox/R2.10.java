package com.mitara.giant.toolbox;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class groups the int values for one resource kind: anim, array or attr. Every field
 * is a static final int with a constant initializer, so it is a compile-time constant. It can be
 * used as a switch case label or as an annotation argument. Its value is also copied into every
 * class that refers to it, so a changed number takes effect there only after those classes are
 * recompiled.
 */
public final class R2 {
	/**
	 * Anim values run from 1 to 61, one per name, rising in the same character-code order as the
	 * names. Inserting a name keeps the numbers contiguous only if every later value moves up by
	 * one. For example, a name sorting between abc_fade_out (2) and abc_grow_fade_in_from_bottom
	 * (3) would take 3, and abc_grow_fade_in_from_bottom would become 4.
	 */
	public static final class anim {
		@AnimRes public static final int abc_fade_in = 1;
		@AnimRes public static final int abc_fade_out = 2;
		@AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes public static final int abc_popup_enter = 4;
		@AnimRes public static final int abc_popup_exit = 5;
		@AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes public static final int abc_slide_in_bottom = 7;
		@AnimRes public static final int abc_slide_in_top = 8;
		@AnimRes public static final int abc_slide_out_bottom = 9;
		@AnimRes public static final int abc_slide_out_top = 10;
		@AnimRes public static final int abc_tooltip_enter = 11;
		@AnimRes public static final int abc_tooltip_exit = 12;
		/**
		 * The bhm_ entries (13 to 16) come directly after the last abc_ entry, abc_tooltip_exit
		 * (12), because 'b' follows 'a'.
		 */
		@AnimRes public static final int bhm_slide_in_from_left = 13;
		@AnimRes public static final int bhm_slide_in_from_right = 14;
		@AnimRes public static final int bhm_slide_out_to_left = 15;
		@AnimRes public static final int bhm_slide_out_to_right = 16;
		@AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
		@AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
		@AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;
		@AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
		@AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
		@AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
		@AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
		@AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
		@AnimRes public static final int commonres_loading_rotate = 29;
		@AnimRes public static final int decelerate_expo = 30;
		@AnimRes public static final int design_bottom_sheet_slide_in = 31;
		@AnimRes public static final int design_bottom_sheet_slide_out = 32;
		@AnimRes public static final int design_snackbar_in = 33;
		@AnimRes public static final int design_snackbar_out = 34;
		@AnimRes public static final int fragment_fast_out_extra_slow_in = 35;
		@AnimRes public static final int mtrl_bottom_sheet_slide_in = 36;
		@AnimRes public static final int mtrl_bottom_sheet_slide_out = 37;
		@AnimRes public static final int mtrl_card_lowers_interpolator = 38;
		@AnimRes public static final int popup_enter = 39;
		@AnimRes public static final int popup_exit = 40;
		@AnimRes public static final int remind_week_left_in = 41;
		@AnimRes public static final int remind_week_left_out = 42;
		@AnimRes public static final int remind_week_right_in = 43;
		@AnimRes public static final int remind_week_right_out = 44;
		@AnimRes public static final int revone_popup_fade_in = 45;
		@AnimRes public static final int slide_down_out = 46;
		@AnimRes public static final int slide_in_from_left = 47;
		@AnimRes public static final int slide_in_from_right = 48;
		@AnimRes public static final int slide_out_to_left = 49;
		@AnimRes public static final int slide_out_to_right = 50;
		/**
		 * The smtui_ names (51 to 54) sort after slide_out_to_right (50) because 's' then 'm'
		 * sorts after 's' then 'l'.
		 */
		@AnimRes public static final int smtui_popup_grow_fade_in = 51;
		@AnimRes public static final int smtui_popup_grow_fade_in_from_bottom = 52;
		@AnimRes public static final int smtui_popup_shrink_fade_out = 53;
		@AnimRes public static final int smtui_popup_shrink_fade_out_from_bottom = 54;
		@AnimRes public static final int toolbox_dialog_in = 55;
		@AnimRes public static final int toolbox_dialog_out = 56;
		@AnimRes public static final int toolbox_optimize_tv_start = 57;
		@AnimRes public static final int tooltip_enter = 58;
		@AnimRes public static final int tooltip_exit = 59;
		@AnimRes public static final int update_dialog_anim_in = 60;
		@AnimRes public static final int update_dialog_anim_out = 61;
	}
	public static final class array {
		/**
		 * weekdays takes 62, right after the last anim value (61). The anim and array kinds
		 * therefore draw from one shared run of numbers and never collide. Adding an anim entry
		 * would push this value up as well.
		 */
		@ArrayRes public static final int weekdays = 62;
	}
	/**
	 * Attr values run from 859 to 1137, which is 279 entries with no gaps. None of them overlaps
	 * the anim range (1 to 61) or the array value (62), so within this file no two fields of any
	 * kind share a number. Values rise with the names in case-sensitive character-code order, not
	 * dictionary order. Uppercase letters sort before '_', and '_' sorts before lowercase letters.
	 * For example, subTitle (969) comes before submitBackground (971) because 'T' has a lower code
	 * than 'm'. A new name must keep to that order, and every later value then moves up by one.
	 */
	public static final class attr {
		@AttrRes public static final int rightButtonText = 859;
		@AttrRes public static final int rightIcon = 860;
		@AttrRes public static final int rightIconArray = 861;
		@AttrRes public static final int rightLabel = 862;
		@AttrRes public static final int rightResArray = 863;
		@AttrRes public static final int rightStyleArray = 864;
		/**
		 * right_button_background (865) follows rightStyleArray (864) because 'S' sorts before
		 * '_'. A new camel-case name starting with "right" therefore belongs above the underscored
		 * names.
		 */
		@AttrRes public static final int right_button_background = 865;
		@AttrRes public static final int right_icon_src = 866;
		@AttrRes public static final int rippleColor = 867;
		@AttrRes public static final int round = 868;
		@AttrRes public static final int roundPercent = 869;
		@AttrRes public static final int saturation = 870;
		@AttrRes public static final int sbv_bgAlpha = 871;
		@AttrRes public static final int sbv_bgColor = 872;
		@AttrRes public static final int sbv_dividerColor = 873;
		@AttrRes public static final int sbv_showDivider = 874;
		@AttrRes public static final int scanBoxLayout = 875;
		@AttrRes public static final int scrimAnimationDuration = 876;
		@AttrRes public static final int scrimBackground = 877;
		@AttrRes public static final int scrimVisibleHeightTrigger = 878;
		@AttrRes public static final int searchBarBackground = 879;
		@AttrRes public static final int searchHintIcon = 880;
		@AttrRes public static final int searchIcon = 881;
		@AttrRes public static final int searchViewStyle = 882;
		@AttrRes public static final int secondaryHint = 883;
		@AttrRes public static final int secondaryLayout = 884;
		@AttrRes public static final int section_message = 885;
		@AttrRes public static final int section_primary_title = 886;
		@AttrRes public static final int section_subtitle = 887;
		@AttrRes public static final int seekBarStyle = 888;
		@AttrRes public static final int selectableItemBackground = 889;
		@AttrRes public static final int selectableItemBackgroundBorderless = 890;
		@AttrRes public static final int selectedIcon = 891;
		@AttrRes public static final int selectionRequired = 892;
		@AttrRes public static final int sendButtonBackground = 893;
		@AttrRes public static final int shadowButtonStyle = 894;
		@AttrRes public static final int shadowColors = 895;
		@AttrRes public static final int shadowDrawable = 896;
		@AttrRes public static final int shadowVisible = 897;
		@AttrRes public static final int shapeAppearance = 898;
		@AttrRes public static final int shapeAppearanceLargeComponent = 899;
		@AttrRes public static final int shapeAppearanceMediumComponent = 900;
		@AttrRes public static final int shapeAppearanceOverlay = 901;
		@AttrRes public static final int shapeAppearanceSmallComponent = 902;
		@AttrRes public static final int shortcutMatchRequired = 903;
		@AttrRes public static final int showAsAction = 904;
		@AttrRes public static final int showDividers = 905;
		@AttrRes public static final int showLeftArrow = 906;
		@AttrRes public static final int showMotionSpec = 907;
		@AttrRes public static final int showPaths = 908;
		@AttrRes public static final int showRightDivide = 909;
		@AttrRes public static final int showText = 910;
		@AttrRes public static final int showTitle = 911;
		/**
		 * show_arrow (912) follows showTitle (911) because 'T' sorts before '_'. A name such as
		 * showTitleBar would fall between them, taking 912 and shifting show_arrow to 913.
		 */
		@AttrRes public static final int show_arrow = 912;
		@AttrRes public static final int show_divider = 913;
		@AttrRes public static final int shrinkMotionSpec = 914;
		@AttrRes public static final int singleChoiceItemLayout = 915;
		@AttrRes public static final int singleLine = 916;
		@AttrRes public static final int singleSelection = 917;
		@AttrRes public static final int sizePercent = 918;
		@AttrRes public static final int sliderStyle = 919;
		@AttrRes public static final int smtButtonStyle = 920;
		@AttrRes public static final int smtCaptionBarStyle = 921;
		@AttrRes public static final int smtCaptionViewTheme = 922;
		@AttrRes public static final int smtIcon = 923;
		@AttrRes public static final int smtSpinnerStyle = 924;
		@AttrRes public static final int smtSubtitleTextColor = 925;
		@AttrRes public static final int smtSummary = 926;
		@AttrRes public static final int smtTitle = 927;
		@AttrRes public static final int smtTitleTextColor = 928;
		/**
		 * The smt_ names (929 onward) follow all smt camel-case names, such as smtTitleTextColor
		 * at 928, because 'T' sorts before '_'.
		 */
		@AttrRes public static final int smt_back_ring_bg_color = 929;
		@AttrRes public static final int smt_download_drawable = 930;
		@AttrRes public static final int smt_fore_ring_bg_color = 931;
		@AttrRes public static final int smt_pause_drawable = 932;
		@AttrRes public static final int smt_processing_drawable = 933;
		@AttrRes public static final int smt_progress = 934;
		@AttrRes public static final int smt_redo_drawable = 935;
		@AttrRes public static final int smt_shadow_enabled = 936;
		@AttrRes public static final int smt_shadow_project = 937;
		@AttrRes public static final int snackbarButtonStyle = 938;
		@AttrRes public static final int snackbarStyle = 939;
		@AttrRes public static final int snackbarTextViewStyle = 940;
		@AttrRes public static final int spanCount = 941;
		@AttrRes public static final int spinBars = 942;
		@AttrRes public static final int spinnerDropDownItemStyle = 943;
		@AttrRes public static final int spinnerLeftIcon = 944;
		@AttrRes public static final int spinnerStyle = 945;
		@AttrRes public static final int spinnerText = 946;
		@AttrRes public static final int splitTrack = 947;
		@AttrRes public static final int srcCompat = 948;
		@AttrRes public static final int stackFromEnd = 949;
		@AttrRes public static final int staggered = 950;
		@AttrRes public static final int startIconCheckable = 951;
		@AttrRes public static final int startIconContentDescription = 952;
		@AttrRes public static final int startIconDrawable = 953;
		@AttrRes public static final int startIconTint = 954;
		@AttrRes public static final int startIconTintMode = 955;
		@AttrRes public static final int start_marker_src = 956;
		@AttrRes public static final int state_above_anchor = 957;
		@AttrRes public static final int state_collapsed = 958;
		@AttrRes public static final int state_collapsible = 959;
		@AttrRes public static final int state_dragged = 960;
		@AttrRes public static final int state_liftable = 961;
		@AttrRes public static final int state_lifted = 962;
		@AttrRes public static final int statusBarBackground = 963;
		@AttrRes public static final int statusBarForeground = 964;
		@AttrRes public static final int statusBarScrim = 965;
		@AttrRes public static final int strokeColor = 966;
		@AttrRes public static final int strokeWidth = 967;
		@AttrRes public static final int subMenuArrow = 968;
		/**
		 * subTitle here and subtitle at 972 are two separate fields whose names differ only in
		 * case. Each has its own value, so code referring to one does not get the other.
		 */
		@AttrRes public static final int subTitle = 969;
		@AttrRes public static final int subTitleFontSize = 970;
		@AttrRes public static final int submitBackground = 971;
		@AttrRes public static final int subtitle = 972;
		@AttrRes public static final int subtitleTextAppearance = 973;
		@AttrRes public static final int subtitleTextColor = 974;
		@AttrRes public static final int subtitleTextStyle = 975;
		@AttrRes public static final int suffixText = 976;
		@AttrRes public static final int suffixTextAppearance = 977;
		@AttrRes public static final int suffixTextColor = 978;
		@AttrRes public static final int suggestionRowLayout = 979;
		@AttrRes public static final int support_layout = 980;
		@AttrRes public static final int switchMinWidth = 981;
		@AttrRes public static final int switchPadding = 982;
		@AttrRes public static final int switchStyle = 983;
		@AttrRes public static final int switchTextAppearance = 984;
		@AttrRes public static final int tabBackground = 985;
		@AttrRes public static final int tabContentStart = 986;
		@AttrRes public static final int tabGravity = 987;
		@AttrRes public static final int tabIconTint = 988;
		@AttrRes public static final int tabIconTintMode = 989;
		@AttrRes public static final int tabIndicator = 990;
		@AttrRes public static final int tabIndicatorAnimationDuration = 991;
		@AttrRes public static final int tabIndicatorColor = 992;
		@AttrRes public static final int tabIndicatorFullWidth = 993;
		@AttrRes public static final int tabIndicatorGravity = 994;
		@AttrRes public static final int tabIndicatorHeight = 995;
		@AttrRes public static final int tabInlineLabel = 996;
		@AttrRes public static final int tabMaxWidth = 997;
		@AttrRes public static final int tabMinWidth = 998;
		@AttrRes public static final int tabMode = 999;
		@AttrRes public static final int tabPadding = 1000;
		@AttrRes public static final int tabPaddingBottom = 1001;
		@AttrRes public static final int tabPaddingEnd = 1002;
		@AttrRes public static final int tabPaddingStart = 1003;
		@AttrRes public static final int tabPaddingTop = 1004;
		@AttrRes public static final int tabRippleColor = 1005;
		@AttrRes public static final int tabSelectedTextColor = 1006;
		@AttrRes public static final int tabStyle = 1007;
		@AttrRes public static final int tabTextAppearance = 1008;
		@AttrRes public static final int tabTextColor = 1009;
		@AttrRes public static final int tabUnboundedRipple = 1010;
		@AttrRes public static final int targetId = 1011;
		@AttrRes public static final int telltales_tailColor = 1012;
		@AttrRes public static final int telltales_tailScale = 1013;
		@AttrRes public static final int telltales_velocityMode = 1014;
		@AttrRes public static final int textAllCaps = 1015;
		@AttrRes public static final int textAppearanceBody1 = 1016;
		@AttrRes public static final int textAppearanceBody2 = 1017;
		@AttrRes public static final int textAppearanceButton = 1018;
		@AttrRes public static final int textAppearanceCaption = 1019;
		@AttrRes public static final int textAppearanceHeadline1 = 1020;
		@AttrRes public static final int textAppearanceHeadline2 = 1021;
		@AttrRes public static final int textAppearanceHeadline3 = 1022;
		@AttrRes public static final int textAppearanceHeadline4 = 1023;
		@AttrRes public static final int textAppearanceHeadline5 = 1024;
		@AttrRes public static final int textAppearanceHeadline6 = 1025;
		@AttrRes public static final int textAppearanceLargePopupMenu = 1026;
		@AttrRes public static final int textAppearanceLineHeightEnabled = 1027;
		@AttrRes public static final int textAppearanceListItem = 1028;
		@AttrRes public static final int textAppearanceListItemSecondary = 1029;
		@AttrRes public static final int textAppearanceListItemSmall = 1030;
		@AttrRes public static final int textAppearanceOverline = 1031;
		@AttrRes public static final int textAppearancePopupMenuHeader = 1032;
		@AttrRes public static final int textAppearanceSearchResultSubtitle = 1033;
		@AttrRes public static final int textAppearanceSearchResultTitle = 1034;
		@AttrRes public static final int textAppearanceSmallPopupMenu = 1035;
		@AttrRes public static final int textAppearanceSubtitle1 = 1036;
		@AttrRes public static final int textAppearanceSubtitle2 = 1037;
		@AttrRes public static final int textColorAlertDialogListItem = 1038;
		@AttrRes public static final int textColorSearchUrl = 1039;
		@AttrRes public static final int textEndPadding = 1040;
		@AttrRes public static final int textInputLayoutFocusedRectEnabled = 1041;
		@AttrRes public static final int textInputStyle = 1042;
		@AttrRes public static final int textLocale = 1043;
		@AttrRes public static final int textStartPadding = 1044;
		@AttrRes public static final int theme = 1045;
		@AttrRes public static final int themeLineHeight = 1046;
		@AttrRes public static final int thickness = 1047;
		@AttrRes public static final int thumb = 1048;
		@AttrRes public static final int thumbColor = 1049;
		@AttrRes public static final int thumbElevation = 1050;
		@AttrRes public static final int thumbRadius = 1051;
		@AttrRes public static final int thumbTextPadding = 1052;
		@AttrRes public static final int thumbTint = 1053;
		@AttrRes public static final int thumbTintMode = 1054;
		@AttrRes public static final int tickColor = 1055;
		@AttrRes public static final int tickColorActive = 1056;
		@AttrRes public static final int tickColorInactive = 1057;
		@AttrRes public static final int tickMark = 1058;
		@AttrRes public static final int tickMarkTint = 1059;
		@AttrRes public static final int tickMarkTintMode = 1060;
		@AttrRes public static final int timer_progress_bridge_src = 1061;
		@AttrRes public static final int timer_progress_full_end_src = 1062;
		@AttrRes public static final int timer_progress_start_src = 1063;
		@AttrRes public static final int timer_thumb_src = 1064;
		@AttrRes public static final int timer_track_end_src = 1065;
		@AttrRes public static final int tint = 1066;
		@AttrRes public static final int tintMode = 1067;
		@AttrRes public static final int title = 1068;
		@AttrRes public static final int titleColor = 1069;
		@AttrRes public static final int titleEnabled = 1070;
		@AttrRes public static final int titleMargin = 1071;
		@AttrRes public static final int titleMarginBottom = 1072;
		@AttrRes public static final int titleMarginEnd = 1073;
		@AttrRes public static final int titleMarginStart = 1074;
		@AttrRes public static final int titleMarginTop = 1075;
		@AttrRes public static final int titleMargins = 1076;
		@AttrRes public static final int titleMaxWidth = 1077;
		@AttrRes public static final int titleSize = 1078;
		@AttrRes public static final int titleTextAppearance = 1079;
		@AttrRes public static final int titleTextColor = 1080;
		@AttrRes public static final int titleTextStyle = 1081;
		/**
		 * title_bar_bottom_type (1082) follows titleTextStyle (1081) for the same reason. Every
		 * titleX name sorts above every title_ name.
		 */
		@AttrRes public static final int title_bar_bottom_type = 1082;
		@AttrRes public static final int title_bar_center_text = 1083;
		@AttrRes public static final int toolbarId = 1084;
		@AttrRes public static final int toolbarNavigationButtonStyle = 1085;
		@AttrRes public static final int toolbarStyle = 1086;
		@AttrRes public static final int tooltipForegroundColor = 1087;
		@AttrRes public static final int tooltipFrameBackground = 1088;
		@AttrRes public static final int tooltipStyle = 1089;
		@AttrRes public static final int tooltipText = 1090;
		@AttrRes public static final int touchAnchorId = 1091;
		@AttrRes public static final int touchAnchorSide = 1092;
		@AttrRes public static final int touchRegionId = 1093;
		@AttrRes public static final int track = 1094;
		@AttrRes public static final int trackColor = 1095;
		@AttrRes public static final int trackColorActive = 1096;
		@AttrRes public static final int trackColorInactive = 1097;
		@AttrRes public static final int trackHeight = 1098;
		@AttrRes public static final int trackTint = 1099;
		@AttrRes public static final int trackTintMode = 1100;
		@AttrRes public static final int transitionDisable = 1101;
		@AttrRes public static final int transitionEasing = 1102;
		@AttrRes public static final int transitionFlags = 1103;
		@AttrRes public static final int transitionPathRotate = 1104;
		@AttrRes public static final int transitionShapeAppearance = 1105;
		@AttrRes public static final int triggerId = 1106;
		@AttrRes public static final int triggerReceiver = 1107;
		@AttrRes public static final int triggerSlack = 1108;
		@AttrRes public static final int ttcIndex = 1109;
		/**
		 * type (1110) sits between ttcIndex (1109) and useCompatPadding (1111). Moving or removing
		 * it would shift every value after it by one.
		 */
		@AttrRes public static final int type = 1110;
		@AttrRes public static final int useCompatPadding = 1111;
		@AttrRes public static final int useMaterialThemeColors = 1112;
		@AttrRes public static final int values = 1113;
		@AttrRes public static final int verticalOffset = 1114;
		@AttrRes public static final int viewInflaterClass = 1115;
		@AttrRes public static final int visibilityMode = 1116;
		@AttrRes public static final int voiceIcon = 1117;
		@AttrRes public static final int warmth = 1118;
		@AttrRes public static final int waveDecay = 1119;
		@AttrRes public static final int waveOffset = 1120;
		@AttrRes public static final int wavePeriod = 1121;
		@AttrRes public static final int waveShape = 1122;
		@AttrRes public static final int waveVariesBy = 1123;
		@AttrRes public static final int windowActionBar = 1124;
		@AttrRes public static final int windowActionBarOverlay = 1125;
		@AttrRes public static final int windowActionModeOverlay = 1126;
		@AttrRes public static final int windowFixedHeightMajor = 1127;
		@AttrRes public static final int windowFixedHeightMinor = 1128;
		@AttrRes public static final int windowFixedWidthMajor = 1129;
		@AttrRes public static final int windowFixedWidthMinor = 1130;
		@AttrRes public static final int windowMinWidthMajor = 1131;
		@AttrRes public static final int windowMinWidthMinor = 1132;
		@AttrRes public static final int windowNoTitle = 1133;
		@AttrRes public static final int withAnimation = 1134;
		@AttrRes public static final int yearSelectedStyle = 1135;
		@AttrRes public static final int yearStyle = 1136;
		@AttrRes public static final int yearTodayStyle = 1137;
	}
}
