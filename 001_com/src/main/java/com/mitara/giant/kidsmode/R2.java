package com.mitara.giant.kidsmode;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for Bottom, Button, Capability, Card,
// Chip, Collapsing toolbar, ColorStateListItem, CompoundButton,
// ConstraintLayout and ConstraintSet attributes.
public final class R2 {
  /**
   * All fields are static final int constants with literal values, so Java inlines them into every
   * caller at compile time. That lets them be used in annotations and switch labels. It also means
   * a changed value reaches a caller only after that caller is rebuilt. Until then, the caller
   * keeps the old number.
   */
  public static final class styleable {

    /**
     * Within each group, the values rise by one per attribute, in the order of the attribute
     * names. Inserting a name in the middle would shift every later value by one. Any caller
     * compiled against the old values would then read its neighbour's attribute without any error.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6912;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6913;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6914;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6915;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6916;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6917;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6918;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6919;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6920;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6921;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6922;

    /**
     * The elevation attribute also appears under BottomAppBar as 6912, but here it is 6923. Each
     * value belongs only to its own group, so a shared attribute name does not mean a shared
     * index.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6923;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6924;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6925;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6926;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6927;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6928;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6929;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6930;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6931;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6932;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6933;

    /**
     * Within this group, attributes with the android_ prefix come first, because "android_" sorts
     * before the names that follow it. This constant keeps its own value, separate from the
     * elevation entries of the other bottom groups.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6934;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6935;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6936;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6937;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6938;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6939;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6940;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6941;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6942;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6943;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6944;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6945;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6946;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6947;

    /**
     * ButtonGroup has three attributes, numbered 6948 to 6950 in name order. Adding one here would
     * shift every value from Capability onward.
     */
    @StyleableRes
    public static final int ButtonGroup_button_count = 6948;

    @StyleableRes
    public static final int ButtonGroup_has_button_gap = 6949;

    @StyleableRes
    public static final int ButtonGroup_support_layout = 6950;

    /**
     * The two Capability attributes sit between ButtonGroup and CardView, so a change to either
     * neighbouring group moves their values as well.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 6951;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6952;

    @StyleableRes
    public static final int CardView_android_minHeight = 6953;

    @StyleableRes
    public static final int CardView_android_minWidth = 6954;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6955;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6956;

    @StyleableRes
    public static final int CardView_cardElevation = 6957;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6958;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6959;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6960;

    /**
     * The shorter name contentPadding sorts before its longer forms contentPaddingBottom, Left,
     * Right and Top, so it gets 6961 and they run from 6962 to 6965. The side names themselves are
     * in alphabetical order, not in the order top, right, bottom, left.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 6961;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6962;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6963;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6964;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6965;

    /**
     * The Chip group is the largest run in this part of the file, with 41 attributes from 6966 to
     * 7006. It begins with the six android_ attributes and is then ordered by name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6966;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6967;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6968;

    @StyleableRes
    public static final int Chip_android_text = 6969;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6970;

    @StyleableRes
    public static final int Chip_android_textColor = 6971;

    @StyleableRes
    public static final int Chip_checkedIcon = 6972;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6973;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6974;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6975;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6976;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6977;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6978;

    @StyleableRes
    public static final int Chip_chipIcon = 6979;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6980;

    @StyleableRes
    public static final int Chip_chipIconSize = 6981;

    @StyleableRes
    public static final int Chip_chipIconTint = 6982;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6983;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6984;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6985;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6986;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6987;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6988;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6989;

    @StyleableRes
    public static final int Chip_closeIcon = 6990;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6991;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6992;

    @StyleableRes
    public static final int Chip_closeIconSize = 6993;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6994;

    @StyleableRes
    public static final int Chip_closeIconTint = 6995;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6996;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6997;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6998;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6999;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7000;

    @StyleableRes
    public static final int Chip_rippleColor = 7001;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7002;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7003;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7004;

    @StyleableRes
    public static final int Chip_textEndPadding = 7005;

    @StyleableRes
    public static final int Chip_textStartPadding = 7006;

    /**
     * ChipGroup follows all the Chip_ entries. Group names are ordered as whole words, Chip before
     * ChipGroup before ChipsView, not by where the underscore would fall in character order. A new
     * Chip_ attribute therefore shifts every ChipGroup and ChipsView value after it.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7007;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7008;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7009;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7010;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7011;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7012;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7013;

    @StyleableRes
    public static final int ChipsView_type = 7014;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7015;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7016;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7017;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7018;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7019;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7020;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7021;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7022;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7023;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7024;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7025;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7026;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7027;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7028;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7029;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7030;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7031;

    /**
     * The nested Layout group comes right after the last CollapsingToolbarLayout attribute and
     * continues the count at 7032. Adding an attribute to the outer group would push both of these
     * values up by one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7032;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7033;

    /**
     * Here the plain alpha entry comes before android_alpha because "al" sorts before "an". The
     * two are separate attributes with separate values, 7034 and 7035, and one must not be used in
     * place of the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7034;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7035;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7036;

    /**
     * CompoundButton is the last group before the jump in numbering. Its four values, 7037 to
     * 7040, are the highest before ConstraintLayout_Layout starts at 7151.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7037;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7038;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7039;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7040;

    /**
     * Numbering jumps here from 7040 to 7151, so the values are not one unbroken run across
     * groups. Refer to each constant by its name; never compute one from another, such as by
     * adding an offset to the last CompoundButton value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7164;

    /**
     * The attributes without a prefix start here, right after the fourteen android_ entries from
     * 7151 to 7164, and carry on in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7175;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7179;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7180;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7181;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7182;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7183;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7184;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7185;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7186;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7187;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7188;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7189;

    /**
     * This constant sorts before the layout_ entries because names are ordered by character code,
     * and 'D' comes before '_'. That is why layoutDescription gets 7190 and
     * layout_constrainedHeight gets 7191. A new entry must go where that same ordering puts it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7190;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7191;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7192;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7193;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7194;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7195;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7196;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7197;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7198;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7199;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7200;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7201;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7202;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7220;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7241;

    /**
     * The placeholder attributes form a group apart from ConstraintLayout_Layout and come after it
     * because 'L' sorts before 'p'. Their values carry on directly from the last Layout entry,
     * 7241.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7242;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7243;

    /**
     * ConstraintSet repeats many attribute names found under ConstraintLayout_Layout, such as
     * minHeight and minWidth, but with its own values. For example,
     * ConstraintSet_android_minHeight is 7257, while ConstraintLayout_Layout_android_minHeight is
     * 7154. Use the constant of the group whose attributes are being read.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7244;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7245;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7246;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7247;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7248;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7249;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7250;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7251;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7252;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7253;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7254;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7255;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7256;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7257;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7258;

    /**
     * This is the last constant in this part of the file. Any ConstraintSet attribute whose name
     * sorts after orientation would take the next value, 7260.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7259;


  }
}
