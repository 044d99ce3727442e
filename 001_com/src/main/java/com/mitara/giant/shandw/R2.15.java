package com.mitara.giant.shandw;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants for animations, arrays and attributes.
 */
public final class R2 {

        /**
         * Animation ids run from 1 to 66 without gaps, one per name, in ASCII order of the name.
         * abc_fade_in is 1 and update_dialog_anim_out is 66, so this class holds 66 constants.
         * Each field is static final with a constant initializer, so javac copies the number into
         * every class that reads it. A changed value reaches only the callers that are recompiled.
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
                /**
                 * pop_up_in (46) sorts before popup_enter (47) because '_' (95) is below 'u' (117)
                 * in ASCII. Keep that byte order when placing a new name here, or the one-per-name
                 * sequence stops matching the names.
                 */
                @AnimRes
                public static final int pop_up_in = 46;
                @AnimRes
                public static final int popup_enter = 47;
                @AnimRes
                public static final int popup_exit = 48;
                /**
                 * The four remind_week constants take 49 to 52 in a row. A name inserted anywhere
                 * above them would, under the same ordering, push each of these up by one. Any
                 * caller compiled against the old numbers would then still hold the old ones.
                 */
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
         * Array ids continue the animation sequence. account_countries_name_code is 67 and
         * weekdays is 68, right after the last animation id 66. No value is shared between this
         * class and anim.
         */
        public static final class array {
                @ArrayRes
                public static final int account_countries_name_code = 67;
                @ArrayRes
                public static final int weekdays = 68;
        }
        /**
         * Attribute ids start at 995, not at 69. No constant in this file uses 69 to 994. This
         * class runs from switchStyle at 995 to yearTodayStyle at 1151, which is 1151 - 995 + 1 =
         * 157 constants, again one per name in ASCII order.
         */
        public static final class attr {
                /**
                 * No two constants across anim, array and attr share a value. Because they are
                 * compile-time constants, they can appear together as case labels in one switch
                 * without a duplicate-label error, and they can serve as annotation attribute
                 * values.
                 */
                @AttrRes
                public static final int switchStyle = 995;
                @AttrRes
                public static final int switchTextAppearance = 996;
                @AttrRes
                public static final int tabBackground = 997;
                @AttrRes
                public static final int tabContentStart = 998;
                @AttrRes
                public static final int tabGravity = 999;
                /**
                 * tabIconTint holds 1000, which has no meaning of its own. It is simply the sixth
                 * attribute after 995. Code should compare against the named constant, never
                 * against the literal.
                 */
                @AttrRes
                public static final int tabIconTint = 1000;
                @AttrRes
                public static final int tabIconTintMode = 1001;
                @AttrRes
                public static final int tabIndicator = 1002;
                @AttrRes
                public static final int tabIndicatorAnimationDuration = 1003;
                @AttrRes
                public static final int tabIndicatorColor = 1004;
                @AttrRes
                public static final int tabIndicatorFullWidth = 1005;
                @AttrRes
                public static final int tabIndicatorGravity = 1006;
                @AttrRes
                public static final int tabIndicatorHeight = 1007;
                @AttrRes
                public static final int tabInlineLabel = 1008;
                @AttrRes
                public static final int tabMaxWidth = 1009;
                @AttrRes
                public static final int tabMinWidth = 1010;
                @AttrRes
                public static final int tabMode = 1011;
                @AttrRes
                public static final int tabPadding = 1012;
                @AttrRes
                public static final int tabPaddingBottom = 1013;
                @AttrRes
                public static final int tabPaddingEnd = 1014;
                @AttrRes
                public static final int tabPaddingStart = 1015;
                @AttrRes
                public static final int tabPaddingTop = 1016;
                @AttrRes
                public static final int tabRippleColor = 1017;
                @AttrRes
                public static final int tabSelectedTextColor = 1018;
                @AttrRes
                public static final int tabStyle = 1019;
                @AttrRes
                public static final int tabTextAppearance = 1020;
                @AttrRes
                public static final int tabTextColor = 1021;
                @AttrRes
                public static final int tabUnboundedRipple = 1022;
                @AttrRes
                public static final int targetId = 1023;
                /**
                 * targetId (1023) comes before taskId (1024) because 'r' sorts below 's' at the
                 * third character. Adjacent names like these show that the position in the
                 * sequence, not any grouping by prefix, decides each number.
                 */
                @AttrRes
                public static final int taskId = 1024;
                @AttrRes
                public static final int telltales_tailColor = 1025;
                @AttrRes
                public static final int telltales_tailScale = 1026;
                @AttrRes
                public static final int telltales_velocityMode = 1027;
                @AttrRes
                public static final int textAllCaps = 1028;
                @AttrRes
                public static final int textAppearanceBody1 = 1029;
                @AttrRes
                public static final int textAppearanceBody2 = 1030;
                @AttrRes
                public static final int textAppearanceButton = 1031;
                @AttrRes
                public static final int textAppearanceCaption = 1032;
                @AttrRes
                public static final int textAppearanceHeadline1 = 1033;
                @AttrRes
                public static final int textAppearanceHeadline2 = 1034;
                @AttrRes
                public static final int textAppearanceHeadline3 = 1035;
                @AttrRes
                public static final int textAppearanceHeadline4 = 1036;
                @AttrRes
                public static final int textAppearanceHeadline5 = 1037;
                @AttrRes
                public static final int textAppearanceHeadline6 = 1038;
                @AttrRes
                public static final int textAppearanceLargePopupMenu = 1039;
                @AttrRes
                public static final int textAppearanceLineHeightEnabled = 1040;
                @AttrRes
                public static final int textAppearanceListItem = 1041;
                @AttrRes
                public static final int textAppearanceListItemSecondary = 1042;
                @AttrRes
                public static final int textAppearanceListItemSmall = 1043;
                @AttrRes
                public static final int textAppearanceOverline = 1044;
                @AttrRes
                public static final int textAppearancePopupMenuHeader = 1045;
                @AttrRes
                public static final int textAppearanceSearchResultSubtitle = 1046;
                @AttrRes
                public static final int textAppearanceSearchResultTitle = 1047;
                @AttrRes
                public static final int textAppearanceSmallPopupMenu = 1048;
                @AttrRes
                public static final int textAppearanceSubtitle1 = 1049;
                @AttrRes
                public static final int textAppearanceSubtitle2 = 1050;
                @AttrRes
                public static final int textColorAlertDialogListItem = 1051;
                @AttrRes
                public static final int textColorSearchUrl = 1052;
                @AttrRes
                public static final int textEndPadding = 1053;
                @AttrRes
                public static final int textInputLayoutFocusedRectEnabled = 1054;
                @AttrRes
                public static final int textInputStyle = 1055;
                @AttrRes
                public static final int textLocale = 1056;
                @AttrRes
                public static final int textStartPadding = 1057;
                /**
                 * theme, title, type and values are short, common names. They live inside the
                 * nested attr class, so refer to them as R2.attr.theme and so on. A static import
                 * of several nested classes at once could otherwise make such a name ambiguous.
                 */
                @AttrRes
                public static final int theme = 1058;
                @AttrRes
                public static final int themeLineHeight = 1059;
                @AttrRes
                public static final int thickness = 1060;
                @AttrRes
                public static final int thirdtype = 1061;
                @AttrRes
                public static final int thumb = 1062;
                @AttrRes
                public static final int thumbColor = 1063;
                @AttrRes
                public static final int thumbElevation = 1064;
                @AttrRes
                public static final int thumbRadius = 1065;
                @AttrRes
                public static final int thumbTextPadding = 1066;
                @AttrRes
                public static final int thumbTint = 1067;
                @AttrRes
                public static final int thumbTintMode = 1068;
                @AttrRes
                public static final int tickColor = 1069;
                @AttrRes
                public static final int tickColorActive = 1070;
                @AttrRes
                public static final int tickColorInactive = 1071;
                @AttrRes
                public static final int tickMark = 1072;
                @AttrRes
                public static final int tickMarkTint = 1073;
                @AttrRes
                public static final int tickMarkTintMode = 1074;
                @AttrRes
                public static final int timer_progress_bridge_src = 1075;
                @AttrRes
                public static final int timer_progress_full_end_src = 1076;
                @AttrRes
                public static final int timer_progress_start_src = 1077;
                @AttrRes
                public static final int timer_thumb_src = 1078;
                @AttrRes
                public static final int timer_track_end_src = 1079;
                @AttrRes
                public static final int tint = 1080;
                @AttrRes
                public static final int tintMode = 1081;
                @AttrRes
                public static final int title = 1082;
                @AttrRes
                public static final int titleColor = 1083;
                @AttrRes
                public static final int titleEnabled = 1084;
                @AttrRes
                public static final int titleMargin = 1085;
                @AttrRes
                public static final int titleMarginBottom = 1086;
                @AttrRes
                public static final int titleMarginEnd = 1087;
                @AttrRes
                public static final int titleMarginStart = 1088;
                @AttrRes
                public static final int titleMarginTop = 1089;
                @AttrRes
                public static final int titleMargins = 1090;
                @AttrRes
                public static final int titleMaxWidth = 1091;
                @AttrRes
                public static final int titleSize = 1092;
                @AttrRes
                public static final int titleTextAppearance = 1093;
                @AttrRes
                public static final int titleTextColor = 1094;
                @AttrRes
                public static final int titleTextStyle = 1095;
                /**
                 * title_bar_bottom_type (1096) comes after titleTextStyle (1095) because 'T' (84)
                 * sorts below '_' (95). A case-insensitive sort would place it before titleColor
                 * instead, so new names here must follow the byte order to keep the numbering
                 * consistent.
                 */
                @AttrRes
                public static final int title_bar_bottom_type = 1096;
                @AttrRes
                public static final int title_bar_center_text = 1097;
                @AttrRes
                public static final int toolbarId = 1098;
                @AttrRes
                public static final int toolbarNavigationButtonStyle = 1099;
                @AttrRes
                public static final int toolbarStyle = 1100;
                @AttrRes
                public static final int tooltipForegroundColor = 1101;
                @AttrRes
                public static final int tooltipFrameBackground = 1102;
                @AttrRes
                public static final int tooltipStyle = 1103;
                @AttrRes
                public static final int tooltipText = 1104;
                @AttrRes
                public static final int touchAnchorId = 1105;
                @AttrRes
                public static final int touchAnchorSide = 1106;
                @AttrRes
                public static final int touchRegionId = 1107;
                @AttrRes
                public static final int track = 1108;
                @AttrRes
                public static final int trackColor = 1109;
                @AttrRes
                public static final int trackColorActive = 1110;
                @AttrRes
                public static final int trackColorInactive = 1111;
                @AttrRes
                public static final int trackHeight = 1112;
                @AttrRes
                public static final int trackTint = 1113;
                @AttrRes
                public static final int trackTintMode = 1114;
                @AttrRes
                public static final int transitionDisable = 1115;
                @AttrRes
                public static final int transitionEasing = 1116;
                @AttrRes
                public static final int transitionFlags = 1117;
                @AttrRes
                public static final int transitionPathRotate = 1118;
                @AttrRes
                public static final int transitionShapeAppearance = 1119;
                @AttrRes
                public static final int triggerId = 1120;
                @AttrRes
                public static final int triggerReceiver = 1121;
                @AttrRes
                public static final int triggerSlack = 1122;
                @AttrRes
                public static final int ttcIndex = 1123;
                /**
                 * type (1124) sits between ttcIndex (1123) and useCompatPadding (1125). 't' then
                 * 't' then 'c' sorts before 't' then 'y', as the ASCII order requires.
                 */
                @AttrRes
                public static final int type = 1124;
                @AttrRes
                public static final int useCompatPadding = 1125;
                @AttrRes
                public static final int useMaterialThemeColors = 1126;
                @AttrRes
                public static final int values = 1127;
                @AttrRes
                public static final int verticalOffset = 1128;
                @AttrRes
                public static final int viewInflaterClass = 1129;
                @AttrRes
                public static final int visibilityMode = 1130;
                @AttrRes
                public static final int voiceIcon = 1131;
                @AttrRes
                public static final int warmth = 1132;
                @AttrRes
                public static final int waveDecay = 1133;
                @AttrRes
                public static final int waveOffset = 1134;
                @AttrRes
                public static final int wavePeriod = 1135;
                @AttrRes
                public static final int waveShape = 1136;
                @AttrRes
                public static final int waveVariesBy = 1137;
                @AttrRes
                public static final int windowActionBar = 1138;
                @AttrRes
                public static final int windowActionBarOverlay = 1139;
                @AttrRes
                public static final int windowActionModeOverlay = 1140;
                @AttrRes
                public static final int windowFixedHeightMajor = 1141;
                @AttrRes
                public static final int windowFixedHeightMinor = 1142;
                @AttrRes
                public static final int windowFixedWidthMajor = 1143;
                @AttrRes
                public static final int windowFixedWidthMinor = 1144;
                @AttrRes
                public static final int windowMinWidthMajor = 1145;
                @AttrRes
                public static final int windowMinWidthMinor = 1146;
                @AttrRes
                public static final int windowNoTitle = 1147;
                @AttrRes
                public static final int withAnimation = 1148;
                /**
                 * The three year constants close the attribute sequence at 1149, 1150 and 1151. A
                 * new attribute whose name sorts after yearTodayStyle would take 1152 and leave
                 * every earlier value unchanged. A name sorting anywhere before it would shift the
                 * later ones.
                 */
                @AttrRes
                public static final int yearSelectedStyle = 1149;
                @AttrRes
                public static final int yearStyle = 1150;
                @AttrRes
                public static final int yearTodayStyle = 1151;
        }
}
