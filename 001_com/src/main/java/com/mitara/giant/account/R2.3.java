package com.mitara.giant.account;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants named after Android resources, split by resource type into the nested
 * classes below. Every field is a static final int with a literal initializer. That makes it a
 * compile-time constant, so it can be used as an annotation argument or a switch case label. The
 * Java compiler also copies the literal into every class that reads it. Changing a value here has
 * no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Style constants. They run from 5992 to 6018 with no gaps, which makes 27 entries, each one
     * more than the line above. Because no two names share a value, a caller can tell entries
     * apart by the int alone. Any added entry needs a value not already taken here.
     */
    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 5992;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5993;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 5994;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5995;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5996;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5997;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5998;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5999;
        /**
         * Names are ordered by character code, so every uppercase letter sorts before every
         * lowercase one. For example, BHMCount (6002) precedes BackgroundOnlyTheme (6005) because
         * 'H' (72) sorts before 'a' (97).
         */
        @StyleRes public static final int AppBaseTheme = 6000;
        @StyleRes public static final int AppTheme = 6001;
        @StyleRes public static final int BHMCount = 6002;
        @StyleRes public static final int BHMDialog = 6003;
        @StyleRes public static final int BHMListShadowStyle = 6004;
        @StyleRes public static final int BackgroundOnlyTheme = 6005;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6006;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6007;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6008;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6009;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6010;
        @StyleRes public static final int Base_CardView = 6011;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6012;
        /**
         * The underscore (95) sorts after any uppercase letter. So
         * Base_DialogWindowTitleBackground_AppCompat, whose next character after "Title" is 'B'
         * (66), takes 6012. Base_DialogWindowTitle_AppCompat, whose next character is '_', takes
         * 6013.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6013;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6014;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6015;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6016;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6017;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6018;
    }

    /**
     * Styleable constants. They run from 8343 to 8577 with no gaps, which makes 235 entries. As in
     * style, each name holds a distinct value. Each name is an owner, an underscore, then an
     * attribute, as in Toolbar_title. Entries of one owner sit together, and within that owner the
     * attributes are in character-code order.
     */
    public static final class styleable {
        @StyleableRes public static final int SwitchCompat_switchPadding = 8343;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8344;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8345;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8346;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8347;
        @StyleableRes public static final int SwitchCompat_track = 8348;
        @StyleableRes public static final int SwitchCompat_trackTint = 8349;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8350;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8351;
        /**
         * An "android_" segment after the owner marks an attribute from the android: namespace. In
         * each owner shown, those attributes come before its own unprefixed ones, for example
         * TabItem_android_icon or Toolbar_android_gravity ahead of Toolbar_buttonGravity.
         */
        @StyleableRes public static final int TabItem_android_icon = 8352;
        @StyleableRes public static final int TabItem_android_layout = 8353;
        @StyleableRes public static final int TabItem_android_text = 8354;
        @StyleableRes public static final int TabLayout_tabBackground = 8355;
        @StyleableRes public static final int TabLayout_tabContentStart = 8356;
        @StyleableRes public static final int TabLayout_tabGravity = 8357;
        @StyleableRes public static final int TabLayout_tabIconTint = 8358;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8359;
        @StyleableRes public static final int TabLayout_tabIndicator = 8360;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8361;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8362;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8363;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8364;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8365;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8366;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8367;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8368;
        @StyleableRes public static final int TabLayout_tabMode = 8369;
        @StyleableRes public static final int TabLayout_tabPadding = 8370;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8371;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8372;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8373;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8374;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8375;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8376;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8377;
        @StyleableRes public static final int TabLayout_tabTextColor = 8378;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8379;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8380;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8381;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8382;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8383;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8384;
        @StyleableRes public static final int TextAppearance_android_textColor = 8385;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8386;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8387;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8388;
        @StyleableRes public static final int TextAppearance_android_textSize = 8389;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8390;
        @StyleableRes public static final int TextAppearance_android_typeface = 8391;
        @StyleableRes public static final int TextAppearance_fontFamily = 8392;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8393;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8394;
        @StyleableRes public static final int TextAppearance_textLocale = 8395;
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8396;
        @StyleableRes public static final int TextInputLayout_android_enabled = 8397;
        @StyleableRes public static final int TextInputLayout_android_hint = 8398;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8399;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8400;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8401;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8402;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8403;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8404;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8405;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8406;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8407;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8408;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8409;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8410;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8411;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8412;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8413;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8414;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8415;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8416;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8417;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8418;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8419;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8420;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8421;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8422;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8423;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8424;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8425;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8426;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8427;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8428;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8429;
        @StyleableRes public static final int TextInputLayout_helperText = 8430;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8431;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8432;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8433;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8434;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8435;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8436;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 8437;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8438;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8439;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8440;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8441;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8442;
        @StyleableRes public static final int TextInputLayout_placeholderText = 8443;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8444;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8445;
        @StyleableRes public static final int TextInputLayout_prefixText = 8446;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8447;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 8448;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 8449;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8450;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 8451;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8452;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 8453;
        @StyleableRes public static final int TextInputLayout_startIconTint = 8454;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 8455;
        @StyleableRes public static final int TextInputLayout_suffixText = 8456;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8457;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 8458;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8459;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        @StyleableRes public static final int TickMarkView_bridge_src = 8462;
        @StyleableRes public static final int TickMarkView_end_marker_src = 8463;
        @StyleableRes public static final int TickMarkView_labels = 8464;
        @StyleableRes public static final int TickMarkView_marker = 8465;
        @StyleableRes public static final int TickMarkView_marker_size = 8466;
        @StyleableRes public static final int TickMarkView_mid_marker_src = 8467;
        @StyleableRes public static final int TickMarkView_start_marker_src = 8468;
        @StyleableRes public static final int TickMarkView_thumb = 8469;
        @StyleableRes public static final int Title_backText = 8470;
        @StyleableRes public static final int Title_backTextColor = 8471;
        @StyleableRes public static final int Title_backTextSize = 8472;
        @StyleableRes public static final int Title_backTextVisible = 8473;
        @StyleableRes public static final int Title_okText = 8474;
        @StyleableRes public static final int Title_okTextColor = 8475;
        @StyleableRes public static final int Title_okTextSize = 8476;
        @StyleableRes public static final int Title_smtTitle = 8477;
        @StyleableRes public static final int Title_titleColor = 8478;
        @StyleableRes public static final int Title_titleSize = 8479;
        /**
         * Owners are compared as whole names, so a shorter owner comes before a longer one that
         * begins with it. All Title_ entries therefore end at 8479 before TitleBar_ starts at
         * 8480, even though '_' would sort after 'B' in a plain character comparison. The same
         * holds for View, then ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
         */
        @StyleableRes public static final int TitleBar_title_bar_bottom_type = 8480;
        @StyleableRes public static final int TitleBar_title_bar_center_text = 8481;
        @StyleableRes public static final int Toolbar_android_gravity = 8482;
        @StyleableRes public static final int Toolbar_android_minHeight = 8483;
        @StyleableRes public static final int Toolbar_buttonGravity = 8484;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 8485;
        @StyleableRes public static final int Toolbar_collapseIcon = 8486;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 8487;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8488;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 8489;
        @StyleableRes public static final int Toolbar_contentInsetRight = 8490;
        @StyleableRes public static final int Toolbar_contentInsetStart = 8491;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8492;
        @StyleableRes public static final int Toolbar_logo = 8493;
        @StyleableRes public static final int Toolbar_logoDescription = 8494;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 8495;
        @StyleableRes public static final int Toolbar_menu = 8496;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8497;
        @StyleableRes public static final int Toolbar_navigationIcon = 8498;
        @StyleableRes public static final int Toolbar_popupTheme = 8499;
        @StyleableRes public static final int Toolbar_subtitle = 8500;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8501;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8502;
        @StyleableRes public static final int Toolbar_title = 8503;
        @StyleableRes public static final int Toolbar_titleMargin = 8504;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8505;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8506;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8507;
        /**
         * Within one owner, attributes still follow character codes. Toolbar_titleMarginTop (8508)
         * comes before Toolbar_titleMargins (8509) because 'T' (84) sorts before 's' (115).
         */
        @StyleableRes public static final int Toolbar_titleMarginTop = 8508;
        @StyleableRes public static final int Toolbar_titleMargins = 8509;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8510;
        @StyleableRes public static final int Toolbar_titleTextColor = 8511;
        @StyleableRes public static final int Tooltip_android_layout_margin = 8512;
        @StyleableRes public static final int Tooltip_android_minHeight = 8513;
        @StyleableRes public static final int Tooltip_android_minWidth = 8514;
        @StyleableRes public static final int Tooltip_android_padding = 8515;
        @StyleableRes public static final int Tooltip_android_text = 8516;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8517;
        @StyleableRes public static final int Tooltip_backgroundTint = 8518;
        @StyleableRes public static final int Transform_android_elevation = 8519;
        @StyleableRes public static final int Transform_android_rotation = 8520;
        @StyleableRes public static final int Transform_android_rotationX = 8521;
        @StyleableRes public static final int Transform_android_rotationY = 8522;
        @StyleableRes public static final int Transform_android_scaleX = 8523;
        @StyleableRes public static final int Transform_android_scaleY = 8524;
        @StyleableRes public static final int Transform_android_transformPivotX = 8525;
        @StyleableRes public static final int Transform_android_transformPivotY = 8526;
        @StyleableRes public static final int Transform_android_translationX = 8527;
        @StyleableRes public static final int Transform_android_translationY = 8528;
        @StyleableRes public static final int Transform_android_translationZ = 8529;
        @StyleableRes public static final int Transition_android_id = 8530;
        @StyleableRes public static final int Transition_autoTransition = 8531;
        @StyleableRes public static final int Transition_constraintSetEnd = 8532;
        @StyleableRes public static final int Transition_constraintSetStart = 8533;
        @StyleableRes public static final int Transition_duration = 8534;
        @StyleableRes public static final int Transition_layoutDuringTransition = 8535;
        @StyleableRes public static final int Transition_motionInterpolator = 8536;
        @StyleableRes public static final int Transition_pathMotionArc = 8537;
        @StyleableRes public static final int Transition_staggered = 8538;
        @StyleableRes public static final int Transition_transitionDisable = 8539;
        @StyleableRes public static final int Transition_transitionFlags = 8540;
        @StyleableRes public static final int Variant_constraints = 8541;
        @StyleableRes public static final int Variant_region_heightLessThan = 8542;
        @StyleableRes public static final int Variant_region_heightMoreThan = 8543;
        @StyleableRes public static final int Variant_region_widthLessThan = 8544;
        @StyleableRes public static final int Variant_region_widthMoreThan = 8545;
        @StyleableRes public static final int View_android_focusable = 8546;
        @StyleableRes public static final int View_android_theme = 8547;
        @StyleableRes public static final int View_paddingEnd = 8548;
        @StyleableRes public static final int View_paddingStart = 8549;
        @StyleableRes public static final int View_theme = 8550;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8551;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8552;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8553;
        @StyleableRes public static final int ViewPager2_android_orientation = 8554;
        @StyleableRes public static final int ViewStubCompat_android_id = 8555;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8556;
        @StyleableRes public static final int ViewStubCompat_android_layout = 8557;
        @StyleableRes public static final int Window_smtCaptionBarStyle = 8558;
        @StyleableRes public static final int Window_smtCaptionViewTheme = 8559;
        /**
         * Owners that begin with a lowercase letter come after all uppercase ones, so this group
         * follows Window_. Both the owner and the attribute carry the commonres_ prefix, which is
         * why it appears twice in each name. For example, the owner commonres_CustomTitleBar has
         * the attribute commonres_title.
         */
        @StyleableRes public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 8560;
        @StyleableRes public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 8561;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showCancel = 8562;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showComplete = 8563;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showLeft = 8564;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_title = 8565;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 8566;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 8567;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 8568;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 8569;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 8570;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 8571;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 8572;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 8573;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 8574;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 8575;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 8576;
        /**
         * This is the last value in styleable, 8577. A new entry that sorts after this one would
         * take 8578 if the gapless numbering is kept.
         */
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 8577;
    }
}
