package com.mitara.giant.wirelesscontroller;

import androidx.annotation.StyleRes;

/**
 * Holds only int constants, none computed at run time, so every field is a compile-time constant
 * that callers copy into their own class files. A changed value does not reach already-compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every field here is a style id. The fields are declared in strict ASCII order of name, and
     * their values rise by exactly one from 0x00001848 to 0x00001939, which gives 242 entries. No
     * two values are equal, and code that switches over these ids depends on that, since duplicate
     * case labels do not compile. Because each value is tied to its position, placing a new name
     * in order means shifting every later value up by one, or it will collide with its neighbour.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001848;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x00001849;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000184A;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x0000184B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000184C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000184D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x0000184E;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0000184F;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001850;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001851;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001852;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x00001853;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001854;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001855;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x00001856;
        @StyleRes
        public static final int BrowserFloatTheme=0x00001857;
        @StyleRes
        public static final int ByteDancePush_AppTheme_BG_TRS=0x00001858;
        @StyleRes
        public static final int CandidateDialog=0x00001859;
        @StyleRes
        public static final int CardView=0x0000185A;
        @StyleRes
        public static final int CardView_Dark=0x0000185B;
        @StyleRes
        public static final int CardView_Light=0x0000185C;
        @StyleRes
        public static final int Clickable=0x0000185D;
        @StyleRes
        public static final int Clickable_OnlyRippleEffect=0x0000185E;
        @StyleRes
        public static final int CountDownTimer=0x0000185F;
        @StyleRes
        public static final int CountDownTimer_Thin=0x00001860;
        @StyleRes
        public static final int CustomDialog=0x00001861;
        @StyleRes
        public static final int DateTimePickerStyle=0x00001862;
        @StyleRes
        public static final int DialogPatternCheckboxWithTitle=0x00001863;
        @StyleRes
        public static final int DialogPatternEditText=0x00001864;
        @StyleRes
        public static final int DialogPatternPrimaryText=0x00001865;
        @StyleRes
        public static final int DialogPatternSecondaryText=0x00001866;
        @StyleRes
        public static final int DialogPatternSectionMessage=0x00001867;
        @StyleRes
        public static final int DialogPatternSectionPrimaryTitle=0x00001868;
        @StyleRes
        public static final int DialogPatternSectionSubtitle=0x00001869;
        @StyleRes
        public static final int EditorLabelTextStyle=0x0000186A;
        @StyleRes
        public static final int EditorStyle=0x0000186B;
        @StyleRes
        public static final int EditorStyle_Bottom=0x0000186C;
        @StyleRes
        public static final int EditorStyle_Mid=0x0000186D;
        @StyleRes
        public static final int EditorStyle_Single=0x0000186E;
        @StyleRes
        public static final int EditorStyle_Top=0x0000186F;
        @StyleRes
        public static final int EditorTextStyle=0x00001870;
        @StyleRes
        public static final int EmptyTheme=0x00001871;
        @StyleRes
        public static final int GroupListSectionTitleStyle=0x00001872;
        @StyleRes
        public static final int GroupListTipsViewStyle=0x00001873;
        @StyleRes
        public static final int GroupListTipsViewStyle_Normal=0x00001874;
        @StyleRes
        public static final int ListContentItemPrimaryText=0x00001875;
        @StyleRes
        public static final int ListContentItemSecondaryText=0x00001876;
        @StyleRes
        public static final int ListContentItemStyle=0x00001877;
        @StyleRes
        public static final int ListContentItemStyle_Bottom=0x00001878;
        @StyleRes
        public static final int ListContentItemStyle_Mid=0x00001879;
        @StyleRes
        public static final int ListContentItemStyle_Single=0x0000187A;
        @StyleRes
        public static final int ListContentItemStyle_Top=0x0000187B;
        @StyleRes
        public static final int LongButton=0x0000187C;
        @StyleRes
        public static final int LongButton_Highlight=0x0000187D;
        @StyleRes
        public static final int LongButton_Highlight_Gray=0x0000187E;
        @StyleRes
        public static final int LongButton_Highlight_Red=0x0000187F;
        @StyleRes
        public static final int LongButton_Highlight_White=0x00001880;
        @StyleRes
        public static final int LongButton_Shrink=0x00001881;
        @StyleRes
        public static final int LongButton_Shrink_Highlight=0x00001882;
        @StyleRes
        public static final int LongButton_Shrink_Highlight_Red=0x00001883;
        @StyleRes
        public static final int LongButton_Shrink_Highlight_White=0x00001884;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x00001885;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001886;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001887;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001888;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001889;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000188A;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000188B;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000188C;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000188D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000188E;
        @StyleRes
        public static final int MenuDialogTheme=0x0000188F;
        @StyleRes
        public static final int MonthView_DayLabel=0x00001890;
        @StyleRes
        public static final int NotificationText=0x00001891;
        @StyleRes
        public static final int NotificationTitle=0x00001892;
        @StyleRes
        public static final int PermissionDialog=0x00001893;
        @StyleRes
        public static final int PickTimeDialogTheme=0x00001894;
        @StyleRes
        public static final int Platform_AppCompat=0x00001895;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001896;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001897;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001898;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001899;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x0000189A;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x0000189B;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000189C;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000189D;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x0000189E;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x0000189F;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x000018A0;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x000018A1;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x000018A2;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x000018A3;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x000018A4;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x000018A5;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x000018A6;
        @StyleRes
        public static final int PopupMenuStyle=0x000018A7;
        @StyleRes
        public static final int ProgressBarCircleStyle_Large=0x000018A8;
        @StyleRes
        public static final int ProgressBarCircleStyle_Medium=0x000018A9;
        @StyleRes
        public static final int ProgressBarCircleStyle_Mini=0x000018AA;
        @StyleRes
        public static final int ProgressBarCircleStyle_Small=0x000018AB;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000018AC;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000018AD;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000018AE;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000018AF;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000018B0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000018B1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000018B2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000018B3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000018B4;
        /**
         * SearchView_MagIcon sorts ahead of Search_DropDown because 'V' (0x56) comes before '_'
         * (0x5F). The order, and so the numbering, follows raw character codes, not word
         * boundaries.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000018B5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000018B6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000018B7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000018B8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000018B9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000018BA;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000018BB;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000018BC;
        @StyleRes
        public static final int SMTUIPopupDropDownDown=0x000018BD;
        @StyleRes
        public static final int SMTUIPopupDropDownUp=0x000018BE;
        @StyleRes
        public static final int SSTheme_Dialog_Alert=0x000018BF;
        @StyleRes
        public static final int SSTheme_Dialog_Alert_Night=0x000018C0;
        @StyleRes
        public static final int SeekBarStyle=0x000018C1;
        @StyleRes
        public static final int SeekBarStyle_Actived=0x000018C2;
        @StyleRes
        public static final int SeekBarStyle_Disabled=0x000018C3;
        @StyleRes
        public static final int SeekBarStyle_Inactived=0x000018C4;
        @StyleRes
        public static final int SeekBarStyle_Thin=0x000018C5;
        @StyleRes
        public static final int SeekBarStyle_Thin_Actived=0x000018C6;
        @StyleRes
        public static final int SeekBarStyle_Thin_Disabled=0x000018C7;
        @StyleRes
        public static final int SeekBarStyle_Thin_Inactived=0x000018C8;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb=0x000018C9;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Actived=0x000018CA;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Disabled=0x000018CB;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Inactived=0x000018CC;
        @StyleRes
        public static final int SeparatorViewTitle=0x000018CD;
        @StyleRes
        public static final int SettingItemTitleStyle=0x000018CE;
        @StyleRes
        public static final int SettingPreviewStyle=0x000018CF;
        /**
         * The ShapeAppearanceOverlay group comes before ShapeAppearance_MaterialComponents for the
         * same reason: 'O' (0x4F) sorts before '_' (0x5F). So the two related groups are not
         * adjacent, and their values are not adjacent either.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x000018D0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000018D1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x000018D2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x000018D3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000018D4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000018D5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000018D6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000018D7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000018D8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000018D9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000018DA;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000018DB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000018DC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x000018DD;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000018DE;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x000018DF;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000018E0;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000018E1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000018E2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x000018E3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000018E4;
        @StyleRes
        public static final int SmallButton=0x000018E5;
        @StyleRes
        public static final int SmallButton_Back=0x000018E6;
        @StyleRes
        public static final int SmallButton_Filter=0x000018E7;
        @StyleRes
        public static final int SmallButton_Filter_Left=0x000018E8;
        @StyleRes
        public static final int SmallButton_Filter_Left_2Tabs=0x000018E9;
        @StyleRes
        public static final int SmallButton_Filter_Middle=0x000018EA;
        @StyleRes
        public static final int SmallButton_Filter_Right=0x000018EB;
        @StyleRes
        public static final int SmallButton_Filter_Right_2Tabs=0x000018EC;
        @StyleRes
        public static final int SmallButton_Highlight=0x000018ED;
        @StyleRes
        public static final int SmallButton_Highlight_Red=0x000018EE;
        @StyleRes
        public static final int SmallButton_Standard=0x000018EF;
        @StyleRes
        public static final int SmtEditTextStyle=0x000018F0;
        @StyleRes
        public static final int SnackbarMessageStyle=0x000018F1;
        @StyleRes
        public static final int SqueezeShortcutsMenu=0x000018F2;
        @StyleRes
        public static final int StandardIconStyle=0x000018F3;
        @StyleRes
        public static final int StickyListHeaderStyle=0x000018F4;
        @StyleRes
        public static final int SubTitleTextStyle=0x000018F5;
        @StyleRes
        public static final int TestStyleWithLineHeight=0x000018F6;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x000018F7;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x000018F8;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x000018F9;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x000018FA;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x000018FB;
        /**
         * Names starting with Test_ follow TestThemeWithLineHeightDisabled because '_' (0x5F)
         * sorts after 'T' (0x54). They therefore sit between the TestTheme entries and
         * TextAppearance, not beside the other Test names.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000018FC;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000018FD;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000018FE;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000018FF;
        /**
         * The values cross from 0x000018FF to 0x00001900 here. Nothing in this class treats them
         * as bytes, so the carry needs no special handling.
         */
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001900;
        /**
         * Each value equals 0x00001848 plus the entry's position, counting from zero.
         * TextAppearance_AppCompat is entry 185, which is 0xB9, and 0x1848 + 0xB9 = 0x1901. That
         * matches the value here and is a quick way to check that none has been skipped or
         * repeated.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=0x00001901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00001902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00001903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00001904;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00001905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00001906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00001907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00001908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00001909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x0000190A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x0000190B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x0000190C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0000190D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000190E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000190F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00001912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00001914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00001915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00001916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00001918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000191A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000191B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000191C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000191D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000191E;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000191F;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00001921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00001923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00001925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00001927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000192A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000192B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000192C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000192D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000192E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000192F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001938;
        /**
         * This is the highest value in the class. A name sorting after it would take 0x0000193A
         * and leave every earlier value unchanged.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001939;
    }
}
