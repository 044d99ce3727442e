package com.mitara.giant.kidsmode;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, which also lets these values
 * serve as annotation arguments and switch case labels. A caller keeps the old number after a
 * value changes here until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 0x00001ff9 to 0x000020bc, one per field. That
     * makes 0x20bc - 0x1ff9 + 1 = 196 entries, and no two fields share a value. Each number is a
     * literal, so renumbering one field moves no other. A new field needs a value not already used
     * in this class, or two names would stand for the same attribute.
     */
    public static final class styleable {
        // Text Appearance
        @StyleableRes
        public static final int TextAppearance_android_shadowDx                 = 0x00001ff9;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy                 = 0x00001ffa;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius             = 0x00001ffb;
        @StyleableRes
        public static final int TextAppearance_android_textColor                = 0x00001ffc;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint            = 0x00001ffd;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink            = 0x00001ffe;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight           = 0x00001fff;
        /**
         * 0x1fff + 1 carries into 0x2000, and the sequence stays contiguous across that step.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize                 = 0x00002000;
        @StyleableRes
        public static final int TextAppearance_android_textStyle                = 0x00002001;
        @StyleableRes
        public static final int TextAppearance_android_typeface                 = 0x00002002;
        @StyleableRes
        public static final int TextAppearance_fontFamily                       = 0x00002003;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings            = 0x00002004;
        @StyleableRes
        public static final int TextAppearance_textAllCaps                      = 0x00002005;
        @StyleableRes
        public static final int TextAppearance_textLocale                       = 0x00002006;
        // TextInputEditText attrs
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled            = 0x00002007;
        // TextInputLayout attrs
        @StyleableRes
        public static final int TextInputLayout_android_enabled                 = 0x00002008;
        /**
         * This group spans 0x2008 to 0x2045, 62 entries, and starts right after the single
         * TextInputEditText entry at 0x2007.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint                    = 0x00002009;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint           = 0x0000200a;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor              = 0x0000200b;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode               = 0x0000200c;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop          = 0x0000200d;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd        = 0x0000200e;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart      = 0x0000200f;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd           = 0x00002010;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart         = 0x00002011;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor                  = 0x00002012;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor             = 0x00002013;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth                  = 0x00002014;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused           = 0x00002015;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled                  = 0x00002016;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength                = 0x00002017;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance   = 0x00002018;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor        = 0x00002019;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance           = 0x0000201a;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor                = 0x0000201b;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable                = 0x0000201c;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription       = 0x0000201d;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable                 = 0x0000201e;
        @StyleableRes
        public static final int TextInputLayout_endIconMode                     = 0x0000201f;
        @StyleableRes
        public static final int TextInputLayout_endIconTint                     = 0x00002020;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode                 = 0x00002021;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription         = 0x00002022;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled                    = 0x00002023;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable               = 0x00002024;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint                   = 0x00002025;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode               = 0x00002026;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance             = 0x00002027;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor                  = 0x00002028;
        @StyleableRes
        public static final int TextInputLayout_helperText                      = 0x00002029;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled               = 0x0000202a;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance        = 0x0000202b;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor             = 0x0000202c;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled            = 0x0000202d;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled                     = 0x0000202e;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance              = 0x0000202f;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor                   = 0x00002030;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription= 0x00002031;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable          = 0x00002032;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled           = 0x00002033;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint              = 0x00002034;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode          = 0x00002035;
        @StyleableRes
        public static final int TextInputLayout_placeholderText                 = 0x00002036;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance       = 0x00002037;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor            = 0x00002038;
        @StyleableRes
        public static final int TextInputLayout_prefixText                      = 0x00002039;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance            = 0x0000203a;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor                 = 0x0000203b;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance                 = 0x0000203c;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay          = 0x0000203d;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable              = 0x0000203e;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription     = 0x0000203f;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable               = 0x00002040;
        @StyleableRes
        public static final int TextInputLayout_startIconTint                   = 0x00002041;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode               = 0x00002042;
        @StyleableRes
        public static final int TextInputLayout_suffixText                      = 0x00002043;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance            = 0x00002044;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor                 = 0x00002045;
        // ThemeEnforcement attrs
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance         = 0x00002046;
        /**
         * The three ThemeEnforcement entries take 0x2046 to 0x2048, directly after the last
         * TextInputLayout value at 0x2045.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme           = 0x00002047;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance          = 0x00002048;

        // TickMarkView attrs
        @StyleableRes
        public static final int TickMarkView_bridge_src                         = 0x00002049;
        /**
         * This group spans 0x2049 to 0x2050, eight entries. The blank line before its heading does
         * not break the numbering.
         */
        @StyleableRes
        public static final int TickMarkView_end_marker_src                     = 0x0000204a;
        @StyleableRes
        public static final int TickMarkView_labels                             = 0x0000204b;
        @StyleableRes
        public static final int TickMarkView_marker                             = 0x0000204c;
        @StyleableRes
        public static final int TickMarkView_marker_size                        = 0x0000204d;
        @StyleableRes
        public static final int TickMarkView_mid_marker_src                     = 0x0000204e;
        @StyleableRes
        public static final int TickMarkView_start_marker_src                   = 0x0000204f;
        @StyleableRes
        public static final int TickMarkView_thumb                              = 0x00002050;
        // Title attrs
        @StyleableRes
        public static final int Title_backText                                  = 0x00002051;
        /**
         * Title_ entries take 0x2051 to 0x205a, ten values, and the TitleBar_ group starts at
         * 0x205b. The two prefixes are separate groups that share no values.
         */
        @StyleableRes
        public static final int Title_backTextColor                             = 0x00002052;
        @StyleableRes
        public static final int Title_backTextSize                              = 0x00002053;
        @StyleableRes
        public static final int Title_backTextVisible                           = 0x00002054;
        @StyleableRes
        public static final int Title_okText                                    = 0x00002055;
        @StyleableRes
        public static final int Title_okTextColor                               = 0x00002056;
        @StyleableRes
        public static final int Title_okTextSize                                = 0x00002057;
        @StyleableRes
        public static final int Title_smtTitle                                  = 0x00002058;
        @StyleableRes
        public static final int Title_titleColor                                = 0x00002059;
        @StyleableRes
        public static final int Title_titleSize                                 = 0x0000205a;
        // TitleBar attrs
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type                  = 0x0000205b;
        @StyleableRes
        public static final int TitleBar_title_bar_center_text                  = 0x0000205c;
        // Toolbar attrs
        @StyleableRes
        public static final int Toolbar_android_gravity                         = 0x0000205d;
        /**
         * This group spans 0x205d to 0x207a, 30 entries, the largest run of a single prefix after
         * TextInputLayout.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight                       = 0x0000205e;
        @StyleableRes
        public static final int Toolbar_buttonGravity                           = 0x0000205f;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription              = 0x00002060;
        @StyleableRes
        public static final int Toolbar_collapseIcon                            = 0x00002061;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd                         = 0x00002062;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions              = 0x00002063;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft                        = 0x00002064;
        @StyleableRes
        public static final int Toolbar_contentInsetRight                       = 0x00002065;
        @StyleableRes
        public static final int Toolbar_contentInsetStart                       = 0x00002066;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation         = 0x00002067;
        @StyleableRes
        public static final int Toolbar_logo                                    = 0x00002068;
        @StyleableRes
        public static final int Toolbar_logoDescription                         = 0x00002069;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight                         = 0x0000206a;
        @StyleableRes
        public static final int Toolbar_menu                                    = 0x0000206b;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription            = 0x0000206c;
        @StyleableRes
        public static final int Toolbar_navigationIcon                          = 0x0000206d;
        @StyleableRes
        public static final int Toolbar_popupTheme                              = 0x0000206e;
        @StyleableRes
        public static final int Toolbar_subtitle                                = 0x0000206f;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance                  = 0x00002070;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor                       = 0x00002071;
        @StyleableRes
        public static final int Toolbar_title                                   = 0x00002072;
        @StyleableRes
        public static final int Toolbar_titleMargin                             = 0x00002073;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom                       = 0x00002074;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd                          = 0x00002075;
        @StyleableRes
        public static final int Toolbar_titleMarginStart                        = 0x00002076;
        @StyleableRes
        public static final int Toolbar_titleMarginTop                          = 0x00002077;
        @StyleableRes
        public static final int Toolbar_titleMargins                            = 0x00002078;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance                     = 0x00002079;
        @StyleableRes
        public static final int Toolbar_titleTextColor                          = 0x0000207a;
        // Tooltip attrs
        @StyleableRes
        public static final int Tooltip_android_layout_margin                   = 0x0000207b;
        @StyleableRes
        public static final int Tooltip_android_minHeight                       = 0x0000207c;
        @StyleableRes
        public static final int Tooltip_android_minWidth                        = 0x0000207d;
        @StyleableRes
        public static final int Tooltip_android_padding                         = 0x0000207e;
        @StyleableRes
        public static final int Tooltip_android_text                            = 0x0000207f;
        @StyleableRes
        public static final int Tooltip_android_textAppearance                  = 0x00002080;
        @StyleableRes
        public static final int Tooltip_backgroundTint                          = 0x00002081;
        // Transform attrs
        @StyleableRes
        public static final int Transform_android_elevation                     = 0x00002082;
        /**
         * This group spans 0x2082 to 0x208c, eleven entries, directly after the last Tooltip value
         * at 0x2081.
         */
        @StyleableRes
        public static final int Transform_android_rotation                      = 0x00002083;
        @StyleableRes
        public static final int Transform_android_rotationX                     = 0x00002084;
        @StyleableRes
        public static final int Transform_android_rotationY                     = 0x00002085;
        @StyleableRes
        public static final int Transform_android_scaleX                        = 0x00002086;
        @StyleableRes
        public static final int Transform_android_scaleY                        = 0x00002087;
        @StyleableRes
        public static final int Transform_android_transformPivotX               = 0x00002088;
        @StyleableRes
        public static final int Transform_android_transformPivotY               = 0x00002089;
        @StyleableRes
        public static final int Transform_android_translationX                  = 0x0000208a;
        @StyleableRes
        public static final int Transform_android_translationY                  = 0x0000208b;
        @StyleableRes
        public static final int Transform_android_translationZ                  = 0x0000208c;
        // Transition attrs
        @StyleableRes
        public static final int Transition_android_id                           = 0x0000208d;
        /**
         * This group spans 0x208d to 0x2097, eleven entries, and is followed by Variant at 0x2098.
         */
        @StyleableRes
        public static final int Transition_autoTransition                       = 0x0000208e;
        @StyleableRes
        public static final int Transition_constraintSetEnd                     = 0x0000208f;
        @StyleableRes
        public static final int Transition_constraintSetStart                   = 0x00002090;
        @StyleableRes
        public static final int Transition_duration                             = 0x00002091;
        @StyleableRes
        public static final int Transition_layoutDuringTransition               = 0x00002092;
        @StyleableRes
        public static final int Transition_motionInterpolator                   = 0x00002093;
        @StyleableRes
        public static final int Transition_pathMotionArc                        = 0x00002094;
        @StyleableRes
        public static final int Transition_staggered                            = 0x00002095;
        @StyleableRes
        public static final int Transition_transitionDisable                    = 0x00002096;
        @StyleableRes
        public static final int Transition_transitionFlags                      = 0x00002097;
        // Variant attrs
        @StyleableRes
        public static final int Variant_constraints                             = 0x00002098;
        @StyleableRes
        public static final int Variant_region_heightLessThan                   = 0x00002099;
        @StyleableRes
        public static final int Variant_region_heightMoreThan                   = 0x0000209a;
        @StyleableRes
        public static final int Variant_region_widthLessThan                    = 0x0000209b;
        @StyleableRes
        public static final int Variant_region_widthMoreThan                    = 0x0000209c;
        // View attrs
        @StyleableRes
        public static final int View_android_focusable                          = 0x0000209d;
        /**
         * This group spans 0x209d to 0x20a1, five entries. View_android_theme and View_theme are
         * distinct names with distinct values.
         */
        @StyleableRes
        public static final int View_android_theme                              = 0x0000209e;
        @StyleableRes
        public static final int View_paddingEnd                                 = 0x0000209f;
        @StyleableRes
        public static final int View_paddingStart                               = 0x000020a0;
        @StyleableRes
        public static final int View_theme                                      = 0x000020a1;
        // ViewBackgroundHelper attrs
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background         = 0x000020a2;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint             = 0x000020a3;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode         = 0x000020a4;
        // ViewPager2 attrs
        @StyleableRes
        public static final int ViewPager2_android_orientation                  = 0x000020a5;
        // ViewStubCompat
        @StyleableRes
        public static final int ViewStubCompat_android_id                       = 0x000020a6;
        /**
         * This group spans 0x20a6 to 0x20a8 and follows the single ViewPager2 entry at 0x20a5.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId               = 0x000020a7;
        @StyleableRes
        public static final int ViewStubCompat_android_layout                   = 0x000020a8;
        // Window attrs
        @StyleableRes
        public static final int Window_smtCaptionBarStyle                       = 0x000020a9;
        @StyleableRes
        public static final int Window_smtCaptionViewTheme                      = 0x000020aa;
        // commonres attrs
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 0x000020ab;
        /**
         * The commonres entries take 0x20ab to 0x20bc, 18 values, and close the class. The first
         * value above this class's range is 0x20bd.
         */
        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 0x000020ac;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel   = 0x000020ad;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 0x000020ae;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft     = 0x000020af;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title        = 0x000020b0;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 0x000020b1;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 0x000020b2;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 0x000020b3;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 0x000020b4;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 0x000020b5;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 0x000020b6;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 0x000020b7;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 0x000020b8;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 0x000020b9;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 0x000020ba;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 0x000020bb;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 0x000020bc;
    }

    /**
     * Values in this class run without gaps from 0x000016ad to 0x000016ea, which is 0x16ea -
     * 0x16ad + 1 = 62 entries. This range does not overlap the 0x1ff9 to 0x20bc range used by
     * styleable. Each value is a literal and unique here, and additions have to stay unique in the
     * same way.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat                                     = 0x000016ad;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light                               = 0x000016ae;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow                             = 0x000016af;
        @StyleRes
        public static final int Animation_AppCompat_Dialog                                = 0x000016b0;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp                            = 0x000016b1;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip                               = 0x000016b2;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog                        = 0x000016b3;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog            = 0x000016b4;
        @StyleRes
        public static final int AppBaseTheme                                              = 0x000016b5;
        @StyleRes
        public static final int AppTheme                                                  = 0x000016b6;
        @StyleRes
        public static final int BHMCount                                                  = 0x000016b7;
        @StyleRes
        public static final int BHMDialog                                                 = 0x000016b8;
        @StyleRes
        public static final int BHMListShadowStyle                                        = 0x000016b9;
        @StyleRes
        public static final int BackgroundOnlyTheme                                       = 0x000016ba;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat                                = 0x000016bb;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light                          = 0x000016bc;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog                           = 0x000016bd;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp                      = 0x000016be;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip                          = 0x000016bf;
        @StyleRes
        public static final int Base_CardView                                             = 0x000016c0;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat                = 0x000016c1;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat                          = 0x000016c2;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon    = 0x000016c3;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel   = 0x000016c4;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text    = 0x000016c5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat                             = 0x000016c6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1                       = 0x000016c7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2                       = 0x000016c8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button                      = 0x000016c9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption                     = 0x000016ca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1                    = 0x000016cb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2                    = 0x000016cc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3                    = 0x000016cd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4                    = 0x000016ce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline                    = 0x000016cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse                     = 0x000016d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large                       = 0x000016d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse               = 0x000016d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000016d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000016d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium                      = 0x000016d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse              = 0x000016d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu                        = 0x000016d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult                = 0x000016d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle       = 0x000016d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title          = 0x000016da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small                       = 0x000016db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse               = 0x000016dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead                     = 0x000016dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse             = 0x000016de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title                       = 0x000016df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse               = 0x000016e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip                     = 0x000016e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu       = 0x000016e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle   = 0x000016e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000016e4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title      = 0x000016e5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000016e6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle  = 0x000016e7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title     = 0x000016e8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button               = 0x000016e9;
        /**
         * This is the highest value in the class, at 0x16ea. The first value above the range is
         * 0x16eb, which is still far below the styleable range starting at 0x1ff9.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000016ea;
    }
}
