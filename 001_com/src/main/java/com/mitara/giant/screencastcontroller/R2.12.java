package com.mitara.giant.screencastcontroller;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final and initialised with a literal, so each is a compile-time constant. The Java compiler
 * copies the number into every class that reads it, rather than looking the field up at run time.
 * A class compiled against an older value keeps using that value until it is recompiled. Changing
 * a number here therefore means rebuilding everything that refers to it.
 */
public final class R2 {

    public static final class anim {
        /**
         * Numbering starts at 1, not 0. Each name is matched to the next integer in turn, so the
         * value records position in the sorted list rather than anything about the animation
         * itself. abc_fade_in is first, so it gets 1.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int commonres_loading_rotate = 29;
        @AnimRes
        public static final int decelerate_expo = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_snackbar_in = 33;
        @AnimRes
        public static final int design_snackbar_out = 34;
        /**
         * The value 35 only marks this name's place in the sorted list, like every other entry.
         * Nothing in this class ties it to how the animation behaves.
         */
        @AnimRes
        public static final int fake_anim = 35;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 36;
        @AnimRes
        public static final int in_from_left = 37;
        @AnimRes
        public static final int in_from_right = 38;
        @AnimRes
        public static final int keep_state = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int out_to_bottom = 43;
        @AnimRes
        public static final int out_to_left = 44;
        @AnimRes
        public static final int out_to_right = 45;
        @AnimRes
        public static final int pop_up_in = 46;
        @AnimRes
        public static final int popup_enter = 47;
        @AnimRes
        public static final int popup_exit = 48;
        @AnimRes
        public static final int remind_week_left_in = 49;
        @AnimRes
        public static final int remind_week_left_out = 50;
        @AnimRes
        public static final int remind_week_right_in = 51;
        @AnimRes
        public static final int remind_week_right_out = 52;
        @AnimRes
        public static final int revone_popup_fade_in = 53;
        @AnimRes
        public static final int slide_down_out = 54;
        @AnimRes
        public static final int slide_in_from_left = 55;
        @AnimRes
        public static final int slide_in_from_right = 56;
        @AnimRes
        public static final int slide_out_to_left = 57;
        @AnimRes
        public static final int slide_out_to_right = 58;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 59;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 60;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 61;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 62;
        @AnimRes
        public static final int tooltip_enter = 63;
        @AnimRes
        public static final int tooltip_exit = 64;
        @AnimRes
        public static final int update_dialog_anim_in = 65;
        @AnimRes
        public static final int update_dialog_anim_out = 66;
    }

    /**
     * Array constants. The numbering carries on from the last animation value, so the two groups
     * never share a number. update_dialog_anim_out ends the animation block at 66, so
     * account_countries_name_code starts this block at 67. The last entry, weekdays, takes 75.
     */
    public static final class array {
        /**
         * Numbers must stay unique across all the nested classes, not just within one. Because
         * these are compile-time constants, they can be used as case labels in a switch. If two
         * names with the same number were used in one switch, compilation would fail with a
         * duplicate case label.
         */
        @ArrayRes
        public static final int account_countries_name_code = 67;
        /**
         * The sc_ prefixed arrays sit together only because the names are sorted. Their values, 68
         * to 74, say nothing about how the arrays relate to each other.
         */
        @ArrayRes
        public static final int sc_button_array_list = 68;
        @ArrayRes
        public static final int sc_font_scale_entries = 69;
        @ArrayRes
        public static final int sc_icon_bottom_bar = 70;
        @ArrayRes
        public static final int sc_icon_bottom_bar_2 = 71;
        @ArrayRes
        public static final int sc_icon_bottom_bar_3 = 72;
        @ArrayRes
        public static final int sc_multi_choice_dialog_options = 73;
        @ArrayRes
        public static final int sc_single_choice_dialog_options = 74;
        @ArrayRes
        public static final int weekdays = 75;
    }
    /**
     * Attribute constants, numbered 995 to 1246 in sorted name order. Each value is one more than
     * the one before it, which makes 252 entries. A name added in the middle of the sequence would
     * shift every later value by one. Any compiled code holding the old numbers would then point
     * at the wrong name until it is rebuilt.
     */
    public static final class attr {
        /**
         * Like every other entry, this number counts position in the sorted list and does not
         * encode the attribute's type or format. shapeAppearanceMediumComponent comes first here,
         * so it gets 995.
         */
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 995;
        @AttrRes
        public static final int shapeAppearanceOverlay = 996;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 997;
        @AttrRes
        public static final int shortcutMatchRequired = 998;
        @AttrRes
        public static final int showAnimationBehavior = 999;
        @AttrRes
        public static final int showAsAction = 1000;
        @AttrRes
        public static final int showDelay = 1001;
        @AttrRes
        public static final int showDividers = 1002;
        @AttrRes
        public static final int showLeftArrow = 1003;
        @AttrRes
        public static final int showMotionSpec = 1004;
        @AttrRes
        public static final int showPaths = 1005;
        @AttrRes
        public static final int showRightDivide = 1006;
        @AttrRes
        public static final int showText = 1007;
        @AttrRes
        public static final int showTitle = 1008;
        /**
         * Names are kept exactly as written, so camelCase and snake_case forms can sit side by
         * side, as with showLeftArrow and show_arrow. Renaming either one changes the field name
         * that other code refers to, not just its spelling here.
         */
        @AttrRes
        public static final int show_arrow = 1009;
        @AttrRes
        public static final int show_divider = 1010;
        @AttrRes
        public static final int shrinkMotionSpec = 1011;
        @AttrRes
        public static final int singleChoiceItemLayout = 1012;
        @AttrRes
        public static final int singleLine = 1013;
        @AttrRes
        public static final int singleSelection = 1014;
        @AttrRes
        public static final int sizePercent = 1015;
        @AttrRes
        public static final int sliderStyle = 1016;
        @AttrRes
        public static final int smtButtonStyle = 1017;
        @AttrRes
        public static final int smtCaptionBarStyle = 1018;
        @AttrRes
        public static final int smtCaptionViewTheme = 1019;
        @AttrRes
        public static final int smtIcon = 1020;
        @AttrRes
        public static final int smtSpinnerStyle = 1021;
        @AttrRes
        public static final int smtSubtitleTextColor = 1022;
        @AttrRes
        public static final int smtSummary = 1023;
        @AttrRes
        public static final int smtTitle = 1024;
        @AttrRes
        public static final int smtTitleTextColor = 1025;
        @AttrRes
        public static final int smt_back_ring_bg_color = 1026;
        @AttrRes
        public static final int smt_download_drawable = 1027;
        @AttrRes
        public static final int smt_fore_ring_bg_color = 1028;
        @AttrRes
        public static final int smt_pause_drawable = 1029;
        @AttrRes
        public static final int smt_processing_drawable = 1030;
        @AttrRes
        public static final int smt_progress = 1031;
        @AttrRes
        public static final int smt_redo_drawable = 1032;
        @AttrRes
        public static final int smt_shadow_enabled = 1033;
        @AttrRes
        public static final int smt_shadow_project = 1034;
        @AttrRes
        public static final int snackbarButtonStyle = 1035;
        @AttrRes
        public static final int snackbarStyle = 1036;
        @AttrRes
        public static final int snackbarTextViewStyle = 1037;
        @AttrRes
        public static final int spanCount = 1038;
        @AttrRes
        public static final int spinBars = 1039;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1040;
        @AttrRes
        public static final int spinnerLeftIcon = 1041;
        @AttrRes
        public static final int spinnerStyle = 1042;
        @AttrRes
        public static final int spinnerText = 1043;
        @AttrRes
        public static final int splitTrack = 1044;
        @AttrRes
        public static final int srcCompat = 1045;
        @AttrRes
        public static final int stackFromEnd = 1046;
        @AttrRes
        public static final int staggered = 1047;
        @AttrRes
        public static final int startIconCheckable = 1048;
        @AttrRes
        public static final int startIconContentDescription = 1049;
        @AttrRes
        public static final int startIconDrawable = 1050;
        @AttrRes
        public static final int startIconTint = 1051;
        @AttrRes
        public static final int startIconTintMode = 1052;
        @AttrRes
        public static final int start_marker_src = 1053;
        @AttrRes
        public static final int state_above_anchor = 1054;
        @AttrRes
        public static final int state_collapsed = 1055;
        @AttrRes
        public static final int state_collapsible = 1056;
        @AttrRes
        public static final int state_dragged = 1057;
        @AttrRes
        public static final int state_liftable = 1058;
        @AttrRes
        public static final int state_lifted = 1059;
        @AttrRes
        public static final int statusBarBackground = 1060;
        @AttrRes
        public static final int statusBarForeground = 1061;
        @AttrRes
        public static final int statusBarScrim = 1062;
        @AttrRes
        public static final int strokeColor = 1063;
        @AttrRes
        public static final int strokeWidth = 1064;
        @AttrRes
        public static final int subMenuArrow = 1065;
        @AttrRes
        public static final int subTitle = 1066;
        @AttrRes
        public static final int subTitleFontSize = 1067;
        @AttrRes
        public static final int submitBackground = 1068;
        @AttrRes
        public static final int subtitle = 1069;
        @AttrRes
        public static final int subtitleCentered = 1070;
        @AttrRes
        public static final int subtitleTextAppearance = 1071;
        @AttrRes
        public static final int subtitleTextColor = 1072;
        @AttrRes
        public static final int subtitleTextStyle = 1073;
        @AttrRes
        public static final int suffixText = 1074;
        @AttrRes
        public static final int suffixTextAppearance = 1075;
        @AttrRes
        public static final int suffixTextColor = 1076;
        @AttrRes
        public static final int suggestionRowLayout = 1077;
        @AttrRes
        public static final int summary = 1078;
        @AttrRes
        public static final int support_layout = 1079;
        @AttrRes
        public static final int switchMinWidth = 1080;
        @AttrRes
        public static final int switchPadding = 1081;
        @AttrRes
        public static final int switchStyle = 1082;
        @AttrRes
        public static final int switchTextAppearance = 1083;
        @AttrRes
        public static final int tabBackground = 1084;
        @AttrRes
        public static final int tabContentStart = 1085;
        @AttrRes
        public static final int tabGravity = 1086;
        @AttrRes
        public static final int tabIconTint = 1087;
        @AttrRes
        public static final int tabIconTintMode = 1088;
        @AttrRes
        public static final int tabIndicator = 1089;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1090;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1091;
        @AttrRes
        public static final int tabIndicatorColor = 1092;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1093;
        @AttrRes
        public static final int tabIndicatorGravity = 1094;
        @AttrRes
        public static final int tabIndicatorHeight = 1095;
        @AttrRes
        public static final int tabInlineLabel = 1096;
        @AttrRes
        public static final int tabMaxWidth = 1097;
        @AttrRes
        public static final int tabMinWidth = 1098;
        @AttrRes
        public static final int tabMode = 1099;
        @AttrRes
        public static final int tabPadding = 1100;
        @AttrRes
        public static final int tabPaddingBottom = 1101;
        @AttrRes
        public static final int tabPaddingEnd = 1102;
        @AttrRes
        public static final int tabPaddingStart = 1103;
        @AttrRes
        public static final int tabPaddingTop = 1104;
        @AttrRes
        public static final int tabRippleColor = 1105;
        @AttrRes
        public static final int tabSelectedTextColor = 1106;
        @AttrRes
        public static final int tabStyle = 1107;
        @AttrRes
        public static final int tabTextAppearance = 1108;
        @AttrRes
        public static final int tabTextColor = 1109;
        @AttrRes
        public static final int tabUnboundedRipple = 1110;
        @AttrRes
        public static final int targetId = 1111;
        @AttrRes
        public static final int taskId = 1112;
        @AttrRes
        public static final int telltales_tailColor = 1113;
        @AttrRes
        public static final int telltales_tailScale = 1114;
        @AttrRes
        public static final int telltales_velocityMode = 1115;
        @AttrRes
        public static final int textAllCaps = 1116;
        @AttrRes
        public static final int textAppearanceBody1 = 1117;
        @AttrRes
        public static final int textAppearanceBody2 = 1118;
        @AttrRes
        public static final int textAppearanceButton = 1119;
        @AttrRes
        public static final int textAppearanceCaption = 1120;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1121;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1122;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1123;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1124;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1125;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1126;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1127;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1128;
        @AttrRes
        public static final int textAppearanceListItem = 1129;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1130;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1131;
        @AttrRes
        public static final int textAppearanceOverline = 1132;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1133;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1134;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1135;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1136;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1137;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1138;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1139;
        @AttrRes
        public static final int textColorSearchUrl = 1140;
        @AttrRes
        public static final int textEndPadding = 1141;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1142;
        @AttrRes
        public static final int textInputStyle = 1143;
        @AttrRes
        public static final int textLocale = 1144;
        @AttrRes
        public static final int textStartPadding = 1145;
        /**
         * The name theme is an ordinary int field here, like the rest. Only the nested class it
         * lives in, attr, separates it from a field of the same name in another group.
         */
        @AttrRes
        public static final int theme = 1146;
        @AttrRes
        public static final int themeLineHeight = 1147;
        @AttrRes
        public static final int thickness = 1148;
        @AttrRes
        public static final int thirdtype = 1149;
        @AttrRes
        public static final int thumb = 1150;
        @AttrRes
        public static final int thumbColor = 1151;
        @AttrRes
        public static final int thumbElevation = 1152;
        @AttrRes
        public static final int thumbRadius = 1153;
        @AttrRes
        public static final int thumbStrokeColor = 1154;
        @AttrRes
        public static final int thumbStrokeWidth = 1155;
        @AttrRes
        public static final int thumbTextPadding = 1156;
        @AttrRes
        public static final int thumbTint = 1157;
        @AttrRes
        public static final int thumbTintMode = 1158;
        @AttrRes
        public static final int tickColor = 1159;
        @AttrRes
        public static final int tickColorActive = 1160;
        @AttrRes
        public static final int tickColorInactive = 1161;
        @AttrRes
        public static final int tickMark = 1162;
        @AttrRes
        public static final int tickMarkTint = 1163;
        @AttrRes
        public static final int tickMarkTintMode = 1164;
        @AttrRes
        public static final int tickVisible = 1165;
        @AttrRes
        public static final int timer_progress_bridge_src = 1166;
        @AttrRes
        public static final int timer_progress_full_end_src = 1167;
        @AttrRes
        public static final int timer_progress_start_src = 1168;
        @AttrRes
        public static final int timer_thumb_src = 1169;
        @AttrRes
        public static final int timer_track_end_src = 1170;
        @AttrRes
        public static final int tint = 1171;
        @AttrRes
        public static final int tintMode = 1172;
        @AttrRes
        public static final int title = 1173;
        @AttrRes
        public static final int titleCentered = 1174;
        @AttrRes
        public static final int titleCollapseMode = 1175;
        @AttrRes
        public static final int titleColor = 1176;
        @AttrRes
        public static final int titleEnabled = 1177;
        @AttrRes
        public static final int titleMargin = 1178;
        @AttrRes
        public static final int titleMarginBottom = 1179;
        @AttrRes
        public static final int titleMarginEnd = 1180;
        @AttrRes
        public static final int titleMarginStart = 1181;
        @AttrRes
        public static final int titleMarginTop = 1182;
        @AttrRes
        public static final int titleMargins = 1183;
        @AttrRes
        public static final int titleMaxWidth = 1184;
        @AttrRes
        public static final int titleSize = 1185;
        @AttrRes
        public static final int titleTextAppearance = 1186;
        @AttrRes
        public static final int titleTextColor = 1187;
        @AttrRes
        public static final int titleTextStyle = 1188;
        @AttrRes
        public static final int title_bar_bottom_type = 1189;
        @AttrRes
        public static final int title_bar_center_text = 1190;
        @AttrRes
        public static final int toolbarId = 1191;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1192;
        @AttrRes
        public static final int toolbarStyle = 1193;
        @AttrRes
        public static final int tooltipForegroundColor = 1194;
        @AttrRes
        public static final int tooltipFrameBackground = 1195;
        @AttrRes
        public static final int tooltipStyle = 1196;
        @AttrRes
        public static final int tooltipText = 1197;
        @AttrRes
        public static final int touchAnchorId = 1198;
        @AttrRes
        public static final int touchAnchorSide = 1199;
        @AttrRes
        public static final int touchRegionId = 1200;
        @AttrRes
        public static final int track = 1201;
        @AttrRes
        public static final int trackColor = 1202;
        @AttrRes
        public static final int trackColorActive = 1203;
        @AttrRes
        public static final int trackColorInactive = 1204;
        @AttrRes
        public static final int trackCornerRadius = 1205;
        @AttrRes
        public static final int trackHeight = 1206;
        @AttrRes
        public static final int trackThickness = 1207;
        @AttrRes
        public static final int trackTint = 1208;
        @AttrRes
        public static final int trackTintMode = 1209;
        @AttrRes
        public static final int transitionDisable = 1210;
        @AttrRes
        public static final int transitionEasing = 1211;
        @AttrRes
        public static final int transitionFlags = 1212;
        @AttrRes
        public static final int transitionPathRotate = 1213;
        @AttrRes
        public static final int transitionShapeAppearance = 1214;
        @AttrRes
        public static final int triggerId = 1215;
        @AttrRes
        public static final int triggerReceiver = 1216;
        @AttrRes
        public static final int triggerSlack = 1217;
        @AttrRes
        public static final int ttcIndex = 1218;
        /**
         * Fields such as type, values and title reuse common words. They are only unambiguous when
         * qualified with their class, as in R2.attr.type. A static import of this class's fields
         * next to another class that defines the same names would make an unqualified reference
         * ambiguous.
         */
        @AttrRes
        public static final int type = 1219;
        @AttrRes
        public static final int useCompatPadding = 1220;
        @AttrRes
        public static final int useMaterialThemeColors = 1221;
        @AttrRes
        public static final int values = 1222;
        @AttrRes
        public static final int verticalOffset = 1223;
        @AttrRes
        public static final int viewInflaterClass = 1224;
        @AttrRes
        public static final int visibilityMode = 1225;
        @AttrRes
        public static final int voiceIcon = 1226;
        @AttrRes
        public static final int warmth = 1227;
        @AttrRes
        public static final int waveDecay = 1228;
        @AttrRes
        public static final int waveOffset = 1229;
        @AttrRes
        public static final int wavePeriod = 1230;
        @AttrRes
        public static final int waveShape = 1231;
        @AttrRes
        public static final int waveVariesBy = 1232;
        @AttrRes
        public static final int windowActionBar = 1233;
        @AttrRes
        public static final int windowActionBarOverlay = 1234;
        @AttrRes
        public static final int windowActionModeOverlay = 1235;
        @AttrRes
        public static final int windowFixedHeightMajor = 1236;
        @AttrRes
        public static final int windowFixedHeightMinor = 1237;
        @AttrRes
        public static final int windowFixedWidthMajor = 1238;
        @AttrRes
        public static final int windowFixedWidthMinor = 1239;
        @AttrRes
        public static final int windowMinWidthMajor = 1240;
        @AttrRes
        public static final int windowMinWidthMinor = 1241;
        @AttrRes
        public static final int windowNoTitle = 1242;
        @AttrRes
        public static final int withAnimation = 1243;
        @AttrRes
        public static final int yearSelectedStyle = 1244;
        @AttrRes
        public static final int yearStyle = 1245;
        /**
         * This is the highest value in the class, 1246. A new attribute that sorts after this name
         * would take 1247 and leave every earlier value unchanged.
         */
        @AttrRes
        public static final int yearTodayStyle = 1246;
    }
}
