package com.mitara.giant.shandw;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and no state, and the class is final. Every field below is a static final
 * int with a constant initializer, so Java treats it as a compile-time constant. It can therefore
 * appear where a constant expression is required, such as annotation arguments and switch case
 * labels. Its value is also copied into each class that reads it, so changing a number here does
 * not reach those classes until they are recompiled.
 */
public final class R2 {
	/**
	 * The values are unique and fill 6860 to 7102 with no gaps, 243 in all. They do not rise in
	 * declaration order. They follow the ASCII order of each block's name, where a name sorts
	 * before a longer one that begins with it. Within a block they follow the ASCII order of the
	 * attribute part. Because of this, reading the file top to bottom does not give ascending
	 * numbers, and a value cannot be inferred from its position.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int AbsEditor_android_hint = 6860;
		@StyleableRes
		public static final int AbsEditor_singleLine = 6864;
		@StyleableRes
		public static final int AbsEditor_editorType = 6863;
		@StyleableRes
		public static final int AbsEditor_backgroundStyle = 6861;
		@StyleableRes
		public static final int AbsEditor_editable = 6862;

		@StyleableRes
		public static final int AccountItemSwitch_account_title = 6865;
		@StyleableRes
		public static final int AccountItemSwitch_icon = 6866;
		@StyleableRes
		public static final int AccountItemSwitch_thirdtype = 6867;

		/**
		 * This block spans 6868 to 6896, 29 entries, in the same order as declared.
		 */
		@StyleableRes
		public static final int ActionBar_background = 6868;
		@StyleableRes
		public static final int ActionBar_backgroundSplit = 6869;
		@StyleableRes
		public static final int ActionBar_backgroundStacked = 6870;
		@StyleableRes
		public static final int ActionBar_contentInsetEnd = 6871;
		@StyleableRes
		public static final int ActionBar_contentInsetEndWithActions = 6872;
		@StyleableRes
		public static final int ActionBar_contentInsetLeft = 6873;
		@StyleableRes
		public static final int ActionBar_contentInsetRight = 6874;
		@StyleableRes
		public static final int ActionBar_contentInsetStart = 6875;
		@StyleableRes
		public static final int ActionBar_contentInsetStartWithNavigation = 6876;
		@StyleableRes
		public static final int ActionBar_customNavigationLayout = 6877;
		@StyleableRes
		public static final int ActionBar_displayOptions = 6878;
		@StyleableRes
		public static final int ActionBar_divider = 6879;
		@StyleableRes
		public static final int ActionBar_elevation = 6880;
		@StyleableRes
		public static final int ActionBar_height = 6881;
		@StyleableRes
		public static final int ActionBar_hideOnContentScroll = 6882;
		@StyleableRes
		public static final int ActionBar_homeAsUpIndicator = 6883;
		@StyleableRes
		public static final int ActionBar_homeLayout = 6884;
		@StyleableRes
		public static final int ActionBar_icon = 6885;
		@StyleableRes
		public static final int ActionBar_indeterminateProgressStyle = 6886;
		@StyleableRes
		public static final int ActionBar_itemPadding = 6887;
		@StyleableRes
		public static final int ActionBar_logo = 6888;
		@StyleableRes
		public static final int ActionBar_navigationMode = 6889;
		@StyleableRes
		public static final int ActionBar_popupTheme = 6890;
		@StyleableRes
		public static final int ActionBar_progressBarPadding = 6891;
		@StyleableRes
		public static final int ActionBar_progressBarStyle = 6892;
		@StyleableRes
		public static final int ActionBar_subtitle = 6893;
		@StyleableRes
		public static final int ActionBar_subtitleTextStyle = 6894;
		@StyleableRes
		public static final int ActionBar_title = 6895;
		@StyleableRes
		public static final int ActionBar_titleTextStyle = 6896;

		/**
		 * This comes right after ActionBar_titleTextStyle (6896) because ActionBar is a prefix of
		 * ActionBarLayout, and a prefix sorts first.
		 */
		@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 6897;

		@StyleableRes
		public static final int ActionButtonGroup_action_type = 6898;
		@StyleableRes
		public static final int ActionButtonGroup_support_layout = 6899;

		@StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 6900;

		@StyleableRes
		public static final int ActionMode_background = 6901;
		@StyleableRes
		public static final int ActionMode_backgroundSplit = 6902;
		@StyleableRes
		public static final int ActionMode_closeItemLayout = 6903;
		@StyleableRes
		public static final int ActionMode_height = 6904;
		@StyleableRes
		public static final int ActionMode_subtitleTextStyle = 6905;
		@StyleableRes
		public static final int ActionMode_titleTextStyle = 6906;

		@StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6907;
		@StyleableRes
		public static final int ActivityChooserView_initialActivityCount = 6908;

		/**
		 * This block holds 6909 to 6916. android_layout takes the lowest value because "an" sorts
		 * before "bu", "li", "mu" and "si".
		 */
		@StyleableRes
		public static final int AlertDialog_android_layout = 6909;
		@StyleableRes
		public static final int AlertDialog_buttonIconDimen = 6910;
		@StyleableRes
		public static final int AlertDialog_buttonPanelSideLayout = 6911;
		@StyleableRes
		public static final int AlertDialog_listItemLayout = 6912;
		@StyleableRes
		public static final int AlertDialog_listLayout = 6913;
		@StyleableRes
		public static final int AlertDialog_multiChoiceItemLayout = 6914;
		@StyleableRes
		public static final int AlertDialog_showTitle = 6915;
		@StyleableRes
		public static final int AlertDialog_singleChoiceItemLayout = 6916;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6917;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_dither = 6918;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6919;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6920;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6921;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_visible = 6922;

		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable = 6923;
		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id = 6924;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6925;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6926;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6927;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_toId = 6928;

		@StyleableRes
		public static final int AppBarLayout_android_background = 6929;
		@StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6930;
		@StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6931;
		@StyleableRes
		public static final int AppBarLayout_elevation = 6932;
		@StyleableRes
		public static final int AppBarLayout_expanded = 6933;
		@StyleableRes
		public static final int AppBarLayout_liftOnScroll = 6934;
		@StyleableRes
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6935;
		@StyleableRes
		public static final int AppBarLayout_statusBarForeground = 6936;

		/**
		 * 6941 and 6942 are higher than AppBarLayoutStates (6937 to 6940), which is declared after
		 * this block. In ASCII, 'S' (0x53) precedes '_' (0x5F), so AppBarLayoutStates sorts ahead
		 * of AppBarLayout_Layout.
		 */
		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6941;
		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6942;

		/**
		 * These sit between AppBarLayout (ending at 6936) and AppBarLayout_Layout (starting at
		 * 6941). The four values are collapsed, collapsible, liftable and lifted, in name order.
		 */
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsed = 6937;
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsible = 6938;
		@StyleableRes
		public static final int AppBarLayoutStates_state_liftable = 6939;
		@StyleableRes
		public static final int AppBarLayoutStates_state_lifted = 6940;

		/**
		 * This block holds 6951 to 6957, yet it is declared before AppCompatImageView (6943) and
		 * AppCompatSeekBar (6947). By name it sorts after both, and the numbers follow the name.
		 */
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableBottom = 6951;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableEnd = 6952;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableLeft = 6953;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableRight = 6954;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableStart = 6955;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableTop = 6956;
		@StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance = 6957;

		/**
		 * This block is the lowest of the AppCompat blocks, 6943 to 6946. "ImageView" sorts before
		 * "SeekBar", "TextHelper" and "TextView".
		 */
		@StyleableRes
		public static final int AppCompatImageView_android_src = 6943;
		@StyleableRes
		public static final int AppCompatImageView_srcCompat = 6944;
		@StyleableRes
		public static final int AppCompatImageView_tint = 6945;
		@StyleableRes
		public static final int AppCompatImageView_tintMode = 6946;

		@StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 6947;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMark = 6948;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 6949;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 6950;

		/**
		 * This block starts at 6958, one past the end of AppCompatTextHelper at 6957, because
		 * "TextHelper" sorts before "TextView" ('H' before 'V'). It spans 6958 to 6978, 21
		 * entries.
		 */
		@StyleableRes
		public static final int AppCompatTextView_android_textAppearance = 6958;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6959;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeMinTextSize = 6960;
		@StyleableRes
		public static final int AppCompatTextView_autoSizePresetSizes = 6961;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeStepGranularity = 6962;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeTextType = 6963;
		@StyleableRes
		public static final int AppCompatTextView_drawableBottomCompat = 6964;
		@StyleableRes
		public static final int AppCompatTextView_drawableEndCompat = 6965;
		@StyleableRes
		public static final int AppCompatTextView_drawableLeftCompat = 6966;
		@StyleableRes
		public static final int AppCompatTextView_drawableRightCompat = 6967;
		@StyleableRes
		public static final int AppCompatTextView_drawableStartCompat = 6968;
		@StyleableRes
		public static final int AppCompatTextView_drawableTint = 6969;
		@StyleableRes
		public static final int AppCompatTextView_drawableTintMode = 6970;
		@StyleableRes
		public static final int AppCompatTextView_drawableTopCompat = 6971;
		@StyleableRes
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6972;
		@StyleableRes
		public static final int AppCompatTextView_fontFamily = 6973;
		@StyleableRes
		public static final int AppCompatTextView_fontVariationSettings = 6974;
		@StyleableRes
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6975;
		@StyleableRes
		public static final int AppCompatTextView_lineHeight = 6976;
		@StyleableRes
		public static final int AppCompatTextView_textAllCaps = 6977;
		@StyleableRes
		public static final int AppCompatTextView_textLocale = 6978;

		/**
		 * This is the largest block: 6979 to 7102, 124 entries. The android_ entries (7014, 7015)
		 * fall between alertDialogTheme and autoCompleteTextViewStyle because "al" < "an" < "au".
		 */
		@StyleableRes
		public static final int AppCompatTheme_actionBarDivider = 6979;
		@StyleableRes
		public static final int AppCompatTheme_actionBarItemBackground = 6980;
		@StyleableRes
		public static final int AppCompatTheme_actionBarPopupTheme = 6981;
		@StyleableRes
		public static final int AppCompatTheme_actionBarSize = 6982;
		@StyleableRes
		public static final int AppCompatTheme_actionBarSplitStyle = 6983;
		@StyleableRes
		public static final int AppCompatTheme_actionBarStyle = 6984;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabBarStyle = 6985;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabStyle = 6986;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabTextStyle = 6987;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTheme = 6988;
		@StyleableRes
		public static final int AppCompatTheme_actionBarWidgetTheme = 6989;
		@StyleableRes
		public static final int AppCompatTheme_actionButtonStyle = 6990;
		@StyleableRes
		public static final int AppCompatTheme_actionDropDownStyle = 6991;
		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextAppearance = 6992;
		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextColor = 6993;
		@StyleableRes
		public static final int AppCompatTheme_actionModeBackground = 6994;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6995;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseDrawable = 6996;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCopyDrawable = 6997;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCutDrawable = 6998;
		@StyleableRes
		public static final int AppCompatTheme_actionModeFindDrawable = 6999;
		@StyleableRes
		public static final int AppCompatTheme_actionModePasteDrawable = 7000;
		@StyleableRes
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7001;
		@StyleableRes
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7002;
		@StyleableRes
		public static final int AppCompatTheme_actionModeShareDrawable = 7003;
		@StyleableRes
		public static final int AppCompatTheme_actionModeSplitBackground = 7004;
		@StyleableRes
		public static final int AppCompatTheme_actionModeStyle = 7005;
		@StyleableRes
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7006;
		@StyleableRes
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7007;
		@StyleableRes
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7008;
		@StyleableRes
		public static final int AppCompatTheme_activityChooserViewStyle = 7009;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7010;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogCenterButtons = 7011;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogStyle = 7012;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogTheme = 7013;
		@StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle = 7014;
		@StyleableRes
		public static final int AppCompatTheme_android_windowIsFloating = 7015;
		@StyleableRes
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7016;
		@StyleableRes
		public static final int AppCompatTheme_borderlessButtonStyle = 7017;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarButtonStyle = 7018;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7019;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7020;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7021;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarStyle = 7022;
		@StyleableRes
		public static final int AppCompatTheme_buttonStyle = 7023;
		@StyleableRes
		public static final int AppCompatTheme_buttonStyleSmall = 7024;
		@StyleableRes
		public static final int AppCompatTheme_checkboxStyle = 7025;
		@StyleableRes
		public static final int AppCompatTheme_checkedTextViewStyle = 7026;
		@StyleableRes
		public static final int AppCompatTheme_colorAccent = 7027;
		@StyleableRes
		public static final int AppCompatTheme_colorBackgroundFloating = 7028;
		@StyleableRes
		public static final int AppCompatTheme_colorButtonNormal = 7029;
		@StyleableRes
		public static final int AppCompatTheme_colorControlActivated = 7030;
		@StyleableRes
		public static final int AppCompatTheme_colorControlHighlight = 7031;
		@StyleableRes
		public static final int AppCompatTheme_colorControlNormal = 7032;
		@StyleableRes
		public static final int AppCompatTheme_colorError = 7033;
		@StyleableRes
		public static final int AppCompatTheme_colorPrimary = 7034;
		@StyleableRes
		public static final int AppCompatTheme_colorPrimaryDark = 7035;
		@StyleableRes
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7036;
		@StyleableRes
		public static final int AppCompatTheme_controlBackground = 7037;
		@StyleableRes
		public static final int AppCompatTheme_dialogCornerRadius = 7038;
		@StyleableRes
		public static final int AppCompatTheme_dialogPreferredPadding = 7039;
		@StyleableRes
		public static final int AppCompatTheme_dialogTheme = 7040;
		@StyleableRes
		public static final int AppCompatTheme_dividerHorizontal = 7041;
		@StyleableRes
		public static final int AppCompatTheme_dividerVertical = 7042;
		/**
		 * The comparison is case-sensitive. dropDownListViewStyle (7043) sorts before
		 * dropdownListPreferredItemHeight (7044) because 'D' (0x44) precedes 'd' (0x64).
		 */
		@StyleableRes
		public static final int AppCompatTheme_dropDownListViewStyle = 7043;
		@StyleableRes
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7044;
		@StyleableRes
		public static final int AppCompatTheme_editTextBackground = 7045;
		@StyleableRes
		public static final int AppCompatTheme_editTextColor = 7046;
		@StyleableRes
		public static final int AppCompatTheme_editTextStyle = 7047;
		@StyleableRes
		public static final int AppCompatTheme_homeAsUpIndicator = 7048;
		@StyleableRes
		public static final int AppCompatTheme_imageButtonStyle = 7049;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7050;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7051;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7052;
		@StyleableRes
		public static final int AppCompatTheme_listDividerAlertDialog = 7053;
		@StyleableRes
		public static final int AppCompatTheme_listMenuViewStyle = 7054;
		@StyleableRes
		public static final int AppCompatTheme_listPopupWindowStyle = 7055;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeight = 7056;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7057;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7058;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7059;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7060;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7061;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7062;
		@StyleableRes
		public static final int AppCompatTheme_panelBackground = 7063;
		@StyleableRes
		public static final int AppCompatTheme_panelMenuListTheme = 7064;
		@StyleableRes
		public static final int AppCompatTheme_panelMenuListWidth = 7065;
		@StyleableRes
		public static final int AppCompatTheme_popupMenuStyle = 7066;
		@StyleableRes
		public static final int AppCompatTheme_popupWindowStyle = 7067;
		@StyleableRes
		public static final int AppCompatTheme_radioButtonStyle = 7068;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyle = 7069;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7070;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall = 7071;
		@StyleableRes
		public static final int AppCompatTheme_searchViewStyle = 7072;
		@StyleableRes
		public static final int AppCompatTheme_seekBarStyle = 7073;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackground = 7074;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7075;
		@StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7076;
		@StyleableRes
		public static final int AppCompatTheme_spinnerStyle = 7077;
		@StyleableRes
		public static final int AppCompatTheme_switchStyle = 7078;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7079;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem = 7080;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7081;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7082;
		@StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7083;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7084;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7085;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7086;
		@StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7087;
		@StyleableRes
		public static final int AppCompatTheme_textColorSearchUrl = 7088;
		@StyleableRes
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7089;
		@StyleableRes
		public static final int AppCompatTheme_toolbarStyle = 7090;
		@StyleableRes
		public static final int AppCompatTheme_tooltipForegroundColor = 7091;
		@StyleableRes
		public static final int AppCompatTheme_tooltipFrameBackground = 7092;
		@StyleableRes
		public static final int AppCompatTheme_viewInflaterClass = 7093;
		/**
		 * windowActionBar (7094) sorts before windowActionBarOverlay (7095) because it is a prefix
		 * of it. The same rule places ActionBar before ActionBarLayout.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowActionBar = 7094;
		@StyleableRes
		public static final int AppCompatTheme_windowActionBarOverlay = 7095;
		@StyleableRes
		public static final int AppCompatTheme_windowActionModeOverlay = 7096;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMajor = 7097;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMinor = 7098;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMajor = 7099;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMinor = 7100;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMajor = 7101;
		/**
		 * 7102 is the highest value in this class. Nothing in the class above it reads or checks
		 * that bound.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 7102;

	}
}
