package com.mitara.giant.common_rtc;

import androidx.annotation.StyleableRes;

/**
 * Final class whose only content is the nested styleable table below; callers read a value as
 * R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into each class that reads it, so a
     * changed value reaches those classes only when they are recompiled too. Such fields are also
     * legal as annotation arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute. An android_ segment right after the group, as in
         * AbsEditor_android_hint, marks an attribute from the platform android namespace rather
         * than one declared alongside these groups. Values rise by exactly one per entry in
         * declaration order and are all distinct. An entry added at its sorted place needs every
         * later value moved up by one to keep that sequence unbroken and free of duplicates.
         * AbsEditor holds five entries, 7209 through 7213.
         */
        @StyleableRes
        public static final int AbsEditor_android_hint = 7209;
        @StyleableRes
        public static final int AbsEditor_backgroundStyle = 7210;
        @StyleableRes
        public static final int AbsEditor_editable = 7211;
        @StyleableRes
        public static final int AbsEditor_editorType = 7212;
        @StyleableRes
        public static final int AbsEditor_singleLine = 7213;
        /**
         * AccountItemSwitch spans 7214 to 7216, three entries.
         */
        @StyleableRes
        public static final int AccountItemSwitch_account_title = 7214;
        @StyleableRes
        public static final int AccountItemSwitch_icon = 7215;
        @StyleableRes
        public static final int AccountItemSwitch_thirdtype = 7216;
        /**
         * Numbering runs straight on across groups. ActionBar_background is 7217, one past
         * AccountItemSwitch_thirdtype at 7216, so no group restarts at zero. A value therefore
         * names one entry in the whole class, not a position counted from the start of its group.
         * ActionBar spans 7217 to 7245, 29 entries.
         */
        @StyleableRes
        public static final int ActionBar_background = 7217;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7218;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7219;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7220;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7221;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7222;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7223;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7224;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7225;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7226;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7227;
        @StyleableRes
        public static final int ActionBar_divider = 7228;
        @StyleableRes
        public static final int ActionBar_elevation = 7229;
        @StyleableRes
        public static final int ActionBar_height = 7230;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7231;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7232;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7233;
        @StyleableRes
        public static final int ActionBar_icon = 7234;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7235;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7236;
        @StyleableRes
        public static final int ActionBar_logo = 7237;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7238;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7239;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7240;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7241;
        @StyleableRes
        public static final int ActionBar_subtitle = 7242;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7243;
        @StyleableRes
        public static final int ActionBar_title = 7244;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7245;
        /**
         * ActionBarLayout comes after every ActionBar_ entry even though L precedes the underscore
         * in character order. Entries are ordered by full group name first, and ActionBar, being a
         * prefix of ActionBarLayout, sorts ahead of it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7246;
        /**
         * ActionButtonGroup sorts after ActionBarLayout because lowercase u in "Bu" comes after
         * lowercase a in "Ba".
         */
        @StyleableRes
        public static final int ActionButtonGroup_action_type = 7247;
        @StyleableRes
        public static final int ActionButtonGroup_support_layout = 7248;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7249;
        /**
         * ActionMode spans 7250 to 7255, six entries, and follows ActionMenuItemView at 7249
         * because "Me" sorts before "Mo".
         */
        @StyleableRes
        public static final int ActionMode_background = 7250;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7251;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7252;
        @StyleableRes
        public static final int ActionMode_height = 7253;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7254;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7255;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7256;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7257;
        /**
         * AlertDialog spans 7258 to 7265, eight entries. Within a group, attributes are ordered by
         * name, so android_layout comes ahead of buttonIconDimen.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7258;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7259;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7260;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7261;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7262;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7263;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7264;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7265;
        /**
         * Three separate groups share the AnimatedStateListDrawable stem: Compat at 7266 to 7271,
         * Item at 7272 to 7273 and Transition at 7274 to 7277. The android_drawable attribute
         * appears in both Item (7272) and Transition (7274) with different values.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7266;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7267;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7268;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7269;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7270;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7271;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7272;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7273;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7274;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7275;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7276;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7277;
        /**
         * AppBarLayout spans 7278 to 7285, eight entries.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7278;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7279;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7280;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7281;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7282;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7283;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7284;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7285;
        /**
         * AppBarLayoutStates, 7286 to 7289, sits between AppBarLayout and AppBarLayout_Layout
         * because S comes before the underscore in character order. The three are distinct groups
         * despite the shared prefix.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7286;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7287;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7288;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7289;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore. The
         * text before the first underscore is therefore not always the whole group name;
         * layout_scrollFlags is the attribute part.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7290;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7291;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7292;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7293;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7294;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7295;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7296;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7297;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7298;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7299;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7300;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7301;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7302;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7303;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7304;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7305;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7306;
        /**
         * android_textAppearance appears in AppCompatTextHelper at 7306 and again here at 7307.
         * The same attribute in two groups gets two distinct values, so the full name, not the
         * attribute part, selects the value.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7307;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7308;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7309;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7310;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7311;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7312;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7313;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7314;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7315;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7316;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7317;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7318;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7319;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7320;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7321;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7322;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7323;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7324;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7325;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7326;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7327;
        /**
         * AppCompatTheme is the largest group, spanning 7328 through 7452, 125 entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7328;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7329;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7330;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7331;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7332;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7333;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7334;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7335;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7336;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7337;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7338;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7339;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7340;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7341;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7342;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7343;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7344;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7345;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7346;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7347;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7348;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7349;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7350;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7351;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7352;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7353;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7354;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7355;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7356;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7357;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7358;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7359;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7360;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7361;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7362;
        /**
         * Framework attributes are not grouped apart; android_windowAnimationStyle sorts between
         * alertDialogTheme and autoCompleteTextViewStyle by plain name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7363;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7364;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7365;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7366;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7367;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7368;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7369;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7370;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7371;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7372;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7373;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7374;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7375;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7376;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7377;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7378;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7379;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7380;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7381;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7382;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7383;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7384;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7385;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7386;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7387;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7388;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7389;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7390;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7391;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because ordering is
         * by character code, in which uppercase D comes before lowercase d.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7392;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7393;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7394;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7395;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7396;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7397;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7398;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7399;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7400;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7401;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7402;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7403;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7404;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7405;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7406;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7407;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7408;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7409;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7410;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7411;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7412;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7413;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7414;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7415;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7416;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7417;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7418;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7419;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7420;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7421;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7422;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7423;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7424;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7425;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7426;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7427;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7428;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7429;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7430;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7431;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7432;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7433;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7434;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7435;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7436;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7437;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7438;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7439;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7440;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7441;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7442;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7443;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7444;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7445;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7446;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7447;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7448;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7449;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7450;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7451;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7452;
        /**
         * Badge spans 7453 to 7459, seven entries.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7453;
        @StyleableRes
        public static final int Badge_badgeGravity = 7454;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7455;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7456;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7457;
        @StyleableRes
        public static final int Badge_number = 7458;
        @StyleableRes
        public static final int Badge_verticalOffset = 7459;
        /**
         * This is the highest value in the class. The class holds 252 entries in all, 7460 minus
         * 7209 plus 1.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7460;
    }
}
