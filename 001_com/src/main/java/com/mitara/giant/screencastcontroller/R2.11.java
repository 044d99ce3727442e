package com.mitara.giant.screencastcontroller;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds one int constant for each named resource, grouped into nested classes by resource kind:
 * attr, bool and color. Every field is static final and set from a literal, so it is a
 * compile-time constant. That lets it appear where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies the number into every class
 * that uses it. After any value here changes, all referencing code must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Attribute constants. Within this class the values rise with the names in character-code
     * order, not with the order the fields are written in. For example, account_title is 76 and
     * actionBarDivider is 77, because "acc" sorts before "act". Adding or renaming an entry
     * therefore means finding its sorted neighbours to see which numbers it sits between.
     */
    public static final class attr {
        @AttrRes
        public static final int center_button_background = 229;
        @AttrRes
        public static final int back_ring_width = 145;
        @AttrRes
        public static final int commonres_title = 313;
        @AttrRes
        public static final int back_progress_start_color = 144;
        @AttrRes
        public static final int bottom_type = 186;
        @AttrRes
        public static final int circleRadius = 261;
        @AttrRes
        public static final int commonres_showLeft = 312;
        @AttrRes
        public static final int bottomBarIconArray = 181;
        @AttrRes
        public static final int colorSwitchThumbNormal = 306;
        /**
         * The back* names show the character-code ordering. Uppercase sorts before underscore,
         * which sorts before lowercase. So backText (139), backTextColor (140), backTextSize (141)
         * and backTextVisible (142) come first. Then back_progress_end_color (143),
         * back_progress_start_color (144) and back_ring_width (145). Then background (146).
         */
        @AttrRes
        public static final int backTextColor = 140;
        @AttrRes
        public static final int back_progress_end_color = 143;
        @AttrRes
        public static final int backTextSize = 141;
        @AttrRes
        public static final int backTextVisible = 142;
        @AttrRes
        public static final int backText = 139;
        @AttrRes
        public static final int commonres_showComplete = 311;
        @AttrRes
        public static final int centerSubContentRef = 228;
        @AttrRes
        public static final int commonres_collapsedHeight = 308;
        @AttrRes
        public static final int bottomBarIconShowBackgroudMode = 182;
        @AttrRes
        public static final int commonres_umanoDragView = 316;
        @AttrRes
        public static final int cancelText = 216;
        /**
         * barLength is 162. It falls between badgeTextColor (161) and barrierAllowsGoneWidgets
         * (163), because uppercase 'L' sorts before lowercase 'r'.
         */
        @AttrRes
        public static final int barLength = 162;
        @AttrRes
        public static final int centerContentStyle = 226;
        @AttrRes
        public static final int cancelBackground = 215;
        @AttrRes
        public static final int commonres_umanoClipPanel = 315;
        @AttrRes
        public static final int centerContentRef = 225;
        @AttrRes
        public static final int centerLeftIcon = 227;
        @AttrRes
        public static final int commonres_umanoPanelHeight = 321;
        /**
         * clickAction is 264 and clickable is 265. They differ only in the case of one letter.
         * Uppercase 'A' sorts first, so clickAction gets the lower number.
         */
        @AttrRes
        public static final int clickAction = 264;
        @AttrRes
        public static final int commonres_disallowIntercept = 309;
        @AttrRes
        public static final int commonres_umanoAnchorPoint = 314;
        @AttrRes
        public static final int commonres_showCancel = 310;
        @AttrRes
        public static final int commonres_umanoInitialState = 319;
        @AttrRes
        public static final int commonres_umanoParallaxOffset = 322;
        @AttrRes
        public static final int commonres_umanoOverlay = 320;
        @AttrRes
        public static final int commonres_umanoFlingVelocity = 318;
        @AttrRes
        public static final int commonres_umanoFadeColor = 317;
        /**
         * account_title holds 76, the smallest attr value here. The largest is
         * commonres_umanoParallaxOffset at 322.
         */
        @AttrRes
        public static final int account_title = 76;
        @AttrRes
        public static final int actionBarDivider = 77;
        @AttrRes
        public static final int actionBarItemBackground = 78;
        @AttrRes
        public static final int actionBarPopupTheme = 79;
        @AttrRes
        public static final int actionBarSize = 80;
        @AttrRes
        public static final int actionBarSplitStyle = 81;
        @AttrRes
        public static final int actionBarStyle = 82;
        @AttrRes
        public static final int actionBarTabBarStyle = 83;
        @AttrRes
        public static final int actionBarTabStyle = 84;
        @AttrRes
        public static final int actionBarTabTextStyle = 85;
        @AttrRes
        public static final int actionBarTheme = 86;
        @AttrRes
        public static final int actionBarWidgetTheme = 87;
        @AttrRes
        public static final int actionButtonStyle = 88;
        @AttrRes
        public static final int actionDropDownStyle = 89;
        @AttrRes
        public static final int actionLayout = 90;
        @AttrRes
        public static final int actionMenuTextAppearance = 91;
        @AttrRes
        public static final int actionMenuTextColor = 92;
        @AttrRes
        public static final int actionModeBackground = 93;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 94;
        @AttrRes
        public static final int actionModeCloseDrawable = 95;
        @AttrRes
        public static final int actionModeCopyDrawable = 96;
        @AttrRes
        public static final int actionModeCutDrawable = 97;
        @AttrRes
        public static final int actionModeFindDrawable = 98;
        @AttrRes
        public static final int actionModePasteDrawable = 99;
        @AttrRes
        public static final int actionModePopupWindowStyle = 100;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 101;
        @AttrRes
        public static final int actionModeShareDrawable = 102;
        @AttrRes
        public static final int actionModeSplitBackground = 103;
        @AttrRes
        public static final int actionModeStyle = 104;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 105;
        @AttrRes
        public static final int actionOverflowButtonStyle = 106;
        @AttrRes
        public static final int actionOverflowMenuStyle = 107;
        @AttrRes
        public static final int actionProviderClass = 108;
        @AttrRes
        public static final int actionTextColorAlpha = 109;
        @AttrRes
        public static final int actionViewClass = 110;
        @AttrRes
        public static final int action_count = 111;
        @AttrRes
        public static final int action_type = 112;
        @AttrRes
        public static final int activityChooserViewStyle = 113;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 114;
        @AttrRes
        public static final int alertDialogCenterButtons = 115;
        @AttrRes
        public static final int alertDialogStyle = 116;
        @AttrRes
        public static final int alertDialogTheme = 117;
        @AttrRes
        public static final int allowStacking = 118;
        @AttrRes
        public static final int alpha = 119;
        @AttrRes
        public static final int alphabeticModifiers = 120;
        @AttrRes
        public static final int altSrc = 121;
        @AttrRes
        public static final int animate_relativeTo = 122;
        @AttrRes
        public static final int animationMode = 123;
        @AttrRes
        public static final int appBarLayoutStyle = 124;
        @AttrRes
        public static final int applyMotionScene = 125;
        @AttrRes
        public static final int arcMode = 126;
        @AttrRes
        public static final int arrow = 127;
        @AttrRes
        public static final int arrowHeadLength = 128;
        @AttrRes
        public static final int arrowShaftLength = 129;
        @AttrRes
        public static final int attributeName = 130;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 131;
        @AttrRes
        public static final int autoFocus = 132;
        @AttrRes
        public static final int autoSizeMaxTextSize = 133;
        @AttrRes
        public static final int autoSizeMinTextSize = 134;
        @AttrRes
        public static final int autoSizePresetSizes = 135;
        @AttrRes
        public static final int autoSizeStepGranularity = 136;
        @AttrRes
        public static final int autoSizeTextType = 137;
        @AttrRes
        public static final int autoTransition = 138;
        /**
         * background is 146, one past back_ring_width (145). The underscore sorts before lowercase
         * 'g', so every back_ name comes before background.
         */
        @AttrRes
        public static final int background = 146;
        @AttrRes
        public static final int backgroundColor = 147;
        @AttrRes
        public static final int backgroundInsetBottom = 148;
        @AttrRes
        public static final int backgroundInsetEnd = 149;
        @AttrRes
        public static final int backgroundInsetStart = 150;
        @AttrRes
        public static final int backgroundInsetTop = 151;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 152;
        @AttrRes
        public static final int backgroundShadow = 153;
        @AttrRes
        public static final int backgroundSplit = 154;
        @AttrRes
        public static final int backgroundStacked = 155;
        @AttrRes
        public static final int backgroundStyle = 156;
        @AttrRes
        public static final int backgroundTint = 157;
        @AttrRes
        public static final int backgroundTintMode = 158;
        @AttrRes
        public static final int badgeGravity = 159;
        @AttrRes
        public static final int badgeStyle = 160;
        @AttrRes
        public static final int badgeTextColor = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 163;
        @AttrRes
        public static final int barrierDirection = 164;
        @AttrRes
        public static final int barrierMargin = 165;
        @AttrRes
        public static final int behavior_autoHide = 166;
        @AttrRes
        public static final int behavior_autoShrink = 167;
        @AttrRes
        public static final int behavior_draggable = 168;
        @AttrRes
        public static final int behavior_expandedOffset = 169;
        @AttrRes
        public static final int behavior_fitToContents = 170;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 171;
        @AttrRes
        public static final int behavior_hideable = 172;
        @AttrRes
        public static final int behavior_overlapTop = 173;
        @AttrRes
        public static final int behavior_peekHeight = 174;
        @AttrRes
        public static final int behavior_saveFlags = 175;
        @AttrRes
        public static final int behavior_skipCollapsed = 176;
        @AttrRes
        public static final int blankStyle = 177;
        @AttrRes
        public static final int borderWidth = 178;
        @AttrRes
        public static final int borderlessButtonStyle = 179;
        @AttrRes
        public static final int bottomAppBarStyle = 180;
        @AttrRes
        public static final int bottomNavigationStyle = 183;
        @AttrRes
        public static final int bottomSheetDialogTheme = 184;
        @AttrRes
        public static final int bottomSheetStyle = 185;
        @AttrRes
        public static final int boxBackgroundColor = 187;
        @AttrRes
        public static final int boxBackgroundMode = 188;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 189;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 190;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 191;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 192;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 193;
        @AttrRes
        public static final int boxStrokeColor = 194;
        @AttrRes
        public static final int boxStrokeErrorColor = 195;
        @AttrRes
        public static final int boxStrokeWidth = 196;
        @AttrRes
        public static final int boxStrokeWidthFocused = 197;
        @AttrRes
        public static final int bridge_src = 198;
        @AttrRes
        public static final int brightness = 199;
        /**
         * The button* block runs consecutively from buttonBarButtonStyle (200) to button_count
         * (214). button_count is last because its underscore sorts after the capitals in the other
         * names.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 200;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 201;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 202;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 203;
        @AttrRes
        public static final int buttonBarStyle = 204;
        @AttrRes
        public static final int buttonCompat = 205;
        @AttrRes
        public static final int buttonGravity = 206;
        @AttrRes
        public static final int buttonIconDimen = 207;
        @AttrRes
        public static final int buttonPanelSideLayout = 208;
        @AttrRes
        public static final int buttonSrc = 209;
        @AttrRes
        public static final int buttonStyle = 210;
        @AttrRes
        public static final int buttonStyleSmall = 211;
        @AttrRes
        public static final int buttonTint = 212;
        @AttrRes
        public static final int buttonTintMode = 213;
        @AttrRes
        public static final int button_count = 214;
        @AttrRes
        public static final int cardBackgroundColor = 217;
        @AttrRes
        public static final int cardCornerRadius = 218;
        @AttrRes
        public static final int cardElevation = 219;
        @AttrRes
        public static final int cardForegroundColor = 220;
        @AttrRes
        public static final int cardMaxElevation = 221;
        @AttrRes
        public static final int cardPreventCornerOverlap = 222;
        @AttrRes
        public static final int cardUseCompatPadding = 223;
        @AttrRes
        public static final int cardViewStyle = 224;
        @AttrRes
        public static final int chainUseRtl = 230;
        @AttrRes
        public static final int checkboxStyle = 231;
        @AttrRes
        public static final int checkedButton = 232;
        @AttrRes
        public static final int checkedChip = 233;
        @AttrRes
        public static final int checkedIcon = 234;
        @AttrRes
        public static final int checkedIconEnabled = 235;
        @AttrRes
        public static final int checkedIconMargin = 236;
        @AttrRes
        public static final int checkedIconSize = 237;
        @AttrRes
        public static final int checkedIconTint = 238;
        @AttrRes
        public static final int checkedIconVisible = 239;
        @AttrRes
        public static final int checkedTextViewStyle = 240;
        @AttrRes
        public static final int chipBackgroundColor = 241;
        @AttrRes
        public static final int chipCornerRadius = 242;
        @AttrRes
        public static final int chipEndPadding = 243;
        @AttrRes
        public static final int chipGroupStyle = 244;
        @AttrRes
        public static final int chipIcon = 245;
        @AttrRes
        public static final int chipIconEnabled = 246;
        @AttrRes
        public static final int chipIconSize = 247;
        @AttrRes
        public static final int chipIconTint = 248;
        @AttrRes
        public static final int chipIconVisible = 249;
        @AttrRes
        public static final int chipMinHeight = 250;
        @AttrRes
        public static final int chipMinTouchTargetSize = 251;
        @AttrRes
        public static final int chipSpacing = 252;
        @AttrRes
        public static final int chipSpacingHorizontal = 253;
        @AttrRes
        public static final int chipSpacingVertical = 254;
        @AttrRes
        public static final int chipStandaloneStyle = 255;
        @AttrRes
        public static final int chipStartPadding = 256;
        @AttrRes
        public static final int chipStrokeColor = 257;
        @AttrRes
        public static final int chipStrokeWidth = 258;
        @AttrRes
        public static final int chipStyle = 259;
        @AttrRes
        public static final int chipSurfaceColor = 260;
        @AttrRes
        public static final int circularProgressBarStyle = 262;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 263;
        @AttrRes
        public static final int clickable = 265;
        @AttrRes
        public static final int clickableBackground = 266;
        @AttrRes
        public static final int clockFaceBackgroundColor = 267;
        @AttrRes
        public static final int clockHandColor = 268;
        @AttrRes
        public static final int clockIcon = 269;
        @AttrRes
        public static final int clockNumberTextColor = 270;
        @AttrRes
        public static final int closeIcon = 271;
        @AttrRes
        public static final int closeIconEnabled = 272;
        @AttrRes
        public static final int closeIconEndPadding = 273;
        @AttrRes
        public static final int closeIconSize = 274;
        @AttrRes
        public static final int closeIconStartPadding = 275;
        @AttrRes
        public static final int closeIconTint = 276;
        @AttrRes
        public static final int closeIconVisible = 277;
        @AttrRes
        public static final int closeItemLayout = 278;
        @AttrRes
        public static final int collapseContentDescription = 279;
        @AttrRes
        public static final int collapseIcon = 280;
        @AttrRes
        public static final int collapsedSize = 281;
        @AttrRes
        public static final int collapsedTitleGravity = 282;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 283;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 284;
        @AttrRes
        public static final int color = 285;
        @AttrRes
        public static final int colorAccent = 286;
        @AttrRes
        public static final int colorBackgroundFloating = 287;
        @AttrRes
        public static final int colorButtonNormal = 288;
        @AttrRes
        public static final int colorControlActivated = 289;
        @AttrRes
        public static final int colorControlHighlight = 290;
        @AttrRes
        public static final int colorControlNormal = 291;
        @AttrRes
        public static final int colorError = 292;
        @AttrRes
        public static final int colorOnBackground = 293;
        @AttrRes
        public static final int colorOnError = 294;
        @AttrRes
        public static final int colorOnPrimary = 295;
        @AttrRes
        public static final int colorOnPrimarySurface = 296;
        @AttrRes
        public static final int colorOnSecondary = 297;
        @AttrRes
        public static final int colorOnSurface = 298;
        @AttrRes
        public static final int colorPrimary = 299;
        @AttrRes
        public static final int colorPrimaryDark = 300;
        @AttrRes
        public static final int colorPrimarySurface = 301;
        @AttrRes
        public static final int colorPrimaryVariant = 302;
        @AttrRes
        public static final int colorSecondary = 303;
        @AttrRes
        public static final int colorSecondaryVariant = 304;
        @AttrRes
        public static final int colorSurface = 305;
        @AttrRes
        public static final int commitIcon = 307;
    }

    /**
     * Boolean resource constants. There are 18 fields, and they fill 1247 to 1264 with no gaps or
     * repeats. The lowest is abc_action_bar_embed_tabs (1247) and the highest is
     * mtrl_btn_textappearance_all_caps (1264). Because no two values match, any two of these can
     * sit side by side as case labels in one switch. As in attr, the values follow character-code
     * order of the names.
     */
    public static final class bool {
        /**
         * feature_dsds is 1257. It sits between feature_domestic (1256) and feature_oversea_url
         * (1258), because "ds" sorts after "do" and before "ov".
         */
        @BoolRes
        public static final int feature_dsds = 1257;
        @BoolRes
        public static final int feature_small_mem = 1260;
        /**
         * This abc_config_ entry is 1251. It follows abc_config_actionMenuItemAllCaps (1249) and
         * abc_config_closeDialogWhenTouchOutside (1250), because 's' sorts after 'a' and 'c'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1251;
        @BoolRes
        public static final int feature_domestic = 1256;
        /**
         * mtrl_btn_textappearance_all_caps holds 1264, the highest boolean value, because 'm'
         * sorts after every "abc_" and "feature_" name.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1264;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1262;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1248;
        @BoolRes
        public static final int feature_softsim = 1261;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1249;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1247;
        @BoolRes
        public static final int feature_china_telecom = 1253;
        @BoolRes
        public static final int feature_cmcc = 1255;
        @BoolRes
        public static final int feature_rndis_enable = 1259;
        @BoolRes
        public static final int feature_china_unicom = 1254;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1250;
        @BoolRes
        public static final int feature_oversea_url = 1258;
        @BoolRes
        public static final int feature_cdma_b = 1252;
        @BoolRes
        public static final int feature_virtual_key = 1263;
    }

    /**
     * Color resource constants. There are 67 fields, and they fill 1969 to 2035 with no gaps or
     * repeats. The lowest is ssxinzi3_selected (1969) and the highest is zi6 (2035). Values follow
     * character-code order of the names, as in attr and bool.
     */
    public static final class color {
        /**
         * suoh is 1993. It follows succeed_text_color (1992) because "suo" sorts after "suc".
         */
        @ColorRes
        public static final int suoh = 1993;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1989;
        @ColorRes
        public static final int ssxinzi8 = 1983;
        @ColorRes
        public static final int switch_thumb_material_light = 1997;
        @ColorRes
        public static final int ssxinzi5 = 1974;
        /**
         * ssxinzi6_selector_2 is 1980, one past ssxinzi6_selector (1979). A name that extends
         * another sorts directly after it.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1980;
        /**
         * ssxinzi3_selected (1969) comes before ssxinzi3_selector (1970), because 'e' sorts before
         * 'o' at the first letter where they differ.
         */
        @ColorRes
        public static final int ssxinzi3_selected = 1969;
        @ColorRes
        public static final int text_disable = 2012;
        @ColorRes
        public static final int teal_200 = 2007;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1995;
        @ColorRes
        public static final int ssxinzi3_selector = 1970;
        @ColorRes
        public static final int ssxinzi5_press = 1975;
        @ColorRes
        public static final int yellow = 2034;
        @ColorRes
        public static final int yanagisusutake_cya = 2033;
        @ColorRes
        public static final int sub_title_text_color = 1991;
        @ColorRes
        public static final int tooltip_background_dark = 2024;
        @ColorRes
        public static final int switch_thumb_material_dark = 1996;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 2019;
        @ColorRes
        public static final int ssxinzi9_selector = 1988;
        @ColorRes
        public static final int today_highlight_color = 2023;
        @ColorRes
        public static final int view_info_display_text_color = 2030;
        @ColorRes
        public static final int transparent = 2026;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2010;
        @ColorRes
        public static final int text_shadow_color_enable = 2014;
        @ColorRes
        public static final int white = 2032;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1999;
        @ColorRes
        public static final int ssxinzi6 = 1977;
        @ColorRes
        public static final int text_shadow_color_disable = 2013;
        @ColorRes
        public static final int sticky_list_header_text_color = 1990;
        @ColorRes
        public static final int tertiary_text_alt_color = 2009;
        @ColorRes
        public static final int title_bar_highlight_button_text = 2018;
        @ColorRes
        public static final int toast_light_text_color = 2022;
        @ColorRes
        public static final int ssxinzi8_selector = 1985;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2011;
        @ColorRes
        public static final int title_or_btn_text_color = 2020;
        @ColorRes
        public static final int tab_bar_top_background = 2003;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1994;
        @ColorRes
        public static final int ssxinzi5_selector = 1976;
        /**
         * The three upsdk_color_gray_ entries sort by text, not by number value. So _1 is 2027,
         * _10 is 2028 and _7 is 2029.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2027;
        @ColorRes
        public static final int ssxinzi9_press = 1987;
        @ColorRes
        public static final int ssxinzi4 = 1971;
        /**
         * zi6 holds the highest color value, 2035. It sorts after yellow (2034) and
         * yanagisusutake_cya (2033).
         */
        @ColorRes
        public static final int zi6 = 2035;
        @ColorRes
        public static final int tablet_title_text_color = 2006;
        @ColorRes
        public static final int tablet_first_column_bg_color = 2005;
        @ColorRes
        public static final int tips_or_section_title_text_color = 2015;
        @ColorRes
        public static final int toast_dark_text_color = 2021;
        @ColorRes
        public static final int teal_700 = 2008;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 2017;
        @ColorRes
        public static final int ssxinzi6_selector = 1979;
        @ColorRes
        public static final int ssxinzi7 = 1981;
        @ColorRes
        public static final int title_bar_button_text = 2016;
        @ColorRes
        public static final int ssxinzi6_press = 1978;
        @ColorRes
        public static final int ssxinzi4_press = 1972;
        @ColorRes
        public static final int tab_bar_text_press = 2002;
        @ColorRes
        public static final int tooltip_background_light = 2025;
        @ColorRes
        public static final int ssxinzi8_press = 1984;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1998;
        @ColorRes
        public static final int tab_bar_text_normal = 2001;
        @ColorRes
        public static final int ssxinzi4_selected = 1973;
        @ColorRes
        public static final int ssxinzi7_press = 1982;
        @ColorRes
        public static final int ssxinzi9 = 1986;
        @ColorRes
        public static final int succeed_text_color = 1992;
        @ColorRes
        public static final int tab_bar_text_color = 2000;
        @ColorRes
        public static final int tablet_divider_line_color = 2004;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2028;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2029;
        /**
         * view_info_display_text_color_old is 2031, one past view_info_display_text_color (2030).
         * It sorts directly after the shorter name it extends.
         */
        @ColorRes
        public static final int view_info_display_text_color_old = 2031;
    }
}
