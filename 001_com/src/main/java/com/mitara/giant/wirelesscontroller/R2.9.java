package com.mitara.giant.wirelesscontroller;

/**
 * Every field here is a public static final int with a literal initializer, so each is a constant
 * expression. It can appear in switch case labels and annotation arguments, and javac copies the
 * value into every class that reads it. A changed value reaches a using class only when that class
 * is recompiled.
 */
public final class R2 {

    /**
     * Names are in ASCII order and values rise by exactly one, from 894 to 1162, which makes 269
     * entries. To insert a name and keep both properties, every later entry must be renumbered.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int shadowDrawable = 894;
        @androidx.annotation.AttrRes
        public static final int shadowVisible = 895;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 896;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 897;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 898;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 899;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 900;
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 901;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 902;
        @androidx.annotation.AttrRes
        public static final int showDividers = 903;
        @androidx.annotation.AttrRes
        public static final int showLeftArrow = 904;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 905;
        @androidx.annotation.AttrRes
        public static final int showPaths = 906;
        @androidx.annotation.AttrRes
        public static final int showRightDivide = 907;
        @androidx.annotation.AttrRes
        public static final int showText = 908;
        @androidx.annotation.AttrRes
        public static final int showTitle = 909;
        /**
         * show_arrow (910) follows showTitle (909) for the same reason: '_' (95) is greater than
         * 'T' (84).
         */
        @androidx.annotation.AttrRes
        public static final int show_arrow = 910;
        @androidx.annotation.AttrRes
        public static final int show_divider = 911;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 912;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 913;
        @androidx.annotation.AttrRes
        public static final int singleLine = 914;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 915;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 916;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 917;
        @androidx.annotation.AttrRes
        public static final int smtButtonStyle = 918;
        @androidx.annotation.AttrRes
        public static final int smtCaptionBarStyle = 919;
        @androidx.annotation.AttrRes
        public static final int smtCaptionViewTheme = 920;
        @androidx.annotation.AttrRes
        public static final int smtIcon = 921;
        @androidx.annotation.AttrRes
        public static final int smtSpinnerStyle = 922;
        @androidx.annotation.AttrRes
        public static final int smtSubtitleTextColor = 923;
        @androidx.annotation.AttrRes
        public static final int smtSummary = 924;
        @androidx.annotation.AttrRes
        public static final int smtTitle = 925;
        @androidx.annotation.AttrRes
        public static final int smtTitleTextColor = 926;
        /**
         * smt_back_ring_bg_color (927) follows smtTitleTextColor (926) because '_' (95) sorts
         * after 'T' (84).
         */
        @androidx.annotation.AttrRes
        public static final int smt_back_ring_bg_color = 927;
        @androidx.annotation.AttrRes
        public static final int smt_download_drawable = 928;
        @androidx.annotation.AttrRes
        public static final int smt_fore_ring_bg_color = 929;
        @androidx.annotation.AttrRes
        public static final int smt_pause_drawable = 930;
        @androidx.annotation.AttrRes
        public static final int smt_processing_drawable = 931;
        @androidx.annotation.AttrRes
        public static final int smt_progress = 932;
        @androidx.annotation.AttrRes
        public static final int smt_redo_drawable = 933;
        @androidx.annotation.AttrRes
        public static final int smt_shadow_enabled = 934;
        @androidx.annotation.AttrRes
        public static final int smt_shadow_project = 935;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 936;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 937;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 938;
        @androidx.annotation.AttrRes
        public static final int spanCount = 939;
        @androidx.annotation.AttrRes
        public static final int spinBars = 940;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 941;
        @androidx.annotation.AttrRes
        public static final int spinnerLeftIcon = 942;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 943;
        @androidx.annotation.AttrRes
        public static final int spinnerText = 944;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 945;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 946;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 947;
        @androidx.annotation.AttrRes
        public static final int staggered = 948;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 949;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 950;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 951;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 952;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 953;
        @androidx.annotation.AttrRes
        public static final int start_marker_src = 954;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 955;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 956;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 957;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 958;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 959;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 960;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 961;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 962;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 963;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 964;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 965;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 966;
        /**
         * subTitle (967) and subTitleFontSize (968) sort ahead of subtitle (970) because uppercase
         * 'T' (84) precedes lowercase 't' (116). submitBackground (969) falls between them because
         * 'T' (84) < 'm' (109) < 't' (116).
         */
        @androidx.annotation.AttrRes
        public static final int subTitle = 967;
        @androidx.annotation.AttrRes
        public static final int subTitleFontSize = 968;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 969;
        @androidx.annotation.AttrRes
        public static final int subtitle = 970;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 971;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 972;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 973;
        @androidx.annotation.AttrRes
        public static final int suffixText = 974;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 975;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 976;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 977;
        @androidx.annotation.AttrRes
        public static final int support_layout = 978;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 979;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 980;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 981;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 982;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 983;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 984;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 985;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 986;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 987;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 988;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 989;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 990;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 991;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 992;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 993;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 994;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 995;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 996;
        @androidx.annotation.AttrRes
        public static final int tabMode = 997;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 998;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 999;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1000;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1001;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1002;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1003;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1004;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1005;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1006;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1007;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1008;
        @androidx.annotation.AttrRes
        public static final int targetId = 1009;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1010;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1011;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1012;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1013;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1014;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1015;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1016;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1017;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1018;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1019;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1020;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1021;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1022;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1023;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1024;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1025;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1026;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1027;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1028;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1029;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1030;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1031;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1032;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1033;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1034;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1035;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1036;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1037;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1038;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1039;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1040;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1041;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1042;
        @androidx.annotation.AttrRes
        public static final int theme = 1043;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1044;
        @androidx.annotation.AttrRes
        public static final int thickness = 1045;
        @androidx.annotation.AttrRes
        public static final int thumb = 1046;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1047;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1048;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1049;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1050;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1051;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1052;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1053;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1054;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1055;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1056;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1057;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1058;
        @androidx.annotation.AttrRes
        public static final int timer_progress_bridge_src = 1059;
        @androidx.annotation.AttrRes
        public static final int timer_progress_full_end_src = 1060;
        @androidx.annotation.AttrRes
        public static final int timer_progress_start_src = 1061;
        @androidx.annotation.AttrRes
        public static final int timer_thumb_src = 1062;
        @androidx.annotation.AttrRes
        public static final int timer_track_end_src = 1063;
        @androidx.annotation.AttrRes
        public static final int tint = 1064;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1065;
        @androidx.annotation.AttrRes
        public static final int title = 1066;
        @androidx.annotation.AttrRes
        public static final int titleColor = 1067;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1068;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1069;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1070;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1071;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1072;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1073;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1074;
        @androidx.annotation.AttrRes
        public static final int titleMaxWidth = 1075;
        @androidx.annotation.AttrRes
        public static final int titleSize = 1076;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1077;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1078;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1079;
        /**
         * title_bar_bottom_type (1080) follows titleTextStyle (1079) because '_' (95) sorts after
         * every uppercase letter and before every lowercase one.
         */
        @androidx.annotation.AttrRes
        public static final int title_bar_bottom_type = 1080;
        @androidx.annotation.AttrRes
        public static final int title_bar_center_text = 1081;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1082;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1083;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1084;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1085;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1086;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1087;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1088;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1089;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1090;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1091;
        @androidx.annotation.AttrRes
        public static final int track = 1092;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1093;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1094;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1095;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1096;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1097;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1098;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1099;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1100;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1101;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1102;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1103;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1104;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1105;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1106;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1107;
        @androidx.annotation.AttrRes
        public static final int type = 1108;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1109;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1110;
        @androidx.annotation.AttrRes
        public static final int values = 1111;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1112;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1113;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1114;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1115;
        @androidx.annotation.AttrRes
        public static final int warmth = 1116;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1117;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1118;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1119;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1120;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1121;
        @androidx.annotation.AttrRes
        public static final int wc_content_text = 1122;
        @androidx.annotation.AttrRes
        public static final int wc_cornerRadius = 1123;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxHeight = 1124;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLength = 1125;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLine = 1126;
        @androidx.annotation.AttrRes
        public static final int wc_emojiIcon = 1127;
        @androidx.annotation.AttrRes
        public static final int wc_hasEmojiIcon = 1128;
        @androidx.annotation.AttrRes
        public static final int wc_icon_src = 1129;
        @androidx.annotation.AttrRes
        public static final int wc_is_divider_shown = 1130;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldBackground = 1131;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintText = 1132;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintTextColor = 1133;
        @androidx.annotation.AttrRes
        public static final int wc_sendButtonBackground = 1134;
        @androidx.annotation.AttrRes
        public static final int wc_title_text = 1135;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_max = 1136;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_min = 1137;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_progress = 1138;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_second_track_size = 1139;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_section_count = 1140;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_show_section_mark = 1141;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius = 1142;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius_on_dragging = 1143;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_touch_to_seek = 1144;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_track_size = 1145;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_height = 1146;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_width = 1147;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_interval = 1148;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1149;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1150;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1151;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1152;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1153;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1154;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1155;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1156;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1157;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1158;
        @androidx.annotation.AttrRes
        public static final int withAnimation = 1159;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1160;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1161;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1162;
    }

    /**
     * weekdays takes 60, one past the last anim value (update_dialog_anim_out = 59), so array and
     * anim values do not overlap in this file. An anim entry appended as 60 would collide with
     * weekdays unless one of them is renumbered.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int weekdays = 60;
    }

    /**
     * Values start at 1 and rise by one through 59 in ASCII name order, which makes 59 entries.
     * The next free number after them is not 60, because array.weekdays already holds it.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @androidx.annotation.AnimRes
        public static final int commonres_loading_rotate = 29;
        @androidx.annotation.AnimRes
        public static final int decelerate_expo = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 33;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 34;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;
        @androidx.annotation.AnimRes
        public static final int home_activity_out = 36;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 37;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 38;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 39;
        @androidx.annotation.AnimRes
        public static final int popup_enter = 40;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 41;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_in = 42;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_out = 43;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_in = 44;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_out = 45;
        @androidx.annotation.AnimRes
        public static final int revone_popup_fade_in = 46;
        @androidx.annotation.AnimRes
        public static final int slide_down_out = 47;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_left = 48;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_right = 49;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_left = 50;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_right = 51;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in = 52;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 53;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out = 54;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 55;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 56;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 57;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_in = 58;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_out = 59;
    }
}
