package com.mitara.giant.kidsmode;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class groups the int constants for one resource kind. Every field is static final
 * with a literal initializer, so it is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so changing a value here reaches callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Animation entries run from 1 to 58 with no gaps, in ascending name order. Inserting a name
     * in the middle while keeping both orders means shifting every later value by one. Those
     * shifted values then go stale in any caller that was not rebuilt.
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
        public static final int fragment_fast_out_extra_slow_in = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int popup_enter = 39;
        @AnimRes
        public static final int popup_exit = 40;
        @AnimRes
        public static final int remind_week_left_in = 41;
        @AnimRes
        public static final int remind_week_left_out = 42;
        @AnimRes
        public static final int remind_week_right_in = 43;
        @AnimRes
        public static final int remind_week_right_out = 44;
        @AnimRes
        public static final int revone_popup_fade_in = 45;
        @AnimRes
        public static final int slide_down_out = 46;
        @AnimRes
        public static final int slide_in_from_left = 47;
        @AnimRes
        public static final int slide_in_from_right = 48;
        @AnimRes
        public static final int slide_out_to_left = 49;
        @AnimRes
        public static final int slide_out_to_right = 50;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 51;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 52;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 53;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 54;
        @AnimRes
        public static final int tooltip_enter = 55;
        @AnimRes
        public static final int tooltip_exit = 56;
        @AnimRes
        public static final int update_dialog_anim_in = 57;
        @AnimRes
        public static final int update_dialog_anim_out = 58;
    }

    /**
     * This class holds a single entry whose value, 59, follows straight on from the last animation
     * value, 58. No value shown here is shared between two nested classes. Keep it that way: a
     * switch mixing constants from several of them fails to compile on a duplicate case label.
     */
    public static final class array {
        @ArrayRes
        public static final int weekdays = 59;
    }

    /**
     * Attribute values do not continue from 59 but start at 852 and rise by one to 1134 at
     * yearTodayStyle. Code that turns a value into an index must subtract 852 for this class, not
     * the base of another one. For example, rightIcon at 857 maps to index 5.
     */
    public static final class attr {
        /**
         * Names in this class ascend by character code, not by dictionary order. Upper-case
         * letters sort before the underscore, which sorts before lower-case letters. A new
         * attribute must be slotted by that rule if both the name order and the one-step numbering
         * are to be kept.
         */
        @AttrRes
        public static final int region_widthLessThan = 852;

        @AttrRes
        public static final int region_widthMoreThan = 853;

        @AttrRes
        public static final int reverseLayout = 854;

        @AttrRes
        public static final int rightButtonStyle = 855;
        @AttrRes
        public static final int rightButtonText = 856;
        @AttrRes
        public static final int rightIcon = 857;
        @AttrRes
        public static final int rightIconArray = 858;
        @AttrRes
        public static final int rightLabel = 859;
        @AttrRes
        public static final int rightResArray = 860;
        @AttrRes
        public static final int rightStyleArray = 861;

        /**
         * This entry shows the character-code order at work: rightStyleArray at 861 sorts before
         * right_button_background at 862, because 'S' comes before '_'.
         */
        @AttrRes
        public static final int right_button_background = 862;

        @AttrRes
        public static final int right_icon_src = 863;

        @AttrRes
        public static final int rippleColor = 864;

        @AttrRes
        public static final int round = 865;

        @AttrRes
        public static final int roundPercent = 866;

        @AttrRes
        public static final int saturation = 867;

        @AttrRes
        public static final int sbv_bgAlpha = 868;

        @AttrRes
        public static final int sbv_bgColor = 869;

        @AttrRes
        public static final int sbv_dividerColor = 870;

        @AttrRes
        public static final int sbv_showDivider = 871;

        @AttrRes
        public static final int scanBoxLayout = 872;

        @AttrRes
        public static final int scrimAnimationDuration = 873;

        @AttrRes
        public static final int scrimBackground = 874;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 875;

        @AttrRes
        public static final int searchBarBackground = 876;

        @AttrRes
        public static final int searchHintIcon = 877;

        @AttrRes
        public static final int searchIcon = 878;

        @AttrRes
        public static final int searchViewStyle = 879;

        @AttrRes
        public static final int secondaryHint = 880;

        @AttrRes
        public static final int secondaryLayout = 881;
        @AttrRes
        public static final int section_message = 882;

        @AttrRes
        public static final int section_primary_title = 883;

        @AttrRes
        public static final int section_subtitle = 884;

        @AttrRes
        public static final int seekBarStyle = 885;

        @AttrRes
        public static final int selectableItemBackground = 886;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 887;

        @AttrRes
        public static final int selectedIcon = 888;

        @AttrRes
        public static final int selectionRequired = 889;

        @AttrRes
        public static final int sendButtonBackground = 890;

        @AttrRes
        public static final int shadowButtonStyle = 891;

        @AttrRes
        public static final int shadowColors = 892;

        @AttrRes
        public static final int shadowDrawable = 893;

        @AttrRes
        public static final int shadowVisible = 894;

        @AttrRes
        public static final int shapeAppearance = 895;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 896;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 897;

        @AttrRes
        public static final int shapeAppearanceOverlay = 898;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 899;

        @AttrRes
        public static final int shortcutMatchRequired = 900;

        @AttrRes
        public static final int showAsAction = 901;

        @AttrRes
        public static final int showDividers = 902;

        @AttrRes
        public static final int showLeftArrow = 903;

        @AttrRes
        public static final int showMotionSpec = 904;

        @AttrRes
        public static final int showPaths = 905;

        @AttrRes
        public static final int showRightDivide = 906;

        @AttrRes
        public static final int showText = 907;

        @AttrRes
        public static final int showTitle = 908;

        /**
         * show_arrow and show_divider, 909 and 910, come after every camel-case show name, 901 to
         * 908. show_divider and showDividers, 910 and 902, are distinct entries, so mind the
         * spelling when choosing one.
         */
        @AttrRes
        public static final int show_arrow = 909;

        @AttrRes
        public static final int show_divider = 910;

        @AttrRes
        public static final int shrinkMotionSpec = 911;

        @AttrRes
        public static final int singleChoiceItemLayout = 912;

        @AttrRes
        public static final int singleLine = 913;

        @AttrRes
        public static final int singleSelection = 914;

        @AttrRes
        public static final int sizePercent = 915;

        @AttrRes
        public static final int sliderStyle = 916;

        /**
         * The smt-prefixed camel-case names, 917 to 925, all come before the smt_ names, 926 to
         * 934. Upper-case letters sort before the underscore, so smtTitleTextColor lands ahead of
         * smt_back_ring_bg_color.
         */
        @AttrRes
        public static final int smtButtonStyle = 917;

        @AttrRes
        public static final int smtCaptionBarStyle = 918;

        @AttrRes
        public static final int smtCaptionViewTheme = 919;

        @AttrRes
        public static final int smtIcon = 920;

        @AttrRes
        public static final int smtSpinnerStyle = 921;

        @AttrRes
        public static final int smtSubtitleTextColor = 922;

        @AttrRes
        public static final int smtSummary = 923;

        @AttrRes
        public static final int smtTitle = 924;

        @AttrRes
        public static final int smtTitleTextColor = 925;

        @AttrRes
        public static final int smt_back_ring_bg_color = 926;

        @AttrRes
        public static final int smt_download_drawable = 927;

        @AttrRes
        public static final int smt_fore_ring_bg_color = 928;

        @AttrRes
        public static final int smt_pause_drawable = 929;

        @AttrRes
        public static final int smt_processing_drawable = 930;

        @AttrRes
        public static final int smt_progress = 931;

        @AttrRes
        public static final int smt_redo_drawable = 932;

        @AttrRes
        public static final int smt_shadow_enabled = 933;

        @AttrRes
        public static final int smt_shadow_project = 934;

        @AttrRes
        public static final int snackbarButtonStyle = 935;

        @AttrRes
        public static final int snackbarStyle = 936;

        @AttrRes
        public static final int snackbarTextViewStyle = 937;

        @AttrRes
        public static final int spanCount = 938;

        @AttrRes
        public static final int spinBars = 939;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 940;

        @AttrRes
        public static final int spinnerLeftIcon = 941;

        @AttrRes
        public static final int spinnerStyle = 942;

        @AttrRes
        public static final int spinnerText = 943;

        @AttrRes
        public static final int splitTrack = 944;

        @AttrRes
        public static final int srcCompat = 945;

        @AttrRes
        public static final int stackFromEnd = 946;

        @AttrRes
        public static final int staggered = 947;

        @AttrRes
        public static final int startIconCheckable = 948;

        @AttrRes
        public static final int startIconContentDescription = 949;

        @AttrRes
        public static final int startIconDrawable = 950;

        @AttrRes
        public static final int startIconTint = 951;

        @AttrRes
        public static final int startIconTintMode = 952;

        @AttrRes
        public static final int start_marker_src = 953;

        @AttrRes
        public static final int state_above_anchor = 954;

        @AttrRes
        public static final int state_collapsed = 955;

        @AttrRes
        public static final int state_collapsible = 956;

        @AttrRes
        public static final int state_dragged = 957;

        @AttrRes
        public static final int state_liftable = 958;

        @AttrRes
        public static final int state_lifted = 959;

        @AttrRes
        public static final int statusBarBackground = 960;

        @AttrRes
        public static final int statusBarForeground = 961;

        @AttrRes
        public static final int statusBarScrim = 962;

        @AttrRes
        public static final int strokeColor = 963;

        @AttrRes
        public static final int strokeWidth = 964;

        /**
         * subMenuArrow, subTitle, subTitleFontSize and submitBackground sit in that order because
         * upper-case 'M' and 'T' sort before lower-case 'm'.
         */
        @AttrRes
        public static final int subMenuArrow = 965;

        /**
         * subTitle at 966 and subtitle at 969 are separate constants that differ only in letter
         * case. Java names are case-sensitive, so reaching for the wrong one compiles without
         * complaint and yields the other value.
         */
        @AttrRes
        public static final int subTitle = 966;

        @AttrRes
        public static final int subTitleFontSize = 967;

        @AttrRes
        public static final int submitBackground = 968;

        /**
         * This is the lower-case twin of subTitle at 966, and the two values are not
         * interchangeable.
         */
        @AttrRes
        public static final int subtitle = 969;

        @AttrRes
        public static final int subtitleTextAppearance = 970;

        @AttrRes
        public static final int subtitleTextColor = 971;

        @AttrRes
        public static final int subtitleTextStyle = 972;

        @AttrRes
        public static final int suffixText = 973;

        @AttrRes
        public static final int suffixTextAppearance = 974;

        @AttrRes
        public static final int suffixTextColor = 975;

        @AttrRes
        public static final int suggestionRowLayout = 976;

        @AttrRes
        public static final int support_layout = 977;
        @AttrRes
        public static final int switchMinWidth = 978;
        @AttrRes
        public static final int switchPadding = 979;
        @AttrRes
        public static final int switchStyle = 980;
        @AttrRes
        public static final int switchTextAppearance = 981;
        @AttrRes
        public static final int tabBackground = 982;
        @AttrRes
        public static final int tabContentStart = 983;
        @AttrRes
        public static final int tabGravity = 984;
        @AttrRes
        public static final int tabIconTint = 985;
        @AttrRes
        public static final int tabIconTintMode = 986;
        @AttrRes
        public static final int tabIndicator = 987;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 988;
        @AttrRes
        public static final int tabIndicatorColor = 989;
        @AttrRes
        public static final int tabIndicatorFullWidth = 990;
        @AttrRes
        public static final int tabIndicatorGravity = 991;
        @AttrRes
        public static final int tabIndicatorHeight = 992;
        @AttrRes
        public static final int tabInlineLabel = 993;
        @AttrRes
        public static final int tabMaxWidth = 994;
        @AttrRes
        public static final int tabMinWidth = 995;
        @AttrRes
        public static final int tabMode = 996;
        @AttrRes
        public static final int tabPadding = 997;
        @AttrRes
        public static final int tabPaddingBottom = 998;
        @AttrRes
        public static final int tabPaddingEnd = 999;
        @AttrRes
        public static final int tabPaddingStart = 1000;
        @AttrRes
        public static final int tabPaddingTop = 1001;
        @AttrRes
        public static final int tabRippleColor = 1002;
        @AttrRes
        public static final int tabSelectedTextColor = 1003;
        @AttrRes
        public static final int tabStyle = 1004;
        @AttrRes
        public static final int tabTextAppearance = 1005;
        @AttrRes
        public static final int tabTextColor = 1006;
        @AttrRes
        public static final int tabUnboundedRipple = 1007;
        @AttrRes
        public static final int targetId = 1008;
        @AttrRes
        public static final int telltales_tailColor = 1009;
        @AttrRes
        public static final int telltales_tailScale = 1010;
        @AttrRes
        public static final int telltales_velocityMode = 1011;
        @AttrRes
        public static final int textAllCaps = 1012;
        @AttrRes
        public static final int textAppearanceBody1 = 1013;
        @AttrRes
        public static final int textAppearanceBody2 = 1014;
        @AttrRes
        public static final int textAppearanceButton = 1015;
        @AttrRes
        public static final int textAppearanceCaption = 1016;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1017;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1018;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1019;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1020;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1021;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1022;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1023;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1024;
        @AttrRes
        public static final int textAppearanceListItem = 1025;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1026;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1027;
        @AttrRes
        public static final int textAppearanceOverline = 1028;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1029;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1030;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1031;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1032;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1033;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1034;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1035;
        @AttrRes
        public static final int textColorSearchUrl = 1036;
        @AttrRes
        public static final int textEndPadding = 1037;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1038;
        @AttrRes
        public static final int textInputStyle = 1039;
        @AttrRes
        public static final int textLocale = 1040;
        @AttrRes
        public static final int textStartPadding = 1041;
        /**
         * The one-word attribute names theme, thumb, tint, title, track, type and values are
         * ordinary identifiers in this class. Refer to them through R2.attr, because a bare name
         * may resolve to a local variable or another field with the same spelling.
         */
        @AttrRes
        public static final int theme = 1042;
        @AttrRes
        public static final int themeLineHeight = 1043;
        @AttrRes
        public static final int thickness = 1044;
        @AttrRes
        public static final int thumb = 1045;
        @AttrRes
        public static final int thumbColor = 1046;
        @AttrRes
        public static final int thumbElevation = 1047;
        @AttrRes
        public static final int thumbRadius = 1048;
        @AttrRes
        public static final int thumbTextPadding = 1049;
        @AttrRes
        public static final int thumbTint = 1050;
        @AttrRes
        public static final int thumbTintMode = 1051;
        @AttrRes
        public static final int tickColor = 1052;
        @AttrRes
        public static final int tickColorActive = 1053;
        @AttrRes
        public static final int tickColorInactive = 1054;
        @AttrRes
        public static final int tickMark = 1055;
        @AttrRes
        public static final int tickMarkTint = 1056;
        @AttrRes
        public static final int tickMarkTintMode = 1057;
        @AttrRes
        public static final int timer_progress_bridge_src = 1058;
        @AttrRes
        public static final int timer_progress_full_end_src = 1059;
        @AttrRes
        public static final int timer_progress_start_src = 1060;
        @AttrRes
        public static final int timer_thumb_src = 1061;
        @AttrRes
        public static final int timer_track_end_src = 1062;
        @AttrRes
        public static final int tint = 1063;
        @AttrRes
        public static final int tintMode = 1064;
        /**
         * title at 1065 sorts ahead of titleColor and every other title-prefixed name, because a
         * shorter name that is a prefix of a longer one sorts first.
         */
        @AttrRes
        public static final int title = 1065;
        @AttrRes
        public static final int titleColor = 1066;
        @AttrRes
        public static final int titleEnabled = 1067;
        @AttrRes
        public static final int titleMargin = 1068;
        @AttrRes
        public static final int titleMarginBottom = 1069;
        @AttrRes
        public static final int titleMarginEnd = 1070;
        @AttrRes
        public static final int titleMarginStart = 1071;
        @AttrRes
        public static final int titleMarginTop = 1072;
        @AttrRes
        public static final int titleMargins = 1073;
        @AttrRes
        public static final int titleMaxWidth = 1074;
        @AttrRes
        public static final int titleSize = 1075;
        @AttrRes
        public static final int titleTextAppearance = 1076;
        @AttrRes
        public static final int titleTextColor = 1077;
        @AttrRes
        public static final int titleTextStyle = 1078;
        /**
         * title_bar_bottom_type and title_bar_center_text, 1079 and 1080, follow titleTextStyle at
         * 1078. In character-code order the underscore sorts after every upper-case letter, so all
         * titleX names come first.
         */
        @AttrRes
        public static final int title_bar_bottom_type = 1079;
        @AttrRes
        public static final int title_bar_center_text = 1080;
        @AttrRes
        public static final int toolbarId = 1081;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1082;
        @AttrRes
        public static final int toolbarStyle = 1083;
        @AttrRes
        public static final int tooltipForegroundColor = 1084;
        @AttrRes
        public static final int tooltipFrameBackground = 1085;
        @AttrRes
        public static final int tooltipStyle = 1086;
        @AttrRes
        public static final int tooltipText = 1087;
        @AttrRes
        public static final int touchAnchorId = 1088;
        @AttrRes
        public static final int touchAnchorSide = 1089;
        @AttrRes
        public static final int touchRegionId = 1090;
        @AttrRes
        public static final int track = 1091;
        @AttrRes
        public static final int trackColor = 1092;
        @AttrRes
        public static final int trackColorActive = 1093;
        @AttrRes
        public static final int trackColorInactive = 1094;
        @AttrRes
        public static final int trackHeight = 1095;
        @AttrRes
        public static final int trackTint = 1096;
        @AttrRes
        public static final int trackTintMode = 1097;
        @AttrRes
        public static final int transitionDisable = 1098;
        @AttrRes
        public static final int transitionEasing = 1099;
        @AttrRes
        public static final int transitionFlags = 1100;
        @AttrRes
        public static final int transitionPathRotate = 1101;
        @AttrRes
        public static final int transitionShapeAppearance = 1102;
        @AttrRes
        public static final int triggerId = 1103;
        @AttrRes
        public static final int triggerReceiver = 1104;
        @AttrRes
        public static final int triggerSlack = 1105;
        @AttrRes
        public static final int ttcIndex = 1106;
        @AttrRes
        public static final int type = 1107;
        @AttrRes
        public static final int useCompatPadding = 1108;
        @AttrRes
        public static final int useMaterialThemeColors = 1109;
        @AttrRes
        public static final int values = 1110;
        @AttrRes
        public static final int verticalOffset = 1111;
        @AttrRes
        public static final int viewInflaterClass = 1112;
        @AttrRes
        public static final int visibilityMode = 1113;
        @AttrRes
        public static final int voiceIcon = 1114;
        @AttrRes
        public static final int warmth = 1115;
        @AttrRes
        public static final int waveDecay = 1116;
        @AttrRes
        public static final int waveOffset = 1117;
        @AttrRes
        public static final int wavePeriod = 1118;
        @AttrRes
        public static final int waveShape = 1119;
        @AttrRes
        public static final int waveVariesBy = 1120;
        @AttrRes
        public static final int windowActionBar = 1121;
        @AttrRes
        public static final int windowActionBarOverlay = 1122;
        @AttrRes
        public static final int windowActionModeOverlay = 1123;
        @AttrRes
        public static final int windowFixedHeightMajor = 1124;
        @AttrRes
        public static final int windowFixedHeightMinor = 1125;
        @AttrRes
        public static final int windowFixedWidthMajor = 1126;
        @AttrRes
        public static final int windowFixedWidthMinor = 1127;
        @AttrRes
        public static final int windowMinWidthMajor = 1128;
        @AttrRes
        public static final int windowMinWidthMinor = 1129;
        @AttrRes
        public static final int windowNoTitle = 1130;
        @AttrRes
        public static final int withAnimation = 1131;
        @AttrRes
        public static final int yearSelectedStyle = 1132;
        @AttrRes
        public static final int yearStyle = 1133;
        @AttrRes
        public static final int yearTodayStyle = 1134;

    }
}
