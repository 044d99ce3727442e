/*
 * Holds int constants that name Android resources, one nested class per resource type: styleable
 * entries, styles, layouts, menus, strings, integers, ids, dimensions, drawables, attributes,
 * colors, booleans, animations and arrays. There are no methods and no state beyond the constants.
 * Every field is static final with a literal initializer, so it is a compile-time constant that
 * can appear in switch labels and annotation arguments, and the compiler copies its value into
 * each caller; a changed value reaches callers only after they are recompiled. The shown values
 * run on from one class into another (anim 1 to 82, array 83 to 93, attr from 94), and no two
 * shown fields share a value.
 */
package com.mitara.giant.assistantclient.home;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Only groups the nested classes and is not instantiated by any code shown. Fields are read
 * statically by class and name; for example, R2.layout.activity_main gives 6782.
 */
public final class R2 {

    /**
     * Entries are named Group_attribute, and within a group they take consecutive values in
     * declaration order; Badge runs from 9523 for Badge_badgeRadius to 9532 for
     * Badge_verticalOffsetWithText. The class ends at the closing brace just before the style
     * class, so fields written at a shallower indent further down still belong here. These numbers
     * are separate from the attr class: attr.wc_editorMaxHeight is 1398, while
     * wc_MessageField_wc_editorMaxHeight here is 11246, so one cannot be passed where the other is
     * expected.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Badge_badgeRadius = 9523;

        @StyleableRes
        public static final int Badge_badgeTextColor = 9524;

        @StyleableRes
        public static final int Badge_badgeWidePadding = 9525;

        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 9526;

        @StyleableRes
        public static final int Badge_horizontalOffset = 9527;

        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 9528;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 9529;

        @StyleableRes
        public static final int Badge_number = 9530;

        @StyleableRes
        public static final int Badge_verticalOffset = 9531;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 9532;

        /**
         * BaseProgressIndicator group: nine entries, 9533 to 9541, following straight on from
         * Badge's last value, 9532.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9533;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9534;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9535;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9536;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9537;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9538;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9539;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9540;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9541;

        /**
         * BottomAppBar group: twelve entries, 9542 to 9553.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9542;

        @StyleableRes
        public static final int BottomAppBar_elevation = 9543;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9544;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9545;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9546;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9547;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9548;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9549;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 9550;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9551;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9552;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9553;

        /**
         * BottomNavigationView group: thirteen entries, 9554 to 9566.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 9554;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9555;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 9556;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9557;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9558;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9559;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9560;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9561;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9562;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9563;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9564;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9565;

        @StyleableRes
        public static final int BottomNavigationView_menu = 9566;

        /**
         * BottomSheetBehavior_Layout group: nineteen entries, 9567 to 9585. The group name
         * includes _Layout, so the attribute part of each name starts after the second underscore.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9567;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 9568;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9569;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9570;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9571;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9572;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9573;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9574;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9575;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9576;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9577;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9578;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9579;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9580;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9581;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9582;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9583;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9584;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9585;

        /**
         * ButtonBarLayout has a single entry, 9586. ButtonGroup follows with three entries, 9587
         * to 9589.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9586;

        @StyleableRes
        public static final int ButtonGroup_button_count = 9587;

        @StyleableRes
        public static final int ButtonGroup_has_button_gap = 9588;

        @StyleableRes
        public static final int ButtonGroup_support_layout = 9589;

        /**
         * Capability group: two entries, 9590 and 9591.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 9590;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9591;

        /**
         * CardView group: thirteen entries, 9592 to 9604. The two android_ entries come first
         * because uppercase-free "android" sorts before "card" and "content".
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9592;

        @StyleableRes
        public static final int CardView_android_minWidth = 9593;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9594;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 9595;

        @StyleableRes
        public static final int CardView_cardElevation = 9596;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 9597;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9598;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9599;

        @StyleableRes
        public static final int CardView_contentPadding = 9600;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9601;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9602;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 9603;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 9604;

        /**
         * CastExpandedController group: twenty-seven entries, 9605 to 9631.
         */
        @StyleableRes
        public static final int CastExpandedController_castAdBreakMarkerColor = 9605;

        @StyleableRes
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 9606;

        @StyleableRes
        public static final int CastExpandedController_castAdInProgressText = 9607;

        @StyleableRes
        public static final int CastExpandedController_castAdInProgressTextColor = 9608;

        @StyleableRes
        public static final int CastExpandedController_castAdLabelColor = 9609;

        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextAppearance = 9610;

        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextColor = 9611;

        @StyleableRes
        public static final int CastExpandedController_castButtonColor = 9612;

        @StyleableRes
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 9613;

        @StyleableRes
        public static final int CastExpandedController_castControlButtons = 9614;

        @StyleableRes
        public static final int CastExpandedController_castDefaultAdPosterUrl = 9615;

        @StyleableRes
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 9616;

        @StyleableRes
        public static final int CastExpandedController_castForward30ButtonDrawable = 9617;

        @StyleableRes
        public static final int CastExpandedController_castLiveIndicatorColor = 9618;

        @StyleableRes
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 9619;

        @StyleableRes
        public static final int CastExpandedController_castPauseButtonDrawable = 9620;

        @StyleableRes
        public static final int CastExpandedController_castPlayButtonDrawable = 9621;

        @StyleableRes
        public static final int CastExpandedController_castRewind30ButtonDrawable = 9622;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 9623;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressDrawable = 9624;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 9625;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarThumbDrawable = 9626;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 9627;

        @StyleableRes
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 9628;

        @StyleableRes
        public static final int CastExpandedController_castSkipNextButtonDrawable = 9629;

        @StyleableRes
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 9630;

        @StyleableRes
        public static final int CastExpandedController_castStopButtonDrawable = 9631;

        /**
         * CastIntroOverlay group: six entries, 9632 to 9637.
         */
        @StyleableRes
        public static final int CastIntroOverlay_castBackgroundColor = 9632;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonBackgroundColor = 9633;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonText = 9634;

        @StyleableRes
        public static final int CastIntroOverlay_castButtonTextAppearance = 9635;

        @StyleableRes
        public static final int CastIntroOverlay_castFocusRadius = 9636;

        @StyleableRes
        public static final int CastIntroOverlay_castTitleTextAppearance = 9637;

        /**
         * CastMiniController group: twenty entries, 9638 to 9657. Several attribute names repeat
         * from CastExpandedController (castButtonColor, castPauseButtonDrawable and others), but
         * each group has its own value, such as 9612 there and 9639 here for castButtonColor.
         */
        @StyleableRes
        public static final int CastMiniController_castBackground = 9638;

        @StyleableRes
        public static final int CastMiniController_castButtonColor = 9639;

        @StyleableRes
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9640;

        @StyleableRes
        public static final int CastMiniController_castControlButtons = 9641;

        @StyleableRes
        public static final int CastMiniController_castForward30ButtonDrawable = 9642;

        @StyleableRes
        public static final int CastMiniController_castLargePauseButtonDrawable = 9643;

        @StyleableRes
        public static final int CastMiniController_castLargePlayButtonDrawable = 9644;

        @StyleableRes
        public static final int CastMiniController_castLargeStopButtonDrawable = 9645;

        @StyleableRes
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 9646;

        @StyleableRes
        public static final int CastMiniController_castMuteToggleButtonDrawable = 9647;

        @StyleableRes
        public static final int CastMiniController_castPauseButtonDrawable = 9648;

        @StyleableRes
        public static final int CastMiniController_castPlayButtonDrawable = 9649;

        @StyleableRes
        public static final int CastMiniController_castProgressBarColor = 9650;

        @StyleableRes
        public static final int CastMiniController_castRewind30ButtonDrawable = 9651;

        @StyleableRes
        public static final int CastMiniController_castShowImageThumbnail = 9652;

        @StyleableRes
        public static final int CastMiniController_castSkipNextButtonDrawable = 9653;

        @StyleableRes
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 9654;

        @StyleableRes
        public static final int CastMiniController_castStopButtonDrawable = 9655;

        @StyleableRes
        public static final int CastMiniController_castSubtitleTextAppearance = 9656;

        @StyleableRes
        public static final int CastMiniController_castTitleTextAppearance = 9657;

        /**
         * Chip group: forty-two entries, 9658 to 9699, the largest run in this part of the class.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9658;

        @StyleableRes
        public static final int Chip_android_ellipsize = 9659;

        @StyleableRes
        public static final int Chip_android_maxWidth = 9660;

        @StyleableRes
        public static final int Chip_android_text = 9661;

        @StyleableRes
        public static final int Chip_android_textAppearance = 9662;

        @StyleableRes
        public static final int Chip_android_textColor = 9663;

        @StyleableRes
        public static final int Chip_android_textSize = 9664;

        @StyleableRes
        public static final int Chip_checkedIcon = 9665;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9666;

        @StyleableRes
        public static final int Chip_checkedIconTint = 9667;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 9668;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9669;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 9670;

        @StyleableRes
        public static final int Chip_chipEndPadding = 9671;

        @StyleableRes
        public static final int Chip_chipIcon = 9672;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 9673;

        @StyleableRes
        public static final int Chip_chipIconSize = 9674;

        @StyleableRes
        public static final int Chip_chipIconTint = 9675;

        @StyleableRes
        public static final int Chip_chipIconVisible = 9676;

        @StyleableRes
        public static final int Chip_chipMinHeight = 9677;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9678;

        @StyleableRes
        public static final int Chip_chipStartPadding = 9679;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 9680;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9681;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9682;

        @StyleableRes
        public static final int Chip_closeIcon = 9683;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 9684;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9685;

        @StyleableRes
        public static final int Chip_closeIconSize = 9686;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9687;

        @StyleableRes
        public static final int Chip_closeIconTint = 9688;

        @StyleableRes
        public static final int Chip_closeIconVisible = 9689;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9690;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 9691;

        @StyleableRes
        public static final int Chip_iconEndPadding = 9692;

        @StyleableRes
        public static final int Chip_iconStartPadding = 9693;

        @StyleableRes
        public static final int Chip_rippleColor = 9694;

        @StyleableRes
        public static final int Chip_shapeAppearance = 9695;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9696;

        @StyleableRes
        public static final int Chip_showMotionSpec = 9697;

        @StyleableRes
        public static final int Chip_textEndPadding = 9698;

        @StyleableRes
        public static final int Chip_textStartPadding = 9699;

        /**
         * ChipGroup group: seven entries, 9700 to 9706. ChipsView_type, 9707, follows as a
         * one-entry group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9700;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9701;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9702;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9703;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9704;

        @StyleableRes
        public static final int ChipGroup_singleLine = 9705;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 9706;

        @StyleableRes
        public static final int ChipsView_type = 9707;

        /**
         * CircularProgressIndicator group: three entries, 9708 to 9710.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9708;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9709;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9710;

        /**
         * ClockFaceView takes 9711 and 9712. ClockHandView follows with 9713 to 9715.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9711;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9712;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9713;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9714;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 9715;

        /**
         * CollapsingToolbarLayout group: twenty-two entries, 9716 to 9737.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9716;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9717;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9718;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9719;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9720;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9721;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9722;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9723;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9724;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9725;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9726;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9727;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9728;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9729;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9730;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9731;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9732;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9733;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9734;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9735;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9736;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9737;

        /**
         * CollapsingToolbarLayout_Layout is a separate group of two entries, 9738 and 9739, placed
         * after the whole CollapsingToolbarLayout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9738;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9739;

        /**
         * ColorStateListItem group: three entries, 9740 to 9742. The plain alpha entry (9740) and
         * android_alpha (9741) are distinct constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9740;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9741;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 9742;

        /**
         * CompoundButton group: four entries, 9743 to 9746.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9743;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9744;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 9745;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9746;

        /**
         * ConstraintLayout_Layout entries start at 9857 rather than 9747, so the first value of a
         * group cannot be worked out as the previous group's last value plus one. The group runs
         * to 9880.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9857;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9858;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9859;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9860;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9861;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9862;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9863;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9864;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9865;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9866;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9867;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9868;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9869;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9870;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9871;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9872;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9873;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9874;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9875;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9876;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9877;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9878;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9879;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9880;
    

		/**
		 * Values resume at 10259, after 9880, and the fields from here use tab indentation. They
		 * are still inside the styleable class, because no brace closes it here. IndicatorView
		 * takes 10259 and 10260.
		 */
		@StyleableRes
		public static final int IndicatorView_pageColor = 10259;
		@StyleableRes
		public static final int IndicatorView_radius = 10260;
		/**
		 * Insets group: four entries, 10261 to 10264.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 10261;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 10262;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 10263;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 10264;
		/**
		 * ItemPicker group: ten entries, 10265 to 10274. The attr class names the same attributes
		 * with much smaller values, 94 to 103.
		 */
		@StyleableRes
		public static final int ItemPicker_ItemPickerCurrentItemValue = 10265;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDecrementBackground = 10266;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDecrementSrc = 10267;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDisplayedValue = 10268;
		@StyleableRes
		public static final int ItemPicker_ItemPickerEditTextBackground = 10269;
		@StyleableRes
		public static final int ItemPicker_ItemPickerIncrementBackground = 10270;
		@StyleableRes
		public static final int ItemPicker_ItemPickerIncrementSrc = 10271;
		@StyleableRes
		public static final int ItemPicker_ItemPickerMaxItemValue = 10272;
		@StyleableRes
		public static final int ItemPicker_ItemPickerMinItemValue = 10273;
		@StyleableRes
		public static final int ItemPicker_ItemPickerSpeed = 10274;
		/**
		 * ItemSwitch group: seven entries, 10275 to 10281.
		 */
		@StyleableRes
		public static final int ItemSwitch_itemSwitchIcon = 10275;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchIsEnable = 10276;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchSummary = 10277;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchSummarySize = 10278;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitle = 10279;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitleColor = 10280;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitleSize = 10281;
		/**
		 * KeyAttribute group: eighteen entries, 10282 to 10299.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 10282;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 10283;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 10284;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 10285;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 10286;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 10287;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 10288;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 10289;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 10290;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 10291;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 10292;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 10293;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 10294;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 10295;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 10296;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 10297;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 10298;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 10299;
		/**
		 * KeyCycle group: twenty entries, 10300 to 10319. It shares several attribute names with
		 * KeyAttribute (curveFit, framePosition and others) under different values.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 10300;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 10301;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 10302;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 10303;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 10304;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 10305;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 10306;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 10307;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 10308;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 10309;
		@StyleableRes
		public static final int KeyCycle_curveFit = 10310;
		@StyleableRes
		public static final int KeyCycle_framePosition = 10311;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 10312;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 10313;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 10314;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 10315;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 10316;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 10317;
		@StyleableRes
		public static final int KeyCycle_waveShape = 10318;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 10319;
		/**
		 * KeyPosition group: twelve entries, 10320 to 10331.
		 */
		@StyleableRes
		public static final int KeyPosition_curveFit = 10320;
		@StyleableRes
		public static final int KeyPosition_drawPath = 10321;
		@StyleableRes
		public static final int KeyPosition_framePosition = 10322;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 10323;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 10324;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 10325;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 10326;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 10327;
		@StyleableRes
		public static final int KeyPosition_percentX = 10328;
		@StyleableRes
		public static final int KeyPosition_percentY = 10329;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 10330;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 10331;
		/**
		 * KeyTimeCycle group: twenty entries, 10332 to 10351.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 10332;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 10333;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 10334;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 10335;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 10336;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 10337;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 10338;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 10339;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 10340;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 10341;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 10342;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 10343;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 10344;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 10345;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 10346;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 10347;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 10348;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 10349;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 10350;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 10351;
		/**
		 * KeyTrigger group: ten entries, 10352 to 10361.
		 */
		@StyleableRes
		public static final int KeyTrigger_framePosition = 10352;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 10353;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 10354;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 10355;
		@StyleableRes
		public static final int KeyTrigger_onCross = 10356;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 10357;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 10358;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 10359;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 10360;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 10361;
		/**
		 * LabelEditor group: six entries, 10362 to 10367.
		 */
		@StyleableRes
		public static final int LabelEditor_leftIcon = 10362;
		@StyleableRes
		public static final int LabelEditor_leftLabel = 10363;
		@StyleableRes
		public static final int LabelEditor_rightIcon = 10364;
		@StyleableRes
		public static final int LabelEditor_rightLabel = 10365;
		@StyleableRes
		public static final int LabelEditor_showLeftArrow = 10366;
		@StyleableRes
		public static final int LabelEditor_showRightDivide = 10367;
		/**
		 * Layout group: sixty-eight entries, 10368 to 10435. Its barrierDirection, chainUseRtl and
		 * similar names also appear in ConstraintLayout_Layout, but with other values; for
		 * example, barrierDirection is 9872 there and 10378 here.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 10368;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 10369;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 10370;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 10371;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 10372;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 10373;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 10374;
		@StyleableRes
		public static final int Layout_android_layout_width = 10375;
		@StyleableRes
		public static final int Layout_android_orientation = 10376;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 10377;
		@StyleableRes
		public static final int Layout_barrierDirection = 10378;
		@StyleableRes
		public static final int Layout_barrierMargin = 10379;
		@StyleableRes
		public static final int Layout_chainUseRtl = 10380;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 10381;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 10382;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 10383;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 10384;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 10385;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10386;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 10387;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 10388;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 10389;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 10390;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 10391;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 10392;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 10393;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 10394;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 10395;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 10396;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 10397;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 10398;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 10399;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 10400;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 10401;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 10402;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 10403;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10404;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 10405;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 10406;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 10407;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 10408;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 10409;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 10410;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 10411;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 10412;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 10413;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 10414;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 10415;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 10416;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 10417;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 10418;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 10419;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 10420;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 10421;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 10422;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 10423;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 10424;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 10425;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 10426;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 10427;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 10428;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 10429;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 10430;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 10431;
		@StyleableRes
		public static final int Layout_maxHeight = 10432;
		@StyleableRes
		public static final int Layout_maxWidth = 10433;
		@StyleableRes
		public static final int Layout_minHeight = 10434;
		@StyleableRes
		public static final int Layout_minWidth = 10435;
		/**
		 * LimitSizeTextView (10436) and LinearConstraintLayout (10437) are one-entry groups.
		 */
		@StyleableRes
		public static final int LimitSizeTextView_maxTextSize = 10436;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 10437;
		/**
		 * LinearLayoutCompat group: nine entries, 10438 to 10446.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 10438;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10439;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 10440;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 10441;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 10442;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 10443;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 10444;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 10445;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 10446;
		/**
		 * LinearLayoutCompat_Layout group: four entries, 10447 to 10450.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10447;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10448;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10449;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10450;
		/**
		 * LinearProgressIndicator group: two entries, 10451 and 10452.
		 */
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 10451;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 10452;
		/**
		 * ListContentItem group: seven entries, 10453 to 10459. The Check, Switch and Text
		 * variants that follow take 10460, 10461, and 10462 to 10463.
		 */
		@StyleableRes
		public static final int ListContentItem_backgroundStyle = 10453;
		@StyleableRes
		public static final int ListContentItem_customMidView = 10454;
		@StyleableRes
		public static final int ListContentItem_customRightView = 10455;
		@StyleableRes
		public static final int ListContentItem_isPressable = 10456;
		@StyleableRes
		public static final int ListContentItem_smtIcon = 10457;
		@StyleableRes
		public static final int ListContentItem_smtSummary = 10458;
		@StyleableRes
		public static final int ListContentItem_smtTitle = 10459;
		@StyleableRes
		public static final int ListContentItemCheck_selectedIcon = 10460;
		@StyleableRes
		public static final int ListContentItemSwitch_isChecked = 10461;
		@StyleableRes
		public static final int ListContentItemText_show_arrow = 10462;
		@StyleableRes
		public static final int ListContentItemText_subTitle = 10463;
		/**
		 * ListPopupWindow takes 10464 and 10465. LoadingImageView follows with 10466 to 10468.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10464;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10465;
		@StyleableRes
		public static final int LoadingImageView_circleCrop = 10466;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatio = 10467;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatioAdjust = 10468;
		/**
		 * LottieAnimationView group: sixteen entries, 10469 to 10484.
		 */
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 10469;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 10470;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 10471;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10472;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 10473;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 10474;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10475;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 10476;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 10477;
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 10478;
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 10479;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 10480;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 10481;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 10482;
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 10483;
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 10484;
		/**
		 * MaterialAlertDialog takes 10485 to 10488. MaterialAlertDialogTheme follows with six
		 * entries, 10489 to 10494.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10485;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 10486;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 10487;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 10488;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10489;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10490;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10491;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10492;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10493;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10494;
		/**
		 * MaterialAutoCompleteTextView has a single entry, 10495.
		 */
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 10495;
		/**
		 * MaterialButton group: 10496 to 10515 here, plus MaterialButton_strokeWidth (10516),
		 * which is declared further down after the toggle group.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 10496;
		@StyleableRes
		public static final int MaterialButton_android_checkable = 10497;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 10498;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 10499;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 10500;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 10501;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 10502;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 10503;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 10504;
		@StyleableRes
		public static final int MaterialButton_elevation = 10505;
		@StyleableRes
		public static final int MaterialButton_icon = 10506;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 10507;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 10508;
		@StyleableRes
		public static final int MaterialButton_iconSize = 10509;
		@StyleableRes
		public static final int MaterialButton_iconTint = 10510;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 10511;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 10512;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 10513;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 10514;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 10515;
		/**
		 * MaterialButtonToggleGroup group: three entries, 10517 to 10519. These sit one value past
		 * MaterialButton_strokeWidth, not past strokeColor.
		 */
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 10517;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 10518;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 10519;
  
        /**
         * Declared after the toggle group, but its value 10516 places it between
         * MaterialButton_strokeColor (10515) and MaterialButtonToggleGroup_checkedButton (10517).
         * Code that reads the value is unaffected by where the line sits. The indent changes here
         * too, still inside the styleable class.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10516;
        /**
         * MaterialCalendar group: ten entries, 10520 to 10529.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10520;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10521;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10522;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10523;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10524;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10525;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10526;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10527;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10528;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10529;
        /**
         * MaterialCalendarItem group: ten entries, 10530 to 10539.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10530;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10531;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10532;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10533;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10534;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10535;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10536;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10537;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10538;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10539;
        /**
         * MaterialCardView group: twelve entries, 10540 to 10551.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10540;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10541;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10542;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10543;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10544;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10545;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10546;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10547;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10548;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10549;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10550;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10551;
        /**
         * MaterialCheckBox takes 10552 and 10553. MaterialDivider follows with four entries, 10554
         * to 10557.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10552;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10553;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 10554;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 10555;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 10556;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 10557;
        /**
         * MaterialRadioButton takes 10558 and 10559. MaterialShape follows with 10560 and 10561.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10558;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10559;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10560;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10561;
        /**
         * MaterialTextAppearance takes 10562 to 10564. MaterialTextView follows with 10565 to
         * 10567; both groups have android_lineHeight and lineHeight as separate entries.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10562;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10563;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10564;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10565;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10566;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10567;
        /**
         * MaterialTimePicker takes 10568 and 10569. MaterialToolbar follows with 10570 to 10572.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10568;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10569;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10570;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 10571;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 10572;
        /**
         * MaxHeightScrollView_maxHeight (10573) and MaxSizeLinearLayout_maxHeight (10574) are
         * different constants despite the shared attribute name.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 10573;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 10574;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 10575;
        /**
         * MediaRouteButton group: five entries, 10576 to 10580.
         */
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 10576;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 10577;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 10578;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 10579;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 10580;
        /**
         * MenuDialogTitleBar has one entry, 10581. MenuGroup follows with six entries, 10582 to
         * 10587.
         */
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 10581;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10582;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10583;
        @StyleableRes
        public static final int MenuGroup_android_id = 10584;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10585;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10586;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10587;
        /**
         * MenuItem group: twenty-three entries, 10588 to 10610.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10588;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10589;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10590;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10591;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10592;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10593;
        @StyleableRes
        public static final int MenuItem_android_checked = 10594;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10595;
        @StyleableRes
        public static final int MenuItem_android_icon = 10596;
        @StyleableRes
        public static final int MenuItem_android_id = 10597;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10598;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10599;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10600;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10601;
        @StyleableRes
        public static final int MenuItem_android_title = 10602;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10603;
        @StyleableRes
        public static final int MenuItem_android_visible = 10604;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10605;
        @StyleableRes
        public static final int MenuItem_iconTint = 10606;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10607;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10608;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10609;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10610;
        /**
         * MenuView group: nine entries, 10611 to 10619.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10611;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10612;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10613;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10614;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10615;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10616;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10617;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10618;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10619;
        /**
         * MessageField group: nine entries, 10620 to 10628. The sc_ and wc_ prefixed MessageField
         * groups near the end repeat the same nine attribute names with their own values.
         */
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 10620;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 10621;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 10622;
        @StyleableRes
        public static final int MessageField_emojiIcon = 10623;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 10624;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 10625;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 10626;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 10627;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 10628;
        /**
         * MixBottomBar takes 10629 to 10631. MockView follows with six entries, 10632 to 10637.
         */
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 10629;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 10630;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 10631;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10632;
        @StyleableRes
        public static final int MockView_mock_label = 10633;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10634;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10635;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10636;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10637;
        /**
         * Motion group: six entries, 10638 to 10643. MotionHelper follows with 10644 and 10645.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10638;
        @StyleableRes
        public static final int Motion_drawPath = 10639;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10640;
        @StyleableRes
        public static final int Motion_motionStagger = 10641;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10642;
        @StyleableRes
        public static final int Motion_transitionEasing = 10643;
        @StyleableRes
        public static final int MotionHelper_onHide = 10644;
        @StyleableRes
        public static final int MotionHelper_onShow = 10645;
        /**
         * MotionLayout group: six entries, 10646 to 10651. MotionScene follows with 10652 and
         * 10653, then MotionTelltales with 10654 to 10656.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10646;
        @StyleableRes
        public static final int MotionLayout_currentState = 10647;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10648;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10649;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10650;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10651;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10652;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10653;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10654;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10655;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10656;
        /**
         * NavigationBarActiveIndicator group: five entries, 10657 to 10661.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 10657;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 10658;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 10659;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10660;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10661;
        /**
         * NavigationBarView group: fourteen entries, 10662 to 10675. NavigationRailView follows
         * with 10676 and 10677.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 10662;
        @StyleableRes
        public static final int NavigationBarView_elevation = 10663;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10664;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 10665;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 10666;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 10667;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 10668;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 10669;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 10670;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 10671;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 10672;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 10673;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 10674;
        @StyleableRes
        public static final int NavigationBarView_menu = 10675;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 10676;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10677;
        /**
         * NavigationView group: twenty-five entries, 10678 to 10702.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10678;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10679;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10680;
        @StyleableRes
        public static final int NavigationView_elevation = 10681;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10682;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10683;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10684;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10685;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10686;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10687;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10688;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10689;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10690;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10691;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10692;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10693;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10694;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10695;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10696;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10697;
        @StyleableRes
        public static final int NavigationView_menu = 10698;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10699;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10700;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 10701;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 10702;
        /**
         * OnClick takes 10703 and 10704. OnSwipe follows with twelve entries, 10705 to 10716.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 10703;
        @StyleableRes
        public static final int OnClick_targetId = 10704;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10705;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10706;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10707;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10708;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10709;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10710;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10711;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10712;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10713;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10714;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10715;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10716;
        /**
         * PopupWindow takes 10717 to 10719. PopupWindowBackgroundState follows with one entry,
         * 10720.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10717;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10718;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10719;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10720;
        /**
         * PropertySet group: five entries, 10721 to 10725.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 10721;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10722;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10723;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10724;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10725;
        /**
         * One-entry groups run on from here: QRCodeView 10726 and RadialViewGroup 10727.
         * RangeSlider takes 10728 and 10729, and RecycleListView 10730 and 10731.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 10726;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10727;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10728;
        @StyleableRes
        public static final int RangeSlider_values = 10729;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10730;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10731;
        /**
         * RecyclerView group: twelve entries, 10732 to 10743. RoundedRectLinearLayout follows with
         * 10744.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10732;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10733;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10734;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10735;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10736;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10737;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10738;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10739;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10740;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10741;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10742;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10743;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 10744;
        /**
         * ScanBoxView group: thirty-three entries, 10745 to 10777.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 10745;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 10746;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 10747;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 10748;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 10749;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 10750;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 10751;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 10752;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 10753;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 10754;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 10755;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 10756;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 10757;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 10758;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 10759;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 10760;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 10761;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 10762;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 10763;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 10764;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 10765;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 10766;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 10767;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 10768;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 10769;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 10770;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 10771;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 10772;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 10773;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 10774;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 10775;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 10776;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 10777;
        /**
         * ScrimInsetsFrameLayout (10778) and ScrollingViewBehavior_Layout (10779) are one-entry
         * groups.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10778;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10779;

        /**
         * SearchBar group starts here at 10780 and runs to 10794.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 10780;
  
    /**
     * The indent drops to class level from here, yet these fields are still members of styleable:
     * no brace closes that class until just before the style class. This entry continues SearchBar
     * at 10781.
     */
    @StyleableRes
    public static final int SearchBar_cancelBackground = 10781;
    @StyleableRes
    public static final int SearchBar_cancelText = 10782;
    @StyleableRes
    public static final int SearchBar_editBackground = 10783;
    @StyleableRes
    public static final int SearchBar_focusableInit = 10784;
    @StyleableRes
    public static final int SearchBar_hasCancelButton = 10785;
    @StyleableRes
    public static final int SearchBar_hasLeftIcon = 10786;
    @StyleableRes
    public static final int SearchBar_hasRightIcon = 10787;
    @StyleableRes
    public static final int SearchBar_hasSecondaryFilter = 10788;
    @StyleableRes
    public static final int SearchBar_hasShadow = 10789;
    @StyleableRes
    public static final int SearchBar_hintText = 10790;
    @StyleableRes
    public static final int SearchBar_leftIcon = 10791;
    @StyleableRes
    public static final int SearchBar_rightIcon = 10792;
    @StyleableRes
    public static final int SearchBar_searchBarBackground = 10793;
    @StyleableRes
    public static final int SearchBar_withAnimation = 10794;
    /**
     * SearchView group: seventeen entries, 10795 to 10811.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 10795;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10796;
    @StyleableRes
    public static final int SearchView_android_inputType = 10797;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10798;
    @StyleableRes
    public static final int SearchView_closeIcon = 10799;
    @StyleableRes
    public static final int SearchView_commitIcon = 10800;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10801;
    @StyleableRes
    public static final int SearchView_goIcon = 10802;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10803;
    @StyleableRes
    public static final int SearchView_layout = 10804;
    @StyleableRes
    public static final int SearchView_queryBackground = 10805;
    @StyleableRes
    public static final int SearchView_queryHint = 10806;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10807;
    @StyleableRes
    public static final int SearchView_searchIcon = 10808;
    @StyleableRes
    public static final int SearchView_submitBackground = 10809;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10810;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10811;
    /**
     * SeekBarPreference group: eight entries, 10812 to 10819.
     */
    @StyleableRes
    public static final int SeekBarPreference_default_value = 10812;
    @StyleableRes
    public static final int SeekBarPreference_max_value = 10813;
    @StyleableRes
    public static final int SeekBarPreference_min_value = 10814;
    @StyleableRes
    public static final int SeekBarPreference_scale_value = 10815;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_id = 10816;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_label_id = 10817;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_layout = 10818;
    @StyleableRes
    public static final int SeekBarPreference_value_format = 10819;
    /**
     * SettingItemCheck group: five entries, 10820 to 10824.
     */
    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 10820;
    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 10821;
    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 10822;
    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 10823;
    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 10824;
    /**
     * SettingItemSwitch group: eleven entries, 10825 to 10835.
     */
    @StyleableRes
    public static final int SettingItemSwitch_infoEnable = 10825;
    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 10826;
    @StyleableRes
    public static final int SettingItemSwitch_isEnable = 10827;
    @StyleableRes
    public static final int SettingItemSwitch_istop = 10828;
    @StyleableRes
    public static final int SettingItemSwitch_lefttitle = 10829;
    /**
     * The smtIcon, smtSummary and smtTitle attribute names also appear in ListContentItem and
     * SettingItemText. Each group has its own value; smtIcon is 10457, 10830 and 10839 in the
     * three groups.
     */
    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 10830;
    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 10831;
    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 10832;
    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 10833;
    @StyleableRes
    public static final int SettingItemSwitch_summary = 10834;
    @StyleableRes
    public static final int SettingItemSwitch_taskId = 10835;
    /**
     * SettingItemText group: nine entries, 10836 to 10844.
     */
    @StyleableRes
    public static final int SettingItemText_arrow = 10836;
    @StyleableRes
    public static final int SettingItemText_clickable = 10837;
    @StyleableRes
    public static final int SettingItemText_show_arrow = 10838;
    @StyleableRes
    public static final int SettingItemText_smtIcon = 10839;
    @StyleableRes
    public static final int SettingItemText_smtSummary = 10840;
    @StyleableRes
    public static final int SettingItemText_smtTitle = 10841;
    @StyleableRes
    public static final int SettingItemText_subTitle = 10842;
    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 10843;
    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 10844;
    /**
     * ShadowButton takes 10845 to 10850. ShadowFrameLayout follows with 10851, and ShadowTextView
     * with 10852 to 10855.
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 10845;
    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 10846;
    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 10847;
    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 10848;
    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 10849;
    @StyleableRes
    public static final int ShadowButton_shadowColors = 10850;
    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 10851;
    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 10852;
    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 10853;
    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 10854;
    @StyleableRes
    public static final int ShadowTextView_shadowColors = 10855;
    /**
     * ShapeAppearance group: ten entries, 10856 to 10865.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10856;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10857;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10858;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10859;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10860;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10861;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10862;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10863;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10864;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10865;
    /**
     * ShapeableImageView group: eleven entries, 10866 to 10876.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10866;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10867;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10868;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10869;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10870;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10871;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10872;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10873;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10874;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10875;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10876;
    /**
     * SignInButton group: three entries, 10877 to 10879.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 10877;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10878;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10879;
    /**
     * Slider group: twenty-two entries, 10880 to 10901. SliderWithIcons follows with four entries,
     * 10902 to 10905.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10880;
    @StyleableRes
    public static final int Slider_android_stepSize = 10881;
    @StyleableRes
    public static final int Slider_android_value = 10882;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10883;
    @StyleableRes
    public static final int Slider_android_valueTo = 10884;
    @StyleableRes
    public static final int Slider_haloColor = 10885;
    @StyleableRes
    public static final int Slider_haloRadius = 10886;
    @StyleableRes
    public static final int Slider_labelBehavior = 10887;
    @StyleableRes
    public static final int Slider_labelStyle = 10888;
    @StyleableRes
    public static final int Slider_thumbColor = 10889;
    @StyleableRes
    public static final int Slider_thumbElevation = 10890;
    @StyleableRes
    public static final int Slider_thumbRadius = 10891;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10892;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10893;
    @StyleableRes
    public static final int Slider_tickColor = 10894;
    @StyleableRes
    public static final int Slider_tickColorActive = 10895;
    @StyleableRes
    public static final int Slider_tickColorInactive = 10896;
    @StyleableRes
    public static final int Slider_tickVisible = 10897;
    @StyleableRes
    public static final int Slider_trackColor = 10898;
    @StyleableRes
    public static final int Slider_trackColorActive = 10899;
    @StyleableRes
    public static final int Slider_trackColorInactive = 10900;
    @StyleableRes
    public static final int Slider_trackHeight = 10901;
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 10902;
    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 10903;
    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 10904;
    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 10905;
    /**
     * The blank view, bottom bar, button, combo title bar, radio tab group, shadow, spinner and
     * wheel text view groups from here take one unbroken run, 10906 to 10939.
     */
    @StyleableRes
    public static final int SmartisanBlankView_blankStyle = 10906;
    @StyleableRes
    public static final int SmartisanBlankView_emptyActionBackground = 10907;
    @StyleableRes
    public static final int SmartisanBlankView_emptyDrawable = 10908;
    @StyleableRes
    public static final int SmartisanBlankView_primaryHint = 10909;
    @StyleableRes
    public static final int SmartisanBlankView_secondaryHint = 10910;
    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconArray = 10911;
    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 10912;
    @StyleableRes
    public static final int SmartisanButton_buttonSrc = 10913;
    @StyleableRes
    public static final int SmartisanButton_smtButtonStyle = 10914;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentRef = 10915;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentStyle = 10916;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerLeftIcon = 10917;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerSubContentRef = 10918;
    @StyleableRes
    public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 10919;
    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonStyle = 10920;
    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonText = 10921;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonStyle = 10922;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonText = 10923;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightIconArray = 10924;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightResArray = 10925;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightStyleArray = 10926;
    @StyleableRes
    public static final int SmartisanComboTitleBar_secondaryLayout = 10927;
    @StyleableRes
    public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 10928;
    @StyleableRes
    public static final int SmartisanComboTitleBar_smtTitleTextColor = 10929;
    @StyleableRes
    public static final int SmartisanComboTitleBar_support_layout = 10930;
    @StyleableRes
    public static final int SmartisanRadioTabGroup_contentArray = 10931;
    @StyleableRes
    public static final int SmartisanShadow_shadowDrawable = 10932;
    @StyleableRes
    public static final int SmartisanShadow_shadowVisible = 10933;
    @StyleableRes
    public static final int SmartisanSpinner_isVerticalScroll = 10934;
    @StyleableRes
    public static final int SmartisanSpinner_smtSpinnerStyle = 10935;
    @StyleableRes
    public static final int SmartisanSpinner_spinnerLeftIcon = 10936;
    @StyleableRes
    public static final int SmartisanSpinner_spinnerText = 10937;
    @StyleableRes
    public static final int SmartisanWheelTextView_android_textColor = 10938;
    @StyleableRes
    public static final int SmartisanWheelTextView_android_textSize = 10939;
    /**
     * SmtShadow takes 10940 and 10941.
     */
    @StyleableRes
    public static final int SmtShadow_smt_shadow_enabled = 10940;
    @StyleableRes
    public static final int SmtShadow_smt_shadow_project = 10941;
    /**
     * Snackbar takes 10942 to 10944. SnackbarLayout follows with eight entries, 10945 to 10952.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10942;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10943;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10944;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10945;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10946;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10947;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10948;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10949;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10950;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10951;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10952;
    /**
     * Spinner group: five entries, 10953 to 10957.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10953;
    @StyleableRes
    public static final int Spinner_android_entries = 10954;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10955;
    @StyleableRes
    public static final int Spinner_android_prompt = 10956;
    @StyleableRes
    public static final int Spinner_popupTheme = 10957;
    /**
     * State takes 10958 and 10959. StateListDrawable follows with six entries, 10960 to 10965,
     * then StateListDrawableItem with 10966 and StateSet with 10967.
     */
    @StyleableRes
    public static final int State_android_id = 10958;
    @StyleableRes
    public static final int State_constraints = 10959;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10960;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10961;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10962;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10963;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10964;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10965;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10966;
    @StyleableRes
    public static final int StateSet_defaultState = 10967;
    /**
     * StatusBarView group: four entries, 10968 to 10971.
     */
    @StyleableRes
    public static final int StatusBarView_sbv_bgAlpha = 10968;
    @StyleableRes
    public static final int StatusBarView_sbv_bgColor = 10969;
    @StyleableRes
    public static final int StatusBarView_sbv_dividerColor = 10970;
    @StyleableRes
    public static final int StatusBarView_sbv_showDivider = 10971;
    /**
     * SwitchCompat group: fourteen entries, 10972 to 10985. SwitchMaterial follows with 10986.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10972;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10973;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10974;
    @StyleableRes
    public static final int SwitchCompat_showText = 10975;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10976;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10977;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10978;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10979;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10980;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10981;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10982;
    @StyleableRes
    public static final int SwitchCompat_track = 10983;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10984;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10985;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10986;
    /**
     * TabItem takes 10987 to 10989. TabLayout follows with twenty-six entries, 10990 to 11015.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10987;
    @StyleableRes
    public static final int TabItem_android_layout = 10988;
    @StyleableRes
    public static final int TabItem_android_text = 10989;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10990;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10991;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10992;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10993;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10994;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10995;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10996;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10997;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10998;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10999;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11000;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11001;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11002;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11003;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11004;
    @StyleableRes
    public static final int TabLayout_tabMode = 11005;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11006;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11007;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11008;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11009;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11010;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11011;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11012;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11013;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11014;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11015;
    /**
     * TextAppearance group: sixteen entries, 11016 to 11031.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11016;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11017;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11018;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11019;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11020;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 11021;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11022;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11023;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11024;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 11025;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11026;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 11027;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11028;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11029;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11030;
    @StyleableRes
    public static final int TextAppearance_textLocale = 11031;
    /**
     * TextInputEditText has one entry, 11032.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11032;
    /**
     * TextInputLayout group: sixty-five entries, 11033 to 11097. The group continues past the
     * indent change below.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11033;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11034;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11035;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11036;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11037;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11038;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11039;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11040;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11041;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11042;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11043;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11044;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11045;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11046;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11047;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11048;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11049;
  
        /**
         * Indented one level deeper than the fields just above, but part of the same class and the
         * same TextInputLayout run; 11050 directly follows counterEnabled at 11049.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11050;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11051;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11052;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11053;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11054;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11055;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11056;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11057;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11058;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11059;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11060;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11061;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11062;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11063;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11064;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11065;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11066;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11067;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11068;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11069;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11070;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11071;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11072;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11073;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11074;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11075;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11078;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11079;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11080;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11081;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11082;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11083;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11084;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11085;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11086;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11087;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11088;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11089;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11090;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11091;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11092;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11093;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11094;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11095;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11096;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11097;
        /**
         * ThemeEnforcement takes 11098 to 11100. TickMarkView follows with eight entries, 11101 to
         * 11108, and TimePicker with 11109.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11098;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11099;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11100;
        @StyleableRes
        public static final int TickMarkView_bridge_src = 11101;
        @StyleableRes
        public static final int TickMarkView_end_marker_src = 11102;
        @StyleableRes
        public static final int TickMarkView_labels = 11103;
        @StyleableRes
        public static final int TickMarkView_marker = 11104;
        @StyleableRes
        public static final int TickMarkView_marker_size = 11105;
        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 11106;
        @StyleableRes
        public static final int TickMarkView_start_marker_src = 11107;
        @StyleableRes
        public static final int TickMarkView_thumb = 11108;
        @StyleableRes
        public static final int TimePicker_TimePickerDefaultValue = 11109;
        /**
         * TitleBar is declared before Title, but its values, 11120 and 11121, come after Title's
         * 11110 to 11119. Neighbours in the file are not always neighbours in value.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 11120;
        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 11121;
        /**
         * Title group: ten entries, 11110 to 11119. This picks up right after TimePicker at 11109.
         */
        @StyleableRes
        public static final int Title_backText = 11110;
        @StyleableRes
        public static final int Title_backTextColor = 11111;
        @StyleableRes
        public static final int Title_backTextSize = 11112;
        @StyleableRes
        public static final int Title_backTextVisible = 11113;
        @StyleableRes
        public static final int Title_okText = 11114;
        @StyleableRes
        public static final int Title_okTextColor = 11115;
        @StyleableRes
        public static final int Title_okTextSize = 11116;
        @StyleableRes
        public static final int Title_smtTitle = 11117;
        @StyleableRes
        public static final int Title_titleColor = 11118;
        @StyleableRes
        public static final int Title_titleSize = 11119;
        /**
         * Toolbar group: thirty entries, 11122 to 11151. It follows TitleBar's 11121, not the
         * Title entries just above.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11122;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11123;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11124;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11125;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11126;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11127;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11128;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11129;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11130;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11131;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11132;
        @StyleableRes
        public static final int Toolbar_logo = 11133;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11134;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11135;
        @StyleableRes
        public static final int Toolbar_menu = 11136;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11137;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11138;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11139;
        @StyleableRes
        public static final int Toolbar_subtitle = 11140;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11141;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11142;
        @StyleableRes
        public static final int Toolbar_title = 11143;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11144;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11145;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11146;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11147;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11148;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11149;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11150;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11151;
        /**
         * Tooltip group: eight entries, 11152 to 11159.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11152;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11153;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11154;
        @StyleableRes
        public static final int Tooltip_android_padding = 11155;
        @StyleableRes
        public static final int Tooltip_android_text = 11156;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11157;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11158;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11159;
        /**
         * Transform group: eleven entries, 11160 to 11170. Transition follows with eleven entries,
         * 11171 to 11181.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11160;
        @StyleableRes
        public static final int Transform_android_rotation = 11161;
        @StyleableRes
        public static final int Transform_android_rotationX = 11162;
        @StyleableRes
        public static final int Transform_android_rotationY = 11163;
        @StyleableRes
        public static final int Transform_android_scaleX = 11164;
        @StyleableRes
        public static final int Transform_android_scaleY = 11165;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11166;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11167;
        @StyleableRes
        public static final int Transform_android_translationX = 11168;
        @StyleableRes
        public static final int Transform_android_translationY = 11169;
        @StyleableRes
        public static final int Transform_android_translationZ = 11170;
        @StyleableRes
        public static final int Transition_android_id = 11171;
        @StyleableRes
        public static final int Transition_autoTransition = 11172;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11173;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11174;
        @StyleableRes
        public static final int Transition_duration = 11175;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11176;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11177;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11178;
        @StyleableRes
        public static final int Transition_staggered = 11179;
        @StyleableRes
        public static final int Transition_transitionDisable = 11180;
        @StyleableRes
        public static final int Transition_transitionFlags = 11181;
        /**
         * Variant group: five entries, 11182 to 11186.
         */
        @StyleableRes
        public static final int Variant_constraints = 11182;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11183;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11184;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11185;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11186;
        /**
         * ViewBackgroundHelper is declared before View, but its values 11192 to 11194 come after
         * View's 11187 to 11191. ViewPager2 (11195) and ViewStubCompat (11196 to 11198) follow in
         * value.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11192;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11193;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11194;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11195;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11196;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11197;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11198;
        /**
         * View group: five entries, 11187 to 11191. These follow Variant's 11186 in value, even
         * though they are declared after ViewStubCompat.
         */
        @StyleableRes
        public static final int View_android_focusable = 11187;
        @StyleableRes
        public static final int View_android_theme = 11188;
        @StyleableRes
        public static final int View_paddingEnd = 11189;
        @StyleableRes
        public static final int View_paddingStart = 11190;
        @StyleableRes
        public static final int View_theme = 11191;
        /**
         * Window takes 11199 and 11200, continuing from ViewStubCompat's 11198.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 11199;
        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 11200;
        /**
         * Lowercase-prefixed groups start here, after every uppercase group, as lowercase letters
         * sort after uppercase. The commonres_ groups take 11201 to 11218.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 11201;
        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 11202;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 11203;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 11204;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 11205;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 11206;
        /**
         * SlidingUpPanelLayout entries under the commonres_ prefix: twelve entries, 11207 to
         * 11218.
         */
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 11207;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 11208;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 11209;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 11210;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 11211;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 11212;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 11213;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 11214;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 11215;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 11216;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 11217;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 11218;
        /**
         * sc_MessageField takes 11219 to 11227: the same nine attribute names as MessageField
         * (10620 to 10628), each prefixed with sc_.
         */
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxHeight = 11219;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLength = 11220;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLine = 11221;
        @StyleableRes
        public static final int sc_MessageField_sc_emojiIcon = 11222;
        @StyleableRes
        public static final int sc_MessageField_sc_hasEmojiIcon = 11223;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldBackground = 11224;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintText = 11225;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintTextColor = 11226;
        @StyleableRes
        public static final int sc_MessageField_sc_sendButtonBackground = 11227;
        /**
         * sc_VerticalSeekBar group: fourteen entries, 11228 to 11241. It has one more entry than
         * wc_SeekBar because of android_enabled.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_android_enabled = 11228;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_max = 11229;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_min = 11230;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_progress = 11231;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_second_track_size = 11232;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_section_count = 11233;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_show_section_mark = 11234;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius = 11235;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius_on_dragging = 11236;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_touch_to_seek = 11237;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_track_size = 11238;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_height = 11239;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_width = 11240;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_interval = 11241;
        /**
         * wc_InfoItemView takes 11242 to 11245. wc_MessageField follows with nine entries, 11246
         * to 11254.
         */
        @StyleableRes
        public static final int wc_InfoItemView_wc_content_text = 11242;
        @StyleableRes
        public static final int wc_InfoItemView_wc_icon_src = 11243;
        @StyleableRes
        public static final int wc_InfoItemView_wc_is_divider_shown = 11244;
        @StyleableRes
        public static final int wc_InfoItemView_wc_title_text = 11245;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxHeight = 11246;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxLength = 11247;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxLine = 11248;
        @StyleableRes
        public static final int wc_MessageField_wc_emojiIcon = 11249;
        @StyleableRes
        public static final int wc_MessageField_wc_hasEmojiIcon = 11250;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldBackground = 11251;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldHintText = 11252;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldHintTextColor = 11253;
        @StyleableRes
        public static final int wc_MessageField_wc_sendButtonBackground = 11254;
        /**
         * wc_RoundedRectLinearLayout has one entry, 11255. wc_SeekBar follows with thirteen
         * entries, 11256 to 11268, the highest value in the file.
         */
        @StyleableRes
        public static final int wc_RoundedRectLinearLayout_wc_cornerRadius = 11255;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_max = 11256;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_min = 11257;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_progress = 11258;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_second_track_size = 11259;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_section_count = 11260;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_show_section_mark = 11261;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_thumb_radius = 11262;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_thumb_radius_on_dragging = 11263;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_touch_to_seek = 11264;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_track_size = 11265;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_image_height = 11266;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_image_width = 11267;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_interval = 11268;
  }

  /**
   * Style ids run from 8327 to 8365, one past the string class's last value, 8326.
   * Base_DialogWindowTitleBackground_AppCompat (8349) comes before
   * Base_DialogWindowTitle_AppCompat (8350) because 'B' sorts before '_'.
   */
  public static final class style {
        @StyleRes
        public static final int Account_User_Instructions_Content_Style = 8327;
        @StyleRes
        public static final int Account_User_Instructions_Title_Style = 8328;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8329;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8330;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8331;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8332;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8333;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8334;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8335;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8336;
        @StyleRes
        public static final int AppBaseTheme = 8337;
        @StyleRes
        public static final int AppTheme = 8338;
        @StyleRes
        public static final int BHMCount = 8339;
        @StyleRes
        public static final int BHMDialog = 8340;
        @StyleRes
        public static final int BHMListShadowStyle = 8341;
        @StyleRes
        public static final int BackgroundOnlyTheme = 8342;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8343;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8344;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8345;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8346;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8347;
        @StyleRes
        public static final int Base_CardView = 8348;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8349;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8350;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8351;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8352;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8365;
    }

  /**
   * Layout ids start at 6735, one past the integer class's last value 0x1a4e (6734), and continue
   * to 7141. They are written in decimal up to 6915 and in hex after that.
   */
  public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 6735;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6736;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6737;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6738;
        @LayoutRes
        public static final int abc_action_menu_layout = 6739;
        @LayoutRes
        public static final int abc_action_mode_bar = 6740;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6741;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6742;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6743;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6744;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6745;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6746;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6747;
        @LayoutRes
        public static final int abc_dialog_title_material = 6748;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6749;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6750;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6751;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6752;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6753;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6754;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6755;
        @LayoutRes
        public static final int abc_screen_content_include = 6756;
        @LayoutRes
        public static final int abc_screen_simple = 6757;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6758;
        @LayoutRes
        public static final int abc_screen_toolbar = 6759;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6760;
        @LayoutRes
        public static final int abc_search_view = 6761;
        @LayoutRes
        public static final int abc_select_dialog_material = 6762;
        @LayoutRes
        public static final int abc_tooltip = 6763;
        @LayoutRes
        public static final int abs_editor_layout = 6764;
        @LayoutRes
        public static final int account_activity_about = 6765;
        @LayoutRes
        public static final int account_activity_choose_country_area = 6766;
        @LayoutRes
        public static final int account_activity_home = 6767;
        @LayoutRes
        public static final int account_activity_home_konka = 6768;
        @LayoutRes
        public static final int account_activity_manager = 6769;
        @LayoutRes
        public static final int account_activity_register_login = 6770;
        @LayoutRes
        public static final int account_fragment_register = 6771;
        @LayoutRes
        public static final int account_list_item_device = 6772;
        @LayoutRes
        public static final int account_list_item_device_member = 6773;
        @LayoutRes
        public static final int activity_app_detail = 6774;
        @LayoutRes
        public static final int activity_authorize = 6775;
        @LayoutRes
        public static final int activity_bind_devices = 6776;
        @LayoutRes
        public static final int activity_connect_manager = 6777;
        @LayoutRes
        public static final int activity_device_manager = 6778;
        @LayoutRes
        public static final int activity_endisable_service = 6779;
        @LayoutRes
        public static final int activity_home = 6780;
        @LayoutRes
        public static final int activity_local_app = 6781;
        @LayoutRes
        public static final int activity_main = 6782;
        @LayoutRes
        public static final int activity_show_dialog = 6783;
        @LayoutRes
        public static final int activity_tv_manager = 6784;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 6785;
        @LayoutRes
        public static final int appdownloader_notification_layout = 6786;
        @LayoutRes
        public static final int auto_downloading = 6787;
        @LayoutRes
        public static final int auto_update = 6788;
        @LayoutRes
        public static final int base_status_bar_view = 6789;
        @LayoutRes
        public static final int bhm_combined_list_view = 6790;
        @LayoutRes
        public static final int bhm_content_layout = 6791;
        @LayoutRes
        public static final int bhm_header_view = 6792;
        @LayoutRes
        public static final int bhm_item_view = 6793;
        @LayoutRes
        public static final int bhm_list_header_separator = 6794;
        @LayoutRes
        public static final int blank_view = 6795;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6796;
        @LayoutRes
        public static final int calendar_select_time_dialog = 6797;
        @LayoutRes
        public static final int calendar_view = 6798;
        @LayoutRes
        public static final int cast_expanded_controller_activity = 6799;
        @LayoutRes
        public static final int cast_help_text = 6800;
        @LayoutRes
        public static final int cast_intro_overlay = 6801;
        @LayoutRes
        public static final int cast_mini_controller = 6802;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_layout = 6803;
        @LayoutRes
        public static final int cast_tracks_chooser_dialog_row_layout = 6804;
        @LayoutRes
        public static final int chips_view_layout = 6805;
        @LayoutRes
        public static final int color_picker = 6806;
        @LayoutRes
        public static final int color_picker_dialog = 6807;
        @LayoutRes
        public static final int combo_title_layout = 6808;
        @LayoutRes
        public static final int common_util_permission_desc = 6809;
        @LayoutRes
        public static final int commonres_activity_common_web = 6810;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 6811;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 6812;
        @LayoutRes
        public static final int commonres_activity_update_notify = 6813;
        @LayoutRes
        public static final int commonres_common_tips_layout = 6814;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 6815;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 6816;
        @LayoutRes
        public static final int commonres_dialog_layout = 6817;
        @LayoutRes
        public static final int commonres_dialog_loading = 6818;
        @LayoutRes
        public static final int commonres_item_device = 6819;
        @LayoutRes
        public static final int commonres_item_device_footer = 6820;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 6821;
        @LayoutRes
        public static final int commonres_item_device_right_view = 6822;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 6823;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 6824;
        @LayoutRes
        public static final int commonres_layout_loading = 6825;
        @LayoutRes
        public static final int commonres_layout_net_error = 6826;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 6827;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 6828;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 6829;
        @LayoutRes
        public static final int commonres_view_scanbox = 6830;
        @LayoutRes
        public static final int custom_dialog = 6831;
        @LayoutRes
        public static final int custom_tab_item_layout = 6832;
        @LayoutRes
        public static final int custom_toast_layout = 6833;
        @LayoutRes
        public static final int date_picker = 6834;
        @LayoutRes
        public static final int date_picker_dialog = 6835;
        @LayoutRes
        public static final int date_picker_ex = 6836;
        @LayoutRes
        public static final int date_picker_ex_dialog = 6837;
        @LayoutRes
        public static final int date_time_picker_dialog = 6838;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 6839;
        @LayoutRes
        public static final int date_time_picker_ex = 6840;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6841;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6842;
        @LayoutRes
        public static final int design_layout_snackbar = 6843;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6844;
        @LayoutRes
        public static final int design_layout_tab_icon = 6845;
        @LayoutRes
        public static final int design_layout_tab_text = 6846;
        @LayoutRes
        public static final int design_menu_item_action_area = 6847;
        @LayoutRes
        public static final int design_navigation_item = 6848;
        @LayoutRes
        public static final int design_navigation_item_header = 6849;
        @LayoutRes
        public static final int design_navigation_item_separator = 6850;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6851;
        @LayoutRes
        public static final int design_navigation_menu = 6852;
        @LayoutRes
        public static final int design_navigation_menu_item = 6853;
        @LayoutRes
        public static final int design_text_input_end_icon = 6854;
        @LayoutRes
        public static final int design_text_input_start_icon = 6855;
        @LayoutRes
        public static final int device_detail = 6856;
        @LayoutRes
        public static final int device_list = 6857;
        @LayoutRes
        public static final int dialog_game = 6858;
        @LayoutRes
        public static final int dialog_game_config = 6859;
        @LayoutRes
        public static final int dialog_trigger_crash = 6860;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 6861;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 6862;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 6863;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 6864;
        @LayoutRes
        public static final int download_notification_layout = 6865;
        @LayoutRes
        public static final int edit_text = 6866;
        @LayoutRes
        public static final int editor_left_label_layout = 6867;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 6868;
        @LayoutRes
        public static final int element_common_app = 6869;
        @LayoutRes
        public static final int element_hor_app = 6870;
        @LayoutRes
        public static final int element_title = 6871;
        @LayoutRes
        public static final int element_title_ym = 6872;
        @LayoutRes
        public static final int element_tool = 6873;
        @LayoutRes
        public static final int element_wifi_device = 6874;
        @LayoutRes
        public static final int fragment_no_result = 6875;
        @LayoutRes
        public static final int fragment_wifi_manual = 6876;
        @LayoutRes
        public static final int grid_menu_layout = 6877;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 6878;
        @LayoutRes
        public static final int hms_download_progress = 6879;
        @LayoutRes
        public static final int home_historyword_item_layout = 6880;
        @LayoutRes
        public static final int home_hotword_item_layout = 6881;
        @LayoutRes
        public static final int home_item_template_container = 6882;
        @LayoutRes
        public static final int home_item_title = 6883;
        @LayoutRes
        public static final int home_search_empty = 6884;
        @LayoutRes
        public static final int home_search_footer = 6885;
        @LayoutRes
        public static final int home_search_suggest_layout = 6886;
        @LayoutRes
        public static final int home_tab_content = 6887;
        @LayoutRes
        public static final int home_template_3_app_horizon = 6888;
        @LayoutRes
        public static final int home_template_3_app_horizon_item = 6889;
        @LayoutRes
        public static final int home_template_3_app_horizon_page = 6890;
        @LayoutRes
        public static final int home_template_big_app_horizon = 6891;
        @LayoutRes
        public static final int home_template_big_app_horizon_item = 6892;
        @LayoutRes
        public static final int home_template_middle_app_horizon = 6893;
        @LayoutRes
        public static final int home_template_middle_app_horizon_item = 6894;
        @LayoutRes
        public static final int home_template_sdw_horizon = 6895;
        @LayoutRes
        public static final int home_template_sdw_horizon_item = 6896;
        @LayoutRes
        public static final int icon_grid_menu_item = 6897;
        @LayoutRes
        public static final int icons_gridview_layout = 6898;
        @LayoutRes
        public static final int image_navigation_layout = 6899;
        @LayoutRes
        public static final int item_app_banner = 6900;
        @LayoutRes
        public static final int item_device_footer_tip = 6901;
        @LayoutRes
        public static final int item_img_dialog = 6902;
        @LayoutRes
        public static final int item_local_app = 6903;
        @LayoutRes
        public static final int item_local_app_title = 6904;
        @LayoutRes
        public static final int item_main_expandlv_children = 6905;
        @LayoutRes
        public static final int item_main_expandlv_parent = 6906;
        @LayoutRes
        public static final int item_pager_layout = 6907;
        @LayoutRes
        public static final int item_picker = 6908;
        @LayoutRes
        public static final int item_tv_app_manager = 6909;
        @LayoutRes
        public static final int kidsmode_activity_teenager = 6910;
        @LayoutRes
        public static final int kidsmode_item_bottom_view = 6911;
        @LayoutRes
        public static final int kidsmode_item_teenager_play_record = 6912;
        @LayoutRes
        public static final int kidsmode_item_teenager_title = 6913;
        @LayoutRes
        public static final int konka_account_activity_relate_account = 6914;
        @LayoutRes
        public static final int konka_family_camera_connect = 6915;
    
		/**
		 * Values are written in hex from here. 0x1b04 is 27 × 256 + 4 = 6916, one past the last
		 * decimal entry 6915, so only the notation changes and the sequence is unbroken. It ends
		 * at 0x1be5 = 7141.
		 */
		@LayoutRes
		public static final int konka_family_camera_guide=0x1b04;
		@LayoutRes
		public static final int label_editor_left_layout=0x1b05;
		@LayoutRes
		public static final int label_editor_right_layout=0x1b06;
		@LayoutRes
		public static final int layout_home_footer=0x1b07;
		@LayoutRes
		public static final int layout_recorder_overlay=0x1b08;
		@LayoutRes
		public static final int layout_titlebar_center=0x1b09;
		@LayoutRes
		public static final int layout_use_guide=0x1b0a;
		@LayoutRes
		public static final int layout_user_instructions_content=0x1b0b;
		@LayoutRes
		public static final int layout_verify_dialog=0x1b0c;
		@LayoutRes
		public static final int legal_privacy_content=0x1b0d;
		@LayoutRes
		public static final int list_board_section_title_layout=0x1b0e;
		@LayoutRes
		public static final int list_content_item_layout=0x1b0f;
		@LayoutRes
		public static final int list_content_left_image_view=0x1b10;
		@LayoutRes
		public static final int list_content_mid_primary_2line=0x1b11;
		@LayoutRes
		public static final int list_content_right_image_view=0x1b12;
		@LayoutRes
		public static final int list_content_right_subtitle_arrow=0x1b13;
		@LayoutRes
		public static final int list_content_right_switch_dark=0x1b14;
		@LayoutRes
		public static final int list_content_right_switch_default=0x1b15;
		@LayoutRes
		public static final int list_item_bluetooth_device_info=0x1b16;
		@LayoutRes
		public static final int list_popup_window=0x1b17;
		@LayoutRes
		public static final int loading_row=0x1b18;
		@LayoutRes
		public static final int main=0x1b19;
		@LayoutRes
		public static final int marquee_title_center_layout=0x1b1a;
		@LayoutRes
		public static final int material_chip_input_combo=0x1b1b;
		@LayoutRes
		public static final int material_clock_display=0x1b1c;
		@LayoutRes
		public static final int material_clock_display_divider=0x1b1d;
		@LayoutRes
		public static final int material_clock_period_toggle=0x1b1e;
		@LayoutRes
		public static final int material_clock_period_toggle_land=0x1b1f;
		@LayoutRes
		public static final int material_clockface_textview=0x1b20;
		@LayoutRes
		public static final int material_clockface_view=0x1b21;
		@LayoutRes
		public static final int material_radial_view_group=0x1b22;
		@LayoutRes
		public static final int material_textinput_timepicker=0x1b23;
		@LayoutRes
		public static final int material_time_chip=0x1b24;
		@LayoutRes
		public static final int material_time_input=0x1b25;
		@LayoutRes
		public static final int material_timepicker=0x1b26;
		@LayoutRes
		public static final int material_timepicker_dialog=0x1b27;
		@LayoutRes
		public static final int material_timepicker_textinput_display=0x1b28;
		@LayoutRes
		public static final int member_list_content_right_layout=0x1b29;
		@LayoutRes
		public static final int menu_dialog=0x1b2a;
		@LayoutRes
		public static final int menu_dialog_list_item=0x1b2b;
		@LayoutRes
		public static final int menu_dialog_list_multi_item=0x1b2c;
		@LayoutRes
		public static final int menu_dialog_title_bar=0x1b2d;
		@LayoutRes
		public static final int menu_list_item=0x1b2e;
		@LayoutRes
		public static final int menu_popupwindow_layout=0x1b2f;
		@LayoutRes
		public static final int menu_resolver_layout=0x1b30;
		@LayoutRes
		public static final int mr_cast_dialog=0x1b31;
		@LayoutRes
		public static final int mr_cast_group_item=0x1b32;
		@LayoutRes
		public static final int mr_cast_group_volume_item=0x1b33;
		@LayoutRes
		public static final int mr_cast_header_item=0x1b34;
		@LayoutRes
		public static final int mr_cast_media_metadata=0x1b35;
		@LayoutRes
		public static final int mr_cast_route_item=0x1b36;
		@LayoutRes
		public static final int mr_chooser_dialog=0x1b37;
		@LayoutRes
		public static final int mr_chooser_list_item=0x1b38;
		@LayoutRes
		public static final int mr_controller_material_dialog_b=0x1b39;
		@LayoutRes
		public static final int mr_controller_volume_item=0x1b3a;
		@LayoutRes
		public static final int mr_picker_dialog=0x1b3b;
		@LayoutRes
		public static final int mr_picker_header_item=0x1b3c;
		@LayoutRes
		public static final int mr_picker_route_item=0x1b3d;
		@LayoutRes
		public static final int mr_playback_control=0x1b3e;
		@LayoutRes
		public static final int mr_volume_control=0x1b3f;
		@LayoutRes
		public static final int mtrl_alert_dialog=0x1b40;
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=0x1b41;
		@LayoutRes
		public static final int mtrl_alert_dialog_title=0x1b42;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=0x1b43;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=0x1b44;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=0x1b45;
		@LayoutRes
		public static final int mtrl_calendar_day=0x1b46;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=0x1b47;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=0x1b48;
		@LayoutRes
		public static final int mtrl_calendar_horizontal=0x1b49;
		@LayoutRes
		public static final int mtrl_calendar_month=0x1b4a;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=0x1b4b;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=0x1b4c;
		@LayoutRes
		public static final int mtrl_calendar_months=0x1b4d;
		@LayoutRes
		public static final int mtrl_calendar_vertical=0x1b4e;
		@LayoutRes
		public static final int mtrl_calendar_year=0x1b4f;
		@LayoutRes
		public static final int mtrl_layout_snackbar=0x1b50;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=0x1b51;
		@LayoutRes
		public static final int mtrl_navigation_rail_item=0x1b52;
		@LayoutRes
		public static final int mtrl_picker_actions=0x1b53;
		@LayoutRes
		public static final int mtrl_picker_dialog=0x1b54;
		@LayoutRes
		public static final int mtrl_picker_fullscreen=0x1b55;
		@LayoutRes
		public static final int mtrl_picker_header_dialog=0x1b56;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=0x1b57;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=0x1b58;
		@LayoutRes
		public static final int mtrl_picker_header_title_text=0x1b59;
		@LayoutRes
		public static final int mtrl_picker_header_toggle=0x1b5a;
		@LayoutRes
		public static final int mtrl_picker_text_input_date=0x1b5b;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=0x1b5c;
		@LayoutRes
		public static final int network_ttnet_inner_debug_activity=0x1b5d;
		@LayoutRes
		public static final int network_view=0x1b5e;
		@LayoutRes
		public static final int notification_action=0x1b5f;
		@LayoutRes
		public static final int notification_action_tombstone=0x1b60;
		@LayoutRes
		public static final int notification_media_action=0x1b61;
		@LayoutRes
		public static final int notification_media_cancel_action=0x1b62;
		@LayoutRes
		public static final int notification_template_big_media=0x1b63;
		@LayoutRes
		public static final int notification_template_big_media_custom=0x1b64;
		@LayoutRes
		public static final int notification_template_big_media_narrow=0x1b65;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x1b66;
		@LayoutRes
		public static final int notification_template_custom_big=0x1b67;
		@LayoutRes
		public static final int notification_template_icon_group=0x1b68;
		@LayoutRes
		public static final int notification_template_lines_media=0x1b69;
		@LayoutRes
		public static final int notification_template_media=0x1b6a;
		@LayoutRes
		public static final int notification_template_media_custom=0x1b6b;
		@LayoutRes
		public static final int notification_template_part_chronometer=0x1b6c;
		@LayoutRes
		public static final int notification_template_part_time=0x1b6d;
		@LayoutRes
		public static final int popup_menu_layout_for_bottom=0x1b6e;
		@LayoutRes
		public static final int popup_menu_layout_for_left=0x1b6f;
		@LayoutRes
		public static final int popup_menu_layout_for_right=0x1b70;
		@LayoutRes
		public static final int popup_menu_layout_for_top=0x1b71;
		@LayoutRes
		public static final int popup_menu_long_pressed_list_item=0x1b72;
		@LayoutRes
		public static final int popup_menu_removable_list_item=0x1b73;
		@LayoutRes
		public static final int popup_menu_standard_list_item=0x1b74;
		@LayoutRes
		public static final int popup_uninstall_tv_app=0x1b75;
		@LayoutRes
		public static final int presentation_content=0x1b76;
		@LayoutRes
		public static final int primary_title_layout=0x1b77;
		@LayoutRes
		public static final int push_expandable_big_image_notification=0x1b78;
		@LayoutRes
		public static final int push_expandable_big_text_notification=0x1b79;
		@LayoutRes
		public static final int push_pure_pic_notification=0x1b7a;
		@LayoutRes
		public static final int pwd_edit_text=0x1b7b;
		@LayoutRes
		public static final int quick_del_edit_text=0x1b7c;
		@LayoutRes
		public static final int quickbar_ex=0x1b7d;
		@LayoutRes
		public static final int remind_full_month_header=0x1b7e;
		@LayoutRes
		public static final int remind_month_by_week_list=0x1b7f;
		@LayoutRes
		public static final int remind_time_picker_1_day=0x1b80;
		@LayoutRes
		public static final int remote_view_type1=0x1b81;
		@LayoutRes
		public static final int revone_global_popupwindow=0x1b82;
		@LayoutRes
		public static final int revone_global_popupwindow_dialog=0x1b83;
		@LayoutRes
		public static final int revone_global_popupwindow_dialog_msg_layout=0x1b84;
		@LayoutRes
		public static final int revone_menu_dialog=0x1b85;
		@LayoutRes
		public static final int revone_time_picker=0x1b86;
		@LayoutRes
		public static final int revone_time_picker_dialog=0x1b87;
		@LayoutRes
		public static final int row_devices=0x1b88;
		@LayoutRes
		public static final int sb_editable_tab_bar=0x1b89;
		@LayoutRes
		public static final int sb_switch_bar=0x1b8a;
		@LayoutRes
		public static final int sb_tab_bar=0x1b8b;
		@LayoutRes
		public static final int sb_tab_item=0x1b8c;
		@LayoutRes
		public static final int sc_activity_client=0x1b8d;
		@LayoutRes
		public static final int sc_brightness_and_sound_view=0x1b8e;
		@LayoutRes
		public static final int sc_reconnect_dialog=0x1b8f;
		@LayoutRes
		public static final int search_app_layout=0x1b90;
		@LayoutRes
		public static final int search_bar=0x1b91;
		@LayoutRes
		public static final int search_option_listitem=0x1b92;
		@LayoutRes
		public static final int search_option_popup=0x1b93;
		@LayoutRes
		public static final int select_dialog_item_material=0x1b94;
		@LayoutRes
		public static final int select_dialog_multichoice_material=0x1b95;
		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x1b96;
		@LayoutRes
		public static final int separator_view_layout=0x1b97;
		@LayoutRes
		public static final int setting_item_mid_layout=0x1b98;
		@LayoutRes
		public static final int settings_switch_info_btn_layout=0x1b99;
		@LayoutRes
		public static final int slider_with_icons_layout=0x1b9a;
		@LayoutRes
		public static final int smartisan_button_group_layout=0x1b9b;
		@LayoutRes
		public static final int smartisan_progress_dialog=0x1b9c;
		@LayoutRes
		public static final int smtui_popup_simple_list_item=0x1b9d;
		@LayoutRes
		public static final int snackbar_with_btn_layout=0x1b9e;
		@LayoutRes
		public static final int snackbar_with_drawable_layout=0x1b9f;
		@LayoutRes
		public static final int ss_alert_dialog=0x1ba0;
		@LayoutRes
		public static final int ss_select_dialog=0x1ba1;
		@LayoutRes
		public static final int ss_select_dialog_item=0x1ba2;
		@LayoutRes
		public static final int ss_select_dialog_multichoice=0x1ba3;
		@LayoutRes
		public static final int ss_select_dialog_singlechoice=0x1ba4;
		@LayoutRes
		public static final int ssl_notification_progress=0x1ba5;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x1ba6;
		@LayoutRes
		public static final int surname_flow_popup=0x1ba7;
		@LayoutRes
		public static final int surname_popup=0x1ba8;
		@LayoutRes
		public static final int surname_popup_item=0x1ba9;
		@LayoutRes
		public static final int surname_popup_item_ex=0x1baa;
		@LayoutRes
		public static final int surname_second_popup=0x1bab;
		@LayoutRes
		public static final int surname_second_popup_ex=0x1bac;
		@LayoutRes
		public static final int template_common_app_group=0x1bad;
		@LayoutRes
		public static final int template_tool_group=0x1bae;
		@LayoutRes
		public static final int test_action_chip=0x1baf;
		@LayoutRes
		public static final int test_chip_zero_corner_radius=0x1bb0;
		@LayoutRes
		public static final int test_design_checkbox=0x1bb1;
		@LayoutRes
		public static final int test_design_radiobutton=0x1bb2;
		@LayoutRes
		public static final int test_navigation_bar_item_layout=0x1bb3;
		@LayoutRes
		public static final int test_reflow_chipgroup=0x1bb4;
		@LayoutRes
		public static final int test_toolbar=0x1bb5;
		@LayoutRes
		public static final int test_toolbar_custom_background=0x1bb6;
		@LayoutRes
		public static final int test_toolbar_elevation=0x1bb7;
		@LayoutRes
		public static final int test_toolbar_surface=0x1bb8;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=0x1bb9;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=0x1bba;
		@LayoutRes
		public static final int text_view_with_line_height_from_style=0x1bbb;
		@LayoutRes
		public static final int text_view_with_theme_line_height=0x1bbc;
		@LayoutRes
		public static final int text_view_without_line_height=0x1bbd;
		@LayoutRes
		public static final int time_picker=0x1bbe;
		@LayoutRes
		public static final int time_picker_dialog=0x1bbf;
		@LayoutRes
		public static final int title_layout=0x1bc0;
		@LayoutRes
		public static final int title_list_content_mid_limit_size=0x1bc1;
		@LayoutRes
		public static final int title_secondary_bar_shadow=0x1bc2;
		@LayoutRes
		public static final int toolbox_activity_dialog=0x1bc3;
		@LayoutRes
		public static final int toolbox_activity_home=0x1bc4;
		@LayoutRes
		public static final int toolbox_dialog_local_apk_disclaimers=0x1bc5;
		@LayoutRes
		public static final int toolbox_dialog_screenshot=0x1bc6;
		@LayoutRes
		public static final int tooltip=0x1bc7;
		@LayoutRes
		public static final int update_activity=0x1bc8;
		@LayoutRes
		public static final int update_check_dialog_layout=0x1bc9;
		@LayoutRes
		public static final int update_content_layout=0x1bca;
		@LayoutRes
		public static final int update_dialog_layout=0x1bcb;
		@LayoutRes
		public static final int update_dialog_new_layout=0x1bcc;
		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog=0x1bcd;
		@LayoutRes
		public static final int upsdk_ota_update_view=0x1bce;
		@LayoutRes
		public static final int upush_bar_image_notification=0x1bcf;
		@LayoutRes
		public static final int upush_notification=0x1bd0;
		@LayoutRes
		public static final int usb_activity=0x1bd1;
		@LayoutRes
		public static final int view_frame_selector=0x1bd2;
		@LayoutRes
		public static final int wc_activity_home=0x1bd3;
		@LayoutRes
		public static final int wc_bt_category_item=0x1bd4;
		@LayoutRes
		public static final int wc_fragment_connect_manager=0x1bd5;
		@LayoutRes
		public static final int wc_fragment_controller=0x1bd6;
		@LayoutRes
		public static final int wc_fragment_device_manager=0x1bd7;
		@LayoutRes
		public static final int wc_fragment_dpad_mode=0x1bd8;
		@LayoutRes
		public static final int wc_fragment_home=0x1bd9;
		@LayoutRes
		public static final int wc_fragment_mouse_mode=0x1bda;
		@LayoutRes
		public static final int wc_fragment_written_board=0x1bdb;
		@LayoutRes
		public static final int wc_item_tool=0x1bdc;
		@LayoutRes
		public static final int wc_layout_keypad=0x1bdd;
		@LayoutRes
		public static final int wc_popup_inputmethod_new=0x1bde;
		@LayoutRes
		public static final int web_search_view_group=0x1bdf;
		@LayoutRes
		public static final int ws_activity_home=0x1be0;
		@LayoutRes
		public static final int ws_activity_image=0x1be1;
		@LayoutRes
		public static final int ws_activity_video=0x1be2;
		@LayoutRes
		public static final int ws_dialog_permission=0x1be3;
		@LayoutRes
		public static final int ws_include_video_status_layout=0x1be4;
		@LayoutRes
		public static final int ws_item_image_preview=0x1be5;
  }

  /**
   * The only menu entry takes 7142, one past the last layout value 0x1be5 (7141).
   */
  public static final class menu {
        @MenuRes
        public static final int action_items = 7142;
    }

  /**
   * String ids run from 8191 to 8326. The style class starts at 8327.
   */
  public static final class string {
        @StringRes
        public static final int tv_app_manager_uninstalled = 8191;
        @StringRes
        public static final int tv_app_open = 8192;
        @StringRes
        public static final int tv_app_open_child_mode = 8193;
        @StringRes
        public static final int tv_app_open_failed = 8194;
        @StringRes
        public static final int tv_app_uninstall_child_mode = 8195;
        @StringRes
        public static final int tv_app_uninstall_uninstalled = 8196;
        @StringRes
        public static final int tv_app_uninstalled = 8197;
        @StringRes
        public static final int tv_memory_low = 8198;
        @StringRes
        public static final int twist_guide_body = 8199;
        @StringRes
        public static final int twist_guide_title = 8200;
        @StringRes
        public static final int unauthorized = 8201;
        @StringRes
        public static final int uninstall_big_bang = 8202;
        @StringRes
        public static final int uninstall_cloud_camera = 8203;
        @StringRes
        public static final int uninstall_dlg_msg_info = 8204;
        @StringRes
        public static final int uninstall_email = 8205;
        @StringRes
        public static final int uninstall_music_fx = 8206;
        @StringRes
        public static final int uninstall_notes = 8207;
        @StringRes
        public static final int uninstall_recharge = 8208;
        @StringRes
        public static final int uninstall_system_app = 8209;
        @StringRes
        public static final int uninstall_system_app_again = 8210;
        @StringRes
        public static final int uninstall_warning = 8211;
        @StringRes
        public static final int uninstall_warning_again = 8212;
        @StringRes
        public static final int update_already_download_hint = 8213;
        @StringRes
        public static final int update_download = 8214;
        @StringRes
        public static final int update_downloading = 8215;
        @StringRes
        public static final int update_downloading_bg = 8216;
        @StringRes
        public static final int update_info = 8217;
        @StringRes
        public static final int update_install = 8218;
        @StringRes
        public static final int update_title_alpha = 8219;
        @StringRes
        public static final int update_title_force = 8220;
        @StringRes
        public static final int update_title_normal = 8221;
        @StringRes
        public static final int update_title_open_alpha = 8222;
        @StringRes
        public static final int upsdk_app_download_info_new = 8223;
        @StringRes
        public static final int upsdk_app_download_installing = 8224;
        @StringRes
        public static final int upsdk_app_size = 8225;
        @StringRes
        public static final int upsdk_app_version = 8226;
        @StringRes
        public static final int upsdk_appstore_install = 8227;
        @StringRes
        public static final int upsdk_cancel = 8228;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8229;
        @StringRes
        public static final int upsdk_choice_update = 8230;
        @StringRes
        public static final int upsdk_detail = 8231;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8232;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 8233;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8234;
        @StringRes
        public static final int upsdk_ota_app_name = 8235;
        @StringRes
        public static final int upsdk_ota_cancel = 8236;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8237;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8238;
        @StringRes
        public static final int upsdk_ota_title = 8239;
        @StringRes
        public static final int upsdk_storage_utils = 8240;
        @StringRes
        public static final int upsdk_store_url = 8241;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8242;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8243;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8244;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8245;
        @StringRes
        public static final int use_guide_text_desc = 8246;
        @StringRes
        public static final int user_instruction = 8247;
        @StringRes
        public static final int vc_byte_app_id = 8248;
        @StringRes
        public static final int vc_byte_app_token = 8249;
        @StringRes
        public static final int verificationCodeMoreTimes = 8250;
        @StringRes
        public static final int versionlow = 8251;
        @StringRes
        public static final int waring = 8252;
        @StringRes
        public static final int waring_again = 8253;
        @StringRes
        public static final int wc_dialog_button_setting = 8254;
        @StringRes
        public static final int wc_dialog_connect_TV_version_low = 8255;
        @StringRes
        public static final int wc_dialog_connect_device = 8256;
        @StringRes
        public static final int wc_dialog_connect_device_fail = 8257;
        @StringRes
        public static final int wc_dialog_connect_device_success = 8258;
        @StringRes
        public static final int wc_dialog_connect_fail = 8259;
        @StringRes
        public static final int wc_dialog_connect_fail_wifi = 8260;
        @StringRes
        public static final int wc_dialog_connect_network_error = 8261;
        @StringRes
        public static final int wc_dialog_connecting_device = 8262;
        @StringRes
        public static final int wc_dialog_connecting_tvs = 8263;
        @StringRes
        public static final int wc_dialog_recovery_again = 8264;
        @StringRes
        public static final int wc_dialog_rescan = 8265;
        @StringRes
        public static final int wc_more_devices = 8266;
        @StringRes
        public static final int wc_no_result_desc = 8267;
        @StringRes
        public static final int wc_pad_mode_board = 8268;
        @StringRes
        public static final int wc_pad_mode_key = 8269;
        @StringRes
        public static final int wc_pad_mode_mouse = 8270;
        @StringRes
        public static final int wc_remote_control = 8271;
        @StringRes
        public static final int wc_remote_text_send = 8272;
        @StringRes
        public static final int wc_toast_audio_busy = 8273;
        @StringRes
        public static final int wc_toast_connect_fail = 8274;
        @StringRes
        public static final int wc_toast_connected = 8275;
        @StringRes
        public static final int wc_toast_disconnected = 8276;
        @StringRes
        public static final int wc_toast_game_handle = 8277;
        @StringRes
        public static final int wc_toast_key_mode = 8278;
        @StringRes
        public static final int wc_toast_touch_mode = 8279;
        @StringRes
        public static final int wc_toast_written_board = 8280;
        @StringRes
        public static final int web_search_title = 8281;
        @StringRes
        public static final int wifi_connect_failed = 8282;
        @StringRes
        public static final int wifi_recommended_body = 8283;
        @StringRes
        public static final int wifi_recommended_title = 8284;
        @StringRes
        public static final int wifi_required_body = 8285;
        @StringRes
        public static final int wifi_required_title = 8286;
        @StringRes
        public static final int ws_desc_image = 8287;
        @StringRes
        public static final int ws_desc_mirror = 8288;
        @StringRes
        public static final int ws_desc_video = 8289;
        @StringRes
        public static final int ws_disconnect_desc = 8290;
        @StringRes
        public static final int ws_disconnect_status = 8291;
        @StringRes
        public static final int ws_image_title = 8292;
        @StringRes
        public static final int ws_load_timeout = 8293;
        @StringRes
        public static final int ws_mirror_closing = 8294;
        @StringRes
        public static final int ws_mirror_connect = 8295;
        @StringRes
        public static final int ws_mirror_error = 8296;
        @StringRes
        public static final int ws_mirror_loading = 8297;
        @StringRes
        public static final int ws_mirror_projection_dialog_desc = 8298;
        @StringRes
        public static final int ws_mirror_source_error = 8299;
        @StringRes
        public static final int ws_no_support_file = 8300;
        @StringRes
        public static final int ws_push_error_not_response = 8301;
        @StringRes
        public static final int ws_sdk_init_error = 8302;
        @StringRes
        public static final int ws_type_image = 8303;
        @StringRes
        public static final int ws_type_mirror = 8304;
        @StringRes
        public static final int ws_type_video = 8305;
        @StringRes
        public static final int ws_video_pause = 8306;
        @StringRes
        public static final int ws_video_playing = 8307;
        @StringRes
        public static final int ws_video_progress = 8308;
        @StringRes
        public static final int ws_video_projection = 8309;
        @StringRes
        public static final int ws_video_projection_dialog_title = 8310;
        @StringRes
        public static final int ws_video_projection_failed = 8311;
        @StringRes
        public static final int ws_video_projection_failed_desc = 8312;
        @StringRes
        public static final int ws_video_projection_failed_retry = 8313;
        @StringRes
        public static final int ws_video_projection_failed_unknown_desc = 8314;
        @StringRes
        public static final int ws_video_resume = 8315;
        @StringRes
        public static final int ws_video_title = 8316;
        @StringRes
        public static final int xy_classify_meal_delivery = 8317;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 8318;
        @StringRes
        public static final int xy_classify_order_tracking = 8319;
        @StringRes
        public static final int xy_classify_package_delivery = 8320;
        @StringRes
        public static final int xy_classify_pick_up_notice = 8321;
        @StringRes
        public static final int xy_classify_taxi_booking = 8322;
        @StringRes
        public static final int xy_source_meal = 8323;
        @StringRes
        public static final int xy_source_package = 8324;
        @StringRes
        public static final int xy_source_taxi = 8325;
        @StringRes
        public static final int yes = 8326;
    }

  /**
   * Integer resource ids are in hex: 0x1a05 is 26 × 256 + 5 = 6661, and the last, 0x1a4e, is 6734.
   * The layout class picks up at 6735.
   */
  public static final class integer {
		@IntegerRes
		public static final int BHMMaxCount=0x1a05;
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x1a06;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x1a07;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x1a08;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x1a09;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x1a0a;
		@IntegerRes
		public static final int card_flip_time_full=0x1a0b;
		@IntegerRes
		public static final int card_flip_time_half=0x1a0c;
		@IntegerRes
		public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x1a0d;
		@IntegerRes
		public static final int commonres_design_height_in_dp=0x1a0e;
		@IntegerRes
		public static final int commonres_design_width_in_dp=0x1a0f;
		@IntegerRes
		public static final int commonres_fling_max_velocity=0x1a10;
		@IntegerRes
		public static final int commonres_fling_min_distance=0x1a11;
		@IntegerRes
		public static final int config_boom_press_timeout=0x1a12;
		@IntegerRes
		public static final int config_default_remote_device_height=0x1a13;
		@IntegerRes
		public static final int config_default_remote_device_width=0x1a14;
		@IntegerRes
		public static final int config_power_menu_anim_time=0x1a15;
		@IntegerRes
		public static final int config_sensor_sample_rate=0x1a16;
		@IntegerRes
		public static final int config_smartkey_long_press_timeout=0x1a17;
		@IntegerRes
		public static final int config_tooltipAnimTime=0x1a18;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x1a19;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x1a1a;
		@IntegerRes
		public static final int eyeAnimDuration=0x1a1b;
		@IntegerRes
		public static final int google_play_services_version=0x1a1c;
		@IntegerRes
		public static final int hide_password_duration=0x1a1d;
		@IntegerRes
		public static final int in_from_left_from=0x1a1e;
		@IntegerRes
		public static final int in_from_left_to=0x1a1f;
		@IntegerRes
		public static final int in_from_right_from=0x1a20;
		@IntegerRes
		public static final int in_from_right_to=0x1a21;
		@IntegerRes
		public static final int lrc_animation_duration=0x1a22;
		@IntegerRes
		public static final int material_motion_duration_long_1=0x1a23;
		@IntegerRes
		public static final int material_motion_duration_long_2=0x1a24;
		@IntegerRes
		public static final int material_motion_duration_medium_1=0x1a25;
		@IntegerRes
		public static final int material_motion_duration_medium_2=0x1a26;
		@IntegerRes
		public static final int material_motion_duration_short_1=0x1a27;
		@IntegerRes
		public static final int material_motion_duration_short_2=0x1a28;
		@IntegerRes
		public static final int material_motion_path=0x1a29;
		@IntegerRes
		public static final int mr_cast_volume_slider_layout_animation_duration_ms=0x1a2a;
		@IntegerRes
		public static final int mr_controller_volume_group_list_animation_duration_ms=0x1a2b;
		@IntegerRes
		public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x1a2c;
		@IntegerRes
		public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x1a2d;
		@IntegerRes
		public static final int mr_update_routes_delay_ms=0x1a2e;
		@IntegerRes
		public static final int mtrl_badge_max_character_count=0x1a2f;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x1a30;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x1a31;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=0x1a32;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=0x1a33;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=0x1a34;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=0x1a35;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=0x1a36;
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x1a37;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1a38;
		@IntegerRes
		public static final int mtrl_view_gone=0x1a39;
		@IntegerRes
		public static final int mtrl_view_invisible=0x1a3a;
		@IntegerRes
		public static final int mtrl_view_visible=0x1a3b;
		@IntegerRes
		public static final int out_to_bottom_from=0x1a3c;
		@IntegerRes
		public static final int out_to_bottom_to=0x1a3d;
		@IntegerRes
		public static final int out_to_left_from=0x1a3e;
		@IntegerRes
		public static final int out_to_left_to=0x1a3f;
		@IntegerRes
		public static final int out_to_right_from=0x1a40;
		@IntegerRes
		public static final int out_to_right_to=0x1a41;
		@IntegerRes
		public static final int sc_message_field_editor_max_length=0x1a42;
		@IntegerRes
		public static final int show_password_duration=0x1a43;
		@IntegerRes
		public static final int smartisan_letterbar_gridview_column_num=0x1a44;
		@IntegerRes
		public static final int smtui_config_activityDefaultDur=0x1a45;
		@IntegerRes
		public static final int smtui_config_activityShortDur=0x1a46;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x1a47;
		@IntegerRes
		public static final int time_picker_wheel_item_count=0x1a48;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_blue=0x1a49;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_gray=0x1a4a;
		@IntegerRes
		public static final int wc_connect_dialog_bottom_green=0x1a4b;
		@IntegerRes
		public static final int wc_volume_down=0x1a4c;
		@IntegerRes
		public static final int wc_volume_normal=0x1a4d;
		@IntegerRes
		public static final int wc_volume_up=0x1a4e;
	}

  /**
   * Id values are in hex: 0x1502 is 21 × 256 + 2 = 5378, one past the drawable class's last value
   * 0x1501 (5377). They run to 0x1513 = 5395.
   */
  public static final class id {
		@IdRes
		public static final int BOTTOM_END=0x1502;
		@IdRes
		public static final int BOTTOM_START=0x1503;
		@IdRes
		public static final int circle_progress_bar=0x1504;
		@IdRes
		public static final int content_item=0x1505;
		@IdRes
		public static final int disconnect_item=0x1506;
		@IdRes
		public static final int empty_desc=0x1507;
		@IdRes
		public static final int empty_layout=0x1508;
		@IdRes
		public static final int group_empty=0x1509;
		@IdRes
		public static final int ignore_item=0x150a;
		@IdRes
		public static final int progress_layout=0x150b;
		@IdRes
		public static final int recycler_view=0x150c;
		/**
		 * recycler_view (0x150c = 5388) and recyclerview (0x150d = 5389) are separate ids that
		 * differ only by the underscore. A caller must use the one that matches the view it looks
		 * up.
		 */
		@IdRes
		public static final int recyclerview=0x150d;
		@IdRes
		public static final int relate_button=0x150e;
		@IdRes
		public static final int root_container=0x150f;
		@IdRes
		public static final int slide_layout=0x1510;
		@IdRes
		public static final int title_bar=0x1511;
		@IdRes
		public static final int wifi_content=0x1512;
		@IdRes
		public static final int wifi_status=0x1513;
	}

  /**
   * Dimension ids use the fully qualified DimenRes annotation, which is not imported. The first
   * run takes 2460 to 2484, one past the color class's last value, 2459.
   */
  public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2460;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2461;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2462;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2463;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2464;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2465;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2466;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2467;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2468;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2469;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2470;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2471;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2472;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2473;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2474;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2475;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2476;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2477;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2478;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2479;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2480;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2481;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2482;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2483;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2484;
    
        /**
         * A second run starts at 2787. Names are sorted as text, not by their numbers:
         * commonres_dp_7 (2796) sits between commonres_dp_69 (2795) and commonres_dp_70 (2797),
         * and commonres_dp_860 (2816) between commonres_dp_86 and commonres_dp_87.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_61 = 2787;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_62 = 2788;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_63 = 2789;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_64 = 2790;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_65 = 2791;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_66 = 2792;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_67 = 2793;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_68 = 2794;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_69 = 2795;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_7 = 2796;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_70 = 2797;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_71 = 2798;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_72 = 2799;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_73 = 2800;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_74 = 2801;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_75 = 2802;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_76 = 2803;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_77 = 2804;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_78 = 2805;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_79 = 2806;
        /**
         * commonres_dp_7_point_5 takes 2807, after commonres_dp_79 (2806) and before
         * commonres_dp_8 (2808), since '_' sorts after the digits.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_7_point_5 = 2807;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_8 = 2808;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_80 = 2809;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_81 = 2810;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_82 = 2811;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_83 = 2812;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_84 = 2813;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_85 = 2814;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_86 = 2815;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_860 = 2816;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_87 = 2817;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_88 = 2818;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_89 = 2819;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_9 = 2820;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_90 = 2821;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_91 = 2822;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_92 = 2823;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_93 = 2824;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_94 = 2825;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_95 = 2826;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_96 = 2827;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_97 = 2828;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_98 = 2829;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_99 = 2830;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_1 = 2831;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_2 = 2832;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_4 = 2833;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_point_33 = 2834;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_point_67 = 2835;
        @androidx.annotation.DimenRes
        public static final int commonres_font_10sp = 2836;
        @androidx.annotation.DimenRes
        public static final int commonres_font_11sp = 2837;
        @androidx.annotation.DimenRes
        public static final int commonres_font_12_5sp = 2838;
        @androidx.annotation.DimenRes
        public static final int commonres_font_12sp = 2839;
        @androidx.annotation.DimenRes
        public static final int commonres_font_13_5sp = 2840;
        @androidx.annotation.DimenRes
        public static final int commonres_font_13sp = 2841;
        @androidx.annotation.DimenRes
        public static final int commonres_font_14sp = 2842;
        @androidx.annotation.DimenRes
        public static final int commonres_font_15sp = 2843;
        @androidx.annotation.DimenRes
        public static final int commonres_font_16sp = 2844;
        @androidx.annotation.DimenRes
        public static final int commonres_font_17sp = 2845;
        @androidx.annotation.DimenRes
        public static final int commonres_font_18sp = 2846;
        @androidx.annotation.DimenRes
        public static final int commonres_font_19sp = 2847;
        @androidx.annotation.DimenRes
        public static final int commonres_font_20sp = 2848;
        @androidx.annotation.DimenRes
        public static final int commonres_font_24sp = 2849;
        @androidx.annotation.DimenRes
        public static final int commonres_font_2sp = 2850;
        @androidx.annotation.DimenRes
        public static final int commonres_font_30sp = 2851;
        @androidx.annotation.DimenRes
        public static final int commonres_font_32sp = 2852;
        @androidx.annotation.DimenRes
        public static final int commonres_font_36sp = 2853;
        @androidx.annotation.DimenRes
        public static final int commonres_font_48sp = 2854;
        @androidx.annotation.DimenRes
        public static final int commonres_font_4sp = 2855;
        @androidx.annotation.DimenRes
        public static final int commonres_font_9sp = 2856;
        @androidx.annotation.DimenRes
        public static final int commonres_height_174dp = 2857;
        @androidx.annotation.DimenRes
        public static final int commonres_height_24dp = 2858;
        @androidx.annotation.DimenRes
        public static final int commonres_height_280dp = 2859;
        @androidx.annotation.DimenRes
        public static final int commonres_height_50dp = 2860;
        @androidx.annotation.DimenRes
        public static final int commonres_height_54dp = 2861;
        @androidx.annotation.DimenRes
        public static final int commonres_height_60dp = 2862;
        @androidx.annotation.DimenRes
        public static final int commonres_height_67dp = 2863;
        @androidx.annotation.DimenRes
        public static final int commonres_height_80dp = 2864;
        @androidx.annotation.DimenRes
        public static final int commonres_item_footer_margin_bottom = 2865;
        @androidx.annotation.DimenRes
        public static final int commonres_item_ver_decoration = 2866;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_4dp = 2867;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_5dp = 2868;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_6dp = 2869;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_10dp = 2870;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_4dp = 2871;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_5dp = 2872;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_6dp = 2873;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_8dp = 2874;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_10dp = 2875;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_4dp = 2876;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_5dp = 2877;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_14dp = 2878;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_24dp = 2879;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_3dp = 2880;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_60dp = 2881;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_6dp = 2882;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_8dp = 2883;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_bottom_20dp = 2884;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_left_4dp = 2885;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_right_12dp = 2886;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_right_28dp = 2887;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_4dp = 2888;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_5dp = 2889;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_6dp = 2890;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_12dp = 2891;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_20dp = 2892;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_22dp = 2893;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_30dp = 2894;
        @androidx.annotation.DimenRes
        public static final int commonres_titlebar_height = 2895;
        @androidx.annotation.DimenRes
        public static final int commonres_width_24dp = 2896;
        @androidx.annotation.DimenRes
        public static final int commonres_width_60dp = 2897;
        @androidx.annotation.DimenRes
        public static final int commonres_width_67dp = 2898;
        @androidx.annotation.DimenRes
        public static final int commonres_width_80dp = 2899;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2900;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2901;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2902;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2903;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2904;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2905;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2906;
        @androidx.annotation.DimenRes
        public static final int confirm_text_trans_y = 2907;
        @androidx.annotation.DimenRes
        public static final int confirm_zone_height = 2908;
        @androidx.annotation.DimenRes
        public static final int date_pick_title_textsize = 2909;
        @androidx.annotation.DimenRes
        public static final int date_picker_height = 2910;
        @androidx.annotation.DimenRes
        public static final int date_time_picker_height = 2911;
        @androidx.annotation.DimenRes
        public static final int def_height = 2912;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2913;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2914;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2915;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2916;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2917;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2918;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2919;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2920;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2921;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2922;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2923;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 2924;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2925;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2926;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2927;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2928;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2929;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2930;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2931;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2932;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2933;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2934;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2935;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2936;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2937;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2938;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2939;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2940;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2941;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2942;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2943;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2944;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2945;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2946;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2947;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2948;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2949;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2950;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2951;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2952;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2953;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2954;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2955;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2956;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2957;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2958;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2959;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2960;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2961;
        @androidx.annotation.DimenRes
        public static final int device_code_width = 2962;
        @androidx.annotation.DimenRes
        public static final int dialog_list_padding_vertical_material = 2963;
        @androidx.annotation.DimenRes
        public static final int dialog_max_height = 2964;
        @androidx.annotation.DimenRes
        public static final int dialog_min_height = 2965;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2966;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2967;
        @androidx.annotation.DimenRes
        public static final int dlg_custom_content_min_height = 2968;
        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_left = 2969;
        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_right = 2970;
        @androidx.annotation.DimenRes
        public static final int dlg_section_vertical_space = 2971;
        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_has_summary = 2972;
        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_no_summary = 2973;
        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_left = 2974;
        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_right = 2975;
        /**
         * The same text ordering holds for the plain dp_ names: dp_10 is 2976, dp_104 is 2977 and
         * dp_14 is 2978. A name's number says nothing about where its id falls.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2976;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 2977;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 2978;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 2979;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 2980;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 2981;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 2982;
        @androidx.annotation.DimenRes
        public static final int dp_216 = 2983;
        @androidx.annotation.DimenRes
        public static final int dp_248 = 2984;
        @androidx.annotation.DimenRes
        public static final int dp_36 = 2985;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 2986;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 2987;
        @androidx.annotation.DimenRes
        public static final int dp_44 = 2988;
        @androidx.annotation.DimenRes
        public static final int dp_480 = 2989;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 2990;
        @androidx.annotation.DimenRes
        public static final int dp_522 = 2991;
        @androidx.annotation.DimenRes
        public static final int dp_6 = 2992;
        @androidx.annotation.DimenRes
        public static final int dp_60 = 2993;
        @androidx.annotation.DimenRes
        public static final int dp_66 = 2994;
        @androidx.annotation.DimenRes
        public static final int dp_660 = 2995;
        @androidx.annotation.DimenRes
        public static final int dp_696 = 2996;
        @androidx.annotation.DimenRes
        public static final int dp_8 = 2997;
        @androidx.annotation.DimenRes
        public static final int dp_80 = 2998;
        @androidx.annotation.DimenRes
        public static final int dp_96 = 2999;
        /**
         * Spelled-out names such as dp_eight (3000) sort after every digit-suffixed dp_ name,
         * because letters sort after digits.
         */
        @androidx.annotation.DimenRes
        public static final int dp_eight = 3000;
        @androidx.annotation.DimenRes
        public static final int dp_eighteen = 3001;
        @androidx.annotation.DimenRes
        public static final int dp_forty = 3002;
        @androidx.annotation.DimenRes
        public static final int dp_forty_four = 3003;
        @androidx.annotation.DimenRes
        public static final int dp_four = 3004;
        @androidx.annotation.DimenRes
        public static final int dp_ninety_eight = 3005;
        @androidx.annotation.DimenRes
        public static final int dp_seven_hundred = 3006;
        @androidx.annotation.DimenRes
        public static final int dp_thirty_two = 3007;
        @androidx.annotation.DimenRes
        public static final int dp_twelve = 3008;
        @androidx.annotation.DimenRes
        public static final int dp_zero_67 = 3009;
        @androidx.annotation.DimenRes
        public static final int drag_background_padding = 3010;
        @androidx.annotation.DimenRes
        public static final int drag_card_arrow_point_offset = 3011;
        @androidx.annotation.DimenRes
        public static final int drag_card_padding_avatar = 3012;
        @androidx.annotation.DimenRes
        public static final int drag_file_icon_shadow_cover = 3013;
        @androidx.annotation.DimenRes
        public static final int drag_image_arrow_point_offset = 3014;
        @androidx.annotation.DimenRes
        public static final int drag_image_size = 3015;
        @androidx.annotation.DimenRes
        public static final int drag_layout_maxwidth = 3016;
        @androidx.annotation.DimenRes
        public static final int drag_layout_minwidth = 3017;
        @androidx.annotation.DimenRes
        public static final int drag_link_icon_padding = 3018;
        @androidx.annotation.DimenRes
        public static final int drag_normal_arrow_point_offset = 3019;
        @androidx.annotation.DimenRes
        public static final int drag_text_size = 3020;
        @androidx.annotation.DimenRes
        public static final int drag_tip_translation = 3021;
        @androidx.annotation.DimenRes
        public static final int drag_touch_point_offset = 3022;
        @androidx.annotation.DimenRes
        public static final int edit_mode_base_width = 3023;
        @androidx.annotation.DimenRes
        public static final int edit_mode_min_width = 3024;
        @androidx.annotation.DimenRes
        public static final int edit_text_left_right_padding = 3025;
        @androidx.annotation.DimenRes
        public static final int editor_element_margin_left_right = 3026;
        @androidx.annotation.DimenRes
        public static final int editor_horizontal_margin = 3027;
        @androidx.annotation.DimenRes
        public static final int editor_horizontal_padding = 3028;
        @androidx.annotation.DimenRes
        public static final int editor_large_vertical_margin = 3029;
        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_height = 3030;
        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_width = 3031;
        @androidx.annotation.DimenRes
        public static final int editor_left_right_widget_min_height = 3032;
        @androidx.annotation.DimenRes
        public static final int editor_small_vertical_margin = 3033;
        @androidx.annotation.DimenRes
        public static final int editor_text_icon_horizontal_margin = 3034;
        @androidx.annotation.DimenRes
        public static final int english_word_base_width = 3035;
        @androidx.annotation.DimenRes
        public static final int extra_small_text_size = 3036;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 3037;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 3038;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 3039;
        @androidx.annotation.DimenRes
        public static final int filter_tab_big_width = 3040;
        @androidx.annotation.DimenRes
        public static final int filter_tab_normal_width = 3041;
        @androidx.annotation.DimenRes
        public static final int filter_tab_special_width = 3042;
        @androidx.annotation.DimenRes
        public static final int filter_tab_with_drawable_width = 3043;
        @androidx.annotation.DimenRes
        public static final int flexible_space = 3044;
        @androidx.annotation.DimenRes
        public static final int flexible_space_large = 3045;
        @androidx.annotation.DimenRes
        public static final int font_fit_min_size = 3046;
        @androidx.annotation.DimenRes
        public static final int foodisplay_point_x_offset = 3047;
        @androidx.annotation.DimenRes
        public static final int foodisplay_point_y_offset = 3048;
        @androidx.annotation.DimenRes
        public static final int foodisplay_x_offset = 3049;
        @androidx.annotation.DimenRes
        public static final int foodisplay_y_offset = 3050;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_layout_height = 3051;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_left = 3052;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_right = 3053;
        @androidx.annotation.DimenRes
        public static final int grid_bottom_padding = 3054;
        @androidx.annotation.DimenRes
        public static final int grid_item_height = 3055;
        @androidx.annotation.DimenRes
        public static final int group_list_section_title_padding = 3056;
        @androidx.annotation.DimenRes
        public static final int hidden_list_action_icon_gap = 3057;
        @androidx.annotation.DimenRes
        public static final int hidden_list_action_left_right_padding = 3058;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 3059;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 3060;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 3061;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 3062;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 3063;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 3064;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 3065;
        @androidx.annotation.DimenRes
        public static final int home_footer_height = 3066;
        @androidx.annotation.DimenRes
        public static final int home_shortcut_preview_check_icon_margin_right = 3067;
        @androidx.annotation.DimenRes
        public static final int icon_banner_height = 3068;
        @androidx.annotation.DimenRes
        public static final int icon_banner_width = 3069;
        @androidx.annotation.DimenRes
        public static final int icon_margin_left = 3070;
        @androidx.annotation.DimenRes
        public static final int icon_size = 3071;
        @androidx.annotation.DimenRes
        public static final int indicator_min_height = 3072;
        @androidx.annotation.DimenRes
        public static final int input_editor_text_size = 3073;
        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_left = 3074;
        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_right = 3075;
        @androidx.annotation.DimenRes
        public static final int item_block_gap = 3076;
        @androidx.annotation.DimenRes
        public static final int item_icon_right_margin = 3077;
        @androidx.annotation.DimenRes
        public static final int item_sub_title_size = 3078;
        @androidx.annotation.DimenRes
        public static final int item_text_mid_width_limit = 3079;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3080;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3081;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3082;
        @androidx.annotation.DimenRes
        public static final int large_banner_height = 3083;
        @androidx.annotation.DimenRes
        public static final int large_banner_width = 3084;
        @androidx.annotation.DimenRes
        public static final int large_btn_or_tab_height = 3085;
        @androidx.annotation.DimenRes
        public static final int large_circle_indicator_radius = 3086;
        @androidx.annotation.DimenRes
        public static final int large_space_alt_or_dialog_margin_height = 3087;
        @androidx.annotation.DimenRes
        public static final int large_space_or_checkbox_height = 3088;
        @androidx.annotation.DimenRes
        public static final int large_text_size = 3089;
        @androidx.annotation.DimenRes
        public static final int left_icon_area_width = 3090;
        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_x_offset = 3091;
        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_y_offset = 3092;
        @androidx.annotation.DimenRes
        public static final int letters_bar_embed = 3093;
        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_x = 3094;
        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_y = 3095;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_size = 3096;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_x_offset = 3097;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_locale_font_size = 3098;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_y_gap = 3099;
        @androidx.annotation.DimenRes
        public static final int letters_bar_single_letter_min_height = 3100;
        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_x = 3101;
        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_y = 3102;
        @androidx.annotation.DimenRes
        public static final int letters_bar_width = 3103;
  }

  /**
   * Drawable ids are in hex with the fully qualified DrawableRes annotation. 0x13fb is 19 × 256 +
   * 251 = 5115, and the last, 0x1501, is 5377; the id class continues at 5378.
   */
  public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_multi_select_reverse_selector=0x13fb;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_multi_select_selector=0x13fc;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_pressed=0x13fd;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select=0x13fe;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_disabled=0x13ff;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_disabled_reverse=0x1400;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_pressed=0x1401;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_pressed_reverse=0x1402;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_reverse=0x1403;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_reverse_selector=0x1404;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_selector=0x1405;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_disabled=0x1406;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_disabled_reverse=0x1407;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_normal=0x1408;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_normal_reverse=0x1409;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_pressed=0x140a;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_pressed_reverse=0x140b;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_settings_reverse_selector=0x140c;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_settings_selector=0x140d;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share=0x140e;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_disabled=0x140f;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_disabled_reverse=0x1410;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_pressed=0x1411;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_pressed_reverse=0x1412;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_reverse=0x1413;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_reverse_selector=0x1414;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_selector=0x1415;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort=0x1416;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_disabled=0x1417;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_disabled_reverse=0x1418;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_pressed=0x1419;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_pressed_reverse=0x141a;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_reverse=0x141b;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sorting_reverse_selector=0x141c;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sorting_selector=0x141d;
        @androidx.annotation.DrawableRes
        public static final int star=0x141e;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify=0x141f;
        @androidx.annotation.DrawableRes
        public static final int status_icon=0x1420;
        @androidx.annotation.DrawableRes
        public static final int status_icon_l=0x1421;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom=0x1422;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom_disabled=0x1423;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom_highlight_2=0x1424;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle=0x1425;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_disabled=0x1426;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_highlight_2=0x1427;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single=0x1428;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_disabled=0x1429;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_highlight_2=0x142a;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top=0x142b;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_disabled=0x142c;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_highlight_2=0x142d;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_bottom=0x142e;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_top=0x142f;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_bottom=0x1430;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_up=0x1431;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_background=0x1432;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_bottom_arrow=0x1433;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left=0x1434;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left_normal=0x1435;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle=0x1436;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle_normal=0x1437;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_press=0x1438;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right=0x1439;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right_normal=0x143a;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_special=0x143b;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_bg=0x143c;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_ex_bg=0x143d;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_bg=0x143e;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_lower_shadow=0x143f;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_upper_shadow=0x1440;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_2=0x1441;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_dark=0x1442;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame=0x1443;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_dark=0x1444;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed=0x1445;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed_dark=0x1446;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask=0x1447;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask_dark=0x1448;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed=0x1449;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed_dark=0x144a;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed=0x144b;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed_dark=0x144c;
        @androidx.annotation.DrawableRes
        public static final int tab_bar_shadow=0x144d;
        @androidx.annotation.DrawableRes
        public static final int tablayout_bg=0x144e;
        @androidx.annotation.DrawableRes
        public static final int tablayout_left_right=0x144f;
        @androidx.annotation.DrawableRes
        public static final int tablayout_middle=0x1450;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=0x1451;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn=0x1452;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_disabled=0x1453;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_pressed=0x1454;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_bridge=0x1455;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_end=0x1456;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_mid=0x1457;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_start=0x1458;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control=0x1459;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control_disabled=0x145a;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_disabled_mitara=0x145b;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_error_mitara=0x145c;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_disabled=0x145d;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_failed=0x145e;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_normal=0x145f;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_unfocus=0x1460;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_mitara=0x1461;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_disabled_mitara=0x1462;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_mitara=0x1463;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_unfocused_mitara=0x1464;
        @androidx.annotation.DrawableRes
        public static final int thin_secondary_progress_mitara=0x1465;
        @androidx.annotation.DrawableRes
        public static final int thin_seekbar_scrubber_control_selector=0x1466;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_bridge=0x1467;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_end=0x1468;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_mid=0x1469;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_start=0x146a;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_bridge_2=0x146b;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_end_2=0x146c;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_start_2=0x146d;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_track_end=0x146e;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_progress_control_2=0x146f;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_bridge=0x1470;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_end=0x1471;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_mid=0x1472;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_start=0x1473;
        @androidx.annotation.DrawableRes
        public static final int time_picker_shadow=0x1474;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg=0x1475;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg_ex_new=0x1476;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bottom=0x1477;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_lens=0x1478;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_bridge_2=0x1479;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_control=0x147a;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_end_2=0x147b;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_start_2=0x147c;
        @androidx.annotation.DrawableRes
        public static final int timer_track_end=0x147d;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_dark=0x147e;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_light=0x147f;
        @androidx.annotation.DrawableRes
        public static final int title_back_btn_blue_securitycenter=0x1480;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg=0x1481;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter=0x1482;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter_corner=0x1483;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_shadow_blue_securitycenter=0x1484;
        @androidx.annotation.DrawableRes
        public static final int title_bar_shadow_short=0x1485;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter=0x1486;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter_down=0x1487;
        @androidx.annotation.DrawableRes
        public static final int title_btn_blue_frame=0x1488;
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd=0x1489;
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived=0x148a;
        @androidx.annotation.DrawableRes
        public static final int title_dot=0x148b;
        @androidx.annotation.DrawableRes
        public static final int titlebar_progress_loading_large=0x148c;
        @androidx.annotation.DrawableRes
        public static final int toast_action_btn_selector=0x148d;
        @androidx.annotation.DrawableRes
        public static final int toast_action_dismiss=0x148e;
        @androidx.annotation.DrawableRes
        public static final int toast_frame_mitara=0x148f;
        @androidx.annotation.DrawableRes
        public static final int toggle=0x1490;
        @androidx.annotation.DrawableRes
        public static final int toggle_button_base=0x1491;
        @androidx.annotation.DrawableRes
        public static final int toggle_slide=0x1492;
        @androidx.annotation.DrawableRes
        public static final int toolbox_shape_dialog_screenshot_pic_background=0x1493;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=0x1494;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=0x1495;
        @androidx.annotation.DrawableRes
        public static final int topbar_bottom_line=0x1496;
        /**
         * drawable.transparent (0x1497 = 5015) and color.transparent (2444) share a name but are
         * different constants, so the nested class chosen decides which resource is meant.
         */
        @androidx.annotation.DrawableRes
        public static final int transparent=0x1497;
        @androidx.annotation.DrawableRes
        public static final int update_check_ok_bg=0x1498;
        @androidx.annotation.DrawableRes
        public static final int update_check_white_bg=0x1499;
        @androidx.annotation.DrawableRes
        public static final int update_dlg_progress=0x149a;
        @androidx.annotation.DrawableRes
        public static final int update_download_progress=0x149b;
        @androidx.annotation.DrawableRes
        public static final int update_downloading_bg=0x149c;
        @androidx.annotation.DrawableRes
        public static final int update_scroll_bg=0x149d;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg=0x149e;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal=0x149f;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg=0x14a0;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg=0x14a1;
        @androidx.annotation.DrawableRes
        public static final int use_guide_connect_kj=0x14a2;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_circle=0x14a3;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_key=0x14a4;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_pad=0x14a5;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_tool=0x14a6;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_edittext=0x14a7;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_header=0x14a8;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_remote_input=0x14a9;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_tools_panel=0x14aa;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_touch_pad=0x14ab;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_written_board=0x14ac;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle=0x14ad;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle_n=0x14ae;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle_p=0x14af;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long=0x14b0;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long_n=0x14b1;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long_p=0x14b2;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_close=0x14b3;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_devices=0x14b4;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home=0x14b5;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home_n=0x14b6;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home_p=0x14b7;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu=0x14b8;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu_n=0x14b9;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu_p=0x14ba;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic=0x14bb;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_d=0x14bc;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_n=0x14bd;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_p=0x14be;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_tool_hand=0x14bf;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume=0x14c0;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_down_p=0x14c1;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_n=0x14c2;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_up_p=0x14c3;
        @androidx.annotation.DrawableRes
        public static final int wc_connect_dialog_icon_empty=0x14c4;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_down_n=0x14c5;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_down_p=0x14c6;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_n=0x14c7;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_n_source=0x14c8;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_p=0x14c9;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_p_source=0x14ca;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_right_n=0x14cb;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_right_p=0x14cc;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_up_n=0x14cd;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_up_p=0x14ce;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_down_p=0x14cf;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_left_p=0x14d0;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_n=0x14d1;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_p_source=0x14d2;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_right_p=0x14d3;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_up_p=0x14d4;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_ok_n=0x14d5;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_ok_p=0x14d6;
        @androidx.annotation.DrawableRes
        public static final int wc_fg_bottom_edittext=0x14d7;
        @androidx.annotation.DrawableRes
        public static final int wc_fg_top_edittext=0x14d8;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_connect_n=0x14d9;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_connect_p=0x14da;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_infinite=0x14db;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_more_devices=0x14dc;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_power_n=0x14dd;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_power_p=0x14de;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_control_panel=0x14df;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_game_handle=0x14e0;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_game_handle_s=0x14e1;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_hand_left=0x14e2;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_hand_right=0x14e3;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_key_mode=0x14e4;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_key_mode_s=0x14e5;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_mouse_mode=0x14e6;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_mouse_mode_s=0x14e7;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_play_history=0x14e8;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_written_board=0x14e9;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_written_board_s=0x14ea;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_power=0x14eb;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_game_handle=0x14ec;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_key_mode=0x14ed;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_mouse_mode=0x14ee;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_written_board=0x14ef;
        @androidx.annotation.DrawableRes
        public static final int wc_swipe_bottom_p=0x14f0;
        @androidx.annotation.DrawableRes
        public static final int wc_top_line=0x14f1;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar=0x14f2;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar_shadow=0x14f3;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar=0x14f4;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar_shadow=0x14f5;
        @androidx.annotation.DrawableRes
        public static final int ws_icon_image=0x14f6;
        @androidx.annotation.DrawableRes
        public static final int ws_icon_notification=0x14f7;
        @androidx.annotation.DrawableRes
        public static final int ws_item_bottom_pre=0x14f8;
        @androidx.annotation.DrawableRes
        public static final int ws_item_top_pre=0x14f9;
        @androidx.annotation.DrawableRes
        public static final int ws_layer_video_progress_bg=0x14fa;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_home_bottom_item_bg=0x14fb;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_home_top_item_bg=0x14fc;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_video_pause=0x14fd;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_video_play=0x14fe;
        @androidx.annotation.DrawableRes
        public static final int ws_shape_image_preview_stroke=0x14ff;
        @androidx.annotation.DrawableRes
        public static final int ws_shape_video_layout_bg=0x1500;
        @androidx.annotation.DrawableRes
        public static final int ws_video_progress_thumb=0x1501;
    }

  /**
   * Attribute ids take two runs: 94 to 223 here, and 1256 to 1436 further down. The bool class
   * starts at 1437. Uppercase names such as ItemPickerCurrentItemValue come first because
   * uppercase sorts before lowercase.
   */
  public static final class attr {

		/**
		 * ItemPicker attributes take 94 to 103 here. The styleable ItemPicker_ entries for the
		 * same attributes are 10265 to 10274, so the two sets cannot be swapped.
		 */
		@AttrRes
		public static final int ItemPickerCurrentItemValue = 94;
		@AttrRes
		public static final int ItemPickerDecrementBackground = 95;
		@AttrRes
		public static final int ItemPickerDecrementSrc = 96;
		@AttrRes
		public static final int ItemPickerDisplayedValue = 97;
		@AttrRes
		public static final int ItemPickerEditTextBackground = 98;
		@AttrRes
		public static final int ItemPickerIncrementBackground = 99;
		@AttrRes
		public static final int ItemPickerIncrementSrc = 100;
		@AttrRes
		public static final int ItemPickerMaxItemValue = 101;
		@AttrRes
		public static final int ItemPickerMinItemValue = 102;
		@AttrRes
		public static final int ItemPickerSpeed = 103;
		@AttrRes
		public static final int TimePickerDefaultValue = 104;
		@AttrRes
		public static final int account_title = 105;
		@AttrRes
		public static final int actionBarDivider = 106;
		@AttrRes
		public static final int actionBarItemBackground = 107;
		@AttrRes
		public static final int actionBarPopupTheme = 108;
		@AttrRes
		public static final int actionBarSize = 109;
		@AttrRes
		public static final int actionBarSplitStyle = 110;
		@AttrRes
		public static final int actionBarStyle = 111;
		@AttrRes
		public static final int actionBarTabBarStyle = 112;
		@AttrRes
		public static final int actionBarTabStyle = 113;
		@AttrRes
		public static final int actionBarTabTextStyle = 114;
		@AttrRes
		public static final int actionBarTheme = 115;
		@AttrRes
		public static final int actionBarWidgetTheme = 116;
		@AttrRes
		public static final int actionButtonStyle = 117;
		@AttrRes
		public static final int actionDropDownStyle = 118;
		@AttrRes
		public static final int actionLayout = 119;
		@AttrRes
		public static final int actionMenuTextAppearance = 120;
		@AttrRes
		public static final int actionMenuTextColor = 121;
		@AttrRes
		public static final int actionModeBackground = 122;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 123;
		@AttrRes
		public static final int actionModeCloseContentDescription = 124;
		@AttrRes
		public static final int actionModeCloseDrawable = 125;
		@AttrRes
		public static final int actionModeCopyDrawable = 126;
		@AttrRes
		public static final int actionModeCutDrawable = 127;
		@AttrRes
		public static final int actionModeFindDrawable = 128;
		@AttrRes
		public static final int actionModePasteDrawable = 129;
		@AttrRes
		public static final int actionModePopupWindowStyle = 130;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 131;
		@AttrRes
		public static final int actionModeShareDrawable = 132;
		@AttrRes
		public static final int actionModeSplitBackground = 133;
		@AttrRes
		public static final int actionModeStyle = 134;
		@AttrRes
		public static final int actionModeTheme = 135;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 136;
		@AttrRes
		public static final int actionOverflowButtonStyle = 137;
		@AttrRes
		public static final int actionOverflowMenuStyle = 138;
		@AttrRes
		public static final int actionProviderClass = 139;
		@AttrRes
		public static final int actionTextColorAlpha = 140;
		@AttrRes
		public static final int actionViewClass = 141;
		@AttrRes
		public static final int action_count = 142;
		@AttrRes
		public static final int action_type = 143;
		@AttrRes
		public static final int activityChooserViewStyle = 144;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 145;
		@AttrRes
		public static final int alertDialogCenterButtons = 146;
		@AttrRes
		public static final int alertDialogStyle = 147;
		@AttrRes
		public static final int alertDialogTheme = 148;
		@AttrRes
		public static final int alignContent = 149;
		@AttrRes
		public static final int alignItems = 150;
		@AttrRes
		public static final int allowStacking = 151;
		@AttrRes
		public static final int alpha = 152;
		@AttrRes
		public static final int alphabeticModifiers = 153;
		@AttrRes
		public static final int altSrc = 154;
		@AttrRes
		public static final int animate_relativeTo = 155;
		@AttrRes
		public static final int animationMode = 156;
		@AttrRes
		public static final int appBarLayoutStyle = 157;
		@AttrRes
		public static final int applyMotionScene = 158;
		@AttrRes
		public static final int arcMode = 159;
		@AttrRes
		public static final int arrow = 160;
		@AttrRes
		public static final int arrowHeadLength = 161;
		@AttrRes
		public static final int arrowShaftLength = 162;
		@AttrRes
		public static final int attributeName = 163;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 164;
		@AttrRes
		public static final int autoFocus = 165;
		@AttrRes
		public static final int autoSizeMaxTextSize = 166;
		@AttrRes
		public static final int autoSizeMinTextSize = 167;
		@AttrRes
		public static final int autoSizePresetSizes = 168;
		@AttrRes
		public static final int autoSizeStepGranularity = 169;
		@AttrRes
		public static final int autoSizeTextType = 170;
		@AttrRes
		public static final int autoTransition = 171;
		@AttrRes
		public static final int backText = 172;
		@AttrRes
		public static final int backTextColor = 173;
		@AttrRes
		public static final int backTextSize = 174;
		@AttrRes
		public static final int backTextVisible = 175;
		@AttrRes
		public static final int back_progress_end_color = 176;
		@AttrRes
		public static final int back_progress_start_color = 177;
		@AttrRes
		public static final int back_ring_width = 178;
		@AttrRes
		public static final int background = 179;
		@AttrRes
		public static final int backgroundColor = 180;
		@AttrRes
		public static final int backgroundInsetBottom = 181;
		@AttrRes
		public static final int backgroundInsetEnd = 182;
		@AttrRes
		public static final int backgroundInsetStart = 183;
		@AttrRes
		public static final int backgroundInsetTop = 184;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 185;
		@AttrRes
		public static final int backgroundShadow = 186;
		@AttrRes
		public static final int backgroundSplit = 187;
		@AttrRes
		public static final int backgroundStacked = 188;
		@AttrRes
		public static final int backgroundStyle = 189;
		@AttrRes
		public static final int backgroundTint = 190;
		@AttrRes
		public static final int backgroundTintMode = 191;
		@AttrRes
		public static final int badgeGravity = 192;
		@AttrRes
		public static final int badgeRadius = 193;
		@AttrRes
		public static final int badgeStyle = 194;
		@AttrRes
		public static final int badgeTextColor = 195;
		@AttrRes
		public static final int badgeWidePadding = 196;
		@AttrRes
		public static final int badgeWithTextRadius = 197;
		@AttrRes
		public static final int barLength = 198;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 199;
		@AttrRes
		public static final int barrierDirection = 200;
		@AttrRes
		public static final int barrierMargin = 201;
		@AttrRes
		public static final int behavior_autoHide = 202;
		@AttrRes
		public static final int behavior_autoShrink = 203;
		@AttrRes
		public static final int behavior_draggable = 204;
		@AttrRes
		public static final int behavior_expandedOffset = 205;
		@AttrRes
		public static final int behavior_fitToContents = 206;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 207;
		@AttrRes
		public static final int behavior_hideable = 208;
		@AttrRes
		public static final int behavior_overlapTop = 209;
		@AttrRes
		public static final int behavior_peekHeight = 210;
		@AttrRes
		public static final int behavior_saveFlags = 211;
		@AttrRes
		public static final int behavior_skipCollapsed = 212;
		@AttrRes
		public static final int blankStyle = 213;
		@AttrRes
		public static final int borderWidth = 214;
		@AttrRes
		public static final int borderlessButtonStyle = 215;
		@AttrRes
		public static final int bottomAppBarStyle = 216;
		@AttrRes
		public static final int bottomBarIconArray = 217;
		@AttrRes
		public static final int bottomBarIconShowBackgroudMode = 218;
		@AttrRes
		public static final int bottomNavigationStyle = 219;
		@AttrRes
		public static final int bottomSheetDialogTheme = 220;
		@AttrRes
		public static final int bottomSheetStyle = 221;
		@AttrRes
		public static final int bottom_type = 222;
		@AttrRes
		public static final int boxBackgroundColor = 223;
	
        /**
         * The second attribute run starts at 1256. These fields use the fully qualified AttrRes
         * annotation, the same marker as the imported AttrRes used above.
         */
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1256;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1257;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1258;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1259;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1260;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1261;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1262;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1263;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1264;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1265;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1266;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1267;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1268;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1269;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1270;
        @androidx.annotation.AttrRes
        public static final int targetId = 1271;
        @androidx.annotation.AttrRes
        public static final int taskId = 1272;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1273;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1274;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1275;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1276;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1277;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1278;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1279;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1280;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1281;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1282;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1283;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1284;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1285;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1286;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1287;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1288;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1289;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1290;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1291;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1292;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1293;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1294;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1295;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1296;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1297;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1298;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1299;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1300;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1301;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1302;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1303;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1304;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1305;
        @androidx.annotation.AttrRes
        public static final int theme = 1306;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1307;
        @androidx.annotation.AttrRes
        public static final int thickness = 1308;
        @androidx.annotation.AttrRes
        public static final int thirdtype = 1309;
        @androidx.annotation.AttrRes
        public static final int thumb = 1310;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1311;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1312;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1313;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1314;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1315;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1316;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1317;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1318;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1319;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1320;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1321;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1322;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1323;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1324;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1325;
        @androidx.annotation.AttrRes
        public static final int tick_color = 1326;
        @androidx.annotation.AttrRes
        public static final int timer_progress_bridge_src = 1327;
        @androidx.annotation.AttrRes
        public static final int timer_progress_full_end_src = 1328;
        @androidx.annotation.AttrRes
        public static final int timer_progress_start_src = 1329;
        @androidx.annotation.AttrRes
        public static final int timer_thumb_src = 1330;
        @androidx.annotation.AttrRes
        public static final int timer_track_end_src = 1331;
        @androidx.annotation.AttrRes
        public static final int tint = 1332;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1333;
        @androidx.annotation.AttrRes
        public static final int title = 1334;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1335;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1336;
        @androidx.annotation.AttrRes
        public static final int titleColor = 1337;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1338;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1339;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1340;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1341;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1342;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1343;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1344;
        @androidx.annotation.AttrRes
        public static final int titleMaxWidth = 1345;
        @androidx.annotation.AttrRes
        public static final int titleSize = 1346;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1347;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1348;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1349;
        @androidx.annotation.AttrRes
        public static final int title_bar_bottom_type = 1350;
        @androidx.annotation.AttrRes
        public static final int title_bar_center_text = 1351;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1352;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1353;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1354;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1355;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1356;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1357;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1358;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1359;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1360;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1361;
        @androidx.annotation.AttrRes
        public static final int track = 1362;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1363;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1364;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1365;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1366;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1367;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1368;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1369;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1370;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1371;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1372;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1373;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1374;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1375;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1376;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1377;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1378;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1379;
        @androidx.annotation.AttrRes
        public static final int type = 1380;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1381;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1382;
        @androidx.annotation.AttrRes
        public static final int value_format = 1383;
        @androidx.annotation.AttrRes
        public static final int values = 1384;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1385;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1386;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1387;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1388;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1389;
        @androidx.annotation.AttrRes
        public static final int warmth = 1390;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1391;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1392;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1393;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1394;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1395;
        /**
         * The wc_ attributes take 1396 to 1422. The styleable wc_ groups that name the same
         * attributes use 11242 to 11268 instead.
         */
        @androidx.annotation.AttrRes
        public static final int wc_content_text = 1396;
        @androidx.annotation.AttrRes
        public static final int wc_cornerRadius = 1397;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxHeight = 1398;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLength = 1399;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLine = 1400;
        @androidx.annotation.AttrRes
        public static final int wc_emojiIcon = 1401;
        @androidx.annotation.AttrRes
        public static final int wc_hasEmojiIcon = 1402;
        @androidx.annotation.AttrRes
        public static final int wc_icon_src = 1403;
        @androidx.annotation.AttrRes
        public static final int wc_is_divider_shown = 1404;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldBackground = 1405;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintText = 1406;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintTextColor = 1407;
        @androidx.annotation.AttrRes
        public static final int wc_sendButtonBackground = 1408;
        @androidx.annotation.AttrRes
        public static final int wc_title_text = 1409;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_max = 1410;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_min = 1411;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_progress = 1412;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_second_track_size = 1413;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_section_count = 1414;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_show_section_mark = 1415;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius = 1416;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius_on_dragging = 1417;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_touch_to_seek = 1418;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_track_size = 1419;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_height = 1420;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_width = 1421;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_interval = 1422;
        /**
         * The window attributes (1423 to 1432) and the last few names run on to 1436. The bool
         * class then starts at 1437.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1423;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1424;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1425;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1426;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1427;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1428;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1429;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1430;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1431;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1432;
        @androidx.annotation.AttrRes
        public static final int withAnimation = 1433;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1434;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1435;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1436;
  }

  /**
   * Color ids run from 2278 to 2459, and the dimen class starts at 2460. Text ordering puts
   * ssxinmian2_press (2286) after ssxinmian22_press (2285), because '_' sorts after the digits.
   */
  public static final class color {
		@ColorRes
		public static final int ssxinmian1_selected = 2278;
		@ColorRes
		public static final int ssxinmian2 = 2279;
		@ColorRes
		public static final int ssxinmian20 = 2280;
		@ColorRes
		public static final int ssxinmian20_press = 2281;
		@ColorRes
		public static final int ssxinmian21 = 2282;
		@ColorRes
		public static final int ssxinmian21_press = 2283;
		@ColorRes
		public static final int ssxinmian22 = 2284;
		@ColorRes
		public static final int ssxinmian22_press = 2285;
		@ColorRes
		public static final int ssxinmian2_press = 2286;
		@ColorRes
		public static final int ssxinmian2_selected = 2287;
		@ColorRes
		public static final int ssxinmian3 = 2288;
		@ColorRes
		public static final int ssxinmian3_press = 2289;
		@ColorRes
		public static final int ssxinmian3_pressed = 2290;
		@ColorRes
		public static final int ssxinmian3_selected = 2291;
		@ColorRes
		public static final int ssxinmian3_selector = 2292;
		@ColorRes
		public static final int ssxinmian4 = 2293;
		@ColorRes
		public static final int ssxinmian4_press = 2294;
		@ColorRes
		public static final int ssxinmian4_selected = 2295;
		@ColorRes
		public static final int ssxinmian5 = 2296;
		@ColorRes
		public static final int ssxinmian5_press = 2297;
		@ColorRes
		public static final int ssxinmian6 = 2298;
		@ColorRes
		public static final int ssxinmian6_press = 2299;
		@ColorRes
		public static final int ssxinmian7 = 2300;
		@ColorRes
		public static final int ssxinmian7_press = 2301;
		@ColorRes
		public static final int ssxinmian7_selector = 2302;
		@ColorRes
		public static final int ssxinmian8 = 2303;
		@ColorRes
		public static final int ssxinmian8_press = 2304;
		@ColorRes
		public static final int ssxinmian9 = 2305;
		@ColorRes
		public static final int ssxinmian9_press = 2306;
		@ColorRes
		public static final int ssxinxian1 = 2307;
		@ColorRes
		public static final int ssxinxian10 = 2308;
		@ColorRes
		public static final int ssxinxian10_press = 2309;
		@ColorRes
		public static final int ssxinxian11 = 2310;
		@ColorRes
		public static final int ssxinxian11_press = 2311;
		@ColorRes
		public static final int ssxinxian11_selected = 2312;
		@ColorRes
		public static final int ssxinxian12 = 2313;
		@ColorRes
		public static final int ssxinxian12_press = 2314;
		@ColorRes
		public static final int ssxinxian12_selected = 2315;
		@ColorRes
		public static final int ssxinxian1_disable = 2316;
		@ColorRes
		public static final int ssxinxian1_press = 2317;
		@ColorRes
		public static final int ssxinxian1_selected = 2318;
		@ColorRes
		public static final int ssxinxian2 = 2319;
		@ColorRes
		public static final int ssxinxian2_press = 2320;
		@ColorRes
		public static final int ssxinxian2_selected = 2321;
		@ColorRes
		public static final int ssxinxian3 = 2322;
		@ColorRes
		public static final int ssxinxian3_press = 2323;
		@ColorRes
		public static final int ssxinxian3_selected = 2324;
		@ColorRes
		public static final int ssxinxian4 = 2325;
		@ColorRes
		public static final int ssxinxian4_press = 2326;
		@ColorRes
		public static final int ssxinxian4_selected = 2327;
		@ColorRes
		public static final int ssxinxian5 = 2328;
		@ColorRes
		public static final int ssxinxian5_press = 2329;
		@ColorRes
		public static final int ssxinxian5_selected = 2330;
		@ColorRes
		public static final int ssxinxian6 = 2331;
		@ColorRes
		public static final int ssxinxian6_press = 2332;
		@ColorRes
		public static final int ssxinxian6_selected = 2333;
		@ColorRes
		public static final int ssxinxian7 = 2334;
		@ColorRes
		public static final int ssxinxian7_press = 2335;
		@ColorRes
		public static final int ssxinxian8 = 2336;
		@ColorRes
		public static final int ssxinxian8_press = 2337;
		@ColorRes
		public static final int ssxinxian9 = 2338;
		@ColorRes
		public static final int ssxinxian9_press = 2339;
		@ColorRes
		public static final int ssxinyejianheise1 = 2340;
		@ColorRes
		public static final int ssxinyejianheise1_press = 2341;
		@ColorRes
		public static final int ssxinyejianheise2 = 2342;
		@ColorRes
		public static final int ssxinyejianheise2_press = 2343;
		@ColorRes
		public static final int ssxinyejianheise3 = 2344;
		@ColorRes
		public static final int ssxinyejianheise3_press = 2345;
		@ColorRes
		public static final int ssxinyejianhongse1 = 2346;
		@ColorRes
		public static final int ssxinyejianhongse1_press = 2347;
		@ColorRes
		public static final int ssxinyejianhongse2 = 2348;
		@ColorRes
		public static final int ssxinyejianhongse2_press = 2349;
		@ColorRes
		public static final int ssxinyejianhuangse1 = 2350;
		@ColorRes
		public static final int ssxinyejianjiangexian1 = 2351;
		@ColorRes
		public static final int ssxinyejianjiangexian1_press = 2352;
		@ColorRes
		public static final int ssxinyejianlanse1 = 2353;
		@ColorRes
		public static final int ssxinyejianlanse1_press = 2354;
		@ColorRes
		public static final int ssxinyejianlanse2 = 2355;
		@ColorRes
		public static final int ssxinyejianlanse2_press = 2356;
		@ColorRes
		public static final int ssxinyejianlvse1 = 2357;
		@ColorRes
		public static final int ssxinzi1 = 2358;
		@ColorRes
		public static final int ssxinzi10 = 2359;
		@ColorRes
		public static final int ssxinzi10_press = 2360;
		@ColorRes
		public static final int ssxinzi10_selector = 2361;
		@ColorRes
		public static final int ssxinzi11 = 2362;
		@ColorRes
		public static final int ssxinzi12 = 2363;
		@ColorRes
		public static final int ssxinzi12_2_ssxinzi4_selector = 2364;
		@ColorRes
		public static final int ssxinzi12_press = 2365;
		@ColorRes
		public static final int ssxinzi12_selector = 2366;
		@ColorRes
		public static final int ssxinzi13 = 2367;
		@ColorRes
		public static final int ssxinzi13_press = 2368;
		@ColorRes
		public static final int ssxinzi14 = 2369;
		@ColorRes
		public static final int ssxinzi14_press = 2370;
		@ColorRes
		public static final int ssxinzi15 = 2371;
		@ColorRes
		public static final int ssxinzi1_disable = 2372;
		@ColorRes
		public static final int ssxinzi1_press = 2373;
		@ColorRes
		public static final int ssxinzi1_selected = 2374;
		@ColorRes
		public static final int ssxinzi1_selector = 2375;
		@ColorRes
		public static final int ssxinzi2 = 2376;
		@ColorRes
		public static final int ssxinzi2_disable = 2377;
		@ColorRes
		public static final int ssxinzi2_press = 2378;
		@ColorRes
		public static final int ssxinzi2_selected = 2379;
		@ColorRes
		public static final int ssxinzi2_selector = 2380;
		@ColorRes
		public static final int ssxinzi3 = 2381;
		@ColorRes
		public static final int ssxinzi3_press = 2382;
		@ColorRes
		public static final int ssxinzi3_selected = 2383;
		@ColorRes
		public static final int ssxinzi3_selector = 2384;
		@ColorRes
		public static final int ssxinzi4 = 2385;
		@ColorRes
		public static final int ssxinzi4_press = 2386;
		@ColorRes
		public static final int ssxinzi4_selected = 2387;
		@ColorRes
		public static final int ssxinzi5 = 2388;
		@ColorRes
		public static final int ssxinzi5_press = 2389;
		@ColorRes
		public static final int ssxinzi5_selector = 2390;
		@ColorRes
		public static final int ssxinzi6 = 2391;
		@ColorRes
		public static final int ssxinzi6_press = 2392;
		@ColorRes
		public static final int ssxinzi6_selector = 2393;
		@ColorRes
		public static final int ssxinzi6_selector_2 = 2394;
		@ColorRes
		public static final int ssxinzi7 = 2395;
		@ColorRes
		public static final int ssxinzi7_press = 2396;
		@ColorRes
		public static final int ssxinzi8 = 2397;
		@ColorRes
		public static final int ssxinzi8_press = 2398;
		@ColorRes
		public static final int ssxinzi8_selector = 2399;
		@ColorRes
		public static final int ssxinzi9 = 2400;
		@ColorRes
		public static final int ssxinzi9_press = 2401;
		@ColorRes
		public static final int ssxinzi9_selector = 2402;
		@ColorRes
		public static final int status_bar_color = 2403;
		@ColorRes
		public static final int status_text = 2404;
		@ColorRes
		public static final int sticky_list_header_bg_color = 2405;
		@ColorRes
		public static final int sticky_list_header_text_color = 2406;
		@ColorRes
		public static final int sub_title_text_color = 2407;
		@ColorRes
		public static final int succeed_text_color = 2408;
		@ColorRes
		public static final int suoh = 2409;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2410;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2411;
		@ColorRes
		public static final int switch_thumb_material_dark = 2412;
		@ColorRes
		public static final int switch_thumb_material_light = 2413;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2414;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2415;
		@ColorRes
		public static final int tab_bar_text_color = 2416;
		@ColorRes
		public static final int tab_bar_text_normal = 2417;
		@ColorRes
		public static final int tab_bar_text_press = 2418;
		@ColorRes
		public static final int tab_bar_top_background = 2419;
		@ColorRes
		public static final int tablayout_color_selector = 2420;
		@ColorRes
		public static final int tablet_divider_line_color = 2421;
		@ColorRes
		public static final int tablet_first_column_bg_color = 2422;
		@ColorRes
		public static final int tablet_title_text_color = 2423;
		@ColorRes
		public static final int teal_200 = 2424;
		@ColorRes
		public static final int teal_700 = 2425;
		@ColorRes
		public static final int tertiary_text_alt_color = 2426;
		@ColorRes
		public static final int test_color = 2427;
		@ColorRes
		public static final int test_mtrl_calendar_day = 2428;
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 2429;
		@ColorRes
		public static final int text_disable = 2430;
		@ColorRes
		public static final int text_shadow_color_disable = 2431;
		@ColorRes
		public static final int text_shadow_color_enable = 2432;
		@ColorRes
		public static final int tips_or_section_title_text_color = 2433;
		@ColorRes
		public static final int title_bar_button_text = 2434;
		@ColorRes
		public static final int title_bar_button_text_colorlist = 2435;
		@ColorRes
		public static final int title_bar_highlight_button_text = 2436;
		@ColorRes
		public static final int title_bar_highlight_button_text_colorlist = 2437;
		@ColorRes
		public static final int title_or_btn_text_color = 2438;
		@ColorRes
		public static final int toast_dark_text_color = 2439;
		@ColorRes
		public static final int toast_light_text_color = 2440;
		@ColorRes
		public static final int today_highlight_color = 2441;
		@ColorRes
		public static final int tooltip_background_dark = 2442;
		@ColorRes
		public static final int tooltip_background_light = 2443;
		/**
		 * color.transparent (2444) is distinct from drawable.transparent (0x1497 = 5015); both
		 * names exist, in different classes.
		 */
		@ColorRes
		public static final int transparent = 2444;
		@ColorRes
		public static final int upsdk_color_gray_1 = 2445;
		@ColorRes
		public static final int upsdk_color_gray_10 = 2446;
		@ColorRes
		public static final int upsdk_color_gray_7 = 2447;
		@ColorRes
		public static final int view_info_display_text_color = 2448;
		@ColorRes
		public static final int view_info_display_text_color_old = 2449;
		@ColorRes
		public static final int viewfinder_laser = 2450;
		@ColorRes
		public static final int viewfinder_mask = 2451;
		@ColorRes
		public static final int wc_dialog_connect = 2452;
		@ColorRes
		public static final int wc_dialog_connect_fail = 2453;
		@ColorRes
		public static final int wc_dialog_connect_success = 2454;
		@ColorRes
		public static final int wc_dialog_connecting = 2455;
		@ColorRes
		public static final int white = 2456;
		@ColorRes
		public static final int yanagisusutake_cya = 2457;
		@ColorRes
		public static final int yellow = 2458;
		@ColorRes
		public static final int zi6 = 2459;
	}

  /**
   * Boolean ids run from 1437 to 1455, one past the last attribute value, 1436.
   */
  public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1437;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 1438;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1439;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1440;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1441;
		@BoolRes
		public static final int feature_cdma_b = 1442;
		@BoolRes
		public static final int feature_china_telecom = 1443;
		@BoolRes
		public static final int feature_china_unicom = 1444;
		@BoolRes
		public static final int feature_cmcc = 1445;
		@BoolRes
		public static final int feature_domestic = 1446;
		@BoolRes
		public static final int feature_dsds = 1447;
		@BoolRes
		public static final int feature_oversea_url = 1448;
		@BoolRes
		public static final int feature_rndis_enable = 1449;
		@BoolRes
		public static final int feature_small_mem = 1450;
		@BoolRes
		public static final int feature_softsim = 1451;
		@BoolRes
		public static final int feature_ultrasonic_sensor = 1452;
		@BoolRes
		public static final int feature_virtual_key = 1453;
		@BoolRes
		public static final int is_tablet = 1454;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1455;
	}

  /**
   * Animation ids use the fully qualified AnimRes annotation and start at 1, the lowest value in
   * the file. They run to 82.
   */
  public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @androidx.annotation.AnimRes
        public static final int commonres_loading_rotate = 29;
        @androidx.annotation.AnimRes
        public static final int decelerate_expo = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 33;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 34;
        @androidx.annotation.AnimRes
        public static final int fake_anim = 35;
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 36;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 37;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 42;
        @androidx.annotation.AnimRes
        public static final int home_activity_in = 43;
        @androidx.annotation.AnimRes
        public static final int home_activity_out = 44;
        @androidx.annotation.AnimRes
        public static final int in_from_left = 45;
        @androidx.annotation.AnimRes
        public static final int in_from_right = 46;
        @androidx.annotation.AnimRes
        public static final int keep_state = 47;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @androidx.annotation.AnimRes
        public static final int out_to_bottom = 51;
        @androidx.annotation.AnimRes
        public static final int out_to_left = 52;
        @androidx.annotation.AnimRes
        public static final int out_to_right = 53;
        @androidx.annotation.AnimRes
        public static final int pop_up_in = 54;
        @androidx.annotation.AnimRes
        public static final int popup_enter = 55;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 56;
        @androidx.annotation.AnimRes
        public static final int ratate_local_app_loading = 57;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_in = 58;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_out = 59;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_in = 60;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_out = 61;
        @androidx.annotation.AnimRes
        public static final int revone_popup_fade_in = 62;
        @androidx.annotation.AnimRes
        public static final int slide_down_out = 63;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_left = 64;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_right = 65;
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 66;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 67;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 68;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 69;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_left = 70;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_right = 71;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in = 72;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 73;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out = 74;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 75;
        @androidx.annotation.AnimRes
        public static final int toolbox_dialog_in = 76;
        @androidx.annotation.AnimRes
        public static final int toolbox_dialog_out = 77;
        @androidx.annotation.AnimRes
        public static final int toolbox_optimize_tv_start = 78;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 79;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 80;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_in = 81;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_out = 82;
    }

  /**
   * Array ids use the fully qualified ArrayRes annotation and run from 83 to 93, between the anim
   * class (ending at 82) and the attr class (starting at 94).
   */
  public static final class array {
        @androidx.annotation.ArrayRes
        public static final int account_countries_name_code = 83;
        @androidx.annotation.ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 84;
        @androidx.annotation.ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 85;
        @androidx.annotation.ArrayRes
        public static final int sc_button_array_list = 86;
        @androidx.annotation.ArrayRes
        public static final int sc_font_scale_entries = 87;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar = 88;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar_2 = 89;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar_3 = 90;
        @androidx.annotation.ArrayRes
        public static final int sc_multi_choice_dialog_options = 91;
        @androidx.annotation.ArrayRes
        public static final int sc_single_choice_dialog_options = 92;
        @androidx.annotation.ArrayRes
        public static final int weekdays = 93;
    }
}
