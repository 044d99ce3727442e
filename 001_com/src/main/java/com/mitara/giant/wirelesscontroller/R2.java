package com.mitara.giant.wirelesscontroller;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants, from AbsEditor through Badge.
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so each one is a
   * compile-time constant. Java copies the value into every class that reads it, so changing a
   * number here reaches a caller only after that caller is recompiled. Being constants, these
   * fields are also valid as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbsEditor_android_hint = 6853;
    @StyleableRes
    public static final int AbsEditor_backgroundStyle = 6854;
    @StyleableRes
    public static final int AbsEditor_editable = 6855;
    @StyleableRes
    public static final int AbsEditor_editorType = 6856;
    @StyleableRes
    public static final int AbsEditor_singleLine = 6857;
    /**
     * The file lists this entry before the ActionBar_ entries, but its value is 6887, one past
     * ActionBar_titleTextStyle at 6886. All ActionBar_ attributes are numbered before the
     * ActionBarLayout group. Listing order is therefore not numeric order, so don't derive a value
     * from the entry above or below it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6887;
    @StyleableRes
    public static final int ActionBar_background = 6858;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6859;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6860;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6861;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6862;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6863;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6864;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6865;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6866;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6867;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6868;
    @StyleableRes
    public static final int ActionBar_divider = 6869;
    @StyleableRes
    public static final int ActionBar_elevation = 6870;
    @StyleableRes
    public static final int ActionBar_height = 6871;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6872;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6873;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6874;
    @StyleableRes
    public static final int ActionBar_icon = 6875;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6876;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6877;
    @StyleableRes
    public static final int ActionBar_logo = 6878;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6879;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6880;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6881;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6882;
    @StyleableRes
    public static final int ActionBar_subtitle = 6883;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6884;
    @StyleableRes
    public static final int ActionBar_title = 6885;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6886;
    /**
     * The attribute part of this name, action_type, contains its own underscore, as support_layout
     * does on the next entry. The group and attribute cannot be separated by splitting on the last
     * underscore.
     */
    @StyleableRes
    public static final int ActionButtonGroup_action_type = 6888;
    @StyleableRes
    public static final int ActionButtonGroup_support_layout = 6889;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6890;
    /**
     * ActionMode_ entries continue the sequence directly after the two ActionButtonGroup_ entries
     * and the single ActionMenuItemView_ entry, at 6891. The numbering has no gap between groups,
     * only between fields.
     */
    @StyleableRes
    public static final int ActionMode_background = 6891;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6892;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6893;
    @StyleableRes
    public static final int ActionMode_height = 6894;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6895;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6896;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6897;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6898;
    @StyleableRes
    public static final int AlertDialog_android_layout = 6899;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6900;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6901;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6902;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6903;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6904;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6905;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6906;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6907;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6908;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6909;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6910;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6911;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6912;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6913;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6914;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6915;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6916;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6917;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6918;
    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace. These entries sort by that full segment, so here all three come before elevation.
     * In the same way, AbsEditor_android_hint precedes backgroundStyle.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6919;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6920;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6921;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6922;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6923;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6924;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6925;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6926;
    /**
     * AppBarLayoutStates takes 6927 to 6930, between AppBarLayout (6919 to 6926) and
     * AppBarLayout_Layout (6931 to 6932). These are three separate groups even though their names
     * share a prefix.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6927;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6928;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6929;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6930;
    /**
     * The group name here is AppBarLayout_Layout, which itself contains an underscore. Splitting
     * on the first underscore would wrongly file these two entries under AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6931;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6932;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6933;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6934;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6935;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6936;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6937;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6938;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6939;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6940;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6941;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6942;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6943;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6944;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6945;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6946;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6947;
    /**
     * AppCompatTextView_android_textAppearance (6948) directly follows
     * AppCompatTextHelper_android_textAppearance (6947). They are the same attribute name in two
     * groups, and each group keeps its own index.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6948;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6949;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6950;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6951;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6952;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6953;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6954;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6955;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6956;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6957;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6958;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6959;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6960;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6961;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6962;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6963;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6964;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6965;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6966;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6967;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6968;
    /**
     * AppCompatTheme is the largest group in this class, running from 6969 to 7093: 125 entries in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6969;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6970;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6971;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6972;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6973;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6974;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6975;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6976;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6977;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6978;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6979;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6980;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6981;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6982;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6983;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6984;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6985;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6986;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6987;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6988;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6989;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6990;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6991;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6992;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6993;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6994;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6995;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6996;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6997;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6998;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6999;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7000;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7001;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7002;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7003;
    /**
     * The two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle because
     * "an" sorts between "al" and "au". The order comes from the whole attribute segment, not from
     * the bare platform attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7004;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7005;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7006;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7007;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7008;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7009;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7010;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7011;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7012;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7013;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7014;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7015;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7016;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7017;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7018;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7019;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7020;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7021;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7022;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7023;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7024;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7025;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7026;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7027;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7028;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7029;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7030;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7031;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7032;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7033;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7034;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7035;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7036;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7037;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7038;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7039;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7040;
    /**
     * Only the Animated variants of the list choice indicators appear in this group. A lookup for
     * a name without that suffix has no constant here.
     */
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7041;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7042;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7043;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7044;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7045;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7046;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7047;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7048;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7049;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7050;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7051;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7052;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7053;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7054;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7055;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7056;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7057;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7058;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7059;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7060;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7061;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7062;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7063;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7064;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7065;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7066;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7067;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7068;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7069;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7070;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7071;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7072;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7073;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7074;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7075;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7076;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7077;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7078;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7079;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7080;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7081;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7082;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7083;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7084;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7085;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7086;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7087;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7088;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7089;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7090;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7091;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7092;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7093;
    /**
     * Badge_backgroundColor is the only Badge entry in this class and holds the highest value,
     * 7094.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7094;
  }
}
