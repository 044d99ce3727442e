package com.mitara.giant.shandw;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on those classes until they are
 * compiled again.
 */
public final class R2 {

    /**
     * Holds only constants and no instances. Apart from the one jump further down, each value is
     * exactly one more than the value before it. No two constants share a value, and that must
     * stay true: two equal values used as case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * This annotation lets lint report the value when it is passed where a different resource
         * type is expected. It has no effect on the number at runtime.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7103;
        @StyleableRes
        public static final int Badge_backgroundColor = 7104;
        @StyleableRes
        public static final int Badge_badgeGravity = 7105;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7106;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7107;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7108;
        @StyleableRes
        public static final int Badge_number = 7109;
        @StyleableRes
        public static final int Badge_verticalOffset = 7110;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7111;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7112;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7113;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7114;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7115;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7116;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7117;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7118;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7119;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7120;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7121;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7122;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7123;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7124;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7125;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7126;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7127;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7128;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7129;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7130;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7131;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7132;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7133;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7134;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7135;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7136;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7137;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7146;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7147;
        @StyleableRes
        public static final int ButtonGroup_button_count = 7148;
        @StyleableRes
        public static final int ButtonGroup_has_button_gap = 7149;
        @StyleableRes
        public static final int ButtonGroup_support_layout = 7150;
        @StyleableRes
        public static final int Capability_queryPatterns = 7151;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7152;
        /**
         * The same attribute suffix appears under several prefixes with different values. For
         * example, minHeight is 7153 here and 7354 under ConstraintLayout_Layout_. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7153;
        @StyleableRes
        public static final int CardView_android_minWidth = 7154;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7155;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7156;
        @StyleableRes
        public static final int CardView_cardElevation = 7157;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7158;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7159;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7160;
        @StyleableRes
        public static final int CardView_contentPadding = 7161;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7162;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7163;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7164;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7165;
        /**
         * The Chip_ constants run from 7166 through 7206, which is 41 values. A new entry placed
         * among them needs a number outside that run, or the later values must move, because every
         * number in the run is already in use.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7166;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7167;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7168;
        @StyleableRes
        public static final int Chip_android_text = 7169;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7170;
        @StyleableRes
        public static final int Chip_android_textColor = 7171;
        @StyleableRes
        public static final int Chip_checkedIcon = 7172;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7173;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7174;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7175;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7176;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7177;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7178;
        @StyleableRes
        public static final int Chip_chipIcon = 7179;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7180;
        @StyleableRes
        public static final int Chip_chipIconSize = 7181;
        @StyleableRes
        public static final int Chip_chipIconTint = 7182;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7183;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7184;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7185;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7186;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7187;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7188;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7189;
        @StyleableRes
        public static final int Chip_closeIcon = 7190;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7191;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7192;
        @StyleableRes
        public static final int Chip_closeIconSize = 7193;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7194;
        @StyleableRes
        public static final int Chip_closeIconTint = 7195;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7196;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7197;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7198;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7199;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7200;
        @StyleableRes
        public static final int Chip_rippleColor = 7201;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7202;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7203;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7204;
        @StyleableRes
        public static final int Chip_textEndPadding = 7205;
        @StyleableRes
        public static final int Chip_textStartPadding = 7206;
        /**
         * ChipGroup_ is its own prefix group, 7207 through 7213. It does not share values with
         * Chip_ even though it comes directly after it.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7207;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7208;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7209;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7210;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7211;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7212;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7213;
        @StyleableRes
        public static final int ChipsView_type = 7214;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7215;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7216;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7217;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7218;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7219;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7220;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7221;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7231;
        /**
         * These two nested-prefix constants continue the same run, 7232 and 7233. Treat them as a
         * separate prefix group from the CollapsingToolbarLayout_ entries above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7232;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7233;
        /**
         * The plain and android_-prefixed forms of a name are separate constants with separate
         * values, here 7234 and 7235. Reading one never gives the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7234;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7235;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7236;
        @StyleableRes
        public static final int CompoundButton_android_button = 7237;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7238;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7239;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7240;
        /**
         * The values jump here from 7240 to 7351. The 110 numbers from 7241 through 7350 belong to
         * no constant in this class, so code that steps through the values one by one across this
         * point will hit unused numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7441;
        /**
         * ConstraintLayout_placeholder_ is a different prefix from ConstraintLayout_Layout_, even
         * though its values, 7442 and 7443, continue straight on from 7441.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7442;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7443;
        /**
         * The ConstraintSet_ entries begin at 7444, one past the last placeholder value. The
         * android_-prefixed forms here are separate from the same suffixes under
         * ConstraintLayout_Layout_, for example elevation is 7445 here and 7351 there.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7444;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7445;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7446;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7447;
    }
}
