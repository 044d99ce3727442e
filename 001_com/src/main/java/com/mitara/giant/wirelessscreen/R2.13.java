package com.mitara.giant.wirelessscreen;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer identifiers for resources, split into one nested class per resource type. Every
 * field is a static final int with a literal value, so it is a compile-time constant: callers get
 * the number copied into their own class files. A changed value only takes effect in code that is
 * recompiled. Because these are constant expressions, they can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * Animation identifiers. The values run from 1 to 68 with no gaps, in the same order as the
     * names. Adding or removing a name shifts every value after it, and every later nested class
     * with it.
     */
    public static final class anim {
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
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        @AnimRes
        public static final int popup_enter = 45;
        @AnimRes
        public static final int popup_exit = 46;
        @AnimRes
        public static final int remind_week_left_in = 47;
        @AnimRes
        public static final int remind_week_left_out = 48;
        @AnimRes
        public static final int remind_week_right_in = 49;
        @AnimRes
        public static final int remind_week_right_out = 50;
        @AnimRes
        public static final int revone_popup_fade_in = 51;
        @AnimRes
        public static final int slide_down_out = 52;
        @AnimRes
        public static final int slide_in_from_left = 53;
        @AnimRes
        public static final int slide_in_from_right = 54;
        @AnimRes
        public static final int slide_in_left = 55;
        @AnimRes
        public static final int slide_in_right = 56;
        @AnimRes
        public static final int slide_out_left = 57;
        @AnimRes
        public static final int slide_out_right = 58;
        @AnimRes
        public static final int slide_out_to_left = 59;
        @AnimRes
        public static final int slide_out_to_right = 60;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 61;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 62;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 63;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 64;
        @AnimRes
        public static final int tooltip_enter = 65;
        @AnimRes
        public static final int tooltip_exit = 66;
        @AnimRes
        public static final int update_dialog_anim_in = 67;
        /**
         * 68 is the highest animation value. The array identifiers continue from 69, so no value
         * here is shared with the array class.
         */
        @AnimRes
        public static final int update_dialog_anim_out = 68;
    }

    /**
     * Array identifiers, 69 to 71, carrying on the numbering from the animation class. Any
     * animation added before them moves all three.
     */
    public static final class array {
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 69;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 70;
        @ArrayRes
        public static final int weekdays = 71;
    }

    /**
     * Attribute identifiers, 1065 to 1332 with no gaps: 268 entries in all. Their range does not
     * overlap the animation or array values, so a value found in a switch maps back to only one
     * type.
     */
    public static final class attr {
        /**
         * Names are sorted by character code, and values increase in that order. To insert a new
         * name, find its sorted position; it takes that number and every later entry goes up by
         * one.
         */
        @AttrRes
        public static final int seekbar_label_id = 1065;
        @AttrRes
        public static final int seekbar_layout = 1066;
        @AttrRes
        public static final int selectableItemBackground = 1067;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1068;
        @AttrRes
        public static final int selectedIcon = 1069;
        @AttrRes
        public static final int selectionRequired = 1070;
        @AttrRes
        public static final int selectorSize = 1071;
        @AttrRes
        public static final int sendButtonBackground = 1072;
        @AttrRes
        public static final int shadowButtonStyle = 1073;
        @AttrRes
        public static final int shadowColors = 1074;
        @AttrRes
        public static final int shadowDrawable = 1075;
        @AttrRes
        public static final int shadowVisible = 1076;
        @AttrRes
        public static final int shapeAppearance = 1077;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1078;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1079;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1080;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1081;
        @AttrRes
        public static final int shortcutMatchRequired = 1082;
        @AttrRes
        public static final int showAnimationBehavior = 1083;
        @AttrRes
        public static final int showAsAction = 1084;
        @AttrRes
        public static final int showDelay = 1085;
        @AttrRes
        public static final int showDividers = 1086;
        @AttrRes
        public static final int showLeftArrow = 1087;
        @AttrRes
        public static final int showMotionSpec = 1088;
        @AttrRes
        public static final int showPaths = 1089;
        @AttrRes
        public static final int showRightDivide = 1090;
        @AttrRes
        public static final int showText = 1091;
        @AttrRes
        public static final int showTitle = 1092;
        /**
         * Capital letters sort before underscore, so showTitle (1092) comes before show_arrow
         * (1093). The same rule orders other camelCase and underscored pairs.
         */
        @AttrRes
        public static final int show_arrow = 1093;
        @AttrRes
        public static final int show_divider = 1094;
        @AttrRes
        public static final int shrinkMotionSpec = 1095;
        @AttrRes
        public static final int singleChoiceItemLayout = 1096;
        @AttrRes
        public static final int singleLine = 1097;
        @AttrRes
        public static final int singleSelection = 1098;
        @AttrRes
        public static final int sizePercent = 1099;
        @AttrRes
        public static final int sliderStyle = 1100;
        @AttrRes
        public static final int smtButtonStyle = 1101;
        @AttrRes
        public static final int smtCaptionBarStyle = 1102;
        @AttrRes
        public static final int smtCaptionViewTheme = 1103;
        @AttrRes
        public static final int smtIcon = 1104;
        @AttrRes
        public static final int smtSpinnerStyle = 1105;
        @AttrRes
        public static final int smtSubtitleTextColor = 1106;
        @AttrRes
        public static final int smtSummary = 1107;
        @AttrRes
        public static final int smtTitle = 1108;
        @AttrRes
        public static final int smtTitleTextColor = 1109;
        /**
         * By the same rule, smtTitleTextColor is 1109 and the underscored smt_ group starts at
         * 1110.
         */
        @AttrRes
        public static final int smt_back_ring_bg_color = 1110;
        @AttrRes
        public static final int smt_download_drawable = 1111;
        @AttrRes
        public static final int smt_fore_ring_bg_color = 1112;
        @AttrRes
        public static final int smt_pause_drawable = 1113;
        @AttrRes
        public static final int smt_processing_drawable = 1114;
        @AttrRes
        public static final int smt_progress = 1115;
        @AttrRes
        public static final int smt_redo_drawable = 1116;
        @AttrRes
        public static final int smt_shadow_enabled = 1117;
        @AttrRes
        public static final int smt_shadow_project = 1118;
        @AttrRes
        public static final int snackbarButtonStyle = 1119;
        @AttrRes
        public static final int snackbarStyle = 1120;
        @AttrRes
        public static final int snackbarTextViewStyle = 1121;
        @AttrRes
        public static final int spanCount = 1122;
        @AttrRes
        public static final int spinBars = 1123;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1124;
        @AttrRes
        public static final int spinnerLeftIcon = 1125;
        @AttrRes
        public static final int spinnerStyle = 1126;
        @AttrRes
        public static final int spinnerText = 1127;
        @AttrRes
        public static final int splitTrack = 1128;
        @AttrRes
        public static final int srcCompat = 1129;
        @AttrRes
        public static final int stackFromEnd = 1130;
        @AttrRes
        public static final int staggered = 1131;
        @AttrRes
        public static final int startIconCheckable = 1132;
        @AttrRes
        public static final int startIconContentDescription = 1133;
        @AttrRes
        public static final int startIconDrawable = 1134;
        @AttrRes
        public static final int startIconTint = 1135;
        @AttrRes
        public static final int startIconTintMode = 1136;
        @AttrRes
        public static final int start_marker_src = 1137;
        @AttrRes
        public static final int state_above_anchor = 1138;
        @AttrRes
        public static final int state_collapsed = 1139;
        @AttrRes
        public static final int state_collapsible = 1140;
        @AttrRes
        public static final int state_dragged = 1141;
        @AttrRes
        public static final int state_liftable = 1142;
        @AttrRes
        public static final int state_lifted = 1143;
        @AttrRes
        public static final int statusBarBackground = 1144;
        @AttrRes
        public static final int statusBarForeground = 1145;
        @AttrRes
        public static final int statusBarScrim = 1146;
        @AttrRes
        public static final int strokeColor = 1147;
        @AttrRes
        public static final int strokeWidth = 1148;
        @AttrRes
        public static final int subMenuArrow = 1149;
        @AttrRes
        public static final int subTitle = 1150;
        @AttrRes
        public static final int subTitleFontSize = 1151;
        @AttrRes
        public static final int subheaderColor = 1152;
        @AttrRes
        public static final int subheaderTextAppearance = 1153;
        @AttrRes
        public static final int submitBackground = 1154;
        @AttrRes
        public static final int subtitle = 1155;
        @AttrRes
        public static final int subtitleCentered = 1156;
        @AttrRes
        public static final int subtitleTextAppearance = 1157;
        @AttrRes
        public static final int subtitleTextColor = 1158;
        @AttrRes
        public static final int subtitleTextStyle = 1159;
        @AttrRes
        public static final int suffixText = 1160;
        @AttrRes
        public static final int suffixTextAppearance = 1161;
        @AttrRes
        public static final int suffixTextColor = 1162;
        @AttrRes
        public static final int suggestionRowLayout = 1163;
        @AttrRes
        public static final int support_layout = 1164;
        @AttrRes
        public static final int switchMinWidth = 1165;
        @AttrRes
        public static final int switchPadding = 1166;
        @AttrRes
        public static final int switchStyle = 1167;
        @AttrRes
        public static final int switchTextAppearance = 1168;
        @AttrRes
        public static final int tabBackground = 1169;
        @AttrRes
        public static final int tabContentStart = 1170;
        @AttrRes
        public static final int tabGravity = 1171;
        @AttrRes
        public static final int tabIconTint = 1172;
        @AttrRes
        public static final int tabIconTintMode = 1173;
        @AttrRes
        public static final int tabIndicator = 1174;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1175;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1176;
        @AttrRes
        public static final int tabIndicatorColor = 1177;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1178;
        @AttrRes
        public static final int tabIndicatorGravity = 1179;
        @AttrRes
        public static final int tabIndicatorHeight = 1180;
        @AttrRes
        public static final int tabInlineLabel = 1181;
        @AttrRes
        public static final int tabMaxWidth = 1182;
        @AttrRes
        public static final int tabMinWidth = 1183;
        @AttrRes
        public static final int tabMode = 1184;
        @AttrRes
        public static final int tabPadding = 1185;
        @AttrRes
        public static final int tabPaddingBottom = 1186;
        @AttrRes
        public static final int tabPaddingEnd = 1187;
        @AttrRes
        public static final int tabPaddingStart = 1188;
        @AttrRes
        public static final int tabPaddingTop = 1189;
        @AttrRes
        public static final int tabRippleColor = 1190;
        @AttrRes
        public static final int tabSelectedTextColor = 1191;
        @AttrRes
        public static final int tabStyle = 1192;
        @AttrRes
        public static final int tabTextAppearance = 1193;
        @AttrRes
        public static final int tabTextColor = 1194;
        @AttrRes
        public static final int tabUnboundedRipple = 1195;
        @AttrRes
        public static final int targetId = 1196;
        @AttrRes
        public static final int telltales_tailColor = 1197;
        @AttrRes
        public static final int telltales_tailScale = 1198;
        @AttrRes
        public static final int telltales_velocityMode = 1199;
        @AttrRes
        public static final int textAllCaps = 1200;
        @AttrRes
        public static final int textAppearanceBody1 = 1201;
        @AttrRes
        public static final int textAppearanceBody2 = 1202;
        @AttrRes
        public static final int textAppearanceButton = 1203;
        @AttrRes
        public static final int textAppearanceCaption = 1204;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1205;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1206;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1207;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1208;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1209;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1210;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1211;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1212;
        @AttrRes
        public static final int textAppearanceListItem = 1213;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1214;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1215;
        @AttrRes
        public static final int textAppearanceOverline = 1216;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1217;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1218;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1219;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1220;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1221;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1222;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1223;
        @AttrRes
        public static final int textColorSearchUrl = 1224;
        @AttrRes
        public static final int textEndPadding = 1225;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1226;
        @AttrRes
        public static final int textInputStyle = 1227;
        @AttrRes
        public static final int textLocale = 1228;
        @AttrRes
        public static final int textStartPadding = 1229;
        @AttrRes
        public static final int theme = 1230;
        @AttrRes
        public static final int themeLineHeight = 1231;
        @AttrRes
        public static final int thickness = 1232;
        @AttrRes
        public static final int thumb = 1233;
        @AttrRes
        public static final int thumbColor = 1234;
        @AttrRes
        public static final int thumbElevation = 1235;
        @AttrRes
        public static final int thumbRadius = 1236;
        @AttrRes
        public static final int thumbStrokeColor = 1237;
        @AttrRes
        public static final int thumbStrokeWidth = 1238;
        @AttrRes
        public static final int thumbTextPadding = 1239;
        @AttrRes
        public static final int thumbTint = 1240;
        @AttrRes
        public static final int thumbTintMode = 1241;
        @AttrRes
        public static final int tickColor = 1242;
        @AttrRes
        public static final int tickColorActive = 1243;
        @AttrRes
        public static final int tickColorInactive = 1244;
        @AttrRes
        public static final int tickMark = 1245;
        @AttrRes
        public static final int tickMarkTint = 1246;
        @AttrRes
        public static final int tickMarkTintMode = 1247;
        @AttrRes
        public static final int tickVisible = 1248;
        /**
         * Here the underscored name follows the camelCase group as well: tickVisible is 1248 and
         * tick_color is 1249.
         */
        @AttrRes
        public static final int tick_color = 1249;
        @AttrRes
        public static final int timer_progress_bridge_src = 1250;
        @AttrRes
        public static final int timer_progress_full_end_src = 1251;
        @AttrRes
        public static final int timer_progress_start_src = 1252;
        @AttrRes
        public static final int timer_thumb_src = 1253;
        @AttrRes
        public static final int timer_track_end_src = 1254;
        @AttrRes
        public static final int tint = 1255;
        @AttrRes
        public static final int tintMode = 1256;
        @AttrRes
        public static final int title = 1257;
        @AttrRes
        public static final int titleCentered = 1258;
        @AttrRes
        public static final int titleCollapseMode = 1259;
        @AttrRes
        public static final int titleColor = 1260;
        @AttrRes
        public static final int titleEnabled = 1261;
        @AttrRes
        public static final int titleMargin = 1262;
        @AttrRes
        public static final int titleMarginBottom = 1263;
        @AttrRes
        public static final int titleMarginEnd = 1264;
        @AttrRes
        public static final int titleMarginStart = 1265;
        @AttrRes
        public static final int titleMarginTop = 1266;
        @AttrRes
        public static final int titleMargins = 1267;
        @AttrRes
        public static final int titleMaxWidth = 1268;
        @AttrRes
        public static final int titleSize = 1269;
        @AttrRes
        public static final int titleTextAppearance = 1270;
        @AttrRes
        public static final int titleTextColor = 1271;
        @AttrRes
        public static final int titleTextStyle = 1272;
        @AttrRes
        public static final int title_bar_bottom_type = 1273;
        @AttrRes
        public static final int title_bar_center_text = 1274;
        @AttrRes
        public static final int toolbarId = 1275;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1276;
        @AttrRes
        public static final int toolbarStyle = 1277;
        @AttrRes
        public static final int tooltipForegroundColor = 1278;
        @AttrRes
        public static final int tooltipFrameBackground = 1279;
        @AttrRes
        public static final int tooltipStyle = 1280;
        @AttrRes
        public static final int tooltipText = 1281;
        @AttrRes
        public static final int touchAnchorId = 1282;
        @AttrRes
        public static final int touchAnchorSide = 1283;
        @AttrRes
        public static final int touchRegionId = 1284;
        @AttrRes
        public static final int track = 1285;
        @AttrRes
        public static final int trackColor = 1286;
        @AttrRes
        public static final int trackColorActive = 1287;
        @AttrRes
        public static final int trackColorInactive = 1288;
        @AttrRes
        public static final int trackCornerRadius = 1289;
        @AttrRes
        public static final int trackHeight = 1290;
        @AttrRes
        public static final int trackThickness = 1291;
        @AttrRes
        public static final int trackTint = 1292;
        @AttrRes
        public static final int trackTintMode = 1293;
        @AttrRes
        public static final int transitionDisable = 1294;
        @AttrRes
        public static final int transitionEasing = 1295;
        @AttrRes
        public static final int transitionFlags = 1296;
        @AttrRes
        public static final int transitionPathRotate = 1297;
        @AttrRes
        public static final int transitionShapeAppearance = 1298;
        @AttrRes
        public static final int triggerId = 1299;
        @AttrRes
        public static final int triggerReceiver = 1300;
        @AttrRes
        public static final int triggerSlack = 1301;
        @AttrRes
        public static final int ttcIndex = 1302;
        /**
         * The bare name type is an ordinary field identifier here. It does not clash with Java
         * keywords or with the nested class names.
         */
        @AttrRes
        public static final int type = 1303;
        @AttrRes
        public static final int useCompatPadding = 1304;
        @AttrRes
        public static final int useMaterialThemeColors = 1305;
        @AttrRes
        public static final int value_format = 1306;
        @AttrRes
        public static final int values = 1307;
        @AttrRes
        public static final int verticalOffset = 1308;
        @AttrRes
        public static final int verticalOffsetWithText = 1309;
        @AttrRes
        public static final int viewInflaterClass = 1310;
        @AttrRes
        public static final int visibilityMode = 1311;
        @AttrRes
        public static final int voiceIcon = 1312;
        @AttrRes
        public static final int warmth = 1313;
        @AttrRes
        public static final int waveDecay = 1314;
        @AttrRes
        public static final int waveOffset = 1315;
        @AttrRes
        public static final int wavePeriod = 1316;
        @AttrRes
        public static final int waveShape = 1317;
        @AttrRes
        public static final int waveVariesBy = 1318;
        @AttrRes
        public static final int windowActionBar = 1319;
        @AttrRes
        public static final int windowActionBarOverlay = 1320;
        @AttrRes
        public static final int windowActionModeOverlay = 1321;
        @AttrRes
        public static final int windowFixedHeightMajor = 1322;
        @AttrRes
        public static final int windowFixedHeightMinor = 1323;
        @AttrRes
        public static final int windowFixedWidthMajor = 1324;
        @AttrRes
        public static final int windowFixedWidthMinor = 1325;
        @AttrRes
        public static final int windowMinWidthMajor = 1326;
        @AttrRes
        public static final int windowMinWidthMinor = 1327;
        @AttrRes
        public static final int windowNoTitle = 1328;
        @AttrRes
        public static final int withAnimation = 1329;
        @AttrRes
        public static final int yearSelectedStyle = 1330;
        @AttrRes
        public static final int yearStyle = 1331;
        /**
         * 1332 is the highest attribute value. It closes the contiguous block that starts at 1065.
         */
        @AttrRes
        public static final int yearTodayStyle = 1332;
    }
}
