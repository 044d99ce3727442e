package com.mitara.giant.wirelessscreen;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * compile time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also be used where Java requires
 * one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style ids, one field per style. The resource names contain dots, and each dot becomes an
     * underscore here so the name is a legal Java identifier. For example, Base_Theme_AppCompat
     * stands for Base.Theme.AppCompat. In declaration order, the values run from 7227 up to 7346
     * in steps of one, which gives 7346 - 7227 + 1 = 120 fields. No value repeats, and that must
     * stay true. Two fields with the same number in one switch would be a duplicate case label,
     * which does not compile, and any lookup keyed by these numbers could no longer tell the two
     * styles apart.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 7227;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7228;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7229;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7230;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7231;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7232;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7233;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7234;

        @StyleRes
        public static final int AppBaseTheme = 7235;

        @StyleRes
        public static final int AppTheme = 7236;

        @StyleRes
        public static final int BHMCount = 7237;

        @StyleRes
        public static final int BHMDialog = 7238;

        @StyleRes
        public static final int BHMListShadowStyle = 7239;

        @StyleRes
        public static final int BackgroundOnlyTheme = 7240;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7241;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7242;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7243;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7244;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7245;

        @StyleRes
        public static final int Base_CardView = 7246;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7247;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7248;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7249;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7250;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7264;

        /**
         * Light_Widget_PopupMenu_Large and Light_Widget_PopupMenu_Small appear before Medium, and
         * the non-Light PopupMenu entries come later. Values follow declaration order, not the
         * order the names might be grouped by meaning, so a new entry cannot be placed by looking
         * at nearby names alone.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7285;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7286;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7287;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7288;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7289;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7290;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7291;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7292;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7293;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7294;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7295;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7296;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7297;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7298;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7299;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7300;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7301;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7302;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7303;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7304;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7305;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7306;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7307;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7308;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7309;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7310;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7311;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7312;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7313;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7314;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7315;

        /**
         * The Base_Theme_ block follows the Base_ThemeOverlay_ block and continues the same
         * sequence, so 7316 is exactly one more than the last overlay entry, 7315.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7316;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7317;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7318;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7319;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7320;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7321;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7322;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7323;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7324;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7325;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7326;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7327;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7328;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7329;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7330;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7331;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7332;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7333;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7334;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7335;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7336;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7337;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7338;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7339;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7340;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7341;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7342;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7343;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7344;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7345;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7346;

    }

    /**
     * Attribute ids, one field per styleable attribute. Each name is the styleable group, an
     * underscore, then the attribute name, for example Toolbar_titleMargin. An attribute from the
     * android namespace also carries android_ in its name, as in Toolbar_android_minHeight. In
     * declaration order, the values run from 9938 up to 10065 in steps of one, which gives 10065 -
     * 9938 + 1 = 128 fields. As with style, each value must stay unique so that switch labels and
     * any lookups keyed by these numbers stay unambiguous.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9938;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9939;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9940;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9941;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9942;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9943;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9944;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9945;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9946;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9947;

        @StyleableRes
        public static final int TickMarkView_bridge_src = 9948;

        @StyleableRes
        public static final int TickMarkView_end_marker_src = 9949;

        @StyleableRes
        public static final int TickMarkView_labels = 9950;

        @StyleableRes
        public static final int TickMarkView_marker = 9951;

        @StyleableRes
        public static final int TickMarkView_marker_size = 9952;

        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 9953;

        @StyleableRes
        public static final int TickMarkView_start_marker_src = 9954;

        @StyleableRes
        public static final int TickMarkView_thumb = 9955;

        @StyleableRes
        public static final int TimePicker_TimePickerDefaultValue = 9956;

        @StyleableRes
        public static final int Title_backText = 9957;

        @StyleableRes
        public static final int Title_backTextColor = 9958;

        @StyleableRes
        public static final int Title_backTextSize = 9959;

        @StyleableRes
        public static final int Title_backTextVisible = 9960;

        @StyleableRes
        public static final int Title_okText = 9961;

        @StyleableRes
        public static final int Title_okTextColor = 9962;

        @StyleableRes
        public static final int Title_okTextSize = 9963;

        @StyleableRes
        public static final int Title_smtTitle = 9964;

        @StyleableRes
        public static final int Title_titleColor = 9965;

        @StyleableRes
        public static final int Title_titleSize = 9966;

        /**
         * TitleBar_ entries follow all the Title_ entries, even though a plain character sort
         * would put TitleBar before Title_. The order is by group and then attribute, so values
         * cannot be assumed from an alphabetical position.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 9967;

        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 9968;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9969;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9970;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9971;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9972;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9973;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9974;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9975;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9976;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9977;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9978;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9979;

        @StyleableRes
        public static final int Toolbar_logo = 9980;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9981;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9982;

        @StyleableRes
        public static final int Toolbar_menu = 9983;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9984;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9985;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9986;

        @StyleableRes
        public static final int Toolbar_subtitle = 9987;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9988;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9989;

        @StyleableRes
        public static final int Toolbar_title = 9990;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9991;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9992;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9993;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9994;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9995;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9996;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9997;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9998;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9999;

        /**
         * The sequence passes 9999 to 10000 here without a break. Nothing in this class treats the
         * width of the number specially.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10000;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 10001;

        @StyleableRes
        public static final int Tooltip_android_padding = 10002;

        @StyleableRes
        public static final int Tooltip_android_text = 10003;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10004;

        @StyleableRes
        public static final int Tooltip_android_textColor = 10005;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 10006;

        @StyleableRes
        public static final int Transform_android_elevation = 10007;

        @StyleableRes
        public static final int Transform_android_rotation = 10008;

        @StyleableRes
        public static final int Transform_android_rotationX = 10009;

        @StyleableRes
        public static final int Transform_android_rotationY = 10010;

        @StyleableRes
        public static final int Transform_android_scaleX = 10011;

        @StyleableRes
        public static final int Transform_android_scaleY = 10012;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 10013;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 10014;

        @StyleableRes
        public static final int Transform_android_translationX = 10015;

        @StyleableRes
        public static final int Transform_android_translationY = 10016;

        @StyleableRes
        public static final int Transform_android_translationZ = 10017;

        @StyleableRes
        public static final int Transition_android_id = 10018;

        @StyleableRes
        public static final int Transition_autoTransition = 10019;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 10020;

        @StyleableRes
        public static final int Transition_constraintSetStart = 10021;

        @StyleableRes
        public static final int Transition_duration = 10022;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10023;

        @StyleableRes
        public static final int Transition_motionInterpolator = 10024;

        @StyleableRes
        public static final int Transition_pathMotionArc = 10025;

        @StyleableRes
        public static final int Transition_staggered = 10026;

        @StyleableRes
        public static final int Transition_transitionDisable = 10027;

        @StyleableRes
        public static final int Transition_transitionFlags = 10028;

        @StyleableRes
        public static final int Variant_constraints = 10029;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 10030;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10031;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 10032;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10033;

        /**
         * View_ and ViewBackgroundHelper_ are separate groups, so View_theme and
         * View_android_theme are two distinct attributes with two distinct values, 10038 and
         * 10035.
         */
        @StyleableRes
        public static final int View_android_focusable = 10034;

        @StyleableRes
        public static final int View_android_theme = 10035;

        @StyleableRes
        public static final int View_paddingEnd = 10036;

        @StyleableRes
        public static final int View_paddingStart = 10037;

        @StyleableRes
        public static final int View_theme = 10038;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10039;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10040;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10041;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 10042;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 10043;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10044;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10045;

        /**
         * Window_smtCaptionBarStyle and Window_smtCaptionViewTheme keep the smt prefix as part of
         * the attribute name. Rename them only together with every use of them.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 10046;

        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 10047;

        /**
         * The commonres_ group starts with a lowercase letter and comes after every capitalised
         * group, continuing the same sequence from 10048. Its names repeat the prefix, once for
         * the group and once for the attribute. Both parts must be kept when referring to these
         * fields.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 10048;

        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 10049;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 10050;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 10051;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 10052;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 10053;

        /**
         * The twelve SlidingUpPanelLayout attributes take the consecutive values 10054 to 10065.
         * The last one, umanoShadowHeight, is the highest value in this class.
         */
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 10054;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 10055;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 10056;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 10057;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 10058;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 10059;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 10060;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 10061;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 10062;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 10063;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 10064;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 10065;

    }
}
