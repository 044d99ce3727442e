package com.mitara.giant.shandw;

import androidx.annotation.StyleRes;

// This file holds one section of the R2 class: the nested style resource ID constants,
// running from Base_TextAppearance_AppCompat_Body2 through DialogPatternCheckboxWithTitle.
public final class R2 {

	/**
	 * Each field here is a static final int set from a literal, so it is a compile-time constant.
	 * It may appear in switch case labels and annotation arguments, and javac copies the value
	 * into every class that reads it. A class compiled against an old value keeps that old value
	 * until it is recompiled, so a changed number here only takes effect in code rebuilt
	 * afterwards.
	 */
	public static final class style {
	  @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body2 = 0x178C;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Button = 0x178D;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Caption = 0x178E;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display1 = 0x178F;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display2 = 0x1790;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display3 = 0x1791;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display4 = 0x1792;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Headline = 0x1793;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Inverse = 0x1794;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large = 0x1795;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1796;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1797;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1798;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium = 0x1799;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x179A;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Menu = 0x179B;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x179C;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x179D;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x179E;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small = 0x179F;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x17A0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead = 0x17A1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x17A2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title = 0x17A3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x17A4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x17A5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x17A6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x17A7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x17A8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17A9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17AA;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17AB;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17AC;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x17AD;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17AE;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x17AF;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x17B0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x17B1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17B2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17B3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17B4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x17B5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17B6;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x17B7;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Button = 0x17B8;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x17B9;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x17BA;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17BB;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17BC;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17BD;
      /**
       * Names are ordered by character code, not by word, which is why Base_ThemeOverlay_... comes
       * before Base_Theme_.... At the position after "Base_Theme", 'O' (0x4F) sorts before '_'
       * (0x5F). The numbers follow this order, so position and value only agree while every entry
       * keeps to it.
       */
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat = 0x17BE;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x17BF;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x17C0;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x17C1;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x17C2;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x17C3;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Light = 0x17C4;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x17C5;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17C6;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17C7;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17C8;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17C9;
      /**
       * Base_Theme_AppCompat (0x17CA) directly follows the last ThemeOverlay entry (0x17C9). The
       * same character ordering puts Base_Translucent after every Base_Theme_ name, because 'h'
       * sorts before 'r'.
       */
      @StyleRes
      public static final int Base_Theme_AppCompat = 0x17CA;
      @StyleRes
      public static final int Base_Theme_AppCompat_CompactMenu = 0x17CB;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog = 0x17CC;
      @StyleRes
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x17CD;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x17CE;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x17CF;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x17D0;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 0x17D1;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x17D2;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 0x17D3;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x17D4;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x17D5;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x17D6;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x17D7;
      @StyleRes
      public static final int Base_Theme_MaterialComponents = 0x17D8;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 0x17D9;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x17DA;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 0x17DB;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x17DC;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x17DD;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x17DE;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x17DF;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x17E0;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 0x17E1;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x17E2;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x17E3;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17E4;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x17E5;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x17E6;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x17E7;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17E8;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x17E9;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x17EA;
      @StyleRes
      public static final int Base_Translucent = 0x17EB;
      /**
       * Version-tagged names sort as text, not as numbers. Base_V11 and Base_V12 come before
       * Base_V14, then Base_V21 through Base_V28. Base_V7 comes last (0x180F to 0x1816) because
       * '7' sorts after '2'. Code that walks these values expecting versions in rising numeric
       * order would meet V7 after V28.
       */
      @StyleRes
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x17EC;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Dialog = 0x17ED;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x17EE;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x17EF;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_EditText = 0x17F0;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x17F1;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17F2;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17F3;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 0x17F4;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x17F5;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x17F6;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x17F7;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 0x17F8;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x17F9;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17FA;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x17FB;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17FC;
      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x17FD;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat = 0x17FE;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 0x17FF;
      /**
       * 0x1800 follows 0x17FF (6143 + 1 = 6144 in decimal). The carry into the next hex digit is
       * still a step of one, so the run has no gap here.
       */
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 0x1800;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1801;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents = 0x1802;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1803;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Light = 0x1804;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1805;
      @StyleRes
      public static final int Base_V22_Theme_AppCompat = 0x1806;
      @StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 0x1807;
      @StyleRes
      public static final int Base_V23_Theme_AppCompat = 0x1808;
      @StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 0x1809;
      @StyleRes
      public static final int Base_V26_Theme_AppCompat = 0x180A;
      @StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 0x180B;
      @StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x180C;
      @StyleRes
      public static final int Base_V28_Theme_AppCompat = 0x180D;
      @StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 0x180E;
      @StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x180F;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat = 0x1810;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 0x1811;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 0x1812;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1813;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1814;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 0x1815;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1816;
      /**
       * Base_Widget_ names start after all Base_V7_ entries, since 'W' follows 'V'. They continue
       * the same run from 0x1817.
       */
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 0x1817;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1818;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1819;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x181A;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x181B;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 0x181C;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x181D;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x181E;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 0x181F;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1820;
      @StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1821;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button = 0x1822;
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 0x1823;
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1824;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 0x1825;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1826;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1827;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 0x1828;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 0x1829;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x182A;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x182B;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x182C;
      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x182D;
      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x182E;
      @StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x182F;
      @StyleRes
      public static final int Base_Widget_AppCompat_EditText = 0x1830;
      @StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 0x1831;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1832;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1833;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1834;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1835;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1836;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1837;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1838;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1839;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 0x183A;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x183B;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView = 0x183C;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x183D;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 0x183E;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 0x183F;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1840;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 0x1841;
      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 0x1842;
      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1843;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 0x1844;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1845;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1846;
      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 0x1847;
      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1848;
      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 0x1849;
      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x184A;
      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 0x184B;
      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x184C;
      @StyleRes
      public static final int Base_Widget_AppCompat_TextView = 0x184D;
      @StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x184E;
      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 0x184F;
      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1850;
      /**
       * Within Base_Widget_, the AppCompat entries come first, then Design, then
       * MaterialComponents, again by character order. So 0x1851 sits between 0x1850 and 0x1852
       * with no gap.
       */
      @StyleRes
      public static final int Base_Widget_Design_TabLayout = 0x1851;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1852;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1853;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 0x1854;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1855;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1856;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1857;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1858;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_Slider = 0x1859;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x185A;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x185B;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextView = 0x185C;
      /**
       * Names that do not start with "Base_" begin here, because "Br" sorts after "Ba". The run
       * continues without a gap: 0x185C on the last Base_ entry, then 0x185D here.
       */
      @StyleRes
      public static final int BrowserFloatTheme = 0x185D;
      @StyleRes
      public static final int ByteDancePush_AppTheme_BG_TRS = 0x185E;
      @StyleRes
      public static final int CandidateDialog = 0x185F;
      /**
       * CardView, CardView_Dark and CardView_Light take 0x1860 to 0x1862. A shorter name sorts
       * before the longer names it prefixes, so each base name is numbered just ahead of its
       * variants.
       */
      @StyleRes
      public static final int CardView = 0x1860;
      @StyleRes
      public static final int CardView_Dark = 0x1861;
      @StyleRes
      public static final int CardView_Light = 0x1862;
      @StyleRes
      public static final int Clickable = 0x1863;
      @StyleRes
      public static final int Clickable_OnlyRippleEffect = 0x1864;
      @StyleRes
      public static final int CountDownTimer = 0x1865;
      @StyleRes
      public static final int CountDownTimer_Thin = 0x1866;
      @StyleRes
      public static final int CustomDialog = 0x1867;
      @StyleRes
      public static final int DateTimePickerStyle = 0x1868;
      /**
       * Last constant of the run, at 0x1869. Every value from 0x178C up to here is used exactly
       * once.
       */
      @StyleRes
      public static final int DialogPatternCheckboxWithTitle = 0x1869;
	}
}
