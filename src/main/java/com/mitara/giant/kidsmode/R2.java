package com.mitara.giant.kidsmode;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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


  
        /**
         * The values run from 7658 to 7922 with no gaps or repeats. That is 265 distinct numbers
         * for the 265 fields in this class. If a field is added or removed, the range has to
         * change with it, or two names will end up sharing one value. The androidx StyleableRes
         * annotation lets lint flag a plain int passed where one of these constants is expected.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7658;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7659;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7660;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7661;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7662;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7663;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7664;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7665;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7666;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7667;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7668;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7669;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7670;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7671;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7672;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7673;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7674;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7675;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7676;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7677;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7678;
        /**
         * Layout_maxHeight and Layout_maxWidth are separate from MaxHeightScrollView_maxHeight,
         * MaxSizeLinearLayout_maxHeight and MaxSizeLinearLayout_maxWidth. The part after the
         * underscore matches, but each name has its own value (for example 7679, 7800 and 7801 for
         * the three maxHeight fields). Code must use the constant whose prefix matches the view it
         * reads, because the numbers cannot be swapped.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7679;
        @StyleableRes
        public static final int Layout_maxWidth = 7680;
        @StyleableRes
        public static final int Layout_minHeight = 7681;
        @StyleableRes
        public static final int Layout_minWidth = 7682;
        /**
         * LimitSizeTextView has a single constant here, at 7683. It sits between the Layout group,
         * which ends at 7682, and the LinearLayoutCompat group, which starts at 7684.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7683;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7684;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7686;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7687;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7688;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7689;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7690;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7691;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7692;
        /**
         * LinearLayoutCompat_Layout is its own prefix, not part of LinearLayoutCompat. Its four
         * fields continue the count at 7693 through 7696, straight after
         * LinearLayoutCompat_showDividers at 7692.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 7697;
        @StyleableRes
        public static final int ListContentItem_customMidView = 7698;
        @StyleableRes
        public static final int ListContentItem_customRightView = 7699;
        @StyleableRes
        public static final int ListContentItem_isPressable = 7700;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 7701;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 7702;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 7703;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7704;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7705;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7706;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7707;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7708;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7709;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7710;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7711;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7712;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7713;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7714;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7715;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7716;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7717;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7718;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7719;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7720;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7721;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7722;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7723;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7724;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7725;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7726;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7727;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7728;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7729;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7730;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7731;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7732;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7733;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7734;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7735;
        /**
         * The fields are listed in name order, but the numbers follow a different order. The
         * MaterialButtonToggleGroup fields come first in the file but hold 7757 to 7759, after all
         * of MaterialButton's 7736 to 7756. Do not work out a value from a field's position in the
         * file or from its neighbor. Always read the literal.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7757;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7758;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7759;
        /**
         * The MaterialButton group runs from 7736 to 7756. The toggle group fields declared above
         * it continue on from 7756.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7736;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7737;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7738;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7739;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7740;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7741;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7742;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7743;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7744;
        @StyleableRes
        public static final int MaterialButton_elevation = 7745;
        @StyleableRes
        public static final int MaterialButton_icon = 7746;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7747;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7748;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7749;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7750;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7751;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7752;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7753;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7754;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7755;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7756;
        /**
         * The same split as the button groups. MaterialCalendarItem is declared first but holds
         * 7769 to 7778, while the MaterialCalendar fields below it hold 7760 to 7768.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7769;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7770;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7771;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7772;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7773;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7774;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7775;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7776;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7777;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7778;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7760;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7761;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7762;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7763;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7764;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7765;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7766;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7767;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7768;
        /**
         * MaterialCardView starts at 7779, immediately after the last MaterialCalendarItem value,
         * 7778. The count picks up again from the higher of the two swapped groups.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7779;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7780;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7781;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7782;
        /**
         * MaterialCardView_rippleColor (7783) and MaterialButton_rippleColor (7752) have the same
         * suffix but different values. The same applies to shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth across the two groups, and to
         * buttonTint and useMaterialThemeColors across the check box and radio button groups.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7783;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7784;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7785;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7786;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7787;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7788;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7789;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7790;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7791;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7792;
        /**
         * MaterialShape also reuses the shapeAppearance suffixes, at 7793 and 7794. These are
         * separate from the MaterialButton, MaterialCardView and NavigationView fields with
         * similar names.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7793;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7794;
        /**
         * Both MaterialTextAppearance and MaterialTextView have an android_lineHeight field and a
         * lineHeight field, and all four have different values (7795 to 7799). The android_ and
         * plain forms are never interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7795;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7796;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7797;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7798;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7799;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 7800;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 7801;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 7802;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 7803;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7804;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7805;
        @StyleableRes
        public static final int MenuGroup_android_id = 7806;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7807;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7808;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7809;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7810;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7811;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7812;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7813;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7814;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7815;
        @StyleableRes
        public static final int MenuItem_android_checked = 7816;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7817;
        @StyleableRes
        public static final int MenuItem_android_icon = 7818;
        @StyleableRes
        public static final int MenuItem_android_id = 7819;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7820;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7821;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7822;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7823;
        @StyleableRes
        public static final int MenuItem_android_title = 7824;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7825;
        @StyleableRes
        public static final int MenuItem_android_visible = 7826;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7827;
        @StyleableRes
        public static final int MenuItem_iconTint = 7828;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7829;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7830;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7831;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7832;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7833;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7834;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7835;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7836;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7837;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7838;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7839;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7840;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7841;
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 7842;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 7843;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 7844;
        @StyleableRes
        public static final int MessageField_emojiIcon = 7845;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 7846;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 7847;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 7848;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 7849;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 7850;
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 7851;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 7852;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 7853;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7854;
        @StyleableRes
        public static final int MockView_mock_label = 7855;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7856;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7857;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7858;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7859;
        /**
         * MotionHelper and MotionLayout are declared after Motion in name order, yet they hold
         * 7866 to 7873. The plain Motion fields below them hold the earlier 7860 to 7865.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7866;
        @StyleableRes
        public static final int MotionHelper_onShow = 7867;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7868;
        @StyleableRes
        public static final int MotionLayout_currentState = 7869;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7870;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7871;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7872;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7873;
        /**
         * MotionScene ends at 7875. The Motion fields that follow in the file are lower, and the
         * count resumes at MotionTelltales with 7876.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7874;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7875;
        /**
         * These six Motion fields fill the gap from 7860 to 7865, between MockView, which ends at
         * 7859, and MotionHelper, which starts at 7866.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7860;
        @StyleableRes
        public static final int Motion_drawPath = 7861;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7862;
        @StyleableRes
        public static final int Motion_motionStagger = 7863;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7864;
        @StyleableRes
        public static final int Motion_transitionEasing = 7865;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7876;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7877;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7878;
        @StyleableRes
        public static final int NavigationView_android_background = 7879;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7880;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7881;
        @StyleableRes
        public static final int NavigationView_elevation = 7882;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7883;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7884;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7885;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7886;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7887;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7888;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7889;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7890;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7891;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7892;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7893;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7894;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7895;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7896;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7897;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7898;
        @StyleableRes
        public static final int NavigationView_menu = 7899;
        /**
         * OnClick and OnSwipe are separate prefixes with consecutive blocks: 7900 to 7901 and 7902
         * to 7913.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7900;
        @StyleableRes
        public static final int OnClick_targetId = 7901;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7902;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7903;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7904;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7905;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7906;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7907;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7908;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7909;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7910;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7911;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7912;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7913;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but has the higher value,
         * 7917. The three PopupWindow fields below take 7914 to 7916.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7917;
        /**
         * PopupWindow starts at 7914, straight after OnSwipe_touchRegionId at 7913. Its last
         * field, overlapAnchor, is 7916.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7914;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7915;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7916;
        /**
         * PropertySet continues from 7918, after the PopupWindowBackgroundState field at 7917. It
         * closes the block at 7922.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7918;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7919;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7920;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7921;
        /**
         * This is the highest value in the class. A new field added after it would take 7923 only
         * if no other field already uses that number.
         */
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7922;
  
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 7923;
        @StyleableRes
        public static final int RangeSlider_values = 7924;
        /**
         * Entries are sorted by group name, then by attribute name, in character-code order.
         * RecycleListView comes before RecyclerView because 'L' (76) sorts below 'r' (114).
         * Likewise ShapeAppearance precedes ShapeableImageView. Adding an attribute anywhere but
         * the end shifts every later number by one, so nothing outside this class should hold one
         * of these values as a literal.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7925;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7926;
        /**
         * The android_ prefix means the group declares a framework attribute from the android
         * namespace, here clipToPadding. Such names sort ahead of this group's own attributes
         * because "android_" is below "fastScroll". The RecyclerView group spans 7927 to 7938,
         * twelve constants. Its last entry, stackFromEnd, is 7938 - 7927 = 11 places after the
         * first.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7927;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7928;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7929;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7930;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7931;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7932;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7933;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7934;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7935;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7936;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7937;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7938;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 7939;
        /**
         * The ScanBoxView group holds 33 attributes, 7940 through 7972 inclusive (7972 - 7940 + 1
         * = 33). The qrcv_ prefix is part of each attribute name and must be kept when referring
         * to one.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 7940;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 7941;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 7942;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 7943;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 7944;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 7945;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 7946;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 7947;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 7948;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 7949;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 7950;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 7951;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 7952;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 7953;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 7954;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 7955;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 7956;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 7957;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 7958;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 7959;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 7960;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 7961;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 7962;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 7963;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 7964;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 7965;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 7966;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 7967;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 7968;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 7969;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 7970;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 7971;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 7972;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7973;
        /**
         * The group name here is ScrollingViewBehavior_Layout, and the attribute is
         * behavior_overlapTop. The constant name is joined at the last group boundary, not at the
         * first underscore.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7974;
        @StyleableRes
        public static final int SearchBar_autoFocus = 7975;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 7976;
        @StyleableRes
        public static final int SearchBar_cancelText = 7977;
        @StyleableRes
        public static final int SearchBar_editBackground = 7978;
        @StyleableRes
        public static final int SearchBar_focusableInit = 7979;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 7980;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 7981;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 7982;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 7983;
        @StyleableRes
        public static final int SearchBar_hasShadow = 7984;
        @StyleableRes
        public static final int SearchBar_hintText = 7985;
        @StyleableRes
        public static final int SearchBar_leftIcon = 7986;
        @StyleableRes
        public static final int SearchBar_rightIcon = 7987;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 7988;
        @StyleableRes
        public static final int SearchBar_withAnimation = 7989;
        @StyleableRes
        public static final int SearchView_android_focusable = 7990;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7991;
        @StyleableRes
        public static final int SearchView_android_inputType = 7992;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7993;
        @StyleableRes
        public static final int SearchView_closeIcon = 7994;
        @StyleableRes
        public static final int SearchView_commitIcon = 7995;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7996;
        @StyleableRes
        public static final int SearchView_goIcon = 7997;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7998;
        @StyleableRes
        public static final int SearchView_layout = 7999;
        @StyleableRes
        public static final int SearchView_queryBackground = 8000;
        @StyleableRes
        public static final int SearchView_queryHint = 8001;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8002;
        @StyleableRes
        public static final int SearchView_searchIcon = 8003;
        @StyleableRes
        public static final int SearchView_submitBackground = 8004;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8005;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8006;
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8007;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8008;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8009;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8010;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8011;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8012;
        /**
         * SettingItemSwitch and SettingItemText both declare smtIcon, smtSummary, smtTitle and
         * subTitle, yet each pair gets separate numbers (8013 and 8020 for smtIcon). The constants
         * are per group, and one group's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8013;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8014;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8015;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8016;
        @StyleableRes
        public static final int SettingItemText_arrow = 8017;
        @StyleableRes
        public static final int SettingItemText_clickable = 8018;
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8019;
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8020;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8021;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8022;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8023;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8024;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8025;
        /**
         * ShadowButton and ShadowTextView both declare android_shadowDx, android_shadowDy,
         * android_shadowRadius and shadowColors under different numbers (8026 and 8033 for
         * shadowDx). Use the constant of the group actually being read.
         */
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8026;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8027;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8028;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8029;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8030;
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8031;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8032;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8033;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8034;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8035;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8036;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8037;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8038;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8039;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8040;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8041;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8042;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8043;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8044;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8045;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8046;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8047;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8048;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8049;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8050;
        @StyleableRes
        public static final int Slider_android_enabled = 8051;
        @StyleableRes
        public static final int Slider_android_stepSize = 8052;
        @StyleableRes
        public static final int Slider_android_value = 8053;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8054;
        @StyleableRes
        public static final int Slider_android_valueTo = 8055;
        @StyleableRes
        public static final int Slider_haloColor = 8056;
        @StyleableRes
        public static final int Slider_haloRadius = 8057;
        @StyleableRes
        public static final int Slider_labelBehavior = 8058;
        @StyleableRes
        public static final int Slider_labelStyle = 8059;
        @StyleableRes
        public static final int Slider_thumbColor = 8060;
        @StyleableRes
        public static final int Slider_thumbElevation = 8061;
        @StyleableRes
        public static final int Slider_thumbRadius = 8062;
        @StyleableRes
        public static final int Slider_tickColor = 8063;
        @StyleableRes
        public static final int Slider_tickColorActive = 8064;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8065;
        @StyleableRes
        public static final int Slider_trackColor = 8066;
        @StyleableRes
        public static final int Slider_trackColorActive = 8067;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8068;
        @StyleableRes
        public static final int Slider_trackHeight = 8069;
        /**
         * A group whose name is a prefix of another sorts first. Every Slider_ entry (8051 to
         * 8069) comes before SliderWithIcons, which therefore starts at 8070.
         */
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8070;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8071;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8072;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8073;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8074;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8075;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8076;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8077;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8078;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8079;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8080;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8081;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8082;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8083;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8084;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8085;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8086;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8087;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8088;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8089;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8090;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8091;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8092;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8093;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8094;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8095;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8096;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8097;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8098;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8099;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8100;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8101;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8102;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8103;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8104;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8105;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8106;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8107;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8108;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8109;
        /**
         * Snackbar and SnackbarLayout are two separate groups. Snackbar's three entries end at
         * 8112, and SnackbarLayout continues at 8113 with its own android_maxWidth.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8110;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8111;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8112;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8113;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8114;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8115;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8116;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8117;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8118;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8119;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8120;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8121;
        @StyleableRes
        public static final int Spinner_android_entries = 8122;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8123;
        @StyleableRes
        public static final int Spinner_android_prompt = 8124;
        @StyleableRes
        public static final int Spinner_popupTheme = 8125;
        /**
         * By the same prefix rule, State (8126 to 8127) precedes StateListDrawable (8128 to 8133),
         * then StateListDrawableItem (8134) and StateSet (8135). State_android_id and
         * StateListDrawableItem_android_drawable each refer to a framework attribute.
         */
        @StyleableRes
        public static final int State_android_id = 8126;
        @StyleableRes
        public static final int State_constraints = 8127;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8128;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8129;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8130;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8131;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8132;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8133;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8134;
        @StyleableRes
        public static final int StateSet_defaultState = 8135;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8136;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8137;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8138;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8139;
        /**
         * SwitchCompat has fourteen entries, 8140 to 8153. The three android_ ones sort first, and
         * the rest follow in name order from showText to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8140;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8141;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8142;
        @StyleableRes
        public static final int SwitchCompat_showText = 8143;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8144;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8145;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8146;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8147;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8148;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8149;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8150;
        @StyleableRes
        public static final int SwitchCompat_track = 8151;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8152;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8153;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8154;
        @StyleableRes
        public static final int TabItem_android_icon = 8155;
        @StyleableRes
        public static final int TabItem_android_layout = 8156;
        @StyleableRes
        public static final int TabItem_android_text = 8157;
        /**
         * The TabLayout group runs from 8158 to 8182, 25 attributes. They are sorted as whole
         * names, so tabIndicatorAnimationDuration precedes tabIndicatorColor, and tabPadding
         * precedes tabPaddingBottom.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8158;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8159;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8160;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8161;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8162;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8163;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8164;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8165;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8166;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8167;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8168;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8169;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8170;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8171;
        @StyleableRes
        public static final int TabLayout_tabMode = 8172;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8173;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8174;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8175;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8176;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8177;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8178;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8179;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8180;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8181;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8182;
        /**
         * TextAppearance entries start at 8183, straight after TabLayout_tabUnboundedRipple at
         * 8182, because "Te" sorts after "Ta".
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8183;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8184;
  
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
    

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6571;

        /**
         * Widget_MaterialComponents_ChipGroup (6571) comes before the Chip_ variants that start
         * here at 6572. That is because 'G' (71) sorts before '_' (95), so the ChipGroup name wins
         * at its fifth character after "Chip".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6584;

        /**
         * MaterialCalendar_Day (6585) comes before MaterialCalendar_DayTextView (6586) because a
         * name that is a prefix of another sorts first. DayTextView in turn comes before
         * Day_Invalid (6587) because 'T' (84) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6594;

        /**
         * HeaderSelection_Fullscreen (6595) follows HeaderSelection (6594) and comes before
         * HeaderTitle (6596). The shorter prefix sorts first, and "Selection" comes before "Title"
         * at the first character where they differ.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6611;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6612;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6613;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6614;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6615;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6616;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6617;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6618;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6619;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6620;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6621;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6622;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6623;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6624;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6625;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6626;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6627;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6628;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6629;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6630;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6631;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6632;

        /**
         * Widget_Support_CoordinatorLayout (6633) comes after every Widget_MaterialComponents
         * entry because 'S' sorts after 'M'. It is also the last uppercase style name.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6633;

        /**
         * Lowercase style names start here at 6634, directly after the last uppercase one (6633).
         * appad_ comes before appdownloader_ because 'a' sorts before 'd' at the fourth character.
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 6634;

        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 6635;

        @StyleRes
        public static final int appdownloader_style_notification_text = 6636;

        @StyleRes
        public static final int appdownloader_style_notification_title = 6637;

        @StyleRes
        public static final int appdownloader_style_progress_bar = 6638;

        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 6639;

        /**
         * The commonres_ styles take 6640 through 6653, which is 14 consecutive ids.
         * commonres_ActivityTheme and commonres_AppTheme lead the group because capital 'A' sorts
         * before every lowercase letter used in the other suffixes.
         */
        @StyleRes
        public static final int commonres_ActivityTheme = 6640;

        @StyleRes
        public static final int commonres_AppTheme = 6641;

        @StyleRes
        public static final int commonres_alert_dialog_theme = 6642;

        @StyleRes
        public static final int commonres_circle_ProgressBar = 6643;

        @StyleRes
        public static final int commonres_common_dialog = 6644;

        @StyleRes
        public static final int commonres_dialog_theme = 6645;

        @StyleRes
        public static final int commonres_full_screen_black = 6646;

        @StyleRes
        public static final int commonres_full_screen_grey = 6647;

        @StyleRes
        public static final int commonres_full_screen_transparent = 6648;

        @StyleRes
        public static final int commonres_hor_line = 6649;

        @StyleRes
        public static final int commonres_hor_line_mar_12 = 6650;

        @StyleRes
        public static final int commonres_loading_dialog = 6651;

        @StyleRes
        public static final int commonres_permission_dialog = 6652;

        @StyleRes
        public static final int commonres_ver_line = 6653;

        @StyleRes
        public static final int download_progress_bar = 6654;

        /**
         * Camel-case names such as editAccountInfoTextStyle and passwordEditTextStyle are placed
         * by their first character like any other name. That puts them between
         * download_progress_bar (6654) and sb_bottom_tabbar_style (6657).
         */
        @StyleRes
        public static final int editAccountInfoTextStyle = 6655;

        @StyleRes
        public static final int passwordEditTextStyle = 6656;

        @StyleRes
        public static final int sb_bottom_tabbar_style = 6657;

        @StyleRes
        public static final int sb_bt_style = 6658;

        @StyleRes
        public static final int ss_alert_dialog_button = 6659;

        @StyleRes
        public static final int title_bar_style = 6660;

        @StyleRes
        public static final int title_text_style = 6661;

        /**
         * This is the last style id, 6662, which closes the 94-entry range that began at 6569. No
         * field in this file has a larger value.
         */
        @StyleRes
        public static final int update_dialog_animation = 6662;
  }

  public static final class string {

        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 5097;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 5098;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 5099;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 5100;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 5101;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 5102;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 5103;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 5104;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 5105;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 5106;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 5107;

        /**
         * The numbers rise in the ASCII order of the field names, so every uppercase name comes
         * before every lowercase one. The last uppercase entry, REQUEST_PERMISSION_DESCRIPT_SMS,
         * is 5107, and the first lowercase entry, abc_action_bar_home_description, is 5108. To add
         * a name in the middle and keep this order, every later value would have to shift up by
         * one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5108;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5109;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5110;

        @StringRes
        public static final int abc_action_bar_up_description = 5111;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5112;

        @StringRes
        public static final int abc_action_mode_done = 5113;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5114;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5115;

        @StringRes
        public static final int abc_capital_off = 5116;

        @StringRes
        public static final int abc_capital_on = 5117;

        @StringRes
        public static final int abc_font_family_body_1_material = 5118;

        @StringRes
        public static final int abc_font_family_body_2_material = 5119;

        @StringRes
        public static final int abc_font_family_button_material = 5120;

        @StringRes
        public static final int abc_font_family_caption_material = 5121;

        @StringRes
        public static final int abc_font_family_display_1_material = 5122;

        @StringRes
        public static final int abc_font_family_display_2_material = 5123;

        @StringRes
        public static final int abc_font_family_display_3_material = 5124;

        @StringRes
        public static final int abc_font_family_display_4_material = 5125;

        @StringRes
        public static final int abc_font_family_headline_material = 5126;

        @StringRes
        public static final int abc_font_family_menu_material = 5127;

        @StringRes
        public static final int abc_font_family_subhead_material = 5128;

        @StringRes
        public static final int abc_font_family_title_material = 5129;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5130;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5131;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5132;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5133;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5134;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5135;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5136;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5137;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5138;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5139;

        @StringRes
        public static final int abc_search_hint = 5140;

        @StringRes
        public static final int abc_searchview_description_clear = 5141;

        @StringRes
        public static final int abc_searchview_description_query = 5142;

        @StringRes
        public static final int abc_searchview_description_search = 5143;

        @StringRes
        public static final int abc_searchview_description_submit = 5144;

        @StringRes
        public static final int abc_searchview_description_voice = 5145;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5146;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5147;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5148;

        /**
         * This entry continues straight on from abc_toolbar_collapse_description (5148). 'd' sorts
         * before 'p', so add_btn comes before app_name at 5153, even though both names start with
         * "a".
         */
        @StringRes
        public static final int add_btn = 5149;

        @StringRes
        public static final int app_email_uninstall_dlg_msg_suffix = 5150;

        @StringRes
        public static final int app_music_share_uninstall_dlg_msg_suffix = 5151;

        @StringRes
        public static final int app_musicfx_uninstall_dlg_msg_suffix = 5152;

        @StringRes
        public static final int app_name = 5153;

        @StringRes
        public static final int app_note_uninstall_dlg_msg_suffix = 5154;

        @StringRes
        public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 5155;

        @StringRes
        public static final int app_uninstall_app_dlg_msg_with_prefix = 5156;

        @StringRes
        public static final int app_uninstall_confirm_dlg_msg_prefix = 5157;

        @StringRes
        public static final int app_uninstall_dlg_msg_with_prefix = 5158;

        @StringRes
        public static final int app_yd_dict_uninstall_dlg_msg_suffix = 5159;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5160;

        @StringRes
        public static final int appdownloader_button_cancel_download = 5161;

        @StringRes
        public static final int appdownloader_button_queue_for_wifi = 5162;

        @StringRes
        public static final int appdownloader_button_start_now = 5163;

        @StringRes
        public static final int appdownloader_download_percent = 5164;

        @StringRes
        public static final int appdownloader_download_remaining = 5165;

        @StringRes
        public static final int appdownloader_download_unknown_title = 5166;

        @StringRes
        public static final int appdownloader_duration_hours = 5167;

        @StringRes
        public static final int appdownloader_duration_minutes = 5168;

        @StringRes
        public static final int appdownloader_duration_seconds = 5169;

        @StringRes
        public static final int appdownloader_jump_unknown_source = 5170;

        @StringRes
        public static final int appdownloader_label_cancel = 5171;

        @StringRes
        public static final int appdownloader_label_ok = 5172;

        @StringRes
        public static final int appdownloader_notification_download = 5173;

        @StringRes
        public static final int appdownloader_notification_download_complete_open = 5174;

        @StringRes
        public static final int appdownloader_notification_download_complete_with_install = 5175;

        @StringRes
        public static final int appdownloader_notification_download_complete_without_install = 5176;

        @StringRes
        public static final int appdownloader_notification_download_continue = 5177;

        @StringRes
        public static final int appdownloader_notification_download_delete = 5178;

        @StringRes
        public static final int appdownloader_notification_download_failed = 5179;

        @StringRes
        public static final int appdownloader_notification_download_install = 5180;

        @StringRes
        public static final int appdownloader_notification_download_open = 5181;

        @StringRes
        public static final int appdownloader_notification_download_pause = 5182;

        @StringRes
        public static final int appdownloader_notification_download_restart = 5183;

        @StringRes
        public static final int appdownloader_notification_download_resume = 5184;

        @StringRes
        public static final int appdownloader_notification_download_space_failed = 5185;

        @StringRes
        public static final int appdownloader_notification_download_waiting_net = 5186;

        @StringRes
        public static final int appdownloader_notification_download_waiting_wifi = 5187;

        @StringRes
        public static final int appdownloader_notification_downloading = 5188;

        @StringRes
        public static final int appdownloader_notification_install_finished_open = 5189;

        @StringRes
        public static final int appdownloader_notification_need_wifi_for_size = 5190;

        @StringRes
        public static final int appdownloader_notification_paused_in_background = 5191;

        @StringRes
        public static final int appdownloader_notification_pausing = 5192;

        @StringRes
        public static final int appdownloader_notification_prepare = 5193;

        @StringRes
        public static final int appdownloader_notification_request_btn_no = 5194;

        @StringRes
        public static final int appdownloader_notification_request_btn_yes = 5195;

        @StringRes
        public static final int appdownloader_notification_request_message = 5196;

        @StringRes
        public static final int appdownloader_notification_request_title = 5197;

        @StringRes
        public static final int appdownloader_notification_waiting_download_complete_handler = 5198;

        @StringRes
        public static final int appdownloader_tip = 5199;

        @StringRes
        public static final int appdownloader_wifi_recommended_body = 5200;

        @StringRes
        public static final int appdownloader_wifi_recommended_title = 5201;

        @StringRes
        public static final int appdownloader_wifi_required_body = 5202;

        @StringRes
        public static final int appdownloader_wifi_required_title = 5203;

        @StringRes
        public static final int auto_install_log = 5204;

        @StringRes
        public static final int auto_install_tips = 5205;

        @StringRes
        public static final int auto_install_title = 5206;

        @StringRes
        public static final int auto_progress_des = 5207;

        @StringRes
        public static final int auto_progress_title = 5208;

        @StringRes
        public static final int auto_update_cancel = 5209;

        @StringRes
        public static final int auto_update_ignore = 5210;

        @StringRes
        public static final int auto_update_install = 5211;

        @StringRes
        public static final int auto_update_log = 5212;

        @StringRes
        public static final int auto_update_ok = 5213;

        @StringRes
        public static final int auto_update_tip_mobile = 5214;

        @StringRes
        public static final int auto_update_tip_mobile_force = 5215;

        @StringRes
        public static final int auto_update_tip_wifi = 5216;

        @StringRes
        public static final int auto_update_tip_wifi_force = 5217;

        @StringRes
        public static final int auto_update_title = 5218;

        @StringRes
        public static final int auto_update_version = 5219;

        @StringRes
        public static final int back_to_settings = 5220;

        @StringRes
        public static final int bg_auto_download_string = 5221;

        @StringRes
        public static final int bhm_large_count_format = 5222;

        @StringRes
        public static final int bhm_title_bar_left_btn = 5223;

        @StringRes
        public static final int bhm_title_bar_right_btn = 5224;

        @StringRes
        public static final int bottom_sheet_behavior = 5225;

        @StringRes
        public static final int brvah_load_complete = 5226;

        @StringRes
        public static final int brvah_load_end = 5227;

        @StringRes
        public static final int brvah_load_failed = 5228;

        @StringRes
        public static final int brvah_loading = 5229;

        @StringRes
        public static final int btn_cancel = 5230;

        @StringRes
        public static final int btn_done = 5231;

        @StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 5232;

        @StringRes
        public static final int bullet_sms_jump_dialog_content = 5233;

        @StringRes
        public static final int bullet_sms_jump_to_appstore = 5234;

        @StringRes
        public static final int bullet_sms_sub_title = 5235;

        @StringRes
        public static final int bullet_sms_title = 5236;

        @StringRes
        public static final int button_cancel_download = 5237;

        @StringRes
        public static final int button_queue_for_wifi = 5238;

        @StringRes
        public static final int button_start_now = 5239;

        @StringRes
        public static final int cancel = 5240;

        @StringRes
        public static final int candidate_copy_tips = 5241;

        @StringRes
        public static final int candidate_cut_tips = 5242;

        @StringRes
        public static final int canditate_tips_next_half = 5243;

        @StringRes
        public static final int canditate_tips_prev_half = 5244;

        @StringRes
        public static final int change_settings = 5245;

        @StringRes
        public static final int character_counter_content_description = 5246;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5247;

        @StringRes
        public static final int character_counter_pattern = 5248;

        @StringRes
        public static final int check_dialog_btn = 5249;

        @StringRes
        public static final int check_dialog_confirm = 5250;

        @StringRes
        public static final int check_dialog_content_dot = 5251;

        @StringRes
        public static final int check_dialog_error_message = 5252;

        @StringRes
        public static final int check_dialog_error_title = 5253;

        @StringRes
        public static final int check_dialog_none_message = 5254;

        @StringRes
        public static final int check_dialog_none_title = 5255;

        @StringRes
        public static final int check_dialog_title = 5256;

        @StringRes
        public static final int chip_text = 5257;

        @StringRes
        public static final int chose_date = 5258;

        @StringRes
        public static final int clear_search_desc = 5259;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5260;

        @StringRes
        public static final int cmcc_case_data_status_changed = 5261;

        @StringRes
        public static final int color_profiles_info = 5262;

        @StringRes
        public static final int color_profiles_info_under_eye_protection = 5263;

        @StringRes
        public static final int common_connect_wifi_occupy_toast = 5264;

        @StringRes
        public static final int common_unable_to_find_Alog = 5265;

        /**
         * commonres_TV_update_version (5266) comes before commonres_agree (5267) because 'T' (84)
         * sorts before 'a' (97) in ASCII. The ordering follows character codes, not
         * case-insensitive alphabetical order.
         */
        @StringRes
        public static final int commonres_TV_update_version = 5266;

        @StringRes
        public static final int commonres_agree = 5267;

        @StringRes
        public static final int commonres_app_local = 5268;

        @StringRes
        public static final int commonres_app_manager = 5269;

        @StringRes
        public static final int commonres_bind_dialog_desc = 5270;

        @StringRes
        public static final int commonres_bind_dialog_login = 5271;

        @StringRes
        public static final int commonres_bluetooth_off_action = 5272;

        @StringRes
        public static final int commonres_bluetooth_off_content = 5273;

        @StringRes
        public static final int commonres_bluetooth_off_title = 5274;

        @StringRes
        public static final int commonres_cancel = 5275;

        /**
         * The string range ends at 5276 and the style range starts at 6569. No value from 5277 to
         * 6568 is defined in this file, so an id taken from here can be assigned to its nested
         * class by its range alone.
         */
        @StringRes
        public static final int commonres_check_update_tip = 5276;
    
        @StringRes
        public static final int notification_download_resume=5608;
        @StringRes
        public static final int notification_download_space_failed=5609;
        @StringRes
        public static final int notification_downloading=5610;
        @StringRes
        public static final int notification_need_wifi_for_size=5611;
        @StringRes
        public static final int notification_paused_in_background=5612;
        @StringRes
        public static final int notification_warning_dialog_cancel_btn=5613;
        @StringRes
        public static final int notification_warning_dialog_msg=5614;
        @StringRes
        public static final int notification_warning_dialog_ok_btn=5615;
        @StringRes
        public static final int passwd_reset_content=5616;
        @StringRes
        public static final int passwd_reset_title=5617;
        /**
         * Names follow ASCII order, so camelCase names such as passwordError sort ahead of
         * password_cancel, since uppercase letters come before the underscore. Values increase in
         * that same order, so an entry placed by a different ordering would break the ascending
         * sequence.
         */
        @StringRes
        public static final int passwordError = 5618;
        @StringRes
        public static final int passwordFormatError = 5619;
        @StringRes
        public static final int password_cancel = 5620;
        @StringRes
        public static final int password_toggle_content_description=5621;
        @StringRes
        public static final int password_try_later = 5622;
        @StringRes
        public static final int path_password_eye=5623;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5624;
        @StringRes
        public static final int path_password_eye_mask_visible=5625;
        @StringRes
        public static final int path_password_strike_through=5626;
        @StringRes
        public static final int permission_camera_tip = 5627;
        @StringRes
        public static final int permission_cancel = 5628;
        @StringRes
        public static final int permission_contacts_tip = 5629;
        @StringRes
        public static final int permission_device_id_tip = 5630;
        @StringRes
        public static final int permission_go_to_settings = 5631;
        @StringRes
        public static final int permission_location_tip = 5632;
        @StringRes
        public static final int permission_microphone_tip = 5633;
        @StringRes
        public static final int permission_multi_tip = 5634;
        @StringRes
        public static final int permission_pre_tip_device_id = 5635;
        @StringRes
        public static final int permission_pre_tip_location = 5636;
        @StringRes
        public static final int permission_pre_title = 5637;
        @StringRes
        public static final int permission_request = 5638;
        @StringRes
        public static final int permission_storage_tip = 5639;
        @StringRes
        public static final int pinned_checked_body = 5640;
        @StringRes
        public static final int pinned_checked_title = 5641;
        @StringRes
        public static final int pinned_del_btn_name = 5642;
        @StringRes
        public static final int pinned_failed = 5643;
        @StringRes
        public static final int pinned_failed_changed = 5644;
        @StringRes
        public static final int pinned_failed_in_pc_mode = 5645;
        @StringRes
        public static final int pinned_failed_invalid = 5646;
        @StringRes
        public static final int pinned_new_task = 5647;
        @StringRes
        public static final int pinned_new_task_cancel = 5648;
        @StringRes
        public static final int pinned_new_task_ok = 5649;
        @StringRes
        public static final int pinned_new_task_title = 5650;
        @StringRes
        public static final int pinned_wrong_exit = 5651;
        @StringRes
        public static final int pinned_wrong_exit_btn = 5652;
        @StringRes
        public static final int product_codename = 5653;
        @StringRes
        public static final int product_fixed_codename = 5654;
        @StringRes
        public static final int push_cat_body = 5655;
        @StringRes
        public static final int push_cat_head = 5656;
        @StringRes
        public static final int push_notification_channel_name = 5657;
        @StringRes
        public static final int quick_delete = 5658;
        @StringRes
        public static final int recognize_no_result = 5659;
        @StringRes
        public static final int reconnectNetwork = 5660;
        @StringRes
        public static final int refresh = 5661;
        @StringRes
        public static final int relogin_cancel = 5662;
        @StringRes
        public static final int relogin_notice_dialog = 5663;
        @StringRes
        public static final int review_button_cancel = 5664;
        @StringRes
        public static final int review_button_confirm = 5665;
        @StringRes
        public static final int review_button_continue = 5666;
        @StringRes
        public static final int rtc_chn_time_format_day = 5667;
        @StringRes
        public static final int save_label = 5668;
        @StringRes
        public static final int sb_cancel = 5669;
        @StringRes
        public static final int sb_edit_submit = 5670;
        @StringRes
        public static final int sb_editable_tab_title = 5671;
        @StringRes
        public static final int sdcard_ready_notification_message = 5672;
        @StringRes
        public static final int search = 5673;
        @StringRes
        public static final int search_bar_clear = 5674;
        @StringRes
        public static final int search_bar_editor = 5675;
        @StringRes
        public static final int search_bar_filter = 5676;
        @StringRes
        public static final int search_menu_title = 5677;
        @StringRes
        public static final int serverGuard = 5678;
        @StringRes
        public static final int set_default = 5679;
        @StringRes
        public static final int set_default_confirm = 5680;
        @StringRes
        public static final int set_default_success = 5681;
        @StringRes
        public static final int settings_btn = 5682;
        @StringRes
        public static final int share_to_bullet_sms_fake = 5683;
        @StringRes
        public static final int show_password = 5684;
        @StringRes
        public static final int smartisan_new_card_available_message = 5685;
        @StringRes
        public static final int smartisan_new_card_available_title = 5686;
        @StringRes
        public static final int smartisan_new_cards_available_message = 5687;
        @StringRes
        public static final int smartisan_power_menu_cancel = 5688;
        @StringRes
        public static final int smartisan_power_menu_power_off = 5689;
        @StringRes
        public static final int smartisan_power_menu_reboot = 5690;
        @StringRes
        public static final int smartisan_power_menu_title = 5691;
        @StringRes
        public static final int smt_add = 5692;
        @StringRes
        public static final int smt_back = 5693;
        @StringRes
        public static final int smt_cancel = 5694;
        @StringRes
        public static final int smt_delete = 5695;
        @StringRes
        public static final int smt_done = 5696;
        @StringRes
        public static final int smt_edit = 5697;
        @StringRes
        public static final int smt_filter = 5698;
        @StringRes
        public static final int smt_modify = 5699;
        @StringRes
        public static final int smt_settings = 5700;
        @StringRes
        public static final int smt_share = 5701;
        @StringRes
        public static final int smt_sorting = 5702;
        @StringRes
        public static final int space_dialog_buy_button = 5703;
        @StringRes
        public static final int space_dialog_content = 5704;
        @StringRes
        public static final int space_dialog_know_button = 5705;
        @StringRes
        public static final int space_dialog_tip = 5706;
        @StringRes
        public static final int ss_error_api_error = 5707;
        @StringRes
        public static final int ss_error_connect_timeout = 5708;
        @StringRes
        public static final int ss_error_network_error = 5709;
        @StringRes
        public static final int ss_error_network_timeout = 5710;
        @StringRes
        public static final int ss_error_no_connections = 5711;
        @StringRes
        public static final int ss_error_server_error = 5712;
        @StringRes
        public static final int ss_error_service_unavailable = 5713;
        @StringRes
        public static final int ss_error_unknown = 5714;
        @StringRes
        public static final int ssl_download_fail = 5715;
        @StringRes
        public static final int ssl_notify_avail_fmt = 5716;
        @StringRes
        public static final int ssl_notify_avail_ticker = 5717;
        @StringRes
        public static final int ssl_notify_download_fmt = 5718;
        @StringRes
        public static final int ssl_notify_ready_fmt = 5719;
        @StringRes
        public static final int ssl_notify_ready_ticker = 5720;
        @StringRes
        public static final int ssl_update_avail_fmt = 5721;
        @StringRes
        public static final int ssl_update_back = 5722;
        @StringRes
        public static final int ssl_update_install = 5723;
        @StringRes
        public static final int ssl_update_none = 5724;
        @StringRes
        public static final int ssl_update_ready_fmt = 5725;
        @StringRes
        public static final int ssl_update_stop = 5726;
        @StringRes
        public static final int ssl_update_title = 5727;
        @StringRes
        public static final int ssl_update_unknown_size = 5728;
        @StringRes
        public static final int ssl_update_update = 5729;
        @StringRes
        public static final int ssl_update_whatsnew = 5730;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5731;
        @StringRes
        public static final int system_default_channel = 5732;
        @StringRes
        public static final int system_internal_app = 5733;
        @StringRes
        public static final int system_internal_component = 5734;
        @StringRes
        public static final int ticket_not_yet = 5735;
        @StringRes
        public static final int time_picker_dialog_title = 5736;
        @StringRes
        public static final int tip = 5737;
        @StringRes
        public static final int title_button_text_back = 5738;
        @StringRes
        public static final int toast_swipe_right=5739;
        @StringRes
        public static final int today_text = 5740;
        @StringRes
        public static final int twist_guide_body = 5741;
        @StringRes
        public static final int twist_guide_title = 5742;
        @StringRes
        public static final int uninstall_big_bang = 5743;
        @StringRes
        public static final int uninstall_cloud_camera = 5744;
        @StringRes
        public static final int uninstall_dlg_msg_info = 5745;
        @StringRes
        public static final int uninstall_email = 5746;
        @StringRes
        public static final int uninstall_music_fx = 5747;
        @StringRes
        public static final int uninstall_notes = 5748;
        @StringRes
        public static final int uninstall_recharge = 5749;
        @StringRes
        public static final int uninstall_system_app = 5750;
        @StringRes
        public static final int uninstall_system_app_again = 5751;
        @StringRes
        public static final int uninstall_warning = 5752;
        @StringRes
        public static final int uninstall_warning_again = 5753;
        @StringRes
        public static final int update_already_download_hint = 5754;
        @StringRes
        public static final int update_download = 5755;
        @StringRes
        public static final int update_downloading = 5756;
        @StringRes
        public static final int update_downloading_bg = 5757;
        @StringRes
        public static final int update_info = 5758;
        @StringRes
        public static final int update_install = 5759;
        @StringRes
        public static final int update_title_alpha = 5760;
        @StringRes
        public static final int update_title_force = 5761;
        @StringRes
        public static final int update_title_normal = 5762;
        @StringRes
        public static final int update_title_open_alpha = 5763;
        @StringRes
        public static final int upsdk_app_download_info_new = 5764;
        @StringRes
        public static final int upsdk_app_download_installing = 5765;
        @StringRes
        public static final int upsdk_app_size = 5766;
        @StringRes
        public static final int upsdk_app_version = 5767;
        @StringRes
        public static final int upsdk_appstore_install = 5768;
        @StringRes
        public static final int upsdk_cancel = 5769;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5770;
        @StringRes
        public static final int upsdk_choice_update = 5771;
        @StringRes
        public static final int upsdk_detail = 5772;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5773;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 5774;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5775;
        @StringRes
        public static final int upsdk_ota_app_name = 5776;
        @StringRes
        public static final int upsdk_ota_cancel = 5777;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5778;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5779;
        @StringRes
        public static final int upsdk_ota_title = 5780;
        @StringRes
        public static final int upsdk_storage_utils = 5781;
        @StringRes
        public static final int upsdk_store_url = 5782;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5783;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5784;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5785;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5786;
        @StringRes
        public static final int verificationCodeMoreTimes = 5787;
        @StringRes
        public static final int versionlow = 5788;
        @StringRes
        public static final int waring = 5789;
        @StringRes
        public static final int waring_again = 5790;
        @StringRes
        public static final int web_search_title = 5791;
        @StringRes
        public static final int wifi_recommended_body = 5792;
        @StringRes
        public static final int wifi_recommended_title = 5793;
        @StringRes
        public static final int wifi_required_body = 5794;
        @StringRes
        public static final int wifi_required_title = 5795;
        @StringRes
        public static final int xy_classify_meal_delivery = 5796;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 5797;
        @StringRes
        public static final int xy_classify_order_tracking = 5798;
        @StringRes
        public static final int xy_classify_package_delivery = 5799;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5800;
        @StringRes
        public static final int xy_classify_taxi_booking = 5801;
        @StringRes
        public static final int xy_source_meal = 5802;
        @StringRes
        public static final int xy_source_package = 5803;
        @StringRes
        public static final int xy_source_taxi = 5804;
  }

  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=5096;
    }

  public static final class integer {
        /**
         * Values rise by one in ASCII name order. Uppercase sorts before lowercase, so BHMMaxCount
         * comes ahead of the abc_ entries and takes the first value, 4797. Inserting a field by
         * name in the middle would shift the value of every field after it.
         */
        @IntegerRes
        public static final int BHMMaxCount = 4797;
        /**
         * The annotation is only a marker for build-time lint checks. The field is still a plain
         * int, so handing it to a parameter that expects a layout still compiles, and nothing
         * checks it at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4798;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4799;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4800;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4801;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4802;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 4803;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 4804;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 4805;
        @IntegerRes
        public static final int commonres_fling_min_distance = 4806;
        @IntegerRes
        public static final int config_boom_press_timeout = 4807;
        @IntegerRes
        public static final int config_default_remote_device_height = 4808;
        @IntegerRes
        public static final int config_default_remote_device_width = 4809;
        @IntegerRes
        public static final int config_power_menu_anim_time = 4810;
        @IntegerRes
        public static final int config_sensor_sample_rate = 4811;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 4812;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4813;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4814;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4815;
        @IntegerRes
        public static final int eyeAnimDuration = 4816;
        @IntegerRes
        public static final int hide_password_duration = 4817;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4818;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4819;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4820;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4821;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4822;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4823;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4824;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4825;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4826;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4827;
        @IntegerRes
        public static final int show_password_duration = 4828;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4829;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 4830;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 4831;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4832;
        /**
         * Last integer value, 4833. The layout block below starts at 4834, so appending an entry
         * here would collide with the first layout value unless both blocks are renumbered.
         */
        @IntegerRes
        public static final int time_picker_wheel_item_count = 4833;
    }

  public static final class layout {
        /**
         * The first layout value is the last integer value plus one: 4833 + 1 = 4834.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4834;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4835;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4836;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4837;
        @LayoutRes
        public static final int abc_action_menu_layout = 4838;
        @LayoutRes
        public static final int abc_action_mode_bar = 4839;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4840;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4841;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4842;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4843;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4844;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4845;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4846;
        @LayoutRes
        public static final int abc_dialog_title_material = 4847;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4848;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4849;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4850;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4851;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4852;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4853;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4854;
        @LayoutRes
        public static final int abc_screen_content_include = 4855;
        @LayoutRes
        public static final int abc_screen_simple = 4856;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4857;
        @LayoutRes
        public static final int abc_screen_toolbar = 4858;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4859;
        @LayoutRes
        public static final int abc_search_view = 4860;
        @LayoutRes
        public static final int abc_select_dialog_material = 4861;
        @LayoutRes
        public static final int abc_tooltip = 4862;
        @LayoutRes
        public static final int abs_editor_layout = 4863;
        @LayoutRes
        public static final int activity_endisable_service = 4864;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 4865;
        @LayoutRes
        public static final int appdownloader_notification_layout = 4866;
        @LayoutRes
        public static final int base_status_bar_view = 4867;
        @LayoutRes
        public static final int bhm_combined_list_view = 4868;
        @LayoutRes
        public static final int bhm_content_layout = 4869;
        @LayoutRes
        public static final int bhm_header_view = 4870;
        @LayoutRes
        public static final int bhm_item_view = 4871;
        @LayoutRes
        public static final int bhm_list_header_separator = 4872;
        @LayoutRes
        public static final int blank_view = 4873;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4874;
        @LayoutRes
        public static final int calendar_select_time_dialog = 4875;
        @LayoutRes
        public static final int calendar_view = 4876;
        @LayoutRes
        public static final int chips_view_layout = 4877;
        @LayoutRes
        public static final int combo_title_layout = 4878;
        @LayoutRes
        public static final int common_util_permission_desc = 4879;
        @LayoutRes
        public static final int commonres_activity_common_web = 4880;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 4881;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 4882;
        @LayoutRes
        public static final int commonres_activity_update_notify = 4883;
        @LayoutRes
        public static final int commonres_common_tips_layout = 4884;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 4885;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 4886;
        @LayoutRes
        public static final int commonres_dialog_layout = 4887;
        @LayoutRes
        public static final int commonres_dialog_loading = 4888;
        @LayoutRes
        public static final int commonres_item_device = 4889;
        @LayoutRes
        public static final int commonres_item_device_footer = 4890;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 4891;
        @LayoutRes
        public static final int commonres_item_device_right_view = 4892;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 4893;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 4894;
        @LayoutRes
        public static final int commonres_layout_loading = 4895;
        @LayoutRes
        public static final int commonres_layout_net_error = 4896;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 4897;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 4898;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 4899;
        @LayoutRes
        public static final int commonres_view_scanbox = 4900;
        @LayoutRes
        public static final int custom_dialog = 4901;
        @LayoutRes
        public static final int custom_toast_layout = 4902;
        @LayoutRes
        public static final int date_picker = 4903;
        @LayoutRes
        public static final int date_picker_dialog = 4904;
        @LayoutRes
        public static final int date_picker_ex = 4905;
        @LayoutRes
        public static final int date_picker_ex_dialog = 4906;
        @LayoutRes
        public static final int date_time_picker_dialog = 4907;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 4908;
        @LayoutRes
        public static final int date_time_picker_ex = 4909;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4910;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4911;
        @LayoutRes
        public static final int design_layout_snackbar = 4912;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4913;
        @LayoutRes
        public static final int design_layout_tab_icon = 4914;
        @LayoutRes
        public static final int design_layout_tab_text = 4915;
        @LayoutRes
        public static final int design_menu_item_action_area = 4916;
        @LayoutRes
        public static final int design_navigation_item = 4917;
        @LayoutRes
        public static final int design_navigation_item_header = 4918;
        @LayoutRes
        public static final int design_navigation_item_separator = 4919;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4920;
        @LayoutRes
        public static final int design_navigation_menu = 4921;
        @LayoutRes
        public static final int design_navigation_menu_item = 4922;
        @LayoutRes
        public static final int design_text_input_end_icon = 4923;
        @LayoutRes
        public static final int design_text_input_start_icon = 4924;
        @LayoutRes
        public static final int dialog_trigger_crash = 4925;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 4926;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 4927;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 4928;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 4929;
        @LayoutRes
        public static final int download_notification_layout = 4930;
        @LayoutRes
        public static final int edit_text = 4931;
        @LayoutRes
        public static final int editor_left_label_layout = 4932;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 4933;
        @LayoutRes
        public static final int grid_menu_layout = 4934;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 4935;
        @LayoutRes
        public static final int hms_download_progress = 4936;
        @LayoutRes
        public static final int home_tab_content = 4937;
        @LayoutRes
        public static final int icon_grid_menu_item = 4938;
        @LayoutRes
        public static final int icons_gridview_layout = 4939;
        @LayoutRes
        public static final int image_navigation_layout = 4940;
        @LayoutRes
        public static final int item_main_expandlv_children = 4941;
        @LayoutRes
        public static final int item_main_expandlv_parent = 4942;
        /**
         * The kidsmode_ entries sit in plain name order among the other layouts. They are not
         * grouped, and their values follow the same run of plus one.
         */
        @LayoutRes
        public static final int kidsmode_activity_teenager = 4943;
        @LayoutRes
        public static final int kidsmode_item_bottom_view = 4944;
        @LayoutRes
        public static final int kidsmode_item_teenager_play_record = 4945;
        @LayoutRes
        public static final int kidsmode_item_teenager_title = 4946;
        @LayoutRes
        public static final int label_editor_left_layout = 4947;
        @LayoutRes
        public static final int label_editor_right_layout = 4948;
        @LayoutRes
        public static final int list_board_section_title_layout = 4949;
        @LayoutRes
        public static final int list_content_item_layout = 4950;
        @LayoutRes
        public static final int list_content_left_image_view = 4951;
        @LayoutRes
        public static final int list_content_mid_primary_2line = 4952;
        @LayoutRes
        public static final int list_content_right_image_view = 4953;
        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 4954;
        @LayoutRes
        public static final int list_content_right_switch_dark = 4955;
        @LayoutRes
        public static final int list_content_right_switch_default = 4956;
        @LayoutRes
        public static final int loading_row = 4957;
        @LayoutRes
        public static final int marquee_title_center_layout = 4958;
        @LayoutRes
        public static final int menu_dialog = 4959;
        @LayoutRes
        public static final int menu_dialog_list_item = 4960;
        @LayoutRes
        public static final int menu_dialog_list_multi_item = 4961;
        @LayoutRes
        public static final int menu_dialog_title_bar = 4962;
        @LayoutRes
        public static final int menu_list_item = 4963;
        @LayoutRes
        public static final int menu_popupwindow_layout = 4964;
        @LayoutRes
        public static final int menu_resolver_layout = 4965;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4966;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4967;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4968;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4969;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4970;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4971;
        @LayoutRes
        public static final int mtrl_calendar_day = 4972;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4973;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4974;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4975;
        @LayoutRes
        public static final int mtrl_calendar_month = 4976;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4977;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4978;
        @LayoutRes
        public static final int mtrl_calendar_months = 4979;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4980;
        @LayoutRes
        public static final int mtrl_calendar_year = 4981;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4982;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4983;
        @LayoutRes
        public static final int mtrl_picker_actions = 4984;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4985;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4986;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4987;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4988;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4989;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4990;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4991;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4992;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4993;
        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 4994;
        @LayoutRes
        public static final int network_view = 4995;
        @LayoutRes
        public static final int notification_action = 4996;
        @LayoutRes
        public static final int notification_action_tombstone = 4997;
        @LayoutRes
        public static final int notification_media_action = 4998;
        @LayoutRes
        public static final int notification_media_cancel_action = 4999;
        @LayoutRes
        public static final int notification_template_big_media = 5000;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5001;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5002;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5003;
        @LayoutRes
        public static final int notification_template_custom_big = 5004;
        @LayoutRes
        public static final int notification_template_icon_group = 5005;
        @LayoutRes
        public static final int notification_template_lines_media = 5006;
        @LayoutRes
        public static final int notification_template_media = 5007;
        @LayoutRes
        public static final int notification_template_media_custom = 5008;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5009;
        @LayoutRes
        public static final int notification_template_part_time = 5010;
        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5011;
        @LayoutRes
        public static final int popup_menu_layout_for_left = 5012;
        @LayoutRes
        public static final int popup_menu_layout_for_right = 5013;
        @LayoutRes
        public static final int popup_menu_layout_for_top = 5014;
        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5015;
        @LayoutRes
        public static final int popup_menu_removable_list_item = 5016;
        @LayoutRes
        public static final int popup_menu_standard_list_item = 5017;
        @LayoutRes
        public static final int primary_title_layout = 5018;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5019;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5020;
        @LayoutRes
        public static final int push_pure_pic_notification = 5021;
        @LayoutRes
        public static final int pwd_edit_text = 5022;
        @LayoutRes
        public static final int quick_del_edit_text = 5023;
        @LayoutRes
        public static final int quickbar_ex = 5024;
        @LayoutRes
        public static final int remind_full_month_header = 5025;
        @LayoutRes
        public static final int remind_month_by_week_list = 5026;
        @LayoutRes
        public static final int remind_time_picker_1_day = 5027;
        @LayoutRes
        public static final int remote_view_type1 = 5028;
        @LayoutRes
        public static final int revone_global_popupwindow = 5029;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5030;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5031;
        @LayoutRes
        public static final int revone_menu_dialog = 5032;
        @LayoutRes
        public static final int revone_time_picker = 5033;
        @LayoutRes
        public static final int revone_time_picker_dialog = 5034;
        @LayoutRes
        public static final int sb_editable_tab_bar = 5035;
        @LayoutRes
        public static final int sb_switch_bar = 5036;
        @LayoutRes
        public static final int sb_tab_bar = 5037;
        @LayoutRes
        public static final int sb_tab_item = 5038;
        @LayoutRes
        public static final int search_bar = 5039;
        @LayoutRes
        public static final int search_option_listitem = 5040;
        @LayoutRes
        public static final int search_option_popup = 5041;
        @LayoutRes
        public static final int select_dialog_item_material = 5042;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5043;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5044;
        @LayoutRes
        public static final int separator_view_layout = 5045;
        @LayoutRes
        public static final int setting_item_mid_layout = 5046;
        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5047;
        @LayoutRes
        public static final int slider_with_icons_layout = 5048;
        @LayoutRes
        public static final int smartisan_button_group_layout = 5049;
        @LayoutRes
        public static final int smartisan_progress_dialog = 5050;
        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5051;
        @LayoutRes
        public static final int snackbar_with_btn_layout = 5052;
        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5053;
        @LayoutRes
        public static final int ss_alert_dialog = 5054;
        @LayoutRes
        public static final int ss_select_dialog = 5055;
        @LayoutRes
        public static final int ss_select_dialog_item = 5056;
        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5057;
        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5058;
        @LayoutRes
        public static final int ssl_notification_progress = 5059;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5060;
        @LayoutRes
        public static final int surname_flow_popup = 5061;
        @LayoutRes
        public static final int surname_popup = 5062;
        @LayoutRes
        public static final int surname_popup_item = 5063;
        @LayoutRes
        public static final int surname_popup_item_ex = 5064;
        @LayoutRes
        public static final int surname_second_popup = 5065;
        @LayoutRes
        public static final int surname_second_popup_ex = 5066;
        /**
         * The test_ layouts are ordinary constants like the rest. Nothing in this class keeps them
         * apart from production layouts, and removing one would shift the values of all later
         * fields if the numbering stays contiguous.
         */
        @LayoutRes
        public static final int test_action_chip = 5067;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5068;
        @LayoutRes
        public static final int test_design_checkbox = 5069;
        @LayoutRes
        public static final int test_design_radiobutton = 5070;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5071;
        @LayoutRes
        public static final int test_toolbar = 5072;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5073;
        @LayoutRes
        public static final int test_toolbar_elevation = 5074;
        @LayoutRes
        public static final int test_toolbar_surface = 5075;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5076;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5077;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5078;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5079;
        @LayoutRes
        public static final int text_view_without_line_height = 5080;
        @LayoutRes
        public static final int time_picker = 5081;
        @LayoutRes
        public static final int time_picker_dialog = 5082;
        @LayoutRes
        public static final int title_layout = 5083;
        @LayoutRes
        public static final int title_secondary_bar_shadow = 5084;
        @LayoutRes
        public static final int tooltip = 5085;
        @LayoutRes
        public static final int update_activity = 5086;
        @LayoutRes
        public static final int update_check_dialog_layout = 5087;
        @LayoutRes
        public static final int update_content_layout = 5088;
        @LayoutRes
        public static final int update_dialog_layout = 5089;
        @LayoutRes
        public static final int update_dialog_new_layout = 5090;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5091;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5092;
        @LayoutRes
        public static final int upush_bar_image_notification = 5093;
        @LayoutRes
        public static final int upush_notification = 5094;
        /**
         * Last layout value, 5095. Appending a field with a name that sorts after this one would
         * take 5096 and leave every existing value unchanged. Any other insertion shifts the
         * fields that follow it.
         */
        @LayoutRes
        public static final int web_search_view_group = 5095;
    }

  public static final class id {

        /**
         * Lowest value in the block; each later entry is exactly one above the entry before it.
         * IdRes only lets Android lint flag an int passed where an id resource is expected. It
         * adds no runtime check, so a wrong number still compiles and runs.
         */
        @IdRes public static final int mini = 0x00001122;

        @IdRes public static final int minute = 0x00001123;

        @IdRes public static final int mix = 0x00001124;

        @IdRes public static final int month = 0x00001125;

        @IdRes public static final int month_grid = 0x00001126;

        @IdRes public static final int month_navigation_bar = 0x00001127;

        @IdRes public static final int month_navigation_fragment_toggle = 0x00001128;

        @IdRes public static final int month_navigation_next = 0x00001129;

        @IdRes public static final int month_navigation_previous = 0x0000112a;

        @IdRes public static final int month_title = 0x0000112b;

        @IdRes public static final int motion_base = 0x0000112c;

        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x0000112d;

        @IdRes public static final int mtrl_calendar_days_of_week = 0x0000112e;

        @IdRes public static final int mtrl_calendar_frame = 0x0000112f;

        @IdRes public static final int mtrl_calendar_main_pane = 0x00001130;

        @IdRes public static final int mtrl_calendar_months = 0x00001131;

        @IdRes public static final int mtrl_calendar_selection_frame = 0x00001132;

        @IdRes public static final int mtrl_calendar_text_input_frame = 0x00001133;

        @IdRes public static final int mtrl_calendar_year_selector_frame = 0x00001134;

        @IdRes public static final int mtrl_card_checked_layer_id = 0x00001135;

        @IdRes public static final int mtrl_child_content_container = 0x00001136;

        @IdRes public static final int mtrl_internal_children_alpha_tag = 0x00001137;

        @IdRes public static final int mtrl_motion_snapshot_view = 0x00001138;

        @IdRes public static final int mtrl_picker_fullscreen = 0x00001139;

        @IdRes public static final int mtrl_picker_header = 0x0000113a;

        @IdRes public static final int mtrl_picker_header_selection_text = 0x0000113b;

        @IdRes public static final int mtrl_picker_header_title_and_selection = 0x0000113c;

        @IdRes public static final int mtrl_picker_header_toggle = 0x0000113d;

        @IdRes public static final int mtrl_picker_text_input_date = 0x0000113e;

        @IdRes public static final int mtrl_picker_text_input_range_end = 0x0000113f;

        @IdRes public static final int mtrl_picker_text_input_range_start = 0x00001140;

        @IdRes public static final int mtrl_picker_title_text = 0x00001141;

        @IdRes public static final int multiply = 0x00001142;

        @IdRes public static final int name_layout = 0x00001143;

        @IdRes public static final int name_textview = 0x00001144;

        @IdRes public static final int navigation_header_container = 0x00001145;

        @IdRes public static final int network_view = 0x00001146;

        @IdRes public static final int never = 0x00001147;

        @IdRes public static final int none = 0x00001148;

        @IdRes public static final int normal = 0x00001149;

        @IdRes public static final int normalWithIcon = 0x0000114a;

        @IdRes public static final int notification_background = 0x0000114b;

        @IdRes public static final int notification_bar_image = 0x0000114c;

        @IdRes public static final int notification_large_icon1 = 0x0000114d;

        @IdRes public static final int notification_large_icon2 = 0x0000114e;

        @IdRes public static final int notification_main_column = 0x0000114f;

        @IdRes public static final int notification_main_column_container = 0x00001150;

        @IdRes public static final int notification_text = 0x00001151;

        @IdRes public static final int notification_title = 0x00001152;

        @IdRes public static final int off = 0x00001153;

        @IdRes public static final int on = 0x00001154;

        @IdRes public static final int onAttachStateChangeListener = 0x00001155;

        @IdRes public static final int onDateChanged = 0x00001156;

        @IdRes public static final int open_light = 0x00001157;

        @IdRes public static final int outline = 0x00001158;

        @IdRes public static final int packed = 0x00001159;

        @IdRes public static final int parallax = 0x0000115a;

        @IdRes public static final int parent = 0x0000115b;

        @IdRes public static final int parentPanel = 0x0000115c;

        @IdRes public static final int parentRelative = 0x0000115d;

        /**
         * This name sorts after parentRelative because '_' (0x5F) is above every uppercase letter
         * in ASCII. The same rule puts normalWithIcon after normal, and right_btn after
         * rightSpacer.
         */
        @IdRes public static final int parent_matrix = 0x0000115e;

        @IdRes public static final int parent_textview = 0x0000115f;

        @IdRes public static final int parting_line = 0x00001160;

        @IdRes public static final int password = 0x00001161;

        @IdRes public static final int password_toggle = 0x00001162;

        @IdRes public static final int path = 0x00001163;

        @IdRes public static final int pathRelative = 0x00001164;

        @IdRes public static final int pb_loading = 0x00001165;

        @IdRes public static final int percent = 0x00001166;

        @IdRes public static final int pickers = 0x00001167;

        @IdRes public static final int pin = 0x00001168;

        @IdRes public static final int place_holder = 0x00001169;

        @IdRes public static final int poprelative = 0x0000116a;

        @IdRes public static final int popup_name = 0x0000116b;

        @IdRes public static final int position = 0x0000116c;

        @IdRes public static final int postLayout = 0x0000116d;

        @IdRes public static final int primary_title = 0x0000116e;

        @IdRes public static final int primary_title_shadow = 0x0000116f;

        @IdRes public static final int progress = 0x00001170;

        @IdRes public static final int progress_circular = 0x00001171;

        @IdRes public static final int progress_container = 0x00001172;

        @IdRes public static final int progress_dialog_content = 0x00001173;

        @IdRes public static final int progress_dialog_title = 0x00001174;

        @IdRes public static final int progress_horizontal = 0x00001175;

        @IdRes public static final int progress_text = 0x00001176;

        @IdRes public static final int progress_view = 0x00001177;

        @IdRes public static final int progressbar = 0x00001178;

        @IdRes public static final int push_big_bigtext_defaultView = 0x00001179;

        @IdRes public static final int push_big_bigview_defaultView = 0x0000117a;

        @IdRes public static final int push_big_defaultView = 0x0000117b;

        @IdRes public static final int push_big_notification = 0x0000117c;

        @IdRes public static final int push_big_notification_content = 0x0000117d;

        @IdRes public static final int push_big_notification_date = 0x0000117e;

        @IdRes public static final int push_big_notification_icon = 0x0000117f;

        @IdRes public static final int push_big_notification_icon2 = 0x00001180;

        @IdRes public static final int push_big_notification_title = 0x00001181;

        @IdRes public static final int push_big_pic_default_Content = 0x00001182;

        @IdRes public static final int push_big_text_notification_area = 0x00001183;

        @IdRes public static final int push_pure_bigview_banner = 0x00001184;

        @IdRes public static final int push_pure_bigview_expanded = 0x00001185;

        @IdRes public static final int qrcode = 0x00001186;

        @IdRes public static final int qrcode_camera_preview = 0x00001187;

        @IdRes public static final int qrscan_back = 0x00001188;

        @IdRes public static final int qrscan_tips_desc = 0x00001189;

        @IdRes public static final int qrscan_tips_layout = 0x0000118a;

        @IdRes public static final int qrscan_tips_title = 0x0000118b;

        @IdRes public static final int quickDelete = 0x0000118c;

        @IdRes public static final int quickbar_left_letters_bar = 0x0000118d;

        @IdRes public static final int quickbar_right_grid_view = 0x0000118e;

        @IdRes public static final int radio = 0x0000118f;

        @IdRes public static final int range = 0x00001190;

        @IdRes public static final int rectangles = 0x00001191;

        @IdRes public static final int recycler_view = 0x00001192;

        @IdRes public static final int refresh_btn = 0x00001193;

        @IdRes public static final int refresh_layout = 0x00001194;

        @IdRes public static final int restart = 0x00001195;

        @IdRes public static final int reverse = 0x00001196;

        @IdRes public static final int reverseSawtooth = 0x00001197;

        @IdRes public static final int revone_popupwindow_content = 0x00001198;

        @IdRes public static final int revone_popupwindow_dialog_arrow_down = 0x00001199;

        @IdRes public static final int revone_popupwindow_dialog_arrow_up = 0x0000119a;

        @IdRes public static final int revone_popupwindow_dialog_button1 = 0x0000119b;

        @IdRes public static final int revone_popupwindow_dialog_button2 = 0x0000119c;

        @IdRes public static final int revone_popupwindow_dialog_button3 = 0x0000119d;

        @IdRes public static final int revone_popupwindow_dialog_icon = 0x0000119e;

        @IdRes public static final int revone_popupwindow_dialog_layout_content = 0x0000119f;

        @IdRes public static final int revone_popupwindow_dialog_message = 0x000011a0;

        @IdRes public static final int revone_popupwindow_dialog_scrollView = 0x000011a1;

        @IdRes public static final int revone_popupwindow_dialog_title = 0x000011a2;

        @IdRes public static final int right = 0x000011a3;

        @IdRes public static final int rightExpandView = 0x000011a4;

        @IdRes public static final int rightSpacer = 0x000011a5;

        @IdRes public static final int right_btn = 0x000011a6;

        @IdRes public static final int right_container = 0x000011a7;

        @IdRes public static final int right_icon = 0x000011a8;

        @IdRes public static final int right_iv = 0x000011a9;

        @IdRes public static final int right_placeholder = 0x000011aa;

        @IdRes public static final int right_side = 0x000011ab;

        @IdRes public static final int right_view = 0x000011ac;

        @IdRes public static final int right_view_component = 0x000011ad;

        @IdRes public static final int right_widget = 0x000011ae;

        @IdRes public static final int root = 0x000011af;

        @IdRes public static final int root_view = 0x000011b0;

        @IdRes public static final int rounded = 0x000011b1;

        @IdRes public static final int row_index_key = 0x000011b2;

        @IdRes public static final int save_non_transition_alpha = 0x000011b3;

        @IdRes public static final int save_overlay_view = 0x000011b4;

        @IdRes public static final int sawtooth = 0x000011b5;

        @IdRes public static final int sb_btn_cancel = 0x000011b6;

        @IdRes public static final int sb_btn_layout = 0x000011b7;

        @IdRes public static final int sb_btn_submit = 0x000011b8;

        @IdRes public static final int sb_btn_top_divider = 0x000011b9;

        @IdRes public static final int sb_edit = 0x000011ba;

        @IdRes public static final int sb_edit_layout_bg = 0x000011bb;

        @IdRes public static final int sb_editableTabContainer = 0x000011bc;

        @IdRes public static final int sb_rb_playlist = 0x000011bd;

        @IdRes public static final int sb_rg_tabwidget = 0x000011be;

        @IdRes public static final int sb_tab_bar = 0x000011bf;

        @IdRes public static final int sb_tab_zone = 0x000011c0;

        @IdRes public static final int scale = 0x000011c1;

        @IdRes public static final int scan_box_view = 0x000011c2;

        @IdRes public static final int scan_error_tip_content = 0x000011c3;

        @IdRes public static final int scan_error_tip_layout = 0x000011c4;

        @IdRes public static final int scan_error_tip_network_retry = 0x000011c5;

        @IdRes public static final int scan_error_tip_retry = 0x000011c6;

        @IdRes public static final int scan_error_tip_title = 0x000011c7;

        @IdRes public static final int scan_overlay = 0x000011c8;

        @IdRes public static final int screen = 0x000011c9;

        @IdRes public static final int scrollIndicatorDown = 0x000011ca;

        @IdRes public static final int scrollIndicatorUp = 0x000011cb;

        @IdRes public static final int scrollView = 0x000011cc;

        @IdRes public static final int scroll_layout = 0x000011cd;

        @IdRes public static final int scroll_view = 0x000011ce;

        @IdRes public static final int scroll_view_container = 0x000011cf;

        @IdRes public static final int scrollable = 0x000011d0;

        @IdRes public static final int search = 0x000011d1;

        @IdRes public static final int search_badge = 0x000011d2;

        @IdRes public static final int search_bar = 0x000011d3;

        @IdRes public static final int search_bar_cancel_button = 0x000011d4;

        @IdRes public static final int search_bar_clear_text = 0x000011d5;

        @IdRes public static final int search_bar_edit_layout = 0x000011d6;

        @IdRes public static final int search_bar_edit_text = 0x000011d7;

        @IdRes public static final int search_bar_left_icon = 0x000011d8;

        @IdRes public static final int search_bar_right_view = 0x000011d9;

        @IdRes public static final int search_bar_right_view_container = 0x000011da;

        @IdRes public static final int search_bar_secondary_filter = 0x000011db;

        @IdRes public static final int search_bar_secondary_filter_btn = 0x000011dc;

        @IdRes public static final int search_bar_secondary_filter_divider = 0x000011dd;

        @IdRes public static final int search_button = 0x000011de;

        @IdRes public static final int search_close_btn = 0x000011df;

        @IdRes public static final int search_edit_frame = 0x000011e0;

        @IdRes public static final int search_go_btn = 0x000011e1;

        @IdRes public static final int search_item_check = 0x000011e2;

        @IdRes public static final int search_item_icon = 0x000011e3;

        @IdRes public static final int search_item_text = 0x000011e4;

        @IdRes public static final int search_mag_icon = 0x000011e5;

        @IdRes public static final int search_option_listview = 0x000011e6;

        @IdRes public static final int search_plate = 0x000011e7;

        @IdRes public static final int search_src_text = 0x000011e8;

        @IdRes public static final int search_voice_btn = 0x000011e9;

        @IdRes public static final int search_webview = 0x000011ea;

        @IdRes public static final int second_textview = 0x000011eb;

        @IdRes public static final int secondary_bar_container = 0x000011ec;

        @IdRes public static final int secondary_bar_shadow = 0x000011ed;

        @IdRes public static final int section_arrow = 0x000011ee;

        @IdRes public static final int section_info = 0x000011ef;

        @IdRes public static final int section_message = 0x000011f0;

        @IdRes public static final int section_primary_title = 0x000011f1;

        @IdRes public static final int section_subtitle = 0x000011f2;

        @IdRes public static final int section_title = 0x000011f3;

        @IdRes public static final int seek_bar = 0x000011f4;

        @IdRes public static final int select_dialog_listview = 0x000011f5;

        @IdRes public static final int selected = 0x000011f6;

        @IdRes public static final int separator = 0x000011f7;

        @IdRes public static final int setting = 0x000011f8;

        @IdRes public static final int shadow_divider = 0x000011f9;

        @IdRes public static final int shortcut = 0x000011fa;

        @IdRes public static final int showCustom = 0x000011fb;

        @IdRes public static final int showHome = 0x000011fc;

        @IdRes public static final int showTitle = 0x000011fd;

        @IdRes public static final int shrink_longButton = 0x000011fe;

        @IdRes public static final int sin = 0x000011ff;

        /**
         * Follows sin at 0x11ff. The low byte wraps from ff to 00 and carries into the next digit,
         * so the count goes 4607 to 4608 with no gap.
         */
        @IdRes public static final int single = 0x00001200;

        @IdRes public static final int single_list_view = 0x00001201;

        @IdRes public static final int size_layout = 0x00001202;

        @IdRes public static final int slide = 0x00001203;

        @IdRes public static final int small = 0x00001204;

        @IdRes public static final int smallButton = 0x00001205;

        @IdRes public static final int smallLabel = 0x00001206;

        @IdRes public static final int smartisan_id_combo_titlebar_left_btn = 0x00001207;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn1 = 0x00001208;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn10 = 0x00001209;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn2 = 0x0000120a;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn3 = 0x0000120b;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn4 = 0x0000120c;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn5 = 0x0000120d;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn6 = 0x0000120e;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn7 = 0x0000120f;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn8 = 0x00001210;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn9 = 0x00001211;

        @IdRes public static final int smartisan_iv_btn_group_shadow = 0x00001212;

        @IdRes public static final int smartisan_sb_txt_title = 0x00001213;

        @IdRes public static final int snackbar_action = 0x00001214;

        @IdRes public static final int snackbar_text = 0x00001215;

        @IdRes public static final int software = 0x00001216;

        @IdRes public static final int solid_view = 0x00001217;

        @IdRes public static final int spacer = 0x00001218;

        @IdRes public static final int special_effects_controller_view_tag = 0x00001219;

        @IdRes public static final int spinner = 0x0000121a;

        @IdRes public static final int spline = 0x0000121b;

        @IdRes public static final int split_action_bar = 0x0000121c;

        @IdRes public static final int spread = 0x0000121d;

        @IdRes public static final int spread_inside = 0x0000121e;

        @IdRes public static final int square = 0x0000121f;

        @IdRes public static final int src_atop = 0x00001220;

        @IdRes public static final int src_in = 0x00001221;

        @IdRes public static final int src_over = 0x00001222;

        @IdRes public static final int ssl_notify_download_fail = 0x00001223;

        @IdRes public static final int ssl_notify_download_ok = 0x00001224;

        @IdRes public static final int ssl_notify_downloading = 0x00001225;

        @IdRes public static final int ssl_notify_update_avail = 0x00001226;

        @IdRes public static final int standard = 0x00001227;

        @IdRes public static final int start = 0x00001228;

        @IdRes public static final int startHorizontal = 0x00001229;

        @IdRes public static final int startVertical = 0x0000122a;

        @IdRes public static final int staticLayout = 0x0000122b;

        @IdRes public static final int staticPostLayout = 0x0000122c;

        @IdRes public static final int status_bar = 0x0000122d;

        @IdRes public static final int status_bar_latest_event_content = 0x0000122e;

        @IdRes public static final int stop = 0x0000122f;

        @IdRes public static final int stop_btn = 0x00001230;

        @IdRes public static final int stretch = 0x00001231;

        @IdRes public static final int submenuarrow = 0x00001232;

        @IdRes public static final int submit_area = 0x00001233;

        @IdRes public static final int subtitle = 0x00001234;

        @IdRes public static final int surname_bottom_mask = 0x00001235;

        @IdRes public static final int surname_container = 0x00001236;

        @IdRes public static final int surname_content = 0x00001237;

        @IdRes public static final int surname_content_frame = 0x00001238;

        @IdRes public static final int surname_popup_bottom_arrow = 0x00001239;

        @IdRes public static final int surname_popup_top_arrow = 0x0000123a;

        @IdRes public static final int surname_top_mask = 0x0000123b;

        @IdRes public static final int switch_teenager = 0x0000123c;

        @IdRes public static final int switchex = 0x0000123d;

        @IdRes public static final int tab = 0x0000123e;

        @IdRes public static final int tabMode = 0x0000123f;

        @IdRes public static final int tab_content_image = 0x00001240;

        @IdRes public static final int tab_content_text = 0x00001241;

        @IdRes public static final int tag_accessibility_actions = 0x00001242;

        @IdRes public static final int tag_accessibility_clickable_spans = 0x00001243;

        @IdRes public static final int tag_accessibility_heading = 0x00001244;

        @IdRes public static final int tag_accessibility_pane_title = 0x00001245;

        @IdRes public static final int tag_on_apply_window_listener = 0x00001246;

        @IdRes public static final int tag_on_receive_content_listener = 0x00001247;

        @IdRes public static final int tag_on_receive_content_mime_types = 0x00001248;

        @IdRes public static final int tag_screen_reader_focusable = 0x00001249;

        @IdRes public static final int tag_state_description = 0x0000124a;

        @IdRes public static final int tag_transition_group = 0x0000124b;

        @IdRes public static final int tag_unhandled_key_event_manager = 0x0000124c;

        @IdRes public static final int tag_unhandled_key_listeners = 0x0000124d;

        @IdRes public static final int tag_view_holder = 0x0000124e;

        @IdRes public static final int tag_window_insets_animation_callback = 0x0000124f;

        @IdRes public static final int tb_desc = 0x00001250;

        @IdRes public static final int tb_title = 0x00001251;

        @IdRes public static final int test_checkbox_android_button_tint = 0x00001252;

        @IdRes public static final int test_checkbox_app_button_tint = 0x00001253;

        @IdRes public static final int test_radiobutton_android_button_tint = 0x00001254;

        @IdRes public static final int test_radiobutton_app_button_tint = 0x00001255;

        @IdRes public static final int text = 0x00001256;

        @IdRes public static final int text1 = 0x00001257;

        @IdRes public static final int text2 = 0x00001258;

        @IdRes public static final int textSpacerNoButtons = 0x00001259;

        @IdRes public static final int textSpacerNoTitle = 0x0000125a;

        @IdRes public static final int textWatcher = 0x0000125b;

        @IdRes public static final int text_input_end_icon = 0x0000125c;

        @IdRes public static final int text_input_start_icon = 0x0000125d;

        @IdRes public static final int text_layout = 0x0000125e;

        @IdRes public static final int textinput_counter = 0x0000125f;

        @IdRes public static final int textinput_error = 0x00001260;

        @IdRes public static final int textinput_helper_text = 0x00001261;

        @IdRes public static final int textinput_placeholder = 0x00001262;

        @IdRes public static final int textinput_prefix_text = 0x00001263;

        @IdRes public static final int textinput_suffix_text = 0x00001264;

        @IdRes public static final int third_app_dl_progress_text = 0x00001265;

        @IdRes public static final int third_app_dl_progressbar = 0x00001266;

        @IdRes public static final int third_app_warn_text = 0x00001267;

        @IdRes public static final int time = 0x00001268;

        @IdRes public static final int time_picker = 0x00001269;

        @IdRes public static final int title = 0x0000126a;

        @IdRes public static final int titleDivider = 0x0000126b;

        @IdRes public static final int titleDividerNoCustom = 0x0000126c;

        @IdRes public static final int titleDividerTop = 0x0000126d;

        @IdRes public static final int title_bar = 0x0000126e;

        @IdRes public static final int title_template = 0x0000126f;

        @IdRes public static final int title_text = 0x00001270;

        @IdRes public static final int top = 0x00001271;

        @IdRes public static final int topPanel = 0x00001272;

        @IdRes public static final int top_panel = 0x00001273;

        @IdRes public static final int top_shadow = 0x00001274;

        @IdRes public static final int top_space = 0x00001275;

        @IdRes public static final int touch_outside = 0x00001276;

        @IdRes public static final int transition_current_scene = 0x00001277;

        @IdRes public static final int transition_layout_save = 0x00001278;

        @IdRes public static final int transition_position = 0x00001279;

        @IdRes public static final int transition_scene_layoutid_cache = 0x0000127a;

        @IdRes public static final int transition_transform = 0x0000127b;

        @IdRes public static final int triangle = 0x0000127c;

        @IdRes public static final int tv_app_name = 0x0000127d;

        @IdRes public static final int tv_confirm = 0x0000127e;

        @IdRes public static final int tv_empty = 0x0000127f;

        @IdRes public static final int tv_loading = 0x00001280;

        @IdRes public static final int tv_message = 0x00001281;

        @IdRes public static final int tv_mid = 0x00001282;

        @IdRes public static final int tv_mirror_desc = 0x00001283;

        @IdRes public static final int tv_name = 0x00001284;

        @IdRes public static final int tv_progress = 0x00001285;

        @IdRes public static final int tv_prompt = 0x00001286;

        @IdRes public static final int tv_sub_title = 0x00001287;

        @IdRes public static final int tv_title = 0x00001288;

        @IdRes public static final int type1_bigimg = 0x00001289;

        @IdRes public static final int type1_title = 0x0000128a;

        @IdRes public static final int unchecked = 0x0000128b;

        @IdRes public static final int uniform = 0x0000128c;

        @IdRes public static final int unlabeled = 0x0000128d;

        @IdRes public static final int up = 0x0000128e;

        @IdRes public static final int update_apk_size = 0x0000128f;

        /**
         * Highest value in the block. Adding a name in its sorted place shifts every later value
         * up by one, and the last entry would then be 0x1291 (4753).
         */
        @IdRes public static final int update_bg = 0x00001290;
    

        /**
         * Values in this class start here at 0x00001291 and go up by exactly one per line, in the
         * same order as the names are sorted. Inserting a name in the middle means renumbering
         * every entry after it, and any caller compiled against the old numbers keeps the stale
         * ones.
         */
        @IdRes public static final int update_btn = 0x00001291;
        @IdRes public static final int update_btn_layout = 0x00001292;
        @IdRes public static final int update_btn_text = 0x00001293;
        @IdRes public static final int update_check_cancel_btn = 0x00001294;
        @IdRes public static final int update_check_description = 0x00001295;
        @IdRes public static final int update_check_ok_btn = 0x00001296;
        @IdRes public static final int update_content_root = 0x00001297;
        @IdRes public static final int update_download_progress = 0x00001298;
        @IdRes public static final int update_download_text = 0x00001299;
        @IdRes public static final int update_layout_anchor = 0x0000129a;
        @IdRes public static final int update_progress = 0x0000129b;
        @IdRes public static final int update_progress_layout = 0x0000129c;
        @IdRes public static final int update_progress_text = 0x0000129d;
        @IdRes public static final int update_progressbar = 0x0000129e;
        @IdRes public static final int update_rocket_lottie = 0x0000129f;
        @IdRes public static final int update_root = 0x000012a0;
        @IdRes public static final int update_sdk_title = 0x000012a1;
        @IdRes public static final int update_tip = 0x000012a2;
        @IdRes public static final int update_title_txt = 0x000012a3;
        @IdRes public static final int update_version_txt = 0x000012a4;
        /**
         * Every id in this class shares a single number sequence. Removing one entry without
         * renumbering leaves a gap, but it does not change the other values or their uniqueness.
         */
        @IdRes public static final int updating_text = 0x000012a5;
        @IdRes public static final int upush_notification1 = 0x000012a6;
        @IdRes public static final int upush_notification2 = 0x000012a7;
        /**
         * Names keep their exact spelling and case, including camelCase ones like this one.
         * Callers reference the field name directly, so renaming it breaks every use at compile
         * time.
         */
        @IdRes public static final int useLogo = 0x000012a8;
        @IdRes public static final int version_layout = 0x000012a9;
        @IdRes public static final int version_textview = 0x000012aa;
        @IdRes public static final int view_offset_helper = 0x000012ab;
        @IdRes public static final int view_tree_lifecycle_owner = 0x000012ac;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x000012ad;
        @IdRes public static final int view_tree_view_model_store_owner = 0x000012ae;
        @IdRes public static final int viewpager = 0x000012af;
        @IdRes public static final int visible = 0x000012b0;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x000012b1;
        @IdRes public static final int webview_error_tip_layout = 0x000012b2;
        @IdRes public static final int whatsnew = 0x000012b3;
        @IdRes public static final int whatsnew_container = 0x000012b4;
        @IdRes public static final int withAction = 0x000012b5;
        @IdRes public static final int withText = 0x000012b6;
        @IdRes public static final int withinBounds = 0x000012b7;
        @IdRes public static final int wrap = 0x000012b8;
        @IdRes public static final int wrap_content = 0x000012b9;
        /**
         * Field names may start with a letter followed by digits, as long as they stay valid Java
         * identifiers. A name that began with a digit could not appear here as a field.
         */
        @IdRes public static final int x86_support = 0x000012ba;
        @IdRes public static final int year = 0x000012bb;
        /**
         * This is the last id, at 0x000012bc. 0x12bc minus 0x1291 is 0x2b, which is 43, so the
         * class holds 44 values with no gaps or repeats. A new id appended after this line would
         * take 0x000012bd.
         */
        @IdRes public static final int zero_corner_chip = 0x000012bc;
        @IdRes public static final int group_empty = 0x000012bd;
  }

  public static final class drawable {

        /**
         * Drawable values start here at 0x00000bab and rise by one per line in name order, the
         * same way the id values do. The whole drawable range stays below 0x00001291, so no
         * drawable value collides with an id value in this file.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bab;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x00000bac;
        @DrawableRes public static final int abc_btn_borderless_material = 0x00000bad;
        @DrawableRes public static final int abc_btn_check_material = 0x00000bae;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x00000baf;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the field name only.
         * They have no relation to the assigned value, which follows purely from the field's
         * position in the list.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bb0;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bb1;
        @DrawableRes public static final int abc_btn_colored_material = 0x00000bb2;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x00000bb3;
        @DrawableRes public static final int abc_btn_radio_material = 0x00000bb4;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x00000bb5;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bb6;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bb7;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bb8;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bb9;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x00000bba;
        @DrawableRes public static final int abc_cab_background_top_material = 0x00000bbb;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x00000bbc;
        @DrawableRes public static final int abc_control_background_material = 0x00000bbd;
        @DrawableRes public static final int abc_dialog_material_background = 0x00000bbe;
        @DrawableRes public static final int abc_edit_text_material = 0x00000bbf;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x00000bc0;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bc1;
        @DrawableRes public static final int abc_ic_clear_material = 0x00000bc2;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bc3;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x00000bc4;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bc5;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bc6;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x00000bc7;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bc8;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bc9;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bca;
        @DrawableRes public static final int abc_ic_search_api_material = 0x00000bcb;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x00000bcc;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x00000bcd;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x00000bce;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x00000bcf;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x00000bd0;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x00000bd1;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x00000bd2;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x00000bd3;
        @DrawableRes public static final int abc_item_background_holo_light = 0x00000bd4;
        @DrawableRes public static final int abc_list_divider_material = 0x00000bd5;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x00000bd6;
        @DrawableRes public static final int abc_list_focused_holo = 0x00000bd7;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x00000bd8;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x00000bd9;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x00000bda;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x00000bdb;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x00000bdc;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x00000bdd;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x00000bde;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x00000bdf;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x00000be0;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000be1;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x00000be2;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x00000be3;
        @DrawableRes public static final int abc_ratingbar_material = 0x00000be4;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x00000be5;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000be6;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000be7;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000be8;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x00000be9;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x00000bea;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x00000beb;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x00000bec;
        @DrawableRes public static final int abc_seekbar_track_material = 0x00000bed;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x00000bee;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x00000bef;
        @DrawableRes public static final int abc_switch_thumb_material = 0x00000bf0;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x00000bf1;
        @DrawableRes public static final int abc_tab_indicator_material = 0x00000bf2;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x00000bf3;
        @DrawableRes public static final int abc_text_cursor_material = 0x00000bf4;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x00000bf5;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x00000bf6;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000bf7;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x00000bf8;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x00000bf9;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x00000bfa;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x00000bfb;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x00000bfc;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000bfd;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x00000bfe;
        @DrawableRes public static final int abc_textfield_search_material = 0x00000bff;
        /**
         * The value crosses from 0x00000bff to 0x00000c00 here. The sequence is still strictly
         * consecutive at this point, so nothing is skipped at the digit rollover.
         */
        @DrawableRes public static final int abc_vector_test = 0x00000c00;
        /**
         * Ordering is by plain character comparison of the names. Every abc_ name therefore comes
         * before action_bg, and the value keeps rising by one across that boundary.
         */
        @DrawableRes public static final int action_bg = 0x00000c01;
        @DrawableRes public static final int action_menu_grid_bg = 0x00000c02;
        @DrawableRes public static final int action_menu_grid_bg_pressed = 0x00000c03;
        @DrawableRes public static final int ad_detail_download_progress = 0x00000c04;
        @DrawableRes public static final int add_round_s_btn_disabled = 0x00000c05;
        @DrawableRes public static final int add_round_s_btn_normal = 0x00000c06;
        @DrawableRes public static final int add_round_s_btn_pressed = 0x00000c07;
        @DrawableRes public static final int app_icon_back = 0x00000c08;
        @DrawableRes public static final int app_icon_light = 0x00000c09;
        @DrawableRes public static final int appdownloader_action_bg = 0x00000c0a;
        @DrawableRes public static final int appdownloader_action_new_bg = 0x00000c0b;
        @DrawableRes public static final int appdownloader_ad_detail_download_progress = 0x00000c0c;
        @DrawableRes public static final int appdownloader_detail_download_success_bg = 0x00000c0d;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal = 0x00000c0e;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_new = 0x00000c0f;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_night = 0x00000c10;
        @DrawableRes public static final int arrow_icon = 0x00000c11;
        @DrawableRes public static final int arrow_round_s_btn_disabled = 0x00000c12;
        @DrawableRes public static final int arrow_round_s_btn_normal = 0x00000c13;
        @DrawableRes public static final int arrow_round_s_btn_pressed = 0x00000c14;
        @DrawableRes public static final int avd_hide_password = 0x00000c15;
        @DrawableRes public static final int avd_show_password = 0x00000c16;
        @DrawableRes public static final int back_btn_disabled = 0x00000c17;
        @DrawableRes public static final int back_btn_normal = 0x00000c18;
        @DrawableRes public static final int back_btn_pressed = 0x00000c19;
        @DrawableRes public static final int bg_bind_app_checkbox = 0x00000c1a;
        @DrawableRes public static final int bg_bind_app_checkbox_popping = 0x00000c1b;
        @DrawableRes public static final int bg_new_bind_app_checkbox = 0x00000c1c;
        @DrawableRes public static final int bg_new_bind_app_checkbox_popping = 0x00000c1d;
        @DrawableRes public static final int bhm_header_view_bg = 0x00000c1e;
        @DrawableRes public static final int bhm_item_view = 0x00000c1f;
        @DrawableRes public static final int bhm_item_view_bg = 0x00000c20;
        @DrawableRes public static final int bhm_item_view_ic_alert = 0x00000c21;
        @DrawableRes public static final int bhm_item_view_pressed = 0x00000c22;
        @DrawableRes public static final int bhm_list_view_bg = 0x00000c23;
        @DrawableRes public static final int bhm_list_view_bg_normal = 0x00000c24;
        @DrawableRes public static final int bhm_num_blue_2 = 0x00000c25;
        @DrawableRes public static final int bhm_num_grey = 0x00000c26;
        @DrawableRes public static final int bhm_num_red = 0x00000c27;
        @DrawableRes public static final int blank_icon_large = 0x00000c28;
        @DrawableRes public static final int blank_icon_small = 0x00000c29;
        @DrawableRes public static final int blank_option_btn = 0x00000c2a;
        @DrawableRes public static final int blank_option_btn_disabled = 0x00000c2b;
        @DrawableRes public static final int blank_option_btn_pressed = 0x00000c2c;
        @DrawableRes public static final int blank_option_btn_selector = 0x00000c2d;
        /**
         * Names are taken as they stand, spelling included. The field identifier must match what
         * callers use exactly, so it cannot be corrected here alone.
         */
        @DrawableRes public static final int boom_search_loading_progess = 0x00000c2e;
        @DrawableRes public static final int boom_win_bottombar = 0x00000c2f;
        @DrawableRes public static final int boom_win_browser_360 = 0x00000c30;
        @DrawableRes public static final int boom_win_browser_baidu = 0x00000c31;
        @DrawableRes public static final int boom_win_browser_chrome = 0x00000c32;
        @DrawableRes public static final int boom_win_browser_foreground = 0x00000c33;
        @DrawableRes public static final int boom_win_browser_liebao = 0x00000c34;
        @DrawableRes public static final int boom_win_browser_oupeng = 0x00000c35;
        @DrawableRes public static final int boom_win_browser_qq = 0x00000c36;
        @DrawableRes public static final int boom_win_browser_smartisan = 0x00000c37;
        @DrawableRes public static final int boom_win_browser_sogou = 0x00000c38;
        @DrawableRes public static final int boom_win_browser_uc = 0x00000c39;
        @DrawableRes public static final int boom_win_forward_disable = 0x00000c3a;
        @DrawableRes public static final int boom_win_forward_normal = 0x00000c3b;
        @DrawableRes public static final int boom_win_forward_pressed = 0x00000c3c;
        @DrawableRes public static final int boom_win_go_back = 0x00000c3d;
        @DrawableRes public static final int boom_win_popup_arrow = 0x00000c3e;
        @DrawableRes public static final int boom_win_popup_bg = 0x00000c3f;
        @DrawableRes public static final int boom_win_popup_select = 0x00000c40;
        @DrawableRes public static final int boom_win_search_360so = 0x00000c41;
        @DrawableRes public static final int boom_win_search_baidu = 0x00000c42;
        @DrawableRes public static final int boom_win_search_baike = 0x00000c43;
        @DrawableRes public static final int boom_win_search_bing = 0x00000c44;
        @DrawableRes public static final int boom_win_search_bingdict = 0x00000c45;
        @DrawableRes public static final int boom_win_search_google = 0x00000c46;
        @DrawableRes public static final int boom_win_search_googletrans = 0x00000c47;
        @DrawableRes public static final int boom_win_search_hudongdict = 0x00000c48;
        @DrawableRes public static final int boom_win_search_kingsoft = 0x00000c49;
        @DrawableRes public static final int boom_win_search_loading = 0x00000c4a;
        @DrawableRes public static final int boom_win_search_more_bg = 0x00000c4b;
        @DrawableRes public static final int boom_win_search_pressed_more = 0x00000c4c;
        @DrawableRes public static final int boom_win_search_sogou = 0x00000c4d;
        @DrawableRes public static final int boom_win_search_toutiao = 0x00000c4e;
        @DrawableRes public static final int boom_win_search_weibo = 0x00000c4f;
        @DrawableRes public static final int boom_win_search_weixin = 0x00000c50;
        @DrawableRes public static final int boom_win_search_wiki_cn = 0x00000c51;
        @DrawableRes public static final int boom_win_search_wiki_en = 0x00000c52;
        @DrawableRes public static final int boom_win_search_youdao = 0x00000c53;
        @DrawableRes public static final int boom_win_search_zhihu = 0x00000c54;
        @DrawableRes public static final int boom_win_setting = 0x00000c55;
        @DrawableRes public static final int boom_win_titlebar = 0x00000c56;
        @DrawableRes public static final int bottom_bar = 0x00000c57;
        @DrawableRes public static final int bottom_bar_shadow = 0x00000c58;
        @DrawableRes public static final int bottom_sheet_title_bar_bg = 0x00000c59;
        @DrawableRes public static final int bottom_sheet_title_bar_lower_shadow = 0x00000c5a;
        @DrawableRes public static final int bottom_sheet_title_bar_upper_shadow = 0x00000c5b;
        @DrawableRes public static final int bottom_sheet_title_line = 0x00000c5c;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x00000c5d;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x00000c5e;
        @DrawableRes public static final int btn_appupdate_action = 0x00000c5f;
        @DrawableRes public static final int btn_appupdate_action_normal = 0x00000c60;
        @DrawableRes public static final int btn_appupdate_action_pressed = 0x00000c61;
        @DrawableRes public static final int btn_appupdate_bind_check = 0x00000c62;
        @DrawableRes public static final int btn_appupdate_cancel = 0x00000c63;
        @DrawableRes public static final int btn_appupdate_cancel_normal = 0x00000c64;
        @DrawableRes public static final int btn_appupdate_cancel_pressed = 0x00000c65;
        @DrawableRes public static final int btn_appupdate_close = 0x00000c66;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x00000c67;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000c68;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x00000c69;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000c6a;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x00000c6b;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x00000c6c;
        @DrawableRes public static final int btn_radio_on_mtrl = 0x00000c6d;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x00000c6e;
        @DrawableRes public static final int btn_selected_on_disabled_mitara_light = 0x00000c6f;
        @DrawableRes public static final int btn_selected_on_pressed_mitara_light = 0x00000c70;
        @DrawableRes public static final int btn_selected_on_mitara_light = 0x00000c71;
        @DrawableRes public static final int button_cancel_normal = 0x00000c72;
        @DrawableRes public static final int button_cancel_press = 0x00000c73;
        @DrawableRes public static final int button_cancel_selector = 0x00000c74;
        @DrawableRes public static final int button_confirm_normal_2 = 0x00000c75;
        @DrawableRes public static final int button_confirm_press_2 = 0x00000c76;
        @DrawableRes public static final int button_confirm_selector = 0x00000c77;
        @DrawableRes public static final int check_box_off = 0x00000c78;
        @DrawableRes public static final int check_box_off_disabled = 0x00000c79;
        @DrawableRes public static final int check_box_on = 0x00000c7a;
        @DrawableRes public static final int check_box_on_disabled = 0x00000c7b;
        @DrawableRes public static final int check_box_on_pressed = 0x00000c7c;
        @DrawableRes public static final int chips_error = 0x00000c7d;
        @DrawableRes public static final int chips_error_pressed = 0x00000c7e;
        @DrawableRes public static final int chips_error_selector = 0x00000c7f;
        @DrawableRes public static final int chips_history_selector = 0x00000c80;
        @DrawableRes public static final int chips_hot_selector = 0x00000c81;
        @DrawableRes public static final int chips_large_grey = 0x00000c82;
        @DrawableRes public static final int chips_large_grey_pressed = 0x00000c83;
        @DrawableRes public static final int chips_large_light = 0x00000c84;
        @DrawableRes public static final int chips_large_light_pressed_2 = 0x00000c85;
        @DrawableRes public static final int chips_large_red = 0x00000c86;
        @DrawableRes public static final int chips_large_red_pressed = 0x00000c87;
        @DrawableRes public static final int chips_large_yellow = 0x00000c88;
        @DrawableRes public static final int chips_large_yellow_pressed = 0x00000c89;
        @DrawableRes public static final int chips_light_selector = 0x00000c8a;
        @DrawableRes public static final int chips_normal_2 = 0x00000c8b;
        @DrawableRes public static final int chips_normal_pressed_2 = 0x00000c8c;
        @DrawableRes public static final int chips_normal_selector = 0x00000c8d;
        @DrawableRes public static final int chips_normal_unidentified_2 = 0x00000c8e;
        @DrawableRes public static final int chips_recommended_selector = 0x00000c8f;
        @DrawableRes public static final int chips_remove_2 = 0x00000c90;
        @DrawableRes public static final int chips_remove_error = 0x00000c91;
        @DrawableRes public static final int chips_remove_error_pressed = 0x00000c92;
        @DrawableRes public static final int chips_remove_error_selector = 0x00000c93;
        @DrawableRes public static final int chips_remove_pressed_2 = 0x00000c94;
        @DrawableRes public static final int chips_remove_selector = 0x00000c95;
        @DrawableRes public static final int chips_remove_unidentified_2 = 0x00000c96;
        @DrawableRes public static final int chips_view_layout_bg = 0x00000c97;
        @DrawableRes public static final int chips_vip_2 = 0x00000c98;
        @DrawableRes public static final int chips_vip_error = 0x00000c99;
        @DrawableRes public static final int chips_vip_error_pressed = 0x00000c9a;
        @DrawableRes public static final int chips_vip_error_selector = 0x00000c9b;
        @DrawableRes public static final int chips_vip_pressed_2 = 0x00000c9c;
        @DrawableRes public static final int chips_vip_selector = 0x00000c9d;
        @DrawableRes public static final int chips_vip_unidentified_2 = 0x00000c9e;
        /**
         * Short generic names like this one share the same flat namespace as every other drawable
         * in this class. A second field with the same name would not compile, so duplicate names
         * cannot occur.
         */
        @DrawableRes public static final int circle = 0x00000c9f;
        @DrawableRes public static final int circle_mask = 0x00000ca0;
        @DrawableRes public static final int circular_progress_download_2 = 0x00000ca1;
        @DrawableRes public static final int circular_progress_pause_2 = 0x00000ca2;
        @DrawableRes public static final int circular_progress_processing = 0x00000ca3;
        @DrawableRes public static final int circular_progress_redo = 0x00000ca4;
        @DrawableRes public static final int clickable_background = 0x00000ca5;
        @DrawableRes public static final int close_scan = 0x00000ca6;
        /**
         * This is the last drawable, at 0x00000ca7. 0x0ca7 minus 0x0bab is 0xfc, which is 252, so
         * the class holds 253 consecutive values. An appended drawable would take 0x00000ca8,
         * which is still below the first id value.
         */
        @DrawableRes public static final int close_scan_pressed = 0x00000ca7;
    
        /**
         * DrawableRes plays the same role as DimenRes above. It lets analysis tools flag a dimen
         * constant passed where a drawable is expected, while the compiler accepts any int in
         * either place.
         */
        @DrawableRes public static final int standard_icon_hignlight_disabled = 3825;
        @DrawableRes public static final int standard_icon_hignlight_edit = 3826;
        @DrawableRes public static final int standard_icon_hignlight_edit_disabled = 3827;
        @DrawableRes public static final int standard_icon_hignlight_edit_disabled_reverse = 3828;
        @DrawableRes public static final int standard_icon_hignlight_edit_pressed = 3829;
        @DrawableRes public static final int standard_icon_hignlight_edit_pressed_reverse = 3830;
        @DrawableRes public static final int standard_icon_hignlight_edit_reverse = 3831;
        @DrawableRes public static final int standard_icon_hignlight_edit_reverse_selector = 3832;
        @DrawableRes public static final int standard_icon_hignlight_edit_selector = 3833;
        @DrawableRes public static final int standard_icon_hignlight_multi_select = 3834;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_disabled = 3835;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_disabled_reverse = 3836;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_pressed = 3837;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_pressed_reverse = 3838;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_reverse = 3839;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_reverse_selector = 3840;
        @DrawableRes public static final int standard_icon_hignlight_multi_select_selector = 3841;
        @DrawableRes public static final int standard_icon_hignlight_pressed = 3842;
        @DrawableRes public static final int standard_icon_multi_select = 3843;
        @DrawableRes public static final int standard_icon_multi_select_disabled = 3844;
        @DrawableRes public static final int standard_icon_multi_select_disabled_reverse = 3845;
        @DrawableRes public static final int standard_icon_multi_select_pressed = 3846;
        @DrawableRes public static final int standard_icon_multi_select_pressed_reverse = 3847;
        @DrawableRes public static final int standard_icon_multi_select_reverse = 3848;
        @DrawableRes public static final int standard_icon_multi_select_reverse_selector = 3849;
        @DrawableRes public static final int standard_icon_multi_select_selector = 3850;
        @DrawableRes public static final int standard_icon_setting_disabled = 3851;
        @DrawableRes public static final int standard_icon_setting_disabled_reverse = 3852;
        @DrawableRes public static final int standard_icon_setting_normal = 3853;
        @DrawableRes public static final int standard_icon_setting_normal_reverse = 3854;
        @DrawableRes public static final int standard_icon_setting_pressed = 3855;
        @DrawableRes public static final int standard_icon_setting_pressed_reverse = 3856;
        @DrawableRes public static final int standard_icon_settings_reverse_selector = 3857;
        @DrawableRes public static final int standard_icon_settings_selector = 3858;
        @DrawableRes public static final int standard_icon_share = 3859;
        @DrawableRes public static final int standard_icon_share_disabled = 3860;
        @DrawableRes public static final int standard_icon_share_disabled_reverse = 3861;
        @DrawableRes public static final int standard_icon_share_pressed = 3862;
        @DrawableRes public static final int standard_icon_share_pressed_reverse = 3863;
        @DrawableRes public static final int standard_icon_share_reverse = 3864;
        @DrawableRes public static final int standard_icon_share_reverse_selector = 3865;
        @DrawableRes public static final int standard_icon_share_selector = 3866;
        @DrawableRes public static final int standard_icon_sort = 3867;
        @DrawableRes public static final int standard_icon_sort_disabled = 3868;
        @DrawableRes public static final int standard_icon_sort_disabled_reverse = 3869;
        @DrawableRes public static final int standard_icon_sort_pressed = 3870;
        @DrawableRes public static final int standard_icon_sort_pressed_reverse = 3871;
        @DrawableRes public static final int standard_icon_sort_reverse = 3872;
        /**
         * The sorting names come after the sort names because an underscore sorts before a letter.
         * By the same rule, the setting names at 3851 to 3856 come before the settings names at
         * 3857 and 3858. Order follows plain character comparison, not meaning.
         */
        @DrawableRes public static final int standard_icon_sorting_reverse_selector = 3873;
        @DrawableRes public static final int standard_icon_sorting_selector = 3874;
        @DrawableRes public static final int stat_sys_third_app_notify = 3875;
        @DrawableRes public static final int status_icon = 3876;
        @DrawableRes public static final int status_icon_l = 3877;
        @DrawableRes public static final int sub_item_back_ground_bottom = 3878;
        @DrawableRes public static final int sub_item_back_ground_bottom_disabled = 3879;
        @DrawableRes public static final int sub_item_back_ground_bottom_highlight_2 = 3880;
        @DrawableRes public static final int sub_item_back_ground_middle = 3881;
        @DrawableRes public static final int sub_item_back_ground_middle_disabled = 3882;
        @DrawableRes public static final int sub_item_back_ground_middle_highlight_2 = 3883;
        @DrawableRes public static final int sub_item_back_ground_single = 3884;
        @DrawableRes public static final int sub_item_back_ground_single_disabled = 3885;
        @DrawableRes public static final int sub_item_back_ground_single_highlight_2 = 3886;
        @DrawableRes public static final int sub_item_back_ground_top = 3887;
        @DrawableRes public static final int sub_item_back_ground_top_disabled = 3888;
        @DrawableRes public static final int sub_item_back_ground_top_highlight_2 = 3889;
        @DrawableRes public static final int surname_mask_bottom = 3890;
        @DrawableRes public static final int surname_mask_top = 3891;
        @DrawableRes public static final int surname_popup_arrow_bottom = 3892;
        @DrawableRes public static final int surname_popup_arrow_up = 3893;
        @DrawableRes public static final int surname_popup_background = 3894;
        @DrawableRes public static final int surname_popup_bottom_arrow = 3895;
        @DrawableRes public static final int surname_popup_item_left = 3896;
        @DrawableRes public static final int surname_popup_item_left_normal = 3897;
        @DrawableRes public static final int surname_popup_item_middle = 3898;
        @DrawableRes public static final int surname_popup_item_middle_normal = 3899;
        @DrawableRes public static final int surname_popup_item_press = 3900;
        @DrawableRes public static final int surname_popup_item_right = 3901;
        @DrawableRes public static final int surname_popup_item_right_normal = 3902;
        @DrawableRes public static final int surname_popup_item_special = 3903;
        @DrawableRes public static final int surname_second_popup_bg = 3904;
        @DrawableRes public static final int surname_second_popup_ex_bg = 3905;
        @DrawableRes public static final int switch_bar_title_bar_bg = 3906;
        @DrawableRes public static final int switch_bar_title_bar_lower_shadow = 3907;
        @DrawableRes public static final int switch_bar_title_bar_upper_shadow = 3908;
        @DrawableRes public static final int switch_ex_bottom_2 = 3909;
        @DrawableRes public static final int switch_ex_bottom_dark = 3910;
        @DrawableRes public static final int switch_ex_frame = 3911;
        @DrawableRes public static final int switch_ex_frame_dark = 3912;
        @DrawableRes public static final int switch_ex_frame_pressed = 3913;
        @DrawableRes public static final int switch_ex_frame_pressed_dark = 3914;
        @DrawableRes public static final int switch_ex_mask = 3915;
        @DrawableRes public static final int switch_ex_mask_dark = 3916;
        @DrawableRes public static final int switch_ex_pressed = 3917;
        @DrawableRes public static final int switch_ex_pressed_dark = 3918;
        @DrawableRes public static final int switch_ex_unpressed = 3919;
        @DrawableRes public static final int switch_ex_unpressed_dark = 3920;
        @DrawableRes public static final int tab_bar_shadow = 3921;
        @DrawableRes public static final int test_custom_background = 3922;
        @DrawableRes public static final int text_clear_btn = 3923;
        @DrawableRes public static final int text_clear_btn_disabled = 3924;
        @DrawableRes public static final int text_clear_btn_pressed = 3925;
        @DrawableRes public static final int thin_lite_tick_mark_track_bridge = 3926;
        @DrawableRes public static final int thin_lite_tick_mark_track_end = 3927;
        @DrawableRes public static final int thin_lite_tick_mark_track_mid = 3928;
        @DrawableRes public static final int thin_lite_tick_mark_track_start = 3929;
        @DrawableRes public static final int thin_progress_control = 3930;
        @DrawableRes public static final int thin_progress_control_disabled = 3931;
        @DrawableRes public static final int thin_progress_disabled_mitara = 3932;
        @DrawableRes public static final int thin_progress_error_mitara = 3933;
        @DrawableRes public static final int thin_progress_horizontal_drawable_disabled = 3934;
        @DrawableRes public static final int thin_progress_horizontal_drawable_failed = 3935;
        @DrawableRes public static final int thin_progress_horizontal_drawable_normal = 3936;
        @DrawableRes public static final int thin_progress_horizontal_drawable_unfocus = 3937;
        @DrawableRes public static final int thin_progress_mitara = 3938;
        @DrawableRes public static final int thin_progress_track_disabled_mitara = 3939;
        @DrawableRes public static final int thin_progress_track_mitara = 3940;
        @DrawableRes public static final int thin_progress_unfocused_mitara = 3941;
        @DrawableRes public static final int thin_secondary_progress_mitara = 3942;
        @DrawableRes public static final int thin_seekbar_scrubber_control_selector = 3943;
        @DrawableRes public static final int thin_tick_mark_track_bridge = 3944;
        @DrawableRes public static final int thin_tick_mark_track_end = 3945;
        @DrawableRes public static final int thin_tick_mark_track_mid = 3946;
        @DrawableRes public static final int thin_tick_mark_track_start = 3947;
        @DrawableRes public static final int thin_timer_progress_bridge_2 = 3948;
        @DrawableRes public static final int thin_timer_progress_end_2 = 3949;
        @DrawableRes public static final int thin_timer_progress_start_2 = 3950;
        @DrawableRes public static final int thin_timer_track_end = 3951;
        /**
         * The tick names come after the thin names because the second letter h sorts before i. For
         * the same reason the time_picker and timer names come after the tick names. Keep using
         * this comparison when judging where an entry belongs in the sequence.
         */
        @DrawableRes public static final int tick_mark_progress_control_2 = 3952;
        @DrawableRes public static final int tick_mark_track_bridge = 3953;
        @DrawableRes public static final int tick_mark_track_end = 3954;
        @DrawableRes public static final int tick_mark_track_mid = 3955;
        @DrawableRes public static final int tick_mark_track_start = 3956;
        @DrawableRes public static final int time_picker_shadow = 3957;
        @DrawableRes public static final int time_picker_widget_bg = 3958;
        @DrawableRes public static final int time_picker_widget_bg_ex_new = 3959;
        @DrawableRes public static final int time_picker_widget_bottom = 3960;
        @DrawableRes public static final int time_picker_widget_lens = 3961;
        @DrawableRes public static final int timer_progress_bridge_2 = 3962;
        @DrawableRes public static final int timer_progress_control = 3963;
        @DrawableRes public static final int timer_progress_end_2 = 3964;
        @DrawableRes public static final int timer_progress_start_2 = 3965;
        @DrawableRes public static final int timer_track_end = 3966;
        @DrawableRes public static final int tip_toast_bg_dark = 3967;
        @DrawableRes public static final int tip_toast_bg_light = 3968;
        @DrawableRes public static final int title_back_btn_blue_securitycenter = 3969;
        @DrawableRes public static final int title_bar_bg = 3970;
        @DrawableRes public static final int title_bar_bg_blue_securitycenter = 3971;
        @DrawableRes public static final int title_bar_bg_blue_securitycenter_corner = 3972;
        @DrawableRes public static final int title_bar_bg_shadow_blue_securitycenter = 3973;
        @DrawableRes public static final int title_bar_shadow_short = 3974;
        @DrawableRes public static final int title_btn_back_blue_securitycenter = 3975;
        @DrawableRes public static final int title_btn_back_blue_securitycenter_down = 3976;
        @DrawableRes public static final int title_btn_blue_frame = 3977;
        /**
         * This name and the one below it are spelled as shown, and any code that reads them uses
         * that exact spelling.
         */
        @DrawableRes public static final int title_btn_ok_blue_frame_backgournd = 3978;
        @DrawableRes public static final int title_btn_ok_blue_frame_backgournd_actived = 3979;
        @DrawableRes public static final int title_dot = 3980;
        @DrawableRes public static final int toast_action_btn_selector = 3981;
        @DrawableRes public static final int toast_action_dismiss = 3982;
        @DrawableRes public static final int toast_frame_mitara = 3983;
        @DrawableRes public static final int tooltip_frame_dark = 3984;
        @DrawableRes public static final int tooltip_frame_light = 3985;
        @DrawableRes public static final int topbar_bottom_line = 3986;
        @DrawableRes public static final int transparent = 3987;
        @DrawableRes public static final int update_check_ok_bg = 3988;
        @DrawableRes public static final int update_check_white_bg = 3989;
        @DrawableRes public static final int update_dlg_progress = 3990;
        @DrawableRes public static final int update_download_progress = 3991;
        @DrawableRes public static final int update_downloading_bg = 3992;
        @DrawableRes public static final int update_scroll_bg = 3993;
        @DrawableRes public static final int upsdk_cancel_bg = 3994;
        @DrawableRes public static final int upsdk_cancel_normal = 3995;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 3996;
        @DrawableRes public static final int upsdk_third_download_bg = 3997;
        @DrawableRes public static final int web_search_bottombar = 3998;
        @DrawableRes public static final int web_search_bottombar_shadow = 3999;
        @DrawableRes public static final int web_search_titlebar = 4000;
        /**
         * This is the highest value in the class, 4001. Any new constant placed after it without
         * renumbering would take 4002 or above, keeping it clear of every existing entry.
         */
        @DrawableRes public static final int web_search_titlebar_shadow = 4001;
  }

  public static final class dimen {
        /**
         * Values rise by exactly one per entry, in the same order as the names sort. The first
         * entry is 1890 and the last, at 1994, is the 105th, since 1994 - 1890 + 1 = 105.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1890;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1891;
        @DimenRes public static final int abc_action_bar_default_height_material = 1892;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1893;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1894;
        @DimenRes public static final int abc_action_bar_elevation_material = 1895;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1896;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1897;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1898;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1899;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1900;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1901;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1902;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1903;
        @DimenRes public static final int abc_action_button_min_height_material = 1904;
        @DimenRes public static final int abc_action_button_min_width_material = 1905;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1906;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1907;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1908;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1909;
        @DimenRes public static final int abc_button_inset_vertical_material = 1910;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1911;
        @DimenRes public static final int abc_button_padding_vertical_material = 1912;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1913;
        @DimenRes public static final int abc_config_prefDialogWidth = 1914;
        @DimenRes public static final int abc_control_corner_material = 1915;
        @DimenRes public static final int abc_control_inset_material = 1916;
        @DimenRes public static final int abc_control_padding_material = 1917;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1918;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1919;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1920;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1921;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1922;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1923;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1924;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1925;
        @DimenRes public static final int abc_dialog_min_width_major = 1926;
        @DimenRes public static final int abc_dialog_min_width_minor = 1927;
        @DimenRes public static final int abc_dialog_padding_material = 1928;
        @DimenRes public static final int abc_dialog_padding_top_material = 1929;
        @DimenRes public static final int abc_dialog_title_divider_material = 1930;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1931;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1932;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1933;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1934;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1935;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1936;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1937;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1938;
        @DimenRes public static final int abc_floating_window_z = 1939;
        @DimenRes public static final int abc_list_item_height_large_material = 1940;
        @DimenRes public static final int abc_list_item_height_material = 1941;
        @DimenRes public static final int abc_list_item_height_small_material = 1942;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1943;
        @DimenRes public static final int abc_panel_menu_list_width = 1944;
        @DimenRes public static final int abc_progress_bar_height_material = 1945;
        @DimenRes public static final int abc_search_view_preferred_height = 1946;
        @DimenRes public static final int abc_search_view_preferred_width = 1947;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1948;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1949;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1950;
        @DimenRes public static final int abc_switch_padding = 1951;
        @DimenRes public static final int abc_text_size_body_1_material = 1952;
        @DimenRes public static final int abc_text_size_body_2_material = 1953;
        @DimenRes public static final int abc_text_size_button_material = 1954;
        @DimenRes public static final int abc_text_size_caption_material = 1955;
        @DimenRes public static final int abc_text_size_display_1_material = 1956;
        @DimenRes public static final int abc_text_size_display_2_material = 1957;
        @DimenRes public static final int abc_text_size_display_3_material = 1958;
        @DimenRes public static final int abc_text_size_display_4_material = 1959;
        @DimenRes public static final int abc_text_size_headline_material = 1960;
        @DimenRes public static final int abc_text_size_large_material = 1961;
        @DimenRes public static final int abc_text_size_medium_material = 1962;
        @DimenRes public static final int abc_text_size_menu_header_material = 1963;
        @DimenRes public static final int abc_text_size_menu_material = 1964;
        @DimenRes public static final int abc_text_size_small_material = 1965;
        @DimenRes public static final int abc_text_size_subhead_material = 1966;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1967;
        @DimenRes public static final int abc_text_size_title_material = 1968;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1969;
        @DimenRes public static final int action_bar_size = 1970;
        @DimenRes public static final int action_button_icon_inset_left = 1971;
        @DimenRes public static final int action_button_icon_inset_right = 1972;
        @DimenRes public static final int action_button_left_margin = 1973;
        /**
         * Field names are matched exactly by the code that reads them, so their spelling has to
         * stay as it is. Changing a single letter makes every reference to the old name fail to
         * compile.
         */
        @DimenRes public static final int alert_dialog_item_min_hight = 1974;
        @DimenRes public static final int alert_dialog_round_padding = 1975;
        @DimenRes public static final int allinone_dateview_layout_width = 1976;
        @DimenRes public static final int allinone_titilebar_height = 1977;
        @DimenRes public static final int appcompat_dialog_background_inset = 1978;
        @DimenRes public static final int arrow_translation_x = 1979;
        @DimenRes public static final int avatar_or_large_icon_height = 1980;
        @DimenRes public static final int bar_and_bottom_sheet_extra_space = 1981;
        @DimenRes public static final int bar_divider_height = 1982;
        @DimenRes public static final int bar_margin_edge = 1983;
        @DimenRes public static final int bhm_header_view_left_margin = 1984;
        @DimenRes public static final int bhm_header_view_min_height = 1985;
        @DimenRes public static final int bhm_header_view_right_margin = 1986;
        @DimenRes public static final int bhm_header_view_text_size = 1987;
        @DimenRes public static final int bhm_item_view_icon_width = 1988;
        @DimenRes public static final int bhm_item_view_left_margin = 1989;
        @DimenRes public static final int bhm_item_view_min_height = 1990;
        @DimenRes public static final int bhm_item_view_progress_margin_right = 1991;
        @DimenRes public static final int bhm_item_view_progress_width = 1992;
        @DimenRes public static final int bhm_item_view_subtitle_margin_right = 1993;
        /**
         * This is the highest dimen value, 1994. The drawable values do not begin until 3825, so
         * none of them can collide with a dimen value.
         */
        @DimenRes public static final int bhm_item_view_subtitle_max_width = 1994;
    }

  public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 60;
        @AttrRes
        public static final int actionBarItemBackground = 61;
        @AttrRes
        public static final int actionBarPopupTheme = 62;
        @AttrRes
        public static final int actionBarSize = 63;
        @AttrRes
        public static final int actionBarSplitStyle = 64;
        @AttrRes
        public static final int actionBarStyle = 65;
        @AttrRes
        public static final int actionBarTabBarStyle = 66;
        @AttrRes
        public static final int actionBarTabStyle = 67;
        @AttrRes
        public static final int actionBarTabTextStyle = 68;
        @AttrRes
        public static final int actionBarTheme = 69;
        @AttrRes
        public static final int actionBarWidgetTheme = 70;
        @AttrRes
        public static final int actionButtonStyle = 71;
        @AttrRes
        public static final int actionDropDownStyle = 72;
        @AttrRes
        public static final int actionLayout = 73;
        @AttrRes
        public static final int actionMenuTextAppearance = 74;
        @AttrRes
        public static final int actionMenuTextColor = 75;
        @AttrRes
        public static final int actionModeBackground = 76;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 77;
        @AttrRes
        public static final int actionModeCloseDrawable = 78;
        @AttrRes
        public static final int actionModeCopyDrawable = 79;
        @AttrRes
        public static final int actionModeCutDrawable = 80;
        @AttrRes
        public static final int actionModeFindDrawable = 81;
        @AttrRes
        public static final int actionModePasteDrawable = 82;
        @AttrRes
        public static final int actionModePopupWindowStyle = 83;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 84;
        @AttrRes
        public static final int actionModeShareDrawable = 85;
        @AttrRes
        public static final int actionModeSplitBackground = 86;
        @AttrRes
        public static final int actionModeStyle = 87;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 88;
        @AttrRes
        public static final int actionOverflowButtonStyle = 89;
        @AttrRes
        public static final int actionOverflowMenuStyle = 90;
        @AttrRes
        public static final int actionProviderClass = 91;
        @AttrRes
        public static final int actionTextColorAlpha = 92;
        @AttrRes
        public static final int actionViewClass = 93;
        /**
         * action_count and action_type come after every camel-case "action..." name because the
         * underscore sorts after all letters. The later "activity..." name then follows at 96,
         * since 'v' sorts after 'o'.
         */
        @AttrRes
        public static final int action_count = 94;
        @AttrRes
        public static final int action_type = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        @AttrRes
        public static final int animate_relativeTo = 105;
        @AttrRes
        public static final int animationMode = 106;
        @AttrRes
        public static final int appBarLayoutStyle = 107;
        @AttrRes
        public static final int applyMotionScene = 108;
        @AttrRes
        public static final int arcMode = 109;
        @AttrRes
        public static final int arrow = 110;
        @AttrRes
        public static final int arrowHeadLength = 111;
        @AttrRes
        public static final int arrowShaftLength = 112;
        @AttrRes
        public static final int attributeName = 113;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 114;
        @AttrRes
        public static final int autoFocus = 115;
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        @AttrRes
        public static final int backText = 122;
        @AttrRes
        public static final int backTextColor = 123;
        @AttrRes
        public static final int backTextSize = 124;
        @AttrRes
        public static final int backTextVisible = 125;
        @AttrRes
        public static final int back_progress_end_color = 126;
        @AttrRes
        public static final int back_progress_start_color = 127;
        @AttrRes
        public static final int back_ring_width = 128;
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundColor = 130;
        @AttrRes
        public static final int backgroundInsetBottom = 131;
        @AttrRes
        public static final int backgroundInsetEnd = 132;
        @AttrRes
        public static final int backgroundInsetStart = 133;
        @AttrRes
        public static final int backgroundInsetTop = 134;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 135;
        @AttrRes
        public static final int backgroundShadow = 136;
        @AttrRes
        public static final int backgroundSplit = 137;
        @AttrRes
        public static final int backgroundStacked = 138;
        @AttrRes
        public static final int backgroundStyle = 139;
        @AttrRes
        public static final int backgroundTint = 140;
        @AttrRes
        public static final int backgroundTintMode = 141;
        @AttrRes
        public static final int badgeGravity = 142;
        @AttrRes
        public static final int badgeStyle = 143;
        @AttrRes
        public static final int badgeTextColor = 144;
        @AttrRes
        public static final int barLength = 145;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 146;
        @AttrRes
        public static final int barrierDirection = 147;
        @AttrRes
        public static final int barrierMargin = 148;
        @AttrRes
        public static final int behavior_autoHide = 149;
        @AttrRes
        public static final int behavior_autoShrink = 150;
        @AttrRes
        public static final int behavior_draggable = 151;
        @AttrRes
        public static final int behavior_expandedOffset = 152;
        @AttrRes
        public static final int behavior_fitToContents = 153;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 154;
        @AttrRes
        public static final int behavior_hideable = 155;
        @AttrRes
        public static final int behavior_overlapTop = 156;
        @AttrRes
        public static final int behavior_peekHeight = 157;
        @AttrRes
        public static final int behavior_saveFlags = 158;
        @AttrRes
        public static final int behavior_skipCollapsed = 159;
        /**
         * blankStyle is the last attr field at 160. A name sorting after it would take 161 without
         * shifting any existing value.
         */
        @AttrRes
        public static final int blankStyle = 160;
    
        /**
         * Names in this class ascend by character code, not by dictionary order. Upper-case
         * letters sort before the underscore, which sorts before lower-case letters. A new
         * attribute must be slotted by that rule if both the name order and the one-step numbering
         * are to be kept.
         */
        @AttrRes
        public static final int region_widthLessThan = 852;

        @AttrRes
        public static final int region_widthMoreThan = 853;

        @AttrRes
        public static final int reverseLayout = 854;

        @AttrRes
        public static final int rightButtonStyle = 855;
        @AttrRes
        public static final int rightButtonText = 856;
        @AttrRes
        public static final int rightIcon = 857;
        @AttrRes
        public static final int rightIconArray = 858;
        @AttrRes
        public static final int rightLabel = 859;
        @AttrRes
        public static final int rightResArray = 860;
        @AttrRes
        public static final int rightStyleArray = 861;

        /**
         * This entry shows the character-code order at work: rightStyleArray at 861 sorts before
         * right_button_background at 862, because 'S' comes before '_'.
         */
        @AttrRes
        public static final int right_button_background = 862;

        @AttrRes
        public static final int right_icon_src = 863;

        @AttrRes
        public static final int rippleColor = 864;

        @AttrRes
        public static final int round = 865;

        @AttrRes
        public static final int roundPercent = 866;

        @AttrRes
        public static final int saturation = 867;

        @AttrRes
        public static final int sbv_bgAlpha = 868;

        @AttrRes
        public static final int sbv_bgColor = 869;

        @AttrRes
        public static final int sbv_dividerColor = 870;

        @AttrRes
        public static final int sbv_showDivider = 871;

        @AttrRes
        public static final int scanBoxLayout = 872;

        @AttrRes
        public static final int scrimAnimationDuration = 873;

        @AttrRes
        public static final int scrimBackground = 874;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 875;

        @AttrRes
        public static final int searchBarBackground = 876;

        @AttrRes
        public static final int searchHintIcon = 877;

        @AttrRes
        public static final int searchIcon = 878;

        @AttrRes
        public static final int searchViewStyle = 879;

        @AttrRes
        public static final int secondaryHint = 880;

        @AttrRes
        public static final int secondaryLayout = 881;
        @AttrRes
        public static final int section_message = 882;

        @AttrRes
        public static final int section_primary_title = 883;

        @AttrRes
        public static final int section_subtitle = 884;

        @AttrRes
        public static final int seekBarStyle = 885;

        @AttrRes
        public static final int selectableItemBackground = 886;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 887;

        @AttrRes
        public static final int selectedIcon = 888;

        @AttrRes
        public static final int selectionRequired = 889;

        @AttrRes
        public static final int sendButtonBackground = 890;

        @AttrRes
        public static final int shadowButtonStyle = 891;

        @AttrRes
        public static final int shadowColors = 892;

        @AttrRes
        public static final int shadowDrawable = 893;

        @AttrRes
        public static final int shadowVisible = 894;

        @AttrRes
        public static final int shapeAppearance = 895;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 896;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 897;

        @AttrRes
        public static final int shapeAppearanceOverlay = 898;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 899;

        @AttrRes
        public static final int shortcutMatchRequired = 900;

        @AttrRes
        public static final int showAsAction = 901;

        @AttrRes
        public static final int showDividers = 902;

        @AttrRes
        public static final int showLeftArrow = 903;

        @AttrRes
        public static final int showMotionSpec = 904;

        @AttrRes
        public static final int showPaths = 905;

        @AttrRes
        public static final int showRightDivide = 906;

        @AttrRes
        public static final int showText = 907;

        @AttrRes
        public static final int showTitle = 908;

        /**
         * show_arrow and show_divider, 909 and 910, come after every camel-case show name, 901 to
         * 908. show_divider and showDividers, 910 and 902, are distinct entries, so mind the
         * spelling when choosing one.
         */
        @AttrRes
        public static final int show_arrow = 909;

        @AttrRes
        public static final int show_divider = 910;

        @AttrRes
        public static final int shrinkMotionSpec = 911;

        @AttrRes
        public static final int singleChoiceItemLayout = 912;

        @AttrRes
        public static final int singleLine = 913;

        @AttrRes
        public static final int singleSelection = 914;

        @AttrRes
        public static final int sizePercent = 915;

        @AttrRes
        public static final int sliderStyle = 916;

        /**
         * The smt-prefixed camel-case names, 917 to 925, all come before the smt_ names, 926 to
         * 934. Upper-case letters sort before the underscore, so smtTitleTextColor lands ahead of
         * smt_back_ring_bg_color.
         */
        @AttrRes
        public static final int smtButtonStyle = 917;

        @AttrRes
        public static final int smtCaptionBarStyle = 918;

        @AttrRes
        public static final int smtCaptionViewTheme = 919;

        @AttrRes
        public static final int smtIcon = 920;

        @AttrRes
        public static final int smtSpinnerStyle = 921;

        @AttrRes
        public static final int smtSubtitleTextColor = 922;

        @AttrRes
        public static final int smtSummary = 923;

        @AttrRes
        public static final int smtTitle = 924;

        @AttrRes
        public static final int smtTitleTextColor = 925;

        @AttrRes
        public static final int smt_back_ring_bg_color = 926;

        @AttrRes
        public static final int smt_download_drawable = 927;

        @AttrRes
        public static final int smt_fore_ring_bg_color = 928;

        @AttrRes
        public static final int smt_pause_drawable = 929;

        @AttrRes
        public static final int smt_processing_drawable = 930;

        @AttrRes
        public static final int smt_progress = 931;

        @AttrRes
        public static final int smt_redo_drawable = 932;

        @AttrRes
        public static final int smt_shadow_enabled = 933;

        @AttrRes
        public static final int smt_shadow_project = 934;

        @AttrRes
        public static final int snackbarButtonStyle = 935;

        @AttrRes
        public static final int snackbarStyle = 936;

        @AttrRes
        public static final int snackbarTextViewStyle = 937;

        @AttrRes
        public static final int spanCount = 938;

        @AttrRes
        public static final int spinBars = 939;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 940;

        @AttrRes
        public static final int spinnerLeftIcon = 941;

        @AttrRes
        public static final int spinnerStyle = 942;

        @AttrRes
        public static final int spinnerText = 943;

        @AttrRes
        public static final int splitTrack = 944;

        @AttrRes
        public static final int srcCompat = 945;

        @AttrRes
        public static final int stackFromEnd = 946;

        @AttrRes
        public static final int staggered = 947;

        @AttrRes
        public static final int startIconCheckable = 948;

        @AttrRes
        public static final int startIconContentDescription = 949;

        @AttrRes
        public static final int startIconDrawable = 950;

        @AttrRes
        public static final int startIconTint = 951;

        @AttrRes
        public static final int startIconTintMode = 952;

        @AttrRes
        public static final int start_marker_src = 953;

        @AttrRes
        public static final int state_above_anchor = 954;

        @AttrRes
        public static final int state_collapsed = 955;

        @AttrRes
        public static final int state_collapsible = 956;

        @AttrRes
        public static final int state_dragged = 957;

        @AttrRes
        public static final int state_liftable = 958;

        @AttrRes
        public static final int state_lifted = 959;

        @AttrRes
        public static final int statusBarBackground = 960;

        @AttrRes
        public static final int statusBarForeground = 961;

        @AttrRes
        public static final int statusBarScrim = 962;

        @AttrRes
        public static final int strokeColor = 963;

        @AttrRes
        public static final int strokeWidth = 964;

        /**
         * subMenuArrow, subTitle, subTitleFontSize and submitBackground sit in that order because
         * upper-case 'M' and 'T' sort before lower-case 'm'.
         */
        @AttrRes
        public static final int subMenuArrow = 965;

        /**
         * subTitle at 966 and subtitle at 969 are separate constants that differ only in letter
         * case. Java names are case-sensitive, so reaching for the wrong one compiles without
         * complaint and yields the other value.
         */
        @AttrRes
        public static final int subTitle = 966;

        @AttrRes
        public static final int subTitleFontSize = 967;

        @AttrRes
        public static final int submitBackground = 968;

        /**
         * This is the lower-case twin of subTitle at 966, and the two values are not
         * interchangeable.
         */
        @AttrRes
        public static final int subtitle = 969;

        @AttrRes
        public static final int subtitleTextAppearance = 970;

        @AttrRes
        public static final int subtitleTextColor = 971;

        @AttrRes
        public static final int subtitleTextStyle = 972;

        @AttrRes
        public static final int suffixText = 973;

        @AttrRes
        public static final int suffixTextAppearance = 974;

        @AttrRes
        public static final int suffixTextColor = 975;

        @AttrRes
        public static final int suggestionRowLayout = 976;

        @AttrRes
        public static final int support_layout = 977;
        @AttrRes
        public static final int switchMinWidth = 978;
        @AttrRes
        public static final int switchPadding = 979;
        @AttrRes
        public static final int switchStyle = 980;
        @AttrRes
        public static final int switchTextAppearance = 981;
        @AttrRes
        public static final int tabBackground = 982;
        @AttrRes
        public static final int tabContentStart = 983;
        @AttrRes
        public static final int tabGravity = 984;
        @AttrRes
        public static final int tabIconTint = 985;
        @AttrRes
        public static final int tabIconTintMode = 986;
        @AttrRes
        public static final int tabIndicator = 987;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 988;
        @AttrRes
        public static final int tabIndicatorColor = 989;
        @AttrRes
        public static final int tabIndicatorFullWidth = 990;
        @AttrRes
        public static final int tabIndicatorGravity = 991;
        @AttrRes
        public static final int tabIndicatorHeight = 992;
        @AttrRes
        public static final int tabInlineLabel = 993;
        @AttrRes
        public static final int tabMaxWidth = 994;
        @AttrRes
        public static final int tabMinWidth = 995;
        @AttrRes
        public static final int tabMode = 996;
        @AttrRes
        public static final int tabPadding = 997;
        @AttrRes
        public static final int tabPaddingBottom = 998;
        @AttrRes
        public static final int tabPaddingEnd = 999;
        @AttrRes
        public static final int tabPaddingStart = 1000;
        @AttrRes
        public static final int tabPaddingTop = 1001;
        @AttrRes
        public static final int tabRippleColor = 1002;
        @AttrRes
        public static final int tabSelectedTextColor = 1003;
        @AttrRes
        public static final int tabStyle = 1004;
        @AttrRes
        public static final int tabTextAppearance = 1005;
        @AttrRes
        public static final int tabTextColor = 1006;
        @AttrRes
        public static final int tabUnboundedRipple = 1007;
        @AttrRes
        public static final int targetId = 1008;
        @AttrRes
        public static final int telltales_tailColor = 1009;
        @AttrRes
        public static final int telltales_tailScale = 1010;
        @AttrRes
        public static final int telltales_velocityMode = 1011;
        @AttrRes
        public static final int textAllCaps = 1012;
        @AttrRes
        public static final int textAppearanceBody1 = 1013;
        @AttrRes
        public static final int textAppearanceBody2 = 1014;
        @AttrRes
        public static final int textAppearanceButton = 1015;
        @AttrRes
        public static final int textAppearanceCaption = 1016;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1017;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1018;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1019;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1020;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1021;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1022;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1023;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1024;
        @AttrRes
        public static final int textAppearanceListItem = 1025;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1026;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1027;
        @AttrRes
        public static final int textAppearanceOverline = 1028;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1029;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1030;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1031;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1032;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1033;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1034;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1035;
        @AttrRes
        public static final int textColorSearchUrl = 1036;
        @AttrRes
        public static final int textEndPadding = 1037;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1038;
        @AttrRes
        public static final int textInputStyle = 1039;
        @AttrRes
        public static final int textLocale = 1040;
        @AttrRes
        public static final int textStartPadding = 1041;
        /**
         * The one-word attribute names theme, thumb, tint, title, track, type and values are
         * ordinary identifiers in this class. Refer to them through R2.attr, because a bare name
         * may resolve to a local variable or another field with the same spelling.
         */
        @AttrRes
        public static final int theme = 1042;
        @AttrRes
        public static final int themeLineHeight = 1043;
        @AttrRes
        public static final int thickness = 1044;
        @AttrRes
        public static final int thumb = 1045;
        @AttrRes
        public static final int thumbColor = 1046;
        @AttrRes
        public static final int thumbElevation = 1047;
        @AttrRes
        public static final int thumbRadius = 1048;
        @AttrRes
        public static final int thumbTextPadding = 1049;
        @AttrRes
        public static final int thumbTint = 1050;
        @AttrRes
        public static final int thumbTintMode = 1051;
        @AttrRes
        public static final int tickColor = 1052;
        @AttrRes
        public static final int tickColorActive = 1053;
        @AttrRes
        public static final int tickColorInactive = 1054;
        @AttrRes
        public static final int tickMark = 1055;
        @AttrRes
        public static final int tickMarkTint = 1056;
        @AttrRes
        public static final int tickMarkTintMode = 1057;
        @AttrRes
        public static final int timer_progress_bridge_src = 1058;
        @AttrRes
        public static final int timer_progress_full_end_src = 1059;
        @AttrRes
        public static final int timer_progress_start_src = 1060;
        @AttrRes
        public static final int timer_thumb_src = 1061;
        @AttrRes
        public static final int timer_track_end_src = 1062;
        @AttrRes
        public static final int tint = 1063;
        @AttrRes
        public static final int tintMode = 1064;
        /**
         * title at 1065 sorts ahead of titleColor and every other title-prefixed name, because a
         * shorter name that is a prefix of a longer one sorts first.
         */
        @AttrRes
        public static final int title = 1065;
        @AttrRes
        public static final int titleColor = 1066;
        @AttrRes
        public static final int titleEnabled = 1067;
        @AttrRes
        public static final int titleMargin = 1068;
        @AttrRes
        public static final int titleMarginBottom = 1069;
        @AttrRes
        public static final int titleMarginEnd = 1070;
        @AttrRes
        public static final int titleMarginStart = 1071;
        @AttrRes
        public static final int titleMarginTop = 1072;
        @AttrRes
        public static final int titleMargins = 1073;
        @AttrRes
        public static final int titleMaxWidth = 1074;
        @AttrRes
        public static final int titleSize = 1075;
        @AttrRes
        public static final int titleTextAppearance = 1076;
        @AttrRes
        public static final int titleTextColor = 1077;
        @AttrRes
        public static final int titleTextStyle = 1078;
        /**
         * title_bar_bottom_type and title_bar_center_text, 1079 and 1080, follow titleTextStyle at
         * 1078. In character-code order the underscore sorts after every upper-case letter, so all
         * titleX names come first.
         */
        @AttrRes
        public static final int title_bar_bottom_type = 1079;
        @AttrRes
        public static final int title_bar_center_text = 1080;
        @AttrRes
        public static final int toolbarId = 1081;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1082;
        @AttrRes
        public static final int toolbarStyle = 1083;
        @AttrRes
        public static final int tooltipForegroundColor = 1084;
        @AttrRes
        public static final int tooltipFrameBackground = 1085;
        @AttrRes
        public static final int tooltipStyle = 1086;
        @AttrRes
        public static final int tooltipText = 1087;
        @AttrRes
        public static final int touchAnchorId = 1088;
        @AttrRes
        public static final int touchAnchorSide = 1089;
        @AttrRes
        public static final int touchRegionId = 1090;
        @AttrRes
        public static final int track = 1091;
        @AttrRes
        public static final int trackColor = 1092;
        @AttrRes
        public static final int trackColorActive = 1093;
        @AttrRes
        public static final int trackColorInactive = 1094;
        @AttrRes
        public static final int trackHeight = 1095;
        @AttrRes
        public static final int trackTint = 1096;
        @AttrRes
        public static final int trackTintMode = 1097;
        @AttrRes
        public static final int transitionDisable = 1098;
        @AttrRes
        public static final int transitionEasing = 1099;
        @AttrRes
        public static final int transitionFlags = 1100;
        @AttrRes
        public static final int transitionPathRotate = 1101;
        @AttrRes
        public static final int transitionShapeAppearance = 1102;
        @AttrRes
        public static final int triggerId = 1103;
        @AttrRes
        public static final int triggerReceiver = 1104;
        @AttrRes
        public static final int triggerSlack = 1105;
        @AttrRes
        public static final int ttcIndex = 1106;
        @AttrRes
        public static final int type = 1107;
        @AttrRes
        public static final int useCompatPadding = 1108;
        @AttrRes
        public static final int useMaterialThemeColors = 1109;
        @AttrRes
        public static final int values = 1110;
        @AttrRes
        public static final int verticalOffset = 1111;
        @AttrRes
        public static final int viewInflaterClass = 1112;
        @AttrRes
        public static final int visibilityMode = 1113;
        @AttrRes
        public static final int voiceIcon = 1114;
        @AttrRes
        public static final int warmth = 1115;
        @AttrRes
        public static final int waveDecay = 1116;
        @AttrRes
        public static final int waveOffset = 1117;
        @AttrRes
        public static final int wavePeriod = 1118;
        @AttrRes
        public static final int waveShape = 1119;
        @AttrRes
        public static final int waveVariesBy = 1120;
        @AttrRes
        public static final int windowActionBar = 1121;
        @AttrRes
        public static final int windowActionBarOverlay = 1122;
        @AttrRes
        public static final int windowActionModeOverlay = 1123;
        @AttrRes
        public static final int windowFixedHeightMajor = 1124;
        @AttrRes
        public static final int windowFixedHeightMinor = 1125;
        @AttrRes
        public static final int windowFixedWidthMajor = 1126;
        @AttrRes
        public static final int windowFixedWidthMinor = 1127;
        @AttrRes
        public static final int windowMinWidthMajor = 1128;
        @AttrRes
        public static final int windowMinWidthMinor = 1129;
        @AttrRes
        public static final int windowNoTitle = 1130;
        @AttrRes
        public static final int withAnimation = 1131;
        @AttrRes
        public static final int yearSelectedStyle = 1132;
        @AttrRes
        public static final int yearStyle = 1133;
        @AttrRes
        public static final int yearTodayStyle = 1134;
  }

  public static final class color {
        @ColorRes
        public static final int ssxinhongse2_press = 1680;
        @ColorRes
        public static final int ssxinhuangse1 = 1681;
        @ColorRes
        public static final int ssxinjiangexian1 = 1682;
        @ColorRes
        public static final int ssxinjiangexian1_press = 1683;
        @ColorRes
        public static final int ssxinjiangexian2 = 1684;
        @ColorRes
        public static final int ssxinjiangexian2_press = 1685;
        @ColorRes
        public static final int ssxinjiangexian3 = 1686;
        @ColorRes
        public static final int ssxinjiangexian3_press = 1687;
        @ColorRes
        public static final int ssxinlanse1 = 1688;
        @ColorRes
        public static final int ssxinlanse1_press = 1689;
        @ColorRes
        public static final int ssxinlanse2 = 1690;
        @ColorRes
        public static final int ssxinlanse2_press = 1691;
        @ColorRes
        public static final int ssxinlanse3 = 1692;
        @ColorRes
        public static final int ssxinlanse3_press = 1693;
        @ColorRes
        public static final int ssxinlanse4 = 1694;
        @ColorRes
        public static final int ssxinlanse4_press = 1695;
        @ColorRes
        public static final int ssxinlvse1 = 1696;
        @ColorRes
        public static final int ssxinmian1 = 1697;
        @ColorRes
        public static final int ssxinmian10 = 1698;
        @ColorRes
        public static final int ssxinmian10_press = 1699;
        @ColorRes
        public static final int ssxinmian11 = 1700;
        @ColorRes
        public static final int ssxinmian11_press = 1701;
        @ColorRes
        public static final int ssxinmian12 = 1702;
        @ColorRes
        public static final int ssxinmian12_press = 1703;
        @ColorRes
        public static final int ssxinmian13 = 1704;
        @ColorRes
        public static final int ssxinmian13_press = 1705;
        @ColorRes
        public static final int ssxinmian14 = 1706;
        @ColorRes
        public static final int ssxinmian14_press = 1707;
        @ColorRes
        public static final int ssxinmian15 = 1708;
        @ColorRes
        public static final int ssxinmian15_press = 1709;
        @ColorRes
        public static final int ssxinmian16 = 1710;
        @ColorRes
        public static final int ssxinmian16_press = 1711;
        @ColorRes
        public static final int ssxinmian17 = 1712;
        @ColorRes
        public static final int ssxinmian17_press = 1713;
        @ColorRes
        public static final int ssxinmian18 = 1714;
        @ColorRes
        public static final int ssxinmian18_press = 1715;
        @ColorRes
        public static final int ssxinmian19 = 1716;
        @ColorRes
        public static final int ssxinmian19_press = 1717;
        @ColorRes
        public static final int ssxinmian1_disable = 1718;
        @ColorRes
        public static final int ssxinmian1_press = 1719;
        @ColorRes
        public static final int ssxinmian1_selected = 1720;
        @ColorRes
        public static final int ssxinmian2 = 1721;
        @ColorRes
        public static final int ssxinmian20 = 1722;
        @ColorRes
        public static final int ssxinmian20_press = 1723;
        @ColorRes
        public static final int ssxinmian21 = 1724;
        @ColorRes
        public static final int ssxinmian21_press = 1725;
        @ColorRes
        public static final int ssxinmian22 = 1726;
        @ColorRes
        public static final int ssxinmian22_press = 1727;
        @ColorRes
        public static final int ssxinmian2_press = 1728;
        @ColorRes
        public static final int ssxinmian2_selected = 1729;
        @ColorRes
        public static final int ssxinmian3 = 1730;
        @ColorRes
        public static final int ssxinmian3_press = 1731;
        /**
         * ssxinmian3_press (1731) and ssxinmian3_pressed (1732) are separate fields with separate
         * values. Swapping one name for the other changes the number a caller receives.
         */
        @ColorRes
        public static final int ssxinmian3_pressed = 1732;
        @ColorRes
        public static final int ssxinmian3_selected = 1733;
        @ColorRes
        public static final int ssxinmian3_selector = 1734;
        @ColorRes
        public static final int ssxinmian4 = 1735;
        @ColorRes
        public static final int ssxinmian4_press = 1736;
        @ColorRes
        public static final int ssxinmian4_selected = 1737;
        @ColorRes
        public static final int ssxinmian5 = 1738;
        @ColorRes
        public static final int ssxinmian5_press = 1739;
        @ColorRes
        public static final int ssxinmian6 = 1740;
        @ColorRes
        public static final int ssxinmian6_press = 1741;
        @ColorRes
        public static final int ssxinmian7 = 1742;
        @ColorRes
        public static final int ssxinmian7_press = 1743;
        @ColorRes
        public static final int ssxinmian7_selector = 1744;
        @ColorRes
        public static final int ssxinmian8 = 1745;
        @ColorRes
        public static final int ssxinmian8_press = 1746;
        @ColorRes
        public static final int ssxinmian9 = 1747;
        @ColorRes
        public static final int ssxinmian9_press = 1748;
        @ColorRes
        public static final int ssxinxian1 = 1749;
        @ColorRes
        public static final int ssxinxian10 = 1750;
        @ColorRes
        public static final int ssxinxian10_press = 1751;
        @ColorRes
        public static final int ssxinxian11 = 1752;
        @ColorRes
        public static final int ssxinxian11_press = 1753;
        @ColorRes
        public static final int ssxinxian11_selected = 1754;
        @ColorRes
        public static final int ssxinxian12 = 1755;
        @ColorRes
        public static final int ssxinxian12_press = 1756;
        @ColorRes
        public static final int ssxinxian12_selected = 1757;
        @ColorRes
        public static final int ssxinxian1_disable = 1758;
        @ColorRes
        public static final int ssxinxian1_press = 1759;
        @ColorRes
        public static final int ssxinxian1_selected = 1760;
        @ColorRes
        public static final int ssxinxian2 = 1761;
        @ColorRes
        public static final int ssxinxian2_press = 1762;
        @ColorRes
        public static final int ssxinxian2_selected = 1763;
        @ColorRes
        public static final int ssxinxian3 = 1764;
        @ColorRes
        public static final int ssxinxian3_press = 1765;
        @ColorRes
        public static final int ssxinxian3_selected = 1766;
        @ColorRes
        public static final int ssxinxian4 = 1767;
        @ColorRes
        public static final int ssxinxian4_press = 1768;
        @ColorRes
        public static final int ssxinxian4_selected = 1769;
        @ColorRes
        public static final int ssxinxian5 = 1770;
        @ColorRes
        public static final int ssxinxian5_press = 1771;
        @ColorRes
        public static final int ssxinxian5_selected = 1772;
        @ColorRes
        public static final int ssxinxian6 = 1773;
        @ColorRes
        public static final int ssxinxian6_press = 1774;
        @ColorRes
        public static final int ssxinxian6_selected = 1775;
        @ColorRes
        public static final int ssxinxian7 = 1776;
        @ColorRes
        public static final int ssxinxian7_press = 1777;
        @ColorRes
        public static final int ssxinxian8 = 1778;
        @ColorRes
        public static final int ssxinxian8_press = 1779;
        @ColorRes
        public static final int ssxinxian9 = 1780;
        @ColorRes
        public static final int ssxinxian9_press = 1781;
        @ColorRes
        public static final int ssxinyejianheise1 = 1782;
        @ColorRes
        public static final int ssxinyejianheise1_press = 1783;
        @ColorRes
        public static final int ssxinyejianheise2 = 1784;
        @ColorRes
        public static final int ssxinyejianheise2_press = 1785;
        @ColorRes
        public static final int ssxinyejianheise3 = 1786;
        @ColorRes
        public static final int ssxinyejianheise3_press = 1787;
        @ColorRes
        public static final int ssxinyejianhongse1 = 1788;
        @ColorRes
        public static final int ssxinyejianhongse1_press = 1789;
        @ColorRes
        public static final int ssxinyejianhongse2 = 1790;
        @ColorRes
        public static final int ssxinyejianhongse2_press = 1791;
        @ColorRes
        public static final int ssxinyejianhuangse1 = 1792;
        @ColorRes
        public static final int ssxinyejianjiangexian1 = 1793;
        @ColorRes
        public static final int ssxinyejianjiangexian1_press = 1794;
        @ColorRes
        public static final int ssxinyejianlanse1 = 1795;
        @ColorRes
        public static final int ssxinyejianlanse1_press = 1796;
        @ColorRes
        public static final int ssxinyejianlanse2 = 1797;
        @ColorRes
        public static final int ssxinyejianlanse2_press = 1798;
        @ColorRes
        public static final int ssxinyejianlvse1 = 1799;
        @ColorRes
        public static final int ssxinzi1 = 1800;
        @ColorRes
        public static final int ssxinzi10 = 1801;
        @ColorRes
        public static final int ssxinzi10_press = 1802;
        @ColorRes
        public static final int ssxinzi10_selector = 1803;
        @ColorRes
        public static final int ssxinzi11 = 1804;
        @ColorRes
        public static final int ssxinzi12 = 1805;
        /**
         * This field sits between ssxinzi12 (1805) and ssxinzi12_press (1807) because '2' sorts
         * before 'p' after the shared "ssxinzi12_" prefix. Its number depends on that ordering,
         * not on the names it mentions.
         */
        @ColorRes
        public static final int ssxinzi12_2_ssxinzi4_selector = 1806;
        @ColorRes
        public static final int ssxinzi12_press = 1807;
        @ColorRes
        public static final int ssxinzi12_selector = 1808;
        @ColorRes
        public static final int ssxinzi13 = 1809;
        @ColorRes
        public static final int ssxinzi13_press = 1810;
        @ColorRes
        public static final int ssxinzi14 = 1811;
        @ColorRes
        public static final int ssxinzi14_press = 1812;
        @ColorRes
        public static final int ssxinzi15 = 1813;
        @ColorRes
        public static final int ssxinzi1_disable = 1814;
        @ColorRes
        public static final int ssxinzi1_press = 1815;
        @ColorRes
        public static final int ssxinzi1_selected = 1816;
        @ColorRes
        public static final int ssxinzi1_selector = 1817;
        @ColorRes
        public static final int ssxinzi2 = 1818;
        @ColorRes
        public static final int ssxinzi2_disable = 1819;
        @ColorRes
        public static final int ssxinzi2_press = 1820;
        @ColorRes
        public static final int ssxinzi2_selected = 1821;
        @ColorRes
        public static final int ssxinzi2_selector = 1822;
        @ColorRes
        public static final int ssxinzi3 = 1823;
        @ColorRes
        public static final int ssxinzi3_press = 1824;
        @ColorRes
        public static final int ssxinzi3_selected = 1825;
        @ColorRes
        public static final int ssxinzi3_selector = 1826;
        @ColorRes
        public static final int ssxinzi4 = 1827;
        @ColorRes
        public static final int ssxinzi4_press = 1828;
        @ColorRes
        public static final int ssxinzi4_selected = 1829;
        @ColorRes
        public static final int ssxinzi5 = 1830;
        @ColorRes
        public static final int ssxinzi5_press = 1831;
        @ColorRes
        public static final int ssxinzi5_selector = 1832;
        @ColorRes
        public static final int ssxinzi6 = 1833;
        @ColorRes
        public static final int ssxinzi6_press = 1834;
        @ColorRes
        public static final int ssxinzi6_selector = 1835;
        /**
         * ssxinzi6_selector (1835) and ssxinzi6_selector_2 (1836) are distinct constants. Code
         * switching between them gets a different value, not an alias.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1836;
        @ColorRes
        public static final int ssxinzi7 = 1837;
        @ColorRes
        public static final int ssxinzi7_press = 1838;
        @ColorRes
        public static final int ssxinzi8 = 1839;
        @ColorRes
        public static final int ssxinzi8_press = 1840;
        @ColorRes
        public static final int ssxinzi8_selector = 1841;
        @ColorRes
        public static final int ssxinzi9 = 1842;
        @ColorRes
        public static final int ssxinzi9_press = 1843;
        @ColorRes
        public static final int ssxinzi9_selector = 1844;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1845;
        @ColorRes
        public static final int sticky_list_header_text_color = 1846;
        @ColorRes
        public static final int sub_title_text_color = 1847;
        @ColorRes
        public static final int succeed_text_color = 1848;
        /**
         * suoh keeps its place in the sequence purely by spelling, at 1849 between
         * succeed_text_color (1848) and the switch_ entries starting at 1850.
         */
        @ColorRes
        public static final int suoh = 1849;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1850;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1851;
        @ColorRes
        public static final int switch_thumb_material_dark = 1852;
        @ColorRes
        public static final int switch_thumb_material_light = 1853;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1854;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1855;
        @ColorRes
        public static final int tab_bar_text_color = 1856;
        @ColorRes
        public static final int tab_bar_text_normal = 1857;
        @ColorRes
        public static final int tab_bar_text_press = 1858;
        @ColorRes
        public static final int tab_bar_top_background = 1859;
        @ColorRes
        public static final int tablet_divider_line_color = 1860;
        @ColorRes
        public static final int tablet_first_column_bg_color = 1861;
        @ColorRes
        public static final int tablet_title_text_color = 1862;
        @ColorRes
        public static final int tertiary_text_alt_color = 1863;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1864;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1865;
        @ColorRes
        public static final int text_disable = 1866;
        @ColorRes
        public static final int text_shadow_color_disable = 1867;
        @ColorRes
        public static final int text_shadow_color_enable = 1868;
        @ColorRes
        public static final int tips_or_section_title_text_color = 1869;
        @ColorRes
        public static final int title_bar_button_text = 1870;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 1871;
        @ColorRes
        public static final int title_bar_highlight_button_text = 1872;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 1873;
        @ColorRes
        public static final int title_or_btn_text_color = 1874;
        @ColorRes
        public static final int toast_dark_text_color = 1875;
        @ColorRes
        public static final int toast_light_text_color = 1876;
        @ColorRes
        public static final int today_highlight_color = 1877;
        @ColorRes
        public static final int tooltip_background_dark = 1878;
        @ColorRes
        public static final int tooltip_background_light = 1879;
        @ColorRes
        public static final int transparent = 1880;
        @ColorRes
        public static final int upsdk_color_gray_1 = 1881;
        @ColorRes
        public static final int upsdk_color_gray_10 = 1882;
        @ColorRes
        public static final int upsdk_color_gray_7 = 1883;
        @ColorRes
        public static final int view_info_display_text_color = 1884;
        /**
         * view_info_display_text_color_old has its own value, 1885, one above
         * view_info_display_text_color at 1884. Neither field refers to the other.
         */
        @ColorRes
        public static final int view_info_display_text_color_old = 1885;
        @ColorRes
        public static final int white = 1886;
        @ColorRes
        public static final int yanagisusutake_cya = 1887;
        @ColorRes
        public static final int yellow = 1888;
        /**
         * zi6 is the last color field at 1889, sorting after every "y" name. A name added after it
         * would take 1890 without shifting anything already in the group.
         */
        @ColorRes
        public static final int zi6 = 1889;
    }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1135;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1136;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1137;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1138;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1139;
        /**
         * The feature_ entries occupy 1140 through 1151 as a contiguous run, between the abc_
         * entries (1135–1139) and mtrl_btn_textappearance_all_caps (1152). That order follows the
         * name prefixes alone.
         */
        @BoolRes
        public static final int feature_cdma_b = 1140;
        @BoolRes
        public static final int feature_china_telecom = 1141;
        @BoolRes
        public static final int feature_china_unicom = 1142;
        @BoolRes
        public static final int feature_cmcc = 1143;
        @BoolRes
        public static final int feature_domestic = 1144;
        @BoolRes
        public static final int feature_dsds = 1145;
        @BoolRes
        public static final int feature_oversea_url = 1146;
        @BoolRes
        public static final int feature_rndis_enable = 1147;
        @BoolRes
        public static final int feature_small_mem = 1148;
        @BoolRes
        public static final int feature_softsim = 1149;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1150;
        @BoolRes
        public static final int feature_virtual_key = 1151;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1152;
    }

  public static final class anim {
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
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int popup_enter = 39;
        @AnimRes
        public static final int popup_exit = 40;
        @AnimRes
        public static final int remind_week_left_in = 41;
        @AnimRes
        public static final int remind_week_left_out = 42;
        @AnimRes
        public static final int remind_week_right_in = 43;
        @AnimRes
        public static final int remind_week_right_out = 44;
        @AnimRes
        public static final int revone_popup_fade_in = 45;
        @AnimRes
        public static final int slide_down_out = 46;
        @AnimRes
        public static final int slide_in_from_left = 47;
        @AnimRes
        public static final int slide_in_from_right = 48;
        @AnimRes
        public static final int slide_out_to_left = 49;
        @AnimRes
        public static final int slide_out_to_right = 50;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 51;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 52;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 53;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 54;
        @AnimRes
        public static final int tooltip_enter = 55;
        @AnimRes
        public static final int tooltip_exit = 56;
        @AnimRes
        public static final int update_dialog_anim_in = 57;
        @AnimRes
        public static final int update_dialog_anim_out = 58;
    }

  public static final class array {
        @ArrayRes
        public static final int weekdays = 59;
    }
}
