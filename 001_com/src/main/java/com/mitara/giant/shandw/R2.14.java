package com.mitara.giant.shandw;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these values in annotation attributes and switch case labels, where plain
 * fields are not allowed. Java copies the literal into each using class at compile time. Changing
 * a number here has no effect on a caller until that caller is recompiled, so a partial rebuild
 * can leave two classes disagreeing on the same name.
 */
public final class R2 {

    /** Boolean resource identifiers. */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1152;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1153;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1155;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1156;
        /**
         * The feature_ entries (1157–1168) are ordinary bool ids. Which features they turn on is
         * decided by the resource values they point to, not by anything in this class.
         */
        @BoolRes
        public static final int feature_cdma_b = 1157;
        @BoolRes
        public static final int feature_china_telecom = 1158;
        @BoolRes
        public static final int feature_china_unicom = 1159;
        @BoolRes
        public static final int feature_cmcc = 1160;
        @BoolRes
        public static final int feature_domestic = 1161;
        @BoolRes
        public static final int feature_dsds = 1162;
        @BoolRes
        public static final int feature_oversea_url = 1163;
        @BoolRes
        public static final int feature_rndis_enable = 1164;
        @BoolRes
        public static final int feature_small_mem = 1165;
        @BoolRes
        public static final int feature_softsim = 1166;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1167;
        @BoolRes
        public static final int feature_virtual_key = 1168;
        /**
         * This is the last bool entry. A new bool added after it would take 1170, which the bool
         * range does not use yet.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1169;
    }

    /** Color resource identifiers. */
    public static final class color {
        /**
         * Color ids run without gaps from 1836 to 1911, in alphabetical name order, which makes
         * 1911 - 1836 + 1 = 76 entries. This range lies between the bool range (1152–1169) and the
         * attr range (69–307) without overlapping either. A number therefore names at most one
         * entry across these three classes.
         */
        @ColorRes
        public static final int ssxinzi1_disable = 1836;
        @ColorRes
        public static final int ssxinzi1_press = 1837;
        @ColorRes
        public static final int ssxinzi1_selected = 1838;
        /**
         * Names ending in _selector, _press, _selected and _disable sit next to their base name
         * because of the alphabetical order. They are still separate ids: ssxinzi1_selector is
         * 1839 and ssxinzi2 is 1840, and neither value is derived from the other.
         */
        @ColorRes
        public static final int ssxinzi1_selector = 1839;
        @ColorRes
        public static final int ssxinzi2 = 1840;
        @ColorRes
        public static final int ssxinzi2_disable = 1841;
        @ColorRes
        public static final int ssxinzi2_press = 1842;
        @ColorRes
        public static final int ssxinzi2_selected = 1843;
        @ColorRes
        public static final int ssxinzi2_selector = 1844;
        @ColorRes
        public static final int ssxinzi3 = 1845;
        @ColorRes
        public static final int ssxinzi3_press = 1846;
        @ColorRes
        public static final int ssxinzi3_selected = 1847;
        @ColorRes
        public static final int ssxinzi3_selector = 1848;
        @ColorRes
        public static final int ssxinzi4 = 1849;
        @ColorRes
        public static final int ssxinzi4_press = 1850;
        @ColorRes
        public static final int ssxinzi4_selected = 1851;
        @ColorRes
        public static final int ssxinzi5 = 1852;
        @ColorRes
        public static final int ssxinzi5_press = 1853;
        @ColorRes
        public static final int ssxinzi5_selector = 1854;
        @ColorRes
        public static final int ssxinzi6 = 1855;
        @ColorRes
        public static final int ssxinzi6_press = 1856;
        @ColorRes
        public static final int ssxinzi6_selector = 1857;
        /**
         * ssxinzi6_selector_2 (1858) is its own id and not an offset from ssxinzi6_selector
         * (1857). The two differ by one only because they sort next to each other.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1858;
        @ColorRes
        public static final int ssxinzi7 = 1859;
        @ColorRes
        public static final int ssxinzi7_press = 1860;
        @ColorRes
        public static final int ssxinzi8 = 1861;
        @ColorRes
        public static final int ssxinzi8_press = 1862;
        @ColorRes
        public static final int ssxinzi8_selector = 1863;
        @ColorRes
        public static final int ssxinzi9 = 1864;
        @ColorRes
        public static final int ssxinzi9_press = 1865;
        @ColorRes
        public static final int ssxinzi9_selector = 1866;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1867;
        @ColorRes
        public static final int sticky_list_header_text_color = 1868;
        @ColorRes
        public static final int sub_title_text_color = 1869;
        @ColorRes
        public static final int succeed_text_color = 1870;
        @ColorRes
        public static final int suoh = 1871;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1872;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1873;
        @ColorRes
        public static final int switch_thumb_material_dark = 1874;
        @ColorRes
        public static final int switch_thumb_material_light = 1875;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1876;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1877;
        @ColorRes
        public static final int tab_bar_text_color = 1878;
        @ColorRes
        public static final int tab_bar_text_normal = 1879;
        @ColorRes
        public static final int tab_bar_text_press = 1880;
        @ColorRes
        public static final int tab_bar_top_background = 1881;
        @ColorRes
        public static final int tablet_divider_line_color = 1882;
        @ColorRes
        public static final int tablet_first_column_bg_color = 1883;
        @ColorRes
        public static final int tablet_title_text_color = 1884;
        @ColorRes
        public static final int tertiary_text_alt_color = 1885;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1886;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1887;
        @ColorRes
        public static final int text_disable = 1888;
        @ColorRes
        public static final int text_shadow_color_disable = 1889;
        @ColorRes
        public static final int text_shadow_color_enable = 1890;
        @ColorRes
        public static final int tips_or_section_title_text_color = 1891;
        @ColorRes
        public static final int title_bar_button_text = 1892;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 1893;
        @ColorRes
        public static final int title_bar_highlight_button_text = 1894;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 1895;
        @ColorRes
        public static final int title_or_btn_text_color = 1896;
        @ColorRes
        public static final int toast_dark_text_color = 1897;
        @ColorRes
        public static final int toast_light_text_color = 1898;
        @ColorRes
        public static final int today_highlight_color = 1899;
        @ColorRes
        public static final int tooltip_background_dark = 1900;
        @ColorRes
        public static final int tooltip_background_light = 1901;
        @ColorRes
        public static final int transparent = 1902;
        /**
         * The upsdk_color_gray_ entries sort as text, so _10 (1904) comes before _7 (1905). Their
         * numbers do not follow the numeric suffix.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 1903;
        @ColorRes
        public static final int upsdk_color_gray_10 = 1904;
        @ColorRes
        public static final int upsdk_color_gray_7 = 1905;
        @ColorRes
        public static final int view_info_display_text_color = 1906;
        @ColorRes
        public static final int view_info_display_text_color_old = 1907;
        @ColorRes
        public static final int white = 1908;
        @ColorRes
        public static final int yanagisusutake_cya = 1909;
        @ColorRes
        public static final int yellow = 1910;
        /**
         * This is the last color entry. A new color added after it would take 1912, which the
         * color range does not use yet.
         */
        @ColorRes
        public static final int zi6 = 1911;
    }

    /** Attribute resource identifiers. */
    public static final class attr {
        /**
         * Attr ids run without gaps from 69 to 307, in alphabetical name order, which makes 307 -
         * 69 + 1 = 239 entries. This is the lowest of the three ranges, so these values are
         * smaller than any bool or color id here. No code should rely on their size alone to tell
         * the groups apart.
         */
        @AttrRes
        public static final int account_title = 69;
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        @AttrRes
        public static final int action_count = 104;
        @AttrRes
        public static final int action_type = 105;
        @AttrRes
        public static final int activityChooserViewStyle = 106;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 107;
        @AttrRes
        public static final int alertDialogCenterButtons = 108;
        @AttrRes
        public static final int alertDialogStyle = 109;
        @AttrRes
        public static final int alertDialogTheme = 110;
        @AttrRes
        public static final int allowStacking = 111;
        /**
         * This attr id is named alpha (112), and the attr group also contains actionTextColorAlpha
         * (102). Searching for the bare name will also turn up unrelated fields elsewhere.
         */
        @AttrRes
        public static final int alpha = 112;
        @AttrRes
        public static final int alphabeticModifiers = 113;
        @AttrRes
        public static final int altSrc = 114;
        @AttrRes
        public static final int animate_relativeTo = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int applyMotionScene = 118;
        @AttrRes
        public static final int arcMode = 119;
        @AttrRes
        public static final int arrow = 120;
        @AttrRes
        public static final int arrowHeadLength = 121;
        @AttrRes
        public static final int arrowShaftLength = 122;
        @AttrRes
        public static final int attributeName = 123;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 124;
        @AttrRes
        public static final int autoFocus = 125;
        @AttrRes
        public static final int autoSizeMaxTextSize = 126;
        @AttrRes
        public static final int autoSizeMinTextSize = 127;
        @AttrRes
        public static final int autoSizePresetSizes = 128;
        @AttrRes
        public static final int autoSizeStepGranularity = 129;
        @AttrRes
        public static final int autoSizeTextType = 130;
        @AttrRes
        public static final int autoTransition = 131;
        @AttrRes
        public static final int backText = 132;
        @AttrRes
        public static final int backTextColor = 133;
        @AttrRes
        public static final int backTextSize = 134;
        @AttrRes
        public static final int backTextVisible = 135;
        @AttrRes
        public static final int back_progress_end_color = 136;
        @AttrRes
        public static final int back_progress_start_color = 137;
        @AttrRes
        public static final int back_ring_width = 138;
        @AttrRes
        public static final int background = 139;
        @AttrRes
        public static final int backgroundColor = 140;
        @AttrRes
        public static final int backgroundInsetBottom = 141;
        @AttrRes
        public static final int backgroundInsetEnd = 142;
        @AttrRes
        public static final int backgroundInsetStart = 143;
        @AttrRes
        public static final int backgroundInsetTop = 144;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 145;
        @AttrRes
        public static final int backgroundShadow = 146;
        @AttrRes
        public static final int backgroundSplit = 147;
        @AttrRes
        public static final int backgroundStacked = 148;
        @AttrRes
        public static final int backgroundStyle = 149;
        @AttrRes
        public static final int backgroundTint = 150;
        @AttrRes
        public static final int backgroundTintMode = 151;
        @AttrRes
        public static final int badgeGravity = 152;
        @AttrRes
        public static final int badgeStyle = 153;
        @AttrRes
        public static final int badgeTextColor = 154;
        @AttrRes
        public static final int barLength = 155;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 156;
        @AttrRes
        public static final int barrierDirection = 157;
        @AttrRes
        public static final int barrierMargin = 158;
        @AttrRes
        public static final int behavior_autoHide = 159;
        @AttrRes
        public static final int behavior_autoShrink = 160;
        @AttrRes
        public static final int behavior_draggable = 161;
        @AttrRes
        public static final int behavior_expandedOffset = 162;
        @AttrRes
        public static final int behavior_fitToContents = 163;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 164;
        @AttrRes
        public static final int behavior_hideable = 165;
        @AttrRes
        public static final int behavior_overlapTop = 166;
        @AttrRes
        public static final int behavior_peekHeight = 167;
        @AttrRes
        public static final int behavior_saveFlags = 168;
        @AttrRes
        public static final int behavior_skipCollapsed = 169;
        @AttrRes
        public static final int blankStyle = 170;
        @AttrRes
        public static final int borderWidth = 171;
        @AttrRes
        public static final int borderlessButtonStyle = 172;
        @AttrRes
        public static final int bottomAppBarStyle = 173;
        @AttrRes
        public static final int bottomBarIconArray = 174;
        @AttrRes
        public static final int bottomBarIconShowBackgroudMode = 175;
        @AttrRes
        public static final int bottomNavigationStyle = 176;
        @AttrRes
        public static final int bottomSheetDialogTheme = 177;
        @AttrRes
        public static final int bottomSheetStyle = 178;
        @AttrRes
        public static final int bottom_type = 179;
        @AttrRes
        public static final int boxBackgroundColor = 180;
        @AttrRes
        public static final int boxBackgroundMode = 181;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 186;
        @AttrRes
        public static final int boxStrokeColor = 187;
        @AttrRes
        public static final int boxStrokeErrorColor = 188;
        @AttrRes
        public static final int boxStrokeWidth = 189;
        @AttrRes
        public static final int boxStrokeWidthFocused = 190;
        @AttrRes
        public static final int bridge_src = 191;
        @AttrRes
        public static final int brightness = 192;
        @AttrRes
        public static final int buttonBarButtonStyle = 193;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 194;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 195;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 196;
        @AttrRes
        public static final int buttonBarStyle = 197;
        @AttrRes
        public static final int buttonCompat = 198;
        @AttrRes
        public static final int buttonGravity = 199;
        @AttrRes
        public static final int buttonIconDimen = 200;
        @AttrRes
        public static final int buttonPanelSideLayout = 201;
        @AttrRes
        public static final int buttonSrc = 202;
        @AttrRes
        public static final int buttonStyle = 203;
        @AttrRes
        public static final int buttonStyleSmall = 204;
        @AttrRes
        public static final int buttonTint = 205;
        @AttrRes
        public static final int buttonTintMode = 206;
        @AttrRes
        public static final int button_count = 207;
        @AttrRes
        public static final int cancelBackground = 208;
        @AttrRes
        public static final int cancelText = 209;
        @AttrRes
        public static final int cardBackgroundColor = 210;
        @AttrRes
        public static final int cardCornerRadius = 211;
        @AttrRes
        public static final int cardElevation = 212;
        @AttrRes
        public static final int cardForegroundColor = 213;
        @AttrRes
        public static final int cardMaxElevation = 214;
        @AttrRes
        public static final int cardPreventCornerOverlap = 215;
        @AttrRes
        public static final int cardUseCompatPadding = 216;
        @AttrRes
        public static final int cardViewStyle = 217;
        @AttrRes
        public static final int centerContentRef = 218;
        @AttrRes
        public static final int centerContentStyle = 219;
        @AttrRes
        public static final int centerLeftIcon = 220;
        @AttrRes
        public static final int centerSubContentRef = 221;
        @AttrRes
        public static final int center_button_background = 222;
        @AttrRes
        public static final int chainUseRtl = 223;
        @AttrRes
        public static final int checkboxStyle = 224;
        @AttrRes
        public static final int checkedButton = 225;
        @AttrRes
        public static final int checkedChip = 226;
        @AttrRes
        public static final int checkedIcon = 227;
        @AttrRes
        public static final int checkedIconEnabled = 228;
        @AttrRes
        public static final int checkedIconTint = 229;
        @AttrRes
        public static final int checkedIconVisible = 230;
        @AttrRes
        public static final int checkedTextViewStyle = 231;
        @AttrRes
        public static final int chipBackgroundColor = 232;
        @AttrRes
        public static final int chipCornerRadius = 233;
        @AttrRes
        public static final int chipEndPadding = 234;
        @AttrRes
        public static final int chipGroupStyle = 235;
        @AttrRes
        public static final int chipIcon = 236;
        @AttrRes
        public static final int chipIconEnabled = 237;
        @AttrRes
        public static final int chipIconSize = 238;
        @AttrRes
        public static final int chipIconTint = 239;
        @AttrRes
        public static final int chipIconVisible = 240;
        @AttrRes
        public static final int chipMinHeight = 241;
        @AttrRes
        public static final int chipMinTouchTargetSize = 242;
        @AttrRes
        public static final int chipSpacing = 243;
        @AttrRes
        public static final int chipSpacingHorizontal = 244;
        @AttrRes
        public static final int chipSpacingVertical = 245;
        @AttrRes
        public static final int chipStandaloneStyle = 246;
        @AttrRes
        public static final int chipStartPadding = 247;
        @AttrRes
        public static final int chipStrokeColor = 248;
        @AttrRes
        public static final int chipStrokeWidth = 249;
        @AttrRes
        public static final int chipStyle = 250;
        @AttrRes
        public static final int chipSurfaceColor = 251;
        @AttrRes
        public static final int circleRadius = 252;
        @AttrRes
        public static final int circularProgressBarStyle = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clickable = 255;
        @AttrRes
        public static final int clickableBackground = 256;
        @AttrRes
        public static final int closeIcon = 257;
        @AttrRes
        public static final int closeIconEnabled = 258;
        @AttrRes
        public static final int closeIconEndPadding = 259;
        @AttrRes
        public static final int closeIconSize = 260;
        @AttrRes
        public static final int closeIconStartPadding = 261;
        @AttrRes
        public static final int closeIconTint = 262;
        @AttrRes
        public static final int closeIconVisible = 263;
        @AttrRes
        public static final int closeItemLayout = 264;
        @AttrRes
        public static final int collapseContentDescription = 265;
        @AttrRes
        public static final int collapseIcon = 266;
        @AttrRes
        public static final int collapsedTitleGravity = 267;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 268;
        /**
         * This field named color is a different thing from the nested class R2.color. Inside attr
         * a bare "color" resolves to this int, because Java prefers a variable over a type with
         * the same simple name. Code placed in this class must write R2.color to reach the color
         * class.
         */
        @AttrRes
        public static final int color = 269;
        @AttrRes
        public static final int colorAccent = 270;
        @AttrRes
        public static final int colorBackgroundFloating = 271;
        @AttrRes
        public static final int colorButtonNormal = 272;
        @AttrRes
        public static final int colorControlActivated = 273;
        @AttrRes
        public static final int colorControlHighlight = 274;
        @AttrRes
        public static final int colorControlNormal = 275;
        @AttrRes
        public static final int colorError = 276;
        @AttrRes
        public static final int colorOnBackground = 277;
        @AttrRes
        public static final int colorOnError = 278;
        @AttrRes
        public static final int colorOnPrimary = 279;
        @AttrRes
        public static final int colorOnPrimarySurface = 280;
        @AttrRes
        public static final int colorOnSecondary = 281;
        @AttrRes
        public static final int colorOnSurface = 282;
        @AttrRes
        public static final int colorPrimary = 283;
        @AttrRes
        public static final int colorPrimaryDark = 284;
        @AttrRes
        public static final int colorPrimarySurface = 285;
        @AttrRes
        public static final int colorPrimaryVariant = 286;
        @AttrRes
        public static final int colorSecondary = 287;
        @AttrRes
        public static final int colorSecondaryVariant = 288;
        @AttrRes
        public static final int colorSurface = 289;
        @AttrRes
        public static final int colorSwitchThumbNormal = 290;
        @AttrRes
        public static final int commitIcon = 291;
        /**
         * The commonres_ entries (292–307) sort together only because of their shared prefix.
         * Their values run on from colorSwitchThumbNormal and commitIcon without any gap or
         * separate block.
         */
        @AttrRes
        public static final int commonres_collapsedHeight = 292;
        @AttrRes
        public static final int commonres_disallowIntercept = 293;
        @AttrRes
        public static final int commonres_showCancel = 294;
        @AttrRes
        public static final int commonres_showComplete = 295;
        @AttrRes
        public static final int commonres_showLeft = 296;
        @AttrRes
        public static final int commonres_title = 297;
        @AttrRes
        public static final int commonres_umanoAnchorPoint = 298;
        @AttrRes
        public static final int commonres_umanoClipPanel = 299;
        @AttrRes
        public static final int commonres_umanoDragView = 300;
        @AttrRes
        public static final int commonres_umanoFadeColor = 301;
        @AttrRes
        public static final int commonres_umanoFlingVelocity = 302;
        @AttrRes
        public static final int commonres_umanoInitialState = 303;
        @AttrRes
        public static final int commonres_umanoOverlay = 304;
        @AttrRes
        public static final int commonres_umanoPanelHeight = 305;
        @AttrRes
        public static final int commonres_umanoParallaxOffset = 306;
        /**
         * This is the last attr entry. A new attr added after it would take 308, which the attr
         * range does not use yet.
         */
        @AttrRes
        public static final int commonres_umanoScrollInterpolator = 307;
    }

}
