package com.mitara.giant.toolbox;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
  *  Resource-id constants for colors, booleans and attributes.
  */
public final class R2 {

  /**
   * Attribute ids run without a gap from 63 to 165, one per field in the order listed, so this
   * class holds 103 entries. Every field is a static final int with a literal value, which makes
   * it a compile-time constant. Classes that read it copy the number into their own bytecode, so
   * changing a value here has no effect on them until they are recompiled too. Because they are
   * constants, these ids can also be used as switch case labels and as annotation arguments.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=63;
    @AttrRes
    public static final int actionBarItemBackground=64;
    @AttrRes
    public static final int actionBarPopupTheme=65;
    @AttrRes
    public static final int actionBarSize=66;
    @AttrRes
    public static final int actionBarSplitStyle=67;
    @AttrRes
    public static final int actionBarStyle=68;
    @AttrRes
    public static final int actionBarTabBarStyle=69;
    @AttrRes
    public static final int actionBarTabStyle=70;
    @AttrRes
    public static final int actionBarTabTextStyle=71;
    @AttrRes
    public static final int actionBarTheme=72;
    @AttrRes
    public static final int actionBarWidgetTheme=73;
    @AttrRes
    public static final int actionButtonStyle=74;
    @AttrRes
    public static final int actionDropDownStyle=75;
    @AttrRes
    public static final int actionLayout=76;
    @AttrRes
    public static final int actionMenuTextAppearance=77;
    @AttrRes
    public static final int actionMenuTextColor=78;
    @AttrRes
    public static final int actionModeBackground=79;
    @AttrRes
    public static final int actionModeCloseButtonStyle=80;
    @AttrRes
    public static final int actionModeCloseDrawable=81;
    @AttrRes
    public static final int actionModeCopyDrawable=82;
    @AttrRes
    public static final int actionModeCutDrawable=83;
    @AttrRes
    public static final int actionModeFindDrawable=84;
    @AttrRes
    public static final int actionModePasteDrawable=85;
    @AttrRes
    public static final int actionModePopupWindowStyle=86;
    @AttrRes
    public static final int actionModeSelectAllDrawable=87;
    @AttrRes
    public static final int actionModeShareDrawable=88;
    @AttrRes
    public static final int actionModeSplitBackground=89;
    @AttrRes
    public static final int actionModeStyle=90;
    @AttrRes
    public static final int actionModeWebSearchDrawable=91;
    @AttrRes
    public static final int actionOverflowButtonStyle=92;
    @AttrRes
    public static final int actionOverflowMenuStyle=93;
    @AttrRes
    public static final int actionProviderClass=94;
    @AttrRes
    public static final int actionTextColorAlpha=95;
    @AttrRes
    public static final int actionViewClass=96;
    /**
     * Values follow the names in plain character-code order, where uppercase letters sort before
     * the underscore and the underscore sorts before lowercase letters. So actionViewClass=96
     * precedes action_count=97 because 'V' sorts before '_'. Likewise action_type=98 precedes
     * activityChooserViewStyle=99 because "actio" sorts before "activ".
     */
    @AttrRes
    public static final int action_count=97;
    @AttrRes
    public static final int action_type=98;
    @AttrRes
    public static final int activityChooserViewStyle=99;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=100;
    @AttrRes
    public static final int alertDialogCenterButtons=101;
    @AttrRes
    public static final int alertDialogStyle=102;
    @AttrRes
    public static final int alertDialogTheme=103;
    @AttrRes
    public static final int allowStacking=104;
    @AttrRes
    public static final int alpha=105;
    @AttrRes
    public static final int alphabeticModifiers=106;
    @AttrRes
    public static final int altSrc=107;
    @AttrRes
    public static final int animate_relativeTo=108;
    @AttrRes
    public static final int animationMode=109;
    @AttrRes
    public static final int appBarLayoutStyle=110;
    @AttrRes
    public static final int applyMotionScene=111;
    @AttrRes
    public static final int arcMode=112;
    @AttrRes
    public static final int arrow=113;
    @AttrRes
    public static final int arrowHeadLength=114;
    @AttrRes
    public static final int arrowShaftLength=115;
    @AttrRes
    public static final int attributeName=116;
    @AttrRes
    public static final int autoCompleteTextViewStyle=117;
    @AttrRes
    public static final int autoFocus=118;
    @AttrRes
    public static final int autoSizeMaxTextSize=119;
    @AttrRes
    public static final int autoSizeMinTextSize=120;
    @AttrRes
    public static final int autoSizePresetSizes=121;
    @AttrRes
    public static final int autoSizeStepGranularity=122;
    @AttrRes
    public static final int autoSizeTextType=123;
    @AttrRes
    public static final int autoTransition=124;
    @AttrRes
    public static final int backText=125;
    @AttrRes
    public static final int backTextColor=126;
    @AttrRes
    public static final int backTextSize=127;
    @AttrRes
    public static final int backTextVisible=128;
    /**
     * back_progress_end_color=129 comes after backTextVisible=128 because 'T' sorts before '_'.
     * background=132 comes after back_ring_width=131 because '_' sorts before 'g'. Inserting a new
     * name anywhere in this order shifts every later value in the class up by one, so any stored
     * or inlined copy of a later id would then refer to a different attribute.
     */
    @AttrRes
    public static final int back_progress_end_color=129;
    @AttrRes
    public static final int back_progress_start_color=130;
    @AttrRes
    public static final int back_ring_width=131;
    @AttrRes
    public static final int background=132;
    @AttrRes
    public static final int backgroundColor=133;
    @AttrRes
    public static final int backgroundInsetBottom=134;
    @AttrRes
    public static final int backgroundInsetEnd=135;
    @AttrRes
    public static final int backgroundInsetStart=136;
    @AttrRes
    public static final int backgroundInsetTop=137;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=138;
    @AttrRes
    public static final int backgroundShadow=139;
    @AttrRes
    public static final int backgroundSplit=140;
    @AttrRes
    public static final int backgroundStacked=141;
    @AttrRes
    public static final int backgroundStyle=142;
    @AttrRes
    public static final int backgroundTint=143;
    @AttrRes
    public static final int backgroundTintMode=144;
    @AttrRes
    public static final int badgeGravity=145;
    @AttrRes
    public static final int badgeStyle=146;
    @AttrRes
    public static final int badgeTextColor=147;
    @AttrRes
    public static final int barLength=148;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=149;
    @AttrRes
    public static final int barrierDirection=150;
    @AttrRes
    public static final int barrierMargin=151;
    @AttrRes
    public static final int behavior_autoHide=152;
    @AttrRes
    public static final int behavior_autoShrink=153;
    @AttrRes
    public static final int behavior_draggable=154;
    @AttrRes
    public static final int behavior_expandedOffset=155;
    @AttrRes
    public static final int behavior_fitToContents=156;
    @AttrRes
    public static final int behavior_halfExpandedRatio=157;
    @AttrRes
    public static final int behavior_hideable=158;
    @AttrRes
    public static final int behavior_overlapTop=159;
    @AttrRes
    public static final int behavior_peekHeight=160;
    @AttrRes
    public static final int behavior_saveFlags=161;
    @AttrRes
    public static final int behavior_skipCollapsed=162;
    @AttrRes
    public static final int blankStyle=163;
    @AttrRes
    public static final int borderWidth=164;
    @AttrRes
    public static final int borderlessButtonStyle=165;
  }

  /**
   * Boolean ids cover 1138 to 1155 with no gap, giving 18 entries. The three ranges in this file
   * never meet: attributes end at 165, booleans occupy 1138 to 1155, and colors start at 1685.
   * Within R2, a number on its own therefore tells which nested class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1138;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1139;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1140;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1141;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1142;
    /**
     * Each feature_ value is the id of a boolean resource, not the boolean itself. The number
     * 1143, for example, says nothing about whether that feature is on or off.
     */
    @BoolRes
    public static final int feature_cdma_b=1143;
    @BoolRes
    public static final int feature_china_telecom=1144;
    @BoolRes
    public static final int feature_china_unicom=1145;
    @BoolRes
    public static final int feature_cmcc=1146;
    @BoolRes
    public static final int feature_domestic=1147;
    @BoolRes
    public static final int feature_dsds=1148;
    @BoolRes
    public static final int feature_oversea_url=1149;
    @BoolRes
    public static final int feature_rndis_enable=1150;
    @BoolRes
    public static final int feature_small_mem=1151;
    @BoolRes
    public static final int feature_softsim=1152;
    @BoolRes
    public static final int feature_ultrasonic_sensor=1153;
    @BoolRes
    public static final int feature_virtual_key=1154;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1155;
  }

  /**
   * Color ids run from 1685 to 1892 without a gap, giving 208 entries, again in character-code
   * order of the names.
   */
  public static final class color {
    @ColorRes
    public static final int ssxinjiangexian1=1685;
    @ColorRes
    public static final int ssxinjiangexian1_press=1686;
    @ColorRes
    public static final int ssxinjiangexian2=1687;
    @ColorRes
    public static final int ssxinjiangexian2_press=1688;
    @ColorRes
    public static final int ssxinjiangexian3=1689;
    @ColorRes
    public static final int ssxinjiangexian3_press=1690;
    @ColorRes
    public static final int ssxinlanse1=1691;
    @ColorRes
    public static final int ssxinlanse1_press=1692;
    @ColorRes
    public static final int ssxinlanse2=1693;
    @ColorRes
    public static final int ssxinlanse2_press=1694;
    @ColorRes
    public static final int ssxinlanse3=1695;
    @ColorRes
    public static final int ssxinlanse3_press=1696;
    @ColorRes
    public static final int ssxinlanse4=1697;
    @ColorRes
    public static final int ssxinlanse4_press=1698;
    @ColorRes
    public static final int ssxinlvse1=1699;
    @ColorRes
    public static final int ssxinmian1=1700;
    @ColorRes
    public static final int ssxinmian10=1701;
    /**
     * Digits sort before '_', so ssxinmian10 through ssxinmian19_press (1701 to 1720) sit between
     * ssxinmian1=1700 and its own variants. That is why ssxinmian1_disable is 1721, not 1701.
     * Numbered suffixes do not map to consecutive ids, so look names up rather than computing one
     * id from another.
     */
    @ColorRes
    public static final int ssxinmian10_press=1702;
    @ColorRes
    public static final int ssxinmian11=1703;
    @ColorRes
    public static final int ssxinmian11_press=1704;
    @ColorRes
    public static final int ssxinmian12=1705;
    @ColorRes
    public static final int ssxinmian12_press=1706;
    @ColorRes
    public static final int ssxinmian13=1707;
    @ColorRes
    public static final int ssxinmian13_press=1708;
    @ColorRes
    public static final int ssxinmian14=1709;
    @ColorRes
    public static final int ssxinmian14_press=1710;
    @ColorRes
    public static final int ssxinmian15=1711;
    @ColorRes
    public static final int ssxinmian15_press=1712;
    @ColorRes
    public static final int ssxinmian16=1713;
    @ColorRes
    public static final int ssxinmian16_press=1714;
    @ColorRes
    public static final int ssxinmian17=1715;
    @ColorRes
    public static final int ssxinmian17_press=1716;
    @ColorRes
    public static final int ssxinmian18=1717;
    @ColorRes
    public static final int ssxinmian18_press=1718;
    @ColorRes
    public static final int ssxinmian19=1719;
    @ColorRes
    public static final int ssxinmian19_press=1720;
    @ColorRes
    public static final int ssxinmian1_disable=1721;
    @ColorRes
    public static final int ssxinmian1_press=1722;
    @ColorRes
    public static final int ssxinmian1_selected=1723;
    @ColorRes
    public static final int ssxinmian2=1724;
    @ColorRes
    public static final int ssxinmian20=1725;
    @ColorRes
    public static final int ssxinmian20_press=1726;
    @ColorRes
    public static final int ssxinmian21=1727;
    @ColorRes
    public static final int ssxinmian21_press=1728;
    @ColorRes
    public static final int ssxinmian22=1729;
    @ColorRes
    public static final int ssxinmian22_press=1730;
    @ColorRes
    public static final int ssxinmian2_press=1731;
    @ColorRes
    public static final int ssxinmian2_selected=1732;
    @ColorRes
    public static final int ssxinmian3=1733;
    @ColorRes
    public static final int ssxinmian3_press=1734;
    /**
     * ssxinmian3_press=1734 and ssxinmian3_pressed=1735 are separate constants with separate
     * values. Code that refers to one does not get the other, even though the names differ by only
     * two letters.
     */
    @ColorRes
    public static final int ssxinmian3_pressed=1735;
    @ColorRes
    public static final int ssxinmian3_selected=1736;
    @ColorRes
    public static final int ssxinmian3_selector=1737;
    @ColorRes
    public static final int ssxinmian4=1738;
    @ColorRes
    public static final int ssxinmian4_press=1739;
    @ColorRes
    public static final int ssxinmian4_selected=1740;
    @ColorRes
    public static final int ssxinmian5=1741;
    @ColorRes
    public static final int ssxinmian5_press=1742;
    @ColorRes
    public static final int ssxinmian6=1743;
    @ColorRes
    public static final int ssxinmian6_press=1744;
    @ColorRes
    public static final int ssxinmian7=1745;
    @ColorRes
    public static final int ssxinmian7_press=1746;
    @ColorRes
    public static final int ssxinmian7_selector=1747;
    @ColorRes
    public static final int ssxinmian8=1748;
    @ColorRes
    public static final int ssxinmian8_press=1749;
    @ColorRes
    public static final int ssxinmian9=1750;
    @ColorRes
    public static final int ssxinmian9_press=1751;
    @ColorRes
    public static final int ssxinxian1=1752;
    @ColorRes
    public static final int ssxinxian10=1753;
    @ColorRes
    public static final int ssxinxian10_press=1754;
    @ColorRes
    public static final int ssxinxian11=1755;
    @ColorRes
    public static final int ssxinxian11_press=1756;
    @ColorRes
    public static final int ssxinxian11_selected=1757;
    @ColorRes
    public static final int ssxinxian12=1758;
    @ColorRes
    public static final int ssxinxian12_press=1759;
    @ColorRes
    public static final int ssxinxian12_selected=1760;
    @ColorRes
    public static final int ssxinxian1_disable=1761;
    @ColorRes
    public static final int ssxinxian1_press=1762;
    @ColorRes
    public static final int ssxinxian1_selected=1763;
    @ColorRes
    public static final int ssxinxian2=1764;
    @ColorRes
    public static final int ssxinxian2_press=1765;
    @ColorRes
    public static final int ssxinxian2_selected=1766;
    @ColorRes
    public static final int ssxinxian3=1767;
    @ColorRes
    public static final int ssxinxian3_press=1768;
    @ColorRes
    public static final int ssxinxian3_selected=1769;
    @ColorRes
    public static final int ssxinxian4=1770;
    @ColorRes
    public static final int ssxinxian4_press=1771;
    @ColorRes
    public static final int ssxinxian4_selected=1772;
    @ColorRes
    public static final int ssxinxian5=1773;
    @ColorRes
    public static final int ssxinxian5_press=1774;
    @ColorRes
    public static final int ssxinxian5_selected=1775;
    @ColorRes
    public static final int ssxinxian6=1776;
    @ColorRes
    public static final int ssxinxian6_press=1777;
    @ColorRes
    public static final int ssxinxian6_selected=1778;
    @ColorRes
    public static final int ssxinxian7=1779;
    @ColorRes
    public static final int ssxinxian7_press=1780;
    @ColorRes
    public static final int ssxinxian8=1781;
    @ColorRes
    public static final int ssxinxian8_press=1782;
    @ColorRes
    public static final int ssxinxian9=1783;
    @ColorRes
    public static final int ssxinxian9_press=1784;
    @ColorRes
    public static final int ssxinyejianheise1=1785;
    @ColorRes
    public static final int ssxinyejianheise1_press=1786;
    @ColorRes
    public static final int ssxinyejianheise2=1787;
    @ColorRes
    public static final int ssxinyejianheise2_press=1788;
    @ColorRes
    public static final int ssxinyejianheise3=1789;
    @ColorRes
    public static final int ssxinyejianheise3_press=1790;
    @ColorRes
    public static final int ssxinyejianhongse1=1791;
    @ColorRes
    public static final int ssxinyejianhongse1_press=1792;
    @ColorRes
    public static final int ssxinyejianhongse2=1793;
    @ColorRes
    public static final int ssxinyejianhongse2_press=1794;
    @ColorRes
    public static final int ssxinyejianhuangse1=1795;
    @ColorRes
    public static final int ssxinyejianjiangexian1=1796;
    @ColorRes
    public static final int ssxinyejianjiangexian1_press=1797;
    @ColorRes
    public static final int ssxinyejianlanse1=1798;
    @ColorRes
    public static final int ssxinyejianlanse1_press=1799;
    @ColorRes
    public static final int ssxinyejianlanse2=1800;
    @ColorRes
    public static final int ssxinyejianlanse2_press=1801;
    @ColorRes
    public static final int ssxinyejianlvse1=1802;
    @ColorRes
    public static final int ssxinzi1=1803;
    @ColorRes
    public static final int ssxinzi10=1804;
    @ColorRes
    public static final int ssxinzi10_press=1805;
    @ColorRes
    public static final int ssxinzi10_selector=1806;
    @ColorRes
    public static final int ssxinzi11=1807;
    @ColorRes
    public static final int ssxinzi12=1808;
    /**
     * ssxinzi12_2_ssxinzi4_selector=1809 sits between ssxinzi12=1808 and ssxinzi12_press=1810
     * because '2' sorts before 'p'. The order is decided by the whole name, not by the part before
     * the first underscore.
     */
    @ColorRes
    public static final int ssxinzi12_2_ssxinzi4_selector=1809;
    @ColorRes
    public static final int ssxinzi12_press=1810;
    @ColorRes
    public static final int ssxinzi12_selector=1811;
    @ColorRes
    public static final int ssxinzi13=1812;
    @ColorRes
    public static final int ssxinzi13_press=1813;
    @ColorRes
    public static final int ssxinzi14=1814;
    @ColorRes
    public static final int ssxinzi14_press=1815;
    @ColorRes
    public static final int ssxinzi15=1816;
    @ColorRes
    public static final int ssxinzi1_disable=1817;
    @ColorRes
    public static final int ssxinzi1_press=1818;
    @ColorRes
    public static final int ssxinzi1_selected=1819;
    @ColorRes
    public static final int ssxinzi1_selector=1820;
    @ColorRes
    public static final int ssxinzi2=1821;
    @ColorRes
    public static final int ssxinzi2_disable=1822;
    @ColorRes
    public static final int ssxinzi2_press=1823;
    @ColorRes
    public static final int ssxinzi2_selected=1824;
    @ColorRes
    public static final int ssxinzi2_selector=1825;
    @ColorRes
    public static final int ssxinzi3=1826;
    @ColorRes
    public static final int ssxinzi3_press=1827;
    @ColorRes
    public static final int ssxinzi3_selected=1828;
    @ColorRes
    public static final int ssxinzi3_selector=1829;
    @ColorRes
    public static final int ssxinzi4=1830;
    @ColorRes
    public static final int ssxinzi4_press=1831;
    @ColorRes
    public static final int ssxinzi4_selected=1832;
    @ColorRes
    public static final int ssxinzi5=1833;
    @ColorRes
    public static final int ssxinzi5_press=1834;
    @ColorRes
    public static final int ssxinzi5_selector=1835;
    @ColorRes
    public static final int ssxinzi6=1836;
    @ColorRes
    public static final int ssxinzi6_press=1837;
    @ColorRes
    public static final int ssxinzi6_selector=1838;
    @ColorRes
    public static final int ssxinzi6_selector_2=1839;
    @ColorRes
    public static final int ssxinzi7=1840;
    @ColorRes
    public static final int ssxinzi7_press=1841;
    @ColorRes
    public static final int ssxinzi8=1842;
    @ColorRes
    public static final int ssxinzi8_press=1843;
    @ColorRes
    public static final int ssxinzi8_selector=1844;
    @ColorRes
    public static final int ssxinzi9=1845;
    @ColorRes
    public static final int ssxinzi9_press=1846;
    @ColorRes
    public static final int ssxinzi9_selector=1847;
    @ColorRes
    public static final int sticky_list_header_bg_color=1848;
    @ColorRes
    public static final int sticky_list_header_text_color=1849;
    @ColorRes
    public static final int sub_title_text_color=1850;
    @ColorRes
    public static final int succeed_text_color=1851;
    @ColorRes
    public static final int suoh=1852;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1853;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1854;
    @ColorRes
    public static final int switch_thumb_material_dark=1855;
    @ColorRes
    public static final int switch_thumb_material_light=1856;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1857;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1858;
    @ColorRes
    public static final int tab_bar_text_color=1859;
    @ColorRes
    public static final int tab_bar_text_normal=1860;
    @ColorRes
    public static final int tab_bar_text_press=1861;
    @ColorRes
    public static final int tab_bar_top_background=1862;
    @ColorRes
    public static final int tablet_divider_line_color=1863;
    @ColorRes
    public static final int tablet_first_column_bg_color=1864;
    @ColorRes
    public static final int tablet_title_text_color=1865;
    @ColorRes
    public static final int tertiary_text_alt_color=1866;
    @ColorRes
    public static final int test_mtrl_calendar_day=1867;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1868;
    @ColorRes
    public static final int text_disable=1869;
    @ColorRes
    public static final int text_shadow_color_disable=1870;
    @ColorRes
    public static final int text_shadow_color_enable=1871;
    @ColorRes
    public static final int tips_or_section_title_text_color=1872;
    @ColorRes
    public static final int title_bar_button_text=1873;
    @ColorRes
    public static final int title_bar_button_text_colorlist=1874;
    @ColorRes
    public static final int title_bar_highlight_button_text=1875;
    @ColorRes
    public static final int title_bar_highlight_button_text_colorlist=1876;
    @ColorRes
    public static final int title_or_btn_text_color=1877;
    @ColorRes
    public static final int toast_dark_text_color=1878;
    @ColorRes
    public static final int toast_light_text_color=1879;
    @ColorRes
    public static final int today_highlight_color=1880;
    @ColorRes
    public static final int tooltip_background_dark=1881;
    @ColorRes
    public static final int tooltip_background_light=1882;
    @ColorRes
    public static final int transparent=1883;
    /**
     * upsdk_color_gray_10=1885 precedes upsdk_color_gray_7=1886 because '1' sorts before '7'. The
     * order compares text character by character and does not read embedded numbers as numbers.
     */
    @ColorRes
    public static final int upsdk_color_gray_1=1884;
    @ColorRes
    public static final int upsdk_color_gray_10=1885;
    @ColorRes
    public static final int upsdk_color_gray_7=1886;
    @ColorRes
    public static final int view_info_display_text_color=1887;
    @ColorRes
    public static final int view_info_display_text_color_old=1888;
    @ColorRes
    public static final int white=1889;
    @ColorRes
    public static final int yanagisusutake_cya=1890;
    @ColorRes
    public static final int yellow=1891;
    /**
     * zi6=1892 is the last color id. A new name sorting after it would take 1893. One sorting
     * earlier would push this and every following value up by one, the same shift that applies to
     * attributes.
     */
    @ColorRes
    public static final int zi6=1892;
  }
}
