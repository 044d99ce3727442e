package com.mitara.giant.wirelesscontroller;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, which
 * makes each one a compile-time constant. It can therefore be used as an annotation argument or a
 * switch case label. The compiler also copies the number into every class that reads it, so
 * changing a value here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Names in this class are sorted by plain character code, and each value is exactly one more
     * than the line above, running from 61 to 213 with no gaps. Adding or removing a name in the
     * middle shifts the value of every entry after it.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 61;
        @AttrRes public static final int actionBarItemBackground = 62;
        @AttrRes public static final int actionBarPopupTheme = 63;
        @AttrRes public static final int actionBarSize = 64;
        @AttrRes public static final int actionBarSplitStyle = 65;
        @AttrRes public static final int actionBarStyle = 66;
        @AttrRes public static final int actionBarTabBarStyle = 67;
        @AttrRes public static final int actionBarTabStyle = 68;
        @AttrRes public static final int actionBarTabTextStyle = 69;
        @AttrRes public static final int actionBarTheme = 70;
        @AttrRes public static final int actionBarWidgetTheme = 71;
        @AttrRes public static final int actionButtonStyle = 72;
        @AttrRes public static final int actionDropDownStyle = 73;
        @AttrRes public static final int actionLayout = 74;
        @AttrRes public static final int actionMenuTextAppearance = 75;
        @AttrRes public static final int actionMenuTextColor = 76;
        @AttrRes public static final int actionModeBackground = 77;
        @AttrRes public static final int actionModeCloseButtonStyle = 78;
        @AttrRes public static final int actionModeCloseDrawable = 79;
        @AttrRes public static final int actionModeCopyDrawable = 80;
        @AttrRes public static final int actionModeCutDrawable = 81;
        @AttrRes public static final int actionModeFindDrawable = 82;
        @AttrRes public static final int actionModePasteDrawable = 83;
        @AttrRes public static final int actionModePopupWindowStyle = 84;
        @AttrRes public static final int actionModeSelectAllDrawable = 85;
        @AttrRes public static final int actionModeShareDrawable = 86;
        @AttrRes public static final int actionModeSplitBackground = 87;
        @AttrRes public static final int actionModeStyle = 88;
        @AttrRes public static final int actionModeWebSearchDrawable = 89;
        @AttrRes public static final int actionOverflowButtonStyle = 90;
        @AttrRes public static final int actionOverflowMenuStyle = 91;
        @AttrRes public static final int actionProviderClass = 92;
        @AttrRes public static final int actionTextColorAlpha = 93;
        @AttrRes public static final int actionViewClass = 94;
        /**
         * Uppercase letters sort before the underscore, so actionViewClass (94) comes before
         * action_count (95), even though a case-insensitive order would put action_count first.
         */
        @AttrRes public static final int action_count = 95;
        @AttrRes public static final int action_type = 96;
        @AttrRes public static final int activityChooserViewStyle = 97;
        @AttrRes public static final int alertDialogButtonGroupStyle = 98;
        @AttrRes public static final int alertDialogCenterButtons = 99;
        @AttrRes public static final int alertDialogStyle = 100;
        @AttrRes public static final int alertDialogTheme = 101;
        @AttrRes public static final int allowStacking = 102;
        @AttrRes public static final int alpha = 103;
        @AttrRes public static final int alphabeticModifiers = 104;
        @AttrRes public static final int altSrc = 105;
        @AttrRes public static final int animate_relativeTo = 106;
        @AttrRes public static final int animationMode = 107;
        @AttrRes public static final int appBarLayoutStyle = 108;
        @AttrRes public static final int applyMotionScene = 109;
        @AttrRes public static final int arcMode = 110;
        @AttrRes public static final int arrow = 111;
        @AttrRes public static final int arrowHeadLength = 112;
        @AttrRes public static final int arrowShaftLength = 113;
        @AttrRes public static final int attributeName = 114;
        @AttrRes public static final int autoCompleteTextViewStyle = 115;
        @AttrRes public static final int autoFocus = 116;
        @AttrRes public static final int autoSizeMaxTextSize = 117;
        @AttrRes public static final int autoSizeMinTextSize = 118;
        @AttrRes public static final int autoSizePresetSizes = 119;
        @AttrRes public static final int autoSizeStepGranularity = 120;
        @AttrRes public static final int autoSizeTextType = 121;
        @AttrRes public static final int autoTransition = 122;
        @AttrRes public static final int backText = 123;
        @AttrRes public static final int backTextColor = 124;
        @AttrRes public static final int backTextSize = 125;
        @AttrRes public static final int backTextVisible = 126;
        /**
         * back_progress_end_color (127) follows backTextVisible (126) for the same reason: 'T' has
         * a lower code than '_'.
         */
        @AttrRes public static final int back_progress_end_color = 127;
        @AttrRes public static final int back_progress_start_color = 128;
        @AttrRes public static final int back_ring_width = 129;
        @AttrRes public static final int background = 130;
        @AttrRes public static final int backgroundColor = 131;
        @AttrRes public static final int backgroundInsetBottom = 132;
        @AttrRes public static final int backgroundInsetEnd = 133;
        @AttrRes public static final int backgroundInsetStart = 134;
        @AttrRes public static final int backgroundInsetTop = 135;
        @AttrRes public static final int backgroundOverlayColorAlpha = 136;
        @AttrRes public static final int backgroundShadow = 137;
        @AttrRes public static final int backgroundSplit = 138;
        @AttrRes public static final int backgroundStacked = 139;
        @AttrRes public static final int backgroundStyle = 140;
        @AttrRes public static final int backgroundTint = 141;
        @AttrRes public static final int backgroundTintMode = 142;
        @AttrRes public static final int badgeGravity = 143;
        @AttrRes public static final int badgeStyle = 144;
        @AttrRes public static final int badgeTextColor = 145;
        @AttrRes public static final int barLength = 146;
        @AttrRes public static final int barrierAllowsGoneWidgets = 147;
        @AttrRes public static final int barrierDirection = 148;
        @AttrRes public static final int barrierMargin = 149;
        @AttrRes public static final int behavior_autoHide = 150;
        @AttrRes public static final int behavior_autoShrink = 151;
        @AttrRes public static final int behavior_draggable = 152;
        @AttrRes public static final int behavior_expandedOffset = 153;
        @AttrRes public static final int behavior_fitToContents = 154;
        @AttrRes public static final int behavior_halfExpandedRatio = 155;
        @AttrRes public static final int behavior_hideable = 156;
        @AttrRes public static final int behavior_overlapTop = 157;
        @AttrRes public static final int behavior_peekHeight = 158;
        @AttrRes public static final int behavior_saveFlags = 159;
        @AttrRes public static final int behavior_skipCollapsed = 160;
        @AttrRes public static final int blankStyle = 161;
        @AttrRes public static final int borderWidth = 162;
        @AttrRes public static final int borderlessButtonStyle = 163;
        @AttrRes public static final int bottomAppBarStyle = 164;
        @AttrRes public static final int bottomBarIconArray = 165;
        @AttrRes public static final int bottomBarIconShowBackgroudMode = 166;
        @AttrRes public static final int bottomNavigationStyle = 167;
        @AttrRes public static final int bottomSheetDialogTheme = 168;
        @AttrRes public static final int bottomSheetStyle = 169;
        @AttrRes public static final int bottom_type = 170;
        @AttrRes public static final int boxBackgroundColor = 171;
        @AttrRes public static final int boxBackgroundMode = 172;
        @AttrRes public static final int boxCollapsedPaddingTop = 173;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 174;
        @AttrRes public static final int boxCornerRadiusBottomStart = 175;
        @AttrRes public static final int boxCornerRadiusTopEnd = 176;
        @AttrRes public static final int boxCornerRadiusTopStart = 177;
        @AttrRes public static final int boxStrokeColor = 178;
        @AttrRes public static final int boxStrokeErrorColor = 179;
        @AttrRes public static final int boxStrokeWidth = 180;
        @AttrRes public static final int boxStrokeWidthFocused = 181;
        @AttrRes public static final int bridge_src = 182;
        @AttrRes public static final int brightness = 183;
        @AttrRes public static final int buttonBarButtonStyle = 184;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 185;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 186;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 187;
        @AttrRes public static final int buttonBarStyle = 188;
        @AttrRes public static final int buttonCompat = 189;
        @AttrRes public static final int buttonGravity = 190;
        @AttrRes public static final int buttonIconDimen = 191;
        @AttrRes public static final int buttonPanelSideLayout = 192;
        @AttrRes public static final int buttonSrc = 193;
        @AttrRes public static final int buttonStyle = 194;
        @AttrRes public static final int buttonStyleSmall = 195;
        @AttrRes public static final int buttonTint = 196;
        @AttrRes public static final int buttonTintMode = 197;
        @AttrRes public static final int button_count = 198;
        @AttrRes public static final int cancelBackground = 199;
        @AttrRes public static final int cancelText = 200;
        @AttrRes public static final int cardBackgroundColor = 201;
        @AttrRes public static final int cardCornerRadius = 202;
        @AttrRes public static final int cardElevation = 203;
        @AttrRes public static final int cardForegroundColor = 204;
        @AttrRes public static final int cardMaxElevation = 205;
        @AttrRes public static final int cardPreventCornerOverlap = 206;
        @AttrRes public static final int cardUseCompatPadding = 207;
        @AttrRes public static final int cardViewStyle = 208;
        @AttrRes public static final int centerContentRef = 209;
        @AttrRes public static final int centerContentStyle = 210;
        @AttrRes public static final int centerLeftIcon = 211;
        @AttrRes public static final int centerSubContentRef = 212;
        @AttrRes public static final int center_button_background = 213;
    }
    /**
     * Values here start at 1163, far above the last attr value. The three ranges in this file (61
     * to 213, 1163 to 1180, 1769 to 1921) do not overlap, so ids from different nested classes
     * never share a value. If two of these constants did share a value, a switch that used both as
     * case labels would fail to compile with a duplicate label.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1163;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1164;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1165;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1166;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1167;
        /**
         * The feature_ entries are ordered the same way as the abc_ entries above them. They keep
         * the one-step numbering from 1168 to 1179, with mtrl_btn_textappearance_all_caps closing
         * the class at 1180.
         */
        @BoolRes public static final int feature_cdma_b = 1168;
        @BoolRes public static final int feature_china_telecom = 1169;
        @BoolRes public static final int feature_china_unicom = 1170;
        @BoolRes public static final int feature_cmcc = 1171;
        @BoolRes public static final int feature_domestic = 1172;
        @BoolRes public static final int feature_dsds = 1173;
        @BoolRes public static final int feature_oversea_url = 1174;
        @BoolRes public static final int feature_rndis_enable = 1175;
        @BoolRes public static final int feature_small_mem = 1176;
        @BoolRes public static final int feature_softsim = 1177;
        @BoolRes public static final int feature_ultrasonic_sensor = 1178;
        @BoolRes public static final int feature_virtual_key = 1179;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1180;
    }
    /**
     * This class follows the same ordering and one-step numbering as attr and bool. It runs from
     * 1769 to 1921, 153 entries with no gaps.
     */
    public static final class color {
        @ColorRes public static final int ssxinmian6_press = 1769;
        @ColorRes public static final int ssxinmian7 = 1770;
        @ColorRes public static final int ssxinmian7_press = 1771;
        @ColorRes public static final int ssxinmian7_selector = 1772;
        @ColorRes public static final int ssxinmian8 = 1773;
        @ColorRes public static final int ssxinmian8_press = 1774;
        @ColorRes public static final int ssxinmian9 = 1775;
        @ColorRes public static final int ssxinmian9_press = 1776;
        /**
         * Digits sort before the underscore, so ssxinxian1 (1777) is followed directly by
         * ssxinxian10 (1778), not by ssxinxian1_disable.
         */
        @ColorRes public static final int ssxinxian1 = 1777;
        @ColorRes public static final int ssxinxian10 = 1778;
        @ColorRes public static final int ssxinxian10_press = 1779;
        @ColorRes public static final int ssxinxian11 = 1780;
        @ColorRes public static final int ssxinxian11_press = 1781;
        @ColorRes public static final int ssxinxian11_selected = 1782;
        @ColorRes public static final int ssxinxian12 = 1783;
        @ColorRes public static final int ssxinxian12_press = 1784;
        @ColorRes public static final int ssxinxian12_selected = 1785;
        /**
         * ssxinxian1_disable lands at 1786, after ssxinxian12_selected (1785). The character '2'
         * sorts before '_', so the whole ssxinxian10 to ssxinxian12 group comes between ssxinxian1
         * and its own suffixed names.
         */
        @ColorRes public static final int ssxinxian1_disable = 1786;
        @ColorRes public static final int ssxinxian1_press = 1787;
        @ColorRes public static final int ssxinxian1_selected = 1788;
        @ColorRes public static final int ssxinxian2 = 1789;
        @ColorRes public static final int ssxinxian2_press = 1790;
        @ColorRes public static final int ssxinxian2_selected = 1791;
        @ColorRes public static final int ssxinxian3 = 1792;
        @ColorRes public static final int ssxinxian3_press = 1793;
        @ColorRes public static final int ssxinxian3_selected = 1794;
        @ColorRes public static final int ssxinxian4 = 1795;
        @ColorRes public static final int ssxinxian4_press = 1796;
        @ColorRes public static final int ssxinxian4_selected = 1797;
        @ColorRes public static final int ssxinxian5 = 1798;
        @ColorRes public static final int ssxinxian5_press = 1799;
        @ColorRes public static final int ssxinxian5_selected = 1800;
        @ColorRes public static final int ssxinxian6 = 1801;
        @ColorRes public static final int ssxinxian6_press = 1802;
        @ColorRes public static final int ssxinxian6_selected = 1803;
        @ColorRes public static final int ssxinxian7 = 1804;
        @ColorRes public static final int ssxinxian7_press = 1805;
        @ColorRes public static final int ssxinxian8 = 1806;
        @ColorRes public static final int ssxinxian8_press = 1807;
        @ColorRes public static final int ssxinxian9 = 1808;
        @ColorRes public static final int ssxinxian9_press = 1809;
        @ColorRes public static final int ssxinyejianheise1 = 1810;
        @ColorRes public static final int ssxinyejianheise1_press = 1811;
        @ColorRes public static final int ssxinyejianheise2 = 1812;
        @ColorRes public static final int ssxinyejianheise2_press = 1813;
        @ColorRes public static final int ssxinyejianheise3 = 1814;
        @ColorRes public static final int ssxinyejianheise3_press = 1815;
        @ColorRes public static final int ssxinyejianhongse1 = 1816;
        @ColorRes public static final int ssxinyejianhongse1_press = 1817;
        @ColorRes public static final int ssxinyejianhongse2 = 1818;
        @ColorRes public static final int ssxinyejianhongse2_press = 1819;
        @ColorRes public static final int ssxinyejianhuangse1 = 1820;
        @ColorRes public static final int ssxinyejianjiangexian1 = 1821;
        @ColorRes public static final int ssxinyejianjiangexian1_press = 1822;
        @ColorRes public static final int ssxinyejianlanse1 = 1823;
        @ColorRes public static final int ssxinyejianlanse1_press = 1824;
        @ColorRes public static final int ssxinyejianlanse2 = 1825;
        @ColorRes public static final int ssxinyejianlanse2_press = 1826;
        @ColorRes public static final int ssxinyejianlvse1 = 1827;
        @ColorRes public static final int ssxinzi1 = 1828;
        /**
         * The same digit-before-underscore order puts ssxinzi10 (1829) right after ssxinzi1
         * (1828), and ssxinzi1_disable only at 1842.
         */
        @ColorRes public static final int ssxinzi10 = 1829;
        @ColorRes public static final int ssxinzi10_press = 1830;
        @ColorRes public static final int ssxinzi10_selector = 1831;
        @ColorRes public static final int ssxinzi11 = 1832;
        @ColorRes public static final int ssxinzi12 = 1833;
        /**
         * The name ssxinzi12_2_ssxinzi4_selector (1834) sorts ahead of ssxinzi12_press (1835)
         * because '2' comes before 'p'. Its value says nothing about any link to ssxinzi4.
         */
        @ColorRes public static final int ssxinzi12_2_ssxinzi4_selector = 1834;
        @ColorRes public static final int ssxinzi12_press = 1835;
        @ColorRes public static final int ssxinzi12_selector = 1836;
        @ColorRes public static final int ssxinzi13 = 1837;
        @ColorRes public static final int ssxinzi13_press = 1838;
        @ColorRes public static final int ssxinzi14 = 1839;
        @ColorRes public static final int ssxinzi14_press = 1840;
        @ColorRes public static final int ssxinzi15 = 1841;
        @ColorRes public static final int ssxinzi1_disable = 1842;
        @ColorRes public static final int ssxinzi1_press = 1843;
        @ColorRes public static final int ssxinzi1_selected = 1844;
        @ColorRes public static final int ssxinzi1_selector = 1845;
        @ColorRes public static final int ssxinzi2 = 1846;
        @ColorRes public static final int ssxinzi2_disable = 1847;
        @ColorRes public static final int ssxinzi2_press = 1848;
        @ColorRes public static final int ssxinzi2_selected = 1849;
        @ColorRes public static final int ssxinzi2_selector = 1850;
        @ColorRes public static final int ssxinzi3 = 1851;
        @ColorRes public static final int ssxinzi3_press = 1852;
        @ColorRes public static final int ssxinzi3_selected = 1853;
        @ColorRes public static final int ssxinzi3_selector = 1854;
        @ColorRes public static final int ssxinzi4 = 1855;
        @ColorRes public static final int ssxinzi4_press = 1856;
        @ColorRes public static final int ssxinzi4_selected = 1857;
        @ColorRes public static final int ssxinzi5 = 1858;
        @ColorRes public static final int ssxinzi5_press = 1859;
        @ColorRes public static final int ssxinzi5_selector = 1860;
        @ColorRes public static final int ssxinzi6 = 1861;
        @ColorRes public static final int ssxinzi6_press = 1862;
        @ColorRes public static final int ssxinzi6_selector = 1863;
        /**
         * ssxinzi6_selector_2 takes the next number after ssxinzi6_selector, since a longer name
         * with the same start sorts directly after the shorter one.
         */
        @ColorRes public static final int ssxinzi6_selector_2 = 1864;
        @ColorRes public static final int ssxinzi7 = 1865;
        @ColorRes public static final int ssxinzi7_press = 1866;
        @ColorRes public static final int ssxinzi8 = 1867;
        @ColorRes public static final int ssxinzi8_press = 1868;
        @ColorRes public static final int ssxinzi8_selector = 1869;
        @ColorRes public static final int ssxinzi9 = 1870;
        @ColorRes public static final int ssxinzi9_press = 1871;
        @ColorRes public static final int ssxinzi9_selector = 1872;
        /**
         * Lowercase names after the ss prefix continue the same count without a break:
         * sticky_list_header_bg_color is 1873, one above ssxinzi9_selector.
         */
        @ColorRes public static final int sticky_list_header_bg_color = 1873;
        @ColorRes public static final int sticky_list_header_text_color = 1874;
        @ColorRes public static final int sub_title_text_color = 1875;
        @ColorRes public static final int succeed_text_color = 1876;
        @ColorRes public static final int suoh = 1877;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1878;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1879;
        @ColorRes public static final int switch_thumb_material_dark = 1880;
        @ColorRes public static final int switch_thumb_material_light = 1881;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1882;
        @ColorRes public static final int switch_thumb_normal_material_light = 1883;
        @ColorRes public static final int tab_bar_text_color = 1884;
        @ColorRes public static final int tab_bar_text_normal = 1885;
        @ColorRes public static final int tab_bar_text_press = 1886;
        @ColorRes public static final int tab_bar_top_background = 1887;
        @ColorRes public static final int tablet_divider_line_color = 1888;
        @ColorRes public static final int tablet_first_column_bg_color = 1889;
        @ColorRes public static final int tablet_title_text_color = 1890;
        @ColorRes public static final int tertiary_text_alt_color = 1891;
        @ColorRes public static final int test_mtrl_calendar_day = 1892;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1893;
        @ColorRes public static final int text_disable = 1894;
        @ColorRes public static final int text_shadow_color_disable = 1895;
        @ColorRes public static final int text_shadow_color_enable = 1896;
        @ColorRes public static final int tips_or_section_title_text_color = 1897;
        @ColorRes public static final int title_bar_button_text = 1898;
        @ColorRes public static final int title_bar_button_text_colorlist = 1899;
        @ColorRes public static final int title_bar_highlight_button_text = 1900;
        @ColorRes public static final int title_bar_highlight_button_text_colorlist = 1901;
        @ColorRes public static final int title_or_btn_text_color = 1902;
        @ColorRes public static final int toast_dark_text_color = 1903;
        @ColorRes public static final int toast_light_text_color = 1904;
        @ColorRes public static final int today_highlight_color = 1905;
        @ColorRes public static final int tooltip_background_dark = 1906;
        @ColorRes public static final int tooltip_background_light = 1907;
        /**
         * Values depend only on the sorted position of the name. transparent (1908) and white
         * (1918) get no special number.
         */
        @ColorRes public static final int transparent = 1908;
        @ColorRes public static final int upsdk_color_gray_1 = 1909;
        @ColorRes public static final int upsdk_color_gray_10 = 1910;
        @ColorRes public static final int upsdk_color_gray_7 = 1911;
        @ColorRes public static final int view_info_display_text_color = 1912;
        @ColorRes public static final int view_info_display_text_color_old = 1913;
        @ColorRes public static final int wc_dialog_connect = 1914;
        @ColorRes public static final int wc_dialog_connect_fail = 1915;
        @ColorRes public static final int wc_dialog_connect_success = 1916;
        @ColorRes public static final int wc_dialog_connecting = 1917;
        @ColorRes public static final int white = 1918;
        @ColorRes public static final int yanagisusutake_cya = 1919;
        @ColorRes public static final int yellow = 1920;
        /**
         * zi6 holds the highest value in the file, 1921. Under the one-step pattern every class
         * here follows, a color name sorting after zi6 would take 1922, while one sorting earlier
         * would move every later color up by one.
         */
        @ColorRes public static final int zi6 = 1921;
    }
}
