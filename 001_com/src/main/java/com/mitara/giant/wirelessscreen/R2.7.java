package com.mitara.giant.wirelessscreen;

/**
 * Resource identifiers are held here as static final int constants. Java copies each value into
 * any class that reads it at compile time, so a caller keeps the value it was built with until
 * that caller is recompiled. Because every field is a compile-time constant, it can go where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class name is lower case to match the Android resource type, so references read
     * as R2.style.Name. It only groups constants, and nothing shown here creates an instance of
     * it.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint flag any use of this constant where another resource
         * type is expected, for example a layout or string parameter. Keep the annotation on every
         * field so that check still covers each one.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7823;
        /**
         * Values go up by exactly one per field, in the order listed, from 7823 up to 8058. That
         * is 236 fields with no gaps and no repeats. The order is by name in character-code order,
         * where an underscore sorts after every letter. So DialogWhenLarge (7823) comes before
         * Dialog_Alert (7824), because 'W' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7824;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7825;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7826;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 7827;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7828;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7829;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7830;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 7831;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 7832;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7833;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7834;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7835;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7836;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7837;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7838;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7839;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 7840;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7841;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 7842;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7843;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7844;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 7845;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 7846;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7847;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7848;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7849;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7850;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7851;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7852;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7853;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7854;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7855;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7856;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7857;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7858;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7859;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7860;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7861;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7862;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7863;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7864;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7865;
        /**
         * The same ordering rule puts Theme_MaterialComponents_Dialog (7866) and DialogWhenLarge
         * (7867) ahead of Dialog_Alert (7868). A plain word-by-word sort would put them in a
         * different order.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7866;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7867;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7868;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7869;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7870;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7871;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7872;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7873;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7874;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 7875;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7876;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7877;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7878;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7879;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7880;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7881;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7882;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7883;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7884;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7885;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7886;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7887;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7888;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7889;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7890;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7891;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7892;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7893;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7894;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter = 7895;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_Light = 7896;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_LightControlPanel = 7897;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_Light_DarkControlPanel = 7898;
        @androidx.annotation.StyleRes
        public static final int TickMark = 7899;
        @androidx.annotation.StyleRes
        public static final int TickMark_Lite = 7900;
        @androidx.annotation.StyleRes
        public static final int TickMark_Thin = 7901;
        @androidx.annotation.StyleRes
        public static final int TickMark_ThinLite = 7902;
        @androidx.annotation.StyleRes
        public static final int TipsViewAppearance = 7903;
        @androidx.annotation.StyleRes
        public static final int TipsViewCommonStyle = 7904;
        @androidx.annotation.StyleRes
        public static final int TitleTextStyle = 7905;
        @androidx.annotation.StyleRes
        public static final int UpdateButton = 7906;
        @androidx.annotation.StyleRes
        public static final int UpdateButtonAction = 7907;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 7908;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7909;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7910;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7911;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7912;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 7913;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7914;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7915;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 7916;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7917;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7918;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 7919;
        /**
         * ButtonBar (7920) and ButtonBar_AlertDialog (7921) come before Button_Borderless (7922),
         * because 'B' sorts before '_'. Placing a new name by eye without this rule breaks the
         * running sequence.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7920;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7921;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7922;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7923;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7924;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7925;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 7926;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7927;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7928;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7929;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7930;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7931;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 7932;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 7933;
        /**
         * The Light widget variants form one unbroken run, 7934 through 7955, between ImageButton
         * and ListMenuView. Adding or removing a name anywhere in the run shifts every later value
         * by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7934;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7935;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7936;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7937;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7938;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7939;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7940;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7941;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7942;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7943;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7944;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7945;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7946;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7947;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7948;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7949;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7950;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7951;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7952;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7953;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7954;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7955;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7956;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7957;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 7958;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7959;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7960;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 7961;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 7962;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7963;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7964;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7965;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7966;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7967;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 7968;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7969;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7970;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 7971;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7972;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 7973;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7974;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7975;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7976;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7977;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7978;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7979;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7980;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7981;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7982;
        /**
         * The Widget_Compat entries (7983, 7984) sit between Widget_AppCompat and Widget_Design,
         * because "Compat" sorts after "AppCompat" and before "Design" by its first letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7983;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7984;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 7985;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 7986;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7987;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7988;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 7989;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 7990;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7991;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 7992;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 7993;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 7994;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 7995;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7996;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7997;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7998;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7999;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8000;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8001;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8002;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8003;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8004;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8005;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8006;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8007;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8008;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8009;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8010;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8011;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8012;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8013;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8014;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8015;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8016;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8017;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8018;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8019;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8020;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8021;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8022;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8023;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8024;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8025;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8026;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8027;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8028;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8029;
        /**
         * ChipGroup (8030) comes before Chip_Action (8031) for the same underscore-after-letters
         * reason. The Chip_ entries that follow keep their own alphabetical order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8030;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8031;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8032;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8033;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8034;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8035;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8036;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8037;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8038;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8039;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8040;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8041;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8042;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8043;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8044;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8045;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8046;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8047;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8048;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8049;
        /**
         * Day (8050), DayOfWeekLabel (8051) and DayTextView (8052) all come before Day_Invalid
         * (8053), Day_Selected (8054) and Day_Today (8055). Names that continue with a letter sort
         * ahead of names that continue with an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8050;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 8051;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8052;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8053;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8054;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8055;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8056;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8057;
        /**
         * This is the highest value in the class. Any constant added after it must take a value
         * not already used above. Two fields sharing a value would make a switch that lists both
         * fail to compile with a duplicate case label. It would also make two styles impossible to
         * tell apart at run time.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8058;
    }
}
