package com.mitara.giant.toolbox;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable identifiers kept as static final int fields with constant initializers.
 * Those are compile-time constants in Java, so they can appear in annotation attributes and switch
 * case labels. Classes that read them get the number itself compiled in. If any value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field name joins a styleable group and an attribute name with an underscore, as in
     * CardView_cardElevation. Values are distinct across the class and rise in declaration order.
     * Within a run they rise by exactly one, e.g. BottomAppBar_elevation is 6920 and
     * BottomAppBar_paddingRightSystemWindowInsets is 6929, ten entries. Code must match on these
     * names and exact values, never on position, and must not compute one constant from another.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable resource reference, so lint can flag a plain
         * int or another resource kind passed where a styleable is expected. The annotation has no
         * effect at runtime.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6920;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6921;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6922;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6923;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6924;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6925;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6926;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6927;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6928;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6929;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6930;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6931;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6932;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6933;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6934;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6935;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6936;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6937;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6938;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6939;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6940;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6941;
        /**
         * The android_ part after the group name marks an attribute from the platform's android
         * namespace rather than one declared by the app or a library. So
         * BottomSheetBehavior_Layout_android_elevation and BottomAppBar_elevation are different
         * entries with different values, 6942 and 6920. Matching on the bare attribute name would
         * confuse them.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6942;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6943;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6944;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6945;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6946;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6947;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6948;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6949;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6950;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6951;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6952;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6953;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6954;
        /**
         * A group can hold a single entry. ButtonBarLayout has only allowStacking at 6955, and the
         * next value, 6956, already belongs to ButtonGroup.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6955;
        @StyleableRes
        public static final int ButtonGroup_button_count = 6956;
        @StyleableRes
        public static final int ButtonGroup_has_button_gap = 6957;
        @StyleableRes
        public static final int ButtonGroup_support_layout = 6958;
        @StyleableRes
        public static final int Capability_queryPatterns = 6959;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6960;
        @StyleableRes
        public static final int CardView_android_minHeight = 6961;
        @StyleableRes
        public static final int CardView_android_minWidth = 6962;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6963;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6964;
        @StyleableRes
        public static final int CardView_cardElevation = 6965;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6966;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6967;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6968;
        @StyleableRes
        public static final int CardView_contentPadding = 6969;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6970;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6971;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6972;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6973;
        /**
         * The Chip entries run from 6974 to 7014, 41 values, ordered android_ attributes first and
         * then by attribute name. Because ChipGroup starts at 7015, the next value after the last
         * Chip entry, a new Chip attribute cannot be slotted in here without shifting every later
         * value.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6974;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6975;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6976;
        @StyleableRes
        public static final int Chip_android_text = 6977;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6978;
        @StyleableRes
        public static final int Chip_android_textColor = 6979;
        @StyleableRes
        public static final int Chip_checkedIcon = 6980;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6981;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6982;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6983;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6984;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6985;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6986;
        @StyleableRes
        public static final int Chip_chipIcon = 6987;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6988;
        @StyleableRes
        public static final int Chip_chipIconSize = 6989;
        @StyleableRes
        public static final int Chip_chipIconTint = 6990;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6991;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6992;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6993;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6994;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6995;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6996;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6997;
        @StyleableRes
        public static final int Chip_closeIcon = 6998;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6999;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7000;
        @StyleableRes
        public static final int Chip_closeIconSize = 7001;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7002;
        @StyleableRes
        public static final int Chip_closeIconTint = 7003;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7004;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7005;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7006;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7007;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7008;
        @StyleableRes
        public static final int Chip_rippleColor = 7009;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7010;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7011;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7012;
        @StyleableRes
        public static final int Chip_textEndPadding = 7013;
        @StyleableRes
        public static final int Chip_textStartPadding = 7014;
        /**
         * ChipGroup is its own group, not part of Chip, even though its name begins with Chip. A
         * check on the name prefix "Chip" would also catch these entries and ChipsView_type.
         * Compare the full group name up to the underscore instead.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7015;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7016;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7017;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7018;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7019;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7020;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7021;
        @StyleableRes
        public static final int ChipsView_type = 7022;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7023;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7024;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7025;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7026;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7027;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7028;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7039;
        /**
         * Here the group name itself contains an underscore, CollapsingToolbarLayout_Layout.
         * Splitting a field name at its first underscore gives the wrong group, so the group and
         * attribute cannot be recovered reliably from the name alone.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7041;
        /**
         * ColorStateListItem has both alpha, 7042, and android_alpha, 7043. The two are separate
         * keys, and reading one does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7042;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7043;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7044;
        @StyleableRes
        public static final int CompoundButton_android_button = 7045;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7046;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7047;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7048;
        /**
         * The numbering jumps here, from 7048 for CompoundButton_buttonTintMode to 7159. Values
         * are not contiguous across the class, so a range check or loop from one constant to
         * another is not a valid way to enumerate a group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7159;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7160;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7161;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7162;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7163;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7164;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7165;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7166;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7177;
        /**
         * The constraint_referenced_ids and constraint_referenced_tags entries take adjacent
         * values, 7178 and 7179, yet they are separate keys. Code that handles one must check for
         * it by name, not by assuming its neighbor.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7197;
        /**
         * Entries in this group are ordered by name. For that reason layoutDescription, 7198, sits
         * before the layout_ entries, and layout_constrainedHeight, 7199, follows it. The order
         * says nothing about how the attributes relate.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7248;
        /**
         * ConstraintLayout_Layout runs from 7159 to 7249, 91 values, the largest group here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7249;
        /**
         * The placeholder entries carry the group name ConstraintLayout_placeholder. They are not
         * attributes of ConstraintLayout_Layout even though they come straight after it, at 7250
         * and 7251.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7250;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7251;
        /**
         * ConstraintSet repeats several attribute names from ConstraintLayout_Layout, such as
         * android_elevation, at 7253 here against 7159 there. The same attribute in two groups
         * gets two different values, so pick the constant from the group being read.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7252;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7253;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7254;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7255;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7256;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7257;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7258;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7259;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7260;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7261;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7262;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7263;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7264;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7265;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7266;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7267;
    }
}
