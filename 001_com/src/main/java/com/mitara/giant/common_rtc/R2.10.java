package com.mitara.giant.common_rtc;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ids grouped by resource type, one nested class per type. Every field is a static final
 * int set from a literal, so it is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the compiler copies the number into each class
 * that reads it, so changing a value here does not reach already compiled callers until they are
 * rebuilt. The ranges in the three nested classes do not overlap (attr 69–234, bool 1215–1232,
 * color 1836–1989). A number therefore names one entry across the whole class, and the resource
 * kind is carried only by the annotation on each field.
 */
public final class R2 {
    public static final class attr {
        /**
         * The attribute range starts at 69 rather than 0. No constant in this class equals 0, so
         * callers can keep 0 to mean "no attribute" without clashing with a real id.
         */
        @AttrRes public static final int account_title = 69;
        @AttrRes public static final int actionBarDivider = 70;
        @AttrRes public static final int actionBarItemBackground = 71;
        @AttrRes public static final int actionBarPopupTheme = 72;
        @AttrRes public static final int actionBarSize = 73;
        @AttrRes public static final int actionBarSplitStyle = 74;
        @AttrRes public static final int actionBarStyle = 75;
        @AttrRes public static final int actionBarTabBarStyle = 76;
        @AttrRes public static final int actionBarTabStyle = 77;
        @AttrRes public static final int actionBarTabTextStyle = 78;
        @AttrRes public static final int actionBarTheme = 79;
        @AttrRes public static final int actionBarWidgetTheme = 80;
        @AttrRes public static final int actionButtonStyle = 81;
        @AttrRes public static final int actionDropDownStyle = 82;
        @AttrRes public static final int actionLayout = 83;
        @AttrRes public static final int actionMenuTextAppearance = 84;
        @AttrRes public static final int actionMenuTextColor = 85;
        @AttrRes public static final int actionModeBackground = 86;
        @AttrRes public static final int actionModeCloseButtonStyle = 87;
        @AttrRes public static final int actionModeCloseDrawable = 88;
        @AttrRes public static final int actionModeCopyDrawable = 89;
        @AttrRes public static final int actionModeCutDrawable = 90;
        @AttrRes public static final int actionModeFindDrawable = 91;
        @AttrRes public static final int actionModePasteDrawable = 92;
        @AttrRes public static final int actionModePopupWindowStyle = 93;
        @AttrRes public static final int actionModeSelectAllDrawable = 94;
        @AttrRes public static final int actionModeShareDrawable = 95;
        @AttrRes public static final int actionModeSplitBackground = 96;
        @AttrRes public static final int actionModeStyle = 97;
        @AttrRes public static final int actionModeWebSearchDrawable = 98;
        @AttrRes public static final int actionOverflowButtonStyle = 99;
        @AttrRes public static final int actionOverflowMenuStyle = 100;
        @AttrRes public static final int actionProviderClass = 101;
        @AttrRes public static final int actionTextColorAlpha = 102;
        @AttrRes public static final int actionViewClass = 103;
        /**
         * Names are ordered by character code, not case-insensitively. actionViewClass (103) comes
         * before action_count (104) because 'V' is 0x56 and '_' is 0x5F. action_type (105) comes
         * before activityChooserViewStyle (106) because '_' is below every lowercase letter.
         */
        @AttrRes public static final int action_count = 104;
        @AttrRes public static final int action_type = 105;
        @AttrRes public static final int activityChooserViewStyle = 106;
        @AttrRes public static final int alertDialogButtonGroupStyle = 107;
        @AttrRes public static final int alertDialogCenterButtons = 108;
        @AttrRes public static final int alertDialogStyle = 109;
        @AttrRes public static final int alertDialogTheme = 110;
        @AttrRes public static final int allowStacking = 111;
        @AttrRes public static final int alpha = 112;
        @AttrRes public static final int alphabeticModifiers = 113;
        @AttrRes public static final int altSrc = 114;
        @AttrRes public static final int animate_relativeTo = 115;
        @AttrRes public static final int animationMode = 116;
        @AttrRes public static final int appBarLayoutStyle = 117;
        @AttrRes public static final int applyMotionScene = 118;
        @AttrRes public static final int arcMode = 119;
        @AttrRes public static final int arrow = 120;
        @AttrRes public static final int arrowHeadLength = 121;
        @AttrRes public static final int arrowShaftLength = 122;
        @AttrRes public static final int attributeName = 123;
        @AttrRes public static final int autoCompleteTextViewStyle = 124;
        @AttrRes public static final int autoFocus = 125;
        @AttrRes public static final int autoSizeMaxTextSize = 126;
        @AttrRes public static final int autoSizeMinTextSize = 127;
        @AttrRes public static final int autoSizePresetSizes = 128;
        @AttrRes public static final int autoSizeStepGranularity = 129;
        @AttrRes public static final int autoSizeTextType = 130;
        @AttrRes public static final int autoTransition = 131;
        @AttrRes public static final int backText = 132;
        @AttrRes public static final int backTextColor = 133;
        @AttrRes public static final int backTextSize = 134;
        @AttrRes public static final int backTextVisible = 135;
        @AttrRes public static final int back_progress_end_color = 136;
        @AttrRes public static final int back_progress_start_color = 137;
        @AttrRes public static final int back_ring_width = 138;
        /**
         * The same ordering applies here. backTextVisible (135) sorts before
         * back_progress_end_color (136), and back_ring_width (138) before background (139), since
         * 'T' < '_' < 'g'. Placing a new name by eye, rather than by character code, breaks the
         * ascending sequence.
         */
        @AttrRes public static final int background = 139;
        @AttrRes public static final int backgroundColor = 140;
        @AttrRes public static final int backgroundInsetBottom = 141;
        @AttrRes public static final int backgroundInsetEnd = 142;
        @AttrRes public static final int backgroundInsetStart = 143;
        @AttrRes public static final int backgroundInsetTop = 144;
        @AttrRes public static final int backgroundOverlayColorAlpha = 145;
        @AttrRes public static final int backgroundShadow = 146;
        @AttrRes public static final int backgroundSplit = 147;
        @AttrRes public static final int backgroundStacked = 148;
        @AttrRes public static final int backgroundStyle = 149;
        @AttrRes public static final int backgroundTint = 150;
        @AttrRes public static final int backgroundTintMode = 151;
        @AttrRes public static final int badgeGravity = 152;
        @AttrRes public static final int badgeStyle = 153;
        @AttrRes public static final int badgeTextColor = 154;
        @AttrRes public static final int barLength = 155;
        @AttrRes public static final int barrierAllowsGoneWidgets = 156;
        @AttrRes public static final int barrierDirection = 157;
        @AttrRes public static final int barrierMargin = 158;
        @AttrRes public static final int behavior_autoHide = 159;
        @AttrRes public static final int behavior_autoShrink = 160;
        @AttrRes public static final int behavior_draggable = 161;
        @AttrRes public static final int behavior_expandedOffset = 162;
        @AttrRes public static final int behavior_fitToContents = 163;
        @AttrRes public static final int behavior_halfExpandedRatio = 164;
        @AttrRes public static final int behavior_hideable = 165;
        @AttrRes public static final int behavior_overlapTop = 166;
        @AttrRes public static final int behavior_peekHeight = 167;
        @AttrRes public static final int behavior_saveFlags = 168;
        @AttrRes public static final int behavior_skipCollapsed = 169;
        @AttrRes public static final int blankStyle = 170;
        @AttrRes public static final int borderWidth = 171;
        @AttrRes public static final int borderlessButtonStyle = 172;
        @AttrRes public static final int bottomAppBarStyle = 173;
        @AttrRes public static final int bottomBarIconArray = 174;
        @AttrRes public static final int bottomBarIconShowBackgroudMode = 175;
        @AttrRes public static final int bottomNavigationStyle = 176;
        @AttrRes public static final int bottomSheetDialogTheme = 177;
        @AttrRes public static final int bottomSheetStyle = 178;
        @AttrRes public static final int bottom_type = 179;
        @AttrRes public static final int boxBackgroundColor = 180;
        @AttrRes public static final int boxBackgroundMode = 181;
        @AttrRes public static final int boxCollapsedPaddingTop = 182;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes public static final int boxCornerRadiusTopStart = 186;
        @AttrRes public static final int boxStrokeColor = 187;
        @AttrRes public static final int boxStrokeErrorColor = 188;
        @AttrRes public static final int boxStrokeWidth = 189;
        @AttrRes public static final int boxStrokeWidthFocused = 190;
        @AttrRes public static final int bridge_src = 191;
        @AttrRes public static final int brightness = 192;
        @AttrRes public static final int buttonBarButtonStyle = 193;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 194;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 195;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 196;
        @AttrRes public static final int buttonBarStyle = 197;
        @AttrRes public static final int buttonCompat = 198;
        @AttrRes public static final int buttonGravity = 199;
        @AttrRes public static final int buttonIconDimen = 200;
        @AttrRes public static final int buttonPanelSideLayout = 201;
        @AttrRes public static final int buttonSrc = 202;
        @AttrRes public static final int buttonStyle = 203;
        @AttrRes public static final int buttonStyleSmall = 204;
        @AttrRes public static final int buttonTint = 205;
        @AttrRes public static final int buttonTintMode = 206;
        @AttrRes public static final int button_count = 207;
        @AttrRes public static final int cancelBackground = 208;
        @AttrRes public static final int cancelText = 209;
        @AttrRes public static final int cardBackgroundColor = 210;
        @AttrRes public static final int cardCornerRadius = 211;
        @AttrRes public static final int cardElevation = 212;
        @AttrRes public static final int cardForegroundColor = 213;
        @AttrRes public static final int cardMaxElevation = 214;
        @AttrRes public static final int cardPreventCornerOverlap = 215;
        @AttrRes public static final int cardUseCompatPadding = 216;
        @AttrRes public static final int cardViewStyle = 217;
        @AttrRes public static final int centerContentRef = 218;
        @AttrRes public static final int centerContentStyle = 219;
        @AttrRes public static final int centerLeftIcon = 220;
        @AttrRes public static final int centerSubContentRef = 221;
        @AttrRes public static final int center_button_background = 222;
        @AttrRes public static final int chainUseRtl = 223;
        @AttrRes public static final int checkboxStyle = 224;
        @AttrRes public static final int checkedButton = 225;
        @AttrRes public static final int checkedChip = 226;
        @AttrRes public static final int checkedIcon = 227;
        @AttrRes public static final int checkedIconEnabled = 228;
        @AttrRes public static final int checkedIconMargin = 229;
        @AttrRes public static final int checkedIconSize = 230;
        @AttrRes public static final int checkedIconTint = 231;
        @AttrRes public static final int checkedIconVisible = 232;
        @AttrRes public static final int checkedTextViewStyle = 233;
        @AttrRes public static final int chipBackgroundColor = 234;
    }

    public static final class color {
        /**
         * Each base color is followed by its _press, _selected, _disable or _selector variants
         * only where the suffix sorts directly after the base name. As the next entries show, that
         * is not always the case.
         */
        @ColorRes public static final int ssxinmian5 = 1836;
        @ColorRes public static final int ssxinmian5_press = 1837;
        @ColorRes public static final int ssxinmian6 = 1838;
        @ColorRes public static final int ssxinmian6_press = 1839;
        @ColorRes public static final int ssxinmian7 = 1840;
        @ColorRes public static final int ssxinmian7_press = 1841;
        @ColorRes public static final int ssxinmian7_selector = 1842;
        @ColorRes public static final int ssxinmian8 = 1843;
        @ColorRes public static final int ssxinmian8_press = 1844;
        @ColorRes public static final int ssxinmian9 = 1845;
        @ColorRes public static final int ssxinmian9_press = 1846;
        /**
         * ssxinxian1 (1847) is not followed by its own variants. ssxinxian10 through
         * ssxinxian12_selected (1848–1855) come first, and ssxinxian1_disable (1856) only after
         * them, because the digits 0x30–0x39 sort below '_' (0x5F). A new ssxinxian1 variant
         * belongs after ssxinxian12_selected, not next to ssxinxian1.
         */
        @ColorRes public static final int ssxinxian1 = 1847;
        @ColorRes public static final int ssxinxian10 = 1848;
        @ColorRes public static final int ssxinxian10_press = 1849;
        @ColorRes public static final int ssxinxian11 = 1850;
        @ColorRes public static final int ssxinxian11_press = 1851;
        @ColorRes public static final int ssxinxian11_selected = 1852;
        @ColorRes public static final int ssxinxian12 = 1853;
        @ColorRes public static final int ssxinxian12_press = 1854;
        @ColorRes public static final int ssxinxian12_selected = 1855;
        /**
         * Start of the ssxinxian1 variants, split from their base color by the ssxinxian10–12
         * entries above.
         */
        @ColorRes public static final int ssxinxian1_disable = 1856;
        @ColorRes public static final int ssxinxian1_press = 1857;
        @ColorRes public static final int ssxinxian1_selected = 1858;
        @ColorRes public static final int ssxinxian2 = 1859;
        @ColorRes public static final int ssxinxian2_press = 1860;
        @ColorRes public static final int ssxinxian2_selected = 1861;
        @ColorRes public static final int ssxinxian3 = 1862;
        @ColorRes public static final int ssxinxian3_press = 1863;
        @ColorRes public static final int ssxinxian3_selected = 1864;
        @ColorRes public static final int ssxinxian4 = 1865;
        @ColorRes public static final int ssxinxian4_press = 1866;
        @ColorRes public static final int ssxinxian4_selected = 1867;
        @ColorRes public static final int ssxinxian5 = 1868;
        @ColorRes public static final int ssxinxian5_press = 1869;
        @ColorRes public static final int ssxinxian5_selected = 1870;
        @ColorRes public static final int ssxinxian6 = 1871;
        @ColorRes public static final int ssxinxian6_press = 1872;
        @ColorRes public static final int ssxinxian6_selected = 1873;
        @ColorRes public static final int ssxinxian7 = 1874;
        @ColorRes public static final int ssxinxian7_press = 1875;
        @ColorRes public static final int ssxinxian8 = 1876;
        @ColorRes public static final int ssxinxian8_press = 1877;
        @ColorRes public static final int ssxinxian9 = 1878;
        @ColorRes public static final int ssxinxian9_press = 1879;
        @ColorRes public static final int ssxinyejianheise1 = 1880;
        @ColorRes public static final int ssxinyejianheise1_press = 1881;
        @ColorRes public static final int ssxinyejianheise2 = 1882;
        @ColorRes public static final int ssxinyejianheise2_press = 1883;
        @ColorRes public static final int ssxinyejianheise3 = 1884;
        @ColorRes public static final int ssxinyejianheise3_press = 1885;
        @ColorRes public static final int ssxinyejianhongse1 = 1886;
        @ColorRes public static final int ssxinyejianhongse1_press = 1887;
        @ColorRes public static final int ssxinyejianhongse2 = 1888;
        @ColorRes public static final int ssxinyejianhongse2_press = 1889;
        @ColorRes public static final int ssxinyejianhuangse1 = 1890;
        @ColorRes public static final int ssxinyejianjiangexian1 = 1891;
        @ColorRes public static final int ssxinyejianjiangexian1_press = 1892;
        @ColorRes public static final int ssxinyejianlanse1 = 1893;
        @ColorRes public static final int ssxinyejianlanse1_press = 1894;
        @ColorRes public static final int ssxinyejianlanse2 = 1895;
        @ColorRes public static final int ssxinyejianlanse2_press = 1896;
        @ColorRes public static final int ssxinyejianlvse1 = 1897;
        /**
         * The ssxinzi family has the same split. ssxinzi1 (1898) is followed by ssxinzi10 to
         * ssxinzi15, and its own variants begin at ssxinzi1_disable (1912).
         */
        @ColorRes public static final int ssxinzi1 = 1898;
        @ColorRes public static final int ssxinzi10 = 1899;
        @ColorRes public static final int ssxinzi10_press = 1900;
        @ColorRes public static final int ssxinzi10_selector = 1901;
        @ColorRes public static final int ssxinzi11 = 1902;
        @ColorRes public static final int ssxinzi12 = 1903;
        /**
         * This combined selector sits between ssxinzi12 and ssxinzi12_press because after
         * "ssxinzi12_" the character '2' (0x32) sorts before 'p' (0x70).
         */
        @ColorRes public static final int ssxinzi12_2_ssxinzi4_selector = 1904;
        @ColorRes public static final int ssxinzi12_press = 1905;
        @ColorRes public static final int ssxinzi12_selector = 1906;
        @ColorRes public static final int ssxinzi13 = 1907;
        @ColorRes public static final int ssxinzi13_press = 1908;
        @ColorRes public static final int ssxinzi14 = 1909;
        @ColorRes public static final int ssxinzi14_press = 1910;
        @ColorRes public static final int ssxinzi15 = 1911;
        @ColorRes public static final int ssxinzi1_disable = 1912;
        @ColorRes public static final int ssxinzi1_press = 1913;
        @ColorRes public static final int ssxinzi1_selected = 1914;
        @ColorRes public static final int ssxinzi1_selector = 1915;
        @ColorRes public static final int ssxinzi2 = 1916;
        @ColorRes public static final int ssxinzi2_disable = 1917;
        @ColorRes public static final int ssxinzi2_press = 1918;
        @ColorRes public static final int ssxinzi2_selected = 1919;
        @ColorRes public static final int ssxinzi2_selector = 1920;
        @ColorRes public static final int ssxinzi3 = 1921;
        @ColorRes public static final int ssxinzi3_press = 1922;
        @ColorRes public static final int ssxinzi3_selected = 1923;
        @ColorRes public static final int ssxinzi3_selector = 1924;
        @ColorRes public static final int ssxinzi4 = 1925;
        @ColorRes public static final int ssxinzi4_press = 1926;
        @ColorRes public static final int ssxinzi4_selected = 1927;
        @ColorRes public static final int ssxinzi5 = 1928;
        @ColorRes public static final int ssxinzi5_press = 1929;
        @ColorRes public static final int ssxinzi5_selector = 1930;
        @ColorRes public static final int ssxinzi6 = 1931;
        @ColorRes public static final int ssxinzi6_press = 1932;
        @ColorRes public static final int ssxinzi6_selector = 1933;
        /**
         * The _selector_2 variant sorts directly after _selector because it extends that name. It
         * is a separate id (1934) from ssxinzi6_selector (1933).
         */
        @ColorRes public static final int ssxinzi6_selector_2 = 1934;
        @ColorRes public static final int ssxinzi7 = 1935;
        @ColorRes public static final int ssxinzi7_press = 1936;
        @ColorRes public static final int ssxinzi8 = 1937;
        @ColorRes public static final int ssxinzi8_press = 1938;
        @ColorRes public static final int ssxinzi8_selector = 1939;
        @ColorRes public static final int ssxinzi9 = 1940;
        @ColorRes public static final int ssxinzi9_press = 1941;
        @ColorRes public static final int ssxinzi9_selector = 1942;
        /**
         * Past the ss-prefixed names the list continues in plain character order.
         * Underscore-separated words compare on their first differing character, so sticky_ comes
         * before sub_ and succeed_.
         */
        @ColorRes public static final int sticky_list_header_bg_color = 1943;
        @ColorRes public static final int sticky_list_header_text_color = 1944;
        @ColorRes public static final int sub_title_text_color = 1945;
        @ColorRes public static final int succeed_text_color = 1946;
        @ColorRes public static final int suoh = 1947;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1948;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1949;
        @ColorRes public static final int switch_thumb_material_dark = 1950;
        @ColorRes public static final int switch_thumb_material_light = 1951;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1952;
        @ColorRes public static final int switch_thumb_normal_material_light = 1953;
        @ColorRes public static final int tab_bar_text_color = 1954;
        @ColorRes public static final int tab_bar_text_normal = 1955;
        @ColorRes public static final int tab_bar_text_press = 1956;
        @ColorRes public static final int tab_bar_top_background = 1957;
        @ColorRes public static final int tablet_divider_line_color = 1958;
        @ColorRes public static final int tablet_first_column_bg_color = 1959;
        @ColorRes public static final int tablet_title_text_color = 1960;
        @ColorRes public static final int teal_200 = 1961;
        @ColorRes public static final int teal_700 = 1962;
        @ColorRes public static final int tertiary_text_alt_color = 1963;
        @ColorRes public static final int test_mtrl_calendar_day = 1964;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1965;
        @ColorRes public static final int text_disable = 1966;
        @ColorRes public static final int text_shadow_color_disable = 1967;
        @ColorRes public static final int text_shadow_color_enable = 1968;
        @ColorRes public static final int tips_or_section_title_text_color = 1969;
        @ColorRes public static final int title_bar_button_text = 1970;
        @ColorRes public static final int title_bar_button_text_colorlist = 1971;
        @ColorRes public static final int title_bar_highlight_button_text = 1972;
        @ColorRes public static final int title_bar_highlight_button_text_colorlist = 1973;
        @ColorRes public static final int title_or_btn_text_color = 1974;
        @ColorRes public static final int toast_dark_text_color = 1975;
        @ColorRes public static final int toast_light_text_color = 1976;
        @ColorRes public static final int today_highlight_color = 1977;
        @ColorRes public static final int tooltip_background_dark = 1978;
        @ColorRes public static final int tooltip_background_light = 1979;
        /**
         * transparent is an id like every other field here (1980). Its name says nothing about the
         * numeric value, which used directly as a color int would be 0x000007BC.
         */
        @ColorRes public static final int transparent = 1980;
        @ColorRes public static final int upsdk_color_gray_1 = 1981;
        @ColorRes public static final int upsdk_color_gray_10 = 1982;
        @ColorRes public static final int upsdk_color_gray_7 = 1983;
        @ColorRes public static final int view_info_display_text_color = 1984;
        @ColorRes public static final int view_info_display_text_color_old = 1985;
        /**
         * white (1986) is the id from the worked example on this class. It resolves to its color
         * only through the resources.
         */
        @ColorRes public static final int white = 1986;
        @ColorRes public static final int yanagisusutake_cya = 1987;
        @ColorRes public static final int yellow = 1988;
        @ColorRes public static final int zi6 = 1989;
    }

    public static final class bool {
        /**
         * The abc_ names sort first because 'a', 'b' and 'c' are below 'f' and 'm'. The feature_
         * and mtrl_ entries follow in the same character-code order.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1215;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1216;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1217;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1218;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1219;
        /**
         * Each feature_ field is only an id. The true or false it stands for is read from the
         * resources at run time, so these constants carry no flag value of their own.
         */
        @BoolRes public static final int feature_cdma_b = 1220;
        @BoolRes public static final int feature_china_telecom = 1221;
        @BoolRes public static final int feature_china_unicom = 1222;
        @BoolRes public static final int feature_cmcc = 1223;
        @BoolRes public static final int feature_domestic = 1224;
        @BoolRes public static final int feature_dsds = 1225;
        @BoolRes public static final int feature_oversea_url = 1226;
        @BoolRes public static final int feature_rndis_enable = 1227;
        @BoolRes public static final int feature_small_mem = 1228;
        @BoolRes public static final int feature_softsim = 1229;
        @BoolRes public static final int feature_ultrasonic_sensor = 1230;
        @BoolRes public static final int feature_virtual_key = 1231;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1232;
    }
}
