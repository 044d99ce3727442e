package com.mitara.giant.screencastcontroller;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so the compiler copies the number into
 * each class that reads it. A changed value reaches those classes only after they are recompiled.
 */
public final class R2 {

  public static final class styleable {
    /** Style constants for AppCompatTheme. */
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 7588;
    /**
     * Neighbouring constants differ by exactly one; windowMinWidthMinor is 7589, one above
     * windowMinWidthMajor at 7588.
     */
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 7589;
    /**
     * AppCompatTheme stops at 7590 and Badge continues directly at 7591, with no unused value
     * between them.
     */
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 7590;
    /** Style constants for Badge (7 entries). */
    @StyleableRes public static final int Badge_backgroundColor = 7591;
    /**
     * Within a group, values rise in the order the names are listed, and the names are sorted
     * alphabetically. A bare number says nothing about which attribute it stands for without this
     * table.
     */
    @StyleableRes public static final int Badge_badgeGravity = 7592;
    @StyleableRes public static final int Badge_badgeTextColor = 7593;
    @StyleableRes public static final int Badge_horizontalOffset = 7594;
    @StyleableRes public static final int Badge_maxCharacterCount = 7595;
    @StyleableRes public static final int Badge_number = 7596;
    /**
     * The last Badge value gives 7597 − 7591 + 1 = 7, matching the count in the group heading.
     */
    @StyleableRes public static final int Badge_verticalOffset = 7597;
    /** Style constants for BaseProgressIndicator (9 entries). */
    @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 7598;
    /**
     * Names with the android_ prefix sort with the rest of the group. android_indeterminate takes
     * the first value only because it comes first alphabetically.
     */
    @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 7599;
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 7600;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 7601;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 7602;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 7603;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 7604;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 7605;
    /**
     * 7606 − 7598 + 1 = 9 values, matching the heading.
     */
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 7606;
    /** Style constants for BottomAppBar (11 entries). */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7607;
    /**
     * The same attribute name in another group has its own value. BottomAppBar_elevation is 7608
     * while BottomNavigationView_elevation is 7619, so one group's constant cannot stand in for
     * another's.
     */
    @StyleableRes public static final int BottomAppBar_elevation = 7608;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7609;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7610;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7611;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7612;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7613;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 7614;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7615;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7616;
    /**
     * 7617 − 7607 + 1 = 11 values, as the heading states.
     */
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 7617;
    /** Style constants for BottomNavigationView (12 entries). */
    @StyleableRes public static final int BottomNavigationView_backgroundTint = 7618;
    @StyleableRes public static final int BottomNavigationView_elevation = 7619;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 7620;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7621;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 7622;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 7623;
    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7624;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7625;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7626;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 7627;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7628;
    /**
     * 7629 − 7618 + 1 = 12 values for BottomNavigationView.
     */
    @StyleableRes public static final int BottomNavigationView_menu = 7629;
    /** Style constants for BottomSheetBehavior_Layout (18 entries). */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 7630;
    /**
     * android_maxWidth appears in three groups with three different values: 7631 here, 7669 under
     * Chip and 7866 under ConstraintLayout_Layout.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 7631;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7632;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 7633;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7634;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7635;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7636;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 7637;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7638;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7639;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7640;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7641;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7642;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7643;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7644;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7645;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 7646;
    /**
     * 7647 − 7630 + 1 = 18, matching the heading for BottomSheetBehavior_Layout.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7647;
    /** Style constants for ButtonBarLayout (1 entries). */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 7648;
    /** Style constants for ButtonGroup (3 entries). */
    @StyleableRes public static final int ButtonGroup_button_count = 7649;
    /**
     * ButtonGroup holds three consecutive values, 7649 to 7651.
     */
    @StyleableRes public static final int ButtonGroup_has_button_gap = 7650;
    @StyleableRes public static final int ButtonGroup_support_layout = 7651;
    /** Style constants for Capability (2 entries). */
    @StyleableRes public static final int Capability_queryPatterns = 7652;
    /**
     * Capability ends at 7653, and CardView picks up at 7654 with no gap.
     */
    @StyleableRes public static final int Capability_shortcutMatchRequired = 7653;
    /** Style constants for CardView (13 entries). */
    @StyleableRes public static final int CardView_android_minHeight = 7654;
    /**
     * android_minHeight takes the lower value because it sorts before android_minWidth.
     */
    @StyleableRes public static final int CardView_android_minWidth = 7655;
    @StyleableRes public static final int CardView_cardBackgroundColor = 7656;
    @StyleableRes public static final int CardView_cardCornerRadius = 7657;
    @StyleableRes public static final int CardView_cardElevation = 7658;
    @StyleableRes public static final int CardView_cardMaxElevation = 7659;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7660;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 7661;
    @StyleableRes public static final int CardView_contentPadding = 7662;
    @StyleableRes public static final int CardView_contentPaddingBottom = 7663;
    @StyleableRes public static final int CardView_contentPaddingLeft = 7664;
    @StyleableRes public static final int CardView_contentPaddingRight = 7665;
    @StyleableRes public static final int CardView_contentPaddingTop = 7666;
    /** Style constants for Chip (42 entries). */
    @StyleableRes public static final int Chip_android_checkable = 7667;
    /**
     * Chip is the largest group with a count in its heading, running from 7667 to 7708.
     */
    @StyleableRes public static final int Chip_android_ellipsize = 7668;
    @StyleableRes public static final int Chip_android_maxWidth = 7669;
    @StyleableRes public static final int Chip_android_text = 7670;
    @StyleableRes public static final int Chip_android_textAppearance = 7671;
    @StyleableRes public static final int Chip_android_textColor = 7672;
    @StyleableRes public static final int Chip_android_textSize = 7673;
    @StyleableRes public static final int Chip_checkedIcon = 7674;
    @StyleableRes public static final int Chip_checkedIconEnabled = 7675;
    @StyleableRes public static final int Chip_checkedIconTint = 7676;
    @StyleableRes public static final int Chip_checkedIconVisible = 7677;
    @StyleableRes public static final int Chip_chipBackgroundColor = 7678;
    @StyleableRes public static final int Chip_chipCornerRadius = 7679;
    @StyleableRes public static final int Chip_chipEndPadding = 7680;
    @StyleableRes public static final int Chip_chipIcon = 7681;
    @StyleableRes public static final int Chip_chipIconEnabled = 7682;
    @StyleableRes public static final int Chip_chipIconSize = 7683;
    @StyleableRes public static final int Chip_chipIconTint = 7684;
    @StyleableRes public static final int Chip_chipIconVisible = 7685;
    @StyleableRes public static final int Chip_chipMinHeight = 7686;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7687;
    @StyleableRes public static final int Chip_chipStartPadding = 7688;
    @StyleableRes public static final int Chip_chipStrokeColor = 7689;
    @StyleableRes public static final int Chip_chipStrokeWidth = 7690;
    @StyleableRes public static final int Chip_chipSurfaceColor = 7691;
    @StyleableRes public static final int Chip_closeIcon = 7692;
    @StyleableRes public static final int Chip_closeIconEnabled = 7693;
    @StyleableRes public static final int Chip_closeIconEndPadding = 7694;
    @StyleableRes public static final int Chip_closeIconSize = 7695;
    @StyleableRes public static final int Chip_closeIconStartPadding = 7696;
    @StyleableRes public static final int Chip_closeIconTint = 7697;
    @StyleableRes public static final int Chip_closeIconVisible = 7698;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7699;
    @StyleableRes public static final int Chip_hideMotionSpec = 7700;
    @StyleableRes public static final int Chip_iconEndPadding = 7701;
    @StyleableRes public static final int Chip_iconStartPadding = 7702;
    @StyleableRes public static final int Chip_rippleColor = 7703;
    @StyleableRes public static final int Chip_shapeAppearance = 7704;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7705;
    @StyleableRes public static final int Chip_showMotionSpec = 7706;
    @StyleableRes public static final int Chip_textEndPadding = 7707;
    /**
     * 7708 − 7667 + 1 = 42 values, matching the count above.
     */
    @StyleableRes public static final int Chip_textStartPadding = 7708;
    /** Style constants for ChipGroup (7 entries). */
    @StyleableRes public static final int ChipGroup_checkedChip = 7709;
    /**
     * ChipGroup is a group of its own with its own values, even though its name starts with Chip.
     * Its first value, 7709, follows the last Chip value, so Chip constants cannot be reached by
     * prefix from here.
     */
    @StyleableRes public static final int ChipGroup_chipSpacing = 7710;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7711;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7712;
    @StyleableRes public static final int ChipGroup_selectionRequired = 7713;
    @StyleableRes public static final int ChipGroup_singleLine = 7714;
    @StyleableRes public static final int ChipGroup_singleSelection = 7715;
    /** Style constants for ChipsView (1 entries). */
    @StyleableRes public static final int ChipsView_type = 7716;
    /** Style constants for CircularProgressIndicator (3 entries). */
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 7717;
    /**
     * CircularProgressIndicator spans 7717 to 7719, which fits the three entries given.
     */
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 7718;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 7719;
    /** Style constants for ClockFaceView (2 entries). */
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 7720;
    /**
     * ClockFaceView ends at 7721, and ClockHandView starts at 7722.
     */
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 7721;
    /** Style constants for ClockHandView (3 entries). */
    @StyleableRes public static final int ClockHandView_clockHandColor = 7722;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 7723;
    @StyleableRes public static final int ClockHandView_selectorSize = 7724;
    /** Style constants for CollapsingToolbarLayout (20 entries). */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7725;
    /**
     * The collapsed-title entries come before the expanded-title ones purely by alphabetical order
     * of the names.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7726;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7727;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7728;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7729;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7730;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7731;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7732;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7733;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7734;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7735;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7736;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 7737;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7738;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7739;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7740;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 7741;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 7742;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7743;
    /**
     * 7744 − 7725 + 1 = 20 values, as the heading states.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7744;
    /** Style constants for CollapsingToolbarLayout_Layout (2 entries). */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7745;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout despite the
     * shared prefix. It takes just 7745 and 7746.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7746;
    /** Style constants for ColorStateListItem (3 entries). */
    @StyleableRes public static final int ColorStateListItem_alpha = 7747;
    /**
     * alpha (7747) and android_alpha (7748) are distinct attributes with distinct values, so
     * reading one constant never yields the other.
     */
    @StyleableRes public static final int ColorStateListItem_android_alpha = 7748;
    @StyleableRes public static final int ColorStateListItem_android_color = 7749;
    /** Style constants for CompoundButton (4 entries). */
    @StyleableRes public static final int CompoundButton_android_button = 7750;
    /**
     * buttonCompat and buttonTint differ by one; CompoundButton runs from 7750 to 7753.
     */
    @StyleableRes public static final int CompoundButton_buttonCompat = 7751;
    @StyleableRes public static final int CompoundButton_buttonTint = 7752;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 7753;
    /** Style constants for ConstraintLayout_Layout. */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 7864;
    /**
     * Numbering jumps to 7864 after CompoundButton ends at 7753. No constant in this class holds
     * any of 7754 through 7863, so a value cannot be found by counting entries from the top.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7865;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7866;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7867;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7868;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7869;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 7870;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 7871;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 7872;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 7873;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7874;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7875;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7876;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7877;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7878;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7879;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7880;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7881;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7882;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7883;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7884;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7885;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7886;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7887;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7888;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7889;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 7890;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 7891;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7892;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7893;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7894;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7895;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7896;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7897;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 7898;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 7899;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 7900;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 7901;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 7902;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 7903;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7904;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7905;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7906;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7907;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7908;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7909;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7910;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7911;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7912;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7913;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7914;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7915;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7916;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7917;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7918;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7919;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7920;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7921;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7922;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7923;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7924;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7925;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7926;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7927;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7928;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7929;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7930;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7931;
    /**
     * This is the highest value in the class. ConstraintLayout_Layout runs from 7864 to 7932 here,
     * which is 7932 − 7864 + 1 = 69 constants.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7932;
  }
}
