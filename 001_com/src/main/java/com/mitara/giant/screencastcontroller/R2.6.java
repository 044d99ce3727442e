package com.mitara.giant.screencastcontroller;

import androidx.annotation.StyleRes;

/**
 * Holds only static constants grouped in nested classes, so nothing in it needs an instance. Being
 * final, the class cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, which makes each one a
     * compile-time constant. Callers can therefore use them where Java demands constants, such as
     * annotation arguments and switch case labels. It also means javac copies the number into each
     * calling class, so after a value changes, every class that reads it must be recompiled or it
     * keeps the old number.
     */
    public static final class style {
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x19bc;

        /**
         * Fields are sorted by plain character order of the whole name, not word by word.
         * ThemeOverlay sorts before Theme_AppCompat because 'O' comes before '_', so this entry
         * takes 0x19bd and Base_V21_Theme_AppCompat follows with 0x19bf.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x19bd;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19be;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x19bf;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x19c0;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x19c1;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x19c2;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x19c3;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x19c4;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x19c5;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x19c6;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x19c7;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x19c8;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x19c9;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x19ca;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x19cb;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x19cc;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x19cd;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x19ce;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x19cf;

        /**
         * Character order also puts V7 after V28, because '7' sorts after '2'. The value still
         * steps by one, from 0x19cf on the entry above to 0x19d0 here.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x19d0;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x19d1;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x19d2;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x19d3;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x19d4;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x19d5;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x19d6;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x19d7;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x19d8;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x19d9;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x19da;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x19db;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x19dc;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x19dd;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x19de;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x19df;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x19e0;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x19e1;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x19e2;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x19e3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x19e4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x19e5;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x19e6;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x19e7;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19e8;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x19e9;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x19ea;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x19eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x19ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x19ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x19ee;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x19ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x19f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x19f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x19f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x19f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x19f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x19f5;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x19f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x19f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x19f9;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x19fa;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x19fb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x19fc;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x19fd;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x19fe;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x19ff;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x1a00;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a01;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x1a02;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x1a03;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a04;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x1a05;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a06;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a07;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x1a08;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a09;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x1a0a;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a0b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x1a0c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a0d;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x1a0e;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a0f;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x1a10;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a11;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x1a12;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a13;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a14;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x1a15;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a16;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a17;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a18;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a19;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a1a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x1a1b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1a1c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a1d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a1e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x1a1f;

        /**
         * The first name not starting with "Base" continues the same run: 0x1a1f on the entry
         * above, 0x1a20 here.
         */
        @StyleRes
        public static final int BrowserFloatTheme=0x1a20;

        @StyleRes
        public static final int ByteDancePush_AppTheme_BG_TRS=0x1a21;

        @StyleRes
        public static final int CandidateDialog=0x1a22;

        @StyleRes
        public static final int CardView=0x1a23;

        @StyleRes
        public static final int CardView_Dark=0x1a24;

        @StyleRes
        public static final int CardView_Light=0x1a25;

        @StyleRes
        public static final int Clickable=0x1a26;

        @StyleRes
        public static final int Clickable_OnlyRippleEffect=0x1a27;

        @StyleRes
        public static final int CountDownTimer=0x1a28;

        @StyleRes
        public static final int CountDownTimer_Thin=0x1a29;

        @StyleRes
        public static final int CustomDialog=0x1a2a;

        @StyleRes
        public static final int DateTimePickerStyle=0x1a2b;

        @StyleRes
        public static final int DialogPatternCheckboxWithTitle=0x1a2c;

        @StyleRes
        public static final int DialogPatternEditText=0x1a2d;

        @StyleRes
        public static final int DialogPatternPrimaryText=0x1a2e;

        @StyleRes
        public static final int DialogPatternSecondaryText=0x1a2f;

        @StyleRes
        public static final int DialogPatternSectionMessage=0x1a30;

        @StyleRes
        public static final int DialogPatternSectionPrimaryTitle=0x1a31;

        @StyleRes
        public static final int DialogPatternSectionSubtitle=0x1a32;

        @StyleRes
        public static final int EditorLabelTextStyle=0x1a33;

        @StyleRes
        public static final int EditorStyle=0x1a34;

        @StyleRes
        public static final int EditorStyle_Bottom=0x1a35;

        @StyleRes
        public static final int EditorStyle_Mid=0x1a36;

        @StyleRes
        public static final int EditorStyle_Single=0x1a37;

        @StyleRes
        public static final int EditorStyle_Top=0x1a38;

        @StyleRes
        public static final int EditorTextStyle=0x1a39;

        @StyleRes
        public static final int EmptyTheme=0x1a3a;

        @StyleRes
        public static final int GroupListSectionTitleStyle=0x1a3b;

        @StyleRes
        public static final int GroupListTipsViewStyle=0x1a3c;

        @StyleRes
        public static final int GroupListTipsViewStyle_Normal=0x1a3d;

        @StyleRes
        public static final int ListContentItemPrimaryText=0x1a3e;

        @StyleRes
        public static final int ListContentItemSecondaryText=0x1a3f;

        @StyleRes
        public static final int ListContentItemStyle=0x1a40;

        @StyleRes
        public static final int ListContentItemStyle_Bottom=0x1a41;

        @StyleRes
        public static final int ListContentItemStyle_Mid=0x1a42;

        @StyleRes
        public static final int ListContentItemStyle_Single=0x1a43;

        @StyleRes
        public static final int ListContentItemStyle_Top=0x1a44;

        @StyleRes
        public static final int LongButton=0x1a45;

        @StyleRes
        public static final int LongButton_Highlight=0x1a46;

        @StyleRes
        public static final int LongButton_Highlight_Gray=0x1a47;

        @StyleRes
        public static final int LongButton_Highlight_Red=0x1a48;

        @StyleRes
        public static final int LongButton_Highlight_White=0x1a49;

        @StyleRes
        public static final int LongButton_Shrink=0x1a4a;

        @StyleRes
        public static final int LongButton_Shrink_Highlight=0x1a4b;

        @StyleRes
        public static final int LongButton_Shrink_Highlight_Red=0x1a4c;

        @StyleRes
        public static final int LongButton_Shrink_Highlight_White=0x1a4d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x1a4e;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a4f;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a50;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a51;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a52;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1a53;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1a54;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1a55;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1a56;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1a57;

        @StyleRes
        public static final int MenuDialogTheme=0x1a58;

        @StyleRes
        public static final int MonthView_DayLabel=0x1a59;

        @StyleRes
        public static final int NotificationText=0x1a5a;

        @StyleRes
        public static final int NotificationTitle=0x1a5b;

        @StyleRes
        public static final int PermissionDialog=0x1a5c;

        @StyleRes
        public static final int PickTimeDialogTheme=0x1a5d;

        @StyleRes
        public static final int Platform_AppCompat=0x1a5e;

        @StyleRes
        public static final int Platform_AppCompat_Light=0x1a5f;

        @StyleRes
        public static final int Platform_MaterialComponents=0x1a60;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x1a61;

        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x1a62;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x1a63;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x1a64;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1a65;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1a66;

        @StyleRes
        public static final int Platform_V11_AppCompat=0x1a67;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x1a68;

        @StyleRes
        public static final int Platform_V14_AppCompat=0x1a69;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x1a6a;

        @StyleRes
        public static final int Platform_V21_AppCompat=0x1a6b;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x1a6c;

        @StyleRes
        public static final int Platform_V25_AppCompat=0x1a6d;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x1a6e;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x1a6f;

        @StyleRes
        public static final int PopupMenuStyle=0x1a70;

        @StyleRes
        public static final int ProgressBarCircleStyle_Large=0x1a71;

        @StyleRes
        public static final int ProgressBarCircleStyle_Medium=0x1a72;

        @StyleRes
        public static final int ProgressBarCircleStyle_Mini=0x1a73;

        @StyleRes
        public static final int ProgressBarCircleStyle_Small=0x1a74;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1a75;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1a76;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1a77;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1a78;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1a79;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1a7a;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1a7b;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1a7c;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1a7d;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1a7e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1a7f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1a80;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1a81;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1a82;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1a83;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1a84;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1a85;

        /**
         * Uppercase letters sort before lowercase ones. SMTUIPopup and SSTheme names therefore
         * come ahead of SeekBarStyle, because 'M' and 'S' precede 'e', and the values follow that
         * order: 0x1a86, 0x1a87, 0x1a88, 0x1a89, then 0x1a8a.
         */
        @StyleRes
        public static final int SMTUIPopupDropDownDown=0x1a86;

        @StyleRes
        public static final int SMTUIPopupDropDownUp=0x1a87;

        @StyleRes
        public static final int SSTheme_Dialog_Alert=0x1a88;

        @StyleRes
        public static final int SSTheme_Dialog_Alert_Night=0x1a89;

        @StyleRes
        public static final int SeekBarStyle=0x1a8a;

        @StyleRes
        public static final int SeekBarStyle_Actived=0x1a8b;

        @StyleRes
        public static final int SeekBarStyle_Disabled=0x1a8c;

        @StyleRes
        public static final int SeekBarStyle_Inactived=0x1a8d;

        @StyleRes
        public static final int SeekBarStyle_Thin=0x1a8e;

        @StyleRes
        public static final int SeekBarStyle_Thin_Actived=0x1a8f;

        @StyleRes
        public static final int SeekBarStyle_Thin_Disabled=0x1a90;

        @StyleRes
        public static final int SeekBarStyle_Thin_Inactived=0x1a91;

        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb=0x1a92;

        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Actived=0x1a93;

        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Disabled=0x1a94;

        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Inactived=0x1a95;

        @StyleRes
        public static final int SeparatorViewTitle=0x1a96;

        @StyleRes
        public static final int SettingItemTitleStyle=0x1a97;

        @StyleRes
        public static final int SettingPreviewStyle=0x1a98;

        @StyleRes
        public static final int ShapeAppearanceOverlay=0x1a99;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1a9a;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1a9b;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x1a9c;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1a9d;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1a9e;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1a9f;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1aa0;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1aa1;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1aa2;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1aa3;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1aa4;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1aa5;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1aa6;

        /**
         * This is the last and highest value. A new style appended after it would take 0x1aa8. One
         * inserted anywhere else would share its neighbour's value unless every later value moved
         * up by one, and every class that reads a moved value would then need recompiling.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1aa7;
    }

}
