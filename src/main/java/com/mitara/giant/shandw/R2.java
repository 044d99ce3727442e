package com.mitara.giant.shandw;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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
  

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7838;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7839;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7840;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7841;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7842;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7843;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7844;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7845;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7846;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7847;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7848;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7849;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7850;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7851;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7852;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7853;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7854;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7855;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7856;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7857;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7858;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7859;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7860;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7861;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7862;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7863;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7864;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7865;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7866;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7867;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7868;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7869;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7870;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7871;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7872;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7873;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7874;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7875;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7876;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7877;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7878;
        /**
         * Names such as maxHeight are qualified by their owner prefix, and each owner gets its own
         * value. This field is 7879, while MaxHeightScrollView_maxHeight is 8000 and
         * MaxSizeLinearLayout_maxHeight is 8001. Always use the owner-qualified field, never one
         * that just shares the suffix.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7879;
        @StyleableRes
        public static final int Layout_maxWidth = 7880;
        @StyleableRes
        public static final int Layout_minHeight = 7881;
        @StyleableRes
        public static final int Layout_minWidth = 7882;
        /**
         * At 7883 this is the last field where declaration order and value order still agree. The
         * LinearLayoutCompat fields that follow break that pattern.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7883;
        /**
         * The fields are listed by name, but the four LinearLayoutCompat_Layout_* values (7893 to
         * 7896) come before the LinearLayoutCompat_* values (7884 to 7892), which are numerically
         * lower. Do not work out a value from its position or from a neighbour plus one. Read the
         * field itself.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7893;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7894;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7895;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7896;
        /**
         * The numbering picks up at 7884, directly after LimitSizeTextView_maxTextSize (7883). It
         * runs through 7892 at showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7884;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7885;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7886;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7887;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7888;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7889;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7890;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7891;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7892;
        /**
         * The sequence is back in step at 7897, one past the last LinearLayoutCompat_Layout_*
         * value (7896). From here to the end, each field is one more than the one above it.
         */
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 7897;
        @StyleableRes
        public static final int ListContentItem_customMidView = 7898;
        @StyleableRes
        public static final int ListContentItem_customRightView = 7899;
        @StyleableRes
        public static final int ListContentItem_isPressable = 7900;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 7901;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 7902;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 7903;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7904;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7905;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7906;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7907;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7908;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7909;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7910;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7911;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7912;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7913;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7914;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7915;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7916;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7917;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7918;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7919;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7920;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7921;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7922;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7923;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7924;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7925;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7926;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7927;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7928;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7929;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7930;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7931;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7932;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7933;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7934;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7935;
        /**
         * MaterialButton has both android_-prefixed fields (background, checkable, the four
         * insets) and unprefixed ones (backgroundTint onward). A prefixed field and an unprefixed
         * one with a similar suffix are separate constants with separate values.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7936;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7937;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7938;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7939;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7940;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7941;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7942;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7943;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7944;
        @StyleableRes
        public static final int MaterialButton_elevation = 7945;
        @StyleableRes
        public static final int MaterialButton_icon = 7946;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7947;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7948;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7949;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7950;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7951;
        /**
         * This value, 7952, differs from MaterialCardView_rippleColor (7983), even though both end
         * in rippleColor. Code shared between the two owners must pick the field for the owner it
         * handles.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7952;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView (7984,
         * 7985), MaterialShape (7993, 7994) and MaterialCalendarItem with an item prefix (7974,
         * 7975). Each pair is distinct, so these fields cannot stand in for one another.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7953;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7954;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7955;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7956;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7957;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7958;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7959;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7960;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7961;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7962;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7963;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7964;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7965;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7966;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7967;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7968;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7969;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7970;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7971;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7972;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7973;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7974;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7975;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7976;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7977;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7978;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7979;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7980;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7981;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7982;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7983;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7984;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7985;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7986;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7987;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7988;
        /**
         * buttonTint here is 7989, and the same name under MaterialRadioButton is 7991.
         * useMaterialThemeColors shows the same split, at 7990 and 7992.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7989;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7990;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7991;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7992;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7993;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7994;
        /**
         * lineHeight has an android_ form and an unprefixed form under both MaterialTextAppearance
         * (7995, 7996) and MaterialTextView (7997, 7999). All four values differ, so a lookup has
         * to name both the owner and the prefix.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7995;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7996;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7997;
        /**
         * MaterialTextView_android_textAppearance (7998) falls between the two MaterialTextView
         * lineHeight fields in both name order and value order. That is why android_lineHeight and
         * lineHeight are 7997 and 7999 rather than adjacent values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7998;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7999;
        /**
         * MaxHeightScrollView, MaxSizeLinearLayout and Layout each declare their own maxHeight.
         * Only this one is 8000.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 8000;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 8001;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 8002;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 8003;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with a separate value. For example,
         * MenuGroup_android_id is 8006 and MenuItem_android_id is 8019.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8004;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8005;
        @StyleableRes
        public static final int MenuGroup_android_id = 8006;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8007;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8008;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8009;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8010;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8011;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8012;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8013;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8014;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8015;
        @StyleableRes
        public static final int MenuItem_android_checked = 8016;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8017;
        @StyleableRes
        public static final int MenuItem_android_icon = 8018;
        @StyleableRes
        public static final int MenuItem_android_id = 8019;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8020;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8021;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8022;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8023;
        @StyleableRes
        public static final int MenuItem_android_title = 8024;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8025;
        @StyleableRes
        public static final int MenuItem_android_visible = 8026;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8027;
        @StyleableRes
        public static final int MenuItem_iconTint = 8028;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8029;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8030;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8031;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8032;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8033;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8034;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8035;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8036;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8037;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8038;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8039;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8040;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8041;
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 8042;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 8043;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 8044;
        @StyleableRes
        public static final int MessageField_emojiIcon = 8045;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 8046;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 8047;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 8048;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 8049;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 8050;
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 8051;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 8052;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 8053;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8054;
        @StyleableRes
        public static final int MockView_mock_label = 8055;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8056;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8057;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8058;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8059;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8060;
        @StyleableRes
        public static final int Motion_drawPath = 8061;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8062;
        @StyleableRes
        public static final int Motion_motionStagger = 8063;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8064;
        @StyleableRes
        public static final int Motion_transitionEasing = 8065;
        @StyleableRes
        public static final int MotionHelper_onHide = 8066;
        @StyleableRes
        public static final int MotionHelper_onShow = 8067;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8068;
        @StyleableRes
        public static final int MotionLayout_currentState = 8069;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8070;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8071;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8072;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8073;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8074;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8075;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8076;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8077;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8078;
        /**
         * NavigationView_android_background (8079) and MaterialButton_android_background (7936)
         * are separate constants. The same holds for NavigationView_elevation (8082) and
         * MaterialButton_elevation (7945).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8079;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8080;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8081;
        @StyleableRes
        public static final int NavigationView_elevation = 8082;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8083;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8084;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8085;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8086;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8087;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8088;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8089;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8090;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8091;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8092;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8093;
        /**
         * 8094 is the highest value in this block. A new field needs a value that no existing
         * field uses, or the uniqueness of every value here no longer holds.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8094;
  
        /**
         * The annotation marks the int as a styleable index so lint can flag a different kind of
         * resource id passed in its place. It is a build-time check only, and the running code
         * never reads it.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8095;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8096;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8097;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8098;
        @StyleableRes
        public static final int NavigationView_menu = 8099;
        @StyleableRes
        public static final int OnClick_clickAction = 8100;
        @StyleableRes
        public static final int OnClick_targetId = 8101;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8102;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8103;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8104;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8105;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8106;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8107;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8108;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8109;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8110;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8111;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8112;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8113;
        /**
         * A name with android_ after the group name stands for a framework attribute inside that
         * group. Names without it stand for attributes declared outside the framework namespace.
         * The prefix is part of the name, so PopupWindow_android_popupBackground and
         * Spinner_android_popupBackground are separate entries with their own values (8115 and
         * 8329).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8114;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8115;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8116;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8117;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8118;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8119;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8120;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8121;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8122;
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 8123;

        @StyleableRes
        public static final int RangeSlider_values = 8124;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8125;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8126;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8127;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8128;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8129;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8130;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8131;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8132;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8133;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8134;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8135;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8136;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8137;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8138;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 8139;
        /**
         * The ScanBoxView group holds 33 entries from 8140 to 8172 (8172 - 8140 + 1 = 33), all
         * named with a qrcv_ prefix after the group name. Because the range is packed, giving any
         * of them a new value would collide with a neighbour inside or outside the group.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 8140;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 8141;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 8142;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 8143;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 8144;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 8145;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 8146;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 8147;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 8148;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 8149;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 8150;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 8151;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 8152;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8153;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 8154;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8155;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8156;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 8157;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 8158;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8159;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 8160;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 8161;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 8162;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 8163;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 8164;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 8165;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 8166;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 8167;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 8168;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 8169;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 8170;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 8171;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 8172;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8173;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8174;
        @StyleableRes
        public static final int SearchBar_autoFocus = 8175;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 8176;
        @StyleableRes
        public static final int SearchBar_cancelText = 8177;
        @StyleableRes
        public static final int SearchBar_editBackground = 8178;
        @StyleableRes
        public static final int SearchBar_focusableInit = 8179;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 8180;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 8181;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 8182;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 8183;
        @StyleableRes
        public static final int SearchBar_hasShadow = 8184;
        @StyleableRes
        public static final int SearchBar_hintText = 8185;
        @StyleableRes
        public static final int SearchBar_leftIcon = 8186;
        @StyleableRes
        public static final int SearchBar_rightIcon = 8187;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 8188;
        @StyleableRes
        public static final int SearchBar_withAnimation = 8189;
        @StyleableRes
        public static final int SearchView_android_focusable = 8190;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8191;
        @StyleableRes
        public static final int SearchView_android_inputType = 8192;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8193;
        @StyleableRes
        public static final int SearchView_closeIcon = 8194;
        @StyleableRes
        public static final int SearchView_commitIcon = 8195;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8196;
        @StyleableRes
        public static final int SearchView_goIcon = 8197;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8198;
        @StyleableRes
        public static final int SearchView_layout = 8199;
        @StyleableRes
        public static final int SearchView_queryBackground = 8200;
        @StyleableRes
        public static final int SearchView_queryHint = 8201;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8202;
        @StyleableRes
        public static final int SearchView_searchIcon = 8203;
        @StyleableRes
        public static final int SearchView_submitBackground = 8204;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8205;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8206;
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8207;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8208;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8209;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8210;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8211;
        @StyleableRes
        public static final int SettingItemSwitch_infoEnable = 8212;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8213;
        @StyleableRes
        public static final int SettingItemSwitch_isEnable = 8214;
        @StyleableRes
        public static final int SettingItemSwitch_istop = 8215;
        @StyleableRes
        public static final int SettingItemSwitch_lefttitle = 8216;
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8217;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8218;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8219;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8220;
        @StyleableRes
        public static final int SettingItemSwitch_summary = 8221;
        @StyleableRes
        public static final int SettingItemSwitch_taskId = 8222;
        @StyleableRes
        public static final int SettingItemText_arrow = 8223;
        @StyleableRes
        public static final int SettingItemText_clickable = 8224;
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8225;
        /**
         * SettingItemText_smtIcon (8226) shares its attribute name with SettingItemSwitch_smtIcon
         * (8217), but each group has its own index. The same holds for smtSummary, smtTitle and
         * subTitle. Passing one group's constant while reading the other group's attributes lands
         * on an unrelated slot rather than failing.
         */
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8226;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8227;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8228;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8229;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8230;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8231;
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8232;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8233;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8234;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8235;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8236;
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8237;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8238;
        /**
         * ShadowTextView repeats the three android_shadow names and shadowColors from
         * ShadowButton, yet its values (8239 to 8242) differ from ShadowButton's (8232 to 8234 and
         * 8237). The two sets are not interchangeable.
         */
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8239;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8240;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8241;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8242;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8243;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8244;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8245;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8246;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8247;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8248;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8249;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8250;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8251;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8252;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8253;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8254;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8255;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8256;
        @StyleableRes
        public static final int Slider_android_enabled = 8257;
        @StyleableRes
        public static final int Slider_android_stepSize = 8258;
        @StyleableRes
        public static final int Slider_android_value = 8259;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8260;
        @StyleableRes
        public static final int Slider_android_valueTo = 8261;
        @StyleableRes
        public static final int Slider_haloColor = 8262;
        @StyleableRes
        public static final int Slider_haloRadius = 8263;
        @StyleableRes
        public static final int Slider_labelBehavior = 8264;
        @StyleableRes
        public static final int Slider_labelStyle = 8265;
        @StyleableRes
        public static final int Slider_thumbColor = 8266;
        @StyleableRes
        public static final int Slider_thumbElevation = 8267;
        @StyleableRes
        public static final int Slider_thumbRadius = 8268;
        @StyleableRes
        public static final int Slider_tickColor = 8269;
        @StyleableRes
        public static final int Slider_tickColorActive = 8270;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8271;
        @StyleableRes
        public static final int Slider_trackColor = 8272;
        @StyleableRes
        public static final int Slider_trackColorActive = 8273;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8274;
        @StyleableRes
        public static final int Slider_trackHeight = 8275;
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8276;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8277;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8278;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8279;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8280;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8281;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8282;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8283;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8284;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8285;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8286;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8287;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8288;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8289;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8290;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8291;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8292;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8293;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8294;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8295;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8296;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8297;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8298;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8299;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8300;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8301;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8302;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8303;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8304;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8305;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8306;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8307;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8308;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8309;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8310;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8311;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8312;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8313;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8314;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8315;
        /**
         * The SnackbarLayout entries are declared before the Snackbar ones but numbered after them
         * (8319 to 8326 against 8316 to 8318). Declaration order therefore does not follow value
         * order here. Look a constant up by its name, never by its position or by adding an offset
         * to a neighbouring field.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8319;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8320;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8321;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8322;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8323;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8324;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8325;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8326;
        /**
         * The Snackbar block starts at 8316, directly after SmtShadow_smt_shadow_project at 8315.
         * It fills the slots that the earlier SnackbarLayout block skips, keeping the overall
         * range free of gaps.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8316;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8317;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8318;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8327;
        @StyleableRes
        public static final int Spinner_android_entries = 8328;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8329;
        @StyleableRes
        public static final int Spinner_android_prompt = 8330;
        @StyleableRes
        public static final int Spinner_popupTheme = 8331;
        /**
         * State_android_id and State_constraints (8332, 8333) belong to the State group, while
         * StateSet_defaultState (8341) belongs to StateSet. The shared leading word does not put
         * them in one group, and their values are not adjacent.
         */
        @StyleableRes
        public static final int State_android_id = 8332;
        @StyleableRes
        public static final int State_constraints = 8333;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8334;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8335;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8336;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8337;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8338;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8339;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8340;
        @StyleableRes
        public static final int StateSet_defaultState = 8341;
        /**
         * The StatusBarView entries all carry an sbv_ prefix after the group name. The prefix is
         * part of each attribute name and has to match exactly when these constants are
         * referenced.
         */
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8342;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8343;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8344;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8345;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8346;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8347;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8348;
        @StyleableRes
        public static final int SwitchCompat_showText = 8349;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8350;
        /**
         * This is the highest value in the class (8351). A new entry placed after it in the same
         * scheme would take 8352 onward unless that value is already used elsewhere.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8351;
  }

  public static final class style {
	  @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body2 = 0x178C;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Button = 0x178D;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Caption = 0x178E;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display1 = 0x178F;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display2 = 0x1790;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display3 = 0x1791;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display4 = 0x1792;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Headline = 0x1793;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Inverse = 0x1794;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large = 0x1795;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1796;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1797;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1798;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium = 0x1799;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x179A;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Menu = 0x179B;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x179C;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x179D;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x179E;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small = 0x179F;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x17A0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead = 0x17A1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x17A2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title = 0x17A3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x17A4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x17A5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x17A6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x17A7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x17A8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17A9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17AA;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17AB;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17AC;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x17AD;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17AE;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x17AF;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x17B0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x17B1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17B2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17B3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17B4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x17B5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17B6;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x17B7;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Button = 0x17B8;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x17B9;
      @StyleRes
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x17BA;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17BB;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17BC;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17BD;
      /**
       * Names are ordered by character code, not by word, which is why Base_ThemeOverlay_... comes
       * before Base_Theme_.... At the position after "Base_Theme", 'O' (0x4F) sorts before '_'
       * (0x5F). The numbers follow this order, so position and value only agree while every entry
       * keeps to it.
       */
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat = 0x17BE;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x17BF;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x17C0;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x17C1;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x17C2;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x17C3;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Light = 0x17C4;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x17C5;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17C6;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17C7;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17C8;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17C9;
      /**
       * Base_Theme_AppCompat (0x17CA) directly follows the last ThemeOverlay entry (0x17C9). The
       * same character ordering puts Base_Translucent after every Base_Theme_ name, because 'h'
       * sorts before 'r'.
       */
      @StyleRes
      public static final int Base_Theme_AppCompat = 0x17CA;
      @StyleRes
      public static final int Base_Theme_AppCompat_CompactMenu = 0x17CB;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog = 0x17CC;
      @StyleRes
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x17CD;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x17CE;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x17CF;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x17D0;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 0x17D1;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x17D2;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 0x17D3;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x17D4;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x17D5;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x17D6;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x17D7;
      @StyleRes
      public static final int Base_Theme_MaterialComponents = 0x17D8;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 0x17D9;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x17DA;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 0x17DB;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x17DC;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x17DD;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x17DE;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x17DF;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x17E0;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 0x17E1;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x17E2;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x17E3;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17E4;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x17E5;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x17E6;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x17E7;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17E8;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x17E9;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x17EA;
      @StyleRes
      public static final int Base_Translucent = 0x17EB;
      /**
       * Version-tagged names sort as text, not as numbers. Base_V11 and Base_V12 come before
       * Base_V14, then Base_V21 through Base_V28. Base_V7 comes last (0x180F to 0x1816) because
       * '7' sorts after '2'. Code that walks these values expecting versions in rising numeric
       * order would meet V7 after V28.
       */
      @StyleRes
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x17EC;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Dialog = 0x17ED;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x17EE;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x17EF;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_EditText = 0x17F0;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x17F1;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17F2;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17F3;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 0x17F4;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x17F5;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x17F6;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x17F7;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 0x17F8;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x17F9;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17FA;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x17FB;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17FC;
      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x17FD;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat = 0x17FE;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 0x17FF;
      /**
       * 0x1800 follows 0x17FF (6143 + 1 = 6144 in decimal). The carry into the next hex digit is
       * still a step of one, so the run has no gap here.
       */
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 0x1800;
      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1801;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents = 0x1802;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1803;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Light = 0x1804;
      @StyleRes
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1805;
      @StyleRes
      public static final int Base_V22_Theme_AppCompat = 0x1806;
      @StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 0x1807;
      @StyleRes
      public static final int Base_V23_Theme_AppCompat = 0x1808;
      @StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 0x1809;
      @StyleRes
      public static final int Base_V26_Theme_AppCompat = 0x180A;
      @StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 0x180B;
      @StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x180C;
      @StyleRes
      public static final int Base_V28_Theme_AppCompat = 0x180D;
      @StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 0x180E;
      @StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x180F;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat = 0x1810;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 0x1811;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 0x1812;
      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1813;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1814;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 0x1815;
      @StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1816;
      /**
       * Base_Widget_ names start after all Base_V7_ entries, since 'W' follows 'V'. They continue
       * the same run from 0x1817.
       */
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 0x1817;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1818;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1819;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x181A;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x181B;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 0x181C;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x181D;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x181E;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 0x181F;
      @StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1820;
      @StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1821;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button = 0x1822;
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 0x1823;
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1824;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 0x1825;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1826;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1827;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 0x1828;
      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 0x1829;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x182A;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x182B;
      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x182C;
      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x182D;
      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x182E;
      @StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x182F;
      @StyleRes
      public static final int Base_Widget_AppCompat_EditText = 0x1830;
      @StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 0x1831;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1832;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1833;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1834;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1835;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1836;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1837;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1838;
      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1839;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 0x183A;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x183B;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView = 0x183C;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x183D;
      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 0x183E;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 0x183F;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1840;
      @StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 0x1841;
      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 0x1842;
      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1843;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 0x1844;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1845;
      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1846;
      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 0x1847;
      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1848;
      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 0x1849;
      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x184A;
      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 0x184B;
      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x184C;
      @StyleRes
      public static final int Base_Widget_AppCompat_TextView = 0x184D;
      @StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x184E;
      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 0x184F;
      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1850;
      /**
       * Within Base_Widget_, the AppCompat entries come first, then Design, then
       * MaterialComponents, again by character order. So 0x1851 sits between 0x1850 and 0x1852
       * with no gap.
       */
      @StyleRes
      public static final int Base_Widget_Design_TabLayout = 0x1851;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1852;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1853;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 0x1854;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1855;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1856;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1857;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1858;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_Slider = 0x1859;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x185A;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x185B;
      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextView = 0x185C;
      /**
       * Names that do not start with "Base_" begin here, because "Br" sorts after "Ba". The run
       * continues without a gap: 0x185C on the last Base_ entry, then 0x185D here.
       */
      @StyleRes
      public static final int BrowserFloatTheme = 0x185D;
      @StyleRes
      public static final int ByteDancePush_AppTheme_BG_TRS = 0x185E;
      @StyleRes
      public static final int CandidateDialog = 0x185F;
      /**
       * CardView, CardView_Dark and CardView_Light take 0x1860 to 0x1862. A shorter name sorts
       * before the longer names it prefixes, so each base name is numbered just ahead of its
       * variants.
       */
      @StyleRes
      public static final int CardView = 0x1860;
      @StyleRes
      public static final int CardView_Dark = 0x1861;
      @StyleRes
      public static final int CardView_Light = 0x1862;
      @StyleRes
      public static final int Clickable = 0x1863;
      @StyleRes
      public static final int Clickable_OnlyRippleEffect = 0x1864;
      @StyleRes
      public static final int CountDownTimer = 0x1865;
      @StyleRes
      public static final int CountDownTimer_Thin = 0x1866;
      @StyleRes
      public static final int CustomDialog = 0x1867;
      @StyleRes
      public static final int DateTimePickerStyle = 0x1868;
      /**
       * Last constant of the run, at 0x1869. Every value from 0x178C up to here is used exactly
       * once.
       */
      @StyleRes
      public static final int DialogPatternCheckboxWithTitle = 0x1869;
	
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6716;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6717;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6718;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6719;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6720;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6721;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6722;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6723;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6724;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6725;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6726;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6727;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6728;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6729;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6730;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6731;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6732;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6765;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6766;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6767;
        /**
         * An underscore has a higher character code than any letter, so ChipGroup (6768) comes
         * before Chip_Action (6769). An ordering that treated "_" as a word separator would swap
         * them and change both values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6768;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6769;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6770;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6771;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6772;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6773;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6774;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6775;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6776;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6777;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6778;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6782;
        /**
         * The same rule holds within the calendar day styles: Day holds 6782, DayTextView 6783,
         * and only then Day_Invalid 6784.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6796;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6797;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6798;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6799;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6801;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6802;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6803;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6804;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6805;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6806;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6808;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6824;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6825;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6826;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6827;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6828;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6829;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6830;
        /**
         * This is the first lowercase name in this group. As with the strings, all capitalized
         * names come first, ending at Widget_Support_CoordinatorLayout (6830).
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 6831;
        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 6832;
        @StyleRes
        public static final int appdownloader_style_notification_text = 6833;
        @StyleRes
        public static final int appdownloader_style_notification_title = 6834;
        @StyleRes
        public static final int appdownloader_style_progress_bar = 6835;
        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 6836;
        @StyleRes
        public static final int commonres_ActivityTheme = 6837;
        @StyleRes
        public static final int commonres_AppTheme = 6838;
        @StyleRes
        public static final int commonres_alert_dialog_theme = 6839;
        @StyleRes
        public static final int commonres_circle_ProgressBar = 6840;
        @StyleRes
        public static final int commonres_common_dialog = 6841;
        @StyleRes
        public static final int commonres_dialog_theme = 6842;
        @StyleRes
        public static final int commonres_full_screen_black = 6843;
        @StyleRes
        public static final int commonres_full_screen_grey = 6844;
        @StyleRes
        public static final int commonres_full_screen_transparent = 6845;
        @StyleRes
        public static final int commonres_hor_line = 6846;
        @StyleRes
        public static final int commonres_hor_line_mar_12 = 6847;
        @StyleRes
        public static final int commonres_loading_dialog = 6848;
        @StyleRes
        public static final int commonres_permission_dialog = 6849;
        @StyleRes
        public static final int commonres_ver_line = 6850;
        @StyleRes
        public static final int download_progress_bar = 6851;
        /**
         * editAccountInfoTextStyle and passwordEditTextStyle are camel case among underscore
         * names, and their first letters alone fix their places. The e name (6852) follows
         * download_progress_bar (6851), and the p name (6853) precedes sb_bottom_tabbar_style
         * (6854).
         */
        @StyleRes
        public static final int editAccountInfoTextStyle = 6852;
        @StyleRes
        public static final int passwordEditTextStyle = 6853;
        @StyleRes
        public static final int sb_bottom_tabbar_style = 6854;
        @StyleRes
        public static final int sb_bt_style = 6855;
        @StyleRes
        public static final int ss_alert_dialog_button = 6856;
        @StyleRes
        public static final int title_bar_style = 6857;
        @StyleRes
        public static final int title_text_style = 6858;
        /**
         * This is the last style value, 6859. A name appended after it would take 6860 if the
         * one-step pattern is kept.
         */
        @StyleRes
        public static final int update_dialog_animation = 6859;
  }

  public static final class string {
        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 5208;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 5209;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 5210;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 5211;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 5212;
        /**
         * A name sorts directly after any shorter name that is its prefix. EXTERNAL_STORAGE holds
         * 5212 and EXTERNAL_STORAGE_SPACE holds 5213.
         */
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 5213;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 5214;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 5215;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 5216;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 5217;
        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 5218;
        /**
         * Names follow plain character-code order, so every name that starts with an uppercase
         * letter comes before every lowercase one. REQUEST_PERMISSION_DESCRIPT_SMS holds 5218, and
         * abc_action_bar_home_description follows it at 5219. A new name inserted in this order
         * raises every later value in the group by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5219;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5220;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5221;
        @StringRes
        public static final int abc_action_bar_up_description = 5222;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5223;
        @StringRes
        public static final int abc_action_mode_done = 5224;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5225;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5226;
        @StringRes
        public static final int abc_capital_off = 5227;
        @StringRes
        public static final int abc_capital_on = 5228;
        @StringRes
        public static final int abc_font_family_body_1_material = 5229;
        @StringRes
        public static final int abc_font_family_body_2_material = 5230;
        @StringRes
        public static final int abc_font_family_button_material = 5231;
        @StringRes
        public static final int abc_font_family_caption_material = 5232;
        @StringRes
        public static final int abc_font_family_display_1_material = 5233;
        @StringRes
        public static final int abc_font_family_display_2_material = 5234;
        @StringRes
        public static final int abc_font_family_display_3_material = 5235;
        @StringRes
        public static final int abc_font_family_display_4_material = 5236;
        @StringRes
        public static final int abc_font_family_headline_material = 5237;
        @StringRes
        public static final int abc_font_family_menu_material = 5238;
        @StringRes
        public static final int abc_font_family_subhead_material = 5239;
        @StringRes
        public static final int abc_font_family_title_material = 5240;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5241;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5242;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5243;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5244;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5245;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5246;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5247;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5248;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5249;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5250;
        @StringRes
        public static final int abc_search_hint = 5251;
        @StringRes
        public static final int abc_searchview_description_clear = 5252;
        @StringRes
        public static final int abc_searchview_description_query = 5253;
        @StringRes
        public static final int abc_searchview_description_search = 5254;
        @StringRes
        public static final int abc_searchview_description_submit = 5255;
        @StringRes
        public static final int abc_searchview_description_voice = 5256;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5257;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5258;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5259;
        @StringRes
        public static final int account_about = 5260;
        @StringRes
        public static final int account_add_member_add = 5261;
        @StringRes
        public static final int account_add_member_added = 5262;
        @StringRes
        public static final int account_add_member_bound = 5263;
        @StringRes
        public static final int account_add_member_error_device_id = 5264;
        @StringRes
        public static final int account_add_member_hint = 5265;
        @StringRes
        public static final int account_add_member_no_member = 5266;
        @StringRes
        public static final int account_add_member_not_manager = 5267;
        @StringRes
        public static final int account_add_member_search = 5268;
        @StringRes
        public static final int account_add_member_success = 5269;
        @StringRes
        public static final int account_add_search_failed = 5270;
        @StringRes
        public static final int account_app_permission = 5271;
        @StringRes
        public static final int account_app_version = 5272;
        @StringRes
        public static final int account_area_chinese = 5273;
        @StringRes
        public static final int account_area_hongkong = 5274;
        @StringRes
        public static final int account_area_macao = 5275;
        @StringRes
        public static final int account_area_taiwan = 5276;
        @StringRes
        public static final int account_base_net_error = 5277;
        @StringRes
        public static final int account_base_unknown_error = 5278;
        @StringRes
        public static final int account_cancellation = 5279;
        @StringRes
        public static final int account_check_update = 5280;
        @StringRes
        public static final int account_countryName = 5281;
        @StringRes
        public static final int account_debug_info = 5282;
        @StringRes
        public static final int account_device_add_member = 5283;
        @StringRes
        public static final int account_device_delete = 5284;
        @StringRes
        public static final int account_device_delete_tip = 5285;
        @StringRes
        public static final int account_device_detail_name = 5286;
        @StringRes
        public static final int account_device_member_wait_accept = 5287;
        @StringRes
        public static final int account_editCountryName = 5288;
        @StringRes
        public static final int account_et_verity = 5289;
        @StringRes
        public static final int account_exit_account_content = 5290;
        @StringRes
        public static final int account_forgetPwd = 5291;
        @StringRes
        public static final int account_game_open_title = 5292;
        @StringRes
        public static final int account_game_title = 5293;
        @StringRes
        public static final int account_getVerificationCode = 5294;
        @StringRes
        public static final int account_have_bound = 5295;
        @StringRes
        public static final int account_invite_member_accept = 5296;
        @StringRes
        public static final int account_invite_member_decline = 5297;
        @StringRes
        public static final int account_konka_dialog_relate_button = 5298;
        @StringRes
        public static final int account_konka_dialog_relate_content = 5299;
        @StringRes
        public static final int account_konka_dialog_relate_title = 5300;
        @StringRes
        public static final int account_legal_privacy = 5301;
        @StringRes
        public static final int account_legal_statement = 5302;
        @StringRes
        public static final int account_login = 5303;
        @StringRes
        public static final int account_login_account = 5304;
        @StringRes
        public static final int account_login_message = 5305;
        @StringRes
        public static final int account_logout = 5306;
        @StringRes
        public static final int account_low_version_message = 5307;
        @StringRes
        public static final int account_manage_associate_accounts = 5308;
        @StringRes
        public static final int account_manage_devices = 5309;
        @StringRes
        public static final int account_member_info = 5310;
        @StringRes
        public static final int account_member_info_delete = 5311;
        @StringRes
        public static final int account_member_info_delete_tip = 5312;
        @StringRes
        public static final int account_member_info_identity = 5313;
        @StringRes
        public static final int account_member_info_identity_manager = 5314;
        @StringRes
        public static final int account_member_info_identity_member = 5315;
        @StringRes
        public static final int account_member_info_no_permission = 5316;
        @StringRes
        public static final int account_not_bound = 5317;
        @StringRes
        public static final int account_open_type = 5318;
        @StringRes
        public static final int account_open_type_phone = 5319;
        @StringRes
        public static final int account_open_type_query = 5320;
        /**
         * This is the last string value: 5321 = 5208 + 113, the 114th entry.
         */
        @StringRes
        public static final int account_open_type_tips = 5321;
    
    @StringRes
    public static final int account_open_type_tv=0x14ca;

    @StringRes
    public static final int account_person_info_collection_list = 0x14cb;

    @StringRes
    public static final int account_phoneNum = 0x14cc;

    @StringRes
    public static final int account_please_check_network = 0x14cd;

    @StringRes
    public static final int account_privacy_policy = 0x14ce;

    @StringRes
    public static final int account_register_or_login = 0x14cf;

    @StringRes
    public static final int account_resend = 0x14d0;

    @StringRes
    public static final int account_resendCountDownTimer = 0x14d1;

    @StringRes
    public static final int account_sdk_list = 0x14d2;

    @StringRes
    public static final int account_shandw_always = 0x14d3;

    @StringRes
    public static final int account_shandw_only_this = 0x14d4;

    @StringRes
    public static final int account_show_invite_tip = 0x14d5;

    @StringRes
    public static final int account_sms_register_login_txt = 0x14d6;

    @StringRes
    public static final int account_sync_authority = 0x14d7;

    @StringRes
    public static final int account_sync_label = 0x14d8;

    @StringRes
    public static final int account_sync_type = 0x14d9;

    @StringRes
    public static final int account_title = 0x14da;

    @StringRes
    public static final int account_tv_version_update_tips = 0x14db;

    @StringRes
    public static final int account_unbind = 0x14dc;

    @StringRes
    public static final int account_unbind_partner_content = 0x14dd;

    @StringRes
    public static final int account_unbind_success = 0x14de;

    @StringRes
    public static final int account_use_help = 0x14df;

    @StringRes
    public static final int account_verificationCode = 0x14e0;

    @StringRes
    public static final int add_btn = 0x14e1;

    @StringRes
    public static final int app_email_uninstall_dlg_msg_suffix = 0x14e2;

    @StringRes
    public static final int app_music_share_uninstall_dlg_msg_suffix = 0x14e3;

    @StringRes
    public static final int app_musicfx_uninstall_dlg_msg_suffix = 0x14e4;

    /**
     * app_name is 0x14e5, the 27th field: 0x14e5 - 0x14ca = 0x1b = 27, counting the first field as
     * 0. The field's position and its offset from 0x14ca always agree in this class.
     */
    @StringRes
    public static final int app_name = 0x14e5;

    @StringRes
    public static final int app_note_uninstall_dlg_msg_suffix = 0x14e6;

    @StringRes
    public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 0x14e7;

    @StringRes
    public static final int app_uninstall_app_dlg_msg_with_prefix = 0x14e8;

    @StringRes
    public static final int app_uninstall_confirm_dlg_msg_prefix = 0x14e9;

    @StringRes
    public static final int app_uninstall_dlg_msg_with_prefix = 0x14ea;

    @StringRes
    public static final int app_yd_dict_uninstall_dlg_msg_suffix = 0x14eb;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x14ec;

    /**
     * appdownloader_button_cancel_download here and button_cancel_download further down are
     * separate fields with different values (0x14ed and 0x1539). Each refers to its own entry, so
     * swapping one name for the other changes which string is resolved.
     */
    @StringRes
    public static final int appdownloader_button_cancel_download = 0x14ed;

    @StringRes
    public static final int appdownloader_button_queue_for_wifi = 0x14ee;

    @StringRes
    public static final int appdownloader_button_start_now = 0x14ef;

    @StringRes
    public static final int appdownloader_download_percent = 0x14f0;

    @StringRes
    public static final int appdownloader_download_remaining = 0x14f1;

    @StringRes
    public static final int appdownloader_download_unknown_title = 0x14f2;

    @StringRes
    public static final int appdownloader_duration_hours = 0x14f3;

    @StringRes
    public static final int appdownloader_duration_minutes = 0x14f4;

    @StringRes
    public static final int appdownloader_duration_seconds = 0x14f5;

    @StringRes
    public static final int appdownloader_jump_unknown_source = 0x14f6;

    @StringRes
    public static final int appdownloader_label_cancel = 0x14f7;

    @StringRes
    public static final int appdownloader_label_ok = 0x14f8;

    @StringRes
    public static final int appdownloader_notification_download = 0x14f9;

    @StringRes
    public static final int appdownloader_notification_download_complete_open = 0x14fa;

    @StringRes
    public static final int appdownloader_notification_download_complete_with_install = 0x14fb;

    @StringRes
    public static final int appdownloader_notification_download_complete_without_install = 0x14fc;

    @StringRes
    public static final int appdownloader_notification_download_continue = 0x14fd;

    @StringRes
    public static final int appdownloader_notification_download_delete = 0x14fe;

    @StringRes
    public static final int appdownloader_notification_download_failed = 0x14ff;

    /**
     * The step from 0x14ff to 0x1500 is still plus one. The sequence is a plain int count that
     * does not restart at any boundary.
     */
    @StringRes
    public static final int appdownloader_notification_download_install = 0x1500;

    @StringRes
    public static final int appdownloader_notification_download_open = 0x1501;

    @StringRes
    public static final int appdownloader_notification_download_pause = 0x1502;

    @StringRes
    public static final int appdownloader_notification_download_restart = 0x1503;

    @StringRes
    public static final int appdownloader_notification_download_resume = 0x1504;

    @StringRes
    public static final int appdownloader_notification_download_space_failed = 0x1505;

    @StringRes
    public static final int appdownloader_notification_download_waiting_net = 0x1506;

    @StringRes
    public static final int appdownloader_notification_download_waiting_wifi = 0x1507;

    @StringRes
    public static final int appdownloader_notification_downloading = 0x1508;

    @StringRes
    public static final int appdownloader_notification_install_finished_open = 0x1509;

    @StringRes
    public static final int appdownloader_notification_need_wifi_for_size = 0x150a;

    @StringRes
    public static final int appdownloader_notification_paused_in_background = 0x150b;

    @StringRes
    public static final int appdownloader_notification_pausing = 0x150c;

    @StringRes
    public static final int appdownloader_notification_prepare = 0x150d;

    @StringRes
    public static final int appdownloader_notification_request_btn_no = 0x150e;

    @StringRes
    public static final int appdownloader_notification_request_btn_yes = 0x150f;

    @StringRes
    public static final int appdownloader_notification_request_message = 0x1510;

    @StringRes
    public static final int appdownloader_notification_request_title = 0x1511;

    @StringRes
    public static final int appdownloader_notification_waiting_download_complete_handler = 0x1512;

    @StringRes
    public static final int appdownloader_tip = 0x1513;

    @StringRes
    public static final int appdownloader_wifi_recommended_body = 0x1514;

    @StringRes
    public static final int appdownloader_wifi_recommended_title = 0x1515;

    @StringRes
    public static final int appdownloader_wifi_required_body = 0x1516;

    @StringRes
    public static final int appdownloader_wifi_required_title = 0x1517;

    @StringRes
    public static final int auto_install_log = 0x1518;

    @StringRes
    public static final int auto_install_tips = 0x1519;

    @StringRes
    public static final int auto_install_title = 0x151a;

    @StringRes
    public static final int auto_progress_des = 0x151b;

    @StringRes
    public static final int auto_progress_title = 0x151c;

    @StringRes
    public static final int auto_update_cancel = 0x151d;

    @StringRes
    public static final int auto_update_ignore = 0x151e;

    @StringRes
    public static final int auto_update_install = 0x151f;

    @StringRes
    public static final int auto_update_log = 0x1520;

    @StringRes
    public static final int auto_update_ok = 0x1521;

    @StringRes
    public static final int auto_update_tip_mobile = 0x1522;

    @StringRes
    public static final int auto_update_tip_mobile_force = 0x1523;

    @StringRes
    public static final int auto_update_tip_wifi = 0x1524;

    @StringRes
    public static final int auto_update_tip_wifi_force = 0x1525;

    @StringRes
    public static final int auto_update_title = 0x1526;

    @StringRes
    public static final int auto_update_version = 0x1527;

    @StringRes
    public static final int back_to_settings = 0x1528;

    @StringRes
    public static final int bg_auto_download_string = 0x1529;

    @StringRes
    public static final int bhm_large_count_format = 0x152a;

    @StringRes
    public static final int bhm_title_bar_left_btn = 0x152b;

    @StringRes
    public static final int bhm_title_bar_right_btn = 0x152c;

    @StringRes
    public static final int bottom_sheet_behavior = 0x152d;

    @StringRes
    public static final int brvah_load_complete = 0x152e;

    @StringRes
    public static final int brvah_load_end = 0x152f;

    @StringRes
    public static final int brvah_load_failed = 0x1530;

    @StringRes
    public static final int brvah_loading = 0x1531;

    @StringRes
    public static final int btn_cancel = 0x1532;

    @StringRes
    public static final int btn_done = 0x1533;

    @StringRes
    public static final int bullet_sms_jump_dialog_ask_download = 0x1534;

    @StringRes
    public static final int bullet_sms_jump_dialog_content = 0x1535;

    @StringRes
    public static final int bullet_sms_jump_to_appstore = 0x1536;

    @StringRes
    public static final int bullet_sms_sub_title = 0x1537;

    @StringRes
    public static final int bullet_sms_title = 0x1538;

    @StringRes
    public static final int button_cancel_download = 0x1539;

    @StringRes
    public static final int button_queue_for_wifi = 0x153a;

    @StringRes
    public static final int button_start_now = 0x153b;

    /**
     * cancel (0x153c), btn_cancel (0x1532) and commonres_cancel (0x155f) are three distinct ids.
     * Code comparing ids must use the exact field it means, because equal wording does not give
     * equal values.
     */
    @StringRes
    public static final int cancel = 0x153c;

    @StringRes
    public static final int candidate_copy_tips = 0x153d;

    @StringRes
    public static final int candidate_cut_tips = 0x153e;

    @StringRes
    public static final int canditate_tips_next_half = 0x153f;

    @StringRes
    public static final int canditate_tips_prev_half = 0x1540;

    @StringRes
    public static final int change_settings = 0x1541;

    @StringRes
    public static final int character_counter_content_description = 0x1542;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x1543;

    @StringRes
    public static final int character_counter_pattern = 0x1544;

    @StringRes
    public static final int check_dialog_btn = 0x1545;

    @StringRes
    public static final int check_dialog_confirm = 0x1546;

    @StringRes
    public static final int check_dialog_content_dot = 0x1547;

    @StringRes
    public static final int check_dialog_error_message = 0x1548;

    @StringRes
    public static final int check_dialog_error_title = 0x1549;

    @StringRes
    public static final int check_dialog_none_message = 0x154a;

    @StringRes
    public static final int check_dialog_none_title = 0x154b;

    @StringRes
    public static final int check_dialog_title = 0x154c;

    @StringRes
    public static final int chip_text = 0x154d;

    @StringRes
    public static final int chose_date = 0x154e;

    @StringRes
    public static final int clear_search_desc = 0x154f;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x1550;

    @StringRes
    public static final int cmcc_case_data_status_changed = 0x1551;

    @StringRes
    public static final int color_profiles_info = 0x1552;

    @StringRes
    public static final int color_profiles_info_under_eye_protection = 0x1553;

    @StringRes
    public static final int common_connect_wifi_occupy_toast = 0x1554;

    @StringRes
    public static final int common_unable_to_find_Alog = 0x1555;

    /**
     * This name sorts before commonres_agree because fields are ordered by character code, and
     * uppercase letters come before lowercase. A new field must keep that order and the plus-one
     * step, or later values no longer match their positions.
     */
    @StringRes
    public static final int commonres_TV_update_version = 0x1556;

    /**
     * Worked offset: 0x1557 - 0x14ca = 0x8d = 141, which is this field's position counting from 0.
     * It is useful for checking that an edit has not broken the sequence.
     */
    @StringRes
    public static final int commonres_agree = 0x1557;

    @StringRes
    public static final int commonres_app_local = 0x1558;

    @StringRes
    public static final int commonres_app_manager = 0x1559;

    @StringRes
    public static final int commonres_bind_dialog_desc = 0x155a;

    @StringRes
    public static final int commonres_bind_dialog_login = 0x155b;

    @StringRes
    public static final int commonres_bluetooth_off_action = 0x155c;

    @StringRes
    public static final int commonres_bluetooth_off_content = 0x155d;

    @StringRes
    public static final int commonres_bluetooth_off_title = 0x155e;

    @StringRes
    public static final int commonres_cancel = 0x155f;

    @StringRes
    public static final int commonres_check_update_tip = 0x1560;

    @StringRes
    public static final int commonres_clip_text_success = 0x1561;

    @StringRes
    public static final int commonres_code_connect_account = 0x1562;

    @StringRes
    public static final int commonres_code_connect_account_tip = 0x1563;

    @StringRes
    public static final int commonres_code_connect_tip = 0x1564;

    @StringRes
    public static final int commonres_code_connect_tip_title = 0x1565;

    @StringRes
    public static final int commonres_code_tip = 0x1566;

    @StringRes
    public static final int commonres_code_tip_location = 0x1567;

    @StringRes
    public static final int commonres_code_tips_one = 0x1568;

    @StringRes
    public static final int commonres_confirm = 0x1569;

    @StringRes
    public static final int commonres_confirm_cancellation = 0x156a;

    @StringRes
    public static final int commonres_content_cancellation = 0x156b;

    @StringRes
    public static final int commonres_control_panel = 0x156c;

    @StringRes
    public static final int commonres_default_device_name = 0x156d;

    @StringRes
    public static final int commonres_device_connect_fail = 0x156e;

    @StringRes
    public static final int commonres_device_connect_once = 0x156f;

    @StringRes
    public static final int commonres_device_connected = 0x1570;

    @StringRes
    public static final int commonres_device_connected_s = 0x1571;

    @StringRes
    public static final int commonres_device_connecting = 0x1572;

    @StringRes
    public static final int commonres_device_disconnect = 0x1573;

    @StringRes
    public static final int commonres_device_item_disconnect = 0x1574;

    @StringRes
    public static final int commonres_device_item_ignore = 0x1575;

    @StringRes
    public static final int commonres_device_manager_title = 0x1576;

    @StringRes
    public static final int commonres_device_no_connected = 0x1577;

    @StringRes
    public static final int commonres_device_not_found = 0x1578;

    @StringRes
    public static final int commonres_device_research = 0x1579;

    @StringRes
    public static final int commonres_device_search = 0x157a;

    @StringRes
    public static final int commonres_device_searching = 0x157b;

    @StringRes
    public static final int commonres_dialog_title_bind_tv_text = 0x157c;

    @StringRes
    public static final int commonres_dialog_title_connect_tv_text = 0x157d;

    @StringRes
    public static final int commonres_dialog_title_reminder_text = 0x157e;

    @StringRes
    public static final int commonres_disagree = 0x157f;

    @StringRes
    public static final int commonres_disconnect = 0x1580;

    @StringRes
    public static final int commonres_disconnect_button = 0x1581;

    @StringRes
    public static final int commonres_disconnect_dialog_desc = 0x1582;

    @StringRes
    public static final int commonres_discovery_empty = 0x1583;

    @StringRes
    public static final int commonres_enable_audio_permission_action = 0x1584;

    @StringRes
    public static final int commonres_enable_audio_permission_content = 0x1585;

    @StringRes
    public static final int commonres_enable_audio_permission_title = 0x1586;

    @StringRes
    public static final int commonres_enable_location_permission_action = 0x1587;

    @StringRes
    public static final int commonres_enable_location_permission_content = 0x1588;

    @StringRes
    public static final int commonres_enable_location_permission_title = 0x1589;

    @StringRes
    public static final int commonres_enable_location_service_action = 0x158a;

    @StringRes
    public static final int commonres_enable_location_service_content = 0x158b;

    @StringRes
    public static final int commonres_enable_location_service_title = 0x158c;

    @StringRes
    public static final int commonres_error_content_expired_code = 0x158d;

    @StringRes
    public static final int commonres_error_content_invalid_code = 0x158e;

    @StringRes
    public static final int commonres_error_title_expired_code = 0x158f;

    @StringRes
    public static final int commonres_error_title_invalid_code = 0x1590;

    @StringRes
    public static final int commonres_family_camera = 0x1591;

    @StringRes
    public static final int commonres_family_camera_abort = 0x1592;

    @StringRes
    public static final int commonres_family_camera_cancel = 0x1593;

    @StringRes
    public static final int commonres_family_camera_connected = 0x1594;

    @StringRes
    public static final int commonres_family_camera_connecting = 0x1595;

    @StringRes
    public static final int commonres_family_camera_disconnect = 0x1596;

    @StringRes
    public static final int commonres_family_camera_exit = 0x1597;

    @StringRes
    public static final int commonres_family_camera_fail = 0x1598;

    @StringRes
    public static final int commonres_family_camera_retry = 0x1599;

    @StringRes
    public static final int commonres_game_handle = 0x159a;

    @StringRes
    public static final int commonres_jump_setting_permission = 0x159b;

    @StringRes
    public static final int commonres_kids_mode = 0x159c;

    @StringRes
    public static final int commonres_loading = 0x159d;

    @StringRes
    public static final int commonres_mirror_controller = 0x159e;

    @StringRes
    public static final int commonres_module_name = 0x159f;

    @StringRes
    public static final int commonres_name_account = 0x15a0;

    @StringRes
    public static final int commonres_name_kids_mode = 0x15a1;

    @StringRes
    public static final int commonres_name_toolbox = 0x15a2;

    @StringRes
    public static final int commonres_name_wireless_controller = 0x15a3;

    @StringRes
    public static final int commonres_name_wireless_screen = 0x15a4;

    @StringRes
    public static final int commonres_network_error = 0x15a5;

    @StringRes
    public static final int commonres_network_error_please_check = 0x15a6;

    @StringRes
    public static final int commonres_network_not_available = 0x15a7;

    @StringRes
    public static final int commonres_not_update = 0x15a8;

    @StringRes
    public static final int commonres_optimize = 0x15a9;

    @StringRes
    public static final int commonres_play_history = 0x15aa;

    @StringRes
    public static final int commonres_privacy_policy = 0x15ab;

    @StringRes
    public static final int commonres_qlobal_statement = 0x15ac;

    @StringRes
    public static final int commonres_qr_code_tip = 0x15ad;

    @StringRes
    public static final int commonres_record_screen = 0x15ae;

    @StringRes
    public static final int commonres_remote_mirror = 0x15af;

    @StringRes
    public static final int commonres_scan_error_retry = 0x15b0;

    @StringRes
    public static final int commonres_scan_qr = 0x15b1;

    @StringRes
    public static final int commonres_scan_qr_tip = 0x15b2;

    @StringRes
    public static final int commonres_screenshot = 0x15b3;

    @StringRes
    public static final int commonres_shandw_authorize = 0x15b4;

    @StringRes
    public static final int commonres_shandw_authorize_accrpt = 0x15b5;

    @StringRes
    public static final int commonres_shandw_authorize_failed = 0x15b6;

    @StringRes
    public static final int commonres_shandw_authorize_hint = 0x15b7;

    @StringRes
    public static final int commonres_shandw_authorize_loading = 0x15b8;

    @StringRes
    public static final int commonres_shandw_authorize_openid = 0x15b9;

    @StringRes
    public static final int commonres_shandw_authorize_success = 0x15ba;

    @StringRes
    public static final int commonres_shandw_authorize_userName = 0x15bb;

    @StringRes
    public static final int commonres_shandw_legal_privacy = 0x15bc;

    @StringRes
    public static final int commonres_shandw_legal_statement = 0x15bd;

    @StringRes
    public static final int commonres_shandw_privacy_children_legal = 0x15be;

    @StringRes
    public static final int commonres_shandw_privacy_policy = 0x15bf;

    @StringRes
    public static final int commonres_shandw_result_dialog_button = 0x15c0;

    @StringRes
    public static final int commonres_shandw_result_dialog_message_failed = 0x15c1;

    @StringRes
    public static final int commonres_shandw_result_dialog_message_success = 0x15c2;

    @StringRes
    public static final int commonres_shandw_result_dialog_title = 0x15c3;

    @StringRes
    public static final int commonres_shandw_title = 0x15c4;

    @StringRes
    public static final int commonres_tip_text = 0x15c5;

    @StringRes
    public static final int commonres_title_cancellation = 0x15c6;

    @StringRes
    public static final int commonres_tv_cast_service_error = 0x15c7;

    @StringRes
    public static final int commonres_update_already_latest = 0x15c8;

    @StringRes
    public static final int commonres_update_apk_size_tip = 0x15c9;

    @StringRes
    public static final int commonres_update_download_background = 0x15ca;

    @StringRes
    public static final int commonres_update_download_failed = 0x15cb;

    @StringRes
    public static final int commonres_update_download_new = 0x15cc;

    @StringRes
    public static final int commonres_update_download_retry = 0x15cd;

    @StringRes
    public static final int commonres_update_find_new = 0x15ce;

    @StringRes
    public static final int commonres_update_install = 0x15cf;

    @StringRes
    public static final int commonres_update_now = 0x15d0;

    @StringRes
    public static final int commonres_update_progress_tip = 0x15d1;

    @StringRes
    public static final int commonres_video_call = 0x15d2;

    @StringRes
    public static final int commonres_wifi_connect_ool = 0x15d3;

    @StringRes
    public static final int commonres_wifi_device_connected = 0x15d4;

    @StringRes
    public static final int commonres_wireless_image = 0x15d5;

    @StringRes
    public static final int commonres_wireless_mirror = 0x15d6;

    @StringRes
    public static final int commonres_wireless_video = 0x15d7;

    @StringRes
    public static final int config_api_error = 0x15d8;

    /**
     * confirm (0x15d9), check_dialog_confirm (0x1546) and commonres_confirm (0x1569) are distinct.
     * Two of them in the same switch are legal, but repeating one field as two case labels is a
     * compile error.
     */
    @StringRes
    public static final int confirm = 0x15d9;

    @StringRes
    public static final int confirm_reminder = 0x15da;

    @StringRes
    public static final int connect_network_refresh_retry = 0x15db;

    @StringRes
    public static final int connection_copy = 0x15dc;

    @StringRes
    public static final int continue_uninstall = 0x15dd;

    @StringRes
    public static final int cootek_classify_book_hotel_airline = 0x15de;

    @StringRes
    public static final int cootek_classify_car_service = 0x15df;

    @StringRes
    public static final int cootek_classify_crank = 0x15e0;

    @StringRes
    public static final int cootek_classify_crime = 0x15e1;

    @StringRes
    public static final int cootek_classify_customer_service = 0x15e2;

    @StringRes
    public static final int cootek_classify_decoration = 0x15e3;

    @StringRes
    public static final int cootek_classify_education = 0x15e4;

    @StringRes
    public static final int cootek_classify_enterprise = 0x15e5;

    @StringRes
    public static final int cootek_classify_express = 0x15e6;

    @StringRes
    public static final int cootek_classify_financial_products = 0x15e7;

    @StringRes
    public static final int cootek_classify_fraud = 0x15e8;

    @StringRes
    public static final int cootek_classify_headhunting = 0x15e9;

    @StringRes
    public static final int cootek_classify_house_agent = 0x15ea;

    @StringRes
    public static final int cootek_classify_insurance = 0x15eb;

    @StringRes
    public static final int cootek_classify_others = 0x15ec;

    @StringRes
    public static final int cootek_classify_promote_sales = 0x15ed;

    @StringRes
    public static final int cootek_classify_public_service = 0x15ee;

    @StringRes
    public static final int cootek_classify_recruitment = 0x15ef;

    @StringRes
    public static final int cootek_classify_repair = 0x15f0;

    @StringRes
    public static final int cootek_classify_ring_once = 0x15f1;

    @StringRes
    public static final int date_picker_day = 0x15f2;

    @StringRes
    public static final int date_picker_month = 0x15f3;

    @StringRes
    public static final int date_picker_year = 0x15f4;

    @StringRes
    public static final int date_time_picker_hour = 0x15f5;

    @StringRes
    public static final int date_time_picker_minute = 0x15f6;

    @StringRes
    public static final int default_sim_name = 0x15f7;

    @StringRes
    public static final int delete_btn = 0x15f8;

    @StringRes
    public static final int description = 0x15f9;

    @StringRes
    public static final int description_close_button = 0x15fa;

    @StringRes
    public static final int detail_download = 0x15fb;

    @StringRes
    public static final int detail_download_install = 0x15fc;

    @StringRes
    public static final int detail_download_open = 0x15fd;

    @StringRes
    public static final int detail_download_pause = 0x15fe;

    @StringRes
    public static final int detail_download_restart = 0x15ff;

    @StringRes
    public static final int detail_download_resume = 0x1600;

    @StringRes
    public static final int detail_pause_download = 0x1601;

    @StringRes
    public static final int detail_resume_download = 0x1602;

    @StringRes
    public static final int discard_label = 0x1603;

    @StringRes
    public static final int dlg_title_notice = 0x1604;

    @StringRes
    public static final int download_no_application_title = 0x1605;

    @StringRes
    public static final int download_percent = 0x1606;

    @StringRes
    public static final int download_remaining = 0x1607;

    @StringRes
    public static final int download_unknown_title = 0x1608;

    /**
     * This is the last field. 0x1609 - 0x14ca + 1 = 0x140 = 320 constants in all, so a field
     * appended after it would take 0x160a to keep the sequence unbroken.
     */
    @StringRes
    public static final int duration_hours = 0x1609;
  


        /**
         * StringRes on each field lets lint flag a string id passed to an API that expects a
         * layout or plural. Like the other fields, these are constant expressions. They can appear
         * in switch case labels and annotation arguments, and their values are copied into callers
         * at compile time.
         */
        @StringRes
        public static final int upsdk_storage_utils = 5977;


        @StringRes
        public static final int upsdk_store_url = 5978;


        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5979;


        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5980;


        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5981;


        @StringRes
        public static final int upsdk_update_check_no_new_version = 5982;


        @StringRes
        public static final int verificationCodeMoreTimes = 5983;


        @StringRes
        public static final int versionlow = 5984;


        @StringRes
        public static final int waring = 5985;


        @StringRes
        public static final int waring_again = 5986;


        @StringRes
        public static final int web_search_title = 5987;


        @StringRes
        public static final int wifi_recommended_body = 5988;


        @StringRes
        public static final int wifi_recommended_title = 5989;


        @StringRes
        public static final int wifi_required_body = 5990;


        @StringRes
        public static final int wifi_required_title = 5991;


        @StringRes
        public static final int xy_classify_meal_delivery = 5992;


        @StringRes
        public static final int xy_classify_on_site_pick_up = 5993;


        @StringRes
        public static final int xy_classify_order_tracking = 5994;


        @StringRes
        public static final int xy_classify_package_delivery = 5995;


        @StringRes
        public static final int xy_classify_pick_up_notice = 5996;


        @StringRes
        public static final int xy_classify_taxi_booking = 5997;


        @StringRes
        public static final int xy_source_meal = 5998;


        @StringRes
        public static final int xy_source_package = 5999;


        /**
         * Highest id in R2. A string sorting after this one would take 6001. One inserted earlier
         * would need every later string renumbered to keep values ascending.
         */
        @StringRes
        public static final int xy_source_taxi = 6000;
  }

  public static final class plurals {


        /**
         * The PluralsRes annotation lets lint flag this value when it is passed where a layout or
         * string id is expected, even though all three kinds are plain ints. The field is static
         * final with a constant initializer, so callers compile the number 5207 into their own
         * code. Changing it here has no effect on them until they are recompiled.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5207;
    }

  public static final class layout {


        /**
         * Every field in this class carries LayoutRes so that lint can reject it where another
         * resource type is required. A new field without the annotation still compiles but loses
         * that check.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4933;


        @LayoutRes
        public static final int abc_action_bar_up_container = 4934;


        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4935;


        @LayoutRes
        public static final int abc_action_menu_item_layout = 4936;


        @LayoutRes
        public static final int abc_action_menu_layout = 4937;


        @LayoutRes
        public static final int abc_action_mode_bar = 4938;


        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4939;


        @LayoutRes
        public static final int abc_activity_chooser_view = 4940;


        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4941;


        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4942;


        @LayoutRes
        public static final int abc_alert_dialog_material = 4943;


        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4944;


        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4945;


        @LayoutRes
        public static final int abc_dialog_title_material = 4946;


        @LayoutRes
        public static final int abc_expanded_menu_layout = 4947;


        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4948;


        @LayoutRes
        public static final int abc_list_menu_item_icon = 4949;


        @LayoutRes
        public static final int abc_list_menu_item_layout = 4950;


        @LayoutRes
        public static final int abc_list_menu_item_radio = 4951;


        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4952;


        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4953;


        @LayoutRes
        public static final int abc_screen_content_include = 4954;


        @LayoutRes
        public static final int abc_screen_simple = 4955;


        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4956;


        @LayoutRes
        public static final int abc_screen_toolbar = 4957;


        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4958;


        @LayoutRes
        public static final int abc_search_view = 4959;


        @LayoutRes
        public static final int abc_select_dialog_material = 4960;


        @LayoutRes
        public static final int abc_tooltip = 4961;


        @LayoutRes
        public static final int abs_editor_layout = 4962;


        @LayoutRes
        public static final int account_activity_about = 4963;


        @LayoutRes
        public static final int account_activity_choose_country_area = 4964;


        @LayoutRes
        public static final int account_activity_home = 4965;


        @LayoutRes
        public static final int account_activity_home_konka = 4966;


        @LayoutRes
        public static final int account_activity_manager = 4967;


        @LayoutRes
        public static final int account_activity_register_login = 4968;


        @LayoutRes
        public static final int account_fragment_register = 4969;


        @LayoutRes
        public static final int account_list_item_device = 4970;


        @LayoutRes
        public static final int account_list_item_device_member = 4971;


        @LayoutRes
        public static final int activity_authorize = 4972;


        @LayoutRes
        public static final int activity_endisable_service = 4973;


        @LayoutRes
        public static final int activity_show_dialog = 4974;


        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 4975;


        @LayoutRes
        public static final int appdownloader_notification_layout = 4976;


        @LayoutRes
        public static final int base_status_bar_view = 4977;


        @LayoutRes
        public static final int bhm_combined_list_view = 4978;


        @LayoutRes
        public static final int bhm_content_layout = 4979;


        @LayoutRes
        public static final int bhm_header_view = 4980;


        @LayoutRes
        public static final int bhm_item_view = 4981;


        @LayoutRes
        public static final int bhm_list_header_separator = 4982;


        @LayoutRes
        public static final int blank_view = 4983;


        @LayoutRes
        public static final int brvah_quick_view_load_more = 4984;


        @LayoutRes
        public static final int calendar_select_time_dialog = 4985;


        @LayoutRes
        public static final int calendar_view = 4986;


        @LayoutRes
        public static final int chips_view_layout = 4987;


        @LayoutRes
        public static final int combo_title_layout = 4988;


        @LayoutRes
        public static final int common_util_permission_desc = 4989;


        @LayoutRes
        public static final int commonres_activity_common_web = 4990;


        @LayoutRes
        public static final int commonres_activity_scan_qr = 4991;


        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 4992;


        @LayoutRes
        public static final int commonres_activity_update_notify = 4993;


        @LayoutRes
        public static final int commonres_common_tips_layout = 4994;


        @LayoutRes
        public static final int commonres_dialog_block_loading = 4995;


        @LayoutRes
        public static final int commonres_dialog_disconnect = 4996;


        @LayoutRes
        public static final int commonres_dialog_layout = 4997;


        @LayoutRes
        public static final int commonres_dialog_loading = 4998;


        @LayoutRes
        public static final int commonres_item_device = 4999;


        @LayoutRes
        public static final int commonres_item_device_footer = 5000;


        @LayoutRes
        public static final int commonres_item_device_mid_text = 5001;


        @LayoutRes
        public static final int commonres_item_device_right_view = 5002;


        @LayoutRes
        public static final int commonres_item_footer_mid_text = 5003;


        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 5004;


        @LayoutRes
        public static final int commonres_layout_loading = 5005;


        @LayoutRes
        public static final int commonres_layout_net_error = 5006;


        @LayoutRes
        public static final int commonres_layout_scan_overlay = 5007;


        @LayoutRes
        public static final int commonres_layout_update_dialog = 5008;


        @LayoutRes
        public static final int commonres_remote_alert_dialog = 5009;


        @LayoutRes
        public static final int commonres_view_scanbox = 5010;


        @LayoutRes
        public static final int custom_dialog = 5011;


        @LayoutRes
        public static final int custom_toast_layout = 5012;


        @LayoutRes
        public static final int date_picker = 5013;


        @LayoutRes
        public static final int date_picker_dialog = 5014;


        @LayoutRes
        public static final int date_picker_ex = 5015;


        @LayoutRes
        public static final int date_picker_ex_dialog = 5016;


        @LayoutRes
        public static final int date_time_picker_dialog = 5017;


        @LayoutRes
        public static final int date_time_picker_divider_layout = 5018;


        @LayoutRes
        public static final int date_time_picker_ex = 5019;


        @LayoutRes
        public static final int design_bottom_navigation_item = 5020;


        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5021;


        @LayoutRes
        public static final int design_layout_snackbar = 5022;


        @LayoutRes
        public static final int design_layout_snackbar_include = 5023;


        @LayoutRes
        public static final int design_layout_tab_icon = 5024;


        @LayoutRes
        public static final int design_layout_tab_text = 5025;


        @LayoutRes
        public static final int design_menu_item_action_area = 5026;


        @LayoutRes
        public static final int design_navigation_item = 5027;


        @LayoutRes
        public static final int design_navigation_item_header = 5028;


        @LayoutRes
        public static final int design_navigation_item_separator = 5029;


        @LayoutRes
        public static final int design_navigation_item_subheader = 5030;


        @LayoutRes
        public static final int design_navigation_menu = 5031;


        @LayoutRes
        public static final int design_navigation_menu_item = 5032;


        @LayoutRes
        public static final int design_text_input_end_icon = 5033;


        @LayoutRes
        public static final int design_text_input_start_icon = 5034;


        @LayoutRes
        public static final int dialog_game = 5035;


        @LayoutRes
        public static final int dialog_game_config = 5036;


        @LayoutRes
        public static final int dialog_trigger_crash = 5037;


        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 5038;


        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 5039;


        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 5040;


        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 5041;


        @LayoutRes
        public static final int download_notification_layout = 5042;


        @LayoutRes
        public static final int edit_text = 5043;


        @LayoutRes
        public static final int editor_left_label_layout = 5044;


        @LayoutRes
        public static final int editor_right_icon_widget_layout = 5045;


        @LayoutRes
        public static final int grid_menu_layout = 5046;


        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 5047;


        @LayoutRes
        public static final int hms_download_progress = 5048;


        @LayoutRes
        public static final int home_tab_content = 5049;


        @LayoutRes
        public static final int icon_grid_menu_item = 5050;


        @LayoutRes
        public static final int icons_gridview_layout = 5051;


        @LayoutRes
        public static final int image_navigation_layout = 5052;


        @LayoutRes
        public static final int item_main_expandlv_children = 5053;


        @LayoutRes
        public static final int item_main_expandlv_parent = 5054;


        @LayoutRes
        public static final int label_editor_left_layout = 5055;


        @LayoutRes
        public static final int label_editor_right_layout = 5056;


        @LayoutRes
        public static final int layout_verify_dialog = 5057;


        @LayoutRes
        public static final int legal_privacy_content = 5058;


        @LayoutRes
        public static final int list_board_section_title_layout = 5059;


        @LayoutRes
        public static final int list_content_item_layout = 5060;


        @LayoutRes
        public static final int list_content_left_image_view = 5061;


        @LayoutRes
        public static final int list_content_mid_primary_2line = 5062;


        @LayoutRes
        public static final int list_content_right_image_view = 5063;


        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 5064;


        @LayoutRes
        public static final int list_content_right_switch_dark = 5065;


        @LayoutRes
        public static final int list_content_right_switch_default = 5066;


        @LayoutRes
        public static final int loading_row = 5067;


        @LayoutRes
        public static final int marquee_title_center_layout = 5068;


        @LayoutRes
        public static final int member_list_content_right_layout = 5069;


        @LayoutRes
        public static final int menu_dialog = 5070;


        @LayoutRes
        public static final int menu_dialog_list_item = 5071;


        @LayoutRes
        public static final int menu_dialog_list_multi_item = 5072;


        @LayoutRes
        public static final int menu_dialog_title_bar = 5073;


        @LayoutRes
        public static final int menu_list_item = 5074;


        @LayoutRes
        public static final int menu_popupwindow_layout = 5075;


        @LayoutRes
        public static final int menu_resolver_layout = 5076;


        @LayoutRes
        public static final int mtrl_alert_dialog = 5077;


        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5078;


        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5079;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5080;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5081;


        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5082;


        @LayoutRes
        public static final int mtrl_calendar_day = 5083;


        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5084;


        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5085;


        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5086;


        @LayoutRes
        public static final int mtrl_calendar_month = 5087;


        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5088;


        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5089;


        @LayoutRes
        public static final int mtrl_calendar_months = 5090;


        @LayoutRes
        public static final int mtrl_calendar_vertical = 5091;


        @LayoutRes
        public static final int mtrl_calendar_year = 5092;


        @LayoutRes
        public static final int mtrl_layout_snackbar = 5093;


        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5094;


        @LayoutRes
        public static final int mtrl_picker_actions = 5095;


        @LayoutRes
        public static final int mtrl_picker_dialog = 5096;


        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5097;


        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5098;


        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5099;


        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5100;


        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5101;


        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5102;


        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5103;


        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5104;


        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 5105;


        @LayoutRes
        public static final int network_view = 5106;


        @LayoutRes
        public static final int notification_action = 5107;


        @LayoutRes
        public static final int notification_action_tombstone = 5108;


        @LayoutRes
        public static final int notification_media_action = 5109;


        @LayoutRes
        public static final int notification_media_cancel_action = 5110;


        @LayoutRes
        public static final int notification_template_big_media = 5111;


        @LayoutRes
        public static final int notification_template_big_media_custom = 5112;


        @LayoutRes
        public static final int notification_template_big_media_narrow = 5113;


        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5114;


        @LayoutRes
        public static final int notification_template_custom_big = 5115;


        @LayoutRes
        public static final int notification_template_icon_group = 5116;


        @LayoutRes
        public static final int notification_template_lines_media = 5117;


        @LayoutRes
        public static final int notification_template_media = 5118;


        @LayoutRes
        public static final int notification_template_media_custom = 5119;


        @LayoutRes
        public static final int notification_template_part_chronometer = 5120;


        @LayoutRes
        public static final int notification_template_part_time = 5121;


        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5122;


        @LayoutRes
        public static final int popup_menu_layout_for_left = 5123;


        @LayoutRes
        public static final int popup_menu_layout_for_right = 5124;


        @LayoutRes
        public static final int popup_menu_layout_for_top = 5125;


        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5126;


        @LayoutRes
        public static final int popup_menu_removable_list_item = 5127;


        @LayoutRes
        public static final int popup_menu_standard_list_item = 5128;


        @LayoutRes
        public static final int primary_title_layout = 5129;


        @LayoutRes
        public static final int push_expandable_big_image_notification = 5130;


        @LayoutRes
        public static final int push_expandable_big_text_notification = 5131;


        @LayoutRes
        public static final int push_pure_pic_notification = 5132;


        @LayoutRes
        public static final int pwd_edit_text = 5133;


        @LayoutRes
        public static final int quick_del_edit_text = 5134;


        @LayoutRes
        public static final int quickbar_ex = 5135;


        @LayoutRes
        public static final int remind_full_month_header = 5136;


        @LayoutRes
        public static final int remind_month_by_week_list = 5137;


        @LayoutRes
        public static final int remind_time_picker_1_day = 5138;


        @LayoutRes
        public static final int remote_view_type1 = 5139;


        @LayoutRes
        public static final int revone_global_popupwindow = 5140;


        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5141;


        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5142;


        @LayoutRes
        public static final int revone_menu_dialog = 5143;


        @LayoutRes
        public static final int revone_time_picker = 5144;


        @LayoutRes
        public static final int revone_time_picker_dialog = 5145;


        @LayoutRes
        public static final int sb_editable_tab_bar = 5146;


        @LayoutRes
        public static final int sb_switch_bar = 5147;


        @LayoutRes
        public static final int sb_tab_bar = 5148;


        @LayoutRes
        public static final int sb_tab_item = 5149;


        @LayoutRes
        public static final int search_bar = 5150;


        @LayoutRes
        public static final int search_option_listitem = 5151;


        @LayoutRes
        public static final int search_option_popup = 5152;


        @LayoutRes
        public static final int select_dialog_item_material = 5153;


        @LayoutRes
        public static final int select_dialog_multichoice_material = 5154;


        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5155;


        @LayoutRes
        public static final int separator_view_layout = 5156;


        @LayoutRes
        public static final int setting_item_mid_layout = 5157;


        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5158;


        @LayoutRes
        public static final int slider_with_icons_layout = 5159;


        @LayoutRes
        public static final int smartisan_button_group_layout = 5160;


        @LayoutRes
        public static final int smartisan_progress_dialog = 5161;


        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5162;


        @LayoutRes
        public static final int snackbar_with_btn_layout = 5163;


        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5164;


        @LayoutRes
        public static final int ss_alert_dialog = 5165;


        @LayoutRes
        public static final int ss_select_dialog = 5166;


        @LayoutRes
        public static final int ss_select_dialog_item = 5167;


        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5168;


        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5169;


        @LayoutRes
        public static final int ssl_notification_progress = 5170;


        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5171;


        @LayoutRes
        public static final int surname_flow_popup = 5172;


        @LayoutRes
        public static final int surname_popup = 5173;


        @LayoutRes
        public static final int surname_popup_item = 5174;


        @LayoutRes
        public static final int surname_popup_item_ex = 5175;


        @LayoutRes
        public static final int surname_second_popup = 5176;


        @LayoutRes
        public static final int surname_second_popup_ex = 5177;


        @LayoutRes
        public static final int test_action_chip = 5178;


        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5179;


        @LayoutRes
        public static final int test_design_checkbox = 5180;


        @LayoutRes
        public static final int test_design_radiobutton = 5181;


        @LayoutRes
        public static final int test_reflow_chipgroup = 5182;


        @LayoutRes
        public static final int test_toolbar = 5183;


        @LayoutRes
        public static final int test_toolbar_custom_background = 5184;


        @LayoutRes
        public static final int test_toolbar_elevation = 5185;


        @LayoutRes
        public static final int test_toolbar_surface = 5186;


        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5187;


        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5188;


        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5189;


        @LayoutRes
        public static final int text_view_with_theme_line_height = 5190;


        @LayoutRes
        public static final int text_view_without_line_height = 5191;


        @LayoutRes
        public static final int time_picker = 5192;


        @LayoutRes
        public static final int time_picker_dialog = 5193;


        @LayoutRes
        public static final int title_layout = 5194;


        @LayoutRes
        public static final int title_secondary_bar_shadow = 5195;


        @LayoutRes
        public static final int tooltip = 5196;


        @LayoutRes
        public static final int update_activity = 5197;


        @LayoutRes
        public static final int update_check_dialog_layout = 5198;


        @LayoutRes
        public static final int update_content_layout = 5199;


        @LayoutRes
        public static final int update_dialog_layout = 5200;


        @LayoutRes
        public static final int update_dialog_new_layout = 5201;


        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5202;


        @LayoutRes
        public static final int upsdk_ota_update_view = 5203;


        @LayoutRes
        public static final int upush_bar_image_notification = 5204;


        @LayoutRes
        public static final int upush_notification = 5205;


        /**
         * Last layout id. The next integer, 5207, belongs to
         * plurals.mtrl_badge_content_description, so this class cannot grow at the end without
         * renumbering that field too.
         */
        @LayoutRes
        public static final int web_search_view_group = 5206;

    }

  public static final class id {
        @IdRes
        public static final int BOTTOM_END = 4044;
        @IdRes
        public static final int BOTTOM_START = 4045;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4046;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4047;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4048;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4049;
        @IdRes
        public static final int NO_DEBUG = 4050;
        @IdRes
        public static final int SHOW_ALL = 4051;
        @IdRes
        public static final int SHOW_PATH = 4052;
        @IdRes
        public static final int SHOW_PROGRESS = 4053;
        @IdRes
        public static final int TOP_END = 4054;
        @IdRes
        public static final int TOP_START = 4055;
        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. That
         * is why this field comes right after TOP_START (4055) and right before
         * about_app_permission (4057).
         */
        @IdRes
        public static final int _bridge_view_tag_ = 4056;
        @IdRes
        public static final int about_app_permission = 4057;
        @IdRes
        public static final int about_check_update = 4058;
        @IdRes
        public static final int about_legal_statement = 4059;
        @IdRes
        public static final int about_permission_management = 4060;
        @IdRes
        public static final int about_privacy_policy = 4061;
        @IdRes
        public static final int about_title_bar = 4062;
        @IdRes
        public static final int accelerate = 4063;
        @IdRes
        public static final int accessibility_action_clickable_span = 4064;
        /**
         * The numbered action fields sort as strings, not as numbers. For example, _1 is 4066,
         * then _10 through _19 take 4067 to 4076, and only then does _2 get 4077.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4065;
        @IdRes
        public static final int accessibility_custom_action_1 = 4066;
        @IdRes
        public static final int accessibility_custom_action_10 = 4067;
        @IdRes
        public static final int accessibility_custom_action_11 = 4068;
        @IdRes
        public static final int accessibility_custom_action_12 = 4069;
        @IdRes
        public static final int accessibility_custom_action_13 = 4070;
        @IdRes
        public static final int accessibility_custom_action_14 = 4071;
        @IdRes
        public static final int accessibility_custom_action_15 = 4072;
        @IdRes
        public static final int accessibility_custom_action_16 = 4073;
        @IdRes
        public static final int accessibility_custom_action_17 = 4074;
        @IdRes
        public static final int accessibility_custom_action_18 = 4075;
        @IdRes
        public static final int accessibility_custom_action_19 = 4076;
        @IdRes
        public static final int accessibility_custom_action_2 = 4077;
        @IdRes
        public static final int accessibility_custom_action_20 = 4078;
        @IdRes
        public static final int accessibility_custom_action_21 = 4079;
        @IdRes
        public static final int accessibility_custom_action_22 = 4080;
        @IdRes
        public static final int accessibility_custom_action_23 = 4081;
        @IdRes
        public static final int accessibility_custom_action_24 = 4082;
        @IdRes
        public static final int accessibility_custom_action_25 = 4083;
        @IdRes
        public static final int accessibility_custom_action_26 = 4084;
        @IdRes
        public static final int accessibility_custom_action_27 = 4085;
        @IdRes
        public static final int accessibility_custom_action_28 = 4086;
        @IdRes
        public static final int accessibility_custom_action_29 = 4087;
        @IdRes
        public static final int accessibility_custom_action_3 = 4088;
        @IdRes
        public static final int accessibility_custom_action_30 = 4089;
        @IdRes
        public static final int accessibility_custom_action_31 = 4090;
        @IdRes
        public static final int accessibility_custom_action_4 = 4091;
        @IdRes
        public static final int accessibility_custom_action_5 = 4092;
        @IdRes
        public static final int accessibility_custom_action_6 = 4093;
        @IdRes
        public static final int accessibility_custom_action_7 = 4094;
        @IdRes
        public static final int accessibility_custom_action_8 = 4095;
        @IdRes
        public static final int accessibility_custom_action_9 = 4096;
        @IdRes
        public static final int account_cancellation = 4097;
        @IdRes
        public static final int account_sdk_list = 4098;
        @IdRes
        public static final int account_upc_list = 4099;
        /**
         * Names that share a prefix follow the same rule, so a shorter name sorts before its
         * longer forms. Here action (4100) comes before action0 (4101), and action0 comes before
         * action_bar (4102).
         */
        @IdRes
        public static final int action = 4100;
        @IdRes
        public static final int action0 = 4101;
        @IdRes
        public static final int action_bar = 4102;
        @IdRes
        public static final int action_bar_activity_content = 4103;
        @IdRes
        public static final int action_bar_container = 4104;
        @IdRes
        public static final int action_bar_root = 4105;
        @IdRes
        public static final int action_bar_spinner = 4106;
        @IdRes
        public static final int action_bar_subtitle = 4107;
        @IdRes
        public static final int action_bar_title = 4108;
        @IdRes
        public static final int action_btn = 4109;
        @IdRes
        public static final int action_container = 4110;
        @IdRes
        public static final int action_context_bar = 4111;
        @IdRes
        public static final int action_divider = 4112;
        @IdRes
        public static final int action_image = 4113;
        @IdRes
        public static final int action_img = 4114;
        @IdRes
        public static final int action_menu_divider = 4115;
        @IdRes
        public static final int action_menu_presenter = 4116;
        @IdRes
        public static final int action_mode_bar = 4117;
        @IdRes
        public static final int action_mode_bar_stub = 4118;
        @IdRes
        public static final int action_mode_close_button = 4119;
        @IdRes
        public static final int action_text = 4120;
        @IdRes
        public static final int actions = 4121;
        @IdRes
        public static final int activity_chooser_view_content = 4122;
        @IdRes
        public static final int add = 4123;
        @IdRes
        public static final int alert = 4124;
        /**
         * Upper case sorts before lower case even in the middle of a name. This is why alertTitle
         * (4125) comes after alert but before aligned (4126).
         */
        @IdRes
        public static final int alertTitle = 4125;
        @IdRes
        public static final int aligned = 4126;
        @IdRes
        public static final int allinone_image_next = 4127;
        @IdRes
        public static final int allinone_image_previous = 4128;
        @IdRes
        public static final int allinone_titilebar = 4129;
        @IdRes
        public static final int allsize_textview = 4130;
        @IdRes
        public static final int always = 4131;
        @IdRes
        public static final int amPm = 4132;
        @IdRes
        public static final int am_pm_divider = 4133;
        @IdRes
        public static final int anchored = 4134;
        @IdRes
        public static final int animateToEnd = 4135;
        @IdRes
        public static final int animateToStart = 4136;
        @IdRes
        public static final int app_info_icon = 4137;
        @IdRes
        public static final int app_info_summary = 4138;
        @IdRes
        public static final int app_info_title = 4139;
        @IdRes
        public static final int appdownloader_action = 4140;
        @IdRes
        public static final int appdownloader_desc = 4141;
        @IdRes
        public static final int appdownloader_download_progress = 4142;
        @IdRes
        public static final int appdownloader_download_progress_new = 4143;
        @IdRes
        public static final int appdownloader_download_size = 4144;
        @IdRes
        public static final int appdownloader_download_status = 4145;
        @IdRes
        public static final int appdownloader_download_success = 4146;
        @IdRes
        public static final int appdownloader_download_success_size = 4147;
        @IdRes
        public static final int appdownloader_download_success_status = 4148;
        @IdRes
        public static final int appdownloader_download_text = 4149;
        @IdRes
        public static final int appdownloader_icon = 4150;
        @IdRes
        public static final int appdownloader_root = 4151;
        @IdRes
        public static final int appsize_textview = 4152;
        @IdRes
        public static final int areaIcon = 4153;
        @IdRes
        public static final int area_list_item_chinese = 4154;
        @IdRes
        public static final int area_list_item_hongkong = 4155;
        @IdRes
        public static final int area_list_item_macao = 4156;
        @IdRes
        public static final int area_list_item_taiwan = 4157;
        @IdRes
        public static final int arrow = 4158;
        @IdRes
        public static final int arrow_bottom = 4159;
        @IdRes
        public static final int asConfigured = 4160;
        @IdRes
        public static final int async = 4161;
        @IdRes
        public static final int author_info = 4162;
        @IdRes
        public static final int auto = 4163;
        @IdRes
        public static final int autoComplete = 4164;
        @IdRes
        public static final int autoCompleteToEnd = 4165;
        @IdRes
        public static final int autoCompleteToStart = 4166;
        @IdRes
        public static final int automatic = 4167;
        @IdRes
        public static final int back = 4168;
        @IdRes
        public static final int back_btn = 4169;
        @IdRes
        public static final int baseline = 4170;
        @IdRes
        public static final int beginning = 4171;
        @IdRes
        public static final int bg_auto_download_check = 4172;
        @IdRes
        public static final int bg_auto_download_text = 4173;
        @IdRes
        public static final int bg_auto_download_view = 4174;
        @IdRes
        public static final int bhm_content_layout = 4175;
        @IdRes
        public static final int bhm_item_layout = 4176;
        @IdRes
        public static final int bhm_list_view_layout = 4177;
        @IdRes
        public static final int bind_app_view = 4178;
        @IdRes
        public static final int blocking = 4179;
        @IdRes
        public static final int both = 4180;
        @IdRes
        public static final int bottom = 4181;
        @IdRes
        public static final int bottom_action_bar = 4182;
        @IdRes
        public static final int bottom_panel = 4183;
        @IdRes
        public static final int bottom_shadow = 4184;
        @IdRes
        public static final int bounce = 4185;
        @IdRes
        public static final int btn_authorize = 4186;
        @IdRes
        public static final int btn_back = 4187;
        @IdRes
        public static final int btn_cancel_left = 4188;
        @IdRes
        public static final int btn_cancel_right = 4189;
        @IdRes
        public static final int btn_feedback = 4190;
        @IdRes
        public static final int btn_feedback_close = 4191;
        @IdRes
        public static final int btn_ok = 4192;
        @IdRes
        public static final int but_ignore = 4193;
        @IdRes
        public static final int but_install_now = 4194;
        /**
         * A digit sorts before an upper-case letter, and an upper-case letter sorts before an
         * underscore. So button1 to button3 (4195 to 4197) come before buttonPanel (4198), which
         * comes before button_container (4199).
         */
        @IdRes
        public static final int button1 = 4195;
        @IdRes
        public static final int button2 = 4196;
        @IdRes
        public static final int button3 = 4197;
        @IdRes
        public static final int buttonPanel = 4198;
        @IdRes
        public static final int button_container = 4199;
        @IdRes
        public static final int buttons_layout = 4200;
        @IdRes
        public static final int calendar_view = 4201;
        @IdRes
        public static final int cancel = 4202;
        @IdRes
        public static final int cancel_action = 4203;
        @IdRes
        public static final int cancel_bg = 4204;
        @IdRes
        public static final int cancel_btn = 4205;
        @IdRes
        public static final int cancel_button = 4206;
        @IdRes
        public static final int cancel_imageview = 4207;
        @IdRes
        public static final int center = 4208;
        @IdRes
        public static final int chain = 4209;
        @IdRes
        public static final int checkbox = 4210;
        @IdRes
        public static final int checked = 4211;
        @IdRes
        public static final int chip = 4212;
        @IdRes
        public static final int chip1 = 4213;
        @IdRes
        public static final int chip2 = 4214;
        @IdRes
        public static final int chip3 = 4215;
        @IdRes
        public static final int chip_group = 4216;
        @IdRes
        public static final int chips_view = 4217;
        @IdRes
        public static final int chronometer = 4218;
        @IdRes
        public static final int clear_text = 4219;
        @IdRes
        public static final int collapseActionView = 4220;
        @IdRes
        public static final int collapsed = 4221;
        @IdRes
        public static final int combined_list_view = 4222;
        @IdRes
        public static final int combined_list_view_view_stub = 4223;
        @IdRes
        public static final int commonUtils_single_click_tag_millis = 4224;
        @IdRes
        public static final int common_web_layout = 4225;
        @IdRes
        public static final int common_web_webview = 4226;
        @IdRes
        public static final int confirm = 4227;
        @IdRes
        public static final int confirm_button = 4228;
        @IdRes
        public static final int container = 4229;
        @IdRes
        public static final int content = 4230;
        @IdRes
        public static final int contentPanel = 4231;
        @IdRes
        public static final int content_layout = 4232;
        @IdRes
        public static final int content_list = 4233;
        @IdRes
        public static final int content_textview = 4234;
        @IdRes
        public static final int coordinator = 4235;
        @IdRes
        public static final int cos = 4236;
        @IdRes
        public static final int count = 4237;
        @IdRes
        public static final int country_layout = 4238;
        @IdRes
        public static final int custom = 4239;
        @IdRes
        public static final int customPanel = 4240;
        @IdRes
        public static final int cut = 4241;
        /**
         * The d0_label to d6_label fields take consecutive values from 4242 to 4248. This holds
         * only because no other name sorts between them. Adding a field whose name falls inside
         * that run would break the offset d0_label + n.
         */
        @IdRes
        public static final int d0_label = 4242;
        @IdRes
        public static final int d1_label = 4243;
        @IdRes
        public static final int d2_label = 4244;
        @IdRes
        public static final int d3_label = 4245;
        @IdRes
        public static final int d4_label = 4246;
        @IdRes
        public static final int d5_label = 4247;
        @IdRes
        public static final int d6_label = 4248;
        @IdRes
        public static final int dark = 4249;
        @IdRes
        public static final int dataBinding = 4250;
        @IdRes
        public static final int date = 4251;
        @IdRes
        public static final int date_picker = 4252;
        @IdRes
        public static final int date_picker_actions = 4253;
        @IdRes
        public static final int date_time_picker = 4254;
        @IdRes
        public static final int date_title = 4255;
        @IdRes
        public static final int day = 4256;
        @IdRes
        public static final int day_names = 4257;
        @IdRes
        public static final int decelerate = 4258;
        @IdRes
        public static final int decelerateAndComplete = 4259;
        @IdRes
        public static final int decor_content_parent = 4260;
        @IdRes
        public static final int default_activity_button = 4261;
        @IdRes
        public static final int delete = 4262;
        @IdRes
        public static final int deltaRelative = 4263;
        @IdRes
        public static final int desc = 4264;
        @IdRes
        public static final int description = 4265;
        @IdRes
        public static final int design_bottom_sheet = 4266;
        @IdRes
        public static final int design_menu_item_action_area = 4267;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4268;
        @IdRes
        public static final int design_menu_item_text = 4269;
        @IdRes
        public static final int design_navigation_view = 4270;
        @IdRes
        public static final int device_member_add_new_member = 4271;
        @IdRes
        public static final int devide = 4272;
        @IdRes
        public static final int dialog_bottom_layout = 4273;
        @IdRes
        public static final int dialog_button = 4274;
        @IdRes
        public static final int dialog_button_cancel = 4275;
        @IdRes
        public static final int dialog_button_confirm = 4276;
        @IdRes
        public static final int dialog_contentPanel = 4277;
        @IdRes
        public static final int dialog_custom_layout = 4278;
        @IdRes
        public static final int dialog_message = 4279;
        @IdRes
        public static final int dialog_root = 4280;
        @IdRes
        public static final int dialog_scrollView = 4281;
        @IdRes
        public static final int dialog_title = 4282;
        @IdRes
        public static final int disableHome = 4283;
        @IdRes
        public static final int divider = 4284;
        @IdRes
        public static final int divider1 = 4285;
        @IdRes
        public static final int divider2 = 4286;
        @IdRes
        public static final int divider_layout = 4287;
        @IdRes
        public static final int divider_of_notify_top_line = 4288;
        @IdRes
        public static final int divider_set_time_top_line = 4289;
        @IdRes
        public static final int done = 4290;
        @IdRes
        public static final int download_info_progress = 4291;
        @IdRes
        public static final int download_progress = 4292;
        @IdRes
        public static final int download_size = 4293;
        @IdRes
        public static final int download_status = 4294;
        @IdRes
        public static final int download_success = 4295;
        @IdRes
        public static final int download_success_size = 4296;
        @IdRes
        public static final int download_success_status = 4297;
        @IdRes
        public static final int download_text = 4298;
        @IdRes
        public static final int downloaded_hint = 4299;
        @IdRes
        public static final int dragDown = 4300;
        @IdRes
        public static final int dragEnd = 4301;
        @IdRes
        public static final int dragLeft = 4302;
        @IdRes
        public static final int dragRight = 4303;
        @IdRes
        public static final int dragStart = 4304;
        @IdRes
        public static final int dragUp = 4305;
        @IdRes
        public static final int drop = 4306;
        @IdRes
        public static final int dropdown_menu = 4307;
        @IdRes
        public static final int easeIn = 4308;
        @IdRes
        public static final int easeInOut = 4309;
        @IdRes
        public static final int easeOut = 4310;
        @IdRes
        public static final int editVerificationCode = 4311;
        @IdRes
        public static final int edit_query = 4312;
        @IdRes
        public static final int editor = 4313;
        @IdRes
        public static final int elv_crash_trigger = 4314;
        @IdRes
        public static final int empty = 4315;
        @IdRes
        public static final int empty_action_btn = 4316;
        @IdRes
        public static final int empty_image = 4317;
        @IdRes
        public static final int empty_primary_hint = 4318;
        @IdRes
        public static final int empty_secondary_hint = 4319;
        @IdRes
        public static final int enable_service_text = 4320;
        @IdRes
        public static final int end = 4321;
        @IdRes
        public static final int end_padder = 4322;
        @IdRes
        public static final int error_retry_img = 4323;
        @IdRes
        public static final int error_tip_img = 4324;
        @IdRes
        public static final int expand_activities_button = 4325;
        @IdRes
        public static final int expanded = 4326;
        @IdRes
        public static final int expanded_menu = 4327;
        @IdRes
        public static final int experience_plan_info = 4328;
        @IdRes
        public static final int extended_view1 = 4329;
        @IdRes
        public static final int extended_view2 = 4330;
        @IdRes
        public static final int fade = 4331;
        @IdRes
        public static final int fill = 4332;
        @IdRes
        public static final int filled = 4333;
        @IdRes
        public static final int fixed = 4334;
        @IdRes
        public static final int flip = 4335;
        @IdRes
        public static final int floating = 4336;
        @IdRes
        public static final int forever = 4337;
        @IdRes
        public static final int fragment_container = 4338;
        @IdRes
        public static final int fragment_container_view_tag = 4339;
        @IdRes
        public static final int fragment_content = 4340;
        @IdRes
        public static final int game_open_setting = 4341;
        @IdRes
        public static final int getVerificationCode = 4342;
        @IdRes
        public static final int ghost_view = 4343;
        @IdRes
        public static final int ghost_view_holder = 4344;
        @IdRes
        public static final int glide_custom_view_target_tag = 4345;
        @IdRes
        public static final int gone = 4346;
        @IdRes
        public static final int goto_browser = 4347;
        @IdRes
        public static final int grid_view = 4348;
        @IdRes
        public static final int gridview = 4349;
        @IdRes
        public static final int group_divider = 4350;
        @IdRes
        public static final int hardware = 4351;
        @IdRes
        public static final int hidden = 4352;
        @IdRes
        public static final int highlightBlue = 4353;
        @IdRes
        public static final int highlightRed = 4354;
        /**
         * This is the last and highest id in this class. A new id whose name sorts after
         * hint_check would take 4356, and one that sorts earlier would shift every later value up
         * by one. That is only harmless for callers that are recompiled.
         */
        @IdRes
        public static final int hint_check = 4355;
    
        @IdRes
        public static final int hint_text = 0x1104;

        @IdRes
        public static final int hms_message_text = 0x1105;

        @IdRes
        public static final int hms_progress_bar = 0x1106;

        @IdRes
        public static final int hms_progress_text = 0x1107;

        @IdRes
        public static final int home = 0x1108;

        /**
         * Names are ordered by raw character code, not case-insensitively. 'A' (65) sorts before
         * '_' (95), so homeAsUp (0x1109) sits between home (0x1108) and home_login_group (0x110a).
         */
        @IdRes
        public static final int homeAsUp = 0x1109;

        @IdRes
        public static final int home_login_group = 0x110a;

        @IdRes
        public static final int home_not_login_group = 0x110b;

        @IdRes
        public static final int honorRequest = 0x110c;

        @IdRes
        public static final int hour = 0x110d;

        @IdRes
        public static final int icon = 0x110e;

        @IdRes
        public static final int iconArea = 0x110f;

        @IdRes
        public static final int iconContainer = 0x1110;

        @IdRes
        public static final int iconList = 0x1111;

        @IdRes
        public static final int icon_group = 0x1112;

        @IdRes
        public static final int id_combol_secondary_bar_layout = 0x1113;

        @IdRes
        public static final int id_combol_secondary_bar_mask = 0x1114;

        @IdRes
        public static final int id_combol_title_bar_bottom_mask = 0x1115;

        @IdRes
        public static final int id_combol_title_bar_layout = 0x1116;

        @IdRes
        public static final int id_searchbar_shadow = 0x1117;

        @IdRes
        public static final int id_smartisan_bar_shadow = 0x1118;

        @IdRes
        public static final int id_smartisan_spinner_text = 0x1119;

        @IdRes
        public static final int ifRoom = 0x111a;

        @IdRes
        public static final int ignore = 0x111b;

        @IdRes
        public static final int ignoreRequest = 0x111c;

        @IdRes
        public static final int image = 0x111d;

        @IdRes
        public static final int imageview = 0x111e;

        @IdRes
        public static final int imageview_drag = 0x111f;

        @IdRes
        public static final int indicator = 0x1120;

        @IdRes
        public static final int info = 0x1121;

        @IdRes
        public static final int info_btn_viewstub = 0x1122;

        @IdRes
        public static final int innter_container = 0x1123;

        @IdRes
        public static final int install_btn = 0x1124;

        @IdRes
        public static final int invisible = 0x1125;

        @IdRes
        public static final int italic = 0x1126;

        @IdRes
        public static final int item_check = 0x1127;

        @IdRes
        public static final int item_device = 0x1128;

        @IdRes
        public static final int item_device_member = 0x1129;

        @IdRes
        public static final int item_info_btn = 0x112a;

        @IdRes
        public static final int item_summary = 0x112b;

        @IdRes
        public static final int item_text = 0x112c;

        @IdRes
        public static final int item_title = 0x112d;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x112e;

        @IdRes
        public static final int iv_letter_bar_shadow = 0x112f;

        @IdRes
        public static final int iv_loading = 0x1130;

        @IdRes
        public static final int iv_net_error = 0x1131;

        @IdRes
        public static final int iv_refresh = 0x1132;

        @IdRes
        public static final int jumpToEnd = 0x1133;

        @IdRes
        public static final int jumpToStart = 0x1134;

        @IdRes
        public static final int label = 0x1135;

        @IdRes
        public static final int labeled = 0x1136;

        @IdRes
        public static final int largeLabel = 0x1137;

        @IdRes
        public static final int later_btn = 0x1138;

        @IdRes
        public static final int layout = 0x1139;

        @IdRes
        public static final int layout_debug = 0x113a;

        @IdRes
        public static final int left = 0x113b;

        @IdRes
        public static final int leftSpacer = 0x113c;

        @IdRes
        public static final int left_btn = 0x113d;

        @IdRes
        public static final int left_container = 0x113e;

        @IdRes
        public static final int left_icon = 0x113f;

        @IdRes
        public static final int left_iv = 0x1140;

        @IdRes
        public static final int left_placeholder = 0x1141;

        @IdRes
        public static final int left_widget = 0x1142;

        @IdRes
        public static final int legal_privacy = 0x1143;

        @IdRes
        public static final int legal_privacy_checkbox = 0x1144;

        @IdRes
        public static final int legal_privacy_layout = 0x1145;

        @IdRes
        public static final int legal_privacy_title_bar = 0x1146;

        @IdRes
        public static final int light = 0x1147;

        @IdRes
        public static final int line1 = 0x1148;

        /**
         * A name skipped in a series leaves no hole in the numbering: line3 takes 0x1149 directly
         * after line1 at 0x1148.
         */
        @IdRes
        public static final int line3 = 0x1149;

        @IdRes
        public static final int linear = 0x114a;

        @IdRes
        public static final int linearlayout_list = 0x114b;

        @IdRes
        public static final int listMode = 0x114c;

        @IdRes
        public static final int list_item = 0x114d;

        @IdRes
        public static final int ll_group_button_container = 0x114e;

        @IdRes
        public static final int load_more_load_complete_view = 0x114f;

        @IdRes
        public static final int load_more_load_end_view = 0x1150;

        @IdRes
        public static final int load_more_load_fail_view = 0x1151;

        @IdRes
        public static final int load_more_loading_view = 0x1152;

        @IdRes
        public static final int loading_progress = 0x1153;

        @IdRes
        public static final int loading_text = 0x1154;

        @IdRes
        public static final int log_switcher = 0x1155;

        @IdRes
        public static final int login_layout = 0x1156;

        @IdRes
        public static final int longButton = 0x1157;

        @IdRes
        public static final int lottie_layer_name = 0x1158;

        @IdRes
        public static final int main_switcher = 0x1159;

        @IdRes
        public static final int manage_associate_account = 0x115a;

        @IdRes
        public static final int marquee = 0x115b;

        @IdRes
        public static final int masked = 0x115c;

        @IdRes
        public static final int media_actions = 0x115d;

        @IdRes
        public static final int menu_closed = 0x115e;

        @IdRes
        public static final int menu_dialog_title_bar = 0x115f;

        @IdRes
        public static final int menu_dialog_title_bar_container = 0x1160;

        @IdRes
        public static final int menu_dialog_title_bar_parent = 0x1161;

        @IdRes
        public static final int menu_icon = 0x1162;

        @IdRes
        public static final int menu_list = 0x1163;

        @IdRes
        public static final int menu_list_bottom_divider = 0x1164;

        @IdRes
        public static final int menu_selected = 0x1165;

        @IdRes
        public static final int menu_text = 0x1166;

        @IdRes
        public static final int menu_title = 0x1167;

        @IdRes
        public static final int menu_title_container = 0x1168;

        @IdRes
        public static final int message = 0x1169;

        @IdRes
        public static final int mid_container = 0x116a;

        @IdRes
        public static final int middle = 0x116b;

        @IdRes
        public static final int mini = 0x116c;

        @IdRes
        public static final int minute = 0x116d;

        @IdRes
        public static final int mix = 0x116e;

        @IdRes
        public static final int month = 0x116f;

        @IdRes
        public static final int month_grid = 0x1170;

        @IdRes
        public static final int month_navigation_bar = 0x1171;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x1172;

        @IdRes
        public static final int month_navigation_next = 0x1173;

        @IdRes
        public static final int month_navigation_previous = 0x1174;

        @IdRes
        public static final int month_title = 0x1175;

        @IdRes
        public static final int motion_base = 0x1176;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1177;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1178;

        @IdRes
        public static final int mtrl_calendar_frame = 0x1179;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x117a;

        @IdRes
        public static final int mtrl_calendar_months = 0x117b;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x117c;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x117d;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x117e;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x117f;

        @IdRes
        public static final int mtrl_child_content_container = 0x1180;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x1181;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x1182;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x1183;

        @IdRes
        public static final int mtrl_picker_header = 0x1184;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x1185;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x1186;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1187;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1188;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1189;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x118a;

        @IdRes
        public static final int mtrl_picker_title_text = 0x118b;

        @IdRes
        public static final int multiply = 0x118c;

        @IdRes
        public static final int name_layout = 0x118d;

        @IdRes
        public static final int name_textview = 0x118e;

        @IdRes
        public static final int navigation_header_container = 0x118f;

        @IdRes
        public static final int network_view = 0x1190;

        @IdRes
        public static final int never = 0x1191;

        @IdRes
        public static final int none = 0x1192;

        @IdRes
        public static final int normal = 0x1193;

        @IdRes
        public static final int normalWithIcon = 0x1194;

        @IdRes
        public static final int notification_background = 0x1195;

        @IdRes
        public static final int notification_bar_image = 0x1196;

        @IdRes
        public static final int notification_large_icon1 = 0x1197;

        @IdRes
        public static final int notification_large_icon2 = 0x1198;

        @IdRes
        public static final int notification_main_column = 0x1199;

        @IdRes
        public static final int notification_main_column_container = 0x119a;

        @IdRes
        public static final int notification_text = 0x119b;

        @IdRes
        public static final int notification_title = 0x119c;

        @IdRes
        public static final int off = 0x119d;

        @IdRes
        public static final int on = 0x119e;

        @IdRes
        public static final int onAttachStateChangeListener = 0x119f;

        @IdRes
        public static final int onDateChanged = 0x11a0;

        @IdRes
        public static final int open_light = 0x11a1;

        @IdRes
        public static final int open_type_phone = 0x11a2;

        @IdRes
        public static final int open_type_query = 0x11a3;

        @IdRes
        public static final int open_type_tv = 0x11a4;

        @IdRes
        public static final int outline = 0x11a5;

        @IdRes
        public static final int packed = 0x11a6;

        @IdRes
        public static final int parallax = 0x11a7;

        @IdRes
        public static final int parent = 0x11a8;

        @IdRes
        public static final int parentPanel = 0x11a9;

        @IdRes
        public static final int parentRelative = 0x11aa;

        @IdRes
        public static final int parent_matrix = 0x11ab;

        @IdRes
        public static final int parent_textview = 0x11ac;

        @IdRes
        public static final int parting_line = 0x11ad;

        @IdRes
        public static final int password = 0x11ae;

        @IdRes
        public static final int password_toggle = 0x11af;

        @IdRes
        public static final int path = 0x11b0;

        @IdRes
        public static final int pathRelative = 0x11b1;

        @IdRes
        public static final int pb_loading = 0x11b2;

        @IdRes
        public static final int percent = 0x11b3;

        @IdRes
        public static final int pickers = 0x11b4;

        @IdRes
        public static final int pin = 0x11b5;

        @IdRes
        public static final int place_holder = 0x11b6;

        @IdRes
        public static final int poprelative = 0x11b7;

        @IdRes
        public static final int popup_name = 0x11b8;

        @IdRes
        public static final int position = 0x11b9;

        @IdRes
        public static final int postLayout = 0x11ba;

        @IdRes
        public static final int primary_title = 0x11bb;

        @IdRes
        public static final int primary_title_shadow = 0x11bc;

        @IdRes
        public static final int progress = 0x11bd;

        @IdRes
        public static final int progress_circular = 0x11be;

        @IdRes
        public static final int progress_container = 0x11bf;

        @IdRes
        public static final int progress_dialog_content = 0x11c0;

        @IdRes
        public static final int progress_dialog_title = 0x11c1;

        @IdRes
        public static final int progress_horizontal = 0x11c2;

        @IdRes
        public static final int progress_text = 0x11c3;

        @IdRes
        public static final int progress_view = 0x11c4;

        @IdRes
        public static final int progressbar = 0x11c5;

        @IdRes
        public static final int push_big_bigtext_defaultView = 0x11c6;

        @IdRes
        public static final int push_big_bigview_defaultView = 0x11c7;

        @IdRes
        public static final int push_big_defaultView = 0x11c8;

        @IdRes
        public static final int push_big_notification = 0x11c9;

        @IdRes
        public static final int push_big_notification_content = 0x11ca;

        @IdRes
        public static final int push_big_notification_date = 0x11cb;

        @IdRes
        public static final int push_big_notification_icon = 0x11cc;

        @IdRes
        public static final int push_big_notification_icon2 = 0x11cd;

        @IdRes
        public static final int push_big_notification_title = 0x11ce;

        @IdRes
        public static final int push_big_pic_default_Content = 0x11cf;

        @IdRes
        public static final int push_big_text_notification_area = 0x11d0;

        @IdRes
        public static final int push_pure_bigview_banner = 0x11d1;

        @IdRes
        public static final int push_pure_bigview_expanded = 0x11d2;

        @IdRes
        public static final int qrcode = 0x11d3;

        @IdRes
        public static final int qrcode_camera_preview = 0x11d4;

        @IdRes
        public static final int qrscan_back = 0x11d5;

        @IdRes
        public static final int qrscan_tips_desc = 0x11d6;

        @IdRes
        public static final int qrscan_tips_layout = 0x11d7;

        @IdRes
        public static final int qrscan_tips_title = 0x11d8;

        @IdRes
        public static final int quickDelete = 0x11d9;

        @IdRes
        public static final int quickbar_left_letters_bar = 0x11da;

        @IdRes
        public static final int quickbar_right_grid_view = 0x11db;

        @IdRes
        public static final int radio = 0x11dc;

        @IdRes
        public static final int range = 0x11dd;

        @IdRes
        public static final int rectangles = 0x11de;

        @IdRes
        public static final int refresh_btn = 0x11df;

        @IdRes
        public static final int refresh_layout = 0x11e0;

        @IdRes
        public static final int register_account_layout = 0x11e1;

        @IdRes
        public static final int register_subtitle = 0x11e2;

        @IdRes
        public static final int register_title_bar = 0x11e3;

        @IdRes
        public static final int relate_account_group = 0x11e4;

        @IdRes
        public static final int restart = 0x11e5;

        @IdRes
        public static final int reverse = 0x11e6;

        @IdRes
        public static final int reverseSawtooth = 0x11e7;

        @IdRes
        public static final int revone_popupwindow_content = 0x11e8;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_down = 0x11e9;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_up = 0x11ea;

        @IdRes
        public static final int revone_popupwindow_dialog_button1 = 0x11eb;

        @IdRes
        public static final int revone_popupwindow_dialog_button2 = 0x11ec;

        @IdRes
        public static final int revone_popupwindow_dialog_button3 = 0x11ed;

        @IdRes
        public static final int revone_popupwindow_dialog_icon = 0x11ee;

        @IdRes
        public static final int revone_popupwindow_dialog_layout_content = 0x11ef;

        @IdRes
        public static final int revone_popupwindow_dialog_message = 0x11f0;

        @IdRes
        public static final int revone_popupwindow_dialog_scrollView = 0x11f1;

        @IdRes
        public static final int revone_popupwindow_dialog_title = 0x11f2;

        @IdRes
        public static final int right = 0x11f3;

        @IdRes
        public static final int rightExpandView = 0x11f4;

        @IdRes
        public static final int rightSpacer = 0x11f5;

        @IdRes
        public static final int right_btn = 0x11f6;

        @IdRes
        public static final int right_container = 0x11f7;

        @IdRes
        public static final int right_icon = 0x11f8;

        @IdRes
        public static final int right_iv = 0x11f9;

        @IdRes
        public static final int right_placeholder = 0x11fa;

        @IdRes
        public static final int right_side = 0x11fb;

        @IdRes
        public static final int right_view = 0x11fc;

        @IdRes
        public static final int right_view_component = 0x11fd;

        @IdRes
        public static final int right_widget = 0x11fe;

        @IdRes
        public static final int root = 0x11ff;

        @IdRes
        public static final int root_view = 0x1200;

        @IdRes
        public static final int rounded = 0x1201;

        @IdRes
        public static final int row_index_key = 0x1202;

        @IdRes
        public static final int save_non_transition_alpha = 0x1203;

        @IdRes
        public static final int save_overlay_view = 0x1204;

        @IdRes
        public static final int sawtooth = 0x1205;

        @IdRes
        public static final int sb_btn_cancel = 0x1206;

        @IdRes
        public static final int sb_btn_layout = 0x1207;

        @IdRes
        public static final int sb_btn_submit = 0x1208;

        @IdRes
        public static final int sb_btn_top_divider = 0x1209;

        @IdRes
        public static final int sb_edit = 0x120a;

        @IdRes
        public static final int sb_edit_layout_bg = 0x120b;

        @IdRes
        public static final int sb_editableTabContainer = 0x120c;

        @IdRes
        public static final int sb_rb_playlist = 0x120d;

        @IdRes
        public static final int sb_rg_tabwidget = 0x120e;

        @IdRes
        public static final int sb_tab_bar = 0x120f;

        @IdRes
        public static final int sb_tab_zone = 0x1210;

        @IdRes
        public static final int scale = 0x1211;

        @IdRes
        public static final int scan_box_view = 0x1212;

        @IdRes
        public static final int scan_error_tip_content = 0x1213;

        @IdRes
        public static final int scan_error_tip_layout = 0x1214;

        @IdRes
        public static final int scan_error_tip_network_retry = 0x1215;

        @IdRes
        public static final int scan_error_tip_retry = 0x1216;

        @IdRes
        public static final int scan_error_tip_title = 0x1217;

        @IdRes
        public static final int scan_overlay = 0x1218;

        @IdRes
        public static final int screen = 0x1219;

        @IdRes
        public static final int scrollIndicatorDown = 0x121a;

        @IdRes
        public static final int scrollIndicatorUp = 0x121b;

        @IdRes
        public static final int scrollView = 0x121c;

        @IdRes
        public static final int scroll_layout = 0x121d;

        @IdRes
        public static final int scroll_view = 0x121e;

        @IdRes
        public static final int scroll_view_container = 0x121f;

        @IdRes
        public static final int scrollable = 0x1220;

        @IdRes
        public static final int search = 0x1221;

        @IdRes
        public static final int search_badge = 0x1222;

        @IdRes
        public static final int search_bar = 0x1223;

        @IdRes
        public static final int search_bar_cancel_button = 0x1224;

        @IdRes
        public static final int search_bar_clear_text = 0x1225;

        @IdRes
        public static final int search_bar_edit_layout = 0x1226;

        @IdRes
        public static final int search_bar_edit_text = 0x1227;

        @IdRes
        public static final int search_bar_left_icon = 0x1228;

        @IdRes
        public static final int search_bar_right_view = 0x1229;

        @IdRes
        public static final int search_bar_right_view_container = 0x122a;

        @IdRes
        public static final int search_bar_secondary_filter = 0x122b;

        @IdRes
        public static final int search_bar_secondary_filter_btn = 0x122c;

        @IdRes
        public static final int search_bar_secondary_filter_divider = 0x122d;

        @IdRes
        public static final int search_button = 0x122e;

        @IdRes
        public static final int search_close_btn = 0x122f;

        @IdRes
        public static final int search_edit_frame = 0x1230;

        @IdRes
        public static final int search_go_btn = 0x1231;

        @IdRes
        public static final int search_item_check = 0x1232;

        @IdRes
        public static final int search_item_icon = 0x1233;

        @IdRes
        public static final int search_item_text = 0x1234;

        @IdRes
        public static final int search_mag_icon = 0x1235;

        @IdRes
        public static final int search_option_listview = 0x1236;

        @IdRes
        public static final int search_plate = 0x1237;

        @IdRes
        public static final int search_src_text = 0x1238;

        @IdRes
        public static final int search_voice_btn = 0x1239;

        @IdRes
        public static final int search_webview = 0x123a;

        @IdRes
        public static final int second_textview = 0x123b;

        @IdRes
        public static final int secondary_bar_container = 0x123c;

        @IdRes
        public static final int secondary_bar_shadow = 0x123d;

        @IdRes
        public static final int section_arrow = 0x123e;

        @IdRes
        public static final int section_info = 0x123f;

        @IdRes
        public static final int section_message = 0x1240;

        @IdRes
        public static final int section_primary_title = 0x1241;

        @IdRes
        public static final int section_subtitle = 0x1242;

        @IdRes
        public static final int section_title = 0x1243;

        @IdRes
        public static final int seek_bar = 0x1244;

        @IdRes
        public static final int select_dialog_listview = 0x1245;

        @IdRes
        public static final int selected = 0x1246;

        @IdRes
        public static final int separator = 0x1247;

        @IdRes
        public static final int setting = 0x1248;

        @IdRes
        public static final int shadow_divider = 0x1249;

        @IdRes
        public static final int shortcut = 0x124a;

        @IdRes
        public static final int showCustom = 0x124b;

        @IdRes
        public static final int showHome = 0x124c;

        @IdRes
        public static final int showTitle = 0x124d;

        @IdRes
        public static final int shrink_longButton = 0x124e;

        @IdRes
        public static final int sin = 0x124f;

        @IdRes
        public static final int single = 0x1250;

        @IdRes
        public static final int single_list_view = 0x1251;

        @IdRes
        public static final int size_layout = 0x1252;

        @IdRes
        public static final int slide = 0x1253;

        @IdRes
        public static final int small = 0x1254;

        @IdRes
        public static final int smallButton = 0x1255;

        @IdRes
        public static final int smallLabel = 0x1256;

        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 0x1257;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 0x1258;

        /**
         * Digits in a name compare as characters, not as numbers, so right_btn10 (0x1259) sorts
         * between right_btn1 (0x1258) and right_btn2 (0x125a). The value of right_btnN is
         * therefore not right_btn1 + (N - 1). Look each one up by name rather than computing it.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 0x1259;

        /**
         * Because right_btn10 takes the slot after right_btn1, right_btn2 through right_btn9 each
         * land at 0x1258 + N. For example, right_btn2 = 0x1258 + 2 = 0x125a and right_btn9 =
         * 0x1258 + 9 = 0x1261. Adding a right_btn11 would sort before right_btn2 and shift this
         * whole group by one.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 0x125a;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 0x125b;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 0x125c;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 0x125d;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 0x125e;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 0x125f;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 0x1260;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 0x1261;

        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 0x1262;

        @IdRes
        public static final int smartisan_sb_txt_title = 0x1263;

        @IdRes
        public static final int snackbar_action = 0x1264;

        @IdRes
        public static final int snackbar_text = 0x1265;

        @IdRes
        public static final int software = 0x1266;

        @IdRes
        public static final int solid_view = 0x1267;

        @IdRes
        public static final int some_id = 0x1268;

        @IdRes
        public static final int spacer = 0x1269;

        @IdRes
        public static final int special_effects_controller_view_tag = 0x126a;

        @IdRes
        public static final int spinner = 0x126b;

        @IdRes
        public static final int spline = 0x126c;

        @IdRes
        public static final int split_action_bar = 0x126d;

        @IdRes
        public static final int spread = 0x126e;

        /**
         * This is the last id, so the run ends at 0x126f. Inserting a field anywhere else while
         * keeping the run sorted and gap-free renumbers every field after it. Any class compiled
         * against the old numbers keeps them until it is rebuilt, because these values are inlined
         * into the classes that read them.
         */
        @IdRes
        public static final int spread_inside = 0x126f;
  
    @IdRes
    public static final int square=4720;

    @IdRes
    public static final int src_atop=4721;

    @IdRes
    public static final int src_in=4722;

    @IdRes
    public static final int src_over=4723;

    @IdRes
    public static final int ssl_notify_download_fail=4724;

    @IdRes
    public static final int ssl_notify_download_ok=4725;

    @IdRes
    public static final int ssl_notify_downloading=4726;

    @IdRes
    public static final int ssl_notify_update_avail=4727;

    @IdRes
    public static final int standard=4728;

    @IdRes
    public static final int start=4729;

    @IdRes
    public static final int startHorizontal=4730;

    @IdRes
    public static final int startVertical=4731;

    @IdRes
    public static final int staticLayout=4732;

    @IdRes
    public static final int staticPostLayout=4733;

    @IdRes
    public static final int status_bar=4734;

    @IdRes
    public static final int status_bar_latest_event_content=4735;

    @IdRes
    public static final int stop=4736;

    @IdRes
    public static final int stop_btn=4737;

    @IdRes
    public static final int stretch=4738;

    @IdRes
    public static final int submenuarrow=4739;

    @IdRes
    public static final int submit_area=4740;

    @IdRes
    public static final int subtitle=4741;

    @IdRes
    public static final int surname_bottom_mask=4742;

    @IdRes
    public static final int surname_container=4743;

    @IdRes
    public static final int surname_content=4744;

    @IdRes
    public static final int surname_content_frame=4745;

    @IdRes
    public static final int surname_popup_bottom_arrow=4746;

    @IdRes
    public static final int surname_popup_top_arrow=4747;

    @IdRes
    public static final int surname_top_mask=4748;

    @IdRes
    public static final int switch_et_verity=4749;

    @IdRes
    public static final int switchex=4750;

    @IdRes
    public static final int tab=4751;

    @IdRes
    public static final int tabMode=4752;

    @IdRes
    public static final int tab_content_image=4753;

    @IdRes
    public static final int tab_content_text=4754;

    @IdRes
    public static final int tag_accessibility_actions=4755;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4756;

    @IdRes
    public static final int tag_accessibility_heading=4757;

    @IdRes
    public static final int tag_accessibility_pane_title=4758;

    /**
     * The tag_* entries run from 4755 to 4768 as fourteen consecutive values. Each is a distinct
     * int, so keys chosen from this block never collide with one another.
     */
    @IdRes
    public static final int tag_on_apply_window_listener=4759;

    @IdRes
    public static final int tag_on_receive_content_listener=4760;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4761;

    @IdRes
    public static final int tag_screen_reader_focusable=4762;

    @IdRes
    public static final int tag_state_description=4763;

    @IdRes
    public static final int tag_transition_group=4764;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4765;

    @IdRes
    public static final int tag_unhandled_key_listeners=4766;

    @IdRes
    public static final int tag_view_holder=4767;

    @IdRes
    public static final int tag_window_insets_animation_callback=4768;

    @IdRes
    public static final int tb_desc=4769;

    @IdRes
    public static final int tb_title=4770;

    @IdRes
    public static final int test_checkbox_android_button_tint=4771;

    @IdRes
    public static final int test_checkbox_app_button_tint=4772;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4773;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4774;

    /**
     * text, text1 and text2 are three independent constants, 4775, 4776 and 4777. The numeric
     * suffix does not mark them as a series, and code must not compute one from another by adding
     * an offset.
     */
    @IdRes
    public static final int text=4775;

    @IdRes
    public static final int text1=4776;

    @IdRes
    public static final int text2=4777;

    @IdRes
    public static final int textSpacerNoButtons=4778;

    @IdRes
    public static final int textSpacerNoTitle=4779;

    @IdRes
    public static final int textWatcher=4780;

    @IdRes
    public static final int text_feedback_content=4781;

    @IdRes
    public static final int text_input_end_icon=4782;

    @IdRes
    public static final int text_input_start_icon=4783;

    @IdRes
    public static final int text_layout=4784;

    @IdRes
    public static final int textinput_counter=4785;

    @IdRes
    public static final int textinput_error=4786;

    @IdRes
    public static final int textinput_helper_text=4787;

    @IdRes
    public static final int textinput_placeholder=4788;

    @IdRes
    public static final int textinput_prefix_text=4789;

    @IdRes
    public static final int textinput_suffix_text=4790;

    @IdRes
    public static final int third_app_dl_progress_text=4791;

    @IdRes
    public static final int third_app_dl_progressbar=4792;

    @IdRes
    public static final int third_app_warn_text=4793;

    @IdRes
    public static final int time=4794;

    @IdRes
    public static final int time_picker=4795;

    @IdRes
    public static final int tips_debug_info=4796;

    @IdRes
    public static final int title=4797;

    @IdRes
    public static final int titleDivider=4798;

    @IdRes
    public static final int titleDividerNoCustom=4799;

    @IdRes
    public static final int titleDividerTop=4800;

    @IdRes
    public static final int title_bar=4801;

    @IdRes
    public static final int title_game_setting=4802;

    @IdRes
    public static final int title_template=4803;

    @IdRes
    public static final int title_text=4804;

    @IdRes
    public static final int top=4805;

    /**
     * topPanel (4806) and top_panel (4807) are separate fields with separate values. Anything that
     * resolves entries by name must match spelling and underscores exactly, or it gets the other
     * entry.
     */
    @IdRes
    public static final int topPanel=4806;

    @IdRes
    public static final int top_panel=4807;

    @IdRes
    public static final int top_shadow=4808;

    @IdRes
    public static final int top_space=4809;

    @IdRes
    public static final int touch_outside=4810;

    @IdRes
    public static final int transition_current_scene=4811;

    @IdRes
    public static final int transition_layout_save=4812;

    @IdRes
    public static final int transition_position=4813;

    @IdRes
    public static final int transition_scene_layoutid_cache=4814;

    @IdRes
    public static final int transition_transform=4815;

    @IdRes
    public static final int triangle=4816;

    @IdRes
    public static final int tv_authorize=4817;

    @IdRes
    public static final int tv_confirm=4818;

    @IdRes
    public static final int tv_loading=4819;

    @IdRes
    public static final int tv_message=4820;

    @IdRes
    public static final int tv_mid=4821;

    @IdRes
    public static final int tv_prompt=4822;

    @IdRes
    public static final int tv_sub_title=4823;

    @IdRes
    public static final int tv_title=4824;

    @IdRes
    public static final int type1_bigimg=4825;

    @IdRes
    public static final int type1_title=4826;

    @IdRes
    public static final int unchecked=4827;

    @IdRes
    public static final int uniform=4828;

    @IdRes
    public static final int unlabeled=4829;

    @IdRes
    public static final int up=4830;

    @IdRes
    public static final int update_apk_size=4831;

    @IdRes
    public static final int update_bg=4832;

    @IdRes
    public static final int update_btn=4833;

    @IdRes
    public static final int update_btn_layout=4834;

    @IdRes
    public static final int update_btn_text=4835;

    @IdRes
    public static final int update_check_cancel_btn=4836;

    @IdRes
    public static final int update_check_description=4837;

    @IdRes
    public static final int update_check_ok_btn=4838;

    @IdRes
    public static final int update_content_root=4839;

    @IdRes
    public static final int update_download_progress=4840;

    @IdRes
    public static final int update_download_text=4841;

    @IdRes
    public static final int update_layout_anchor=4842;

    @IdRes
    public static final int update_progress=4843;

    @IdRes
    public static final int update_progress_layout=4844;

    @IdRes
    public static final int update_progress_text=4845;

    @IdRes
    public static final int update_progressbar=4846;

    @IdRes
    public static final int update_rocket_lottie=4847;

    @IdRes
    public static final int update_root=4848;

    @IdRes
    public static final int update_sdk_title=4849;

    @IdRes
    public static final int update_tip=4850;

    @IdRes
    public static final int update_title_txt=4851;

    @IdRes
    public static final int update_version_txt=4852;

    @IdRes
    public static final int updating_text=4853;

    @IdRes
    public static final int upush_notification1=4854;

    @IdRes
    public static final int upush_notification2=4855;

    @IdRes
    public static final int useLogo=4856;

    @IdRes
    public static final int user_center_about=4857;

    @IdRes
    public static final int user_center_avatar=4858;

    @IdRes
    public static final int user_center_bound_partner=4859;

    @IdRes
    public static final int user_center_info_layout=4860;

    @IdRes
    public static final int user_center_logout=4861;

    @IdRes
    public static final int user_center_nickname=4862;

    @IdRes
    public static final int user_center_use_help=4863;

    @IdRes
    public static final int verificationLoginTxt=4864;

    @IdRes
    public static final int version_layout=4865;

    @IdRes
    public static final int version_textview=4866;

    @IdRes
    public static final int view_feedback=4867;

    @IdRes
    public static final int view_offset_helper=4868;

    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner hold 4869, 4870 and 4871. Each keeps its own value, so none
     * of the three can stand in for another.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=4869;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4870;

    @IdRes
    public static final int view_tree_view_model_store_owner=4871;

    @IdRes
    public static final int viewpager=4872;

    @IdRes
    public static final int visible=4873;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4874;

    @IdRes
    public static final int webview_error_tip_layout=4875;

    @IdRes
    public static final int whatsnew=4876;

    @IdRes
    public static final int whatsnew_container=4877;

    @IdRes
    public static final int withAction=4878;

    @IdRes
    public static final int withText=4879;

    @IdRes
    public static final int withinBounds=4880;

    @IdRes
    public static final int wrap=4881;

    @IdRes
    public static final int wrap_content=4882;

    @IdRes
    public static final int x86_support=4883;

    @IdRes
    public static final int year=4884;

    /**
     * This is the last id entry, at 4885. The next id added at the end would take 4886 to keep the
     * run unbroken.
     */
    @IdRes
    public static final int zero_corner_chip=4885;
  }

  public static final class integer {
        @IntegerRes
        public static final int BHMMaxCount = 4886;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4887;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4888;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4889;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4890;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4891;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 4892;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 4893;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 4894;
        @IntegerRes
        public static final int commonres_fling_min_distance = 4895;
        @IntegerRes
        public static final int config_boom_press_timeout = 4896;
        @IntegerRes
        public static final int config_default_remote_device_height = 4897;
        @IntegerRes
        public static final int config_default_remote_device_width = 4898;
        @IntegerRes
        public static final int config_power_menu_anim_time = 4899;
        @IntegerRes
        public static final int config_sensor_sample_rate = 4900;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 4901;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4902;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4903;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4904;
        @IntegerRes
        public static final int eyeAnimDuration = 4905;
        @IntegerRes
        public static final int hide_password_duration = 4906;
        /**
         * The _from and _to suffixes come in pairs with adjacent values, for example 4907 and
         * 4908. Only the name order puts them next to each other, and no rule in this class ties
         * one to the other.
         */
        @IntegerRes
        public static final int in_from_left_from = 4907;
        @IntegerRes
        public static final int in_from_left_to = 4908;
        @IntegerRes
        public static final int in_from_right_from = 4909;
        @IntegerRes
        public static final int in_from_right_to = 4910;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4911;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4912;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4913;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4914;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4915;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4916;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4917;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4918;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4919;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4920;
        @IntegerRes
        public static final int out_to_bottom_from = 4921;
        @IntegerRes
        public static final int out_to_bottom_to = 4922;
        @IntegerRes
        public static final int out_to_left_from = 4923;
        @IntegerRes
        public static final int out_to_left_to = 4924;
        @IntegerRes
        public static final int out_to_right_from = 4925;
        @IntegerRes
        public static final int out_to_right_to = 4926;
        @IntegerRes
        public static final int show_password_duration = 4927;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4928;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 4929;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 4930;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4931;
        /**
         * This is the last integer constant, 4932. The range 4886 to 4932 holds 47 fields without
         * gaps, so a new name in this class shifts every value that sorts after it.
         */
        @IntegerRes
        public static final int time_picker_wheel_item_count = 4932;
    }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3009;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3010;

    @DrawableRes
    public static final int abc_btn_borderless_material=3011;

    @DrawableRes
    public static final int abc_btn_check_material=3012;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3014;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3015;

    @DrawableRes
    public static final int abc_btn_colored_material=3016;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3017;

    @DrawableRes
    public static final int abc_btn_radio_material=3018;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3019;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3020;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3021;

    /**
     * The five-digit suffixes 00001 and 00012 are part of the field names as written. They are not
     * octal literals: the values are 3022 and 3023.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3022;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3023;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3024;

    @DrawableRes
    public static final int abc_cab_background_top_material=3025;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3026;

    @DrawableRes
    public static final int abc_control_background_material=3027;

    @DrawableRes
    public static final int abc_dialog_material_background=3028;

    @DrawableRes
    public static final int abc_edit_text_material=3029;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3030;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3031;

    @DrawableRes
    public static final int abc_ic_clear_material=3032;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3033;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3034;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3035;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3036;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3037;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3038;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3039;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3040;

    @DrawableRes
    public static final int abc_ic_search_api_material=3041;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3042;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3043;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3044;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3045;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3046;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3047;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3048;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3049;

    @DrawableRes
    public static final int abc_item_background_holo_light=3050;

    @DrawableRes
    public static final int abc_list_divider_material=3051;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3052;

    @DrawableRes
    public static final int abc_list_focused_holo=3053;

    @DrawableRes
    public static final int abc_list_longpressed_holo=3054;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3055;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=3056;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3057;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3058;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3059;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3060;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=3061;

    @DrawableRes
    public static final int abc_list_selector_holo_light=3062;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3063;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3064;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3065;

    @DrawableRes
    public static final int abc_ratingbar_material=3066;

    @DrawableRes
    public static final int abc_ratingbar_small_material=3067;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3068;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3069;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3070;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3071;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3072;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=3073;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3074;

    @DrawableRes
    public static final int abc_seekbar_track_material=3075;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3076;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3077;

    @DrawableRes
    public static final int abc_switch_thumb_material=3078;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3079;

    @DrawableRes
    public static final int abc_tab_indicator_material=3080;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3081;

    @DrawableRes
    public static final int abc_text_cursor_material=3082;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3083;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3084;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3085;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3086;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3087;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3088;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3089;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3090;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3091;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3092;

    @DrawableRes
    public static final int abc_textfield_search_material=3093;

    @DrawableRes
    public static final int abc_vector_test=3094;

    @DrawableRes
    public static final int account_barcode_scanning=3095;

    @DrawableRes
    public static final int account_default_header=3096;

    @DrawableRes
    public static final int account_error_sign=3097;

    @DrawableRes
    public static final int account_icon_checked=3098;

    @DrawableRes
    public static final int account_member_label_normal_bg=3099;

    @DrawableRes
    public static final int account_member_label_pressed_bg=3100;

    @DrawableRes
    public static final int account_member_type_bg=3101;

    @DrawableRes
    public static final int account_sailor_long_btn_background_selector=3102;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_disable=3103;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_normal=3104;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_pressed=3105;

    @DrawableRes
    public static final int account_sdw_icon=3106;

    @DrawableRes
    public static final int account_selector_wait_accept_bg=3107;

    @DrawableRes
    public static final int account_setting_background=3108;

    @DrawableRes
    public static final int account_sync_icon=3109;

    @DrawableRes
    public static final int action_bg=3110;

    @DrawableRes
    public static final int action_menu_grid_bg=3111;

    @DrawableRes
    public static final int action_menu_grid_bg_pressed=3112;

    @DrawableRes
    public static final int ad_detail_download_progress=3113;

    @DrawableRes
    public static final int add_round_s_btn_disabled=3114;

    @DrawableRes
    public static final int add_round_s_btn_normal=3115;

    @DrawableRes
    public static final int add_round_s_btn_pressed=3116;

    @DrawableRes
    public static final int app_icon_back=3117;

    @DrawableRes
    public static final int app_icon_light=3118;

    @DrawableRes
    public static final int appdownloader_action_bg=3119;

    @DrawableRes
    public static final int appdownloader_action_new_bg=3120;

    @DrawableRes
    public static final int appdownloader_ad_detail_download_progress=3121;

    @DrawableRes
    public static final int appdownloader_detail_download_success_bg=3122;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal=3123;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal_new=3124;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal_night=3125;

    @DrawableRes
    public static final int arrow_icon=3126;

    @DrawableRes
    public static final int arrow_round_s_btn_disabled=3127;

    @DrawableRes
    public static final int arrow_round_s_btn_normal=3128;

    @DrawableRes
    public static final int arrow_round_s_btn_pressed=3129;

    @DrawableRes
    public static final int avd_hide_password=3130;

    @DrawableRes
    public static final int avd_show_password=3131;

    @DrawableRes
    public static final int back_btn_disabled=3132;

    @DrawableRes
    public static final int back_btn_normal=3133;

    @DrawableRes
    public static final int back_btn_pressed=3134;

    @DrawableRes
    public static final int bg_bind_app_checkbox=3135;

    @DrawableRes
    public static final int bg_bind_app_checkbox_popping=3136;

    @DrawableRes
    public static final int bg_new_bind_app_checkbox=3137;

    @DrawableRes
    public static final int bg_new_bind_app_checkbox_popping=3138;

    @DrawableRes
    public static final int bhm_header_view_bg=3139;

    @DrawableRes
    public static final int bhm_item_view=3140;

    @DrawableRes
    public static final int bhm_item_view_bg=3141;

    @DrawableRes
    public static final int bhm_item_view_ic_alert=3142;

    @DrawableRes
    public static final int bhm_item_view_pressed=3143;

    @DrawableRes
    public static final int bhm_list_view_bg=3144;

    @DrawableRes
    public static final int bhm_list_view_bg_normal=3145;

    @DrawableRes
    public static final int bhm_num_blue_2=3146;

    @DrawableRes
    public static final int bhm_num_grey=3147;

    @DrawableRes
    public static final int bhm_num_red=3148;

    @DrawableRes
    public static final int blank_icon_large=3149;

    @DrawableRes
    public static final int blank_icon_small=3150;

    @DrawableRes
    public static final int blank_option_btn=3151;

    @DrawableRes
    public static final int blank_option_btn_disabled=3152;

    @DrawableRes
    public static final int blank_option_btn_pressed=3153;

    @DrawableRes
    public static final int blank_option_btn_selector=3154;

    @DrawableRes
    public static final int boom_search_loading_progess=3155;

    @DrawableRes
    public static final int boom_win_bottombar=3156;

    /**
     * This is the last drawable entry, at 3157. The next drawable added at the end would take 3158
     * to keep the run unbroken.
     */
    @DrawableRes
    public static final int boom_win_browser_360=3157;
  
        @DrawableRes
        public static final int title_btn_back_blue_securitycenter = 0xfb1;
        @DrawableRes
        public static final int title_btn_back_blue_securitycenter_down = 0xfb2;
        @DrawableRes
        public static final int title_btn_blue_frame = 0xfb3;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd = 0xfb4;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived = 0xfb5;
        @DrawableRes
        public static final int title_dot = 0xfb6;
        @DrawableRes
        public static final int toast_action_btn_selector = 0xfb7;
        @DrawableRes
        public static final int toast_action_dismiss = 0xfb8;
        @DrawableRes
        public static final int toast_frame_mitara = 0xfb9;
        @DrawableRes
        public static final int tooltip_frame_dark = 0xfba;
        @DrawableRes
        public static final int tooltip_frame_light = 0xfbb;
        @DrawableRes
        public static final int topbar_bottom_line = 0xfbc;
        @DrawableRes
        public static final int transparent = 0xfbd;
        @DrawableRes
        public static final int update_check_ok_bg = 0xfbe;
        @DrawableRes
        public static final int update_check_white_bg = 0xfbf;
        @DrawableRes
        public static final int update_dlg_progress = 0xfc0;
        @DrawableRes
        public static final int update_download_progress = 0xfc1;
        @DrawableRes
        public static final int update_downloading_bg = 0xfc2;
        @DrawableRes
        public static final int update_scroll_bg = 0xfc3;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0xfc4;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0xfc5;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0xfc6;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0xfc7;
        @DrawableRes
        public static final int web_search_bottombar = 0xfc8;
        @DrawableRes
        public static final int web_search_bottombar_shadow = 0xfc9;
        @DrawableRes
        public static final int web_search_titlebar = 0xfca;
        /**
         * This is the last drawable entry, at 0xfcb. Its name sorts after every other drawable
         * name here, which is why it holds the highest value in the class.
         */
        @DrawableRes
        public static final int web_search_titlebar_shadow = 0xfcb;
  }

  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x778;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x779;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x77a;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x77b;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x77c;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x77d;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x77e;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x77f;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x780;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x781;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x782;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x783;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x784;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x785;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x786;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x787;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x788;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x789;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x78a;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x78b;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x78c;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x78d;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x78e;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x78f;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x790;
        @DimenRes
        public static final int abc_control_corner_material = 0x791;
        @DimenRes
        public static final int abc_control_inset_material = 0x792;
        @DimenRes
        public static final int abc_control_padding_material = 0x793;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x794;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x795;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x796;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x797;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x798;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x799;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x79a;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x79b;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x79c;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x79d;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x79e;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x79f;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7a0;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7a1;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7a2;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7a3;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7a4;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7a5;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7a6;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7a7;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7a8;
        @DimenRes
        public static final int abc_floating_window_z = 0x7a9;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7aa;
        @DimenRes
        public static final int abc_list_item_height_material = 0x7ab;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7ac;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7ad;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7ae;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7af;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7b0;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7b1;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7b2;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7b3;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7b4;
        @DimenRes
        public static final int abc_switch_padding = 0x7b5;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7b6;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7b7;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7b8;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7b9;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7ba;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7bb;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7bc;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7bd;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7be;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7bf;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7c0;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7c1;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7c2;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7c3;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7c4;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7c5;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7c6;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7c7;
        /**
         * The count carries straight on across name prefixes. action_bar_size (0x7c8) directly
         * follows abc_text_size_title_material_toolbar (0x7c7), so a new prefix does not start a
         * new range.
         */
        @DimenRes
        public static final int action_bar_size = 0x7c8;
        @DimenRes
        public static final int action_button_icon_inset_left = 0x7c9;
        @DimenRes
        public static final int action_button_icon_inset_right = 0x7ca;
        @DimenRes
        public static final int action_button_left_margin = 0x7cb;
        @DimenRes
        public static final int alert_dialog_item_min_hight = 0x7cc;
        @DimenRes
        public static final int alert_dialog_round_padding = 0x7cd;
        @DimenRes
        public static final int allinone_dateview_layout_width = 0x7ce;
        @DimenRes
        public static final int allinone_titilebar_height = 0x7cf;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x7d0;
        @DimenRes
        public static final int arrow_translation_x = 0x7d1;
        @DimenRes
        public static final int avatar_or_large_icon_height = 0x7d2;
        @DimenRes
        public static final int bar_and_bottom_sheet_extra_space = 0x7d3;
        @DimenRes
        public static final int bar_divider_height = 0x7d4;
        @DimenRes
        public static final int bar_margin_edge = 0x7d5;
        @DimenRes
        public static final int bhm_header_view_left_margin = 0x7d6;
        @DimenRes
        public static final int bhm_header_view_min_height = 0x7d7;
        @DimenRes
        public static final int bhm_header_view_right_margin = 0x7d8;
        @DimenRes
        public static final int bhm_header_view_text_size = 0x7d9;
        @DimenRes
        public static final int bhm_item_view_icon_width = 0x7da;
        @DimenRes
        public static final int bhm_item_view_left_margin = 0x7db;
        @DimenRes
        public static final int bhm_item_view_min_height = 0x7dc;
        @DimenRes
        public static final int bhm_item_view_progress_margin_right = 0x7dd;
        @DimenRes
        public static final int bhm_item_view_progress_width = 0x7de;
        @DimenRes
        public static final int bhm_item_view_subtitle_margin_right = 0x7df;
        @DimenRes
        public static final int bhm_item_view_subtitle_max_width = 0x7e0;
        @DimenRes
        public static final int bhm_item_view_subtitle_text_size = 0x7e1;
        @DimenRes
        public static final int bhm_item_view_title_left_margin = 0x7e2;
        @DimenRes
        public static final int bhm_item_view_title_right_margin = 0x7e3;
        @DimenRes
        public static final int bhm_item_view_title_text_size = 0x7e4;
        @DimenRes
        public static final int bhm_list_view_margin_top = 0x7e5;
        @DimenRes
        public static final int bhm_list_view_shadow_height = 0x7e6;
        @DimenRes
        public static final int bhm_list_view_title_max_width = 0x7e7;
        @DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists = 0x7e8;
        @DimenRes
        public static final int bhm_title_bar_max_text_size = 0x7e9;
        @DimenRes
        public static final int blank_view_vertical_margin = 0x7ea;
        @DimenRes
        public static final int blankview_actionbtn_margintop = 0x7eb;
        @DimenRes
        public static final int boom_meaning_offset_left_right = 0x7ec;
        @DimenRes
        public static final int bottom_bar_shadow_height = 0x7ed;
        @DimenRes
        public static final int bottom_meaning_margin_bottom = 0x7ee;
        @DimenRes
        public static final int bottom_sheet_max_height = 0x7ef;
        @DimenRes
        public static final int browser_menu_height = 0x7f0;
        @DimenRes
        public static final int bubble_or_board_titlebar_height = 0x7f1;
        @DimenRes
        public static final int button_group_btn_gap = 0x7f2;
        @DimenRes
        public static final int button_group_left_right_padding = 0x7f3;
        @DimenRes
        public static final int button_tab_group_each_gap = 0x7f4;
        @DimenRes
        public static final int calendar_popup_window_width = 0x7f5;
        @DimenRes
        public static final int cand_delete_view_height = 0x7f6;
        @DimenRes
        public static final int cand_delete_view_width = 0x7f7;
        @DimenRes
        public static final int cand_scrollview_padding = 0x7f8;
        @DimenRes
        public static final int candidate_dialog_width = 0x7f9;
        @DimenRes
        public static final int candidate_dialog_width_min = 0x7fa;
        @DimenRes
        public static final int candidate_list_max_height = 0x7fb;
        @DimenRes
        public static final int candidate_list_view_top_margin = 0x7fc;
        @DimenRes
        public static final int candidate_normal_padding_left = 0x7fd;
        @DimenRes
        public static final int candidate_punc_check_margin_right = 0x7fe;
        @DimenRes
        public static final int candidate_single_word_padding_left = 0x7ff;
        @DimenRes
        public static final int candidate_two_punc_padding_left = 0x800;
        @DimenRes
        public static final int candidate_two_word_padding_left = 0x801;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x802;
        @DimenRes
        public static final int cardview_default_elevation = 0x803;
        @DimenRes
        public static final int cardview_default_radius = 0x804;
        @DimenRes
        public static final int check_height = 0x805;
        @DimenRes
        public static final int check_margin_left = 0x806;
        @DimenRes
        public static final int check_s_height = 0x807;
        @DimenRes
        public static final int check_s_margin_left = 0x808;
        @DimenRes
        public static final int check_s_width = 0x809;
        @DimenRes
        public static final int check_width = 0x80a;
        @DimenRes
        public static final int chip_row_height_edit = 0x80b;
        @DimenRes
        public static final int chip_text_size = 0x80c;
        @DimenRes
        public static final int chips_large_height = 0x80d;
        @DimenRes
        public static final int chips_normal_height = 0x80e;
        @DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 0x80f;
        @DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top = 0x810;
        @DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom = 0x811;
        @DimenRes
        public static final int choose_lock_pwd_header_text_text_size = 0x812;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_height = 0x813;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top = 0x814;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size = 0x815;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_width = 0x816;
        @DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top = 0x817;
        @DimenRes
        public static final int circle_progress_view_size = 0x818;
        @DimenRes
        public static final int common_divider_height = 0x819;
        @DimenRes
        public static final int common_max_size = 0x81a;
        @DimenRes
        public static final int commonres_activity_hor_margin = 0x81b;
        @DimenRes
        public static final int commonres_activity_ver_margin = 0x81c;
        @DimenRes
        public static final int commonres_divide_line_height = 0x81d;
        @DimenRes
        public static final int commonres_dp_0 = 0x81e;
        @DimenRes
        public static final int commonres_dp_1 = 0x81f;
        /**
         * Ordering is by character, not by number. commonres_dp_10 is 0x820 and commonres_dp_100
         * is 0x821, while commonres_dp_11 only comes at 0x825. Finding a neighbour by the number
         * in its name will land on the wrong entry.
         */
        @DimenRes
        public static final int commonres_dp_10 = 0x820;
        @DimenRes
        public static final int commonres_dp_100 = 0x821;
        @DimenRes
        public static final int commonres_dp_102 = 0x822;
        @DimenRes
        public static final int commonres_dp_105 = 0x823;
        @DimenRes
        public static final int commonres_dp_108 = 0x824;
        @DimenRes
        public static final int commonres_dp_11 = 0x825;
        @DimenRes
        public static final int commonres_dp_110 = 0x826;
        @DimenRes
        public static final int commonres_dp_115 = 0x827;
        @DimenRes
        public static final int commonres_dp_116 = 0x828;
        @DimenRes
        public static final int commonres_dp_118 = 0x829;
        @DimenRes
        public static final int commonres_dp_12 = 0x82a;
        @DimenRes
        public static final int commonres_dp_120 = 0x82b;
        @DimenRes
        public static final int commonres_dp_122 = 0x82c;
        @DimenRes
        public static final int commonres_dp_124 = 0x82d;
        @DimenRes
        public static final int commonres_dp_126 = 0x82e;
        @DimenRes
        public static final int commonres_dp_128 = 0x82f;
        @DimenRes
        public static final int commonres_dp_129 = 0x830;
        @DimenRes
        public static final int commonres_dp_13 = 0x831;
        @DimenRes
        public static final int commonres_dp_130 = 0x832;
        @DimenRes
        public static final int commonres_dp_132 = 0x833;
        @DimenRes
        public static final int commonres_dp_135 = 0x834;
        @DimenRes
        public static final int commonres_dp_137 = 0x835;
        @DimenRes
        public static final int commonres_dp_14 = 0x836;
        @DimenRes
        public static final int commonres_dp_140 = 0x837;
        @DimenRes
        public static final int commonres_dp_144 = 0x838;
        @DimenRes
        public static final int commonres_dp_15 = 0x839;
        @DimenRes
        public static final int commonres_dp_150 = 0x83a;
        @DimenRes
        public static final int commonres_dp_153 = 0x83b;
        @DimenRes
        public static final int commonres_dp_154 = 0x83c;
        @DimenRes
        public static final int commonres_dp_155 = 0x83d;
        @DimenRes
        public static final int commonres_dp_158 = 0x83e;
        @DimenRes
        public static final int commonres_dp_159 = 0x83f;
        @DimenRes
        public static final int commonres_dp_16 = 0x840;
        @DimenRes
        public static final int commonres_dp_160 = 0x841;
        @DimenRes
        public static final int commonres_dp_168 = 0x842;
        @DimenRes
        public static final int commonres_dp_17 = 0x843;
        @DimenRes
        public static final int commonres_dp_174 = 0x844;
        @DimenRes
        public static final int commonres_dp_18 = 0x845;
        @DimenRes
        public static final int commonres_dp_180 = 0x846;
        @DimenRes
        public static final int commonres_dp_182 = 0x847;
        @DimenRes
        public static final int commonres_dp_186 = 0x848;
        @DimenRes
        public static final int commonres_dp_19 = 0x849;
        /**
         * An underscore sorts after every digit. So commonres_dp_1_point_34 (0x84a) follows
         * commonres_dp_19 (0x849) and precedes commonres_dp_2 (0x84b), rather than sitting next to
         * commonres_dp_1 (0x81f).
         */
        @DimenRes
        public static final int commonres_dp_1_point_34 = 0x84a;
        @DimenRes
        public static final int commonres_dp_2 = 0x84b;
        @DimenRes
        public static final int commonres_dp_20 = 0x84c;
        @DimenRes
        public static final int commonres_dp_200 = 0x84d;
        @DimenRes
        public static final int commonres_dp_202 = 0x84e;
        @DimenRes
        public static final int commonres_dp_206 = 0x84f;
        @DimenRes
        public static final int commonres_dp_21 = 0x850;
        @DimenRes
        public static final int commonres_dp_210 = 0x851;
        @DimenRes
        public static final int commonres_dp_22 = 0x852;
        @DimenRes
        public static final int commonres_dp_220 = 0x853;
        @DimenRes
        public static final int commonres_dp_23 = 0x854;
        @DimenRes
        public static final int commonres_dp_24 = 0x855;
        @DimenRes
        public static final int commonres_dp_240 = 0x856;
        @DimenRes
        public static final int commonres_dp_25 = 0x857;
        @DimenRes
        public static final int commonres_dp_250 = 0x858;
        @DimenRes
        public static final int commonres_dp_26 = 0x859;
        @DimenRes
        public static final int commonres_dp_261 = 0x85a;
        @DimenRes
        public static final int commonres_dp_262 = 0x85b;
        @DimenRes
        public static final int commonres_dp_27 = 0x85c;
        @DimenRes
        public static final int commonres_dp_28 = 0x85d;
        @DimenRes
        public static final int commonres_dp_284 = 0x85e;
        @DimenRes
        public static final int commonres_dp_29 = 0x85f;
        @DimenRes
        public static final int commonres_dp_3 = 0x860;
        @DimenRes
        public static final int commonres_dp_30 = 0x861;
        @DimenRes
        public static final int commonres_dp_300 = 0x862;
        @DimenRes
        public static final int commonres_dp_306 = 0x863;
        @DimenRes
        public static final int commonres_dp_308 = 0x864;
        @DimenRes
        public static final int commonres_dp_31 = 0x865;
        @DimenRes
        public static final int commonres_dp_312 = 0x866;
        @DimenRes
        public static final int commonres_dp_32 = 0x867;
        @DimenRes
        public static final int commonres_dp_33 = 0x868;
        @DimenRes
        public static final int commonres_dp_336 = 0x869;
        @DimenRes
        public static final int commonres_dp_34 = 0x86a;
        @DimenRes
        public static final int commonres_dp_35 = 0x86b;
        @DimenRes
        public static final int commonres_dp_350 = 0x86c;
        @DimenRes
        public static final int commonres_dp_36 = 0x86d;
        @DimenRes
        public static final int commonres_dp_360 = 0x86e;
        @DimenRes
        public static final int commonres_dp_37 = 0x86f;
        @DimenRes
        public static final int commonres_dp_38 = 0x870;
        @DimenRes
        public static final int commonres_dp_39 = 0x871;
        @DimenRes
        public static final int commonres_dp_4 = 0x872;
        @DimenRes
        public static final int commonres_dp_40 = 0x873;
        @DimenRes
        public static final int commonres_dp_400 = 0x874;
        @DimenRes
        public static final int commonres_dp_41 = 0x875;
        @DimenRes
        public static final int commonres_dp_42 = 0x876;
        @DimenRes
        public static final int commonres_dp_420 = 0x877;
        @DimenRes
        public static final int commonres_dp_43 = 0x878;
        @DimenRes
        public static final int commonres_dp_44 = 0x879;
        @DimenRes
        public static final int commonres_dp_45 = 0x87a;
        @DimenRes
        public static final int commonres_dp_46 = 0x87b;
        @DimenRes
        public static final int commonres_dp_47 = 0x87c;
        @DimenRes
        public static final int commonres_dp_48 = 0x87d;
        @DimenRes
        public static final int commonres_dp_480 = 0x87e;
        @DimenRes
        public static final int commonres_dp_49 = 0x87f;
        /**
         * The same underscore rule applies here. commonres_dp_4_point_5 (0x880) comes after
         * commonres_dp_49 (0x87f) and before commonres_dp_5 (0x881).
         */
        @DimenRes
        public static final int commonres_dp_4_point_5 = 0x880;
        @DimenRes
        public static final int commonres_dp_5 = 0x881;
        @DimenRes
        public static final int commonres_dp_50 = 0x882;
        @DimenRes
        public static final int commonres_dp_500 = 0x883;
        @DimenRes
        public static final int commonres_dp_501 = 0x884;
        @DimenRes
        public static final int commonres_dp_51 = 0x885;
        /**
         * This is the last dimension entry, at 0x886. Under the same scheme, a name sorting after
         * it would take the next value up. A name sorting earlier would shift this one and every
         * entry between.
         */
        @DimenRes
        public static final int commonres_dp_52 = 0x886;
    
    @DimenRes
    public static final int primary_text_size_alt = 2764;

    @DimenRes
    public static final int quaternary_text_size = 2765;

    @DimenRes
    public static final int quickbar_divider_height = 2766;

    @DimenRes
    public static final int quickbar_ex_grid_cell_height = 2767;

    @DimenRes
    public static final int quickbar_ex_grid_column_width = 2768;

    @DimenRes
    public static final int quickbar_ex_width = 2769;

    @DimenRes
    public static final int quickbar_font_size = 2770;

    @DimenRes
    public static final int quickbar_font_x = 2771;

    @DimenRes
    public static final int quickbar_font_y = 2772;

    @DimenRes
    public static final int quickbar_grid_view_margin_left = 2773;

    @DimenRes
    public static final int quickbar_highlight_x = 2774;

    @DimenRes
    public static final int quickbar_highlight_y = 2775;

    @DimenRes
    public static final int quickbar_iconme_x = 2776;

    @DimenRes
    public static final int quickbar_iconme_y = 2777;

    @DimenRes
    public static final int quickbar_single_item_height = 2778;

    @DimenRes
    public static final int quickbar_width = 2779;

    @DimenRes
    public static final int quickbar_x = 2780;

    @DimenRes
    public static final int quickbartable_width = 2781;

    @DimenRes
    public static final int radio_group_width_2tabs = 2782;

    @DimenRes
    public static final int radio_group_width_3tabs = 2783;

    @DimenRes
    public static final int recent_call_padding = 2784;

    @DimenRes
    public static final int recent_call_padding_left = 2785;

    @DimenRes
    public static final int relogin_account_info_text_size = 2786;

    @DimenRes
    public static final int relogin_account_verification_margin_top = 2787;

    @DimenRes
    public static final int relogin_account_verification_padding_left = 2788;

    @DimenRes
    public static final int relogin_bottom_layout_margin_top = 2789;

    @DimenRes
    public static final int relogin_notice_margin_bottom = 2790;

    @DimenRes
    public static final int relogin_notice_margin_left = 2791;

    @DimenRes
    public static final int relogin_notice_margin_right = 2792;

    @DimenRes
    public static final int relogin_notice_margin_top = 2793;

    @DimenRes
    public static final int relogin_notice_text_size = 2794;

    @DimenRes
    public static final int relogin_refresh_margin_right = 2795;

    @DimenRes
    public static final int relogin_verification_code_icon_height = 2796;

    @DimenRes
    public static final int relogin_verification_code_icon_width = 2797;

    @DimenRes
    public static final int remind_bubble_content_horizontal_padding = 2798;

    @DimenRes
    public static final int remind_bubble_content_vertical_padding = 2799;

    @DimenRes
    public static final int remind_bubble_share_content_horizontal_padding = 2800;

    @DimenRes
    public static final int remind_bubble_speech_button_size = 2801;

    @DimenRes
    public static final int remind_bubble_wave_height = 2802;

    @DimenRes
    public static final int remind_dialog_general_margin = 2803;

    @DimenRes
    public static final int remind_fake_bubble_margin_left_share = 2804;

    @DimenRes
    public static final int remind_line_padding = 2805;

    @DimenRes
    public static final int remind_picker_height = 2806;

    @DimenRes
    public static final int remind_title_text_size = 2807;

    @DimenRes
    public static final int reminder_allinone_dateview_layout_width = 2808;

    @DimenRes
    public static final int resolver_cancel_btn_max_text_size = 2809;

    @DimenRes
    public static final int resolver_tip_locale_max_text_size = 2810;

    @DimenRes
    public static final int resolver_title_max_text_size = 2811;

    @DimenRes
    public static final int revone_arrow_default_margin = 2812;

    @DimenRes
    public static final int revone_arrow_height = 2813;

    @DimenRes
    public static final int revone_arrow_width = 2814;

    @DimenRes
    public static final int revone_dialog_confirm_text_size = 2815;

    @DimenRes
    public static final int revone_dialog_vp_margin_vertical = 2816;

    @DimenRes
    public static final int revone_dialog_width = 2817;

    @DimenRes
    public static final int revone_global_popupwindow_dialog_height = 2818;

    @DimenRes
    public static final int revone_global_popupwindow_width = 2819;

    @DimenRes
    public static final int revone_grid_text_max_width = 2820;

    @DimenRes
    public static final int revone_keyguard_lock_pattern_line_width = 2821;

    @DimenRes
    public static final int revone_keyguard_patternview_circle_size = 2822;

    @DimenRes
    public static final int revone_keyguard_patternview_grid_size = 2823;

    @DimenRes
    public static final int revone_keyguard_patternview_node_x_offset = 2824;

    @DimenRes
    public static final int revone_keyguard_patternview_node_y_offset = 2825;

    @DimenRes
    public static final int revone_keyguard_patternview_path_x_offset = 2826;

    @DimenRes
    public static final int revone_keyguard_patternview_path_y_offset = 2827;

    @DimenRes
    public static final int revone_popup_window_shadow_radius = 2828;

    @DimenRes
    public static final int revone_popupwindow_dialog_button_height = 2829;

    @DimenRes
    public static final int revone_popupwindow_dialog_title_height = 2830;

    @DimenRes
    public static final int revone_resolver_dialog_confirm_btn_text_size = 2831;

    @DimenRes
    public static final int revone_resolver_dialog_drag_tip_height = 2832;

    @DimenRes
    public static final int revone_resolver_dialog_float_view_size = 2833;

    @DimenRes
    public static final int revone_resolver_dialog_margin_vertical = 2834;

    @DimenRes
    public static final int revone_scrollview_default_max_height = 2835;

    @DimenRes
    public static final int revone_smartisan_list_popup_menu_top_bottom_margin = 2836;

    @DimenRes
    public static final int right_container_margin = 2837;

    /**
     * This name sorts before the sb_ names because "sa" comes before "sb". The name is used
     * exactly as spelled, since any other spelling would be a different constant.
     */
    @DimenRes
    public static final int samrtisan_button_fixed_height = 2838;

    @DimenRes
    public static final int sb_editable_bar_title_max_width = 2839;

    @DimenRes
    public static final int sb_editable_button_max_width = 2840;

    @DimenRes
    public static final int sb_tab_bar_top_padding = 2841;

    @DimenRes
    public static final int sb_text_size_better = 2842;

    @DimenRes
    public static final int search_bar_anim_distance = 2843;

    @DimenRes
    public static final int search_bar_input_editor_text_size = 2844;

    @DimenRes
    public static final int search_bar_margin_each = 2845;

    @DimenRes
    public static final int search_bar_margin_search_view = 2846;

    @DimenRes
    public static final int search_bar_right_margin_to_cancel = 2847;

    @DimenRes
    public static final int search_popup_height = 2848;

    @DimenRes
    public static final int search_popup_width = 2849;

    @DimenRes
    public static final int search_webview_vertical_margin = 2850;

    @DimenRes
    public static final int secondary_bar_height = 2851;

    @DimenRes
    public static final int secondary_text_size = 2852;

    @DimenRes
    public static final int sectormenu_icon_diameter = 2853;

    @DimenRes
    public static final int sectormenu_icon_width_height = 2854;

    @DimenRes
    public static final int sectormenu_radius = 2855;

    @DimenRes
    public static final int semi_large_space_alt_or_small_icon_height = 2856;

    @DimenRes
    public static final int semi_large_space_height = 2857;

    @DimenRes
    public static final int semi_large_text_size = 2858;

    @DimenRes
    public static final int semi_small_text_size = 2859;

    @DimenRes
    public static final int sensor_settings_item_sub_title_size = 2860;

    @DimenRes
    public static final int setting_item_icon_width = 2861;

    @DimenRes
    public static final int setting_item_text_badge_subtitle_margin = 2862;

    @DimenRes
    public static final int setting_item_text_subtitle_margin_left = 2863;

    @DimenRes
    public static final int setting_item_title_max_width_def = 2864;

    @DimenRes
    public static final int setting_item_title_max_width_with_subtitle = 2865;

    @DimenRes
    public static final int settings_item_arrow_width = 2866;

    @DimenRes
    public static final int settings_item_grid_left_margin = 2867;

    @DimenRes
    public static final int settings_item_grid_scale = 2868;

    @DimenRes
    public static final int settings_item_icon_left_margin = 2869;

    @DimenRes
    public static final int settings_item_preview_image_margin_top = 2870;

    @DimenRes
    public static final int settings_item_right_arrow_margin = 2871;

    @DimenRes
    public static final int settings_item_right_widget_margin = 2872;

    @DimenRes
    public static final int settings_item_sub_title_size = 2873;

    @DimenRes
    public static final int settings_item_title_left_margin = 2874;

    @DimenRes
    public static final int settings_item_title_left_margin_with_grid = 2875;

    @DimenRes
    public static final int settings_item_title_right_margin = 2876;

    @DimenRes
    public static final int settings_item_title_right_margin_without_subtitle = 2877;

    @DimenRes
    public static final int settings_item_title_size = 2878;

    @DimenRes
    public static final int settings_list_item_gap_right = 2879;

    @DimenRes
    public static final int settings_list_item_icon_margin_right = 2880;

    @DimenRes
    public static final int shadow_button_bg_shadow_left_gap = 2881;

    @DimenRes
    public static final int shadow_button_bg_shadow_top_gap = 2882;

    @DimenRes
    public static final int shadow_button_text_max_width = 2883;

    @DimenRes
    public static final int sidebar_height = 2884;

    @DimenRes
    public static final int sidebar_width = 2885;

    @DimenRes
    public static final int sidekey_shortcut_preview_check_icon_margin_right = 2886;

    @DimenRes
    public static final int small_banner_height = 2887;

    @DimenRes
    public static final int small_banner_width = 2888;

    @DimenRes
    public static final int small_blank_image_size = 2889;

    @DimenRes
    public static final int small_btn_or_section_titlebar_height = 2890;

    @DimenRes
    public static final int small_long_banner_height = 2891;

    @DimenRes
    public static final int small_long_banner_width = 2892;

    @DimenRes
    public static final int small_space_alt_height = 2893;

    @DimenRes
    public static final int small_space_height = 2894;

    @DimenRes
    public static final int small_text_size = 2895;

    @DimenRes
    public static final int smartisan_bottom_bar_align_edge_width = 2896;

    @DimenRes
    public static final int smartisan_bottom_bar_drawablePadding = 2897;

    @DimenRes
    public static final int smartisan_bottom_bar_height = 2898;

    @DimenRes
    public static final int smartisan_bottom_bar_height_only_icon = 2899;

    @DimenRes
    public static final int smartisan_bottom_bar_icon_max_height = 2900;

    @DimenRes
    public static final int smartisan_bottom_bar_item_width = 2901;

    @DimenRes
    public static final int smartisan_bottom_bar_name_big_size = 2902;

    @DimenRes
    public static final int smartisan_bottom_bar_name_size = 2903;

    @DimenRes
    public static final int smartisan_bottom_bar_paddingTop = 2904;

    @DimenRes
    public static final int smartisan_button_fixed_width = 2905;

    @DimenRes
    public static final int smartisan_button_icon_area_height = 2906;

    @DimenRes
    public static final int smartisan_button_icon_area_width = 2907;

    @DimenRes
    public static final int smartisan_button_limit_max_width = 2908;

    @DimenRes
    public static final int smartisan_button_limit_min_width = 2909;

    @DimenRes
    public static final int smartisan_datepicker_divider_width = 2910;

    /**
     * The name is kept exactly as spelled. Code that refers to it must use this same spelling.
     */
    @DimenRes
    public static final int smartisan_numberpicker_hightlight_suffix_font_size = 2911;

    @DimenRes
    public static final int smartisan_numberpicker_hightlight_suffix_margin = 2912;

    @DimenRes
    public static final int smartisan_quickbar_grid_item_space = 2913;

    @DimenRes
    public static final int smartisan_quickbar_letterbar_margin = 2914;

    @DimenRes
    public static final int smartisan_quickbar_min_distance = 2915;

    @DimenRes
    public static final int smartisan_quickbarex_gridview_font_size = 2916;

    @DimenRes
    public static final int smartisan_range_title_size = 2917;

    @DimenRes
    public static final int smartisan_small_blank_spacing_width = 2918;

    @DimenRes
    public static final int smartisan_spinner_small_icon_width = 2919;

    @DimenRes
    public static final int smartisan_spinner_view_text_width = 2920;

    @DimenRes
    public static final int smartisan_switch_bar_drawablePadding = 2921;

    @DimenRes
    public static final int smartisan_switch_bar_top_drawablePadding = 2922;

    @DimenRes
    public static final int smartisan_switch_bar_top_icon_padding = 2923;

    @DimenRes
    public static final int smartisan_switch_bar_top_rg_padding = 2924;

    @DimenRes
    public static final int smartisan_tabswitch_tabbar_height = 2925;

    @DimenRes
    public static final int smartisan_title_bar_height = 2926;

    @DimenRes
    public static final int smtui_popup_list_menu_corner_radius = 2927;

    /**
     * This entry sorts after the smtui_ name and before standard_icon_size because "sm" < "sp" <
     * "st" in character order. It therefore gets 2928, between 2927 and 2929.
     */
    @DimenRes
    public static final int sp_14 = 2928;

    @DimenRes
    public static final int standard_icon_size = 2929;

    @DimenRes
    public static final int standard_reading_text_size = 2930;

    @DimenRes
    public static final int sub_title_max_width = 2931;

    @DimenRes
    public static final int subtitle_corner_radius = 2932;

    @DimenRes
    public static final int subtitle_outline_width = 2933;

    @DimenRes
    public static final int subtitle_shadow_offset = 2934;

    @DimenRes
    public static final int subtitle_shadow_radius = 2935;

    @DimenRes
    public static final int surname_arrow_offset_x = 2936;

    @DimenRes
    public static final int swipe_horizontal_offset = 2937;

    @DimenRes
    public static final int switch_info_btn_occupy_width_with_margin = 2938;

    @DimenRes
    public static final int switch_item_icon_scale = 2939;

    @DimenRes
    public static final int switch_item_margin_left = 2940;

    @DimenRes
    public static final int switch_margin_bottom = 2941;

    @DimenRes
    public static final int switch_margin_top = 2942;

    @DimenRes
    public static final int switch_padding_left = 2943;

    @DimenRes
    public static final int switch_padding_right = 2944;

    @DimenRes
    public static final int switch_title_margin_left = 2945;

    @DimenRes
    public static final int switch_title_max_width = 2946;

    @DimenRes
    public static final int switch_title_size = 2947;

    @DimenRes
    public static final int switch_widget_occupy_width_with_margin = 2948;

    @DimenRes
    public static final int tablet_bottombar_height = 2949;

    @DimenRes
    public static final int tablet_divider_line_width = 2950;

    @DimenRes
    public static final int tablet_first_column_width = 2951;

    @DimenRes
    public static final int tablet_layout_min_height = 2952;

    @DimenRes
    public static final int tablet_layout_min_width = 2953;

    @DimenRes
    public static final int tablet_second_column_width = 2954;

    @DimenRes
    public static final int tablet_setting_btn_height = 2955;

    @DimenRes
    public static final int tablet_setting_btn_width = 2956;

    @DimenRes
    public static final int tablet_titlebar_btn_textsize = 2957;

    @DimenRes
    public static final int tablet_titlebar_height = 2958;

    @DimenRes
    public static final int tertiary_text_size = 2959;

    @DimenRes
    public static final int tertiary_text_size_alt = 2960;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2961;

    @DimenRes
    public static final int text_max_length_landscape = 2962;

    @DimenRes
    public static final int text_max_length_portrait = 2963;

    @DimenRes
    public static final int text_size_month_number = 2964;

    @DimenRes
    public static final int time_picker_button_size = 2965;

    @DimenRes
    public static final int time_picker_divider_line = 2966;

    @DimenRes
    public static final int time_picker_height = 2967;

    @DimenRes
    public static final int time_picker_margin_left = 2968;

    @DimenRes
    public static final int time_picker_margin_right = 2969;

    @DimenRes
    public static final int time_picker_text_size = 2970;

    @DimenRes
    public static final int time_picker_text_size_hight = 2971;

    @DimenRes
    public static final int time_picker_width = 2972;

    @DimenRes
    public static final int tips_max_width = 2973;

    @DimenRes
    public static final int title_back_btn_max_width = 2974;

    @DimenRes
    public static final int title_bar_btn_text_size = 2975;

    @DimenRes
    public static final int title_bar_center_limite = 2976;

    @DimenRes
    public static final int title_bar_h = 2977;

    @DimenRes
    public static final int title_bar_margin_view = 2978;

    @DimenRes
    public static final int title_bar_shadow_height = 2979;

    @DimenRes
    public static final int title_bar_title_size = 2980;

    @DimenRes
    public static final int title_bar_title_text_size = 2981;

    @DimenRes
    public static final int title_place_holder_min_width = 2982;

    @DimenRes
    public static final int title_total_margin_left = 2983;

    @DimenRes
    public static final int titlebar_height = 2984;

    @DimenRes
    public static final int toast_y_offset = 2985;

    @DimenRes
    public static final int today_text_size_month_number = 2986;

    @DimenRes
    public static final int tooltip_corner_radius = 2987;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2988;

    @DimenRes
    public static final int tooltip_margin = 2989;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2990;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2991;

    @DimenRes
    public static final int tooltip_vertical_padding = 2992;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2993;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2994;

    @DimenRes
    public static final int ultra_small_text_size = 2995;

    @DimenRes
    public static final int update_btn_width = 2996;

    @DimenRes
    public static final int upsdk_margin_l = 2997;

    @DimenRes
    public static final int upsdk_margin_m = 2998;

    @DimenRes
    public static final int upsdk_margin_xs = 2999;

    @DimenRes
    public static final int upsdk_master_body_2 = 3000;

    @DimenRes
    public static final int upsdk_master_subtitle = 3001;

    @DimenRes
    public static final int view_pager_margin_left = 3002;

    @DimenRes
    public static final int view_pager_margin_top = 3003;

    @DimenRes
    public static final int voice_popup_select_button_w = 3004;

    @DimenRes
    public static final int web_search_browser_icon_size = 3005;

    @DimenRes
    public static final int web_search_load_progress_size = 3006;

    @DimenRes
    public static final int web_search_type_button_height = 3007;

    /**
     * This is the last dimen entry. The block runs from 2764 to 3008 inclusive, which is 3008 -
     * 2764 + 1 = 245 names with no gaps and no repeated values.
     */
    @DimenRes
    public static final int web_search_type_button_width = 3008;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1170;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1171;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1172;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1173;

    @ColorRes
    public static final int abc_color_highlight_material = 1174;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1175;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1176;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1177;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1178;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1179;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1180;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1181;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1182;

    @ColorRes
    public static final int abc_primary_text_material_light = 1183;

    @ColorRes
    public static final int abc_search_url_text = 1184;

    @ColorRes
    public static final int abc_search_url_text_normal = 1185;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1186;

    @ColorRes
    public static final int abc_search_url_text_selected = 1187;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1188;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1189;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1190;

    @ColorRes
    public static final int abc_tint_default = 1191;

    @ColorRes
    public static final int abc_tint_edittext = 1192;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1193;

    @ColorRes
    public static final int abc_tint_spinner = 1194;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1195;

    @ColorRes
    public static final int abc_tint_switch_track = 1196;

    @ColorRes
    public static final int accent_material_dark = 1197;

    @ColorRes
    public static final int accent_material_light = 1198;

    /**
     * The account_ entries follow the accent_ entries because the order is plain character order.
     * For example, "acce" sorts before "acco", so accent_material_light gets 1198 and this entry
     * gets 1199.
     */
    @ColorRes
    public static final int account_game_dialog_item_selector = 1199;

    @ColorRes
    public static final int account_selector_label_text_color = 1200;

    @ColorRes
    public static final int account_selector_text_dark_color = 1201;

    @ColorRes
    public static final int account_selector_text_get_verification_color = 1202;

    @ColorRes
    public static final int add_nav_text_color = 1203;

    @ColorRes
    public static final int alpha_14_black_color = 1204;

    @ColorRes
    public static final int alpha_66_black_color = 1205;

    @ColorRes
    public static final int alpha_99_black_color = 1206;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1207;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1208;

    @ColorRes
    public static final int appdownloader_notification_material_background_color = 1209;

    @ColorRes
    public static final int appdownloader_notification_title_color = 1210;

    /**
     * These five names are ordered as strings, not as numbers. As a result, s13 (1212) and s18
     * (1213) come before s4 (1214) and s8 (1215).
     */
    @ColorRes
    public static final int appdownloader_s1 = 1211;

    @ColorRes
    public static final int appdownloader_s13 = 1212;

    @ColorRes
    public static final int appdownloader_s18 = 1213;

    @ColorRes
    public static final int appdownloader_s4 = 1214;

    @ColorRes
    public static final int appdownloader_s8 = 1215;

    @ColorRes
    public static final int background_floating_material_dark = 1216;

    @ColorRes
    public static final int background_floating_material_light = 1217;

    @ColorRes
    public static final int background_material_dark = 1218;

    @ColorRes
    public static final int background_material_light = 1219;

    /**
     * This is the last color entry. The block runs from 1170 to 1220 inclusive, which is 1220 -
     * 1170 + 1 = 51 names, one per value with no gaps.
     */
    @ColorRes
    public static final int bar_divider_color = 1220;

  
        /**
         * Color ids run without gaps from 1836 to 1911, in alphabetical name order, which makes
         * 1911 - 1836 + 1 = 76 entries. This range lies between the bool range (1152–1169) and the
         * attr range (69–307) without overlapping either. A number therefore names at most one
         * entry across these three classes.
         */
        @ColorRes
        public static final int ssxinzi1_disable = 1836;
        @ColorRes
        public static final int ssxinzi1_press = 1837;
        @ColorRes
        public static final int ssxinzi1_selected = 1838;
        /**
         * Names ending in _selector, _press, _selected and _disable sit next to their base name
         * because of the alphabetical order. They are still separate ids: ssxinzi1_selector is
         * 1839 and ssxinzi2 is 1840, and neither value is derived from the other.
         */
        @ColorRes
        public static final int ssxinzi1_selector = 1839;
        @ColorRes
        public static final int ssxinzi2 = 1840;
        @ColorRes
        public static final int ssxinzi2_disable = 1841;
        @ColorRes
        public static final int ssxinzi2_press = 1842;
        @ColorRes
        public static final int ssxinzi2_selected = 1843;
        @ColorRes
        public static final int ssxinzi2_selector = 1844;
        @ColorRes
        public static final int ssxinzi3 = 1845;
        @ColorRes
        public static final int ssxinzi3_press = 1846;
        @ColorRes
        public static final int ssxinzi3_selected = 1847;
        @ColorRes
        public static final int ssxinzi3_selector = 1848;
        @ColorRes
        public static final int ssxinzi4 = 1849;
        @ColorRes
        public static final int ssxinzi4_press = 1850;
        @ColorRes
        public static final int ssxinzi4_selected = 1851;
        @ColorRes
        public static final int ssxinzi5 = 1852;
        @ColorRes
        public static final int ssxinzi5_press = 1853;
        @ColorRes
        public static final int ssxinzi5_selector = 1854;
        @ColorRes
        public static final int ssxinzi6 = 1855;
        @ColorRes
        public static final int ssxinzi6_press = 1856;
        @ColorRes
        public static final int ssxinzi6_selector = 1857;
        /**
         * ssxinzi6_selector_2 (1858) is its own id and not an offset from ssxinzi6_selector
         * (1857). The two differ by one only because they sort next to each other.
         */
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1858;
        @ColorRes
        public static final int ssxinzi7 = 1859;
        @ColorRes
        public static final int ssxinzi7_press = 1860;
        @ColorRes
        public static final int ssxinzi8 = 1861;
        @ColorRes
        public static final int ssxinzi8_press = 1862;
        @ColorRes
        public static final int ssxinzi8_selector = 1863;
        @ColorRes
        public static final int ssxinzi9 = 1864;
        @ColorRes
        public static final int ssxinzi9_press = 1865;
        @ColorRes
        public static final int ssxinzi9_selector = 1866;
        @ColorRes
        public static final int sticky_list_header_bg_color = 1867;
        @ColorRes
        public static final int sticky_list_header_text_color = 1868;
        @ColorRes
        public static final int sub_title_text_color = 1869;
        @ColorRes
        public static final int succeed_text_color = 1870;
        @ColorRes
        public static final int suoh = 1871;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1872;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1873;
        @ColorRes
        public static final int switch_thumb_material_dark = 1874;
        @ColorRes
        public static final int switch_thumb_material_light = 1875;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1876;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1877;
        @ColorRes
        public static final int tab_bar_text_color = 1878;
        @ColorRes
        public static final int tab_bar_text_normal = 1879;
        @ColorRes
        public static final int tab_bar_text_press = 1880;
        @ColorRes
        public static final int tab_bar_top_background = 1881;
        @ColorRes
        public static final int tablet_divider_line_color = 1882;
        @ColorRes
        public static final int tablet_first_column_bg_color = 1883;
        @ColorRes
        public static final int tablet_title_text_color = 1884;
        @ColorRes
        public static final int tertiary_text_alt_color = 1885;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1886;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1887;
        @ColorRes
        public static final int text_disable = 1888;
        @ColorRes
        public static final int text_shadow_color_disable = 1889;
        @ColorRes
        public static final int text_shadow_color_enable = 1890;
        @ColorRes
        public static final int tips_or_section_title_text_color = 1891;
        @ColorRes
        public static final int title_bar_button_text = 1892;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 1893;
        @ColorRes
        public static final int title_bar_highlight_button_text = 1894;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 1895;
        @ColorRes
        public static final int title_or_btn_text_color = 1896;
        @ColorRes
        public static final int toast_dark_text_color = 1897;
        @ColorRes
        public static final int toast_light_text_color = 1898;
        @ColorRes
        public static final int today_highlight_color = 1899;
        @ColorRes
        public static final int tooltip_background_dark = 1900;
        @ColorRes
        public static final int tooltip_background_light = 1901;
        @ColorRes
        public static final int transparent = 1902;
        /**
         * The upsdk_color_gray_ entries sort as text, so _10 (1904) comes before _7 (1905). Their
         * numbers do not follow the numeric suffix.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 1903;
        @ColorRes
        public static final int upsdk_color_gray_10 = 1904;
        @ColorRes
        public static final int upsdk_color_gray_7 = 1905;
        @ColorRes
        public static final int view_info_display_text_color = 1906;
        @ColorRes
        public static final int view_info_display_text_color_old = 1907;
        @ColorRes
        public static final int white = 1908;
        @ColorRes
        public static final int yanagisusutake_cya = 1909;
        @ColorRes
        public static final int yellow = 1910;
        /**
         * This is the last color entry. A new color added after it would take 1912, which the
         * color range does not use yet.
         */
        @ColorRes
        public static final int zi6 = 1911;
  }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1152;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1153;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1155;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1156;
        /**
         * The feature_ entries (1157–1168) are ordinary bool ids. Which features they turn on is
         * decided by the resource values they point to, not by anything in this class.
         */
        @BoolRes
        public static final int feature_cdma_b = 1157;
        @BoolRes
        public static final int feature_china_telecom = 1158;
        @BoolRes
        public static final int feature_china_unicom = 1159;
        @BoolRes
        public static final int feature_cmcc = 1160;
        @BoolRes
        public static final int feature_domestic = 1161;
        @BoolRes
        public static final int feature_dsds = 1162;
        @BoolRes
        public static final int feature_oversea_url = 1163;
        @BoolRes
        public static final int feature_rndis_enable = 1164;
        @BoolRes
        public static final int feature_small_mem = 1165;
        @BoolRes
        public static final int feature_softsim = 1166;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1167;
        @BoolRes
        public static final int feature_virtual_key = 1168;
        /**
         * This is the last bool entry. A new bool added after it would take 1170, which the bool
         * range does not use yet.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1169;
    }

  public static final class attr {
        /**
         * Attr ids run without gaps from 69 to 307, in alphabetical name order, which makes 307 -
         * 69 + 1 = 239 entries. This is the lowest of the three ranges, so these values are
         * smaller than any bool or color id here. No code should rely on their size alone to tell
         * the groups apart.
         */
        @AttrRes
        public static final int account_title = 69;
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        @AttrRes
        public static final int action_count = 104;
        @AttrRes
        public static final int action_type = 105;
        @AttrRes
        public static final int activityChooserViewStyle = 106;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 107;
        @AttrRes
        public static final int alertDialogCenterButtons = 108;
        @AttrRes
        public static final int alertDialogStyle = 109;
        @AttrRes
        public static final int alertDialogTheme = 110;
        @AttrRes
        public static final int allowStacking = 111;
        /**
         * This attr id is named alpha (112), and the attr group also contains actionTextColorAlpha
         * (102). Searching for the bare name will also turn up unrelated fields elsewhere.
         */
        @AttrRes
        public static final int alpha = 112;
        @AttrRes
        public static final int alphabeticModifiers = 113;
        @AttrRes
        public static final int altSrc = 114;
        @AttrRes
        public static final int animate_relativeTo = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int applyMotionScene = 118;
        @AttrRes
        public static final int arcMode = 119;
        @AttrRes
        public static final int arrow = 120;
        @AttrRes
        public static final int arrowHeadLength = 121;
        @AttrRes
        public static final int arrowShaftLength = 122;
        @AttrRes
        public static final int attributeName = 123;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 124;
        @AttrRes
        public static final int autoFocus = 125;
        @AttrRes
        public static final int autoSizeMaxTextSize = 126;
        @AttrRes
        public static final int autoSizeMinTextSize = 127;
        @AttrRes
        public static final int autoSizePresetSizes = 128;
        @AttrRes
        public static final int autoSizeStepGranularity = 129;
        @AttrRes
        public static final int autoSizeTextType = 130;
        @AttrRes
        public static final int autoTransition = 131;
        @AttrRes
        public static final int backText = 132;
        @AttrRes
        public static final int backTextColor = 133;
        @AttrRes
        public static final int backTextSize = 134;
        @AttrRes
        public static final int backTextVisible = 135;
        @AttrRes
        public static final int back_progress_end_color = 136;
        @AttrRes
        public static final int back_progress_start_color = 137;
        @AttrRes
        public static final int back_ring_width = 138;
        @AttrRes
        public static final int background = 139;
        @AttrRes
        public static final int backgroundColor = 140;
        @AttrRes
        public static final int backgroundInsetBottom = 141;
        @AttrRes
        public static final int backgroundInsetEnd = 142;
        @AttrRes
        public static final int backgroundInsetStart = 143;
        @AttrRes
        public static final int backgroundInsetTop = 144;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 145;
        @AttrRes
        public static final int backgroundShadow = 146;
        @AttrRes
        public static final int backgroundSplit = 147;
        @AttrRes
        public static final int backgroundStacked = 148;
        @AttrRes
        public static final int backgroundStyle = 149;
        @AttrRes
        public static final int backgroundTint = 150;
        @AttrRes
        public static final int backgroundTintMode = 151;
        @AttrRes
        public static final int badgeGravity = 152;
        @AttrRes
        public static final int badgeStyle = 153;
        @AttrRes
        public static final int badgeTextColor = 154;
        @AttrRes
        public static final int barLength = 155;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 156;
        @AttrRes
        public static final int barrierDirection = 157;
        @AttrRes
        public static final int barrierMargin = 158;
        @AttrRes
        public static final int behavior_autoHide = 159;
        @AttrRes
        public static final int behavior_autoShrink = 160;
        @AttrRes
        public static final int behavior_draggable = 161;
        @AttrRes
        public static final int behavior_expandedOffset = 162;
        @AttrRes
        public static final int behavior_fitToContents = 163;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 164;
        @AttrRes
        public static final int behavior_hideable = 165;
        @AttrRes
        public static final int behavior_overlapTop = 166;
        @AttrRes
        public static final int behavior_peekHeight = 167;
        @AttrRes
        public static final int behavior_saveFlags = 168;
        @AttrRes
        public static final int behavior_skipCollapsed = 169;
        @AttrRes
        public static final int blankStyle = 170;
        @AttrRes
        public static final int borderWidth = 171;
        @AttrRes
        public static final int borderlessButtonStyle = 172;
        @AttrRes
        public static final int bottomAppBarStyle = 173;
        @AttrRes
        public static final int bottomBarIconArray = 174;
        @AttrRes
        public static final int bottomBarIconShowBackgroudMode = 175;
        @AttrRes
        public static final int bottomNavigationStyle = 176;
        @AttrRes
        public static final int bottomSheetDialogTheme = 177;
        @AttrRes
        public static final int bottomSheetStyle = 178;
        @AttrRes
        public static final int bottom_type = 179;
        @AttrRes
        public static final int boxBackgroundColor = 180;
        @AttrRes
        public static final int boxBackgroundMode = 181;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 186;
        @AttrRes
        public static final int boxStrokeColor = 187;
        @AttrRes
        public static final int boxStrokeErrorColor = 188;
        @AttrRes
        public static final int boxStrokeWidth = 189;
        @AttrRes
        public static final int boxStrokeWidthFocused = 190;
        @AttrRes
        public static final int bridge_src = 191;
        @AttrRes
        public static final int brightness = 192;
        @AttrRes
        public static final int buttonBarButtonStyle = 193;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 194;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 195;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 196;
        @AttrRes
        public static final int buttonBarStyle = 197;
        @AttrRes
        public static final int buttonCompat = 198;
        @AttrRes
        public static final int buttonGravity = 199;
        @AttrRes
        public static final int buttonIconDimen = 200;
        @AttrRes
        public static final int buttonPanelSideLayout = 201;
        @AttrRes
        public static final int buttonSrc = 202;
        @AttrRes
        public static final int buttonStyle = 203;
        @AttrRes
        public static final int buttonStyleSmall = 204;
        @AttrRes
        public static final int buttonTint = 205;
        @AttrRes
        public static final int buttonTintMode = 206;
        @AttrRes
        public static final int button_count = 207;
        @AttrRes
        public static final int cancelBackground = 208;
        @AttrRes
        public static final int cancelText = 209;
        @AttrRes
        public static final int cardBackgroundColor = 210;
        @AttrRes
        public static final int cardCornerRadius = 211;
        @AttrRes
        public static final int cardElevation = 212;
        @AttrRes
        public static final int cardForegroundColor = 213;
        @AttrRes
        public static final int cardMaxElevation = 214;
        @AttrRes
        public static final int cardPreventCornerOverlap = 215;
        @AttrRes
        public static final int cardUseCompatPadding = 216;
        @AttrRes
        public static final int cardViewStyle = 217;
        @AttrRes
        public static final int centerContentRef = 218;
        @AttrRes
        public static final int centerContentStyle = 219;
        @AttrRes
        public static final int centerLeftIcon = 220;
        @AttrRes
        public static final int centerSubContentRef = 221;
        @AttrRes
        public static final int center_button_background = 222;
        @AttrRes
        public static final int chainUseRtl = 223;
        @AttrRes
        public static final int checkboxStyle = 224;
        @AttrRes
        public static final int checkedButton = 225;
        @AttrRes
        public static final int checkedChip = 226;
        @AttrRes
        public static final int checkedIcon = 227;
        @AttrRes
        public static final int checkedIconEnabled = 228;
        @AttrRes
        public static final int checkedIconTint = 229;
        @AttrRes
        public static final int checkedIconVisible = 230;
        @AttrRes
        public static final int checkedTextViewStyle = 231;
        @AttrRes
        public static final int chipBackgroundColor = 232;
        @AttrRes
        public static final int chipCornerRadius = 233;
        @AttrRes
        public static final int chipEndPadding = 234;
        @AttrRes
        public static final int chipGroupStyle = 235;
        @AttrRes
        public static final int chipIcon = 236;
        @AttrRes
        public static final int chipIconEnabled = 237;
        @AttrRes
        public static final int chipIconSize = 238;
        @AttrRes
        public static final int chipIconTint = 239;
        @AttrRes
        public static final int chipIconVisible = 240;
        @AttrRes
        public static final int chipMinHeight = 241;
        @AttrRes
        public static final int chipMinTouchTargetSize = 242;
        @AttrRes
        public static final int chipSpacing = 243;
        @AttrRes
        public static final int chipSpacingHorizontal = 244;
        @AttrRes
        public static final int chipSpacingVertical = 245;
        @AttrRes
        public static final int chipStandaloneStyle = 246;
        @AttrRes
        public static final int chipStartPadding = 247;
        @AttrRes
        public static final int chipStrokeColor = 248;
        @AttrRes
        public static final int chipStrokeWidth = 249;
        @AttrRes
        public static final int chipStyle = 250;
        @AttrRes
        public static final int chipSurfaceColor = 251;
        @AttrRes
        public static final int circleRadius = 252;
        @AttrRes
        public static final int circularProgressBarStyle = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clickable = 255;
        @AttrRes
        public static final int clickableBackground = 256;
        @AttrRes
        public static final int closeIcon = 257;
        @AttrRes
        public static final int closeIconEnabled = 258;
        @AttrRes
        public static final int closeIconEndPadding = 259;
        @AttrRes
        public static final int closeIconSize = 260;
        @AttrRes
        public static final int closeIconStartPadding = 261;
        @AttrRes
        public static final int closeIconTint = 262;
        @AttrRes
        public static final int closeIconVisible = 263;
        @AttrRes
        public static final int closeItemLayout = 264;
        @AttrRes
        public static final int collapseContentDescription = 265;
        @AttrRes
        public static final int collapseIcon = 266;
        @AttrRes
        public static final int collapsedTitleGravity = 267;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 268;
        /**
         * This field named color is a different thing from the nested class R2.color. Inside attr
         * a bare "color" resolves to this int, because Java prefers a variable over a type with
         * the same simple name. Code placed in this class must write R2.color to reach the color
         * class.
         */
        @AttrRes
        public static final int color = 269;
        @AttrRes
        public static final int colorAccent = 270;
        @AttrRes
        public static final int colorBackgroundFloating = 271;
        @AttrRes
        public static final int colorButtonNormal = 272;
        @AttrRes
        public static final int colorControlActivated = 273;
        @AttrRes
        public static final int colorControlHighlight = 274;
        @AttrRes
        public static final int colorControlNormal = 275;
        @AttrRes
        public static final int colorError = 276;
        @AttrRes
        public static final int colorOnBackground = 277;
        @AttrRes
        public static final int colorOnError = 278;
        @AttrRes
        public static final int colorOnPrimary = 279;
        @AttrRes
        public static final int colorOnPrimarySurface = 280;
        @AttrRes
        public static final int colorOnSecondary = 281;
        @AttrRes
        public static final int colorOnSurface = 282;
        @AttrRes
        public static final int colorPrimary = 283;
        @AttrRes
        public static final int colorPrimaryDark = 284;
        @AttrRes
        public static final int colorPrimarySurface = 285;
        @AttrRes
        public static final int colorPrimaryVariant = 286;
        @AttrRes
        public static final int colorSecondary = 287;
        @AttrRes
        public static final int colorSecondaryVariant = 288;
        @AttrRes
        public static final int colorSurface = 289;
        @AttrRes
        public static final int colorSwitchThumbNormal = 290;
        @AttrRes
        public static final int commitIcon = 291;
        /**
         * The commonres_ entries (292–307) sort together only because of their shared prefix.
         * Their values run on from colorSwitchThumbNormal and commitIcon without any gap or
         * separate block.
         */
        @AttrRes
        public static final int commonres_collapsedHeight = 292;
        @AttrRes
        public static final int commonres_disallowIntercept = 293;
        @AttrRes
        public static final int commonres_showCancel = 294;
        @AttrRes
        public static final int commonres_showComplete = 295;
        @AttrRes
        public static final int commonres_showLeft = 296;
        @AttrRes
        public static final int commonres_title = 297;
        @AttrRes
        public static final int commonres_umanoAnchorPoint = 298;
        @AttrRes
        public static final int commonres_umanoClipPanel = 299;
        @AttrRes
        public static final int commonres_umanoDragView = 300;
        @AttrRes
        public static final int commonres_umanoFadeColor = 301;
        @AttrRes
        public static final int commonres_umanoFlingVelocity = 302;
        @AttrRes
        public static final int commonres_umanoInitialState = 303;
        @AttrRes
        public static final int commonres_umanoOverlay = 304;
        @AttrRes
        public static final int commonres_umanoPanelHeight = 305;
        @AttrRes
        public static final int commonres_umanoParallaxOffset = 306;
        /**
         * This is the last attr entry. A new attr added after it would take 308, which the attr
         * range does not use yet.
         */
        @AttrRes
        public static final int commonres_umanoScrollInterpolator = 307;
    
                /**
                 * No two constants across anim, array and attr share a value. Because they are
                 * compile-time constants, they can appear together as case labels in one switch
                 * without a duplicate-label error, and they can serve as annotation attribute
                 * values.
                 */
                @AttrRes
                public static final int switchStyle = 995;
                @AttrRes
                public static final int switchTextAppearance = 996;
                @AttrRes
                public static final int tabBackground = 997;
                @AttrRes
                public static final int tabContentStart = 998;
                @AttrRes
                public static final int tabGravity = 999;
                /**
                 * tabIconTint holds 1000, which has no meaning of its own. It is simply the sixth
                 * attribute after 995. Code should compare against the named constant, never
                 * against the literal.
                 */
                @AttrRes
                public static final int tabIconTint = 1000;
                @AttrRes
                public static final int tabIconTintMode = 1001;
                @AttrRes
                public static final int tabIndicator = 1002;
                @AttrRes
                public static final int tabIndicatorAnimationDuration = 1003;
                @AttrRes
                public static final int tabIndicatorColor = 1004;
                @AttrRes
                public static final int tabIndicatorFullWidth = 1005;
                @AttrRes
                public static final int tabIndicatorGravity = 1006;
                @AttrRes
                public static final int tabIndicatorHeight = 1007;
                @AttrRes
                public static final int tabInlineLabel = 1008;
                @AttrRes
                public static final int tabMaxWidth = 1009;
                @AttrRes
                public static final int tabMinWidth = 1010;
                @AttrRes
                public static final int tabMode = 1011;
                @AttrRes
                public static final int tabPadding = 1012;
                @AttrRes
                public static final int tabPaddingBottom = 1013;
                @AttrRes
                public static final int tabPaddingEnd = 1014;
                @AttrRes
                public static final int tabPaddingStart = 1015;
                @AttrRes
                public static final int tabPaddingTop = 1016;
                @AttrRes
                public static final int tabRippleColor = 1017;
                @AttrRes
                public static final int tabSelectedTextColor = 1018;
                @AttrRes
                public static final int tabStyle = 1019;
                @AttrRes
                public static final int tabTextAppearance = 1020;
                @AttrRes
                public static final int tabTextColor = 1021;
                @AttrRes
                public static final int tabUnboundedRipple = 1022;
                @AttrRes
                public static final int targetId = 1023;
                /**
                 * targetId (1023) comes before taskId (1024) because 'r' sorts below 's' at the
                 * third character. Adjacent names like these show that the position in the
                 * sequence, not any grouping by prefix, decides each number.
                 */
                @AttrRes
                public static final int taskId = 1024;
                @AttrRes
                public static final int telltales_tailColor = 1025;
                @AttrRes
                public static final int telltales_tailScale = 1026;
                @AttrRes
                public static final int telltales_velocityMode = 1027;
                @AttrRes
                public static final int textAllCaps = 1028;
                @AttrRes
                public static final int textAppearanceBody1 = 1029;
                @AttrRes
                public static final int textAppearanceBody2 = 1030;
                @AttrRes
                public static final int textAppearanceButton = 1031;
                @AttrRes
                public static final int textAppearanceCaption = 1032;
                @AttrRes
                public static final int textAppearanceHeadline1 = 1033;
                @AttrRes
                public static final int textAppearanceHeadline2 = 1034;
                @AttrRes
                public static final int textAppearanceHeadline3 = 1035;
                @AttrRes
                public static final int textAppearanceHeadline4 = 1036;
                @AttrRes
                public static final int textAppearanceHeadline5 = 1037;
                @AttrRes
                public static final int textAppearanceHeadline6 = 1038;
                @AttrRes
                public static final int textAppearanceLargePopupMenu = 1039;
                @AttrRes
                public static final int textAppearanceLineHeightEnabled = 1040;
                @AttrRes
                public static final int textAppearanceListItem = 1041;
                @AttrRes
                public static final int textAppearanceListItemSecondary = 1042;
                @AttrRes
                public static final int textAppearanceListItemSmall = 1043;
                @AttrRes
                public static final int textAppearanceOverline = 1044;
                @AttrRes
                public static final int textAppearancePopupMenuHeader = 1045;
                @AttrRes
                public static final int textAppearanceSearchResultSubtitle = 1046;
                @AttrRes
                public static final int textAppearanceSearchResultTitle = 1047;
                @AttrRes
                public static final int textAppearanceSmallPopupMenu = 1048;
                @AttrRes
                public static final int textAppearanceSubtitle1 = 1049;
                @AttrRes
                public static final int textAppearanceSubtitle2 = 1050;
                @AttrRes
                public static final int textColorAlertDialogListItem = 1051;
                @AttrRes
                public static final int textColorSearchUrl = 1052;
                @AttrRes
                public static final int textEndPadding = 1053;
                @AttrRes
                public static final int textInputLayoutFocusedRectEnabled = 1054;
                @AttrRes
                public static final int textInputStyle = 1055;
                @AttrRes
                public static final int textLocale = 1056;
                @AttrRes
                public static final int textStartPadding = 1057;
                /**
                 * theme, title, type and values are short, common names. They live inside the
                 * nested attr class, so refer to them as R2.attr.theme and so on. A static import
                 * of several nested classes at once could otherwise make such a name ambiguous.
                 */
                @AttrRes
                public static final int theme = 1058;
                @AttrRes
                public static final int themeLineHeight = 1059;
                @AttrRes
                public static final int thickness = 1060;
                @AttrRes
                public static final int thirdtype = 1061;
                @AttrRes
                public static final int thumb = 1062;
                @AttrRes
                public static final int thumbColor = 1063;
                @AttrRes
                public static final int thumbElevation = 1064;
                @AttrRes
                public static final int thumbRadius = 1065;
                @AttrRes
                public static final int thumbTextPadding = 1066;
                @AttrRes
                public static final int thumbTint = 1067;
                @AttrRes
                public static final int thumbTintMode = 1068;
                @AttrRes
                public static final int tickColor = 1069;
                @AttrRes
                public static final int tickColorActive = 1070;
                @AttrRes
                public static final int tickColorInactive = 1071;
                @AttrRes
                public static final int tickMark = 1072;
                @AttrRes
                public static final int tickMarkTint = 1073;
                @AttrRes
                public static final int tickMarkTintMode = 1074;
                @AttrRes
                public static final int timer_progress_bridge_src = 1075;
                @AttrRes
                public static final int timer_progress_full_end_src = 1076;
                @AttrRes
                public static final int timer_progress_start_src = 1077;
                @AttrRes
                public static final int timer_thumb_src = 1078;
                @AttrRes
                public static final int timer_track_end_src = 1079;
                @AttrRes
                public static final int tint = 1080;
                @AttrRes
                public static final int tintMode = 1081;
                @AttrRes
                public static final int title = 1082;
                @AttrRes
                public static final int titleColor = 1083;
                @AttrRes
                public static final int titleEnabled = 1084;
                @AttrRes
                public static final int titleMargin = 1085;
                @AttrRes
                public static final int titleMarginBottom = 1086;
                @AttrRes
                public static final int titleMarginEnd = 1087;
                @AttrRes
                public static final int titleMarginStart = 1088;
                @AttrRes
                public static final int titleMarginTop = 1089;
                @AttrRes
                public static final int titleMargins = 1090;
                @AttrRes
                public static final int titleMaxWidth = 1091;
                @AttrRes
                public static final int titleSize = 1092;
                @AttrRes
                public static final int titleTextAppearance = 1093;
                @AttrRes
                public static final int titleTextColor = 1094;
                @AttrRes
                public static final int titleTextStyle = 1095;
                /**
                 * title_bar_bottom_type (1096) comes after titleTextStyle (1095) because 'T' (84)
                 * sorts below '_' (95). A case-insensitive sort would place it before titleColor
                 * instead, so new names here must follow the byte order to keep the numbering
                 * consistent.
                 */
                @AttrRes
                public static final int title_bar_bottom_type = 1096;
                @AttrRes
                public static final int title_bar_center_text = 1097;
                @AttrRes
                public static final int toolbarId = 1098;
                @AttrRes
                public static final int toolbarNavigationButtonStyle = 1099;
                @AttrRes
                public static final int toolbarStyle = 1100;
                @AttrRes
                public static final int tooltipForegroundColor = 1101;
                @AttrRes
                public static final int tooltipFrameBackground = 1102;
                @AttrRes
                public static final int tooltipStyle = 1103;
                @AttrRes
                public static final int tooltipText = 1104;
                @AttrRes
                public static final int touchAnchorId = 1105;
                @AttrRes
                public static final int touchAnchorSide = 1106;
                @AttrRes
                public static final int touchRegionId = 1107;
                @AttrRes
                public static final int track = 1108;
                @AttrRes
                public static final int trackColor = 1109;
                @AttrRes
                public static final int trackColorActive = 1110;
                @AttrRes
                public static final int trackColorInactive = 1111;
                @AttrRes
                public static final int trackHeight = 1112;
                @AttrRes
                public static final int trackTint = 1113;
                @AttrRes
                public static final int trackTintMode = 1114;
                @AttrRes
                public static final int transitionDisable = 1115;
                @AttrRes
                public static final int transitionEasing = 1116;
                @AttrRes
                public static final int transitionFlags = 1117;
                @AttrRes
                public static final int transitionPathRotate = 1118;
                @AttrRes
                public static final int transitionShapeAppearance = 1119;
                @AttrRes
                public static final int triggerId = 1120;
                @AttrRes
                public static final int triggerReceiver = 1121;
                @AttrRes
                public static final int triggerSlack = 1122;
                @AttrRes
                public static final int ttcIndex = 1123;
                /**
                 * type (1124) sits between ttcIndex (1123) and useCompatPadding (1125). 't' then
                 * 't' then 'c' sorts before 't' then 'y', as the ASCII order requires.
                 */
                @AttrRes
                public static final int type = 1124;
                @AttrRes
                public static final int useCompatPadding = 1125;
                @AttrRes
                public static final int useMaterialThemeColors = 1126;
                @AttrRes
                public static final int values = 1127;
                @AttrRes
                public static final int verticalOffset = 1128;
                @AttrRes
                public static final int viewInflaterClass = 1129;
                @AttrRes
                public static final int visibilityMode = 1130;
                @AttrRes
                public static final int voiceIcon = 1131;
                @AttrRes
                public static final int warmth = 1132;
                @AttrRes
                public static final int waveDecay = 1133;
                @AttrRes
                public static final int waveOffset = 1134;
                @AttrRes
                public static final int wavePeriod = 1135;
                @AttrRes
                public static final int waveShape = 1136;
                @AttrRes
                public static final int waveVariesBy = 1137;
                @AttrRes
                public static final int windowActionBar = 1138;
                @AttrRes
                public static final int windowActionBarOverlay = 1139;
                @AttrRes
                public static final int windowActionModeOverlay = 1140;
                @AttrRes
                public static final int windowFixedHeightMajor = 1141;
                @AttrRes
                public static final int windowFixedHeightMinor = 1142;
                @AttrRes
                public static final int windowFixedWidthMajor = 1143;
                @AttrRes
                public static final int windowFixedWidthMinor = 1144;
                @AttrRes
                public static final int windowMinWidthMajor = 1145;
                @AttrRes
                public static final int windowMinWidthMinor = 1146;
                @AttrRes
                public static final int windowNoTitle = 1147;
                @AttrRes
                public static final int withAnimation = 1148;
                /**
                 * The three year constants close the attribute sequence at 1149, 1150 and 1151. A
                 * new attribute whose name sorts after yearTodayStyle would take 1152 and leave
                 * every earlier value unchanged. A name sorting anywhere before it would shift the
                 * later ones.
                 */
                @AttrRes
                public static final int yearSelectedStyle = 1149;
                @AttrRes
                public static final int yearStyle = 1150;
                @AttrRes
                public static final int yearTodayStyle = 1151;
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
                /**
                 * pop_up_in (46) sorts before popup_enter (47) because '_' (95) is below 'u' (117)
                 * in ASCII. Keep that byte order when placing a new name here, or the one-per-name
                 * sequence stops matching the names.
                 */
                @AnimRes
                public static final int pop_up_in = 46;
                @AnimRes
                public static final int popup_enter = 47;
                @AnimRes
                public static final int popup_exit = 48;
                /**
                 * The four remind_week constants take 49 to 52 in a row. A name inserted anywhere
                 * above them would, under the same ordering, push each of these up by one. Any
                 * caller compiled against the old numbers would then still hold the old ones.
                 */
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
                @ArrayRes
                public static final int account_countries_name_code = 67;
                @ArrayRes
                public static final int weekdays = 68;
        }
}
