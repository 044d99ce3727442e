package com.mitara.giant.common_rtc;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it. A changed value reaches callers only once
 * they are recompiled, and a caller compiled earlier keeps the old number. Because they are
 * constants, these fields can also serve as annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {

  /**
   * Within each name prefix the values rise by exactly one. For example, BottomAppBar_ runs from
   * 7469 to 7479, which is 7479 − 7469 + 1 = 11 names on 11 consecutive numbers. No two names here
   * share a value, so a switch over them has no duplicate case labels. Giving a new name an
   * existing value would make such a switch fail to compile.
   */
  public static final class styleable {
    @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 7461;
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 7462;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 7463;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 7464;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 7465;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 7466;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 7467;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 7468;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7469;
    @StyleableRes public static final int BottomAppBar_elevation = 7470;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7471;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7472;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7473;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7474;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7475;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 7476;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7477;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7478;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 7479;
    @StyleableRes public static final int BottomNavigationView_backgroundTint = 7480;
    @StyleableRes public static final int BottomNavigationView_elevation = 7481;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 7482;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7483;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 7484;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 7485;
    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7486;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7487;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7488;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 7489;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7490;
    @StyleableRes public static final int BottomNavigationView_menu = 7491;
    /**
     * A name with android_ after its prefix is a separate entry from the plain form.
     * BottomAppBar_elevation (7470) and BottomSheetBehavior_Layout_android_elevation (7492) are
     * different numbers. ColorStateListItem_alpha (7609) and ColorStateListItem_android_alpha
     * (7610) are two adjacent, distinct constants. Picking the wrong one of such a pair still
     * compiles.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 7492;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 7493;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7494;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 7495;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7496;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7497;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7498;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 7499;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7500;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7501;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7502;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7503;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7504;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7505;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7506;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7507;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 7508;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7509;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 7510;
    @StyleableRes public static final int ButtonGroup_button_count = 7511;
    @StyleableRes public static final int ButtonGroup_has_button_gap = 7512;
    @StyleableRes public static final int ButtonGroup_support_layout = 7513;
    @StyleableRes public static final int Capability_queryPatterns = 7514;
    @StyleableRes public static final int Capability_shortcutMatchRequired = 7515;
    @StyleableRes public static final int CardView_android_minHeight = 7516;
    @StyleableRes public static final int CardView_android_minWidth = 7517;
    @StyleableRes public static final int CardView_cardBackgroundColor = 7518;
    @StyleableRes public static final int CardView_cardCornerRadius = 7519;
    @StyleableRes public static final int CardView_cardElevation = 7520;
    @StyleableRes public static final int CardView_cardMaxElevation = 7521;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7522;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 7523;
    @StyleableRes public static final int CardView_contentPadding = 7524;
    @StyleableRes public static final int CardView_contentPaddingBottom = 7525;
    @StyleableRes public static final int CardView_contentPaddingLeft = 7526;
    @StyleableRes public static final int CardView_contentPaddingRight = 7527;
    @StyleableRes public static final int CardView_contentPaddingTop = 7528;
    @StyleableRes public static final int ChipGroup_checkedChip = 7571;
    @StyleableRes public static final int ChipGroup_chipSpacing = 7572;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7573;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7574;
    @StyleableRes public static final int ChipGroup_selectionRequired = 7575;
    @StyleableRes public static final int ChipGroup_singleLine = 7576;
    @StyleableRes public static final int ChipGroup_singleSelection = 7577;
    /**
     * The Chip_ entries are listed below the ChipGroup_ entries but take the lower values, 7529 to
     * 7570. ChipGroup_ takes 7571 to 7577 and ChipsView_type takes 7578. The listing follows the
     * names, not the numbers. So a constant must be looked up by name, and its value cannot be
     * inferred from the entry above or below it in this file.
     */
    @StyleableRes public static final int Chip_android_checkable = 7529;
    @StyleableRes public static final int Chip_android_ellipsize = 7530;
    @StyleableRes public static final int Chip_android_maxWidth = 7531;
    @StyleableRes public static final int Chip_android_text = 7532;
    @StyleableRes public static final int Chip_android_textAppearance = 7533;
    @StyleableRes public static final int Chip_android_textColor = 7534;
    @StyleableRes public static final int Chip_android_textSize = 7535;
    @StyleableRes public static final int Chip_checkedIcon = 7536;
    @StyleableRes public static final int Chip_checkedIconEnabled = 7537;
    @StyleableRes public static final int Chip_checkedIconTint = 7538;
    @StyleableRes public static final int Chip_checkedIconVisible = 7539;
    @StyleableRes public static final int Chip_chipBackgroundColor = 7540;
    @StyleableRes public static final int Chip_chipCornerRadius = 7541;
    @StyleableRes public static final int Chip_chipEndPadding = 7542;
    @StyleableRes public static final int Chip_chipIcon = 7543;
    @StyleableRes public static final int Chip_chipIconEnabled = 7544;
    @StyleableRes public static final int Chip_chipIconSize = 7545;
    @StyleableRes public static final int Chip_chipIconTint = 7546;
    @StyleableRes public static final int Chip_chipIconVisible = 7547;
    @StyleableRes public static final int Chip_chipMinHeight = 7548;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7549;
    @StyleableRes public static final int Chip_chipStartPadding = 7550;
    @StyleableRes public static final int Chip_chipStrokeColor = 7551;
    @StyleableRes public static final int Chip_chipStrokeWidth = 7552;
    @StyleableRes public static final int Chip_chipSurfaceColor = 7553;
    @StyleableRes public static final int Chip_closeIcon = 7554;
    @StyleableRes public static final int Chip_closeIconEnabled = 7555;
    @StyleableRes public static final int Chip_closeIconEndPadding = 7556;
    @StyleableRes public static final int Chip_closeIconSize = 7557;
    @StyleableRes public static final int Chip_closeIconStartPadding = 7558;
    @StyleableRes public static final int Chip_closeIconTint = 7559;
    @StyleableRes public static final int Chip_closeIconVisible = 7560;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7561;
    @StyleableRes public static final int Chip_hideMotionSpec = 7562;
    @StyleableRes public static final int Chip_iconEndPadding = 7563;
    @StyleableRes public static final int Chip_iconStartPadding = 7564;
    @StyleableRes public static final int Chip_rippleColor = 7565;
    @StyleableRes public static final int Chip_shapeAppearance = 7566;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7567;
    @StyleableRes public static final int Chip_showMotionSpec = 7568;
    @StyleableRes public static final int Chip_textEndPadding = 7569;
    @StyleableRes public static final int Chip_textStartPadding = 7570;
    @StyleableRes public static final int ChipsView_type = 7578;
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 7579;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 7580;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 7581;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 7582;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 7583;
    @StyleableRes public static final int ClockHandView_clockHandColor = 7584;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 7585;
    @StyleableRes public static final int ClockHandView_selectorSize = 7586;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7587;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7588;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7589;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7590;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7591;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7592;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7593;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7594;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7595;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7596;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7597;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7598;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 7599;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7600;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7601;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7602;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 7603;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 7604;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7605;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7606;
    /**
     * The CollapsingToolbarLayout_Layout_ names carry straight on from CollapsingToolbarLayout_,
     * with 7606 followed by 7607, but they form their own prefix. A test for the
     * CollapsingToolbarLayout_ range 7587 to 7606 leaves out these two, 7607 and 7608.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7607;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7608;
    @StyleableRes public static final int ColorStateListItem_alpha = 7609;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 7610;
    @StyleableRes public static final int ColorStateListItem_android_color = 7611;
    @StyleableRes public static final int CompoundButton_android_button = 7612;
    @StyleableRes public static final int CompoundButton_buttonCompat = 7613;
    @StyleableRes public static final int CompoundButton_buttonTint = 7614;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 7615;
    /**
     * The values jump here from 7615 to 7726. No name in this class holds any of the 110 numbers
     * from 7616 through 7725. A range test such as "from CompoundButton_buttonTintMode up to
     * ConstraintLayout_Layout_android_elevation" therefore spans numbers that belong to none of
     * these fields.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 7726;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7727;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7728;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7729;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7730;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7731;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 7732;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 7733;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 7734;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 7735;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7736;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7737;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7738;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7739;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7740;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7741;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7742;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7743;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7744;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7745;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7746;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7747;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7748;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7749;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7750;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7751;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 7752;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 7753;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7754;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7755;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7756;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7757;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7758;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7759;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 7760;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 7761;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 7762;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 7763;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 7764;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 7765;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7766;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7767;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7768;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7769;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7770;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7771;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7772;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7773;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7774;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7775;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7776;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7777;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7778;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7779;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7780;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7781;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7782;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7783;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7784;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7785;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7786;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7787;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7788;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7789;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7790;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7791;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7792;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7793;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7794;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7795;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7796;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 7797;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7798;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7799;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7800;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7801;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7802;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7803;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7804;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7805;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7806;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7807;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7808;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7809;
    /**
     * This is the highest value in the class. The ConstraintLayout_Layout_ block runs from 7726 to
     * 7810, which is 7810 − 7726 + 1 = 85 names. A new name placed after it without renumbering
     * would start at 7811.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7810;
  }
}
