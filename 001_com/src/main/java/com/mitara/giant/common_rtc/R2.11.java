package com.mitara.giant.common_rtc;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. After any value changes, every
 * reader must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Entries are in ASCII order of their names, and values rise by one down the list, from 1 here
     * to 66 at the end. Inserting a name in sorted position shifts every later value by one, which
     * is harmless only if all readers are rebuilt together.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 is never a valid id in this class. A reader can therefore
         * treat 0 as "no animation" without colliding with a real entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bhm_slide_in_from_left = 13;
        public static final int bhm_slide_in_from_right = 14;
        public static final int bhm_slide_out_to_left = 15;
        public static final int bhm_slide_out_to_right = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int commonres_loading_rotate = 29;
        public static final int decelerate_expo = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fake_anim = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int in_from_left = 37;
        public static final int in_from_right = 38;
        public static final int keep_state = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int out_to_bottom = 43;
        public static final int out_to_left = 44;
        public static final int out_to_right = 45;
        public static final int pop_up_in = 46;
        /**
         * popup_enter sorts after pop_up_in because '_' (95) is below 'u' (117) in ASCII. The list
         * follows raw character codes, not dictionary order.
         */
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        public static final int remind_week_left_in = 49;
        public static final int remind_week_left_out = 50;
        public static final int remind_week_right_in = 51;
        public static final int remind_week_right_out = 52;
        public static final int revone_popup_fade_in = 53;
        public static final int slide_down_out = 54;
        public static final int slide_in_from_left = 55;
        public static final int slide_in_from_right = 56;
        public static final int slide_out_to_left = 57;
        public static final int slide_out_to_right = 58;
        public static final int smtui_popup_grow_fade_in = 59;
        public static final int smtui_popup_grow_fade_in_from_bottom = 60;
        public static final int smtui_popup_shrink_fade_out = 61;
        public static final int smtui_popup_shrink_fade_out_from_bottom = 62;
        public static final int tooltip_enter = 63;
        public static final int tooltip_exit = 64;
        public static final int update_dialog_anim_in = 65;
        public static final int update_dialog_anim_out = 66;
    }
    /**
     * Values continue from anim instead of restarting: anim ends at 66 and array takes 67 and 68.
     * No number here is shared with any other nested class, so one switch over ids from several
     * classes has no clashing labels.
     */
    public static final class array {
        /**
         * 67 is one past the last anim value, 66. A new anim entry would need a number outside
         * 1..68 or would force array to shift up.
         */
        public static final int account_countries_name_code = 67;
        public static final int weekdays = 68;
    }

    /**
     * Values run from 938 to 1214 with no repeats and no holes, which is 1214 - 938 + 1 = 277
     * entries. As in anim, each name's value is one more than the name sorted just before it.
     */
    public static final class attr {
        /**
         * 938 is the lowest attr value and lies above every anim and array value (1..68). Ranges
         * here do not overlap between nested classes.
         */
        public static final int scrimAnimationDuration = 938;
        public static final int scrimBackground = 939;
        public static final int scrimVisibleHeightTrigger = 940;
        public static final int searchBarBackground = 941;
        public static final int searchHintIcon = 942;
        public static final int searchIcon = 943;
        public static final int searchViewStyle = 944;
        public static final int secondaryHint = 945;
        public static final int secondaryLayout = 946;
        public static final int section_message = 947;
        public static final int section_primary_title = 948;
        public static final int section_subtitle = 949;
        public static final int seekBarStyle = 950;
        public static final int selectableItemBackground = 951;
        public static final int selectableItemBackgroundBorderless = 952;
        public static final int selectedIcon = 953;
        public static final int selectionRequired = 954;
        public static final int selectorSize = 955;
        public static final int sendButtonBackground = 956;
        public static final int shadowButtonStyle = 957;
        public static final int shadowColors = 958;
        public static final int shadowDrawable = 959;
        public static final int shadowVisible = 960;
        public static final int shapeAppearance = 961;
        public static final int shapeAppearanceLargeComponent = 962;
        public static final int shapeAppearanceMediumComponent = 963;
        public static final int shapeAppearanceOverlay = 964;
        public static final int shapeAppearanceSmallComponent = 965;
        public static final int shortcutMatchRequired = 966;
        public static final int showAnimationBehavior = 967;
        public static final int showAsAction = 968;
        public static final int showDelay = 969;
        public static final int showDividers = 970;
        public static final int showLeftArrow = 971;
        public static final int showMotionSpec = 972;
        public static final int showPaths = 973;
        public static final int showRightDivide = 974;
        public static final int showText = 975;
        public static final int showTitle = 976;
        /**
         * show_arrow and show_divider come after showTitle because uppercase letters (65..90) sort
         * before '_' (95), and '_' sorts before lowercase (97..122). An entry placed by
         * case-insensitive order would break the one-per-step numbering.
         */
        public static final int show_arrow = 977;
        public static final int show_divider = 978;
        public static final int shrinkMotionSpec = 979;
        public static final int singleChoiceItemLayout = 980;
        public static final int singleLine = 981;
        public static final int singleSelection = 982;
        public static final int sizePercent = 983;
        public static final int sliderStyle = 984;
        public static final int smtButtonStyle = 985;
        public static final int smtCaptionBarStyle = 986;
        public static final int smtCaptionViewTheme = 987;
        public static final int smtIcon = 988;
        public static final int smtSpinnerStyle = 989;
        public static final int smtSubtitleTextColor = 990;
        public static final int smtSummary = 991;
        public static final int smtTitle = 992;
        public static final int smtTitleTextColor = 993;
        /**
         * smt_ names with underscores follow the smtX camel-case names for the same ASCII reason.
         * smtTitleTextColor (993) sits directly before smt_back_ring_bg_color (994).
         */
        public static final int smt_back_ring_bg_color = 994;
        public static final int smt_download_drawable = 995;
        public static final int smt_fore_ring_bg_color = 996;
        public static final int smt_pause_drawable = 997;
        public static final int smt_processing_drawable = 998;
        public static final int smt_progress = 999;
        public static final int smt_redo_drawable = 1000;
        public static final int smt_shadow_enabled = 1001;
        public static final int smt_shadow_project = 1002;
        public static final int snackbarButtonStyle = 1003;
        public static final int snackbarStyle = 1004;
        public static final int snackbarTextViewStyle = 1005;
        public static final int spanCount = 1006;
        public static final int spinBars = 1007;
        public static final int spinnerDropDownItemStyle = 1008;
        public static final int spinnerLeftIcon = 1009;
        public static final int spinnerStyle = 1010;
        public static final int spinnerText = 1011;
        public static final int splitTrack = 1012;
        public static final int srcCompat = 1013;
        public static final int stackFromEnd = 1014;
        public static final int staggered = 1015;
        public static final int startIconCheckable = 1016;
        public static final int startIconContentDescription = 1017;
        public static final int startIconDrawable = 1018;
        public static final int startIconTint = 1019;
        public static final int startIconTintMode = 1020;
        public static final int start_marker_src = 1021;
        public static final int state_above_anchor = 1022;
        public static final int state_collapsed = 1023;
        public static final int state_collapsible = 1024;
        public static final int state_dragged = 1025;
        public static final int state_liftable = 1026;
        public static final int state_lifted = 1027;
        public static final int statusBarBackground = 1028;
        public static final int statusBarForeground = 1029;
        public static final int statusBarScrim = 1030;
        public static final int strokeColor = 1031;
        public static final int strokeWidth = 1032;
        public static final int subMenuArrow = 1033;
        /**
         * subTitle (1034) and subtitle (1037) differ only in case. Java names are case-sensitive,
         * so these are two distinct fields with distinct values; merging them would drop one id.
         */
        public static final int subTitle = 1034;
        public static final int subTitleFontSize = 1035;
        public static final int submitBackground = 1036;
        /**
         * This subtitle is the lowercase twin of subTitle above. The three entries between them
         * sort between 'T' and 't'.
         */
        public static final int subtitle = 1037;
        public static final int subtitleCentered = 1038;
        public static final int subtitleTextAppearance = 1039;
        public static final int subtitleTextColor = 1040;
        public static final int subtitleTextStyle = 1041;
        public static final int suffixText = 1042;
        public static final int suffixTextAppearance = 1043;
        public static final int suffixTextColor = 1044;
        public static final int suggestionRowLayout = 1045;
        public static final int summary = 1046;
        public static final int support_layout = 1047;
        public static final int switchMinWidth = 1048;
        public static final int switchPadding = 1049;
        public static final int switchStyle = 1050;
        public static final int switchTextAppearance = 1051;
        public static final int tabBackground = 1052;
        public static final int tabContentStart = 1053;
        public static final int tabGravity = 1054;
        public static final int tabIconTint = 1055;
        public static final int tabIconTintMode = 1056;
        public static final int tabIndicator = 1057;
        public static final int tabIndicatorAnimationDuration = 1058;
        public static final int tabIndicatorAnimationMode = 1059;
        public static final int tabIndicatorColor = 1060;
        public static final int tabIndicatorFullWidth = 1061;
        public static final int tabIndicatorGravity = 1062;
        public static final int tabIndicatorHeight = 1063;
        public static final int tabInlineLabel = 1064;
        public static final int tabMaxWidth = 1065;
        public static final int tabMinWidth = 1066;
        public static final int tabMode = 1067;
        public static final int tabPadding = 1068;
        public static final int tabPaddingBottom = 1069;
        public static final int tabPaddingEnd = 1070;
        public static final int tabPaddingStart = 1071;
        public static final int tabPaddingTop = 1072;
        public static final int tabRippleColor = 1073;
        public static final int tabSelectedTextColor = 1074;
        public static final int tabStyle = 1075;
        public static final int tabTextAppearance = 1076;
        public static final int tabTextColor = 1077;
        public static final int tabUnboundedRipple = 1078;
        public static final int targetId = 1079;
        public static final int taskId = 1080;
        public static final int telltales_tailColor = 1081;
        public static final int telltales_tailScale = 1082;
        public static final int telltales_velocityMode = 1083;
        public static final int textAllCaps = 1084;
        public static final int textAppearanceBody1 = 1085;
        public static final int textAppearanceBody2 = 1086;
        public static final int textAppearanceButton = 1087;
        public static final int textAppearanceCaption = 1088;
        public static final int textAppearanceHeadline1 = 1089;
        public static final int textAppearanceHeadline2 = 1090;
        public static final int textAppearanceHeadline3 = 1091;
        public static final int textAppearanceHeadline4 = 1092;
        public static final int textAppearanceHeadline5 = 1093;
        public static final int textAppearanceHeadline6 = 1094;
        public static final int textAppearanceLargePopupMenu = 1095;
        public static final int textAppearanceLineHeightEnabled = 1096;
        public static final int textAppearanceListItem = 1097;
        public static final int textAppearanceListItemSecondary = 1098;
        public static final int textAppearanceListItemSmall = 1099;
        public static final int textAppearanceOverline = 1100;
        public static final int textAppearancePopupMenuHeader = 1101;
        public static final int textAppearanceSearchResultSubtitle = 1102;
        public static final int textAppearanceSearchResultTitle = 1103;
        public static final int textAppearanceSmallPopupMenu = 1104;
        public static final int textAppearanceSubtitle1 = 1105;
        public static final int textAppearanceSubtitle2 = 1106;
        public static final int textColorAlertDialogListItem = 1107;
        public static final int textColorSearchUrl = 1108;
        public static final int textEndPadding = 1109;
        public static final int textInputLayoutFocusedRectEnabled = 1110;
        public static final int textInputStyle = 1111;
        public static final int textLocale = 1112;
        public static final int textStartPadding = 1113;
        public static final int theme = 1114;
        public static final int themeLineHeight = 1115;
        public static final int thickness = 1116;
        /**
         * thirdtype sorts after thickness at the fourth character, 'r' against 'c'. Its value,
         * 1117, is therefore one above thickness's 1116.
         */
        public static final int thirdtype = 1117;
        public static final int thumb = 1118;
        public static final int thumbColor = 1119;
        public static final int thumbElevation = 1120;
        public static final int thumbRadius = 1121;
        public static final int thumbStrokeColor = 1122;
        public static final int thumbStrokeWidth = 1123;
        public static final int thumbTextPadding = 1124;
        public static final int thumbTint = 1125;
        public static final int thumbTintMode = 1126;
        public static final int tickColor = 1127;
        public static final int tickColorActive = 1128;
        public static final int tickColorInactive = 1129;
        public static final int tickMark = 1130;
        public static final int tickMarkTint = 1131;
        public static final int tickMarkTintMode = 1132;
        public static final int tickVisible = 1133;
        /**
         * The timer_ entries sort before tint because "tim" precedes "tin". Their values,
         * 1134..1138, sit between tickVisible (1133) and tint (1139).
         */
        public static final int timer_progress_bridge_src = 1134;
        public static final int timer_progress_full_end_src = 1135;
        public static final int timer_progress_start_src = 1136;
        public static final int timer_thumb_src = 1137;
        public static final int timer_track_end_src = 1138;
        public static final int tint = 1139;
        public static final int tintMode = 1140;
        public static final int title = 1141;
        public static final int titleCentered = 1142;
        public static final int titleCollapseMode = 1143;
        public static final int titleColor = 1144;
        public static final int titleEnabled = 1145;
        public static final int titleMargin = 1146;
        public static final int titleMarginBottom = 1147;
        public static final int titleMarginEnd = 1148;
        public static final int titleMarginStart = 1149;
        public static final int titleMarginTop = 1150;
        public static final int titleMargins = 1151;
        public static final int titleMaxWidth = 1152;
        public static final int titleSize = 1153;
        public static final int titleTextAppearance = 1154;
        public static final int titleTextColor = 1155;
        public static final int titleTextStyle = 1156;
        /**
         * title_bar_ entries follow every titleX name, again because '_' sorts after uppercase.
         * title_bar_bottom_type takes 1157, right after titleTextStyle at 1156.
         */
        public static final int title_bar_bottom_type = 1157;
        public static final int title_bar_center_text = 1158;
        public static final int toolbarId = 1159;
        public static final int toolbarNavigationButtonStyle = 1160;
        public static final int toolbarStyle = 1161;
        public static final int tooltipForegroundColor = 1162;
        public static final int tooltipFrameBackground = 1163;
        public static final int tooltipStyle = 1164;
        public static final int tooltipText = 1165;
        public static final int touchAnchorId = 1166;
        public static final int touchAnchorSide = 1167;
        public static final int touchRegionId = 1168;
        public static final int track = 1169;
        public static final int trackColor = 1170;
        public static final int trackColorActive = 1171;
        public static final int trackColorInactive = 1172;
        public static final int trackCornerRadius = 1173;
        public static final int trackHeight = 1174;
        public static final int trackThickness = 1175;
        public static final int trackTint = 1176;
        public static final int trackTintMode = 1177;
        public static final int transitionDisable = 1178;
        public static final int transitionEasing = 1179;
        public static final int transitionFlags = 1180;
        public static final int transitionPathRotate = 1181;
        public static final int transitionShapeAppearance = 1182;
        public static final int triggerId = 1183;
        public static final int triggerReceiver = 1184;
        public static final int triggerSlack = 1185;
        public static final int ttcIndex = 1186;
        /**
         * A field named type is legal here because it is an identifier, not a keyword. Readers
         * refer to it as R2.attr.type.
         */
        public static final int type = 1187;
        public static final int useCompatPadding = 1188;
        public static final int useMaterialThemeColors = 1189;
        public static final int values = 1190;
        public static final int verticalOffset = 1191;
        public static final int viewInflaterClass = 1192;
        public static final int visibilityMode = 1193;
        public static final int voiceIcon = 1194;
        public static final int warmth = 1195;
        public static final int waveDecay = 1196;
        public static final int waveOffset = 1197;
        public static final int wavePeriod = 1198;
        public static final int waveShape = 1199;
        public static final int waveVariesBy = 1200;
        public static final int windowActionBar = 1201;
        public static final int windowActionBarOverlay = 1202;
        public static final int windowActionModeOverlay = 1203;
        public static final int windowFixedHeightMajor = 1204;
        public static final int windowFixedHeightMinor = 1205;
        public static final int windowFixedWidthMajor = 1206;
        public static final int windowFixedWidthMinor = 1207;
        public static final int windowMinWidthMajor = 1208;
        public static final int windowMinWidthMinor = 1209;
        public static final int windowNoTitle = 1210;
        public static final int withAnimation = 1211;
        public static final int yearSelectedStyle = 1212;
        public static final int yearStyle = 1213;
        /**
         * yearTodayStyle holds the highest value in the class, 1214. The next attr added in sorted
         * position at the end would take 1215.
         */
        public static final int yearTodayStyle = 1214;
    }
}
