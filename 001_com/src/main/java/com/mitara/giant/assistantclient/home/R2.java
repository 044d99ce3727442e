package com.mitara.giant.assistantclient.home;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, with no constructor logic or state. Every field is static
 * final and set from a literal, so javac copies the number into any class that reads it. After a
 * value here changes, every class that uses it must be recompiled, or it will keep the old number.
 * Because the fields are constant expressions, they can also serve as switch case labels and
 * annotation arguments, which plain non-final fields could not.
 */
public final class R2 {

    /**
     * One constant per styleable attribute, named as group, an underscore, then the attribute.
     * Values rise strictly from top to bottom in the order written, and no two fields share a
     * value. The same attribute under different groups gets different numbers. For example,
     * elevation is 9543 under BottomAppBar_, 9556 under BottomNavigationView_, 9567 under
     * BottomSheetBehavior_Layout_android_ and 9857 under ConstraintLayout_Layout_android_. So a
     * value names a group-and-attribute pair, never the attribute alone. A new entry placed
     * mid-list would need every later value shifted to keep the order rising.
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
         * Names with android_ after the group prefix follow the Android convention for attributes
         * in the android: namespace. The field named without android_ in the same group (for
         * instance Chip_android_textColor against a plain Chip_ attribute) is a separate attribute
         * with its own value.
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
         * BottomSheetBehavior_Layout_ entries use the _Layout_ infix inside the group name.
         * Lookups must include it: BottomSheetBehavior_Layout_behavior_peekHeight, not
         * BottomSheetBehavior_behavior_peekHeight.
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

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9586;

        /**
         * The ButtonGroup_ names use lower-case words joined by underscores (button_count,
         * has_button_gap, support_layout). Only the first underscore separates group from
         * attribute, so the group here is ButtonGroup and the rest is the attribute name as
         * written.
         */
        @StyleableRes
        public static final int ButtonGroup_button_count = 9587;

        @StyleableRes
        public static final int ButtonGroup_has_button_gap = 9588;

        @StyleableRes
        public static final int ButtonGroup_support_layout = 9589;

        @StyleableRes
        public static final int Capability_queryPatterns = 9590;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9591;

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
         * The CastExpandedController_ and CastMiniController_ groups both declare castButtonColor
         * and several castXxxButtonDrawable attributes under the same names. The two sets carry
         * different values, 9612 against 9639 for castButtonColor, so constants from one group
         * cannot stand in for the other.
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
         * The Chip_ group runs from 9658 to 9699, and ChipGroup_ follows at 9700. The two prefixes
         * share the leading text Chip, so a search by prefix alone for Chip will match both
         * groups.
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

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9708;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9709;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9710;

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
         * CollapsingToolbarLayout_Layout_ is its own group, distinct from the
         * CollapsingToolbarLayout_ group just above. Its numbering simply continues the same
         * rising run: 9737 ends the first group and 9738 starts this one. Don't mix the two groups
         * when matching an attribute to its constant.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9738;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9739;

        /**
         * ColorStateListItem_alpha (9740) and ColorStateListItem_android_alpha (9741) are two
         * different attributes that share a base name. One has the android_ marker and one does
         * not, and code that reads alpha must pick the constant for the namespace it wants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9740;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9741;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 9742;

        @StyleableRes
        public static final int CompoundButton_android_button = 9743;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9744;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 9745;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9746;

        /**
         * The numbering jumps here from 9746 to 9857, so these values are not one unbroken run.
         * Code that walks from one constant to the next by adding 1 would land on numbers that no
         * constant in this class declares. Look each value up by name.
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

        /**
         * constraint_referenced_ids and constraint_referenced_tags likewise keep underscores
         * inside the attribute part. Split these names at the first underscore after the group
         * prefix ConstraintLayout_Layout_, not at the last one.
         */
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
    }
}
