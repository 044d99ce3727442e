package com.mitara.giant.wirelesscontroller;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants. Every field is a static final int with a literal initializer,
 * so each one is a compile-time constant. javac copies such values into the classes that read
 * them, so changing a number here has no effect on callers that are already compiled until they
 * are rebuilt as well. Because they are constants, they can also be used as annotation arguments
 * and as switch case labels.
 */
public final class R2 {
/**
 * Entries are listed in name order, and their values rise with that order, one apart within each
 * run. Each value must stay unique within this class. If two fields shared a number, using both as
 * case labels in one switch would not compile.
 */
public static final class styleable {
		@StyleableRes
		public static final int Badge_badgeGravity = 7095;
		@StyleableRes
		public static final int Badge_badgeTextColor = 7096;
		@StyleableRes
		public static final int Badge_horizontalOffset = 7097;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 7098;
		@StyleableRes
		public static final int Badge_number = 7099;
		@StyleableRes
		public static final int Badge_verticalOffset = 7100;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 7101;
		@StyleableRes
		public static final int BottomAppBar_elevation = 7102;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 7103;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 7104;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 7105;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7106;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 7107;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 7108;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7109;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7110;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7111;
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 7112;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 7113;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 7114;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7115;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 7116;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 7117;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 7118;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 7119;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7120;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 7121;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 7122;
		@StyleableRes
		public static final int BottomNavigationView_menu = 7123;
		/**
		 * Names with an "_android_" segment refer to attributes in the platform's android
		 * namespace. They are listed among the styleable's own attributes and sorted by the full
		 * field name, so they do not form a separate block.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 7124;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7125;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7126;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7127;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7128;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7129;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7130;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7131;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7132;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7133;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7134;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7135;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7136;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 7137;
		@StyleableRes
		public static final int ButtonGroup_button_count = 7138;
		@StyleableRes
		public static final int ButtonGroup_has_button_gap = 7139;
		@StyleableRes
		public static final int ButtonGroup_support_layout = 7140;
		@StyleableRes
		public static final int Capability_queryPatterns = 7141;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 7142;
		@StyleableRes
		public static final int CardView_android_minHeight = 7143;
		@StyleableRes
		public static final int CardView_android_minWidth = 7144;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 7145;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 7146;
		@StyleableRes
		public static final int CardView_cardElevation = 7147;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 7148;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 7149;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 7150;
		@StyleableRes
		public static final int CardView_contentPadding = 7151;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 7152;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 7153;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 7154;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 7155;
		@StyleableRes
		public static final int Chip_android_checkable = 7156;
		@StyleableRes
		public static final int Chip_android_ellipsize = 7157;
		@StyleableRes
		public static final int Chip_android_maxWidth = 7158;
		@StyleableRes
		public static final int Chip_android_text = 7159;
		@StyleableRes
		public static final int Chip_android_textAppearance = 7160;
		@StyleableRes
		public static final int Chip_android_textColor = 7161;
		@StyleableRes
		public static final int Chip_checkedIcon = 7162;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 7163;
		@StyleableRes
		public static final int Chip_checkedIconTint = 7164;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 7165;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 7166;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 7167;
		@StyleableRes
		public static final int Chip_chipEndPadding = 7168;
		@StyleableRes
		public static final int Chip_chipIcon = 7169;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 7170;
		@StyleableRes
		public static final int Chip_chipIconSize = 7171;
		@StyleableRes
		public static final int Chip_chipIconTint = 7172;
		@StyleableRes
		public static final int Chip_chipIconVisible = 7173;
		@StyleableRes
		public static final int Chip_chipMinHeight = 7174;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 7175;
		@StyleableRes
		public static final int Chip_chipStartPadding = 7176;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 7177;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 7178;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 7179;
		@StyleableRes
		public static final int Chip_closeIcon = 7180;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 7181;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 7182;
		@StyleableRes
		public static final int Chip_closeIconSize = 7183;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 7184;
		@StyleableRes
		public static final int Chip_closeIconTint = 7185;
		@StyleableRes
		public static final int Chip_closeIconVisible = 7186;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 7187;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 7188;
		@StyleableRes
		public static final int Chip_iconEndPadding = 7189;
		@StyleableRes
		public static final int Chip_iconStartPadding = 7190;
		@StyleableRes
		public static final int Chip_rippleColor = 7191;
		@StyleableRes
		public static final int Chip_shapeAppearance = 7192;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 7193;
		@StyleableRes
		public static final int Chip_showMotionSpec = 7194;
		@StyleableRes
		public static final int Chip_textEndPadding = 7195;
		@StyleableRes
		public static final int Chip_textStartPadding = 7196;
		@StyleableRes
		public static final int ChipGroup_checkedChip = 7197;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 7198;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 7199;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 7200;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 7201;
		@StyleableRes
		public static final int ChipGroup_singleLine = 7202;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 7203;
		@StyleableRes
		public static final int ChipsView_type = 7204;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7205;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7206;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 7207;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7208;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7209;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7210;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7211;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7212;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7213;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7214;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 7215;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7216;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7217;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 7218;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 7219;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 7220;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 7221;
		/**
		 * These two entries are still in name order after CollapsingToolbarLayout_toolbarId,
		 * because "Layout_" sorts after the lowercase attribute names above. Values keep rising by
		 * one across the change of prefix.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7222;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7223;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct fields with
		 * distinct values, 7224 and 7225. A caller that reads one does not get the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 7224;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 7225;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 7226;
		@StyleableRes
		public static final int CompoundButton_android_button = 7227;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 7228;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 7229;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 7230;
		/**
		 * Numbering jumps here from 7230 to 7341, and the values in between are not assigned in
		 * this class. Never derive one index from another by adding an offset across this gap. For
		 * example, CompoundButton_buttonTintMode + 1 is 7231, not
		 * ConstraintLayout_Layout_android_elevation, which is 7341.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 7341;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 7342;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 7343;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 7344;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 7345;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 7346;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 7347;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7348;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7349;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7350;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 7351;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 7352;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 7353;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 7354;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7355;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 7356;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 7357;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 7358;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 7359;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7360;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7361;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7362;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7363;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7364;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7365;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7366;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7367;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7368;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7369;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7370;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7371;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7372;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7373;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7374;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7375;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7376;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7377;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7378;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7379;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layoutDescription = 7380;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7381;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7382;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7383;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7384;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7385;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7386;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7387;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7388;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7389;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7390;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7391;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7392;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7393;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7394;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7395;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7396;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7397;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7398;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7399;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7400;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7401;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7402;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7403;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7404;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7405;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7406;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7407;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7408;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7409;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7410;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7411;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTag = 7412;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7413;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7414;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7415;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7416;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7417;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7418;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7419;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7420;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7421;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7422;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7423;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7424;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7425;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7426;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7427;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7428;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7429;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7430;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7431;
		/**
		 * The ConstraintLayout_placeholder entries follow directly after the
		 * ConstraintLayout_Layout run with no gap: 7431 is followed by 7432. The shared
		 * "ConstraintLayout_" prefix does not mean they belong to the same group.
		 */
		@StyleableRes
		public static final int ConstraintLayout_placeholder_content = 7432;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7433;
		/**
		 * ConstraintSet entries continue the same numbering straight after the ConstraintLayout
		 * entries, so 7433 is followed by 7434. As elsewhere in this class, a value only
		 * identifies the field it is assigned to and says nothing about neighbouring fields.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 7434;
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 7435;
		@StyleableRes
		public static final int ConstraintSet_android_id = 7436;
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 7437;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 7438;
	};
}
