package com.mitara.giant.kidsmode;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is public
 * static final with a literal value, so it is a compile-time constant. Java copies the number into
 * each class that reads it, so a changed value here reaches other classes only after they are
 * recompiled too. Being constants, these fields can also serve as annotation arguments and as case
 * labels in a switch, where a non-final field would be rejected.
 */
public final class R2 {
    /**
     * The attr group holds 101 entries numbered 60 through 160, one per field, with no gaps.
     * Numbers rise in the character-code order of the field names, where uppercase letters sort
     * before the underscore: actionViewClass is 93 and action_count is 94. Inserting a name keeps
     * that order only if every later field moves up by one. Because the values are inlined, that
     * shift reaches every class that uses them.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 60;
        @AttrRes
        public static final int actionBarItemBackground = 61;
        @AttrRes
        public static final int actionBarPopupTheme = 62;
        @AttrRes
        public static final int actionBarSize = 63;
        @AttrRes
        public static final int actionBarSplitStyle = 64;
        @AttrRes
        public static final int actionBarStyle = 65;
        @AttrRes
        public static final int actionBarTabBarStyle = 66;
        @AttrRes
        public static final int actionBarTabStyle = 67;
        @AttrRes
        public static final int actionBarTabTextStyle = 68;
        @AttrRes
        public static final int actionBarTheme = 69;
        @AttrRes
        public static final int actionBarWidgetTheme = 70;
        @AttrRes
        public static final int actionButtonStyle = 71;
        @AttrRes
        public static final int actionDropDownStyle = 72;
        @AttrRes
        public static final int actionLayout = 73;
        @AttrRes
        public static final int actionMenuTextAppearance = 74;
        @AttrRes
        public static final int actionMenuTextColor = 75;
        @AttrRes
        public static final int actionModeBackground = 76;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 77;
        @AttrRes
        public static final int actionModeCloseDrawable = 78;
        @AttrRes
        public static final int actionModeCopyDrawable = 79;
        @AttrRes
        public static final int actionModeCutDrawable = 80;
        @AttrRes
        public static final int actionModeFindDrawable = 81;
        @AttrRes
        public static final int actionModePasteDrawable = 82;
        @AttrRes
        public static final int actionModePopupWindowStyle = 83;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 84;
        @AttrRes
        public static final int actionModeShareDrawable = 85;
        @AttrRes
        public static final int actionModeSplitBackground = 86;
        @AttrRes
        public static final int actionModeStyle = 87;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 88;
        @AttrRes
        public static final int actionOverflowButtonStyle = 89;
        @AttrRes
        public static final int actionOverflowMenuStyle = 90;
        @AttrRes
        public static final int actionProviderClass = 91;
        @AttrRes
        public static final int actionTextColorAlpha = 92;
        @AttrRes
        public static final int actionViewClass = 93;
        /**
         * action_count and action_type come after every camel-case "action..." name because the
         * underscore sorts after all letters. The later "activity..." name then follows at 96,
         * since 'v' sorts after 'o'.
         */
        @AttrRes
        public static final int action_count = 94;
        @AttrRes
        public static final int action_type = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        @AttrRes
        public static final int animate_relativeTo = 105;
        @AttrRes
        public static final int animationMode = 106;
        @AttrRes
        public static final int appBarLayoutStyle = 107;
        @AttrRes
        public static final int applyMotionScene = 108;
        @AttrRes
        public static final int arcMode = 109;
        @AttrRes
        public static final int arrow = 110;
        @AttrRes
        public static final int arrowHeadLength = 111;
        @AttrRes
        public static final int arrowShaftLength = 112;
        @AttrRes
        public static final int attributeName = 113;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 114;
        @AttrRes
        public static final int autoFocus = 115;
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        @AttrRes
        public static final int backText = 122;
        @AttrRes
        public static final int backTextColor = 123;
        @AttrRes
        public static final int backTextSize = 124;
        @AttrRes
        public static final int backTextVisible = 125;
        @AttrRes
        public static final int back_progress_end_color = 126;
        @AttrRes
        public static final int back_progress_start_color = 127;
        @AttrRes
        public static final int back_ring_width = 128;
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundColor = 130;
        @AttrRes
        public static final int backgroundInsetBottom = 131;
        @AttrRes
        public static final int backgroundInsetEnd = 132;
        @AttrRes
        public static final int backgroundInsetStart = 133;
        @AttrRes
        public static final int backgroundInsetTop = 134;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 135;
        @AttrRes
        public static final int backgroundShadow = 136;
        @AttrRes
        public static final int backgroundSplit = 137;
        @AttrRes
        public static final int backgroundStacked = 138;
        @AttrRes
        public static final int backgroundStyle = 139;
        @AttrRes
        public static final int backgroundTint = 140;
        @AttrRes
        public static final int backgroundTintMode = 141;
        @AttrRes
        public static final int badgeGravity = 142;
        @AttrRes
        public static final int badgeStyle = 143;
        @AttrRes
        public static final int badgeTextColor = 144;
        @AttrRes
        public static final int barLength = 145;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 146;
        @AttrRes
        public static final int barrierDirection = 147;
        @AttrRes
        public static final int barrierMargin = 148;
        @AttrRes
        public static final int behavior_autoHide = 149;
        @AttrRes
        public static final int behavior_autoShrink = 150;
        @AttrRes
        public static final int behavior_draggable = 151;
        @AttrRes
        public static final int behavior_expandedOffset = 152;
        @AttrRes
        public static final int behavior_fitToContents = 153;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 154;
        @AttrRes
        public static final int behavior_hideable = 155;
        @AttrRes
        public static final int behavior_overlapTop = 156;
        @AttrRes
        public static final int behavior_peekHeight = 157;
        @AttrRes
        public static final int behavior_saveFlags = 158;
        @AttrRes
        public static final int behavior_skipCollapsed = 159;
        /**
         * blankStyle is the last attr field at 160. A name sorting after it would take 161 without
         * shifting any existing value.
         */
        @AttrRes
        public static final int blankStyle = 160;
    }

    /**
     * The color group holds 210 entries numbered 1680 through 1889, again one per field in
     * character-code order of name. Digits sort as characters, not as numbers, so ssxinmian1 is
     * 1697, ssxinmian10 is 1698, and so on through ssxinmian19_press at 1717. Only then comes
     * ssxinmian1_disable at 1718, because '_' sorts after '9'. A numeric suffix in a name
     * therefore says nothing about where its value falls.
     */
    public static final class color {
        @ColorRes
        public static final int ssxinhongse2_press = 1680;
        @ColorRes
        public static final int ssxinhuangse1 = 1681;
        @ColorRes
        public static final int ssxinjiangexian1 = 1682;
        @ColorRes
        public static final int ssxinjiangexian1_press = 1683;
        @ColorRes
        public static final int ssxinjiangexian2 = 1684;
        @ColorRes
        public static final int ssxinjiangexian2_press = 1685;
        @ColorRes
        public static final int ssxinjiangexian3 = 1686;
        @ColorRes
        public static final int ssxinjiangexian3_press = 1687;
        @ColorRes
        public static final int ssxinlanse1 = 1688;
        @ColorRes
        public static final int ssxinlanse1_press = 1689;
        @ColorRes
        public static final int ssxinlanse2 = 1690;
        @ColorRes
        public static final int ssxinlanse2_press = 1691;
        @ColorRes
        public static final int ssxinlanse3 = 1692;
        @ColorRes
        public static final int ssxinlanse3_press = 1693;
        @ColorRes
        public static final int ssxinlanse4 = 1694;
        @ColorRes
        public static final int ssxinlanse4_press = 1695;
        @ColorRes
        public static final int ssxinlvse1 = 1696;
        @ColorRes
        public static final int ssxinmian1 = 1697;
        @ColorRes
        public static final int ssxinmian10 = 1698;
        @ColorRes
        public static final int ssxinmian10_press = 1699;
        @ColorRes
        public static final int ssxinmian11 = 1700;
        @ColorRes
        public static final int ssxinmian11_press = 1701;
        @ColorRes
        public static final int ssxinmian12 = 1702;
        @ColorRes
        public static final int ssxinmian12_press = 1703;
        @ColorRes
        public static final int ssxinmian13 = 1704;
        @ColorRes
        public static final int ssxinmian13_press = 1705;
        @ColorRes
        public static final int ssxinmian14 = 1706;
        @ColorRes
        public static final int ssxinmian14_press = 1707;
        @ColorRes
        public static final int ssxinmian15 = 1708;
        @ColorRes
        public static final int ssxinmian15_press = 1709;
        @ColorRes
        public static final int ssxinmian16 = 1710;
        @ColorRes
        public static final int ssxinmian16_press = 1711;
        @ColorRes
        public static final int ssxinmian17 = 1712;
        @ColorRes
        public static final int ssxinmian17_press = 1713;
        @ColorRes
        public static final int ssxinmian18 = 1714;
        @ColorRes
        public static final int ssxinmian18_press = 1715;
        @ColorRes
        public static final int ssxinmian19 = 1716;
        @ColorRes
        public static final int ssxinmian19_press = 1717;
        @ColorRes
        public static final int ssxinmian1_disable = 1718;
        @ColorRes
        public static final int ssxinmian1_press = 1719;
        @ColorRes
        public static final int ssxinmian1_selected = 1720;
        @ColorRes
        public static final int ssxinmian2 = 1721;
        @ColorRes
        public static final int ssxinmian20 = 1722;
        @ColorRes
        public static final int ssxinmian20_press = 1723;
        @ColorRes
        public static final int ssxinmian21 = 1724;
        @ColorRes
        public static final int ssxinmian21_press = 1725;
        @ColorRes
        public static final int ssxinmian22 = 1726;
        @ColorRes
        public static final int ssxinmian22_press = 1727;
        @ColorRes
        public static final int ssxinmian2_press = 1728;
        @ColorRes
        public static final int ssxinmian2_selected = 1729;
        @ColorRes
        public static final int ssxinmian3 = 1730;
        @ColorRes
        public static final int ssxinmian3_press = 1731;
        /**
         * ssxinmian3_press (1731) and ssxinmian3_pressed (1732) are separate fields with separate
         * values. Swapping one name for the other changes the number a caller receives.
         */
        @ColorRes
        public static final int ssxinmian3_pressed = 1732;
        @ColorRes
        public static final int ssxinmian3_selected = 1733;
        @ColorRes
        public static final int ssxinmian3_selector = 1734;
        @ColorRes
        public static final int ssxinmian4 = 1735;
        @ColorRes
        public static final int ssxinmian4_press = 1736;
        @ColorRes
        public static final int ssxinmian4_selected = 1737;
        @ColorRes
        public static final int ssxinmian5 = 1738;
        @ColorRes
        public static final int ssxinmian5_press = 1739;
        @ColorRes
        public static final int ssxinmian6 = 1740;
        @ColorRes
        public static final int ssxinmian6_press = 1741;
        @ColorRes
        public static final int ssxinmian7 = 1742;
        @ColorRes
        public static final int ssxinmian7_press = 1743;
        @ColorRes
        public static final int ssxinmian7_selector = 1744;
        @ColorRes
        public static final int ssxinmian8 = 1745;
        @ColorRes
        public static final int ssxinmian8_press = 1746;
        @ColorRes
        public static final int ssxinmian9 = 1747;
        @ColorRes
        public static final int ssxinmian9_press = 1748;
        @ColorRes
        public static final int ssxinxian1 = 1749;
        @ColorRes
        public static final int ssxinxian10 = 1750;
        @ColorRes
        public static final int ssxinxian10_press = 1751;
        @ColorRes
        public static final int ssxinxian11 = 1752;
        @ColorRes
        public static final int ssxinxian11_press = 1753;
        @ColorRes
        public static final int ssxinxian11_selected = 1754;
        @ColorRes
        public static final int ssxinxian12 = 1755;
        @ColorRes
        public static final int ssxinxian12_press = 1756;
        @ColorRes
        public static final int ssxinxian12_selected = 1757;
        @ColorRes
        public static final int ssxinxian1_disable = 1758;
        @ColorRes
        public static final int ssxinxian1_press = 1759;
        @ColorRes
        public static final int ssxinxian1_selected = 1760;
        @ColorRes
        public static final int ssxinxian2 = 1761;
        @ColorRes
        public static final int ssxinxian2_press = 1762;
        @ColorRes
        public static final int ssxinxian2_selected = 1763;
        @ColorRes
        public static final int ssxinxian3 = 1764;
        @ColorRes
        public static final int ssxinxian3_press = 1765;
        @ColorRes
        public static final int ssxinxian3_selected = 1766;
        @ColorRes
        public static final int ssxinxian4 = 1767;
        @ColorRes
        public static final int ssxinxian4_press = 1768;
        @ColorRes
        public static final int ssxinxian4_selected = 1769;
        @ColorRes
        public static final int ssxinxian5 = 1770;
        @ColorRes
        public static final int ssxinxian5_press = 1771;
        @ColorRes
        public static final int ssxinxian5_selected = 1772;
        @ColorRes
        public static final int ssxinxian6 = 1773;
        @ColorRes
        public static final int ssxinxian6_press = 1774;
        @ColorRes
        public static final int ssxinxian6_selected = 1775;
        @ColorRes
        public static final int ssxinxian7 = 1776;
        @ColorRes
        public static final int ssxinxian7_press = 1777;
        @ColorRes
        public static final int ssxinxian8 = 1778;
        @ColorRes
        public static final int ssxinxian8_press = 1779;
        @ColorRes
        public static final int ssxinxian9 = 1780;
        @ColorRes
        public static final int ssxinxian9_press = 1781;
        @ColorRes
        public static final int ssxinyejianheise1 = 1782;
        @ColorRes
        public static final int ssxinyejianheise1_press = 1783;
        @ColorRes
        public static final int ssxinyejianheise2 = 1784;
        @ColorRes
        public static final int ssxinyejianheise2_press = 1785;
        @ColorRes
        public static final int ssxinyejianheise3 = 1786;
        @ColorRes
        public static final int ssxinyejianheise3_press = 1787;
        @ColorRes
        public static final int ssxinyejianhongse1 = 1788;
        @ColorRes
        public static final int ssxinyejianhongse1_press = 1789;
        @ColorRes
        public static final int ssxinyejianhongse2 = 1790;
        @ColorRes
        public static final int ssxinyejianhongse2_press = 1791;
        @ColorRes
        public static final int ssxinyejianhuangse1 = 1792;
        @ColorRes
        public static final int ssxinyejianjiangexian1 = 1793;
        @ColorRes
        public static final int ssxinyejianjiangexian1_press = 1794;
        @ColorRes
        public static final int ssxinyejianlanse1 = 1795;
        @ColorRes
        public static final int ssxinyejianlanse1_press = 1796;
        @ColorRes
        public static final int ssxinyejianlanse2 = 1797;
        @ColorRes
        public static final int ssxinyejianlanse2_press = 1798;
        @ColorRes
        public static final int ssxinyejianlvse1 = 1799;
        @ColorRes
        public static final int ssxinzi1 = 1800;
        @ColorRes
        public static final int ssxinzi10 = 1801;
        @ColorRes
        public static final int ssxinzi10_press = 1802;
        @ColorRes
        public static final int ssxinzi10_selector = 1803;
        @ColorRes
        public static final int ssxinzi11 = 1804;
        @ColorRes
        public static final int ssxinzi12 = 1805;
        /**
         * This field sits between ssxinzi12 (1805) and ssxinzi12_press (1807) because '2' sorts
         * before 'p' after the shared "ssxinzi12_" prefix. Its number depends on that ordering,
         * not on the names it mentions.
         */
        @ColorRes
        public static final int ssxinzi12_2_ssxinzi4_selector = 1806;
        @ColorRes
        public static final int ssxinzi12_press = 1807;
        @ColorRes
        public static final int ssxinzi12_selector = 1808;
        @ColorRes
        public static final int ssxinzi13 = 1809;
        @ColorRes
        public static final int ssxinzi13_press = 1810;
        @ColorRes
        public static final int ssxinzi14 = 1811;
        @ColorRes
        public static final int ssxinzi14_press = 1812;
        @ColorRes
        public static final int ssxinzi15 = 1813;
        @ColorRes
        public static final int ssxinzi1_disable = 1814;
        @ColorRes
        public static final int ssxinzi1_press = 1815;
        @ColorRes
        public static final int ssxinzi1_selected = 1816;
        @ColorRes
        public static final int ssxinzi1_selector = 1817;
        @ColorRes
        public static final int ssxinzi2 = 1818;
        @ColorRes
        public static final int ssxinzi2_disable = 1819;
        @ColorRes
        public static final int ssxinzi2_press = 1820;
        @ColorRes
        public static final int ssxinzi2_selected = 1821;
        @ColorRes
        public static final int ssxinzi2_selector = 1822;
        @ColorRes
        public static final int ssxinzi3 = 1823;
        @ColorRes
        public static final int ssxinzi3_press = 1824;
        @ColorRes
        public static final int ssxinzi3_selected = 1825;
        @ColorRes
        public static final int ssxinzi3_selector = 1826;
        @ColorRes
        public static final int ssxinzi4 = 1827;
        @ColorRes
        public static final int ssxinzi4_press = 1828;
        @ColorRes
        public static final int ssxinzi4_selected = 1829;
        @ColorRes
        public static final int ssxinzi5 = 1830;
        @ColorRes
        public static final int ssxinzi5_press = 1831;
        @ColorRes
        public static final int ssxinzi5_selector = 1832;
        @ColorRes
        public static final int ssxinzi6 = 1833;
        @ColorRes
        public static final int ssxinzi6_press = 1834;
        @ColorRes
        public static final int ssxinzi6_selector = 1835;
        /**
         * ssxinzi6_selector (1835) and ssxinzi6_selector_2 (1836) are distinct constants. Code
         * switching between them gets a different value, not an alias.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1836;
        @ColorRes
        public static final int ssxinzi7 = 1837;
        @ColorRes
        public static final int ssxinzi7_press = 1838;
        @ColorRes
        public static final int ssxinzi8 = 1839;
        @ColorRes
        public static final int ssxinzi8_press = 1840;
        @ColorRes
        public static final int ssxinzi8_selector = 1841;
        @ColorRes
        public static final int ssxinzi9 = 1842;
        @ColorRes
        public static final int ssxinzi9_press = 1843;
        @ColorRes
        public static final int ssxinzi9_selector = 1844;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1845;
        @ColorRes
        public static final int sticky_list_header_text_color = 1846;
        @ColorRes
        public static final int sub_title_text_color = 1847;
        @ColorRes
        public static final int succeed_text_color = 1848;
        /**
         * suoh keeps its place in the sequence purely by spelling, at 1849 between
         * succeed_text_color (1848) and the switch_ entries starting at 1850.
         */
        @ColorRes
        public static final int suoh = 1849;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1850;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1851;
        @ColorRes
        public static final int switch_thumb_material_dark = 1852;
        @ColorRes
        public static final int switch_thumb_material_light = 1853;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1854;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1855;
        @ColorRes
        public static final int tab_bar_text_color = 1856;
        @ColorRes
        public static final int tab_bar_text_normal = 1857;
        @ColorRes
        public static final int tab_bar_text_press = 1858;
        @ColorRes
        public static final int tab_bar_top_background = 1859;
        @ColorRes
        public static final int tablet_divider_line_color = 1860;
        @ColorRes
        public static final int tablet_first_column_bg_color = 1861;
        @ColorRes
        public static final int tablet_title_text_color = 1862;
        @ColorRes
        public static final int tertiary_text_alt_color = 1863;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1864;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1865;
        @ColorRes
        public static final int text_disable = 1866;
        @ColorRes
        public static final int text_shadow_color_disable = 1867;
        @ColorRes
        public static final int text_shadow_color_enable = 1868;
        @ColorRes
        public static final int tips_or_section_title_text_color = 1869;
        @ColorRes
        public static final int title_bar_button_text = 1870;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 1871;
        @ColorRes
        public static final int title_bar_highlight_button_text = 1872;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 1873;
        @ColorRes
        public static final int title_or_btn_text_color = 1874;
        @ColorRes
        public static final int toast_dark_text_color = 1875;
        @ColorRes
        public static final int toast_light_text_color = 1876;
        @ColorRes
        public static final int today_highlight_color = 1877;
        @ColorRes
        public static final int tooltip_background_dark = 1878;
        @ColorRes
        public static final int tooltip_background_light = 1879;
        @ColorRes
        public static final int transparent = 1880;
        @ColorRes
        public static final int upsdk_color_gray_1 = 1881;
        @ColorRes
        public static final int upsdk_color_gray_10 = 1882;
        @ColorRes
        public static final int upsdk_color_gray_7 = 1883;
        @ColorRes
        public static final int view_info_display_text_color = 1884;
        /**
         * view_info_display_text_color_old has its own value, 1885, one above
         * view_info_display_text_color at 1884. Neither field refers to the other.
         */
        @ColorRes
        public static final int view_info_display_text_color_old = 1885;
        @ColorRes
        public static final int white = 1886;
        @ColorRes
        public static final int yanagisusutake_cya = 1887;
        @ColorRes
        public static final int yellow = 1888;
        /**
         * zi6 is the last color field at 1889, sorting after every "y" name. A name added after it
         * would take 1890 without shifting anything already in the group.
         */
        @ColorRes
        public static final int zi6 = 1889;
    }

    /**
     * The bool group holds 18 entries numbered 1135 through 1152. The three groups use the
     * disjoint ranges 60–160, 1135–1152 and 1680–1889, so in this class a number belongs to
     * exactly one group. Fields from different groups can share one switch without duplicate case
     * labels only while these ranges stay apart.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1135;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1136;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1137;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1138;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1139;
        /**
         * The feature_ entries occupy 1140 through 1151 as a contiguous run, between the abc_
         * entries (1135–1139) and mtrl_btn_textappearance_all_caps (1152). That order follows the
         * name prefixes alone.
         */
        @BoolRes
        public static final int feature_cdma_b = 1140;
        @BoolRes
        public static final int feature_china_telecom = 1141;
        @BoolRes
        public static final int feature_china_unicom = 1142;
        @BoolRes
        public static final int feature_cmcc = 1143;
        @BoolRes
        public static final int feature_domestic = 1144;
        @BoolRes
        public static final int feature_dsds = 1145;
        @BoolRes
        public static final int feature_oversea_url = 1146;
        @BoolRes
        public static final int feature_rndis_enable = 1147;
        @BoolRes
        public static final int feature_small_mem = 1148;
        @BoolRes
        public static final int feature_softsim = 1149;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1150;
        @BoolRes
        public static final int feature_virtual_key = 1151;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1152;
    }
}
