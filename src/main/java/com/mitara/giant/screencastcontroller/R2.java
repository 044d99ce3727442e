package com.mitara.giant.screencastcontroller;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;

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
  
    /**
     * The StyleableRes annotation lets Android lint report places where one of these ints is
     * passed where a different resource kind is expected. It changes neither the value nor
     * anything at run time.
     */
    @StyleableRes
    public static final int Constraint_motionStagger = 7858;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 7859;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 7860;
    @StyleableRes
    public static final int Constraint_transitionEasing = 7861;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7862;
    @StyleableRes
    public static final int Constraint_visibilityMode = 7863;
    /**
     * The values jump from 7863, the last Constraint entry, to 8069 as the next one in use. The
     * numbers in between do not appear in this class, so numbering is not consecutive across
     * prefixes.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8071;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8072;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8073;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8074;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8075;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8076;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8077;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 8069 and 8070.
     * That is below the CoordinatorLayout_Layout entries declared above them, which run from 8071
     * to 8077. A field's position in this file does not tell its value, so look each one up by
     * name.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8069;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8070;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_bridge_src = 8078;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_full_end_src = 8079;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_start_src = 8080;
    @StyleableRes
    public static final int CountDownTimerView_timer_thumb_src = 8081;
    @StyleableRes
    public static final int CountDownTimerView_timer_track_end_src = 8082;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8083;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8084;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8085;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8086;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 8087;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8088;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8089;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8090;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8091;
    /**
     * Within this prefix the values are consecutive in the order declared, 8092 through 8122,
     * which makes 31 entries. Inserting a field in the middle would shift every later value in
     * this block and beyond.
     */
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_animTime = 8092;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_barCodeTipText = 8093;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 8094;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_borderColor = 8095;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_borderSize = 8096;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerColor = 8097;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerLength = 8098;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerSize = 8099;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 8100;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 8101;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isBarcode = 8102;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isCenterVertical = 8103;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8104;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 8105;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8106;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8107;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 8108;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 8109;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 8110;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_maskColor = 8111;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 8112;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_rectWidth = 8113;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineColor = 8114;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineMargin = 8115;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineSize = 8116;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 8117;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextColor = 8118;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextMargin = 8119;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextSize = 8120;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_toolbarHeight = 8121;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_topOffset = 8122;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtIcon = 8123;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtSummary = 8124;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtTitle = 8125;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_message = 8126;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_primary_title = 8127;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_subtitle = 8128;
    /**
     * The smt_ entries sit among the unprefixed ones, and the values simply follow the order of
     * the lines, 8129 through 8143. The smt_ marker does not start a separate numeric range.
     */
    @StyleableRes
    public static final int DownloadProgressView_back_progress_end_color = 8129;
    @StyleableRes
    public static final int DownloadProgressView_back_progress_start_color = 8130;
    @StyleableRes
    public static final int DownloadProgressView_back_ring_width = 8131;
    @StyleableRes
    public static final int DownloadProgressView_failed_progress_color = 8132;
    @StyleableRes
    public static final int DownloadProgressView_fore_progress_end_color = 8133;
    @StyleableRes
    public static final int DownloadProgressView_fore_progress_start_color = 8134;
    @StyleableRes
    public static final int DownloadProgressView_fore_ring_width = 8135;
    @StyleableRes
    public static final int DownloadProgressView_inner_circle_radius = 8136;
    @StyleableRes
    public static final int DownloadProgressView_smt_back_ring_bg_color = 8137;
    @StyleableRes
    public static final int DownloadProgressView_smt_download_drawable = 8138;
    @StyleableRes
    public static final int DownloadProgressView_smt_fore_ring_bg_color = 8139;
    @StyleableRes
    public static final int DownloadProgressView_smt_pause_drawable = 8140;
    @StyleableRes
    public static final int DownloadProgressView_smt_processing_drawable = 8141;
    @StyleableRes
    public static final int DownloadProgressView_smt_progress = 8142;
    @StyleableRes
    public static final int DownloadProgressView_smt_redo_drawable = 8143;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8144;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8145;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8146;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8147;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8148;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8149;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8150;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8151;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8152;
    /**
     * An elevation entry exists under several prefixes, for example 8153 here and 8164 for
     * FloatingActionButton. Each prefix has its own value, so taking the name from the wrong
     * prefix yields a different number with no compile error.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8153;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8154;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8155;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8156;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8157;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries take 8158 and 8159, directly after
     * shrinkMotionSpec at 8157. They are separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 8177.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8158;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8159;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8160;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8161;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8162;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8163;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8164;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8165;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8166;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8167;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8168;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8169;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8170;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8171;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8172;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8173;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8174;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8175;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8176;
    /**
     * This autoHide value, 8177, differs from the ExtendedFloatingActionButton one at 8158, even
     * though the suffix after the prefix is the same.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8177;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8178;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8179;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8180;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8181;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8182;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8183;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8184;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8185;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8186;
    /**
     * The android_ entries and the plain entries with the same suffix hold separate values.
     * FontFamilyFont_android_font is 8187 while FontFamilyFont_font is 8192, five apart, and the
     * same split holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8187;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8188;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8189;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8190;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8191;
    @StyleableRes
    public static final int FontFamilyFont_font = 8192;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8193;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8194;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8195;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8196;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8197;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8198;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8199;
    @StyleableRes
    public static final int Fragment_android_id = 8200;
    @StyleableRes
    public static final int Fragment_android_name = 8201;
    @StyleableRes
    public static final int Fragment_android_tag = 8202;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8203;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8204;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8205;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8206;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8207;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8208;
    @StyleableRes
    public static final int GradientColor_android_endX = 8209;
    @StyleableRes
    public static final int GradientColor_android_endY = 8210;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8211;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8212;
    @StyleableRes
    public static final int GradientColor_android_startX = 8213;
    @StyleableRes
    public static final int GradientColor_android_startY = 8214;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8215;
    @StyleableRes
    public static final int GradientColor_android_type = 8216;
    @StyleableRes
    public static final int GradientColorItem_android_color = 8217;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8218;
    @StyleableRes
    public static final int HiddenListActionLayout_action_count = 8219;
    @StyleableRes
    public static final int IconPreferenceScreen_smtIcon = 8220;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8221;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8222;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8223;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8224;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8225;
    @StyleableRes
    public static final int ImageFilterView_round = 8226;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8227;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8228;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8229;
    @StyleableRes
    public static final int IndicatorView_fillColor = 8230;
    @StyleableRes
    public static final int IndicatorView_pageColor = 8231;
    @StyleableRes
    public static final int IndicatorView_radius = 8232;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8233;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8234;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8235;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8236;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchIcon = 8237;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchIsEnable = 8238;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchSummary = 8239;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchSummarySize = 8240;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitle = 8241;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitleColor = 8242;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitleSize = 8243;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle repeat suffixes such as curveFit, which
     * has the values 8256, 8272, 8282 and 8304. Each key type therefore needs the constant with
     * its own prefix, and one cannot stand in for another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8244;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8245;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8246;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8247;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8248;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8249;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8250;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8251;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8252;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8253;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8254;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8255;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8256;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8257;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8258;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8259;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8260;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8261;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8262;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8263;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8264;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8265;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8266;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8267;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8268;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8269;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8270;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8271;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8272;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8273;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8274;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8275;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8276;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8277;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8278;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8279;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8280;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8281;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8282;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8283;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8284;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8285;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8286;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8287;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8288;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8289;
    @StyleableRes
    public static final int KeyPosition_percentX = 8290;
    @StyleableRes
    public static final int KeyPosition_percentY = 8291;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8292;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8293;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8294;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8295;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8296;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8297;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8298;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8299;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8300;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8301;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8302;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8303;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8304;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8305;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8306;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8307;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8308;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8309;
    /**
     * With this entry every value from 8069 through 8310 is taken: 242 fields with no gap. Add the
     * six from 7858 to 7863 and there are 248 fields in all. A new field needs a value outside
     * both ranges to stay distinct.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8310;
  
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8563;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8564;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8565;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8566;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8567;

    @StyleableRes
    public static final int MessageField_editorMaxHeight = 8568;

    @StyleableRes
    public static final int MessageField_editorMaxLength = 8569;

    @StyleableRes
    public static final int MessageField_editorMaxLine = 8570;

    @StyleableRes
    public static final int MessageField_emojiIcon = 8571;

    @StyleableRes
    public static final int MessageField_hasEmojiIcon = 8572;

    @StyleableRes
    public static final int MessageField_messageFieldBackground = 8573;

    @StyleableRes
    public static final int MessageField_messageFieldHintText = 8574;

    @StyleableRes
    public static final int MessageField_messageFieldHintTextColor = 8575;

    @StyleableRes
    public static final int MessageField_sendButtonBackground = 8576;

    @StyleableRes
    public static final int MixBottomBar_center_button_background = 8577;

    @StyleableRes
    public static final int MixBottomBar_left_button_background = 8578;

    @StyleableRes
    public static final int MixBottomBar_right_button_background = 8579;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8580;

    @StyleableRes
    public static final int MockView_mock_label = 8581;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8582;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8583;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8584;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8585;

    /**
     * The fields are ordered by name, not by value. The Motion_ entries further down hold 8586 to
     * 8591, which sit between MockView (ends at 8585) and MotionHelper (starts at 8592). Do not
     * assume a later line has a higher number.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 8592;

    @StyleableRes
    public static final int MotionHelper_onShow = 8593;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8594;

    @StyleableRes
    public static final int MotionLayout_currentState = 8595;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8596;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8597;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8598;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8599;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8600;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8601;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8602;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8603;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8604;

    /**
     * These six values, 8586 to 8591, are lower than the MotionHelper, MotionLayout, MotionScene
     * and MotionTelltales entries above them. That comes from sorting by name with the underscore
     * placed after uppercase letters.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8586;

    @StyleableRes
    public static final int Motion_drawPath = 8587;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8588;

    @StyleableRes
    public static final int Motion_motionStagger = 8589;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8590;

    @StyleableRes
    public static final int Motion_transitionEasing = 8591;

    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, each under a different number. For example, elevation
     * is 8606 in one and 8621 in the other, so a lookup must use the constant of the owner it
     * reads.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8605;

    @StyleableRes
    public static final int NavigationBarView_elevation = 8606;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8607;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8608;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8609;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8610;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8611;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8612;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8613;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8614;

    @StyleableRes
    public static final int NavigationBarView_menu = 8615;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8616;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8617;

    @StyleableRes
    public static final int NavigationView_android_background = 8618;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8619;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8620;

    /**
     * This is 8621, distinct from NavigationBarView_elevation at 8606. Swapping the two would read
     * a different slot.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 8621;

    /**
     * NavigationRailView_headerLayout is 8616 and this one is 8622. The names match, but the
     * values are not interchangeable.
     */
    @StyleableRes
    public static final int NavigationView_headerLayout = 8622;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8623;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8624;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8625;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8626;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8627;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8628;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8629;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8630;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8631;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8632;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8633;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8634;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8635;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8636;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8637;

    @StyleableRes
    public static final int NavigationView_menu = 8638;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8639;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8640;

    @StyleableRes
    public static final int OnClick_clickAction = 8641;

    @StyleableRes
    public static final int OnClick_targetId = 8642;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8643;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8644;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8645;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8646;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8647;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8648;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8649;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8650;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8651;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8652;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8653;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8654;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8655;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8656;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8657;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8658;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8659;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8660;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8661;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8662;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8663;

    @StyleableRes
    public static final int QRCodeView_scanBoxLayout = 8664;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8665;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8666;

    @StyleableRes
    public static final int RangeSlider_values = 8667;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8668;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8669;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8670;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8671;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8672;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8673;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8674;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8675;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8676;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8677;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8678;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8679;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8680;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8681;

    @StyleableRes
    public static final int RoundedRectLinearLayout_cornerRadius = 8682;

    @StyleableRes
    public static final int ScanBoxView_qrcv_animTime = 8683;

    @StyleableRes
    public static final int ScanBoxView_qrcv_barCodeTipText = 8684;

    @StyleableRes
    public static final int ScanBoxView_qrcv_barcodeRectHeight = 8685;

    @StyleableRes
    public static final int ScanBoxView_qrcv_borderColor = 8686;

    @StyleableRes
    public static final int ScanBoxView_qrcv_borderSize = 8687;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerColor = 8688;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerLength = 8689;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerMargin = 8690;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerSize = 8691;

    @StyleableRes
    public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 8692;

    @StyleableRes
    public static final int ScanBoxView_qrcv_customScanLineDrawable = 8693;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isBarcode = 8694;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isCenterVertical = 8695;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8696;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isScanLineReverse = 8697;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8698;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8699;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowTipBackground = 8700;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 8701;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8702;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isTipTextBold = 8703;

    @StyleableRes
    public static final int ScanBoxView_qrcv_maskColor = 8704;

    @StyleableRes
    public static final int ScanBoxView_qrcv_qrCodeTipText = 8705;

    @StyleableRes
    public static final int ScanBoxView_qrcv_rectWidth = 8706;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineColor = 8707;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineMargin = 8708;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineSize = 8709;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipBackgroundColor = 8710;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextColor = 8711;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextMargin = 8712;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextSize = 8713;

    @StyleableRes
    public static final int ScanBoxView_qrcv_toolbarHeight = 8714;

    @StyleableRes
    public static final int ScanBoxView_qrcv_topOffset = 8715;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8716;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8717;

    @StyleableRes
    public static final int SearchBar_autoFocus = 8718;

    @StyleableRes
    public static final int SearchBar_cancelBackground = 8719;

    @StyleableRes
    public static final int SearchBar_cancelText = 8720;

    @StyleableRes
    public static final int SearchBar_editBackground = 8721;

    @StyleableRes
    public static final int SearchBar_focusableInit = 8722;

    @StyleableRes
    public static final int SearchBar_hasCancelButton = 8723;

    @StyleableRes
    public static final int SearchBar_hasLeftIcon = 8724;

    @StyleableRes
    public static final int SearchBar_hasRightIcon = 8725;

    @StyleableRes
    public static final int SearchBar_hasSecondaryFilter = 8726;

    @StyleableRes
    public static final int SearchBar_hasShadow = 8727;

    @StyleableRes
    public static final int SearchBar_hintText = 8728;

    @StyleableRes
    public static final int SearchBar_leftIcon = 8729;

    @StyleableRes
    public static final int SearchBar_rightIcon = 8730;

    @StyleableRes
    public static final int SearchBar_searchBarBackground = 8731;

    @StyleableRes
    public static final int SearchBar_withAnimation = 8732;

    @StyleableRes
    public static final int SearchView_android_focusable = 8733;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8734;

    @StyleableRes
    public static final int SearchView_android_inputType = 8735;

    /**
     * SearchView_android_maxWidth (8736) and NavigationView_android_maxWidth (8620) share an
     * attribute name but not a value.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8736;

    @StyleableRes
    public static final int SearchView_closeIcon = 8737;

    @StyleableRes
    public static final int SearchView_commitIcon = 8738;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8739;

    @StyleableRes
    public static final int SearchView_goIcon = 8740;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8741;

    @StyleableRes
    public static final int SearchView_layout = 8742;

    @StyleableRes
    public static final int SearchView_queryBackground = 8743;

    @StyleableRes
    public static final int SearchView_queryHint = 8744;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8745;

    @StyleableRes
    public static final int SearchView_searchIcon = 8746;

    @StyleableRes
    public static final int SearchView_submitBackground = 8747;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8748;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8749;

    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 8750;

    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 8751;

    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 8752;

    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 8753;

    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 8754;

    @StyleableRes
    public static final int SettingItemSwitch_infoEnable = 8755;

    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 8756;

    @StyleableRes
    public static final int SettingItemSwitch_isEnable = 8757;

    @StyleableRes
    public static final int SettingItemSwitch_istop = 8758;

    @StyleableRes
    public static final int SettingItemSwitch_lefttitle = 8759;

    /**
     * SettingItemSwitch and SettingItemText both define smtIcon, smtSummary, smtTitle and
     * subTitle. The Switch values run 8760 to 8763 and the Text values run 8769 to 8772, so code
     * shared between the two items must pick the set that matches the view being read.
     */
    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 8760;

    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 8761;

    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 8762;

    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 8763;

    @StyleableRes
    public static final int SettingItemSwitch_summary = 8764;

    @StyleableRes
    public static final int SettingItemSwitch_taskId = 8765;

    @StyleableRes
    public static final int SettingItemText_arrow = 8766;

    @StyleableRes
    public static final int SettingItemText_clickable = 8767;

    @StyleableRes
    public static final int SettingItemText_show_arrow = 8768;

    /**
     * This is 8769, not the 8760 used by SettingItemSwitch_smtIcon, even though the attribute name
     * is the same.
     */
    @StyleableRes
    public static final int SettingItemText_smtIcon = 8769;

    @StyleableRes
    public static final int SettingItemText_smtSummary = 8770;

    @StyleableRes
    public static final int SettingItemText_smtTitle = 8771;

    @StyleableRes
    public static final int SettingItemText_subTitle = 8772;

    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 8773;

    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 8774;

    /**
     * ShadowButton and ShadowTextView repeat shadowDx, shadowDy, shadowRadius and shadowColors
     * with separate numbers (8775 to 8777 and 8780, against 8782 to 8785).
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 8775;

    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 8776;

    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 8777;

    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 8778;

    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 8779;

    @StyleableRes
    public static final int ShadowButton_shadowColors = 8780;

    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 8781;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 8782;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 8783;

    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 8784;

    @StyleableRes
    public static final int ShadowTextView_shadowColors = 8785;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8786;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8787;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8788;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8789;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8790;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8791;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8792;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8793;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8794;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8795;

    /**
     * ShapeableImageView_shapeAppearance (8803) and NavigationView_shapeAppearance (8639) are
     * separate constants despite the shared name.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8796;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8797;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8798;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8799;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8800;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8801;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8802;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8803;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8804;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8805;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8806;

    /**
     * Slider values run 8807 to 8818. The next constant in the list,
     * SliderWithIcons_android_progressDrawable, is 8829, so the numbers are not contiguous. No
     * value here can be reached by adding an offset to a neighbour.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8807;

    @StyleableRes
    public static final int Slider_android_stepSize = 8808;

    @StyleableRes
    public static final int Slider_android_value = 8809;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8810;

    @StyleableRes
    public static final int Slider_android_valueTo = 8811;

    @StyleableRes
    public static final int Slider_haloColor = 8812;

    @StyleableRes
    public static final int Slider_haloRadius = 8813;

    @StyleableRes
    public static final int Slider_labelBehavior = 8814;

    @StyleableRes
    public static final int Slider_labelStyle = 8815;

    @StyleableRes
    public static final int Slider_thumbColor = 8816;

    @StyleableRes
    public static final int Slider_thumbElevation = 8817;

    @StyleableRes
    public static final int Slider_thumbRadius = 8818;

    /**
     * Here the values jump from 8818 to 8829. Code that counts entries or steps through numbers
     * between two constants would go wrong at this point.
     */
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 8829;

    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 8830;

    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 8831;

    /**
     * 8832 is the highest value in this class and 8563 is the lowest. Neither bound says how many
     * attributes an owner has, because each owner holds only the entries listed under its own
     * prefix.
     */
    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 8832;
  

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8819;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8820;
        @StyleableRes
        public static final int Slider_tickColor = 8821;
        @StyleableRes
        public static final int Slider_tickColorActive = 8822;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8823;
        @StyleableRes
        public static final int Slider_tickVisible = 8824;
        @StyleableRes
        public static final int Slider_trackColor = 8825;
        @StyleableRes
        public static final int Slider_trackColorActive = 8826;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8827;
        @StyleableRes
        public static final int Slider_trackHeight = 8828;
        /**
         * Numbering jumps from 8828 to 8833 between the last Slider entry and the first
         * SmartisanBlankView entry, so code must not assume every value in the range belongs to a
         * constant here or step through the values by one.
         */
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8833;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8834;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8835;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8836;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8837;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8838;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8839;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8840;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8841;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8842;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8843;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8844;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8845;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8846;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8847;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8848;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8849;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8850;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8851;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8852;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8853;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8854;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8855;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8856;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8857;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8858;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8859;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8860;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8861;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8862;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8863;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8864;
        /**
         * The same attribute name appears under several owners with different numbers. For
         * example, android_textColor is 8865 here and 8948 under TextAppearance, and
         * android_textSize is 8866 here and 8952 there. Always use the constant for the owner
         * being read, never one that only shares the attribute name.
         */
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8865;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8866;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8867;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8868;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8869;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8870;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8871;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8872;
        /**
         * SnackbarLayout_android_maxWidth (8873) and TextInputLayout_android_maxWidth (8962) share
         * an attribute name but are separate values and cannot be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8873;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8874;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8875;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8876;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8877;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8878;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8879;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8880;
        @StyleableRes
        public static final int Spinner_android_entries = 8881;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8882;
        @StyleableRes
        public static final int Spinner_android_prompt = 8883;
        /**
         * Spinner_popupTheme (8884) and Toolbar_popupTheme (9065) are distinct constants for the
         * same attribute name.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 8884;
        /**
         * State_android_id and State_constraints belong to the owner State. StateListDrawable,
         * StateListDrawableItem and StateSet are separate owners with their own values, even
         * though their names start the same way.
         */
        @StyleableRes
        public static final int State_android_id = 8885;
        @StyleableRes
        public static final int State_constraints = 8886;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8887;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8888;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8889;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8890;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8891;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8892;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8893;
        @StyleableRes
        public static final int StateSet_defaultState = 8894;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8895;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8896;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8897;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8898;
        /**
         * SwitchCompat attributes run from 8899 to 8912, and SwitchMaterial follows at 8913 as its
         * own owner, so a SwitchCompat constant does not double as a SwitchMaterial one.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8899;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8900;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8901;
        @StyleableRes
        public static final int SwitchCompat_showText = 8902;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8903;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8904;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8905;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8906;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8907;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8908;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8909;
        @StyleableRes
        public static final int SwitchCompat_track = 8910;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8911;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8912;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8913;
        @StyleableRes
        public static final int TabItem_android_icon = 8914;
        @StyleableRes
        public static final int TabItem_android_layout = 8915;
        @StyleableRes
        public static final int TabItem_android_text = 8916;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8917;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8918;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8919;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8920;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8921;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8922;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8923;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8924;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8925;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8926;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8927;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8928;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8929;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8930;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8931;
        @StyleableRes
        public static final int TabLayout_tabMode = 8932;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8933;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8934;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8935;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8936;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8937;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8938;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8939;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8940;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8941;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8942;
        /**
         * TextAppearance has both android_fontFamily (8943) and fontFamily (8955). They are two
         * different entries, so reading one does not read the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8943;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8944;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8945;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8946;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8947;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8948;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8949;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8950;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8951;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8952;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8953;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8954;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8955;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8956;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8957;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8958;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8959;
        /**
         * TextInputLayout holds the largest run in this class, from 8960 to 9024. Its
         * android_-prefixed entries come first, because names sort before the plain attributes in
         * this ordering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8960;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8961;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8962;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8963;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8964;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8965;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8966;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8967;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8968;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8969;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8970;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8971;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8972;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8973;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8974;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8975;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8976;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8977;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8978;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8979;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8980;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8981;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8982;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8983;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8984;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8985;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8986;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8987;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8988;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8989;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8990;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8991;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8992;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8993;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8994;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8995;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8996;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8997;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8998;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8999;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9000;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9001;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9002;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9003;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9004;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9005;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9006;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9007;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9008;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9009;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9010;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9011;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9012;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9013;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9014;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9015;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9016;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9017;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9018;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9019;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9020;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9021;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9022;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9023;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9024;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9025;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9026;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9027;
        @StyleableRes
        public static final int TickMarkView_bridge_src = 9028;
        @StyleableRes
        public static final int TickMarkView_end_marker_src = 9029;
        @StyleableRes
        public static final int TickMarkView_labels = 9030;
        @StyleableRes
        public static final int TickMarkView_marker = 9031;
        @StyleableRes
        public static final int TickMarkView_marker_size = 9032;
        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 9033;
        @StyleableRes
        public static final int TickMarkView_start_marker_src = 9034;
        @StyleableRes
        public static final int TickMarkView_thumb = 9035;
        /**
         * Title, TitleBar and Toolbar are three separate owners. Title_smtTitle (9043),
         * TitleBar_title_bar_center_text (9047) and Toolbar_title (9069) each need their matching
         * owner.
         */
        @StyleableRes
        public static final int Title_backText = 9036;
        @StyleableRes
        public static final int Title_backTextColor = 9037;
        @StyleableRes
        public static final int Title_backTextSize = 9038;
        @StyleableRes
        public static final int Title_backTextVisible = 9039;
        @StyleableRes
        public static final int Title_okText = 9040;
        @StyleableRes
        public static final int Title_okTextColor = 9041;
        @StyleableRes
        public static final int Title_okTextSize = 9042;
        @StyleableRes
        public static final int Title_smtTitle = 9043;
        @StyleableRes
        public static final int Title_titleColor = 9044;
        @StyleableRes
        public static final int Title_titleSize = 9045;
        /**
         * TitleBar has only these two entries, 9046 and 9047, directly after the Title group.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 9046;
        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 9047;
        /**
         * Toolbar_android_minHeight (9049) and Tooltip_android_minHeight (9079) share an attribute
         * name under two owners with similar names, so each value must be matched to its own
         * owner.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9048;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9049;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9050;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9051;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9052;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9053;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9054;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9055;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9056;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9057;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9058;
        @StyleableRes
        public static final int Toolbar_logo = 9059;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9060;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9061;
        @StyleableRes
        public static final int Toolbar_menu = 9062;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9063;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9064;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9065;
        @StyleableRes
        public static final int Toolbar_subtitle = 9066;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9067;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9068;
        @StyleableRes
        public static final int Toolbar_title = 9069;
        /**
         * Toolbar_titleMargin (9070) and Toolbar_titleMargins (9075) differ only by a trailing
         * letter and carry different values.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 9070;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9071;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9072;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9073;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9074;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9075;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9076;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9077;
        /**
         * The Tooltip entries are the last constants in this class, ending at 9082.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9078;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9079;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9080;
        @StyleableRes
        public static final int Tooltip_android_padding = 9081;
        @StyleableRes
        public static final int Tooltip_android_text = 9082;
  
        /**
         * An "android_" segment after the styleable name marks a framework attribute. A name
         * without it, as in Tooltip_backgroundTint, refers to an attribute declared outside the
         * android namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9083;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9084;
        /**
         * The Transform group has eleven entries in a row, 9085 through 9095. These constants can
         * appear in switch case labels, where Java rejects two labels with the same value. A new
         * entry therefore needs a number not used by any other constant in this class.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9085;
        @StyleableRes
        public static final int Transform_android_rotation = 9086;
        @StyleableRes
        public static final int Transform_android_rotationX = 9087;
        @StyleableRes
        public static final int Transform_android_rotationY = 9088;
        @StyleableRes
        public static final int Transform_android_scaleX = 9089;
        @StyleableRes
        public static final int Transform_android_scaleY = 9090;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9091;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9092;
        @StyleableRes
        public static final int Transform_android_translationX = 9093;
        @StyleableRes
        public static final int Transform_android_translationY = 9094;
        @StyleableRes
        public static final int Transform_android_translationZ = 9095;
        /**
         * Transition_android_id (9096) and ViewStubCompat_android_id (9121) name the same
         * framework attribute under two styleables. Each keeps its own value, so one cannot stand
         * in for the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 9096;
        @StyleableRes
        public static final int Transition_autoTransition = 9097;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9098;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9099;
        @StyleableRes
        public static final int Transition_duration = 9100;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9101;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9102;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9103;
        @StyleableRes
        public static final int Transition_staggered = 9104;
        @StyleableRes
        public static final int Transition_transitionDisable = 9105;
        @StyleableRes
        public static final int Transition_transitionFlags = 9106;
        /**
         * The four region bounds are separate constants, 9108 to 9111. Each is read on its own,
         * and none is derived from another.
         */
        @StyleableRes
        public static final int Variant_constraints = 9107;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9108;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9109;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9110;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9111;
        @StyleableRes
        public static final int View_android_focusable = 9112;
        @StyleableRes
        public static final int View_android_theme = 9113;
        /**
         * View_paddingEnd and View_paddingStart have no "android_" segment. They are distinct from
         * the framework padding attributes and must not be swapped for them.
         */
        @StyleableRes
        public static final int View_paddingEnd = 9114;
        @StyleableRes
        public static final int View_paddingStart = 9115;
        @StyleableRes
        public static final int View_theme = 9116;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9117;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9118;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9119;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9120;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9121;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9122;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9123;

        /**
         * The Window entries carry the "smt" attribute prefix inside the name. Renaming the
         * attribute changes the constant's name, and every reference must change with it.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 9124;
        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 9125;

        /**
         * Constants for custom views repeat their prefix twice. The pattern is
         * prefix_<View>_prefix_<attribute>, so the attribute's own prefix stays part of the
         * identifier.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 9126;

        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 9127;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 9128;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 9129;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 9130;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 9131;

        /**
         * The SlidingUpPanelLayout group takes twelve consecutive values, 9132 to 9143. Their
         * order follows the attribute names, not any reading order in code.
         */
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 9132;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 9133;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 9134;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 9135;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 9136;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 9137;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 9138;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 9139;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 9140;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 9141;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 9142;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 9143;
        /**
         * The "sc_" prefix keeps these attribute names apart from same-named ones in other groups,
         * such as a plain "editorMaxHeight".
         */
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxHeight = 9144;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLength = 9145;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLine = 9146;
        @StyleableRes
        public static final int sc_MessageField_sc_emojiIcon = 9147;
        @StyleableRes
        public static final int sc_MessageField_sc_hasEmojiIcon = 9148;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldBackground = 9149;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintText = 9150;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintTextColor = 9151;
        @StyleableRes
        public static final int sc_MessageField_sc_sendButtonBackground = 9152;
        /**
         * sc_VerticalSeekBar_android_enabled mixes the view's custom prefix with a framework
         * attribute. The "android_" segment still marks the framework one, even inside a prefixed
         * styleable.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_android_enabled = 9153;
        /**
         * These are only attribute identifiers. Nothing in this class relates min, max and
         * progress to one another, so no range is enforced here.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_max = 9154;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_min = 9155;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_progress = 9156;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_second_track_size = 9157;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_section_count = 9158;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_show_section_mark = 9159;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius = 9160;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius_on_dragging = 9161;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_touch_to_seek = 9162;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_track_size = 9163;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_height = 9164;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_width = 9165;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_interval = 9166;
  }

  public static final class style {
        /**
         * The same rule holds here as for styleable entries: every value must stay unique. Two
         * equal constants used as case labels in one switch would not compile.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6448;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6449;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6450;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6451;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6452;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6453;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6454;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6455;

        /**
         * AppBaseTheme and AppTheme are plain top-level names with no dot. Their identifiers
         * therefore match the style names exactly.
         */
        @StyleRes
        public static final int AppBaseTheme = 6456;
        @StyleRes
        public static final int AppTheme = 6457;
        @StyleRes
        public static final int BHMCount = 6458;
        @StyleRes
        public static final int BHMDialog = 6459;
        @StyleRes
        public static final int BHMListShadowStyle = 6460;
        @StyleRes
        public static final int BackgroundOnlyTheme = 6461;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6462;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6463;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6464;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6465;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6466;
        @StyleRes
        public static final int Base_CardView = 6467;
        /**
         * A longer name can come before its shorter prefix here. The two constants differ only by
         * name and value, so moving either one does not change behaviour.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6468;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6469;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6470;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6471;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6477;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6485;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6514;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6517;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6518;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6519;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6520;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6521;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6522;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6523;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6524;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6525;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6526;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6527;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6528;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6529;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6530;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6531;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6532;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6533;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6534;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6535;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6536;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6537;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6538;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6539;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6540;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6541;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6542;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6543;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6544;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6545;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6546;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6547;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6548;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6549;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6550;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6551;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6552;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6553;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6554;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6555;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6556;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6557;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6558;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6559;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6560;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6561;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6562;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6563;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6564;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6565;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6566;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6567;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6568;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6569;
        @StyleRes
        public static final int Base_Translucent = 6570;
        /**
         * The V11, V12 and V14 parts are just segments of the style names. Each constant below has
         * its own value, separate from the unversioned style of similar name.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6571;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6572;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6573;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6574;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6575;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6576;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6577;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6578;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6579;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6580;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6581;

        /**
         * Dialog and Dialog_Bridge differ by one step, 6582 and 6583. As with every pair here, a
         * reference to one never resolves to the other.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6582;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6583;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6584;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6585;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6586;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6587;
    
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

  public static final class string {
        @androidx.annotation.StringRes
        public static final int bhm_title_bar_right_btn = 5800;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5801;
        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 5802;
        @androidx.annotation.StringRes
        public static final int brvah_load_complete = 5803;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5804;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5805;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5806;
        @androidx.annotation.StringRes
        public static final int btn_cancel = 5807;
        @androidx.annotation.StringRes
        public static final int btn_done = 5808;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 5809;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_dialog_content = 5810;
        @androidx.annotation.StringRes
        public static final int bullet_sms_jump_to_appstore = 5811;
        @androidx.annotation.StringRes
        public static final int bullet_sms_sub_title = 5812;
        @androidx.annotation.StringRes
        public static final int bullet_sms_title = 5813;
        @androidx.annotation.StringRes
        public static final int button_cancel_download = 5814;
        @androidx.annotation.StringRes
        public static final int button_queue_for_wifi = 5815;
        @androidx.annotation.StringRes
        public static final int button_start_now = 5816;
        @androidx.annotation.StringRes
        public static final int byte_app_id = 5817;
        @androidx.annotation.StringRes
        public static final int cancel = 5818;
        @androidx.annotation.StringRes
        public static final int candidate_copy_tips = 5819;
        @androidx.annotation.StringRes
        public static final int candidate_cut_tips = 5820;
        /**
         * These two follow candidate_cut_tips because the names first differ at the sixth
         * character, where 'd' sorts before 't'. Their ids, 5821 and 5822, continue the run
         * without a gap.
         */
        @androidx.annotation.StringRes
        public static final int canditate_tips_next_half = 5821;
        @androidx.annotation.StringRes
        public static final int canditate_tips_prev_half = 5822;
        @androidx.annotation.StringRes
        public static final int change_settings = 5823;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5824;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5825;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5826;
        @androidx.annotation.StringRes
        public static final int check_dialog_btn = 5827;
        @androidx.annotation.StringRes
        public static final int check_dialog_confirm = 5828;
        @androidx.annotation.StringRes
        public static final int check_dialog_content_dot = 5829;
        @androidx.annotation.StringRes
        public static final int check_dialog_error_message = 5830;
        @androidx.annotation.StringRes
        public static final int check_dialog_error_title = 5831;
        @androidx.annotation.StringRes
        public static final int check_dialog_none_message = 5832;
        @androidx.annotation.StringRes
        public static final int check_dialog_none_title = 5833;
        @androidx.annotation.StringRes
        public static final int check_dialog_title = 5834;
        @androidx.annotation.StringRes
        public static final int chip_text = 5835;
        @androidx.annotation.StringRes
        public static final int chose_date = 5836;
        @androidx.annotation.StringRes
        public static final int clear_search_desc = 5837;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5838;
        @androidx.annotation.StringRes
        public static final int close_connect_camera_button = 5839;
        @androidx.annotation.StringRes
        public static final int cmcc_case_data_status_changed = 5840;
        @androidx.annotation.StringRes
        public static final int color_profiles_info = 5841;
        @androidx.annotation.StringRes
        public static final int color_profiles_info_under_eye_protection = 5842;
        @androidx.annotation.StringRes
        public static final int common_connect_wifi_occupy_toast = 5843;
        /**
         * Names are ordered by character code, not by dictionary order. '_' (95) sorts before 'r'
         * (114), so common_connect_wifi_occupy_toast (5843) and common_unable_to_find_Alog (5844)
         * come before the commonres_ fields, which start at 5845.
         */
        @androidx.annotation.StringRes
        public static final int common_unable_to_find_Alog = 5844;
        /**
         * Uppercase letters sort before lowercase ones: 'T' (84) is below 'a' (97). So
         * commonres_TV_update_version takes 5845 and commonres_agree follows at 5846. A field
         * placed alphabetically while ignoring case would break the order the rest of the list
         * keeps.
         */
        @androidx.annotation.StringRes
        public static final int commonres_TV_update_version = 5845;
        @androidx.annotation.StringRes
        public static final int commonres_agree = 5846;
        @androidx.annotation.StringRes
        public static final int commonres_app_local = 5847;
        @androidx.annotation.StringRes
        public static final int commonres_app_manager = 5848;
        @androidx.annotation.StringRes
        public static final int commonres_bind_dialog_desc = 5849;
        @androidx.annotation.StringRes
        public static final int commonres_bind_dialog_login = 5850;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_action = 5851;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_content = 5852;
        @androidx.annotation.StringRes
        public static final int commonres_bluetooth_off_title = 5853;
        @androidx.annotation.StringRes
        public static final int commonres_cancel = 5854;
        @androidx.annotation.StringRes
        public static final int commonres_check_update_tip = 5855;
        @androidx.annotation.StringRes
        public static final int commonres_clip_text_success = 5856;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_account = 5857;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_account_tip = 5858;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_tip = 5859;
        @androidx.annotation.StringRes
        public static final int commonres_code_connect_tip_title = 5860;
        @androidx.annotation.StringRes
        public static final int commonres_code_tip = 5861;
        @androidx.annotation.StringRes
        public static final int commonres_code_tip_location = 5862;
        @androidx.annotation.StringRes
        public static final int commonres_code_tips_one = 5863;
        @androidx.annotation.StringRes
        public static final int commonres_confirm = 5864;
        @androidx.annotation.StringRes
        public static final int commonres_confirm_cancellation = 5865;
        @androidx.annotation.StringRes
        public static final int commonres_content_cancellation = 5866;
        @androidx.annotation.StringRes
        public static final int commonres_control_panel = 5867;
        @androidx.annotation.StringRes
        public static final int commonres_default_device_name = 5868;
        @androidx.annotation.StringRes
        public static final int commonres_device_connect_fail = 5869;
        @androidx.annotation.StringRes
        public static final int commonres_device_connect_once = 5870;
        @androidx.annotation.StringRes
        public static final int commonres_device_connected = 5871;
        @androidx.annotation.StringRes
        public static final int commonres_device_connected_s = 5872;
        @androidx.annotation.StringRes
        public static final int commonres_device_connecting = 5873;
        @androidx.annotation.StringRes
        public static final int commonres_device_disconnect = 5874;
        @androidx.annotation.StringRes
        public static final int commonres_device_item_disconnect = 5875;
        @androidx.annotation.StringRes
        public static final int commonres_device_item_ignore = 5876;
        @androidx.annotation.StringRes
        public static final int commonres_device_manager_title = 5877;
        @androidx.annotation.StringRes
        public static final int commonres_device_no_connected = 5878;
        @androidx.annotation.StringRes
        public static final int commonres_device_not_found = 5879;
        @androidx.annotation.StringRes
        public static final int commonres_device_research = 5880;
        @androidx.annotation.StringRes
        public static final int commonres_device_search = 5881;
        @androidx.annotation.StringRes
        public static final int commonres_device_searching = 5882;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_bind_tv_text = 5883;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_connect_tv_text = 5884;
        @androidx.annotation.StringRes
        public static final int commonres_dialog_title_reminder_text = 5885;
        @androidx.annotation.StringRes
        public static final int commonres_disagree = 5886;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect = 5887;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect_button = 5888;
        @androidx.annotation.StringRes
        public static final int commonres_disconnect_dialog_desc = 5889;
        @androidx.annotation.StringRes
        public static final int commonres_discovery_empty = 5890;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_action = 5891;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_content = 5892;
        @androidx.annotation.StringRes
        public static final int commonres_enable_audio_permission_title = 5893;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_action = 5894;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_content = 5895;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_permission_title = 5896;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_action = 5897;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_content = 5898;
        @androidx.annotation.StringRes
        public static final int commonres_enable_location_service_title = 5899;
        @androidx.annotation.StringRes
        public static final int commonres_error_content_expired_code = 5900;
        @androidx.annotation.StringRes
        public static final int commonres_error_content_invalid_code = 5901;
        @androidx.annotation.StringRes
        public static final int commonres_error_title_expired_code = 5902;
        @androidx.annotation.StringRes
        public static final int commonres_error_title_invalid_code = 5903;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera = 5904;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_abort = 5905;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_cancel = 5906;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_connected = 5907;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_connecting = 5908;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_disconnect = 5909;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_exit = 5910;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_fail = 5911;
        @androidx.annotation.StringRes
        public static final int commonres_family_camera_retry = 5912;
        @androidx.annotation.StringRes
        public static final int commonres_game_handle = 5913;
        @androidx.annotation.StringRes
        public static final int commonres_jump_setting_permission = 5914;
        @androidx.annotation.StringRes
        public static final int commonres_kids_mode = 5915;
        @androidx.annotation.StringRes
        public static final int commonres_loading = 5916;
        @androidx.annotation.StringRes
        public static final int commonres_mirror_controller = 5917;
        @androidx.annotation.StringRes
        public static final int commonres_module_name = 5918;
        @androidx.annotation.StringRes
        public static final int commonres_name_account = 5919;
        @androidx.annotation.StringRes
        public static final int commonres_name_kids_mode = 5920;
        @androidx.annotation.StringRes
        public static final int commonres_name_toolbox = 5921;
        @androidx.annotation.StringRes
        public static final int commonres_name_wireless_controller = 5922;
        @androidx.annotation.StringRes
        public static final int commonres_name_wireless_screen = 5923;
        @androidx.annotation.StringRes
        public static final int commonres_network_error = 5924;
        @androidx.annotation.StringRes
        public static final int commonres_network_error_please_check = 5925;
        @androidx.annotation.StringRes
        public static final int commonres_network_not_available = 5926;
        @androidx.annotation.StringRes
        public static final int commonres_not_update = 5927;
        @androidx.annotation.StringRes
        public static final int commonres_optimize = 5928;
        @androidx.annotation.StringRes
        public static final int commonres_play_history = 5929;
        @androidx.annotation.StringRes
        public static final int commonres_privacy_policy = 5930;
        @androidx.annotation.StringRes
        public static final int commonres_qlobal_statement = 5931;
        @androidx.annotation.StringRes
        public static final int commonres_qr_code_tip = 5932;
        @androidx.annotation.StringRes
        public static final int commonres_record_screen = 5933;
        @androidx.annotation.StringRes
        public static final int commonres_remote_mirror = 5934;
        @androidx.annotation.StringRes
        public static final int commonres_scan_error_retry = 5935;
        @androidx.annotation.StringRes
        public static final int commonres_scan_qr = 5936;
        @androidx.annotation.StringRes
        public static final int commonres_scan_qr_tip = 5937;
        @androidx.annotation.StringRes
        public static final int commonres_screenshot = 5938;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize = 5939;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_accrpt = 5940;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_failed = 5941;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_hint = 5942;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_loading = 5943;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_openid = 5944;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_success = 5945;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_authorize_userName = 5946;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_legal_privacy = 5947;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_legal_statement = 5948;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_privacy_children_legal = 5949;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_privacy_policy = 5950;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_button = 5951;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_message_failed = 5952;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_message_success = 5953;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_result_dialog_title = 5954;
        @androidx.annotation.StringRes
        public static final int commonres_shandw_title = 5955;
        @androidx.annotation.StringRes
        public static final int commonres_tip_text = 5956;
        @androidx.annotation.StringRes
        public static final int commonres_title_cancellation = 5957;
        @androidx.annotation.StringRes
        public static final int commonres_tv_cast_service_error = 5958;
        @androidx.annotation.StringRes
        public static final int commonres_update_already_latest = 5959;
        @androidx.annotation.StringRes
        public static final int commonres_update_apk_size_tip = 5960;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_background = 5961;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_failed = 5962;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_new = 5963;
        @androidx.annotation.StringRes
        public static final int commonres_update_download_retry = 5964;
        @androidx.annotation.StringRes
        public static final int commonres_update_find_new = 5965;
        @androidx.annotation.StringRes
        public static final int commonres_update_install = 5966;
        @androidx.annotation.StringRes
        public static final int commonres_update_now = 5967;
        @androidx.annotation.StringRes
        public static final int commonres_update_progress_tip = 5968;
        @androidx.annotation.StringRes
        public static final int commonres_video_call = 5969;
        @androidx.annotation.StringRes
        public static final int commonres_wifi_connect_ool = 5970;
        @androidx.annotation.StringRes
        public static final int commonres_wifi_device_connected = 5971;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_image = 5972;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_mirror = 5973;
        @androidx.annotation.StringRes
        public static final int commonres_wireless_video = 5974;
        @androidx.annotation.StringRes
        public static final int config_api_error = 5975;
        @androidx.annotation.StringRes
        public static final int confirm = 5976;
        @androidx.annotation.StringRes
        public static final int confirm_reminder = 5977;
        @androidx.annotation.StringRes
        public static final int connect_camera_des = 5978;
        @androidx.annotation.StringRes
        public static final int connect_camera_title = 5979;
        @androidx.annotation.StringRes
        public static final int connect_network_refresh_retry = 5980;
        @androidx.annotation.StringRes
        public static final int connected_camera_button = 5981;
        @androidx.annotation.StringRes
        public static final int connection_copy = 5982;
        @androidx.annotation.StringRes
        public static final int continue_uninstall = 5983;
        @androidx.annotation.StringRes
        public static final int cootek_classify_book_hotel_airline = 5984;
        @androidx.annotation.StringRes
        public static final int cootek_classify_car_service = 5985;
        @androidx.annotation.StringRes
        public static final int cootek_classify_crank = 5986;
        @androidx.annotation.StringRes
        public static final int cootek_classify_crime = 5987;
        @androidx.annotation.StringRes
        public static final int cootek_classify_customer_service = 5988;
        @androidx.annotation.StringRes
        public static final int cootek_classify_decoration = 5989;
        @androidx.annotation.StringRes
        public static final int cootek_classify_education = 5990;
        @androidx.annotation.StringRes
        public static final int cootek_classify_enterprise = 5991;
        @androidx.annotation.StringRes
        public static final int cootek_classify_express = 5992;
        @androidx.annotation.StringRes
        public static final int cootek_classify_financial_products = 5993;
        @androidx.annotation.StringRes
        public static final int cootek_classify_fraud = 5994;
        @androidx.annotation.StringRes
        public static final int cootek_classify_headhunting = 5995;
        @androidx.annotation.StringRes
        public static final int cootek_classify_house_agent = 5996;
        @androidx.annotation.StringRes
        public static final int cootek_classify_insurance = 5997;
        @androidx.annotation.StringRes
        public static final int cootek_classify_others = 5998;
        @androidx.annotation.StringRes
        public static final int cootek_classify_promote_sales = 5999;
        /**
         * This is the field at index 200, so 5800 + 200 = 6000. The one-per-field step is unbroken
         * up to here.
         */
        @androidx.annotation.StringRes
        public static final int cootek_classify_public_service = 6000;
        @androidx.annotation.StringRes
        public static final int cootek_classify_recruitment = 6001;
        @androidx.annotation.StringRes
        public static final int cootek_classify_repair = 6002;
        @androidx.annotation.StringRes
        public static final int cootek_classify_ring_once = 6003;
        @androidx.annotation.StringRes
        public static final int data_parsing_error = 6004;
        @androidx.annotation.StringRes
        public static final int date_picker_day = 6005;
        @androidx.annotation.StringRes
        public static final int date_picker_month = 6006;
        @androidx.annotation.StringRes
        public static final int date_picker_year = 6007;
        @androidx.annotation.StringRes
        public static final int date_time_picker_hour = 6008;
        @androidx.annotation.StringRes
        public static final int date_time_picker_minute = 6009;
        @androidx.annotation.StringRes
        public static final int default_sim_name = 6010;
        @androidx.annotation.StringRes
        public static final int delete_btn = 6011;
        @androidx.annotation.StringRes
        public static final int description = 6012;
        @androidx.annotation.StringRes
        public static final int description_close_button = 6013;
        @androidx.annotation.StringRes
        public static final int detail_download = 6014;
        @androidx.annotation.StringRes
        public static final int detail_download_install = 6015;
        @androidx.annotation.StringRes
        public static final int detail_download_open = 6016;
        @androidx.annotation.StringRes
        public static final int detail_download_pause = 6017;
        @androidx.annotation.StringRes
        public static final int detail_download_restart = 6018;
        @androidx.annotation.StringRes
        public static final int detail_download_resume = 6019;
        @androidx.annotation.StringRes
        public static final int detail_pause_download = 6020;
        @androidx.annotation.StringRes
        public static final int detail_resume_download = 6021;
        @androidx.annotation.StringRes
        public static final int discard_label = 6022;
        @androidx.annotation.StringRes
        public static final int dlg_title_notice = 6023;
        @androidx.annotation.StringRes
        public static final int download_no_application_title = 6024;
        @androidx.annotation.StringRes
        public static final int download_percent = 6025;
        @androidx.annotation.StringRes
        public static final int download_remaining = 6026;
        @androidx.annotation.StringRes
        public static final int download_unknown_title = 6027;
        @androidx.annotation.StringRes
        public static final int duration_hours = 6028;
        @androidx.annotation.StringRes
        public static final int duration_minutes = 6029;
        @androidx.annotation.StringRes
        public static final int duration_seconds = 6030;
        @androidx.annotation.StringRes
        public static final int enter_password = 6031;
        @androidx.annotation.StringRes
        public static final int enter_save_power_alert_text = 6032;
        @androidx.annotation.StringRes
        public static final int enter_save_power_alert_title = 6033;
        @androidx.annotation.StringRes
        public static final int enter_save_power_ok = 6034;
        /**
         * The character-code order again: erroVerificationCode (6035) precedes
         * error_cert_not_found (6036) because 'V' (86) is below 'r' (114).
         */
        @androidx.annotation.StringRes
        public static final int erroVerificationCode = 6035;
        @androidx.annotation.StringRes
        public static final int error_cert_not_found = 6036;
        @androidx.annotation.StringRes
        public static final int error_cert_not_yet = 6037;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 6038;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 6039;
        @androidx.annotation.StringRes
        public static final int ext_media_ready_notification_title = 6040;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 6041;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 6042;
        @androidx.annotation.StringRes
        public static final int fake_call_default_name = 6043;
        @androidx.annotation.StringRes
        public static final int feature_region = 6044;
        @androidx.annotation.StringRes
        public static final int feedback_text_btn = 6045;
        @androidx.annotation.StringRes
        public static final int feedback_text_content = 6046;
        @androidx.annotation.StringRes
        public static final int feedback_text_title = 6047;
        @androidx.annotation.StringRes
        public static final int fingerprint_back_toast = 6048;
        @androidx.annotation.StringRes
        public static final int fingerprint_or_password = 6049;
        @androidx.annotation.StringRes
        public static final int fingerprint_unrecognized = 6050;
        @androidx.annotation.StringRes
        public static final int fingerprint_using_password = 6051;
        @androidx.annotation.StringRes
        public static final int forget_password = 6052;
        @androidx.annotation.StringRes
        public static final int func_cloudgallery_uninstall_dlg_msg_suffix = 6053;
        @androidx.annotation.StringRes
        public static final int func_recharge_uninstall_dlg_msg_suffix = 6054;
        @androidx.annotation.StringRes
        public static final int func_textboom_uninstall_dlg_msg_suffix = 6055;
        @androidx.annotation.StringRes
        public static final int func_uninstall_dlg_msg_prefix = 6056;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6057;
        @androidx.annotation.StringRes
        public static final int hide_password = 6058;
        @androidx.annotation.StringRes
        public static final int hms_abort = 6059;
        @androidx.annotation.StringRes
        public static final int hms_abort_message = 6060;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 6061;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 6062;
        @androidx.annotation.StringRes
        public static final int hms_cancel = 6063;
        @androidx.annotation.StringRes
        public static final int hms_check_failure = 6064;
        @androidx.annotation.StringRes
        public static final int hms_checking = 6065;
        @androidx.annotation.StringRes
        public static final int hms_confirm = 6066;
        @androidx.annotation.StringRes
        public static final int hms_download_failure = 6067;
        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 6068;
        @androidx.annotation.StringRes
        public static final int hms_download_retry = 6069;
        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 6070;
        @androidx.annotation.StringRes
        public static final int hms_install = 6071;
        @androidx.annotation.StringRes
        public static final int hms_install_message = 6072;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 6073;
        @androidx.annotation.StringRes
        public static final int hms_push_channel = 6074;
        @androidx.annotation.StringRes
        public static final int hms_push_google = 6075;
        @androidx.annotation.StringRes
        public static final int hms_push_vmall = 6076;
        @androidx.annotation.StringRes
        public static final int hms_retry = 6077;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 6078;
        @androidx.annotation.StringRes
        public static final int hms_update = 6079;
        @androidx.annotation.StringRes
        public static final int hms_update_continue = 6080;
        @androidx.annotation.StringRes
        public static final int hms_update_message = 6081;
        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 6082;
        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 6083;
        @androidx.annotation.StringRes
        public static final int hms_update_title = 6084;
        @androidx.annotation.StringRes
        public static final int hold_key_of = 6085;
        @androidx.annotation.StringRes
        public static final int hours_ago = 6086;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 6087;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_as_home_msg = 6088;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_as_sidekey_msg = 6089;
        @androidx.annotation.StringRes
        public static final int idea_pills_shortcut_key_title = 6090;
        @androidx.annotation.StringRes
        public static final int incorrect_password = 6091;
        @androidx.annotation.StringRes
        public static final int indicator_content_des = 6092;
        @androidx.annotation.StringRes
        public static final int inputVerificationCode = 6093;
        @androidx.annotation.StringRes
        public static final int install_alpha_ignore = 6094;
        @androidx.annotation.StringRes
        public static final int install_alpha_now = 6095;
        @androidx.annotation.StringRes
        public static final int install_message = 6096;
        @androidx.annotation.StringRes
        public static final int install_text = 6097;
        @androidx.annotation.StringRes
        public static final int invalid_date = 6098;
        @androidx.annotation.StringRes
        public static final int invoke_api_error = 6099;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 6100;
        @androidx.annotation.StringRes
        public static final int just_now = 6101;
        @androidx.annotation.StringRes
        public static final int key_external_derectory_device_parameter = 6102;
        @androidx.annotation.StringRes
        public static final int label_cancel = 6103;
        @androidx.annotation.StringRes
        public static final int label_ok = 6104;
        @androidx.annotation.StringRes
        public static final int label_update = 6105;
        @androidx.annotation.StringRes
        public static final int label_update_exit = 6106;
        @androidx.annotation.StringRes
        public static final int label_update_immediately = 6107;
        @androidx.annotation.StringRes
        public static final int label_update_install = 6108;
        @androidx.annotation.StringRes
        public static final int label_update_later = 6109;
        @androidx.annotation.StringRes
        public static final int label_update_now = 6110;
        @androidx.annotation.StringRes
        public static final int label_update_open = 6111;
        @androidx.annotation.StringRes
        public static final int label_update_open_desc = 6112;
        @androidx.annotation.StringRes
        public static final int label_update_open_desc_old = 6113;
        @androidx.annotation.StringRes
        public static final int label_update_open_download = 6114;
        @androidx.annotation.StringRes
        public static final int label_update_open_exit = 6115;
        @androidx.annotation.StringRes
        public static final int label_update_open_later = 6116;
        @androidx.annotation.StringRes
        public static final int label_update_open_title = 6117;
        @androidx.annotation.StringRes
        public static final int label_updating = 6118;
        @androidx.annotation.StringRes
        public static final int leave_trash_area = 6119;
        /**
         * loading_login (6120) comes before loginBtn (6121) because "loa" sorts before "log".
         * Among the login names the uppercase letter decides: 'B' (66) < 'P' (80) < 'V' (86) gives
         * loginBtn 6121, loginPassword 6122, loginVerificationCode 6123.
         */
        @androidx.annotation.StringRes
        public static final int loading_login = 6120;
        @androidx.annotation.StringRes
        public static final int loginBtn = 6121;
        @androidx.annotation.StringRes
        public static final int loginPassword = 6122;
        @androidx.annotation.StringRes
        public static final int loginVerificationCode = 6123;
        @androidx.annotation.StringRes
        public static final int material_clock_display_divider = 6124;
        @androidx.annotation.StringRes
        public static final int material_clock_toggle_content_description = 6125;
        @androidx.annotation.StringRes
        public static final int material_hour_selection = 6126;
        @androidx.annotation.StringRes
        public static final int material_hour_suffix = 6127;
        @androidx.annotation.StringRes
        public static final int material_minute_selection = 6128;
    }

  public static final class id {
    /**
     * Java copies compile-time constants into every class that reads them. If one of these numbers
     * is edited, classes compiled against the old value keep the old number until they are
     * recompiled too.
     */
    @IdRes
    public final static int empty_primary_hint = 4626;

    @IdRes
    public final static int empty_secondary_hint = 4627;

    @IdRes
    public final static int enable_service_text = 4628;

    /**
     * end (4629), endToStart (4630) and end_padder (4631) are three separate constants. Sharing a
     * prefix does not make them related values.
     */
    @IdRes
    public final static int end = 4629;

    @IdRes
    public final static int endToStart = 4630;

    @IdRes
    public final static int end_padder = 4631;

    @IdRes
    public final static int error_retry_img = 4632;

    @IdRes
    public final static int error_tip_img = 4633;

    @IdRes
    public final static int expand_activities_button = 4634;

    @IdRes
    public final static int expanded = 4635;

    @IdRes
    public final static int expanded_menu = 4636;

    @IdRes
    public final static int experience_plan_info = 4637;

    @IdRes
    public final static int extended_view1 = 4638;

    @IdRes
    public final static int extended_view2 = 4639;

    @IdRes
    public final static int fade = 4640;

    @IdRes
    public final static int fill = 4641;

    @IdRes
    public final static int filled = 4642;

    @IdRes
    public final static int fixed = 4643;

    @IdRes
    public final static int flip = 4644;

    @IdRes
    public final static int float_button = 4645;

    @IdRes
    public final static int floating = 4646;

    @IdRes
    public final static int forever = 4647;

    @IdRes
    public final static int fragment_container = 4648;

    @IdRes
    public final static int fragment_container_view_tag = 4649;

    @IdRes
    public final static int fragment_content = 4650;

    @IdRes
    public final static int frame_container = 4651;

    @IdRes
    public final static int game_open_setting = 4652;

    @IdRes
    public final static int getVerificationCode = 4653;

    @IdRes
    public final static int ghost_view = 4654;

    @IdRes
    public final static int ghost_view_holder = 4655;

    @IdRes
    public final static int glide_custom_view_target_tag = 4656;

    @IdRes
    public final static int gone = 4657;

    @IdRes
    public final static int goto_browser = 4658;

    @IdRes
    public final static int grid_view = 4659;

    /**
     * gridview (4660) and grid_view (4659, above) differ only by an underscore, but they are
     * distinct constants. Code written against one does not match the other.
     */
    @IdRes
    public final static int gridview = 4660;

    @IdRes
    public final static int group_divider = 4661;

    @IdRes
    public final static int guideline = 4662;

    @IdRes
    public final static int hardware = 4663;

    @IdRes
    public final static int header_title = 4664;

    @IdRes
    public final static int hidden = 4665;

    @IdRes
    public final static int highlightBlue = 4666;

    @IdRes
    public final static int highlightRed = 4667;

    @IdRes
    public final static int hint_check = 4668;

    @IdRes
    public final static int hint_text = 4669;

    @IdRes
    public final static int hms_message_text = 4670;

    @IdRes
    public final static int hms_progress_bar = 4671;

    @IdRes
    public final static int hms_progress_text = 4672;

    @IdRes
    public final static int home = 4673;

    @IdRes
    public final static int homeAsUp = 4674;

    @IdRes
    public final static int home_login_group = 4675;

    @IdRes
    public final static int home_not_login_group = 4676;

    @IdRes
    public final static int honorRequest = 4677;

    @IdRes
    public final static int hour = 4678;

    @IdRes
    public final static int icon = 4679;

    @IdRes
    public final static int iconArea = 4680;

    @IdRes
    public final static int iconContainer = 4681;

    @IdRes
    public final static int iconList = 4682;

    @IdRes
    public final static int icon_group = 4683;

    @IdRes
    public final static int id_combol_secondary_bar_layout = 4684;

    @IdRes
    public final static int id_combol_secondary_bar_mask = 4685;

    @IdRes
    public final static int id_combol_title_bar_bottom_mask = 4686;

    @IdRes
    public final static int id_combol_title_bar_layout = 4687;

    @IdRes
    public final static int id_searchbar_shadow = 4688;

    @IdRes
    public final static int id_smartisan_bar_shadow = 4689;

    @IdRes
    public final static int id_smartisan_spinner_text = 4690;

    @IdRes
    public final static int ifRoom = 4691;

    @IdRes
    public final static int ignore = 4692;

    @IdRes
    public final static int ignoreRequest = 4693;

    @IdRes
    public final static int image = 4694;

    @IdRes
    public final static int imageview = 4695;

    @IdRes
    public final static int imageview_drag = 4696;

    @IdRes
    public final static int indicator = 4697;

    @IdRes
    public final static int info = 4698;

    @IdRes
    public final static int info_btn_viewstub = 4699;

    @IdRes
    public final static int innter_container = 4700;

    @IdRes
    public final static int install_btn = 4701;

    @IdRes
    public final static int invisible = 4702;

    @IdRes
    public final static int inward = 4703;

    @IdRes
    public final static int italic = 4704;

    @IdRes
    public final static int item_check = 4705;

    @IdRes
    public final static int item_device = 4706;

    @IdRes
    public final static int item_device_member = 4707;

    @IdRes
    public final static int item_info_btn = 4708;

    @IdRes
    public final static int item_summary = 4709;

    @IdRes
    public final static int item_text = 4710;

    @IdRes
    public final static int item_title = 4711;

    @IdRes
    public final static int item_touch_helper_previous_elevation = 4712;

    @IdRes
    public final static int iv_letter_bar_shadow = 4713;

    @IdRes
    public final static int iv_loading = 4714;

    @IdRes
    public final static int iv_net_error = 4715;

    @IdRes
    public final static int iv_refresh = 4716;

    @IdRes
    public final static int jumpToEnd = 4717;

    @IdRes
    public final static int jumpToStart = 4718;

    @IdRes
    public final static int label = 4719;

    @IdRes
    public final static int labeled = 4720;

    @IdRes
    public final static int largeLabel = 4721;

    @IdRes
    public final static int later_btn = 4722;

    @IdRes
    public final static int layout = 4723;

    @IdRes
    public final static int layout_debug = 4724;

    @IdRes
    public final static int left = 4725;

    @IdRes
    public final static int leftSpacer = 4726;

    @IdRes
    public final static int leftToRight = 4727;

    @IdRes
    public final static int left_btn = 4728;

    @IdRes
    public final static int left_container = 4729;

    @IdRes
    public final static int left_icon = 4730;

    @IdRes
    public final static int left_iv = 4731;

    @IdRes
    public final static int left_placeholder = 4732;

    @IdRes
    public final static int left_widget = 4733;

    @IdRes
    public final static int legal_privacy = 4734;

    @IdRes
    public final static int legal_privacy_checkbox = 4735;

    @IdRes
    public final static int legal_privacy_layout = 4736;

    @IdRes
    public final static int legal_privacy_title_bar = 4737;

    @IdRes
    public final static int light = 4738;

    @IdRes
    public final static int line = 4739;

    @IdRes
    public final static int line1 = 4740;

    @IdRes
    public final static int line3 = 4741;

    @IdRes
    public final static int linear = 4742;

    @IdRes
    public final static int linearlayout_list = 4743;

    @IdRes
    public final static int listMode = 4744;

    @IdRes
    public final static int list_item = 4745;

    @IdRes
    public final static int ll_group_button_container = 4746;

    @IdRes
    public final static int load_more_load_complete_view = 4747;

    @IdRes
    public final static int load_more_load_end_view = 4748;

    @IdRes
    public final static int load_more_load_fail_view = 4749;

    @IdRes
    public final static int load_more_loading_view = 4750;

    @IdRes
    public final static int loading_progress = 4751;

    @IdRes
    public final static int loading_text = 4752;

    @IdRes
    public final static int log_switcher = 4753;

    @IdRes
    public final static int log_title = 4754;

    @IdRes
    public final static int login_layout = 4755;

    @IdRes
    public final static int longButton = 4756;

    @IdRes
    public final static int lottie_layer_name = 4757;

    @IdRes
    public final static int main_switcher = 4758;

    @IdRes
    public final static int manage_associate_account = 4759;

    @IdRes
    public final static int marquee = 4760;

    @IdRes
    public final static int masked = 4761;

    @IdRes
    public final static int material_clock_display = 4762;

    @IdRes
    public final static int material_clock_face = 4763;

    @IdRes
    public final static int material_clock_hand = 4764;

    @IdRes
    public final static int material_clock_period_am_button = 4765;

    @IdRes
    public final static int material_clock_period_pm_button = 4766;

    @IdRes
    public final static int material_clock_period_toggle = 4767;

    @IdRes
    public final static int material_hour_text_input = 4768;

    @IdRes
    public final static int material_hour_tv = 4769;

    @IdRes
    public final static int material_label = 4770;

    @IdRes
    public final static int material_minute_text_input = 4771;

    @IdRes
    public final static int material_minute_tv = 4772;

    @IdRes
    public final static int material_textinput_timepicker = 4773;

    @IdRes
    public final static int material_timepicker_cancel_button = 4774;

    @IdRes
    public final static int material_timepicker_container = 4775;

    @IdRes
    public final static int material_timepicker_edit_text = 4776;

    @IdRes
    public final static int material_timepicker_mode_button = 4777;

    @IdRes
    public final static int material_timepicker_ok_button = 4778;

    @IdRes
    public final static int material_timepicker_view = 4779;

    @IdRes
    public final static int material_value_index = 4780;

    @IdRes
    public final static int media_actions = 4781;

    @IdRes
    public final static int menu_closed = 4782;

    @IdRes
    public final static int menu_dialog_title_bar = 4783;

    @IdRes
    public final static int menu_dialog_title_bar_container = 4784;

    @IdRes
    public final static int menu_dialog_title_bar_parent = 4785;

    @IdRes
    public final static int menu_icon = 4786;

    @IdRes
    public final static int menu_list = 4787;

    @IdRes
    public final static int menu_list_bottom_divider = 4788;

    @IdRes
    public final static int menu_selected = 4789;

    @IdRes
    public final static int menu_text = 4790;

    @IdRes
    public final static int menu_title = 4791;

    @IdRes
    public final static int menu_title_container = 4792;

    @IdRes
    public final static int message = 4793;

    @IdRes
    public final static int mid_container = 4794;

    @IdRes
    public final static int middle = 4795;

    @IdRes
    public final static int mini = 4796;

    @IdRes
    public final static int minute = 4797;

    @IdRes
    public final static int mix = 4798;

    @IdRes
    public final static int month = 4799;

    @IdRes
    public final static int month_grid = 4800;

    @IdRes
    public final static int month_navigation_bar = 4801;

    @IdRes
    public final static int month_navigation_fragment_toggle = 4802;

    @IdRes
    public final static int month_navigation_next = 4803;

    @IdRes
    public final static int month_navigation_previous = 4804;

    @IdRes
    public final static int month_title = 4805;

    @IdRes
    public final static int motion_base = 4806;

    @IdRes
    public final static int mtrl_anchor_parent = 4807;

    @IdRes
    public final static int mtrl_calendar_day_selector_frame = 4808;

    @IdRes
    public final static int mtrl_calendar_days_of_week = 4809;

    @IdRes
    public final static int mtrl_calendar_frame = 4810;

    @IdRes
    public final static int mtrl_calendar_main_pane = 4811;

    @IdRes
    public final static int mtrl_calendar_months = 4812;

    @IdRes
    public final static int mtrl_calendar_selection_frame = 4813;

    @IdRes
    public final static int mtrl_calendar_text_input_frame = 4814;

    @IdRes
    public final static int mtrl_calendar_year_selector_frame = 4815;

    @IdRes
    public final static int mtrl_card_checked_layer_id = 4816;

    @IdRes
    public final static int mtrl_child_content_container = 4817;

    @IdRes
    public final static int mtrl_internal_children_alpha_tag = 4818;

    @IdRes
    public final static int mtrl_motion_snapshot_view = 4819;

    @IdRes
    public final static int mtrl_picker_fullscreen = 4820;

    @IdRes
    public final static int mtrl_picker_header = 4821;

    @IdRes
    public final static int mtrl_picker_header_selection_text = 4822;

    @IdRes
    public final static int mtrl_picker_header_title_and_selection = 4823;

    @IdRes
    public final static int mtrl_picker_header_toggle = 4824;

    @IdRes
    public final static int mtrl_picker_text_input_date = 4825;

    @IdRes
    public final static int mtrl_picker_text_input_range_end = 4826;

    @IdRes
    public final static int mtrl_picker_text_input_range_start = 4827;

    @IdRes
    public final static int mtrl_picker_title_text = 4828;

    @IdRes
    public final static int mtrl_view_tag_bottom_padding = 4829;

    @IdRes
    public final static int multiply = 4830;

    @IdRes
    public final static int name_layout = 4831;

    @IdRes
    public final static int name_textview = 4832;

    @IdRes
    public final static int navigation_bar_item_icon_view = 4833;

    @IdRes
    public final static int navigation_bar_item_labels_group = 4834;

    @IdRes
    public final static int navigation_bar_item_large_label_view = 4835;

    @IdRes
    public final static int navigation_bar_item_small_label_view = 4836;

    @IdRes
    public final static int navigation_header_container = 4837;

    @IdRes
    public final static int network_view = 4838;

    @IdRes
    public final static int never = 4839;

    @IdRes
    public final static int none = 4840;

    @IdRes
    public final static int normal = 4841;

    @IdRes
    public final static int normalWithIcon = 4842;

    @IdRes
    public final static int notification_background = 4843;

    @IdRes
    public final static int notification_bar_image = 4844;

    @IdRes
    public final static int notification_large_icon1 = 4845;

    @IdRes
    public final static int notification_large_icon2 = 4846;

    @IdRes
    public final static int notification_main_column = 4847;

    @IdRes
    public final static int notification_main_column_container = 4848;

    @IdRes
    public final static int notification_text = 4849;

    @IdRes
    public final static int notification_title = 4850;

    @IdRes
    public final static int off = 4851;

    @IdRes
    public final static int on = 4852;

    @IdRes
    public final static int onAttachStateChangeListener = 4853;

    @IdRes
    public final static int onDateChanged = 4854;

    @IdRes
    public final static int open_light = 4855;

    @IdRes
    public final static int open_type_phone = 4856;

    @IdRes
    public final static int open_type_query = 4857;

    @IdRes
    public final static int open_type_tv = 4858;

    @IdRes
    public final static int outline = 4859;

    @IdRes
    public final static int outward = 4860;

    @IdRes
    public final static int packed = 4861;

    @IdRes
    public final static int parallax = 4862;

    @IdRes
    public final static int parent = 4863;

    @IdRes
    public final static int parentPanel = 4864;

    @IdRes
    public final static int parentRelative = 4865;

    @IdRes
    public final static int parent_matrix = 4866;

    @IdRes
    public final static int parent_textview = 4867;

    @IdRes
    public final static int parting_line = 4868;

    @IdRes
    public final static int password = 4869;

    @IdRes
    public final static int password_toggle = 4870;

    @IdRes
    public final static int path = 4871;

    @IdRes
    public final static int pathRelative = 4872;

    @IdRes
    public final static int pb_loading = 4873;

    @IdRes
    public final static int percent = 4874;

    @IdRes
    public final static int pickers = 4875;

    @IdRes
    public final static int pin = 4876;

    @IdRes
    public final static int place_holder = 4877;

    @IdRes
    public final static int poprelative = 4878;

    @IdRes
    public final static int popup_name = 4879;

    @IdRes
    public final static int position = 4880;

    @IdRes
    public final static int postLayout = 4881;

    @IdRes
    public final static int primary_title = 4882;

    @IdRes
    public final static int primary_title_shadow = 4883;

    @IdRes
    public final static int progress = 4884;

    @IdRes
    public final static int progress_circular = 4885;

    @IdRes
    public final static int progress_container = 4886;

    @IdRes
    public final static int progress_dialog_content = 4887;

    @IdRes
    public final static int progress_dialog_title = 4888;

    @IdRes
    public final static int progress_horizontal = 4889;

    @IdRes
    public final static int progress_loading = 4890;

    @IdRes
    public final static int progress_text = 4891;

    @IdRes
    public final static int progress_view = 4892;

    @IdRes
    public final static int progressbar = 4893;

    @IdRes
    public final static int push_big_bigtext_defaultView = 4894;

    @IdRes
    public final static int push_big_bigview_defaultView = 4895;

    @IdRes
    public final static int push_big_defaultView = 4896;

    @IdRes
    public final static int push_big_notification = 4897;

    @IdRes
    public final static int push_big_notification_content = 4898;

    @IdRes
    public final static int push_big_notification_date = 4899;

    @IdRes
    public final static int push_big_notification_icon = 4900;

    @IdRes
    public final static int push_big_notification_icon2 = 4901;

    @IdRes
    public final static int push_big_notification_title = 4902;

    @IdRes
    public final static int push_big_pic_default_Content = 4903;

    @IdRes
    public final static int push_big_text_notification_area = 4904;

    @IdRes
    public final static int push_pure_bigview_banner = 4905;

    @IdRes
    public final static int push_pure_bigview_expanded = 4906;

    @IdRes
    public final static int qrcode = 4907;

    @IdRes
    public final static int qrcode_camera_preview = 4908;

    @IdRes
    public final static int qrscan_back = 4909;

    @IdRes
    public final static int qrscan_tips_desc = 4910;

    @IdRes
    public final static int qrscan_tips_layout = 4911;

    @IdRes
    public final static int qrscan_tips_title = 4912;

    @IdRes
    public final static int quickDelete = 4913;

    @IdRes
    public final static int quickbar_left_letters_bar = 4914;

    @IdRes
    public final static int quickbar_right_grid_view = 4915;

    @IdRes
    public final static int radio = 4916;

    @IdRes
    public final static int range = 4917;

    @IdRes
    public final static int rectangles = 4918;

    @IdRes
    public final static int refresh_btn = 4919;

    @IdRes
    public final static int refresh_layout = 4920;

    @IdRes
    public final static int register_account_layout = 4921;

    @IdRes
    public final static int register_subtitle = 4922;

    @IdRes
    public final static int register_title_bar = 4923;

    @IdRes
    public final static int relate_account_group = 4924;

    @IdRes
    public final static int restart = 4925;

    @IdRes
    public final static int reverse = 4926;

    @IdRes
    public final static int reverseSawtooth = 4927;

    @IdRes
    public final static int revone_popupwindow_content = 4928;

    @IdRes
    public final static int revone_popupwindow_dialog_arrow_down = 4929;

    @IdRes
    public final static int revone_popupwindow_dialog_arrow_up = 4930;

    @IdRes
    public final static int revone_popupwindow_dialog_button1 = 4931;

    @IdRes
    public final static int revone_popupwindow_dialog_button2 = 4932;

    @IdRes
    public final static int revone_popupwindow_dialog_button3 = 4933;

    @IdRes
    public final static int revone_popupwindow_dialog_icon = 4934;

    @IdRes
    public final static int revone_popupwindow_dialog_layout_content = 4935;

    @IdRes
    public final static int revone_popupwindow_dialog_message = 4936;

    @IdRes
    public final static int revone_popupwindow_dialog_scrollView = 4937;

    @IdRes
    public final static int revone_popupwindow_dialog_title = 4938;

    @IdRes
    public final static int right = 4939;

    @IdRes
    public final static int rightExpandView = 4940;

    @IdRes
    public final static int rightSpacer = 4941;

    @IdRes
    public final static int rightToLeft = 4942;

    @IdRes
    public final static int right_btn = 4943;

    @IdRes
    public final static int right_container = 4944;

    @IdRes
    public final static int right_icon = 4945;

    @IdRes
    public final static int right_iv = 4946;

    @IdRes
    public final static int right_placeholder = 4947;

    @IdRes
    public final static int right_side = 4948;

    @IdRes
    public final static int right_view = 4949;

    @IdRes
    public final static int right_view_component = 4950;

    @IdRes
    public final static int right_widget = 4951;

    @IdRes
    public final static int root = 4952;

    /**
     * root_view (4953) is a separate constant from root (4952) above. A lookup must use the exact
     * name the caller means, since these are not aliases.
     */
    @IdRes
    public final static int root_view = 4953;

    @IdRes
    public final static int rounded = 4954;

    @IdRes
    public final static int row_index_key = 4955;

    @IdRes
    public final static int save_non_transition_alpha = 4956;

    @IdRes
    public final static int save_overlay_view = 4957;

    @IdRes
    public final static int sawtooth = 4958;

    @IdRes
    public final static int sb_btn_cancel = 4959;

    @IdRes
    public final static int sb_btn_layout = 4960;

    @IdRes
    public final static int sb_btn_submit = 4961;

    @IdRes
    public final static int sb_btn_top_divider = 4962;

    @IdRes
    public final static int sb_edit = 4963;

    @IdRes
    public final static int sb_edit_layout_bg = 4964;

    @IdRes
    public final static int sb_editableTabContainer = 4965;

    @IdRes
    public final static int sb_rb_playlist = 4966;

    @IdRes
    public final static int sb_rg_tabwidget = 4967;

    @IdRes
    public final static int sb_tab_bar = 4968;

    @IdRes
    public final static int sb_tab_zone = 4969;

    @IdRes
    public final static int scale = 4970;

    @IdRes
    public final static int scan_box_view = 4971;

    @IdRes
    public final static int scan_error_tip_content = 4972;

    @IdRes
    public final static int scan_error_tip_layout = 4973;

    @IdRes
    public final static int scan_error_tip_network_retry = 4974;

    @IdRes
    public final static int scan_error_tip_retry = 4975;

    @IdRes
    public final static int scan_error_tip_title = 4976;

    @IdRes
    public final static int scan_overlay = 4977;

    @IdRes
    public final static int screen = 4978;

    @IdRes
    public final static int scrollIndicatorDown = 4979;

    @IdRes
    public final static int scrollIndicatorUp = 4980;

    @IdRes
    public final static int scrollView = 4981;

    @IdRes
    public final static int scroll_layout = 4982;

    /**
     * scroll_view (4983) differs from scrollView (4981) only in spelling style, and the two carry
     * different numbers. scroll_layout (4982) sits between them in byte-wise order.
     */
    @IdRes
    public final static int scroll_view = 4983;

    @IdRes
    public final static int scroll_view_container = 4984;

    @IdRes
    public final static int scrollable = 4985;

    @IdRes
    public final static int search = 4986;

    @IdRes
    public final static int search_badge = 4987;

    @IdRes
    public final static int search_bar = 4988;

    @IdRes
    public final static int search_bar_cancel_button = 4989;

    @IdRes
    public final static int search_bar_clear_text = 4990;

    /**
     * This is the highest value in the class, 4991. If an entry is appended after it while keeping
     * the sequence contiguous, it would take 4992.
     */
    @IdRes
    public final static int search_bar_edit_layout = 4991;
  
        @IdRes
        public static final int search_bar_edit_text = 4992;
        @IdRes
        public static final int search_bar_left_icon = 4993;
        @IdRes
        public static final int search_bar_right_view = 4994;
        @IdRes
        public static final int search_bar_right_view_container = 4995;
        @IdRes
        public static final int search_bar_secondary_filter = 4996;
        @IdRes
        public static final int search_bar_secondary_filter_btn = 4997;
        @IdRes
        public static final int search_bar_secondary_filter_divider = 4998;
        @IdRes
        public static final int search_button = 4999;
        @IdRes
        public static final int search_close_btn = 5000;
        @IdRes
        public static final int search_edit_frame = 5001;
        @IdRes
        public static final int search_go_btn = 5002;
        @IdRes
        public static final int search_item_check = 5003;
        @IdRes
        public static final int search_item_icon = 5004;
        @IdRes
        public static final int search_item_text = 5005;
        @IdRes
        public static final int search_mag_icon = 5006;
        @IdRes
        public static final int search_option_listview = 5007;
        @IdRes
        public static final int search_plate = 5008;
        @IdRes
        public static final int search_src_text = 5009;
        @IdRes
        public static final int search_voice_btn = 5010;
        @IdRes
        public static final int search_webview = 5011;
        @IdRes
        public static final int second_textview = 5012;
        @IdRes
        public static final int secondary_bar_container = 5013;
        @IdRes
        public static final int secondary_bar_shadow = 5014;
        @IdRes
        public static final int section_arrow = 5015;
        @IdRes
        public static final int section_info = 5016;
        @IdRes
        public static final int section_message = 5017;
        @IdRes
        public static final int section_primary_title = 5018;
        @IdRes
        public static final int section_subtitle = 5019;
        @IdRes
        public static final int section_title = 5020;
        @IdRes
        public static final int seek_bar = 5021;
        /**
         * seek_bar1 (5022) follows seek_bar (5021) because a name sorts after any shorter name it
         * starts with.
         */
        @IdRes
        public static final int seek_bar1 = 5022;
        @IdRes
        public static final int select_dialog_listview = 5023;
        @IdRes
        public static final int selected = 5024;
        @IdRes
        public static final int selection_type = 5025;
        @IdRes
        public static final int separator = 5026;
        @IdRes
        public static final int setting = 5027;
        @IdRes
        public static final int shadow_divider = 5028;
        @IdRes
        public static final int shortcut = 5029;
        /**
         * Ordering is by character code, not by words. shortcut (5029) comes before showCustom
         * because 'r' is below 'w'. Within the show group, uppercase 'C', 'H' and 'T' decide the
         * order, and the group still ends before shrink_longButton (5033) since 'o' is below 'r'.
         */
        @IdRes
        public static final int showCustom = 5030;
        @IdRes
        public static final int showHome = 5031;
        @IdRes
        public static final int showTitle = 5032;
        @IdRes
        public static final int shrink_longButton = 5033;
        @IdRes
        public static final int sin = 5034;
        @IdRes
        public static final int single = 5035;
        @IdRes
        public static final int single_list_view = 5036;
        @IdRes
        public static final int size_layout = 5037;
        @IdRes
        public static final int slide = 5038;
        @IdRes
        public static final int small = 5039;
        @IdRes
        public static final int smallButton = 5040;
        @IdRes
        public static final int smallLabel = 5041;
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 5042;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 5043;
        /**
         * btn10 (5044) lands between btn1 (5043) and btn2 (5045). The comparison stops at the
         * first differing character, and '0' after "btn1" already sorts below the end of "btn1",
         * while "btn1…" as a whole sorts below "btn2". Code that loops over these buttons by value
         * therefore cannot assume value order equals numeric button order.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 5044;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 5045;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 5046;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 5047;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 5048;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 5049;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 5050;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 5051;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 5052;
        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 5053;
        @IdRes
        public static final int smartisan_sb_txt_title = 5054;
        @IdRes
        public static final int snackbar_action = 5055;
        @IdRes
        public static final int snackbar_text = 5056;
        @IdRes
        public static final int software = 5057;
        @IdRes
        public static final int solid_view = 5058;
        @IdRes
        public static final int spacer = 5059;
        @IdRes
        public static final int special_effects_controller_view_tag = 5060;
        @IdRes
        public static final int spinner = 5061;
        @IdRes
        public static final int spline = 5062;
        @IdRes
        public static final int split_action_bar = 5063;
        @IdRes
        public static final int spread = 5064;
        @IdRes
        public static final int spread_inside = 5065;
        @IdRes
        public static final int square = 5066;
        @IdRes
        public static final int src_atop = 5067;
        @IdRes
        public static final int src_in = 5068;
        @IdRes
        public static final int src_over = 5069;
        @IdRes
        public static final int ssl_notify_download_fail = 5070;
        @IdRes
        public static final int ssl_notify_download_ok = 5071;
        @IdRes
        public static final int ssl_notify_downloading = 5072;
        @IdRes
        public static final int ssl_notify_update_avail = 5073;
        @IdRes
        public static final int standard = 5074;
        @IdRes
        public static final int start = 5075;
        /**
         * startHorizontal, startToEnd and startVertical (5076 to 5078) sort by their capital
         * letters 'H' (72), 'T' (84) and 'V' (86). staticLayout (5079) follows because "star" is
         * below "stat".
         */
        @IdRes
        public static final int startHorizontal = 5076;
        @IdRes
        public static final int startToEnd = 5077;
        @IdRes
        public static final int startVertical = 5078;
        @IdRes
        public static final int staticLayout = 5079;
        @IdRes
        public static final int staticPostLayout = 5080;
        @IdRes
        public static final int status_bar = 5081;
        @IdRes
        public static final int status_bar_latest_event_content = 5082;
        @IdRes
        public static final int stop = 5083;
        @IdRes
        public static final int stop_btn = 5084;
        @IdRes
        public static final int stretch = 5085;
        @IdRes
        public static final int submenuarrow = 5086;
        @IdRes
        public static final int submit_area = 5087;
        @IdRes
        public static final int subtitle = 5088;
        @IdRes
        public static final int surfaceView = 5089;
        @IdRes
        public static final int surname_bottom_mask = 5090;
        @IdRes
        public static final int surname_container = 5091;
        @IdRes
        public static final int surname_content = 5092;
        @IdRes
        public static final int surname_content_frame = 5093;
        @IdRes
        public static final int surname_popup_bottom_arrow = 5094;
        @IdRes
        public static final int surname_popup_top_arrow = 5095;
        @IdRes
        public static final int surname_top_mask = 5096;
        @IdRes
        public static final int switch_et_verity = 5097;
        @IdRes
        public static final int switchex = 5098;
        @IdRes
        public static final int tab = 5099;
        /**
         * tabMode (5100) comes before tab_content_image (5101) because 'M' (77) is below '_' (95).
         * Capitalised names therefore sort ahead of underscored ones that share a prefix.
         */
        @IdRes
        public static final int tabMode = 5100;
        @IdRes
        public static final int tab_content_image = 5101;
        @IdRes
        public static final int tab_content_text = 5102;
        @IdRes
        public static final int tag_accessibility_actions = 5103;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5104;
        @IdRes
        public static final int tag_accessibility_heading = 5105;
        @IdRes
        public static final int tag_accessibility_pane_title = 5106;
        @IdRes
        public static final int tag_on_apply_window_listener = 5107;
        @IdRes
        public static final int tag_on_receive_content_listener = 5108;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5109;
        @IdRes
        public static final int tag_screen_reader_focusable = 5110;
        @IdRes
        public static final int tag_state_description = 5111;
        @IdRes
        public static final int tag_transition_group = 5112;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5113;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5114;
        @IdRes
        public static final int tag_view_holder = 5115;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5116;
        @IdRes
        public static final int tb_desc = 5117;
        @IdRes
        public static final int tb_title = 5118;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5119;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5120;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5121;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5122;
        /**
         * text, text1, text2, textSpacerNoButtons, textSpacerNoTitle, textWatcher and then the
         * text_ names hold 5123 onward in that order. The order follows from '1' (49) < '2' (50) <
         * 'S' (83) < 'W' (87) < '_' (95).
         */
        @IdRes
        public static final int text = 5123;
        @IdRes
        public static final int text1 = 5124;
        @IdRes
        public static final int text2 = 5125;
        @IdRes
        public static final int textSpacerNoButtons = 5126;
        @IdRes
        public static final int textSpacerNoTitle = 5127;
        @IdRes
        public static final int textWatcher = 5128;
        @IdRes
        public static final int text_feedback_content = 5129;
        @IdRes
        public static final int text_input_end_icon = 5130;
        @IdRes
        public static final int text_input_error_icon = 5131;
        @IdRes
        public static final int text_input_start_icon = 5132;
        @IdRes
        public static final int text_layout = 5133;
        @IdRes
        public static final int text_value = 5134;
        @IdRes
        public static final int textinput_counter = 5135;
        @IdRes
        public static final int textinput_error = 5136;
        @IdRes
        public static final int textinput_helper_text = 5137;
        @IdRes
        public static final int textinput_placeholder = 5138;
        @IdRes
        public static final int textinput_prefix_text = 5139;
        @IdRes
        public static final int textinput_suffix_text = 5140;
        @IdRes
        public static final int third_app_dl_progress_text = 5141;
        @IdRes
        public static final int third_app_dl_progressbar = 5142;
        @IdRes
        public static final int third_app_warn_text = 5143;
        @IdRes
        public static final int time = 5144;
        @IdRes
        public static final int time_picker = 5145;
        @IdRes
        public static final int tip_title = 5146;
        @IdRes
        public static final int tips_debug_info = 5147;
        @IdRes
        public static final int title = 5148;
        /**
         * titleDivider, titleDividerNoCustom and titleDividerTop (5149 to 5151) all sort ahead of
         * title_bar (5152). This is the same uppercase-before-underscore rule, with a prefix
         * sorting before its own extensions.
         */
        @IdRes
        public static final int titleDivider = 5149;
        @IdRes
        public static final int titleDividerNoCustom = 5150;
        @IdRes
        public static final int titleDividerTop = 5151;
        @IdRes
        public static final int title_bar = 5152;
        @IdRes
        public static final int title_game_setting = 5153;
        @IdRes
        public static final int title_template = 5154;
        @IdRes
        public static final int title_text = 5155;
        @IdRes
        public static final int top = 5156;
        /**
         * topPanel (5157) precedes top_panel (5158). The two names differ only in 'P' against '_',
         * and they are separate constants with separate values.
         */
        @IdRes
        public static final int topPanel = 5157;
        @IdRes
        public static final int top_panel = 5158;
        @IdRes
        public static final int top_shadow = 5159;
        @IdRes
        public static final int top_space = 5160;
        @IdRes
        public static final int touch_outside = 5161;
        @IdRes
        public static final int transition_current_scene = 5162;
        @IdRes
        public static final int transition_layout_save = 5163;
        @IdRes
        public static final int transition_position = 5164;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5165;
        @IdRes
        public static final int transition_transform = 5166;
        @IdRes
        public static final int triangle = 5167;
        @IdRes
        public static final int tv_confirm = 5168;
        @IdRes
        public static final int tv_loading = 5169;
        @IdRes
        public static final int tv_message = 5170;
        @IdRes
        public static final int tv_mid = 5171;
        @IdRes
        public static final int tv_prompt = 5172;
        @IdRes
        public static final int tv_sub_title = 5173;
        @IdRes
        public static final int tv_title = 5174;
        @IdRes
        public static final int type1_bigimg = 5175;
        @IdRes
        public static final int type1_title = 5176;
        @IdRes
        public static final int unchecked = 5177;
        @IdRes
        public static final int uniform = 5178;
        @IdRes
        public static final int unlabeled = 5179;
        @IdRes
        public static final int up = 5180;
        @IdRes
        public static final int update_apk_size = 5181;
        @IdRes
        public static final int update_bg = 5182;
        @IdRes
        public static final int update_btn = 5183;
        @IdRes
        public static final int update_btn_layout = 5184;
        @IdRes
        public static final int update_btn_text = 5185;
        @IdRes
        public static final int update_check_cancel_btn = 5186;
        @IdRes
        public static final int update_check_description = 5187;
        @IdRes
        public static final int update_check_ok_btn = 5188;
        @IdRes
        public static final int update_content_root = 5189;
        @IdRes
        public static final int update_download_progress = 5190;
        @IdRes
        public static final int update_download_text = 5191;
        @IdRes
        public static final int update_layout_anchor = 5192;
        @IdRes
        public static final int update_progress = 5193;
        @IdRes
        public static final int update_progress_layout = 5194;
        @IdRes
        public static final int update_progress_text = 5195;
        @IdRes
        public static final int update_progressbar = 5196;
        @IdRes
        public static final int update_rocket_lottie = 5197;
        @IdRes
        public static final int update_root = 5198;
        @IdRes
        public static final int update_sdk_title = 5199;
        @IdRes
        public static final int update_tip = 5200;
        @IdRes
        public static final int update_title_txt = 5201;
        @IdRes
        public static final int update_version_txt = 5202;
        @IdRes
        public static final int updating_text = 5203;
        @IdRes
        public static final int upush_notification1 = 5204;
        @IdRes
        public static final int upush_notification2 = 5205;
        /**
         * useLogo (5206) sorts ahead of user_center_about (5207) because 'L' (76) is below 'r'
         * (114). The user_center_ names then fill 5207 to 5213 as one run.
         */
        @IdRes
        public static final int useLogo = 5206;
        @IdRes
        public static final int user_center_about = 5207;
        @IdRes
        public static final int user_center_avatar = 5208;
        @IdRes
        public static final int user_center_bound_partner = 5209;
        @IdRes
        public static final int user_center_info_layout = 5210;
        @IdRes
        public static final int user_center_logout = 5211;
        @IdRes
        public static final int user_center_nickname = 5212;
        @IdRes
        public static final int user_center_use_help = 5213;
        @IdRes
        public static final int verificationLoginTxt = 5214;
        @IdRes
        public static final int version_layout = 5215;
        @IdRes
        public static final int version_textview = 5216;
        @IdRes
        public static final int vertical_seekbar = 5217;
        @IdRes
        public static final int view_feedback = 5218;
        @IdRes
        public static final int view_offset_helper = 5219;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5220;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5221;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5222;
        @IdRes
        public static final int viewpager = 5223;
        @IdRes
        public static final int visible = 5224;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5225;
        @IdRes
        public static final int webview_error_tip_layout = 5226;
        @IdRes
        public static final int whatsnew = 5227;
        @IdRes
        public static final int whatsnew_container = 5228;
        /**
         * withAction, withText and withinBounds hold 5229 to 5231. Their order comes from 'A'
         * (65), 'T' (84) and 'i' (105), so lowercase after a shared prefix sorts last.
         */
        @IdRes
        public static final int withAction = 5229;
        @IdRes
        public static final int withText = 5230;
        @IdRes
        public static final int withinBounds = 5231;
        @IdRes
        public static final int wrap = 5232;
        @IdRes
        public static final int wrap_content = 5233;
        @IdRes
        public static final int x86_support = 5234;
        @IdRes
        public static final int year = 5235;
        /**
         * Last id, 5236. Keeping the sorted, one-step layout means an entry placed mid-list shifts
         * every later value up by one. Any class compiled against the old numbers keeps using the
         * old values until it is rebuilt.
         */
        @IdRes
        public static final int zero_corner_chip = 5236;
  }

  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3277;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3278;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3279;
        @DrawableRes
        public static final int abc_btn_check_material = 3280;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3281;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3282;
        /**
         * Numeric suffixes are compared as text, one character at a time, so _000 sorts before
         * _015 and gets the lower value (3282 against 3283).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3283;
        @DrawableRes
        public static final int abc_btn_colored_material = 3284;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3285;
        @DrawableRes
        public static final int abc_btn_radio_material = 3286;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3287;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3288;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3289;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3290;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3291;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3292;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3293;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3294;
        @DrawableRes
        public static final int abc_control_background_material = 3295;
        @DrawableRes
        public static final int abc_dialog_material_background = 3296;
        @DrawableRes
        public static final int abc_edit_text_material = 3297;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3298;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3299;
        @DrawableRes
        public static final int abc_ic_clear_material = 3300;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3301;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3302;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3303;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3304;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3305;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3306;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3307;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3308;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3309;
        /**
         * The 16dp, 36dp and 48dp variants come out in size order only because "1" < "3" < "4" as
         * characters; values 3310, 3311 and 3312 follow that text order.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3310;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3311;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3312;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3313;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3314;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3315;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3316;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3317;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3318;
        @DrawableRes
        public static final int abc_list_divider_material = 3319;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3320;
        @DrawableRes
        public static final int abc_list_focused_holo = 3321;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3322;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3323;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3324;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3325;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3326;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3327;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3328;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3329;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3330;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3331;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3332;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3333;
        @DrawableRes
        public static final int abc_ratingbar_material = 3334;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3335;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3336;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3337;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3338;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3339;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3340;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3341;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3342;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3343;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3344;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3345;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3346;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3347;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3348;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3349;
        @DrawableRes
        public static final int abc_text_cursor_material = 3350;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3351;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3352;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3353;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3354;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3355;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3356;
        /**
         * Highest drawable value, 3357. The first id below is 4992, so the two classes are 1635
         * apart and a value taken from one never matches a value from the other.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3357;
    
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_disabled = 0x00001072;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_highlight_2 = 0x00001073;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single = 0x00001074;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_disabled = 0x00001075;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_highlight_2 = 0x00001076;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top = 0x00001077;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_disabled = 0x00001078;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_highlight_2 = 0x00001079;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_bottom = 0x0000107a;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_top = 0x0000107b;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_bottom = 0x0000107c;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_up = 0x0000107d;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_background = 0x0000107e;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_bottom_arrow = 0x0000107f;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left = 0x00001080;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left_normal = 0x00001081;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle = 0x00001082;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle_normal = 0x00001083;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_press = 0x00001084;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right = 0x00001085;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right_normal = 0x00001086;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_special = 0x00001087;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_bg = 0x00001088;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_ex_bg = 0x00001089;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_bg = 0x0000108a;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_lower_shadow = 0x0000108b;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_upper_shadow = 0x0000108c;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_2 = 0x0000108d;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_dark = 0x0000108e;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame = 0x0000108f;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_dark = 0x00001090;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed = 0x00001091;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed_dark = 0x00001092;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask = 0x00001093;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask_dark = 0x00001094;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed = 0x00001095;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed_dark = 0x00001096;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed = 0x00001097;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed_dark = 0x00001098;
        @androidx.annotation.DrawableRes
        public static final int tab_bar_shadow = 0x00001099;
        /**
         * Listed among the other drawables with no different treatment; its id follows the
         * sequence like every other entry.
         */
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 0x0000109a;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn = 0x0000109b;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_disabled = 0x0000109c;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_pressed = 0x0000109d;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_bridge = 0x0000109e;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_end = 0x0000109f;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_mid = 0x000010a0;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_start = 0x000010a1;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control = 0x000010a2;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control_disabled = 0x000010a3;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_disabled_mitara = 0x000010a4;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_error_mitara = 0x000010a5;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_disabled = 0x000010a6;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_failed = 0x000010a7;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_normal = 0x000010a8;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_unfocus = 0x000010a9;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_mitara = 0x000010aa;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_disabled_mitara = 0x000010ab;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_mitara = 0x000010ac;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_unfocused_mitara = 0x000010ad;
        @androidx.annotation.DrawableRes
        public static final int thin_secondary_progress_mitara = 0x000010ae;
        @androidx.annotation.DrawableRes
        public static final int thin_seekbar_scrubber_control_selector = 0x000010af;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_bridge = 0x000010b0;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_end = 0x000010b1;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_mid = 0x000010b2;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_start = 0x000010b3;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_bridge_2 = 0x000010b4;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_end_2 = 0x000010b5;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_start_2 = 0x000010b6;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_track_end = 0x000010b7;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_progress_control_2 = 0x000010b8;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_bridge = 0x000010b9;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_end = 0x000010ba;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_mid = 0x000010bb;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_start = 0x000010bc;
        @androidx.annotation.DrawableRes
        public static final int time_picker_shadow = 0x000010bd;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg = 0x000010be;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg_ex_new = 0x000010bf;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bottom = 0x000010c0;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_lens = 0x000010c1;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_bridge_2 = 0x000010c2;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_control = 0x000010c3;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_end_2 = 0x000010c4;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_start_2 = 0x000010c5;
        @androidx.annotation.DrawableRes
        public static final int timer_track_end = 0x000010c6;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_dark = 0x000010c7;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_light = 0x000010c8;
        @androidx.annotation.DrawableRes
        public static final int title_back_btn_blue_securitycenter = 0x000010c9;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg = 0x000010ca;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter = 0x000010cb;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter_corner = 0x000010cc;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_shadow_blue_securitycenter = 0x000010cd;
        @androidx.annotation.DrawableRes
        public static final int title_bar_shadow_short = 0x000010ce;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter = 0x000010cf;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter_down = 0x000010d0;
        @androidx.annotation.DrawableRes
        public static final int title_btn_blue_frame = 0x000010d1;
        /**
         * Spelled as it stands. Code refers to the field by this exact name, so correcting the
         * spelling here alone breaks those references.
         */
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd = 0x000010d2;
        /**
         * Pressed-state twin of the field above, one id higher. Both names must change together,
         * or neither.
         */
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived = 0x000010d3;
        @androidx.annotation.DrawableRes
        public static final int title_dot = 0x000010d4;
        @androidx.annotation.DrawableRes
        public static final int toast_action_btn_selector = 0x000010d5;
        @androidx.annotation.DrawableRes
        public static final int toast_action_dismiss = 0x000010d6;
        @androidx.annotation.DrawableRes
        public static final int toast_frame_mitara = 0x000010d7;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x000010d8;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x000010d9;
        @androidx.annotation.DrawableRes
        public static final int topbar_bottom_line = 0x000010da;
        @androidx.annotation.DrawableRes
        public static final int transparent = 0x000010db;
        @androidx.annotation.DrawableRes
        public static final int update_check_ok_bg = 0x000010dc;
        @androidx.annotation.DrawableRes
        public static final int update_check_white_bg = 0x000010dd;
        @androidx.annotation.DrawableRes
        public static final int update_dlg_progress = 0x000010de;
        @androidx.annotation.DrawableRes
        public static final int update_download_progress = 0x000010df;
        @androidx.annotation.DrawableRes
        public static final int update_downloading_bg = 0x000010e0;
        @androidx.annotation.DrawableRes
        public static final int update_scroll_bg = 0x000010e1;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 0x000010e2;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 0x000010e3;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x000010e4;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 0x000010e5;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar = 0x000010e6;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar_shadow = 0x000010e7;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar = 0x000010e8;
        /**
         * Last drawable id, 0x10e9. A new drawable sorted after this name would take the next
         * value, 0x10ea, which is still below nothing in the dimen table.
         */
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar_shadow = 0x000010e9;
  }

  public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x000007f4;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x000007f5;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x000007f6;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x000007f7;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x000007f8;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x000007f9;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x000007fa;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x000007fb;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x000007fc;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x000007fd;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x000007fe;
        /**
         * Value 0x7ff, followed by 0x800 on the next field. The hex digit count grows, but the
         * sequence has no gap.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x000007ff;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000800;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000801;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x00000802;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x00000803;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x00000804;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x00000805;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x00000806;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x00000807;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x00000808;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x00000809;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x0000080a;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x0000080b;
        /**
         * Its mixed-case name is kept as is. Fields are matched by exact name, so case matters
         * here as much as spelling.
         */
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x0000080c;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 0x0000080d;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 0x0000080e;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 0x0000080f;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 0x00000810;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x00000811;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x00000812;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x00000813;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x00000814;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000815;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x00000816;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x00000817;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x00000818;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x00000819;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x0000081a;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x0000081b;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x0000081c;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x0000081d;
        /**
         * Light-theme counterpart of the field above, one id higher. Callers choosing by theme
         * depend on both fields existing.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x0000081e;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x0000081f;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x00000820;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x00000821;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x00000822;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x00000823;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x00000824;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 0x00000825;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 0x00000826;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 0x00000827;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 0x00000828;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x00000829;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x0000082a;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x0000082b;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x0000082c;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x0000082d;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x0000082e;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x0000082f;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x00000830;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 0x00000831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x00000832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x00000833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x00000834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x00000835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x00000836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x00000837;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x00000838;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x00000839;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x0000083a;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x0000083b;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x0000083c;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x0000083d;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x0000083e;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x0000083f;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x00000840;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000841;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x00000842;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x00000843;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 0x00000844;
        @androidx.annotation.DimenRes
        public static final int action_button_icon_inset_left = 0x00000845;
        @androidx.annotation.DimenRes
        public static final int action_button_icon_inset_right = 0x00000846;
        @androidx.annotation.DimenRes
        public static final int action_button_left_margin = 0x00000847;
        /**
         * Spelled as it stands. The exact name is what callers compile against.
         */
        @androidx.annotation.DimenRes
        public static final int alert_dialog_item_min_hight = 0x00000848;
        @androidx.annotation.DimenRes
        public static final int alert_dialog_round_padding = 0x00000849;
        @androidx.annotation.DimenRes
        public static final int allinone_dateview_layout_width = 0x0000084a;
        /**
         * Spelled as it stands. The exact name is what callers compile against.
         */
        @androidx.annotation.DimenRes
        public static final int allinone_titilebar_height = 0x0000084b;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 0x0000084c;
        @androidx.annotation.DimenRes
        public static final int arrow_translation_x = 0x0000084d;
        @androidx.annotation.DimenRes
        public static final int avatar_or_large_icon_height = 0x0000084e;
        @androidx.annotation.DimenRes
        public static final int bar_and_bottom_sheet_extra_space = 0x0000084f;
        @androidx.annotation.DimenRes
        public static final int bar_divider_height = 0x00000850;
        @androidx.annotation.DimenRes
        public static final int bar_margin_edge = 0x00000851;
        /**
         * The bhm_ entries from here through bhm_title_bar_max_text_size sit together only because
         * of name sorting. Their ids, 0x852 to 0x865, are consecutive for the same reason, and
         * nothing groups them beyond that.
         */
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_left_margin = 0x00000852;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_min_height = 0x00000853;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_right_margin = 0x00000854;
        @androidx.annotation.DimenRes
        public static final int bhm_header_view_text_size = 0x00000855;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_icon_width = 0x00000856;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_left_margin = 0x00000857;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_min_height = 0x00000858;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_progress_margin_right = 0x00000859;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_progress_width = 0x0000085a;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_margin_right = 0x0000085b;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_max_width = 0x0000085c;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_subtitle_text_size = 0x0000085d;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_left_margin = 0x0000085e;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_right_margin = 0x0000085f;
        @androidx.annotation.DimenRes
        public static final int bhm_item_view_title_text_size = 0x00000860;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_margin_top = 0x00000861;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_shadow_height = 0x00000862;
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_title_max_width = 0x00000863;
        /**
         * Same prefix as the field above, with a longer name, so it sorts after it and takes the
         * next id, 0x864.
         */
        @androidx.annotation.DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists = 0x00000864;
        @androidx.annotation.DimenRes
        public static final int bhm_title_bar_max_text_size = 0x00000865;
        @androidx.annotation.DimenRes
        public static final int blank_view_vertical_margin = 0x00000866;
        @androidx.annotation.DimenRes
        public static final int blankview_actionbtn_margintop = 0x00000867;
        @androidx.annotation.DimenRes
        public static final int boom_meaning_offset_left_right = 0x00000868;
        @androidx.annotation.DimenRes
        public static final int bottom_bar_shadow_height = 0x00000869;
        @androidx.annotation.DimenRes
        public static final int bottom_meaning_margin_bottom = 0x0000086a;
        @androidx.annotation.DimenRes
        public static final int bottom_sheet_max_height = 0x0000086b;
        @androidx.annotation.DimenRes
        public static final int browser_menu_height = 0x0000086c;
        @androidx.annotation.DimenRes
        public static final int btns_container_height = 0x0000086d;
        @androidx.annotation.DimenRes
        public static final int bubble_or_board_titlebar_height = 0x0000086e;
        @androidx.annotation.DimenRes
        public static final int button_group_btn_gap = 0x0000086f;
        @androidx.annotation.DimenRes
        public static final int button_group_left_right_padding = 0x00000870;
        @androidx.annotation.DimenRes
        public static final int button_tab_group_each_gap = 0x00000871;
        @androidx.annotation.DimenRes
        public static final int calendar_popup_window_width = 0x00000872;
        @androidx.annotation.DimenRes
        public static final int cand_delete_view_height = 0x00000873;
        @androidx.annotation.DimenRes
        public static final int cand_delete_view_width = 0x00000874;
        @androidx.annotation.DimenRes
        public static final int cand_scrollview_padding = 0x00000875;
        @androidx.annotation.DimenRes
        public static final int candidate_dialog_width = 0x00000876;
        @androidx.annotation.DimenRes
        public static final int candidate_dialog_width_min = 0x00000877;
        @androidx.annotation.DimenRes
        public static final int candidate_list_max_height = 0x00000878;
        @androidx.annotation.DimenRes
        public static final int candidate_list_view_top_margin = 0x00000879;
        @androidx.annotation.DimenRes
        public static final int candidate_normal_padding_left = 0x0000087a;
        @androidx.annotation.DimenRes
        public static final int candidate_punc_check_margin_right = 0x0000087b;
        @androidx.annotation.DimenRes
        public static final int candidate_single_word_padding_left = 0x0000087c;
        @androidx.annotation.DimenRes
        public static final int candidate_two_punc_padding_left = 0x0000087d;
        @androidx.annotation.DimenRes
        public static final int candidate_two_word_padding_left = 0x0000087e;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x0000087f;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 0x00000880;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 0x00000881;
        @androidx.annotation.DimenRes
        public static final int check_height = 0x00000882;
        /**
         * check_* and check_s_* entries interleave by sort order rather than by pairing. The width
         * fields come after the margin fields, which leaves check_width last at 0x887.
         */
        @androidx.annotation.DimenRes
        public static final int check_margin_left = 0x00000883;
        @androidx.annotation.DimenRes
        public static final int check_s_height = 0x00000884;
        @androidx.annotation.DimenRes
        public static final int check_s_margin_left = 0x00000885;
        @androidx.annotation.DimenRes
        public static final int check_s_width = 0x00000886;
        @androidx.annotation.DimenRes
        public static final int check_width = 0x00000887;
        @androidx.annotation.DimenRes
        public static final int chip_row_height_edit = 0x00000888;
        @androidx.annotation.DimenRes
        public static final int chip_text_size = 0x00000889;
        @androidx.annotation.DimenRes
        public static final int chips_large_height = 0x0000088a;
        @androidx.annotation.DimenRes
        public static final int chips_normal_height = 0x0000088b;
        /**
         * The choose_lock_pwd_ block runs from 0x88c to 0x893. These are size and margin ids only;
         * the table holds no values beyond the ids themselves.
         */
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 0x0000088c;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top = 0x0000088d;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom = 0x0000088e;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_header_text_text_size = 0x0000088f;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_height = 0x00000890;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top = 0x00000891;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size = 0x00000892;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_entry_width = 0x00000893;
        @androidx.annotation.DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top = 0x00000894;
        /**
         * Last dimen id, 0x895. Adding a field after it keeps both tables disjoint only while
         * dimen ids stay below 0x1072.
         */
        @androidx.annotation.DimenRes
        public static final int circle_progress_view_size = 0x00000895;
    }

  public static final class attr {
        @AttrRes
        public static final int center_button_background = 229;
        @AttrRes
        public static final int back_ring_width = 145;
        @AttrRes
        public static final int commonres_title = 313;
        @AttrRes
        public static final int back_progress_start_color = 144;
        @AttrRes
        public static final int bottom_type = 186;
        @AttrRes
        public static final int circleRadius = 261;
        @AttrRes
        public static final int commonres_showLeft = 312;
        @AttrRes
        public static final int bottomBarIconArray = 181;
        @AttrRes
        public static final int colorSwitchThumbNormal = 306;
        /**
         * The back* names show the character-code ordering. Uppercase sorts before underscore,
         * which sorts before lowercase. So backText (139), backTextColor (140), backTextSize (141)
         * and backTextVisible (142) come first. Then back_progress_end_color (143),
         * back_progress_start_color (144) and back_ring_width (145). Then background (146).
         */
        @AttrRes
        public static final int backTextColor = 140;
        @AttrRes
        public static final int back_progress_end_color = 143;
        @AttrRes
        public static final int backTextSize = 141;
        @AttrRes
        public static final int backTextVisible = 142;
        @AttrRes
        public static final int backText = 139;
        @AttrRes
        public static final int commonres_showComplete = 311;
        @AttrRes
        public static final int centerSubContentRef = 228;
        @AttrRes
        public static final int commonres_collapsedHeight = 308;
        @AttrRes
        public static final int bottomBarIconShowBackgroudMode = 182;
        @AttrRes
        public static final int commonres_umanoDragView = 316;
        @AttrRes
        public static final int cancelText = 216;
        /**
         * barLength is 162. It falls between badgeTextColor (161) and barrierAllowsGoneWidgets
         * (163), because uppercase 'L' sorts before lowercase 'r'.
         */
        @AttrRes
        public static final int barLength = 162;
        @AttrRes
        public static final int centerContentStyle = 226;
        @AttrRes
        public static final int cancelBackground = 215;
        @AttrRes
        public static final int commonres_umanoClipPanel = 315;
        @AttrRes
        public static final int centerContentRef = 225;
        @AttrRes
        public static final int centerLeftIcon = 227;
        @AttrRes
        public static final int commonres_umanoPanelHeight = 321;
        /**
         * clickAction is 264 and clickable is 265. They differ only in the case of one letter.
         * Uppercase 'A' sorts first, so clickAction gets the lower number.
         */
        @AttrRes
        public static final int clickAction = 264;
        @AttrRes
        public static final int commonres_disallowIntercept = 309;
        @AttrRes
        public static final int commonres_umanoAnchorPoint = 314;
        @AttrRes
        public static final int commonres_showCancel = 310;
        @AttrRes
        public static final int commonres_umanoInitialState = 319;
        @AttrRes
        public static final int commonres_umanoParallaxOffset = 322;
        @AttrRes
        public static final int commonres_umanoOverlay = 320;
        @AttrRes
        public static final int commonres_umanoFlingVelocity = 318;
        @AttrRes
        public static final int commonres_umanoFadeColor = 317;
        /**
         * account_title holds 76, the smallest attr value here. The largest is
         * commonres_umanoParallaxOffset at 322.
         */
        @AttrRes
        public static final int account_title = 76;
        @AttrRes
        public static final int actionBarDivider = 77;
        @AttrRes
        public static final int actionBarItemBackground = 78;
        @AttrRes
        public static final int actionBarPopupTheme = 79;
        @AttrRes
        public static final int actionBarSize = 80;
        @AttrRes
        public static final int actionBarSplitStyle = 81;
        @AttrRes
        public static final int actionBarStyle = 82;
        @AttrRes
        public static final int actionBarTabBarStyle = 83;
        @AttrRes
        public static final int actionBarTabStyle = 84;
        @AttrRes
        public static final int actionBarTabTextStyle = 85;
        @AttrRes
        public static final int actionBarTheme = 86;
        @AttrRes
        public static final int actionBarWidgetTheme = 87;
        @AttrRes
        public static final int actionButtonStyle = 88;
        @AttrRes
        public static final int actionDropDownStyle = 89;
        @AttrRes
        public static final int actionLayout = 90;
        @AttrRes
        public static final int actionMenuTextAppearance = 91;
        @AttrRes
        public static final int actionMenuTextColor = 92;
        @AttrRes
        public static final int actionModeBackground = 93;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 94;
        @AttrRes
        public static final int actionModeCloseDrawable = 95;
        @AttrRes
        public static final int actionModeCopyDrawable = 96;
        @AttrRes
        public static final int actionModeCutDrawable = 97;
        @AttrRes
        public static final int actionModeFindDrawable = 98;
        @AttrRes
        public static final int actionModePasteDrawable = 99;
        @AttrRes
        public static final int actionModePopupWindowStyle = 100;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 101;
        @AttrRes
        public static final int actionModeShareDrawable = 102;
        @AttrRes
        public static final int actionModeSplitBackground = 103;
        @AttrRes
        public static final int actionModeStyle = 104;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 105;
        @AttrRes
        public static final int actionOverflowButtonStyle = 106;
        @AttrRes
        public static final int actionOverflowMenuStyle = 107;
        @AttrRes
        public static final int actionProviderClass = 108;
        @AttrRes
        public static final int actionTextColorAlpha = 109;
        @AttrRes
        public static final int actionViewClass = 110;
        @AttrRes
        public static final int action_count = 111;
        @AttrRes
        public static final int action_type = 112;
        @AttrRes
        public static final int activityChooserViewStyle = 113;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 114;
        @AttrRes
        public static final int alertDialogCenterButtons = 115;
        @AttrRes
        public static final int alertDialogStyle = 116;
        @AttrRes
        public static final int alertDialogTheme = 117;
        @AttrRes
        public static final int allowStacking = 118;
        @AttrRes
        public static final int alpha = 119;
        @AttrRes
        public static final int alphabeticModifiers = 120;
        @AttrRes
        public static final int altSrc = 121;
        @AttrRes
        public static final int animate_relativeTo = 122;
        @AttrRes
        public static final int animationMode = 123;
        @AttrRes
        public static final int appBarLayoutStyle = 124;
        @AttrRes
        public static final int applyMotionScene = 125;
        @AttrRes
        public static final int arcMode = 126;
        @AttrRes
        public static final int arrow = 127;
        @AttrRes
        public static final int arrowHeadLength = 128;
        @AttrRes
        public static final int arrowShaftLength = 129;
        @AttrRes
        public static final int attributeName = 130;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 131;
        @AttrRes
        public static final int autoFocus = 132;
        @AttrRes
        public static final int autoSizeMaxTextSize = 133;
        @AttrRes
        public static final int autoSizeMinTextSize = 134;
        @AttrRes
        public static final int autoSizePresetSizes = 135;
        @AttrRes
        public static final int autoSizeStepGranularity = 136;
        @AttrRes
        public static final int autoSizeTextType = 137;
        @AttrRes
        public static final int autoTransition = 138;
        /**
         * background is 146, one past back_ring_width (145). The underscore sorts before lowercase
         * 'g', so every back_ name comes before background.
         */
        @AttrRes
        public static final int background = 146;
        @AttrRes
        public static final int backgroundColor = 147;
        @AttrRes
        public static final int backgroundInsetBottom = 148;
        @AttrRes
        public static final int backgroundInsetEnd = 149;
        @AttrRes
        public static final int backgroundInsetStart = 150;
        @AttrRes
        public static final int backgroundInsetTop = 151;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 152;
        @AttrRes
        public static final int backgroundShadow = 153;
        @AttrRes
        public static final int backgroundSplit = 154;
        @AttrRes
        public static final int backgroundStacked = 155;
        @AttrRes
        public static final int backgroundStyle = 156;
        @AttrRes
        public static final int backgroundTint = 157;
        @AttrRes
        public static final int backgroundTintMode = 158;
        @AttrRes
        public static final int badgeGravity = 159;
        @AttrRes
        public static final int badgeStyle = 160;
        @AttrRes
        public static final int badgeTextColor = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 163;
        @AttrRes
        public static final int barrierDirection = 164;
        @AttrRes
        public static final int barrierMargin = 165;
        @AttrRes
        public static final int behavior_autoHide = 166;
        @AttrRes
        public static final int behavior_autoShrink = 167;
        @AttrRes
        public static final int behavior_draggable = 168;
        @AttrRes
        public static final int behavior_expandedOffset = 169;
        @AttrRes
        public static final int behavior_fitToContents = 170;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 171;
        @AttrRes
        public static final int behavior_hideable = 172;
        @AttrRes
        public static final int behavior_overlapTop = 173;
        @AttrRes
        public static final int behavior_peekHeight = 174;
        @AttrRes
        public static final int behavior_saveFlags = 175;
        @AttrRes
        public static final int behavior_skipCollapsed = 176;
        @AttrRes
        public static final int blankStyle = 177;
        @AttrRes
        public static final int borderWidth = 178;
        @AttrRes
        public static final int borderlessButtonStyle = 179;
        @AttrRes
        public static final int bottomAppBarStyle = 180;
        @AttrRes
        public static final int bottomNavigationStyle = 183;
        @AttrRes
        public static final int bottomSheetDialogTheme = 184;
        @AttrRes
        public static final int bottomSheetStyle = 185;
        @AttrRes
        public static final int boxBackgroundColor = 187;
        @AttrRes
        public static final int boxBackgroundMode = 188;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 189;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 190;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 191;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 192;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 193;
        @AttrRes
        public static final int boxStrokeColor = 194;
        @AttrRes
        public static final int boxStrokeErrorColor = 195;
        @AttrRes
        public static final int boxStrokeWidth = 196;
        @AttrRes
        public static final int boxStrokeWidthFocused = 197;
        @AttrRes
        public static final int bridge_src = 198;
        @AttrRes
        public static final int brightness = 199;
        /**
         * The button* block runs consecutively from buttonBarButtonStyle (200) to button_count
         * (214). button_count is last because its underscore sorts after the capitals in the other
         * names.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 200;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 201;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 202;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 203;
        @AttrRes
        public static final int buttonBarStyle = 204;
        @AttrRes
        public static final int buttonCompat = 205;
        @AttrRes
        public static final int buttonGravity = 206;
        @AttrRes
        public static final int buttonIconDimen = 207;
        @AttrRes
        public static final int buttonPanelSideLayout = 208;
        @AttrRes
        public static final int buttonSrc = 209;
        @AttrRes
        public static final int buttonStyle = 210;
        @AttrRes
        public static final int buttonStyleSmall = 211;
        @AttrRes
        public static final int buttonTint = 212;
        @AttrRes
        public static final int buttonTintMode = 213;
        @AttrRes
        public static final int button_count = 214;
        @AttrRes
        public static final int cardBackgroundColor = 217;
        @AttrRes
        public static final int cardCornerRadius = 218;
        @AttrRes
        public static final int cardElevation = 219;
        @AttrRes
        public static final int cardForegroundColor = 220;
        @AttrRes
        public static final int cardMaxElevation = 221;
        @AttrRes
        public static final int cardPreventCornerOverlap = 222;
        @AttrRes
        public static final int cardUseCompatPadding = 223;
        @AttrRes
        public static final int cardViewStyle = 224;
        @AttrRes
        public static final int chainUseRtl = 230;
        @AttrRes
        public static final int checkboxStyle = 231;
        @AttrRes
        public static final int checkedButton = 232;
        @AttrRes
        public static final int checkedChip = 233;
        @AttrRes
        public static final int checkedIcon = 234;
        @AttrRes
        public static final int checkedIconEnabled = 235;
        @AttrRes
        public static final int checkedIconMargin = 236;
        @AttrRes
        public static final int checkedIconSize = 237;
        @AttrRes
        public static final int checkedIconTint = 238;
        @AttrRes
        public static final int checkedIconVisible = 239;
        @AttrRes
        public static final int checkedTextViewStyle = 240;
        @AttrRes
        public static final int chipBackgroundColor = 241;
        @AttrRes
        public static final int chipCornerRadius = 242;
        @AttrRes
        public static final int chipEndPadding = 243;
        @AttrRes
        public static final int chipGroupStyle = 244;
        @AttrRes
        public static final int chipIcon = 245;
        @AttrRes
        public static final int chipIconEnabled = 246;
        @AttrRes
        public static final int chipIconSize = 247;
        @AttrRes
        public static final int chipIconTint = 248;
        @AttrRes
        public static final int chipIconVisible = 249;
        @AttrRes
        public static final int chipMinHeight = 250;
        @AttrRes
        public static final int chipMinTouchTargetSize = 251;
        @AttrRes
        public static final int chipSpacing = 252;
        @AttrRes
        public static final int chipSpacingHorizontal = 253;
        @AttrRes
        public static final int chipSpacingVertical = 254;
        @AttrRes
        public static final int chipStandaloneStyle = 255;
        @AttrRes
        public static final int chipStartPadding = 256;
        @AttrRes
        public static final int chipStrokeColor = 257;
        @AttrRes
        public static final int chipStrokeWidth = 258;
        @AttrRes
        public static final int chipStyle = 259;
        @AttrRes
        public static final int chipSurfaceColor = 260;
        @AttrRes
        public static final int circularProgressBarStyle = 262;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 263;
        @AttrRes
        public static final int clickable = 265;
        @AttrRes
        public static final int clickableBackground = 266;
        @AttrRes
        public static final int clockFaceBackgroundColor = 267;
        @AttrRes
        public static final int clockHandColor = 268;
        @AttrRes
        public static final int clockIcon = 269;
        @AttrRes
        public static final int clockNumberTextColor = 270;
        @AttrRes
        public static final int closeIcon = 271;
        @AttrRes
        public static final int closeIconEnabled = 272;
        @AttrRes
        public static final int closeIconEndPadding = 273;
        @AttrRes
        public static final int closeIconSize = 274;
        @AttrRes
        public static final int closeIconStartPadding = 275;
        @AttrRes
        public static final int closeIconTint = 276;
        @AttrRes
        public static final int closeIconVisible = 277;
        @AttrRes
        public static final int closeItemLayout = 278;
        @AttrRes
        public static final int collapseContentDescription = 279;
        @AttrRes
        public static final int collapseIcon = 280;
        @AttrRes
        public static final int collapsedSize = 281;
        @AttrRes
        public static final int collapsedTitleGravity = 282;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 283;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 284;
        @AttrRes
        public static final int color = 285;
        @AttrRes
        public static final int colorAccent = 286;
        @AttrRes
        public static final int colorBackgroundFloating = 287;
        @AttrRes
        public static final int colorButtonNormal = 288;
        @AttrRes
        public static final int colorControlActivated = 289;
        @AttrRes
        public static final int colorControlHighlight = 290;
        @AttrRes
        public static final int colorControlNormal = 291;
        @AttrRes
        public static final int colorError = 292;
        @AttrRes
        public static final int colorOnBackground = 293;
        @AttrRes
        public static final int colorOnError = 294;
        @AttrRes
        public static final int colorOnPrimary = 295;
        @AttrRes
        public static final int colorOnPrimarySurface = 296;
        @AttrRes
        public static final int colorOnSecondary = 297;
        @AttrRes
        public static final int colorOnSurface = 298;
        @AttrRes
        public static final int colorPrimary = 299;
        @AttrRes
        public static final int colorPrimaryDark = 300;
        @AttrRes
        public static final int colorPrimarySurface = 301;
        @AttrRes
        public static final int colorPrimaryVariant = 302;
        @AttrRes
        public static final int colorSecondary = 303;
        @AttrRes
        public static final int colorSecondaryVariant = 304;
        @AttrRes
        public static final int colorSurface = 305;
        @AttrRes
        public static final int commitIcon = 307;
    
        /**
         * Like every other entry, this number counts position in the sorted list and does not
         * encode the attribute's type or format. shapeAppearanceMediumComponent comes first here,
         * so it gets 995.
         */
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 995;
        @AttrRes
        public static final int shapeAppearanceOverlay = 996;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 997;
        @AttrRes
        public static final int shortcutMatchRequired = 998;
        @AttrRes
        public static final int showAnimationBehavior = 999;
        @AttrRes
        public static final int showAsAction = 1000;
        @AttrRes
        public static final int showDelay = 1001;
        @AttrRes
        public static final int showDividers = 1002;
        @AttrRes
        public static final int showLeftArrow = 1003;
        @AttrRes
        public static final int showMotionSpec = 1004;
        @AttrRes
        public static final int showPaths = 1005;
        @AttrRes
        public static final int showRightDivide = 1006;
        @AttrRes
        public static final int showText = 1007;
        @AttrRes
        public static final int showTitle = 1008;
        /**
         * Names are kept exactly as written, so camelCase and snake_case forms can sit side by
         * side, as with showLeftArrow and show_arrow. Renaming either one changes the field name
         * that other code refers to, not just its spelling here.
         */
        @AttrRes
        public static final int show_arrow = 1009;
        @AttrRes
        public static final int show_divider = 1010;
        @AttrRes
        public static final int shrinkMotionSpec = 1011;
        @AttrRes
        public static final int singleChoiceItemLayout = 1012;
        @AttrRes
        public static final int singleLine = 1013;
        @AttrRes
        public static final int singleSelection = 1014;
        @AttrRes
        public static final int sizePercent = 1015;
        @AttrRes
        public static final int sliderStyle = 1016;
        @AttrRes
        public static final int smtButtonStyle = 1017;
        @AttrRes
        public static final int smtCaptionBarStyle = 1018;
        @AttrRes
        public static final int smtCaptionViewTheme = 1019;
        @AttrRes
        public static final int smtIcon = 1020;
        @AttrRes
        public static final int smtSpinnerStyle = 1021;
        @AttrRes
        public static final int smtSubtitleTextColor = 1022;
        @AttrRes
        public static final int smtSummary = 1023;
        @AttrRes
        public static final int smtTitle = 1024;
        @AttrRes
        public static final int smtTitleTextColor = 1025;
        @AttrRes
        public static final int smt_back_ring_bg_color = 1026;
        @AttrRes
        public static final int smt_download_drawable = 1027;
        @AttrRes
        public static final int smt_fore_ring_bg_color = 1028;
        @AttrRes
        public static final int smt_pause_drawable = 1029;
        @AttrRes
        public static final int smt_processing_drawable = 1030;
        @AttrRes
        public static final int smt_progress = 1031;
        @AttrRes
        public static final int smt_redo_drawable = 1032;
        @AttrRes
        public static final int smt_shadow_enabled = 1033;
        @AttrRes
        public static final int smt_shadow_project = 1034;
        @AttrRes
        public static final int snackbarButtonStyle = 1035;
        @AttrRes
        public static final int snackbarStyle = 1036;
        @AttrRes
        public static final int snackbarTextViewStyle = 1037;
        @AttrRes
        public static final int spanCount = 1038;
        @AttrRes
        public static final int spinBars = 1039;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1040;
        @AttrRes
        public static final int spinnerLeftIcon = 1041;
        @AttrRes
        public static final int spinnerStyle = 1042;
        @AttrRes
        public static final int spinnerText = 1043;
        @AttrRes
        public static final int splitTrack = 1044;
        @AttrRes
        public static final int srcCompat = 1045;
        @AttrRes
        public static final int stackFromEnd = 1046;
        @AttrRes
        public static final int staggered = 1047;
        @AttrRes
        public static final int startIconCheckable = 1048;
        @AttrRes
        public static final int startIconContentDescription = 1049;
        @AttrRes
        public static final int startIconDrawable = 1050;
        @AttrRes
        public static final int startIconTint = 1051;
        @AttrRes
        public static final int startIconTintMode = 1052;
        @AttrRes
        public static final int start_marker_src = 1053;
        @AttrRes
        public static final int state_above_anchor = 1054;
        @AttrRes
        public static final int state_collapsed = 1055;
        @AttrRes
        public static final int state_collapsible = 1056;
        @AttrRes
        public static final int state_dragged = 1057;
        @AttrRes
        public static final int state_liftable = 1058;
        @AttrRes
        public static final int state_lifted = 1059;
        @AttrRes
        public static final int statusBarBackground = 1060;
        @AttrRes
        public static final int statusBarForeground = 1061;
        @AttrRes
        public static final int statusBarScrim = 1062;
        @AttrRes
        public static final int strokeColor = 1063;
        @AttrRes
        public static final int strokeWidth = 1064;
        @AttrRes
        public static final int subMenuArrow = 1065;
        @AttrRes
        public static final int subTitle = 1066;
        @AttrRes
        public static final int subTitleFontSize = 1067;
        @AttrRes
        public static final int submitBackground = 1068;
        @AttrRes
        public static final int subtitle = 1069;
        @AttrRes
        public static final int subtitleCentered = 1070;
        @AttrRes
        public static final int subtitleTextAppearance = 1071;
        @AttrRes
        public static final int subtitleTextColor = 1072;
        @AttrRes
        public static final int subtitleTextStyle = 1073;
        @AttrRes
        public static final int suffixText = 1074;
        @AttrRes
        public static final int suffixTextAppearance = 1075;
        @AttrRes
        public static final int suffixTextColor = 1076;
        @AttrRes
        public static final int suggestionRowLayout = 1077;
        @AttrRes
        public static final int summary = 1078;
        @AttrRes
        public static final int support_layout = 1079;
        @AttrRes
        public static final int switchMinWidth = 1080;
        @AttrRes
        public static final int switchPadding = 1081;
        @AttrRes
        public static final int switchStyle = 1082;
        @AttrRes
        public static final int switchTextAppearance = 1083;
        @AttrRes
        public static final int tabBackground = 1084;
        @AttrRes
        public static final int tabContentStart = 1085;
        @AttrRes
        public static final int tabGravity = 1086;
        @AttrRes
        public static final int tabIconTint = 1087;
        @AttrRes
        public static final int tabIconTintMode = 1088;
        @AttrRes
        public static final int tabIndicator = 1089;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1090;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1091;
        @AttrRes
        public static final int tabIndicatorColor = 1092;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1093;
        @AttrRes
        public static final int tabIndicatorGravity = 1094;
        @AttrRes
        public static final int tabIndicatorHeight = 1095;
        @AttrRes
        public static final int tabInlineLabel = 1096;
        @AttrRes
        public static final int tabMaxWidth = 1097;
        @AttrRes
        public static final int tabMinWidth = 1098;
        @AttrRes
        public static final int tabMode = 1099;
        @AttrRes
        public static final int tabPadding = 1100;
        @AttrRes
        public static final int tabPaddingBottom = 1101;
        @AttrRes
        public static final int tabPaddingEnd = 1102;
        @AttrRes
        public static final int tabPaddingStart = 1103;
        @AttrRes
        public static final int tabPaddingTop = 1104;
        @AttrRes
        public static final int tabRippleColor = 1105;
        @AttrRes
        public static final int tabSelectedTextColor = 1106;
        @AttrRes
        public static final int tabStyle = 1107;
        @AttrRes
        public static final int tabTextAppearance = 1108;
        @AttrRes
        public static final int tabTextColor = 1109;
        @AttrRes
        public static final int tabUnboundedRipple = 1110;
        @AttrRes
        public static final int targetId = 1111;
        @AttrRes
        public static final int taskId = 1112;
        @AttrRes
        public static final int telltales_tailColor = 1113;
        @AttrRes
        public static final int telltales_tailScale = 1114;
        @AttrRes
        public static final int telltales_velocityMode = 1115;
        @AttrRes
        public static final int textAllCaps = 1116;
        @AttrRes
        public static final int textAppearanceBody1 = 1117;
        @AttrRes
        public static final int textAppearanceBody2 = 1118;
        @AttrRes
        public static final int textAppearanceButton = 1119;
        @AttrRes
        public static final int textAppearanceCaption = 1120;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1121;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1122;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1123;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1124;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1125;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1126;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1127;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1128;
        @AttrRes
        public static final int textAppearanceListItem = 1129;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1130;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1131;
        @AttrRes
        public static final int textAppearanceOverline = 1132;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1133;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1134;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1135;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1136;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1137;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1138;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1139;
        @AttrRes
        public static final int textColorSearchUrl = 1140;
        @AttrRes
        public static final int textEndPadding = 1141;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1142;
        @AttrRes
        public static final int textInputStyle = 1143;
        @AttrRes
        public static final int textLocale = 1144;
        @AttrRes
        public static final int textStartPadding = 1145;
        /**
         * The name theme is an ordinary int field here, like the rest. Only the nested class it
         * lives in, attr, separates it from a field of the same name in another group.
         */
        @AttrRes
        public static final int theme = 1146;
        @AttrRes
        public static final int themeLineHeight = 1147;
        @AttrRes
        public static final int thickness = 1148;
        @AttrRes
        public static final int thirdtype = 1149;
        @AttrRes
        public static final int thumb = 1150;
        @AttrRes
        public static final int thumbColor = 1151;
        @AttrRes
        public static final int thumbElevation = 1152;
        @AttrRes
        public static final int thumbRadius = 1153;
        @AttrRes
        public static final int thumbStrokeColor = 1154;
        @AttrRes
        public static final int thumbStrokeWidth = 1155;
        @AttrRes
        public static final int thumbTextPadding = 1156;
        @AttrRes
        public static final int thumbTint = 1157;
        @AttrRes
        public static final int thumbTintMode = 1158;
        @AttrRes
        public static final int tickColor = 1159;
        @AttrRes
        public static final int tickColorActive = 1160;
        @AttrRes
        public static final int tickColorInactive = 1161;
        @AttrRes
        public static final int tickMark = 1162;
        @AttrRes
        public static final int tickMarkTint = 1163;
        @AttrRes
        public static final int tickMarkTintMode = 1164;
        @AttrRes
        public static final int tickVisible = 1165;
        @AttrRes
        public static final int timer_progress_bridge_src = 1166;
        @AttrRes
        public static final int timer_progress_full_end_src = 1167;
        @AttrRes
        public static final int timer_progress_start_src = 1168;
        @AttrRes
        public static final int timer_thumb_src = 1169;
        @AttrRes
        public static final int timer_track_end_src = 1170;
        @AttrRes
        public static final int tint = 1171;
        @AttrRes
        public static final int tintMode = 1172;
        @AttrRes
        public static final int title = 1173;
        @AttrRes
        public static final int titleCentered = 1174;
        @AttrRes
        public static final int titleCollapseMode = 1175;
        @AttrRes
        public static final int titleColor = 1176;
        @AttrRes
        public static final int titleEnabled = 1177;
        @AttrRes
        public static final int titleMargin = 1178;
        @AttrRes
        public static final int titleMarginBottom = 1179;
        @AttrRes
        public static final int titleMarginEnd = 1180;
        @AttrRes
        public static final int titleMarginStart = 1181;
        @AttrRes
        public static final int titleMarginTop = 1182;
        @AttrRes
        public static final int titleMargins = 1183;
        @AttrRes
        public static final int titleMaxWidth = 1184;
        @AttrRes
        public static final int titleSize = 1185;
        @AttrRes
        public static final int titleTextAppearance = 1186;
        @AttrRes
        public static final int titleTextColor = 1187;
        @AttrRes
        public static final int titleTextStyle = 1188;
        @AttrRes
        public static final int title_bar_bottom_type = 1189;
        @AttrRes
        public static final int title_bar_center_text = 1190;
        @AttrRes
        public static final int toolbarId = 1191;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1192;
        @AttrRes
        public static final int toolbarStyle = 1193;
        @AttrRes
        public static final int tooltipForegroundColor = 1194;
        @AttrRes
        public static final int tooltipFrameBackground = 1195;
        @AttrRes
        public static final int tooltipStyle = 1196;
        @AttrRes
        public static final int tooltipText = 1197;
        @AttrRes
        public static final int touchAnchorId = 1198;
        @AttrRes
        public static final int touchAnchorSide = 1199;
        @AttrRes
        public static final int touchRegionId = 1200;
        @AttrRes
        public static final int track = 1201;
        @AttrRes
        public static final int trackColor = 1202;
        @AttrRes
        public static final int trackColorActive = 1203;
        @AttrRes
        public static final int trackColorInactive = 1204;
        @AttrRes
        public static final int trackCornerRadius = 1205;
        @AttrRes
        public static final int trackHeight = 1206;
        @AttrRes
        public static final int trackThickness = 1207;
        @AttrRes
        public static final int trackTint = 1208;
        @AttrRes
        public static final int trackTintMode = 1209;
        @AttrRes
        public static final int transitionDisable = 1210;
        @AttrRes
        public static final int transitionEasing = 1211;
        @AttrRes
        public static final int transitionFlags = 1212;
        @AttrRes
        public static final int transitionPathRotate = 1213;
        @AttrRes
        public static final int transitionShapeAppearance = 1214;
        @AttrRes
        public static final int triggerId = 1215;
        @AttrRes
        public static final int triggerReceiver = 1216;
        @AttrRes
        public static final int triggerSlack = 1217;
        @AttrRes
        public static final int ttcIndex = 1218;
        /**
         * Fields such as type, values and title reuse common words. They are only unambiguous when
         * qualified with their class, as in R2.attr.type. A static import of this class's fields
         * next to another class that defines the same names would make an unqualified reference
         * ambiguous.
         */
        @AttrRes
        public static final int type = 1219;
        @AttrRes
        public static final int useCompatPadding = 1220;
        @AttrRes
        public static final int useMaterialThemeColors = 1221;
        @AttrRes
        public static final int values = 1222;
        @AttrRes
        public static final int verticalOffset = 1223;
        @AttrRes
        public static final int viewInflaterClass = 1224;
        @AttrRes
        public static final int visibilityMode = 1225;
        @AttrRes
        public static final int voiceIcon = 1226;
        @AttrRes
        public static final int warmth = 1227;
        @AttrRes
        public static final int waveDecay = 1228;
        @AttrRes
        public static final int waveOffset = 1229;
        @AttrRes
        public static final int wavePeriod = 1230;
        @AttrRes
        public static final int waveShape = 1231;
        @AttrRes
        public static final int waveVariesBy = 1232;
        @AttrRes
        public static final int windowActionBar = 1233;
        @AttrRes
        public static final int windowActionBarOverlay = 1234;
        @AttrRes
        public static final int windowActionModeOverlay = 1235;
        @AttrRes
        public static final int windowFixedHeightMajor = 1236;
        @AttrRes
        public static final int windowFixedHeightMinor = 1237;
        @AttrRes
        public static final int windowFixedWidthMajor = 1238;
        @AttrRes
        public static final int windowFixedWidthMinor = 1239;
        @AttrRes
        public static final int windowMinWidthMajor = 1240;
        @AttrRes
        public static final int windowMinWidthMinor = 1241;
        @AttrRes
        public static final int windowNoTitle = 1242;
        @AttrRes
        public static final int withAnimation = 1243;
        @AttrRes
        public static final int yearSelectedStyle = 1244;
        @AttrRes
        public static final int yearStyle = 1245;
        /**
         * This is the highest value in the class, 1246. A new attribute that sorts after this name
         * would take 1247 and leave every earlier value unchanged.
         */
        @AttrRes
        public static final int yearTodayStyle = 1246;
  }

  public static final class bool {
        /**
         * feature_dsds is 1257. It sits between feature_domestic (1256) and feature_oversea_url
         * (1258), because "ds" sorts after "do" and before "ov".
         */
        @BoolRes
        public static final int feature_dsds = 1257;
        @BoolRes
        public static final int feature_small_mem = 1260;
        /**
         * This abc_config_ entry is 1251. It follows abc_config_actionMenuItemAllCaps (1249) and
         * abc_config_closeDialogWhenTouchOutside (1250), because 's' sorts after 'a' and 'c'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1251;
        @BoolRes
        public static final int feature_domestic = 1256;
        /**
         * mtrl_btn_textappearance_all_caps holds 1264, the highest boolean value, because 'm'
         * sorts after every "abc_" and "feature_" name.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1264;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1262;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1248;
        @BoolRes
        public static final int feature_softsim = 1261;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1249;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1247;
        @BoolRes
        public static final int feature_china_telecom = 1253;
        @BoolRes
        public static final int feature_cmcc = 1255;
        @BoolRes
        public static final int feature_rndis_enable = 1259;
        @BoolRes
        public static final int feature_china_unicom = 1254;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1250;
        @BoolRes
        public static final int feature_oversea_url = 1258;
        @BoolRes
        public static final int feature_cdma_b = 1252;
        @BoolRes
        public static final int feature_virtual_key = 1263;
    }

  public static final class color {
        /**
         * suoh is 1993. It follows succeed_text_color (1992) because "suo" sorts after "suc".
         */
        @ColorRes
        public static final int suoh = 1993;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1989;
        @ColorRes
        public static final int ssxinzi8 = 1983;
        @ColorRes
        public static final int switch_thumb_material_light = 1997;
        @ColorRes
        public static final int ssxinzi5 = 1974;
        /**
         * ssxinzi6_selector_2 is 1980, one past ssxinzi6_selector (1979). A name that extends
         * another sorts directly after it.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1980;
        /**
         * ssxinzi3_selected (1969) comes before ssxinzi3_selector (1970), because 'e' sorts before
         * 'o' at the first letter where they differ.
         */
        @ColorRes
        public static final int ssxinzi3_selected = 1969;
        @ColorRes
        public static final int text_disable = 2012;
        @ColorRes
        public static final int teal_200 = 2007;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1995;
        @ColorRes
        public static final int ssxinzi3_selector = 1970;
        @ColorRes
        public static final int ssxinzi5_press = 1975;
        @ColorRes
        public static final int yellow = 2034;
        @ColorRes
        public static final int yanagisusutake_cya = 2033;
        @ColorRes
        public static final int sub_title_text_color = 1991;
        @ColorRes
        public static final int tooltip_background_dark = 2024;
        @ColorRes
        public static final int switch_thumb_material_dark = 1996;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 2019;
        @ColorRes
        public static final int ssxinzi9_selector = 1988;
        @ColorRes
        public static final int today_highlight_color = 2023;
        @ColorRes
        public static final int view_info_display_text_color = 2030;
        @ColorRes
        public static final int transparent = 2026;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2010;
        @ColorRes
        public static final int text_shadow_color_enable = 2014;
        @ColorRes
        public static final int white = 2032;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1999;
        @ColorRes
        public static final int ssxinzi6 = 1977;
        @ColorRes
        public static final int text_shadow_color_disable = 2013;
        @ColorRes
        public static final int sticky_list_header_text_color = 1990;
        @ColorRes
        public static final int tertiary_text_alt_color = 2009;
        @ColorRes
        public static final int title_bar_highlight_button_text = 2018;
        @ColorRes
        public static final int toast_light_text_color = 2022;
        @ColorRes
        public static final int ssxinzi8_selector = 1985;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2011;
        @ColorRes
        public static final int title_or_btn_text_color = 2020;
        @ColorRes
        public static final int tab_bar_top_background = 2003;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1994;
        @ColorRes
        public static final int ssxinzi5_selector = 1976;
        /**
         * The three upsdk_color_gray_ entries sort by text, not by number value. So _1 is 2027,
         * _10 is 2028 and _7 is 2029.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2027;
        @ColorRes
        public static final int ssxinzi9_press = 1987;
        @ColorRes
        public static final int ssxinzi4 = 1971;
        /**
         * zi6 holds the highest color value, 2035. It sorts after yellow (2034) and
         * yanagisusutake_cya (2033).
         */
        @ColorRes
        public static final int zi6 = 2035;
        @ColorRes
        public static final int tablet_title_text_color = 2006;
        @ColorRes
        public static final int tablet_first_column_bg_color = 2005;
        @ColorRes
        public static final int tips_or_section_title_text_color = 2015;
        @ColorRes
        public static final int toast_dark_text_color = 2021;
        @ColorRes
        public static final int teal_700 = 2008;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 2017;
        @ColorRes
        public static final int ssxinzi6_selector = 1979;
        @ColorRes
        public static final int ssxinzi7 = 1981;
        @ColorRes
        public static final int title_bar_button_text = 2016;
        @ColorRes
        public static final int ssxinzi6_press = 1978;
        @ColorRes
        public static final int ssxinzi4_press = 1972;
        @ColorRes
        public static final int tab_bar_text_press = 2002;
        @ColorRes
        public static final int tooltip_background_light = 2025;
        @ColorRes
        public static final int ssxinzi8_press = 1984;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1998;
        @ColorRes
        public static final int tab_bar_text_normal = 2001;
        @ColorRes
        public static final int ssxinzi4_selected = 1973;
        @ColorRes
        public static final int ssxinzi7_press = 1982;
        @ColorRes
        public static final int ssxinzi9 = 1986;
        @ColorRes
        public static final int succeed_text_color = 1992;
        @ColorRes
        public static final int tab_bar_text_color = 2000;
        @ColorRes
        public static final int tablet_divider_line_color = 2004;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2028;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2029;
        /**
         * view_info_display_text_color_old is 2031, one past view_info_display_text_color (2030).
         * It sorts directly after the shorter name it extends.
         */
        @ColorRes
        public static final int view_info_display_text_color_old = 2031;
    }

  public static final class anim {
        /**
         * Numbering starts at 1, not 0. Each name is matched to the next integer in turn, so the
         * value records position in the sorted list rather than anything about the animation
         * itself. abc_fade_in is first, so it gets 1.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int commonres_loading_rotate = 29;
        @AnimRes
        public static final int decelerate_expo = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_snackbar_in = 33;
        @AnimRes
        public static final int design_snackbar_out = 34;
        /**
         * The value 35 only marks this name's place in the sorted list, like every other entry.
         * Nothing in this class ties it to how the animation behaves.
         */
        @AnimRes
        public static final int fake_anim = 35;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 36;
        @AnimRes
        public static final int in_from_left = 37;
        @AnimRes
        public static final int in_from_right = 38;
        @AnimRes
        public static final int keep_state = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int out_to_bottom = 43;
        @AnimRes
        public static final int out_to_left = 44;
        @AnimRes
        public static final int out_to_right = 45;
        @AnimRes
        public static final int pop_up_in = 46;
        @AnimRes
        public static final int popup_enter = 47;
        @AnimRes
        public static final int popup_exit = 48;
        @AnimRes
        public static final int remind_week_left_in = 49;
        @AnimRes
        public static final int remind_week_left_out = 50;
        @AnimRes
        public static final int remind_week_right_in = 51;
        @AnimRes
        public static final int remind_week_right_out = 52;
        @AnimRes
        public static final int revone_popup_fade_in = 53;
        @AnimRes
        public static final int slide_down_out = 54;
        @AnimRes
        public static final int slide_in_from_left = 55;
        @AnimRes
        public static final int slide_in_from_right = 56;
        @AnimRes
        public static final int slide_out_to_left = 57;
        @AnimRes
        public static final int slide_out_to_right = 58;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 59;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 60;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 61;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 62;
        @AnimRes
        public static final int tooltip_enter = 63;
        @AnimRes
        public static final int tooltip_exit = 64;
        @AnimRes
        public static final int update_dialog_anim_in = 65;
        @AnimRes
        public static final int update_dialog_anim_out = 66;
    }

  public static final class array {
        /**
         * Numbers must stay unique across all the nested classes, not just within one. Because
         * these are compile-time constants, they can be used as case labels in a switch. If two
         * names with the same number were used in one switch, compilation would fail with a
         * duplicate case label.
         */
        @ArrayRes
        public static final int account_countries_name_code = 67;
        /**
         * The sc_ prefixed arrays sit together only because the names are sorted. Their values, 68
         * to 74, say nothing about how the arrays relate to each other.
         */
        @ArrayRes
        public static final int sc_button_array_list = 68;
        @ArrayRes
        public static final int sc_font_scale_entries = 69;
        @ArrayRes
        public static final int sc_icon_bottom_bar = 70;
        @ArrayRes
        public static final int sc_icon_bottom_bar_2 = 71;
        @ArrayRes
        public static final int sc_icon_bottom_bar_3 = 72;
        @ArrayRes
        public static final int sc_multi_choice_dialog_options = 73;
        @ArrayRes
        public static final int sc_single_choice_dialog_options = 74;
        @ArrayRes
        public static final int weekdays = 75;
    }
}
