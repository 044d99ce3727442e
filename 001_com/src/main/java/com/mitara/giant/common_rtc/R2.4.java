package com.mitara.giant.common_rtc;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as static final int fields with literal initializers. Java treats these
 * as compile-time constants, so they may be used as annotation arguments and switch case labels.
 * Their values are also inlined into every class that reads them, so after any value here changes,
 * those classes must be recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * Nested under this lowercase name so references read R2.style.Name. Values rise by exactly one
   * per entry in name order, which keeps them unique within the class. Two equal values would make
   * a switch over them fail to compile with a duplicate case label.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1a97;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1a98;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1a99;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1a9a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1a9b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1a9c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1a9d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1a9e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1a9f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1aa0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1aa1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1aa2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1aa3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1aa4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1aa5;

    @StyleRes
    public static final int TextAppearance_MonthView_DayLabel = 0x1aa6;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1aa7;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1aa8;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1aa9;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1aaa;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1aab;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1aac;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1aad;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1aae;

    /**
     * This name sorts ahead of ThemeOverlay_AppCompat because entries follow plain character-code
     * order, and an uppercase C (0x43) comes before the underscore (0x5F). A case-insensitive or
     * locale-aware sort would place it elsewhere and shift the value of every entry after it.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1aaf;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1ab0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ab1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1ab2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ab3;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1ab4;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ab5;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ab6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ab7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1ab8;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1ab9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1aba;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1abb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1abc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1abd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1abe;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1abf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ac0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ac1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ac2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1ac3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1ac4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1ac5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1ac6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1ac7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1ac8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1ac9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1aca;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1acb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1acc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1acd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1ace;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1acf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1ad0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1ad1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1ad2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1ad3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1ad4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1ad5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1ad6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1ad7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1ad8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1ad9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1ada;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1adb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1adc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1add;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1ade;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1adf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1ae0;

    /**
     * Every Theme_ name follows every ThemeOverlay name because O (0x4F) sorts below the
     * underscore. This block therefore begins at 0x1ae1, right after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1ae0.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1ae1;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1ae2;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1ae3;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1ae4;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1ae5;

    /**
     * DialogWhenLarge comes before Dialog_Alert for the same reason: W is 0x57 and the underscore
     * is 0x5F, so a longer word sorts ahead of a separator. Use that same comparison when placing
     * a new name, or the one-step sequence will stop matching the name order.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1ae6;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1ae7;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1ae8;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1ae9;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1aea;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1aeb;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1aec;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aed;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1aee;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1aef;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1af0;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1af1;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1af2;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1af3;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1af4;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1af5;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1af6;

    @StyleRes
    public static final int Theme_Design = 0x1af7;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1af8;

    @StyleRes
    public static final int Theme_Design_Light = 0x1af9;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1afa;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1afb;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1afc;

    @StyleRes
    public static final int Theme_GiantAssistantClient = 0x1afd;

    @StyleRes
    public static final int Theme_GiantOSLibProject = 0x1afe;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x1aff;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1b00;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1b01;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1b02;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1b03;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1b04;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1b05;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1b06;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1b07;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1b08;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1b09;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1b0a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1b0b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1b0c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1b0d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1b0e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1b0f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1b10;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1b11;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1b12;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1b13;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1b14;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1b15;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1b16;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1b17;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1b18;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1b19;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1b1a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1b1b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1b1c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1b1d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1b1e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1b1f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1b20;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b21;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1b22;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b23;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1b24;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1b25;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b26;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b27;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b28;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b29;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b2a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b2b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b2c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b2d;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1b2e;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b2f;

    /**
     * TickMark follows the last Theme_ entry (0x1b2f) because i sorts above h in the second
     * character. The count goes up by one across the change of prefix, with no gap.
     */
    @StyleRes
    public static final int TickMark = 0x1b30;

    @StyleRes
    public static final int TickMark_Lite = 0x1b31;

    @StyleRes
    public static final int TickMark_Thin = 0x1b32;

    @StyleRes
    public static final int TickMark_ThinLite = 0x1b33;

    @StyleRes
    public static final int TipsViewAppearance = 0x1b34;

    @StyleRes
    public static final int TipsViewCommonStyle = 0x1b35;

    @StyleRes
    public static final int TitleTextStyle = 0x1b36;

    @StyleRes
    public static final int UpdateButton = 0x1b37;

    @StyleRes
    public static final int UpdateButtonAction = 0x1b38;

    @StyleRes
    public static final int VerifyDialogTheme = 0x1b39;

    /**
     * Widget_ entries follow all the T and U names and VerifyDialogTheme, since W sorts above
     * them. The count continues at 0x1b3a, right after VerifyDialogTheme at 0x1b39.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1b3a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1b3b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b3c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1b3d;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1b3e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x1b3f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b40;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b41;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x1b42;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x1b43;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b44;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x1b45;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x1b46;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b47;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1b48;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b49;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b4a;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x1b4b;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x1b4c;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b4d;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b4e;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b4f;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b50;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b51;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x1b52;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x1b53;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x1b54;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b55;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b56;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b57;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b58;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b59;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b5a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b5b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b5c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x1b5d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b5e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b5f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b60;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b61;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b62;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b63;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b64;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b65;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1b66;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b67;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x1b68;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b69;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x1b6a;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x1b6b;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x1b6c;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x1b6d;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1b6e;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1b6f;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 0x1b70;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1b71;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b72;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x1b73;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x1b74;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b75;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1b76;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b77;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1b78;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1b79;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b7a;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x1b7b;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b7c;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x1b7d;

    /**
     * This is the last entry. The block runs from 0x1a97 to 0x1b7e, so it holds 0x1b7e - 0x1a97 +
     * 1 = 7038 - 6807 + 1 = 232 styles, one per constant in this class, with no gaps and no
     * repeats.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1b7e;
  }
}
