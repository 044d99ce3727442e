/*
 * Holds int constants that name Android resources, grouped into nested classes by kind: styleable,
 * style, string, id, integer, drawable, dimen, color, attr, bool, anim and array. Each field is
 * public static final int with a literal initializer, so each is a compile-time constant: it can
 * be used as an annotation argument or a switch case label, and the Java compiler copies its value
 * into every class that reads it. Nothing here runs code or changes at run time; callers only read
 * fields. The value ranges follow the kind names in alphabetical order: anim 1–66, array 67–68,
 * attr 69–1214, bool 1215–1232, color 1233–1989, dimen 1990–3207, drawable 3208–4246, id
 * 4247–5139, integer 5140–5194, string from 5486, style 6807–7208 and styleable from 7209.
 */
package com.mitara.giant.common_rtc;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * R2 is final and has only static members, so it is never instantiated or extended, and code names
 * a resource by a qualified name such as R2.id.title. The same simple name can appear in several
 * nested classes with unrelated values: id.title is 5052 and attr.title is 1141. The nested class
 * chosen therefore decides which resource is meant. Readers get these values inlined when they are
 * compiled, so a changed value here reaches a reading class only after that class is recompiled.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as in ActionBar_title
     * (7244). Values start at 7209, one past the last style value 0x1c28 (7208). An attribute used
     * by two groups gets two unrelated constants. For example, ClockHandView_materialCircleRadius
     * is 7585 and RadialViewGroup_materialCircleRadius is 8527, so one group's entry must not
     * stand in for another's.
     */
    public static final class styleable {
        /**
         * AbsEditor takes 7209–7213 in attribute-name order: android_hint, backgroundStyle,
         * editable, editorType, singleLine. The names editable and editorType first differ at the
         * fifth letter, where 'a' sorts before 'o', so editable (7211) precedes editorType (7212).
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
         * AccountItemSwitch_account_title (7214) and attr.account_title (69) share the attribute
         * name but are separate constants in different nested classes. Changing or removing one
         * has no effect on the other.
         */
        @StyleableRes
        public static final int AccountItemSwitch_account_title = 7214;
        @StyleableRes
        public static final int AccountItemSwitch_icon = 7215;
        @StyleableRes
        public static final int AccountItemSwitch_thirdtype = 7216;
        /**
         * The ActionBar group takes 7217–7245 in attribute-name order. ActionBar_background (7217)
         * comes before backgroundSplit (7218) and backgroundStacked (7219) because a name that is
         * a prefix of a longer name sorts first.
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
         * ActionBarLayout_android_layout_gravity takes 7246, directly after
         * ActionBar_titleTextStyle (7245). Numbering finishes the whole ActionBar group before the
         * longer group name ActionBarLayout starts; it does not interleave the two groups by full
         * field name.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7246;
        /**
         * ActionButtonGroup_support_layout (7248), ButtonGroup_support_layout (7513) and
         * attr.support_layout (1047) all carry the attribute name support_layout but hold three
         * different values. The group prefix picks which one applies.
         */
        @StyleableRes
        public static final int ActionButtonGroup_action_type = 7247;
        @StyleableRes
        public static final int ActionButtonGroup_support_layout = 7248;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7249;
        /**
         * ActionMode repeats several ActionBar attribute names with its own values (7250–7255).
         * For example, ActionMode_height is 7253 while ActionBar_height is 7230, so the two cannot
         * be swapped even though the suffix matches.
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
         * AlertDialog_android_layout sorts first in its group (7258) because "android_layout"
         * precedes "buttonIconDimen" alphabetically. The group then runs to singleChoiceItemLayout
         * at 7265.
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
         * Three groups share the AnimatedStateListDrawable stem. Compat takes 7266–7271, Item
         * takes 7272–7273 and Transition takes 7274–7277, ordered by the letter after the stem:
         * 'C' before 'I' before 'T'.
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
         * AppBarLayout takes 7278–7285, AppBarLayoutStates takes 7286–7289 and AppBarLayout_Layout
         * takes 7290–7291. States precedes _Layout because 'S' (code 83) sorts before '_' (code
         * 95).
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
         * These four state_ entries share names with attr.state_collapsed (1023),
         * attr.state_collapsible (1024), attr.state_liftable (1026) and attr.state_lifted (1027),
         * but hold their own values 7286–7289. attr.state_dragged (1025) has no entry in this
         * group.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7286;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7287;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7288;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7289;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7290;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7291;
        /**
         * AppCompatImageView takes 7292–7295. AppCompatSeekBar follows directly at 7296–7299,
         * since "AppCompatI" sorts before "AppCompatS".
         */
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
        /**
         * AppCompatTextHelper (7300–7306) and AppCompatTextView (7307–7327) each have an
         * android_textAppearance entry, 7306 and 7307. They are adjacent but distinct, so a helper
         * entry and a view entry are not interchangeable.
         */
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
         * The android_ entry comes first here only because "android" sorts before "autoSize". The
         * remaining AppCompatTextView attributes run in plain alphabetical order up to textLocale
         * at 7327.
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
         * The AppCompatTheme entries run from 7328 to 7452 with no repeats, giving 125 consecutive
         * values, one per declared field in this block.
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
         * android_-prefixed attributes are not gathered at the front of a group; they sort with
         * the rest. android_windowAnimationStyle (7363) sits between alertDialogTheme (7362) and
         * autoCompleteTextViewStyle (7365).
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
        /**
         * These ten window entries (7443–7452) have the same names, in the same order, as
         * attr.windowActionBar through attr.windowNoTitle (1201–1210). Each is 6242 above its attr
         * namesake (7443 − 1201). That offset is a result of ordering, not a rule:
         * AppCompatTheme_tooltipForegroundColor is 7440 against attr.tooltipForegroundColor 1162,
         * a difference of 6278.
         */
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
         * Badge takes 7453–7459. backgroundColor sorts first because 'a' precedes 'b' in
         * "backgroundColor" against "badgeGravity".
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
         * BaseProgressIndicator_android_indeterminate (7460) opens this group; the following
         * entries continue the same group at 7461–7468 in a different layout.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7460;
    
    /**
     * From here the annotation and the field share one line; this is the same declaration as the
     * two-line form and the values continue the same sequence.
     */
    @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 7461;
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 7462;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 7463;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 7464;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 7465;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 7466;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 7467;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 7468;
    /**
     * BottomAppBar takes 7469–7479. Its three padding...SystemWindowInsets entries also occur in
     * BottomSheetBehavior_Layout (7504–7506), which adds a fourth, paddingTopSystemWindowInsets
     * (7507).
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7469;
    @StyleableRes public static final int BottomAppBar_elevation = 7470;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7471;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7472;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7473;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7474;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7475;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 7476;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7477;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7478;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 7479;
    /**
     * BottomNavigationView takes 7480–7491. Its elevation entry (7481) is one of several elevation
     * constants that each hold a different value, alongside AppBarLayout_elevation 7281 and
     * BottomAppBar_elevation 7470.
     */
    @StyleableRes public static final int BottomNavigationView_backgroundTint = 7480;
    @StyleableRes public static final int BottomNavigationView_elevation = 7481;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 7482;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7483;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 7484;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 7485;
    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7486;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7487;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7488;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 7489;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7490;
    @StyleableRes public static final int BottomNavigationView_menu = 7491;
    /**
     * BottomSheetBehavior_Layout takes 18 consecutive values, 7492–7509. Its android_ entries come
     * first because "android" sorts before "backgroundTint" and "behavior_".
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 7492;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 7493;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7494;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 7495;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7496;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7497;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7498;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 7499;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7500;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7501;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7502;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7503;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7504;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7505;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7506;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7507;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 7508;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7509;
    /**
     * ButtonBarLayout_allowStacking (7510) precedes ButtonGroup (7511–7513) because "ButtonB"
     * sorts before "ButtonG". attr.allowStacking is the separate value 111.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 7510;
    @StyleableRes public static final int ButtonGroup_button_count = 7511;
    @StyleableRes public static final int ButtonGroup_has_button_gap = 7512;
    @StyleableRes public static final int ButtonGroup_support_layout = 7513;
    /**
     * Capability takes 7514–7515: queryPatterns, then shortcutMatchRequired.
     */
    @StyleableRes public static final int Capability_queryPatterns = 7514;
    @StyleableRes public static final int Capability_shortcutMatchRequired = 7515;
    /**
     * CardView takes 13 consecutive values, 7516–7528. The contentPadding entry precedes its
     * Bottom/Left/Right/Top variants because a prefix sorts first.
     */
    @StyleableRes public static final int CardView_android_minHeight = 7516;
    @StyleableRes public static final int CardView_android_minWidth = 7517;
    @StyleableRes public static final int CardView_cardBackgroundColor = 7518;
    @StyleableRes public static final int CardView_cardCornerRadius = 7519;
    @StyleableRes public static final int CardView_cardElevation = 7520;
    @StyleableRes public static final int CardView_cardMaxElevation = 7521;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7522;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 7523;
    @StyleableRes public static final int CardView_contentPadding = 7524;
    @StyleableRes public static final int CardView_contentPaddingBottom = 7525;
    @StyleableRes public static final int CardView_contentPaddingLeft = 7526;
    @StyleableRes public static final int CardView_contentPaddingRight = 7527;
    @StyleableRes public static final int CardView_contentPaddingTop = 7528;
    /**
     * ChipGroup is declared before Chip here, yet its values 7571–7577 come after Chip's
     * 7529–7570. The declaration order sorts full field names ('G' before '_'), but numbering
     * finishes the shorter group name Chip first. Neither order can be inferred from the other.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 7571;
    @StyleableRes public static final int ChipGroup_chipSpacing = 7572;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7573;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7574;
    @StyleableRes public static final int ChipGroup_selectionRequired = 7575;
    @StyleableRes public static final int ChipGroup_singleLine = 7576;
    @StyleableRes public static final int ChipGroup_singleSelection = 7577;
    /**
     * Chip_android_checkable (7529) follows CardView_contentPaddingTop (7528) directly. The Chip
     * group then runs through textStartPadding at 7570, 42 values in all.
     */
    @StyleableRes public static final int Chip_android_checkable = 7529;
    @StyleableRes public static final int Chip_android_ellipsize = 7530;
    @StyleableRes public static final int Chip_android_maxWidth = 7531;
    @StyleableRes public static final int Chip_android_text = 7532;
    @StyleableRes public static final int Chip_android_textAppearance = 7533;
    @StyleableRes public static final int Chip_android_textColor = 7534;
    @StyleableRes public static final int Chip_android_textSize = 7535;
    @StyleableRes public static final int Chip_checkedIcon = 7536;
    @StyleableRes public static final int Chip_checkedIconEnabled = 7537;
    @StyleableRes public static final int Chip_checkedIconTint = 7538;
    @StyleableRes public static final int Chip_checkedIconVisible = 7539;
    @StyleableRes public static final int Chip_chipBackgroundColor = 7540;
    @StyleableRes public static final int Chip_chipCornerRadius = 7541;
    @StyleableRes public static final int Chip_chipEndPadding = 7542;
    @StyleableRes public static final int Chip_chipIcon = 7543;
    @StyleableRes public static final int Chip_chipIconEnabled = 7544;
    @StyleableRes public static final int Chip_chipIconSize = 7545;
    @StyleableRes public static final int Chip_chipIconTint = 7546;
    @StyleableRes public static final int Chip_chipIconVisible = 7547;
    @StyleableRes public static final int Chip_chipMinHeight = 7548;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7549;
    @StyleableRes public static final int Chip_chipStartPadding = 7550;
    @StyleableRes public static final int Chip_chipStrokeColor = 7551;
    @StyleableRes public static final int Chip_chipStrokeWidth = 7552;
    @StyleableRes public static final int Chip_chipSurfaceColor = 7553;
    @StyleableRes public static final int Chip_closeIcon = 7554;
    @StyleableRes public static final int Chip_closeIconEnabled = 7555;
    @StyleableRes public static final int Chip_closeIconEndPadding = 7556;
    @StyleableRes public static final int Chip_closeIconSize = 7557;
    @StyleableRes public static final int Chip_closeIconStartPadding = 7558;
    @StyleableRes public static final int Chip_closeIconTint = 7559;
    @StyleableRes public static final int Chip_closeIconVisible = 7560;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7561;
    @StyleableRes public static final int Chip_hideMotionSpec = 7562;
    @StyleableRes public static final int Chip_iconEndPadding = 7563;
    @StyleableRes public static final int Chip_iconStartPadding = 7564;
    @StyleableRes public static final int Chip_rippleColor = 7565;
    @StyleableRes public static final int Chip_shapeAppearance = 7566;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7567;
    @StyleableRes public static final int Chip_showMotionSpec = 7568;
    @StyleableRes public static final int Chip_textEndPadding = 7569;
    @StyleableRes public static final int Chip_textStartPadding = 7570;
    /**
     * ChipsView_type (7578) follows ChipGroup_singleSelection (7577) because 'G' (71) sorts before
     * 's' (115) after the common "Chip" stem.
     */
    @StyleableRes public static final int ChipsView_type = 7578;
    /**
     * CircularProgressIndicator takes 7579–7581. Its names carry a Circular suffix, as in
     * indicatorDirectionCircular, which is part of the attribute name as written.
     */
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 7579;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 7580;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 7581;
    /**
     * ClockFaceView takes 7582–7583 and ClockHandView takes 7584–7586, with "ClockF" sorting
     * before "ClockH".
     */
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 7582;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 7583;
    @StyleableRes public static final int ClockHandView_clockHandColor = 7584;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 7585;
    @StyleableRes public static final int ClockHandView_selectorSize = 7586;
    /**
     * CollapsingToolbarLayout takes 7587–7606, and CollapsingToolbarLayout_Layout follows at
     * 7607–7608. This is the same pattern of the shorter group finishing first that AppBarLayout
     * and AppBarLayout_Layout show.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7587;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7588;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7589;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7590;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7591;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7592;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7593;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7594;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7595;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7596;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7597;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7598;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 7599;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7600;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7601;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7602;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 7603;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 7604;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7605;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7606;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7607;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7608;
    /**
     * ColorStateListItem_alpha (7609) and ColorStateListItem_android_alpha (7610) are two distinct
     * entries. "alpha" precedes "android_alpha" because 'l' (108) sorts before 'n' (110).
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 7609;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 7610;
    @StyleableRes public static final int ColorStateListItem_android_color = 7611;
    /**
     * CompoundButton takes 7612–7615. android_button comes first, then buttonCompat, buttonTint
     * and buttonTintMode by prefix order.
     */
    @StyleableRes public static final int CompoundButton_android_button = 7612;
    @StyleableRes public static final int CompoundButton_buttonCompat = 7613;
    @StyleableRes public static final int CompoundButton_buttonTint = 7614;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 7615;
    /**
     * ConstraintLayout_Layout starts at 7726 with its android_ entries (7726–7739). Barrier, flow
     * and layout_ entries follow in name order.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 7726;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7727;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7728;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7729;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7730;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7731;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 7732;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 7733;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 7734;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 7735;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7736;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7737;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7738;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7739;
    /**
     * The three barrier entries take 7740–7742. attr.barrierAllowsGoneWidgets, barrierDirection
     * and barrierMargin are the separate values 156–158.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7740;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7741;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7742;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7743;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7744;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7745;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7746;
    /**
     * The flow_ entries run 7747–7764. First-, last- and plain-variant names interleave
     * alphabetically (firstHorizontalBias, firstHorizontalStyle, firstVerticalBias...), not by
     * axis.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7747;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7748;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7749;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7750;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7751;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 7752;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 7753;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7754;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7755;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7756;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7757;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7758;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7759;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 7760;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 7761;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 7762;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 7763;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 7764;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 7765;
    /**
     * layout_constrainedHeight (7766) precedes layout_constraintBaseline_creator (7768).
     * "constrained" and "constraint" first differ at the tenth letter, where 'e' (101) sorts
     * before 't' (116).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7766;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7767;
    /**
     * Each edge has a _creator entry and one or more _toXOf entries. They sort by edge name, so
     * Baseline (7768–7769) comes before Bottom (7770–7772).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7768;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7769;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7770;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7771;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7772;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7773;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7774;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7775;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7776;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7777;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7778;
    /**
     * The guideline entries begin, end and percent take 7779–7781 in alphabetical order.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7779;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7780;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7781;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7782;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7783;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7784;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7785;
    /**
     * The horizontal chain entries bias, chainStyle and weight take 7786–7788. Their vertical
     * twins take 7801–7803 in the same order.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7786;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7787;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7788;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7789;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7790;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7791;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7792;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7793;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7794;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7795;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7796;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 7797;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7798;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7799;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7800;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7801;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7802;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7803;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7804;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7805;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7806;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7807;
    /**
     * layout_editor_absoluteX (7808) and absoluteY (7809) precede layout_goneMarginBottom (7810)
     * because 'e' sorts before 'g'.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7808;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7809;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7810;
  
      
            /**
             * NavigationView takes 8481–8502. From here each annotation sits on its own indented
             * line with a blank line after the field; the form differs but the meaning is
             * unchanged.
             */
            @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8481;

            @StyleableRes
      public static final int NavigationView_android_maxWidth = 8482;

            @StyleableRes
      public static final int NavigationView_elevation = 8483;

            @StyleableRes
      public static final int NavigationView_headerLayout = 8484;

            @StyleableRes
      public static final int NavigationView_itemBackground = 8485;

            @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8486;

            @StyleableRes
      public static final int NavigationView_itemIconPadding = 8487;

            @StyleableRes
      public static final int NavigationView_itemIconSize = 8488;

            @StyleableRes
      public static final int NavigationView_itemIconTint = 8489;

            @StyleableRes
      public static final int NavigationView_itemMaxLines = 8490;

            /**
             * The itemShape entries sort Appearance, AppearanceOverlay, FillColor, then the four
             * Inset sides Bottom, End, Start, Top (8491–8497). The sides follow alphabetical
             * order, not layout order.
             */
            @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8491;

            @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8492;

            @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8493;

            @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8494;

            @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8495;

            @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8496;

            @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8497;

            @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8498;

            @StyleableRes
      public static final int NavigationView_itemTextColor = 8499;

            @StyleableRes
      public static final int NavigationView_menu = 8500;

            @StyleableRes
      public static final int NavigationView_shapeAppearance = 8501;

            @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 8502;

            /**
             * OnClick takes 8503–8504 and OnSwipe takes 8505–8516, with 'C' sorting before 'S'.
             */
            @StyleableRes
      public static final int OnClick_clickAction = 8503;

            @StyleableRes
      public static final int OnClick_targetId = 8504;

            @StyleableRes
      public static final int OnSwipe_dragDirection = 8505;

            @StyleableRes
      public static final int OnSwipe_dragScale = 8506;

            @StyleableRes
      public static final int OnSwipe_dragThreshold = 8507;

            @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 8508;

            @StyleableRes
      public static final int OnSwipe_maxAcceleration = 8509;

            @StyleableRes
      public static final int OnSwipe_maxVelocity = 8510;

            @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 8511;

            @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 8512;

            @StyleableRes
      public static final int OnSwipe_onTouchUp = 8513;

            @StyleableRes
      public static final int OnSwipe_touchAnchorId = 8514;

            @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 8515;

            @StyleableRes
      public static final int OnSwipe_touchRegionId = 8516;

            /**
             * PopupWindow takes 8517–8519. PopupWindowBackgroundState_state_above_anchor (8520)
             * follows it and is separate from attr.state_above_anchor (1022).
             */
            @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8517;

            @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8518;

            @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8519;

            @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8520;

            /**
             * PropertySet takes 8521–8525. Its layout_constraintTag (8523) shares a name with
             * ConstraintLayout_Layout_layout_constraintTag (7797) but not a value.
             */
            @StyleableRes
      public static final int PropertySet_android_alpha = 8521;

            @StyleableRes
      public static final int PropertySet_android_visibility = 8522;

            @StyleableRes
      public static final int PropertySet_layout_constraintTag = 8523;

            @StyleableRes
      public static final int PropertySet_motionProgress = 8524;

            @StyleableRes
      public static final int PropertySet_visibilityMode = 8525;

            /**
             * QRCodeView_scanBoxLayout (8526) and RadialViewGroup_materialCircleRadius (8527) are
             * single-entry groups, numbered one after the other.
             */
            @StyleableRes
      public static final int QRCodeView_scanBoxLayout = 8526;

            @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8527;

            /**
             * RangeSlider takes 8528–8529. RangeSlider_values is unrelated to attr.values (1190).
             */
            @StyleableRes
      public static final int RangeSlider_minSeparation = 8528;

            @StyleableRes
      public static final int RangeSlider_values = 8529;

            /**
             * RecycleListView (8530–8531) precedes RecyclerView (8532) because the comparison is
             * case-sensitive: 'L' (76) sorts before 'r' (114).
             */
            @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8530;

            @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8531;

            /**
             * RecyclerView takes 12 consecutive values, 8532–8543. The four fastScroll drawable
             * entries order Horizontal before Vertical, and Thumb before Track within each.
             */
            @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 8532;

            @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 8533;

            @StyleableRes
      public static final int RecyclerView_android_orientation = 8534;

            @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 8535;

            @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8536;

            @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8537;

            @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8538;

            @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8539;

            @StyleableRes
      public static final int RecyclerView_layoutManager = 8540;

            @StyleableRes
      public static final int RecyclerView_reverseLayout = 8541;

            @StyleableRes
      public static final int RecyclerView_spanCount = 8542;

            @StyleableRes
      public static final int RecyclerView_stackFromEnd = 8543;

            /**
             * RoundedRectLinearLayout_cornerRadius (8544) is a single-entry group directly before
             * ScanBoxView.
             */
            @StyleableRes
      public static final int RoundedRectLinearLayout_cornerRadius = 8544;

            /**
             * ScanBoxView takes 33 consecutive values, 8545–8577. Every attribute in the group
             * carries the qrcv_ prefix, so ordering within the group is decided by the text after
             * it.
             */
            @StyleableRes
      public static final int ScanBoxView_qrcv_animTime = 8545;

            @StyleableRes
      public static final int ScanBoxView_qrcv_barCodeTipText = 8546;

            @StyleableRes
      public static final int ScanBoxView_qrcv_barcodeRectHeight = 8547;

            @StyleableRes
      public static final int ScanBoxView_qrcv_borderColor = 8548;

            @StyleableRes
      public static final int ScanBoxView_qrcv_borderSize = 8549;

            @StyleableRes
      public static final int ScanBoxView_qrcv_cornerColor = 8550;

            @StyleableRes
      public static final int ScanBoxView_qrcv_cornerLength = 8551;

            @StyleableRes
      public static final int ScanBoxView_qrcv_cornerMargin = 8552;

            @StyleableRes
      public static final int ScanBoxView_qrcv_cornerSize = 8553;

            @StyleableRes
      public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 8554;

            @StyleableRes
      public static final int ScanBoxView_qrcv_customScanLineDrawable = 8555;

            /**
             * The qrcv_is... flags run 8556–8565. Ordering is case-sensitive: isBarcode,
             * isCenterVertical, isOnlyDecodeScanBoxArea, isScanLineReverse, isShow..., isTip...,
             * following the capital after "is".
             */
            @StyleableRes
      public static final int ScanBoxView_qrcv_isBarcode = 8556;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isCenterVertical = 8557;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8558;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isScanLineReverse = 8559;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8560;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8561;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isShowTipBackground = 8562;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 8563;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8564;

            @StyleableRes
      public static final int ScanBoxView_qrcv_isTipTextBold = 8565;

            @StyleableRes
      public static final int ScanBoxView_qrcv_maskColor = 8566;

            @StyleableRes
      public static final int ScanBoxView_qrcv_qrCodeTipText = 8567;

            @StyleableRes
      public static final int ScanBoxView_qrcv_rectWidth = 8568;

            @StyleableRes
      public static final int ScanBoxView_qrcv_scanLineColor = 8569;

            @StyleableRes
      public static final int ScanBoxView_qrcv_scanLineMargin = 8570;

            @StyleableRes
      public static final int ScanBoxView_qrcv_scanLineSize = 8571;

            @StyleableRes
      public static final int ScanBoxView_qrcv_tipBackgroundColor = 8572;

            @StyleableRes
      public static final int ScanBoxView_qrcv_tipTextColor = 8573;

            @StyleableRes
      public static final int ScanBoxView_qrcv_tipTextMargin = 8574;

            @StyleableRes
      public static final int ScanBoxView_qrcv_tipTextSize = 8575;

            @StyleableRes
      public static final int ScanBoxView_qrcv_toolbarHeight = 8576;

            @StyleableRes
      public static final int ScanBoxView_qrcv_topOffset = 8577;

            /**
             * ScrimInsetsFrameLayout_insetForeground (8578) and
             * ScrollingViewBehavior_Layout_behavior_overlapTop (8579) are single-entry groups.
             * attr.behavior_overlapTop is the separate value 166.
             */
            @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8578;

            @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8579;

            /**
             * SearchBar takes 8580–8594. The booleans hasCancelButton through hasShadow sit
             * together at 8585–8589 only because they share the "has" prefix.
             */
            @StyleableRes
      public static final int SearchBar_autoFocus = 8580;

            @StyleableRes
      public static final int SearchBar_cancelBackground = 8581;

            @StyleableRes
      public static final int SearchBar_cancelText = 8582;

            @StyleableRes
      public static final int SearchBar_editBackground = 8583;

            @StyleableRes
      public static final int SearchBar_focusableInit = 8584;

            @StyleableRes
      public static final int SearchBar_hasCancelButton = 8585;

            @StyleableRes
      public static final int SearchBar_hasLeftIcon = 8586;

            @StyleableRes
      public static final int SearchBar_hasRightIcon = 8587;

            @StyleableRes
      public static final int SearchBar_hasSecondaryFilter = 8588;

            @StyleableRes
      public static final int SearchBar_hasShadow = 8589;

            @StyleableRes
      public static final int SearchBar_hintText = 8590;

            @StyleableRes
      public static final int SearchBar_leftIcon = 8591;

            @StyleableRes
      public static final int SearchBar_rightIcon = 8592;

            @StyleableRes
      public static final int SearchBar_searchBarBackground = 8593;

            @StyleableRes
      public static final int SearchBar_withAnimation = 8594;

            /**
             * SearchView takes 8595–8611. SearchView_closeIcon (8599) and Chip_closeIcon (7554)
             * are different constants, so each widget's attribute lookups stay separate.
             */
            @StyleableRes
      public static final int SearchView_android_focusable = 8595;

            @StyleableRes
      public static final int SearchView_android_imeOptions = 8596;

            @StyleableRes
      public static final int SearchView_android_inputType = 8597;

            @StyleableRes
      public static final int SearchView_android_maxWidth = 8598;

            @StyleableRes
      public static final int SearchView_closeIcon = 8599;

            @StyleableRes
      public static final int SearchView_commitIcon = 8600;

            @StyleableRes
      public static final int SearchView_defaultQueryHint = 8601;

            @StyleableRes
      public static final int SearchView_goIcon = 8602;

            @StyleableRes
      public static final int SearchView_iconifiedByDefault = 8603;

            @StyleableRes
      public static final int SearchView_layout = 8604;

            @StyleableRes
      public static final int SearchView_queryBackground = 8605;

            @StyleableRes
      public static final int SearchView_queryHint = 8606;

            @StyleableRes
      public static final int SearchView_searchHintIcon = 8607;

            @StyleableRes
      public static final int SearchView_searchIcon = 8608;

            @StyleableRes
      public static final int SearchView_submitBackground = 8609;

            @StyleableRes
      public static final int SearchView_suggestionRowLayout = 8610;

            @StyleableRes
      public static final int SearchView_voiceIcon = 8611;

            /**
             * SettingItemCheck takes 8612–8616. Size entries follow their base names, so
             * itemSummary (8613) precedes itemSummarySize (8614).
             */
            @StyleableRes
      public static final int SettingItemCheck_itemIcon = 8612;

            @StyleableRes
      public static final int SettingItemCheck_itemSummary = 8613;

            @StyleableRes
      public static final int SettingItemCheck_itemSummarySize = 8614;

            @StyleableRes
      public static final int SettingItemCheck_itemTitle = 8615;

            @StyleableRes
      public static final int SettingItemCheck_itemTitleSize = 8616;

            /**
             * SettingItemSwitch takes 8617–8627. The case-sensitive order puts istop (8620) after
             * isChecked and isEnable, because 'C' and 'E' sort before 't'.
             */
            @StyleableRes
      public static final int SettingItemSwitch_infoEnable = 8617;

            @StyleableRes
      public static final int SettingItemSwitch_isChecked = 8618;

            @StyleableRes
      public static final int SettingItemSwitch_isEnable = 8619;

            @StyleableRes
      public static final int SettingItemSwitch_istop = 8620;

            @StyleableRes
      public static final int SettingItemSwitch_lefttitle = 8621;

            @StyleableRes
      public static final int SettingItemSwitch_smtIcon = 8622;

            @StyleableRes
      public static final int SettingItemSwitch_smtSummary = 8623;

            @StyleableRes
      public static final int SettingItemSwitch_smtTitle = 8624;

            @StyleableRes
      public static final int SettingItemSwitch_subTitle = 8625;

            @StyleableRes
      public static final int SettingItemSwitch_summary = 8626;

            @StyleableRes
      public static final int SettingItemSwitch_taskId = 8627;

            /**
             * SettingItemText takes 8628–8636. Its smtIcon (8631) differs from
             * SettingItemSwitch_smtIcon (8622) and from attr.smtIcon (988); all three share a name
             * and nothing else.
             */
            @StyleableRes
      public static final int SettingItemText_arrow = 8628;

            @StyleableRes
      public static final int SettingItemText_clickable = 8629;

            @StyleableRes
      public static final int SettingItemText_show_arrow = 8630;

            @StyleableRes
      public static final int SettingItemText_smtIcon = 8631;

            @StyleableRes
      public static final int SettingItemText_smtSummary = 8632;

            @StyleableRes
      public static final int SettingItemText_smtTitle = 8633;

            @StyleableRes
      public static final int SettingItemText_subTitle = 8634;

            @StyleableRes
      public static final int SettingItemText_subTitleFontSize = 8635;

            @StyleableRes
      public static final int SettingItemText_titleMaxWidth = 8636;

            /**
             * ShadowButton takes 8637–8642, ShadowFrameLayout_bottom_type takes 8643 and
             * ShadowTextView takes 8644–8647. Both ShadowButton and ShadowTextView declare
             * android_shadowDx, Dy, Radius and shadowColors, each group with its own values.
             */
            @StyleableRes
      public static final int ShadowButton_android_shadowDx = 8637;

            @StyleableRes
      public static final int ShadowButton_android_shadowDy = 8638;

            @StyleableRes
      public static final int ShadowButton_android_shadowRadius = 8639;

            @StyleableRes
      public static final int ShadowButton_backgroundShadow = 8640;

            @StyleableRes
      public static final int ShadowButton_shadowButtonStyle = 8641;

            @StyleableRes
      public static final int ShadowButton_shadowColors = 8642;

            @StyleableRes
      public static final int ShadowFrameLayout_bottom_type = 8643;

            @StyleableRes
      public static final int ShadowTextView_android_shadowDx = 8644;

            @StyleableRes
      public static final int ShadowTextView_android_shadowDy = 8645;

            @StyleableRes
      public static final int ShadowTextView_android_shadowRadius = 8646;

            @StyleableRes
      public static final int ShadowTextView_shadowColors = 8647;

            /**
             * ShapeAppearance takes 8648–8657. Each cornerFamily and cornerSize entry precedes its
             * BottomLeft, BottomRight, TopLeft and TopRight variants.
             */
            @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 8648;

            @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8649;

            @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8650;

            @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8651;

            @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 8652;

            @StyleableRes
      public static final int ShapeAppearance_cornerSize = 8653;

            @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8654;

            @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 8655;

            @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 8656;

            @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopRight = 8657;

            /**
             * ShapeableImageView (8658–8668) follows ShapeAppearance because the comparison is
             * case-sensitive: 'A' (65) in "ShapeA" sorts before 'a' (97) in "Shapea".
             */
            @StyleableRes
      public static final int ShapeableImageView_contentPadding = 8658;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingBottom = 8659;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingEnd = 8660;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingLeft = 8661;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingRight = 8662;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingStart = 8663;

            @StyleableRes
      public static final int ShapeableImageView_contentPaddingTop = 8664;

            @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 8665;

            @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8666;

            @StyleableRes
      public static final int ShapeableImageView_strokeColor = 8667;

            @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 8668;

            /**
             * Slider takes 22 consecutive values, 8669–8690. Its five android_ entries lead
             * because "android" sorts before "haloColor".
             */
            @StyleableRes
      public static final int Slider_android_enabled = 8669;

            @StyleableRes
      public static final int Slider_android_stepSize = 8670;

            @StyleableRes
      public static final int Slider_android_value = 8671;

            @StyleableRes
      public static final int Slider_android_valueFrom = 8672;

            @StyleableRes
      public static final int Slider_android_valueTo = 8673;

            @StyleableRes
      public static final int Slider_haloColor = 8674;

            @StyleableRes
      public static final int Slider_haloRadius = 8675;

            @StyleableRes
      public static final int Slider_labelBehavior = 8676;

            @StyleableRes
      public static final int Slider_labelStyle = 8677;

            @StyleableRes
      public static final int Slider_thumbColor = 8678;

            @StyleableRes
      public static final int Slider_thumbElevation = 8679;

            @StyleableRes
      public static final int Slider_thumbRadius = 8680;

            @StyleableRes
      public static final int Slider_thumbStrokeColor = 8681;

            @StyleableRes
      public static final int Slider_thumbStrokeWidth = 8682;

            @StyleableRes
      public static final int Slider_tickColor = 8683;

            @StyleableRes
      public static final int Slider_tickColorActive = 8684;

            @StyleableRes
      public static final int Slider_tickColorInactive = 8685;

            @StyleableRes
      public static final int Slider_tickVisible = 8686;

            @StyleableRes
      public static final int Slider_trackColor = 8687;

            @StyleableRes
      public static final int Slider_trackColorActive = 8688;

            @StyleableRes
      public static final int Slider_trackColorInactive = 8689;

            @StyleableRes
      public static final int Slider_trackHeight = 8690;

            /**
             * SliderWithIcons takes 8691–8694, after Slider_trackHeight (8690), because the
             * shorter group name Slider finishes first.
             */
            @StyleableRes
      public static final int SliderWithIcons_android_progressDrawable = 8691;

            @StyleableRes
      public static final int SliderWithIcons_android_thumb = 8692;

            @StyleableRes
      public static final int SliderWithIcons_left_icon_src = 8693;

            @StyleableRes
      public static final int SliderWithIcons_right_icon_src = 8694;

            @StyleableRes
      public static final int SmartisanBlankView_blankStyle = 8695;

            @StyleableRes
      public static final int SmartisanBlankView_emptyActionBackground = 8696;

            @StyleableRes
      public static final int SmartisanBlankView_emptyDrawable = 8697;

            @StyleableRes
      public static final int SmartisanBlankView_primaryHint = 8698;

            @StyleableRes
      public static final int SmartisanBlankView_secondaryHint = 8699;

            @StyleableRes
      public static final int SmartisanBottomBar_bottomBarIconArray = 8700;

            @StyleableRes
      public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8701;

            @StyleableRes
      public static final int SmartisanButton_buttonSrc = 8702;

            @StyleableRes
      public static final int SmartisanButton_smtButtonStyle = 8703;

            @StyleableRes
      public static final int SmartisanComboTitleBar_centerContentRef = 8704;

            @StyleableRes
      public static final int SmartisanComboTitleBar_centerContentStyle = 8705;

            @StyleableRes
      public static final int SmartisanComboTitleBar_centerLeftIcon = 8706;

            @StyleableRes
      public static final int SmartisanComboTitleBar_centerSubContentRef = 8707;

            @StyleableRes
      public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8708;

            @StyleableRes
      public static final int SmartisanComboTitleBar_leftButtonStyle = 8709;

            @StyleableRes
      public static final int SmartisanComboTitleBar_leftButtonText = 8710;

            @StyleableRes
      public static final int SmartisanComboTitleBar_rightButtonStyle = 8711;

            @StyleableRes
      public static final int SmartisanComboTitleBar_rightButtonText = 8712;

            @StyleableRes
      public static final int SmartisanComboTitleBar_rightIconArray = 8713;

            @StyleableRes
      public static final int SmartisanComboTitleBar_rightResArray = 8714;

            @StyleableRes
      public static final int SmartisanComboTitleBar_rightStyleArray = 8715;

            @StyleableRes
      public static final int SmartisanComboTitleBar_secondaryLayout = 8716;

            @StyleableRes
      public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8717;

            @StyleableRes
      public static final int SmartisanComboTitleBar_smtTitleTextColor = 8718;

            @StyleableRes
      public static final int SmartisanComboTitleBar_support_layout = 8719;

            @StyleableRes
      public static final int SmartisanRadioTabGroup_contentArray = 8720;

            @StyleableRes
      public static final int SmartisanShadow_shadowDrawable = 8721;

            @StyleableRes
      public static final int SmartisanShadow_shadowVisible = 8722;

            @StyleableRes
      public static final int SmartisanSpinner_isVerticalScroll = 8723;

            @StyleableRes
      public static final int SmartisanSpinner_smtSpinnerStyle = 8724;

            @StyleableRes
      public static final int SmartisanSpinner_spinnerLeftIcon = 8725;

            @StyleableRes
      public static final int SmartisanSpinner_spinnerText = 8726;

            @StyleableRes
      public static final int SmartisanWheelTextView_android_textColor = 8727;

            @StyleableRes
      public static final int SmartisanWheelTextView_android_textSize = 8728;

            /**
             * SmtShadow takes 8729–8730 and follows the entries just above, since "Sma" sorts
             * before "Smt".
             */
            @StyleableRes
      public static final int SmtShadow_smt_shadow_enabled = 8729;

            @StyleableRes
      public static final int SmtShadow_smt_shadow_project = 8730;

            /**
             * Snackbar takes 8731–8733 and SnackbarLayout takes 8734–8741. Numbering follows the
             * same shorter-group-first order as ActionBar and ActionBarLayout.
             */
            @StyleableRes
      public static final int Snackbar_snackbarButtonStyle = 8731;

            @StyleableRes
      public static final int Snackbar_snackbarStyle = 8732;

            @StyleableRes
      public static final int Snackbar_snackbarTextViewStyle = 8733;

            @StyleableRes
      public static final int SnackbarLayout_actionTextColorAlpha = 8734;

            @StyleableRes
      public static final int SnackbarLayout_android_maxWidth = 8735;

            @StyleableRes
      public static final int SnackbarLayout_animationMode = 8736;

            @StyleableRes
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8737;

            @StyleableRes
      public static final int SnackbarLayout_backgroundTint = 8738;

            @StyleableRes
      public static final int SnackbarLayout_backgroundTintMode = 8739;

            @StyleableRes
      public static final int SnackbarLayout_elevation = 8740;

            @StyleableRes
      public static final int SnackbarLayout_maxActionInlineWidth = 8741;

            /**
             * Spinner takes 8742–8745, the highest styleable values in this class. Each name is
             * android_-prefixed and sorts by the text after that prefix.
             */
            @StyleableRes
      public static final int Spinner_android_dropDownWidth = 8742;

            @StyleableRes
      public static final int Spinner_android_entries = 8743;

            @StyleableRes
      public static final int Spinner_android_popupBackground = 8744;

            @StyleableRes
      public static final int Spinner_android_prompt = 8745;
  }

  /**
   * Style values are written in hex. The first, 0x1a97, is 6807 (4096 + 10·256 + 9·16 + 7) and the
   * last, 0x1c28, is 7208. The 402 declarations fill 6807–7208 one apiece, so any added style here
   * would shift every following value.
   */
  public static final class style {
    /**
     * The TextAppearance_MaterialComponents entries take 0x1a97–0x1aa5 in name order. Body2 comes
     * first because 'B' sorts before 'C', 'H', 'O', 'S' and 'T'.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1a97;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1a98;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1a99;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1a9a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1a9b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1a9c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1a9d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1a9e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1a9f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1aa0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1aa1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1aa2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1aa3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1aa4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1aa5;

    /**
     * TextAppearance_MonthView_DayLabel (0x1aa6) follows the MaterialComponents entries because
     * "Ma" sorts before "Mo".
     */
    @StyleRes
    public static final int TextAppearance_MonthView_DayLabel = 0x1aa6;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1aa7;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1aa8;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1aa9;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1aaa;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1aab;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1aac;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1aad;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1aae;

    /**
     * ThemeOverlayColorAccentRed (0x1aaf) precedes ThemeOverlay_AppCompat (0x1ab0) because 'C'
     * (67) sorts before '_' (95).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1aaf;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1ab0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ab1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1ab2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ab3;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1ab4;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ab5;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ab6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ab7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1ab8;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1ab9;

    /**
     * ThemeOverlay_MaterialComponents starts at 0x1aba, after the ThemeOverlay_Design entry,
     * because 'D' sorts before 'M'.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1aba;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1abb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1abc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1abd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1abe;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1abf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ac0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ac1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ac2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1ac3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1ac4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1ac5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1ac6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1ac7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1ac8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1ac9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1aca;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1acb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1acc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1acd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1ace;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1acf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1ad0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1ad1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1ad2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1ad3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1ad4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1ad5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1ad6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1ad7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1ad8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1ad9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1ada;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1adb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1adc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1add;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1ade;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1adf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1ae0;

    /**
     * Theme_AppCompat (0x1ae1) comes after every ThemeOverlay entry, the last being 0x1ae0. After
     * "Theme", 'O' (79) sorts before '_' (95).
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1ae1;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1ae2;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1ae3;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1ae4;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1ae5;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1ae6;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1ae7;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1ae8;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1ae9;

    /**
     * Theme_AppCompat_Dialog (0x1aea), DialogWhenLarge (0x1aeb) and Dialog_Alert (0x1aec) show
     * that 'W' (87) sorts before '_' (95). A longer name can therefore land between two entries
     * that share a prefix.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1aea;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1aeb;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1aec;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aed;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1aee;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1aef;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1af0;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1af1;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1af2;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1af3;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1af4;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1af5;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1af6;

    @StyleRes
    public static final int Theme_Design = 0x1af7;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1af8;

    @StyleRes
    public static final int Theme_Design_Light = 0x1af9;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1afa;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1afb;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1afc;

    @StyleRes
    public static final int Theme_GiantAssistantClient = 0x1afd;

    @StyleRes
    public static final int Theme_GiantOSLibProject = 0x1afe;

    /**
     * Theme_MaterialComponents is 0x1aff (6911), and the next entry is 0x1b00 (6912). The hex
     * digits roll over, but the decimal step is still one.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x1aff;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1b00;

    /**
     * Each Bridge variant sorts directly after its base name because it only adds the "_Bridge"
     * suffix. Here it is 0x1b01, right after BottomSheetDialog (0x1b00).
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1b01;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1b02;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1b03;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1b04;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1b05;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1b06;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1b07;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1b08;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1b09;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1b0a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1b0b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1b0c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1b0d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1b0e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1b0f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1b10;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1b11;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1b12;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1b13;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1b14;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1b15;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1b16;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1b17;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1b18;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1b19;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1b1a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1b1b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1b1c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1b1d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1b1e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1b1f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1b20;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b21;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1b22;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b23;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1b24;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1b25;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b26;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b27;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b28;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b29;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b2a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b2b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b2c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b2d;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1b2e;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b2f;

    /**
     * TickMark is 0x1b30 (6960). Its variants Lite, Thin and ThinLite take 0x1b31–0x1b33, with
     * Thin preceding ThinLite as a prefix.
     */
    @StyleRes
    public static final int TickMark = 0x1b30;

    @StyleRes
    public static final int TickMark_Lite = 0x1b31;

    @StyleRes
    public static final int TickMark_Thin = 0x1b32;

    @StyleRes
    public static final int TickMark_ThinLite = 0x1b33;

    @StyleRes
    public static final int TipsViewAppearance = 0x1b34;

    @StyleRes
    public static final int TipsViewCommonStyle = 0x1b35;

    @StyleRes
    public static final int TitleTextStyle = 0x1b36;

    @StyleRes
    public static final int UpdateButton = 0x1b37;

    @StyleRes
    public static final int UpdateButtonAction = 0x1b38;

    @StyleRes
    public static final int VerifyDialogTheme = 0x1b39;

    /**
     * Widget_AppCompat_ActionBar is 0x1b3a (6970). The Widget_ entries begin here, after
     * UpdateButton, UpdateButtonAction and VerifyDialogTheme, since 'U' < 'V' < 'W'.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1b3a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1b3b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b3c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1b3d;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1b3e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x1b3f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b40;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b41;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x1b42;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x1b43;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b44;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x1b45;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x1b46;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b47;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1b48;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b49;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b4a;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x1b4b;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x1b4c;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b4d;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b4e;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b4f;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b50;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b51;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x1b52;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x1b53;

    /**
     * The Widget_AppCompat_Light_ entries (0x1b54–0x1b69) mirror many non-Light names but hold
     * their own values. For example, Light_SearchView is 0x1b68 and SearchView is 0x1b79.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x1b54;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b55;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b56;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b57;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b58;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b59;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b5a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b5b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b5c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x1b5d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b5e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b5f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b60;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b61;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b62;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b63;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b64;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b65;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1b66;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b67;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x1b68;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b69;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x1b6a;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x1b6b;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x1b6c;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x1b6d;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1b6e;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1b6f;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 0x1b70;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1b71;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b72;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x1b73;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x1b74;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b75;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1b76;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b77;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1b78;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1b79;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b7a;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x1b7b;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b7c;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x1b7d;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1b7e;
  

		/**
		 * From here the hex literals are zero-padded to eight digits, as in 0x00001b7f (7039).
		 * Leading zeros after 0x do not change an int's value, and only a literal starting with 0
		 * without x would be octal.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001b7f;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x00001b80;
		@StyleRes
		public static final int Widget_AppCompat_TextView=0x00001b81;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001b82;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar=0x00001b83;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001b84;
		/**
		 * Widget_Compat_NotificationActionContainer (0x1b85) is distinct from
		 * Widget_AppCompat_NotificationActionContainer (0x1b6f). The Compat group follows
		 * AppCompat because 'A' sorts before 'C'.
		 */
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer=0x00001b85;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText=0x00001b86;
		/**
		 * The Widget_Design entries take 0x1b87–0x1b91 and precede Widget_MaterialComponents,
		 * since 'D' sorts before 'M'.
		 */
		@StyleRes
		public static final int Widget_Design_AppBarLayout=0x00001b87;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView=0x00001b88;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal=0x00001b89;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar=0x00001b8a;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton=0x00001b8b;
		@StyleRes
		public static final int Widget_Design_NavigationView=0x00001b8c;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001b8d;
		@StyleRes
		public static final int Widget_Design_Snackbar=0x00001b8e;
		@StyleRes
		public static final int Widget_Design_TabLayout=0x00001b8f;
		@StyleRes
		public static final int Widget_Design_TextInputEditText=0x00001b90;
		@StyleRes
		public static final int Widget_Design_TextInputLayout=0x00001b91;
		/**
		 * Widget_MaterialComponents_ActionBar_Primary opens the MaterialComponents widgets at
		 * 0x1b92. The block runs to Tooltip at 0x1c08.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001b92;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001b93;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001b94;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001b95;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001b96;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001b97;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001b98;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001b99;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001b9a;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001b9b;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001b9c;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge=0x00001b9d;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar=0x00001b9e;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001b9f;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001ba0;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView=0x00001ba1;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001ba2;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001ba3;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet=0x00001ba4;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001ba5;
		@StyleRes
		public static final int Widget_MaterialComponents_Button=0x00001ba6;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon=0x00001ba7;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001ba8;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001ba9;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton=0x00001baa;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001bab;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001bac;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001bad;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001bae;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001baf;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001bb0;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001bb1;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView=0x00001bb2;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView=0x00001bb3;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup=0x00001bb4;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action=0x00001bb5;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice=0x00001bb6;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry=0x00001bb7;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter=0x00001bb8;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00001bb9;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001bba;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001bbb;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001bbc;
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001bbd;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001bbe;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001bbf;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001bc0;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001bc1;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001bc2;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton=0x00001bc3;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001bc4;
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00001bc5;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00001bc6;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar=0x00001bc7;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00001bc8;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001bc9;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001bca;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001bcb;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001bcc;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001bcd;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001bce;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001bcf;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001bd0;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001bd1;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001bd2;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001bd3;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001bd4;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001bd5;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001bd6;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00001bd7;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00001bd8;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001bd9;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001bda;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001bdb;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001bdc;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView=0x00001bdd;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00001bde;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00001bdf;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00001be0;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00001be1;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView=0x00001be2;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu=0x00001be3;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001be4;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001be5;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001be6;
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator=0x00001be7;
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView=0x00001be8;
		@StyleRes
		public static final int Widget_MaterialComponents_Slider=0x00001be9;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar=0x00001bea;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001beb;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001bec;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout=0x00001bed;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001bee;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001bef;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001bf0;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001bf1;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001bf2;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001bf3;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001bf4;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001bf5;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001bf6;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001bf7;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00001bf8;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00001bf9;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00001bfa;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00001bfb;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView=0x00001bfc;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker=0x00001bfd;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button=0x00001bfe;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock=0x00001bff;
		/**
		 * Widget_MaterialComponents_TimePicker_Display is 0x1c00 (7168), one past TimePicker_Clock
		 * at 0x1bff (7167).
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display=0x00001c00;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00001c01;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00001c02;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00001c03;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar=0x00001c04;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001c05;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001c06;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001c07;
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip=0x00001c08;
		/**
		 * Widget_Support_CoordinatorLayout (0x1c09, 7177) is the last style whose name starts with
		 * a capital letter. Every lowercase-named style follows because 'W' (87) sorts before 'a'
		 * (97).
		 */
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout=0x00001c09;
		/**
		 * appad_detail_download_progress_bar (0x1c0a) opens the lowercase-named styles, which run
		 * to 0x1c28.
		 */
		@StyleRes
		public static final int appad_detail_download_progress_bar=0x00001c0a;
		@StyleRes
		public static final int appdownloader_style_detail_download_progress_bar=0x00001c0b;
		@StyleRes
		public static final int appdownloader_style_notification_text=0x00001c0c;
		@StyleRes
		public static final int appdownloader_style_notification_title=0x00001c0d;
		@StyleRes
		public static final int appdownloader_style_progress_bar=0x00001c0e;
		@StyleRes
		public static final int appdownloader_style_progress_bar_new=0x00001c0f;
		/**
		 * circleStyle (0x1c10) precedes the commonres_ styles because "ci" sorts before "co".
		 */
		@StyleRes
		public static final int circleStyle=0x00001c10;
		/**
		 * Within commonres_, the capitalized names ActivityTheme (0x1c11) and AppTheme (0x1c12)
		 * precede alert_dialog_theme (0x1c13), since capitals sort before lowercase letters.
		 */
		@StyleRes
		public static final int commonres_ActivityTheme=0x00001c11;
		@StyleRes
		public static final int commonres_AppTheme=0x00001c12;
		@StyleRes
		public static final int commonres_alert_dialog_theme=0x00001c13;
		@StyleRes
		public static final int commonres_circle_ProgressBar=0x00001c14;
		@StyleRes
		public static final int commonres_common_dialog=0x00001c15;
		@StyleRes
		public static final int commonres_dialog_theme=0x00001c16;
		@StyleRes
		public static final int commonres_full_screen_black=0x00001c17;
		@StyleRes
		public static final int commonres_full_screen_grey=0x00001c18;
		@StyleRes
		public static final int commonres_full_screen_transparent=0x00001c19;
		@StyleRes
		public static final int commonres_hor_line=0x00001c1a;
		@StyleRes
		public static final int commonres_hor_line_mar_12=0x00001c1b;
		@StyleRes
		public static final int commonres_loading_dialog=0x00001c1c;
		@StyleRes
		public static final int commonres_permission_dialog=0x00001c1d;
		@StyleRes
		public static final int commonres_ver_line=0x00001c1e;
		@StyleRes
		public static final int download_progress_bar=0x00001c1f;
		@StyleRes
		public static final int editAccountInfoTextStyle=0x00001c20;
		@StyleRes
		public static final int passwordEditTextStyle=0x00001c21;
		@StyleRes
		public static final int roundedCornerStyle=0x00001c22;
		@StyleRes
		public static final int sb_bottom_tabbar_style=0x00001c23;
		@StyleRes
		public static final int sb_bt_style=0x00001c24;
		@StyleRes
		public static final int ss_alert_dialog_button=0x00001c25;
		@StyleRes
		public static final int title_bar_style=0x00001c26;
		@StyleRes
		public static final int title_text_style=0x00001c27;
		/**
		 * update_dialog_animation is 0x1c28 (7208), the highest style value. The styleable entries
		 * start one above it at 7209.
		 */
		@StyleRes
		public static final int update_dialog_animation=0x00001c28;
  }

  /**
   * String values run from 0x156e (5486) to 0x15c1 (5569). The 84 declarations fill that range one
   * apiece.
   */
  public static final class string {

		/**
		 * The REQUEST_PERMISSION_ strings are capitalized, so they come before every lowercase
		 * name (0x156e–0x1578). DENIED_DESCRIPTION precedes DESCRIPT_CALENDAR because 'N' sorts
		 * before 'S'.
		 */
		@StringRes
		public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION=0x0000156e;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR=0x0000156f;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA=0x00001570;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT=0x00001571;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE=0x00001572;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE=0x00001573;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION=0x00001574;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO=0x00001575;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE=0x00001576;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO=0x00001577;
		@StringRes
		public static final int REQUEST_PERMISSION_DESCRIPT_SMS=0x00001578;
		/**
		 * The abc_ strings start at 0x1579 (5497), right after REQUEST_PERMISSION_DESCRIPT_SMS
		 * (0x1578).
		 */
		@StringRes
		public static final int abc_action_bar_home_description=0x00001579;
		/**
		 * abc_action_bar_home_description_format (0x157a) follows abc_action_bar_home_description
		 * (0x1579) because a name that is a prefix of another sorts first.
		 */
		@StringRes
		public static final int abc_action_bar_home_description_format=0x0000157a;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x0000157b;
		@StringRes
		public static final int abc_action_bar_up_description=0x0000157c;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x0000157d;
		@StringRes
		public static final int abc_action_mode_done=0x0000157e;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x0000157f;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x00001580;
		/**
		 * abc_capital_off (0x1581) precedes abc_capital_on (0x1582) because 'f' sorts before 'n'.
		 */
		@StringRes
		public static final int abc_capital_off=0x00001581;
		@StringRes
		public static final int abc_capital_on=0x00001582;
		@StringRes
		public static final int abc_font_family_body_1_material=0x00001583;
		@StringRes
		public static final int abc_font_family_body_2_material=0x00001584;
		@StringRes
		public static final int abc_font_family_button_material=0x00001585;
		@StringRes
		public static final int abc_font_family_caption_material=0x00001586;
		@StringRes
		public static final int abc_font_family_display_1_material=0x00001587;
		@StringRes
		public static final int abc_font_family_display_2_material=0x00001588;
		@StringRes
		public static final int abc_font_family_display_3_material=0x00001589;
		@StringRes
		public static final int abc_font_family_display_4_material=0x0000158a;
		@StringRes
		public static final int abc_font_family_headline_material=0x0000158b;
		@StringRes
		public static final int abc_font_family_menu_material=0x0000158c;
		@StringRes
		public static final int abc_font_family_subhead_material=0x0000158d;
		@StringRes
		public static final int abc_font_family_title_material=0x0000158e;
		@StringRes
		public static final int abc_menu_alt_shortcut_label=0x0000158f;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=0x00001590;
		@StringRes
		public static final int abc_menu_delete_shortcut_label=0x00001591;
		@StringRes
		public static final int abc_menu_enter_shortcut_label=0x00001592;
		@StringRes
		public static final int abc_menu_function_shortcut_label=0x00001593;
		@StringRes
		public static final int abc_menu_meta_shortcut_label=0x00001594;
		@StringRes
		public static final int abc_menu_shift_shortcut_label=0x00001595;
		@StringRes
		public static final int abc_menu_space_shortcut_label=0x00001596;
		@StringRes
		public static final int abc_menu_sym_shortcut_label=0x00001597;
		@StringRes
		public static final int abc_prepend_shortcut_label=0x00001598;
		@StringRes
		public static final int abc_search_hint=0x00001599;
		@StringRes
		public static final int abc_searchview_description_clear=0x0000159a;
		@StringRes
		public static final int abc_searchview_description_query=0x0000159b;
		@StringRes
		public static final int abc_searchview_description_search=0x0000159c;
		@StringRes
		public static final int abc_searchview_description_submit=0x0000159d;
		@StringRes
		public static final int abc_searchview_description_voice=0x0000159e;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x0000159f;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x000015a0;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x000015a1;
		/**
		 * The account_ strings begin with account_about at 0x15a2 (5538). Several of these names
		 * reappear in id with unrelated values.
		 */
		@StringRes
		public static final int account_about=0x000015a2;
		@StringRes
		public static final int account_add_member_add=0x000015a3;
		@StringRes
		public static final int account_add_member_added=0x000015a4;
		@StringRes
		public static final int account_add_member_bound=0x000015a5;
		@StringRes
		public static final int account_add_member_error_device_id=0x000015a6;
		@StringRes
		public static final int account_add_member_hint=0x000015a7;
		@StringRes
		public static final int account_add_member_no_member=0x000015a8;
		@StringRes
		public static final int account_add_member_not_manager=0x000015a9;
		@StringRes
		public static final int account_add_member_search=0x000015aa;
		@StringRes
		public static final int account_add_member_success=0x000015ab;
		@StringRes
		public static final int account_add_search_failed=0x000015ac;
		@StringRes
		public static final int account_app_permission=0x000015ad;
		@StringRes
		public static final int account_app_version=0x000015ae;
		@StringRes
		public static final int account_area_chinese=0x000015af;
		@StringRes
		public static final int account_area_hongkong=0x000015b0;
		@StringRes
		public static final int account_area_macao=0x000015b1;
		@StringRes
		public static final int account_area_taiwan=0x000015b2;
		@StringRes
		public static final int account_base_net_error=0x000015b3;
		@StringRes
		public static final int account_base_unknown_error=0x000015b4;
		/**
		 * string.account_cancellation is 0x15b5 (5557), while id.account_cancellation is 4300. A
		 * reference is valid only for the nested class it is read from.
		 */
		@StringRes
		public static final int account_cancellation=0x000015b5;
		@StringRes
		public static final int account_check_update=0x000015b6;
		@StringRes
		public static final int account_countryName=0x000015b7;
		@StringRes
		public static final int account_debug_info=0x000015b8;
		@StringRes
		public static final int account_device_add_member=0x000015b9;
		@StringRes
		public static final int account_device_delete=0x000015ba;
		@StringRes
		public static final int account_device_delete_tip=0x000015bb;
		@StringRes
		public static final int account_device_detail_name=0x000015bc;
		@StringRes
		public static final int account_device_member_wait_accept=0x000015bd;
		@StringRes
		public static final int account_editCountryName=0x000015be;
		@StringRes
		public static final int account_et_verity=0x000015bf;
		@StringRes
		public static final int account_exit_account_content=0x000015c0;
		/**
		 * account_forgetPwd is 0x15c1 (5569), the highest string value in this class.
		 */
		@StringRes
		public static final int account_forgetPwd=0x000015c1;
	}

  /**
   * Id values run from 4247 to 5139. If this class and another nested class are both statically
   * imported on demand, a name present in both, such as title (id 5052, attr 1141), becomes an
   * ambiguous reference when used. It must then be qualified.
   */
  public static final class id {
        /**
         * BOTTOM_END (4247) opens the ids, one past the last drawable (4246). BOTTOM_START and the
         * BaseQuickAdapter_ ids (4249–4252) follow, since 'O' (79) sorts before 'a' (97).
         */
        @IdRes
        public static final int BOTTOM_END = 4247;
        @IdRes
        public static final int BOTTOM_START = 4248;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4249;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4250;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4251;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4252;
        @IdRes
        public static final int NO_DEBUG = 4253;
        @IdRes
        public static final int SHOW_ALL = 4254;
        @IdRes
        public static final int SHOW_PATH = 4255;
        @IdRes
        public static final int SHOW_PROGRESS = 4256;
        @IdRes
        public static final int TOP_END = 4257;
        @IdRes
        public static final int TOP_START = 4258;
        /**
         * _bridge_view_tag_ (4259) sits after the capitalized ids and before about_ (4260),
         * because '_' (95) falls between the capital letters and the lowercase letters.
         */
        @IdRes
        public static final int _bridge_view_tag_ = 4259;
        @IdRes
        public static final int about_app_permission = 4260;
        @IdRes
        public static final int about_check_update = 4261;
        @IdRes
        public static final int about_legal_statement = 4262;
        @IdRes
        public static final int about_permission_management = 4263;
        @IdRes
        public static final int about_privacy_policy = 4264;
        @IdRes
        public static final int about_title_bar = 4265;
        @IdRes
        public static final int accelerate = 4266;
        @IdRes
        public static final int accessibility_action_clickable_span = 4267;
        /**
         * The custom-action ids sort as text, not by number. _0 is 4268, _1 is 4269, _10 is 4270
         * through _19 at 4279, then _2 is 4280 and _3 is 4291. The value cannot be worked out from
         * the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4268;
        @IdRes
        public static final int accessibility_custom_action_1 = 4269;
        @IdRes
        public static final int accessibility_custom_action_10 = 4270;
        @IdRes
        public static final int accessibility_custom_action_11 = 4271;
        @IdRes
        public static final int accessibility_custom_action_12 = 4272;
        @IdRes
        public static final int accessibility_custom_action_13 = 4273;
        @IdRes
        public static final int accessibility_custom_action_14 = 4274;
        @IdRes
        public static final int accessibility_custom_action_15 = 4275;
        @IdRes
        public static final int accessibility_custom_action_16 = 4276;
        @IdRes
        public static final int accessibility_custom_action_17 = 4277;
        @IdRes
        public static final int accessibility_custom_action_18 = 4278;
        @IdRes
        public static final int accessibility_custom_action_19 = 4279;
        @IdRes
        public static final int accessibility_custom_action_2 = 4280;
        @IdRes
        public static final int accessibility_custom_action_20 = 4281;
        @IdRes
        public static final int accessibility_custom_action_21 = 4282;
        @IdRes
        public static final int accessibility_custom_action_22 = 4283;
        @IdRes
        public static final int accessibility_custom_action_23 = 4284;
        @IdRes
        public static final int accessibility_custom_action_24 = 4285;
        @IdRes
        public static final int accessibility_custom_action_25 = 4286;
        @IdRes
        public static final int accessibility_custom_action_26 = 4287;
        @IdRes
        public static final int accessibility_custom_action_27 = 4288;
        @IdRes
        public static final int accessibility_custom_action_28 = 4289;
        @IdRes
        public static final int accessibility_custom_action_29 = 4290;
        @IdRes
        public static final int accessibility_custom_action_3 = 4291;
        @IdRes
        public static final int accessibility_custom_action_30 = 4292;
        @IdRes
        public static final int accessibility_custom_action_31 = 4293;
        @IdRes
        public static final int accessibility_custom_action_4 = 4294;
        @IdRes
        public static final int accessibility_custom_action_5 = 4295;
        @IdRes
        public static final int accessibility_custom_action_6 = 4296;
        @IdRes
        public static final int accessibility_custom_action_7 = 4297;
        @IdRes
        public static final int accessibility_custom_action_8 = 4298;
        @IdRes
        public static final int accessibility_custom_action_9 = 4299;
        @IdRes
        public static final int account_cancellation = 4300;
        @IdRes
        public static final int account_sdk_list = 4301;
        @IdRes
        public static final int account_upc_list = 4302;
        /**
         * action (4303), action0 (4304) and action_bar (4305) show that a bare prefix comes first
         * and '0' (48) sorts before '_' (95).
         */
        @IdRes
        public static final int action = 4303;
        @IdRes
        public static final int action0 = 4304;
        @IdRes
        public static final int action_bar = 4305;
        @IdRes
        public static final int action_bar_activity_content = 4306;
        @IdRes
        public static final int action_bar_container = 4307;
        @IdRes
        public static final int action_bar_root = 4308;
        @IdRes
        public static final int action_bar_spinner = 4309;
        @IdRes
        public static final int action_bar_subtitle = 4310;
        @IdRes
        public static final int action_bar_title = 4311;
        @IdRes
        public static final int action_btn = 4312;
        @IdRes
        public static final int action_container = 4313;
        @IdRes
        public static final int action_context_bar = 4314;
        @IdRes
        public static final int action_divider = 4315;
        @IdRes
        public static final int action_image = 4316;
        @IdRes
        public static final int action_img = 4317;
        @IdRes
        public static final int action_menu_divider = 4318;
        @IdRes
        public static final int action_menu_presenter = 4319;
        @IdRes
        public static final int action_mode_bar = 4320;
        @IdRes
        public static final int action_mode_bar_stub = 4321;
        @IdRes
        public static final int action_mode_close_button = 4322;
        @IdRes
        public static final int action_text = 4323;
        @IdRes
        public static final int actions = 4324;
        @IdRes
        public static final int activity_chooser_view_content = 4325;
        @IdRes
        public static final int add = 4326;
        @IdRes
        public static final int alert = 4327;
        @IdRes
        public static final int alertTitle = 4328;
        @IdRes
        public static final int aligned = 4329;
        @IdRes
        public static final int allinone_image_next = 4330;
        @IdRes
        public static final int allinone_image_previous = 4331;
        @IdRes
        public static final int allinone_titilebar = 4332;
        @IdRes
        public static final int allsize_textview = 4333;
        @IdRes
        public static final int always = 4334;
        @IdRes
        public static final int amPm = 4335;
        @IdRes
        public static final int am_pm_divider = 4336;
        @IdRes
        public static final int anchored = 4337;
        @IdRes
        public static final int animateToEnd = 4338;
        @IdRes
        public static final int animateToStart = 4339;
        @IdRes
        public static final int app_icon = 4340;
        @IdRes
        public static final int app_info_icon = 4341;
        @IdRes
        public static final int app_info_summary = 4342;
        @IdRes
        public static final int app_info_title = 4343;
        @IdRes
        public static final int app_name = 4344;
        @IdRes
        public static final int app_update_log = 4345;
        @IdRes
        public static final int app_update_tip = 4346;
        @IdRes
        public static final int app_version = 4347;
        @IdRes
        public static final int appdownloader_action = 4348;
        @IdRes
        public static final int appdownloader_desc = 4349;
        @IdRes
        public static final int appdownloader_download_progress = 4350;
        @IdRes
        public static final int appdownloader_download_progress_new = 4351;
        @IdRes
        public static final int appdownloader_download_size = 4352;
        @IdRes
        public static final int appdownloader_download_status = 4353;
        @IdRes
        public static final int appdownloader_download_success = 4354;
        @IdRes
        public static final int appdownloader_download_success_size = 4355;
        @IdRes
        public static final int appdownloader_download_success_status = 4356;
        @IdRes
        public static final int appdownloader_download_text = 4357;
        @IdRes
        public static final int appdownloader_icon = 4358;
        @IdRes
        public static final int appdownloader_root = 4359;
        @IdRes
        public static final int appsize_textview = 4360;
        @IdRes
        public static final int arc = 4361;
        @IdRes
        public static final int areaIcon = 4362;
        @IdRes
        public static final int area_list_item_chinese = 4363;
        @IdRes
        public static final int area_list_item_hongkong = 4364;
        @IdRes
        public static final int area_list_item_macao = 4365;
        @IdRes
        public static final int area_list_item_taiwan = 4366;
        @IdRes
        public static final int arrow = 4367;
        @IdRes
        public static final int arrow_bottom = 4368;
        @IdRes
        public static final int asConfigured = 4369;
        @IdRes
        public static final int async = 4370;
        @IdRes
        public static final int auto = 4371;
        @IdRes
        public static final int autoComplete = 4372;
        @IdRes
        public static final int autoCompleteToEnd = 4373;
        @IdRes
        public static final int autoCompleteToStart = 4374;
        @IdRes
        public static final int auto_downloading_percent = 4375;
        @IdRes
        public static final int auto_progress_des = 4376;
        @IdRes
        public static final int auto_progressbar = 4377;
        @IdRes
        public static final int automatic = 4378;
        @IdRes
        public static final int back = 4379;
        @IdRes
        public static final int back_btn = 4380;
        @IdRes
        public static final int barrier = 4381;
        @IdRes
        public static final int baseline = 4382;
        @IdRes
        public static final int beginning = 4383;
        @IdRes
        public static final int bg_auto_download_check = 4384;
        @IdRes
        public static final int bg_auto_download_text = 4385;
        @IdRes
        public static final int bg_auto_download_view = 4386;
        @IdRes
        public static final int bhm_content_layout = 4387;
        @IdRes
        public static final int bhm_item_layout = 4388;
        @IdRes
        public static final int bhm_list_view_layout = 4389;
        @IdRes
        public static final int bind_app_view = 4390;
        @IdRes
        public static final int blocking = 4391;
        @IdRes
        public static final int both = 4392;
        @IdRes
        public static final int bottom = 4393;
        @IdRes
        public static final int bottom_action_bar = 4394;
        @IdRes
        public static final int bottom_panel = 4395;
        @IdRes
        public static final int bottom_shadow = 4396;
        @IdRes
        public static final int bounce = 4397;
        @IdRes
        public static final int btn_back = 4398;
        @IdRes
        public static final int btn_cancel_left = 4399;
        @IdRes
        public static final int btn_cancel_right = 4400;
        @IdRes
        public static final int btn_feedback = 4401;
        @IdRes
        public static final int btn_feedback_close = 4402;
        @IdRes
        public static final int btn_ok = 4403;
        @IdRes
        public static final int but_ignore = 4404;
        @IdRes
        public static final int but_install_now = 4405;
        /**
         * button1, button2 and button3 take 4406–4408. With single digits only, text order and
         * numeric order agree.
         */
        @IdRes
        public static final int button1 = 4406;
        @IdRes
        public static final int button2 = 4407;
        @IdRes
        public static final int button3 = 4408;
        @IdRes
        public static final int buttonPanel = 4409;
        @IdRes
        public static final int button_container = 4410;
        @IdRes
        public static final int buttons_layout = 4411;
        @IdRes
        public static final int calendar_view = 4412;
        @IdRes
        public static final int cancel = 4413;
        @IdRes
        public static final int cancel_action = 4414;
        @IdRes
        public static final int cancel_bg = 4415;
        @IdRes
        public static final int cancel_btn = 4416;
        @IdRes
        public static final int cancel_button = 4417;
        @IdRes
        public static final int cancel_imageview = 4418;
        @IdRes
        public static final int center = 4419;
        @IdRes
        public static final int chain = 4420;
        @IdRes
        public static final int checkbox = 4421;
        @IdRes
        public static final int checked = 4422;
        @IdRes
        public static final int chip = 4423;
        @IdRes
        public static final int chip1 = 4424;
        @IdRes
        public static final int chip2 = 4425;
        @IdRes
        public static final int chip3 = 4426;
        @IdRes
        public static final int chip_group = 4427;
        @IdRes
        public static final int chips_view = 4428;
        @IdRes
        public static final int chronometer = 4429;
        @IdRes
        public static final int circle_center = 4430;
        @IdRes
        public static final int clear_text = 4431;
        @IdRes
        public static final int clockwise = 4432;
        @IdRes
        public static final int collapseActionView = 4433;
        @IdRes
        public static final int collapsed = 4434;
        @IdRes
        public static final int combined_list_view = 4435;
        @IdRes
        public static final int combined_list_view_view_stub = 4436;
        /**
         * commonUtils_single_click_tag_millis (4437) precedes common_web_layout (4438) because 'U'
         * (85) sorts before '_' (95).
         */
        @IdRes
        public static final int commonUtils_single_click_tag_millis = 4437;
        @IdRes
        public static final int common_web_layout = 4438;
        @IdRes
        public static final int common_web_webview = 4439;
        @IdRes
        public static final int confirm = 4440;
        @IdRes
        public static final int confirm_button = 4441;
        @IdRes
        public static final int container = 4442;
        @IdRes
        public static final int content = 4443;
        @IdRes
        public static final int contentPanel = 4444;
        @IdRes
        public static final int content_layout = 4445;
        @IdRes
        public static final int content_list = 4446;
        @IdRes
        public static final int content_textview = 4447;
        @IdRes
        public static final int contiguous = 4448;
        @IdRes
        public static final int coordinator = 4449;
        @IdRes
        public static final int cos = 4450;
        @IdRes
        public static final int count = 4451;
        @IdRes
        public static final int counterclockwise = 4452;
        @IdRes
        public static final int country_layout = 4453;
        @IdRes
        public static final int custom = 4454;
        @IdRes
        public static final int customPanel = 4455;
        @IdRes
        public static final int cut = 4456;
        /**
         * The day labels d0_label to d6_label take 4457–4463 consecutively, so each here is 4457
         * plus its digit. This holds only because no two-digit suffix is present.
         */
        @IdRes
        public static final int d0_label = 4457;
        @IdRes
        public static final int d1_label = 4458;
        @IdRes
        public static final int d2_label = 4459;
        @IdRes
        public static final int d3_label = 4460;
        @IdRes
        public static final int d4_label = 4461;
        @IdRes
        public static final int d5_label = 4462;
        @IdRes
        public static final int d6_label = 4463;
        @IdRes
        public static final int dark = 4464;
        @IdRes
        public static final int dataBinding = 4465;
        @IdRes
        public static final int date = 4466;
        @IdRes
        public static final int date_picker = 4467;
        @IdRes
        public static final int date_picker_actions = 4468;
        @IdRes
        public static final int date_time_picker = 4469;
        @IdRes
        public static final int date_title = 4470;
        @IdRes
        public static final int day = 4471;
        @IdRes
        public static final int day_names = 4472;
        @IdRes
        public static final int decelerate = 4473;
        @IdRes
        public static final int decelerateAndComplete = 4474;
        @IdRes
        public static final int decor_content_parent = 4475;
        @IdRes
        public static final int default_activity_button = 4476;
        @IdRes
        public static final int delete = 4477;
        @IdRes
        public static final int deltaRelative = 4478;
        @IdRes
        public static final int desc = 4479;
        @IdRes
        public static final int description = 4480;
        @IdRes
        public static final int design_bottom_sheet = 4481;
        @IdRes
        public static final int design_menu_item_action_area = 4482;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4483;
        @IdRes
        public static final int design_menu_item_text = 4484;
        @IdRes
        public static final int design_navigation_view = 4485;
        @IdRes
        public static final int device_member_add_new_member = 4486;
        @IdRes
        public static final int devide = 4487;
        @IdRes
        public static final int dialog_bottom_layout = 4488;
        @IdRes
        public static final int dialog_button = 4489;
        @IdRes
        public static final int dialog_button_cancel = 4490;
        @IdRes
        public static final int dialog_button_confirm = 4491;
        @IdRes
        public static final int dialog_contentPanel = 4492;
        @IdRes
        public static final int dialog_custom_layout = 4493;
        @IdRes
        public static final int dialog_message = 4494;
        @IdRes
        public static final int dialog_root = 4495;
        @IdRes
        public static final int dialog_scrollView = 4496;
        @IdRes
        public static final int dialog_title = 4497;
        @IdRes
        public static final int disableHome = 4498;
        @IdRes
        public static final int disjoint = 4499;
        @IdRes
        public static final int divider = 4500;
        @IdRes
        public static final int divider1 = 4501;
        @IdRes
        public static final int divider2 = 4502;
        @IdRes
        public static final int divider_layout = 4503;
        @IdRes
        public static final int divider_of_notify_top_line = 4504;
        @IdRes
        public static final int divider_set_time_top_line = 4505;
        @IdRes
        public static final int done = 4506;
        @IdRes
        public static final int download_info_progress = 4507;
        @IdRes
        public static final int download_progress = 4508;
        @IdRes
        public static final int download_size = 4509;
        @IdRes
        public static final int download_status = 4510;
        @IdRes
        public static final int download_success = 4511;
        @IdRes
        public static final int download_success_size = 4512;
        @IdRes
        public static final int download_success_status = 4513;
        @IdRes
        public static final int download_text = 4514;
        @IdRes
        public static final int downloaded_hint = 4515;
        @IdRes
        public static final int downloading_view = 4516;
        @IdRes
        public static final int dragDown = 4517;
        @IdRes
        public static final int dragEnd = 4518;
        @IdRes
        public static final int dragLeft = 4519;
        @IdRes
        public static final int dragRight = 4520;
        @IdRes
        public static final int dragStart = 4521;
        @IdRes
        public static final int dragUp = 4522;
        @IdRes
        public static final int drop = 4523;
        @IdRes
        public static final int dropdown_menu = 4524;
        @IdRes
        public static final int easeIn = 4525;
        @IdRes
        public static final int easeInOut = 4526;
        @IdRes
        public static final int easeOut = 4527;
        @IdRes
        public static final int editVerificationCode = 4528;
        @IdRes
        public static final int edit_query = 4529;
        @IdRes
        public static final int editor = 4530;
        @IdRes
        public static final int elastic = 4531;
        @IdRes
        public static final int elv_crash_trigger = 4532;
        @IdRes
        public static final int empty = 4533;
        @IdRes
        public static final int empty_action_btn = 4534;
        @IdRes
        public static final int empty_image = 4535;
        @IdRes
        public static final int empty_primary_hint = 4536;
        @IdRes
        public static final int empty_secondary_hint = 4537;
        @IdRes
        public static final int enable_service_text = 4538;
        @IdRes
        public static final int end = 4539;
        @IdRes
        public static final int endToStart = 4540;
        @IdRes
        public static final int end_padder = 4541;
        @IdRes
        public static final int error_retry_img = 4542;
        @IdRes
        public static final int error_tip_img = 4543;
        @IdRes
        public static final int expand_activities_button = 4544;
        @IdRes
        public static final int expanded = 4545;
        @IdRes
        public static final int expanded_menu = 4546;
        @IdRes
        public static final int experience_plan_info = 4547;
        @IdRes
        public static final int extended_view1 = 4548;
        @IdRes
        public static final int extended_view2 = 4549;
        @IdRes
        public static final int fade = 4550;
        @IdRes
        public static final int fill = 4551;
        @IdRes
        public static final int filled = 4552;
        @IdRes
        public static final int fixed = 4553;
        @IdRes
        public static final int flip = 4554;
        @IdRes
        public static final int floating = 4555;
        @IdRes
        public static final int forever = 4556;
        @IdRes
        public static final int fragment_container = 4557;
        @IdRes
        public static final int fragment_container_view_tag = 4558;
        @IdRes
        public static final int fragment_content = 4559;
        @IdRes
        public static final int game_open_setting = 4560;
    
        /**
         * single (4941) is followed by single_list_view (4942) and size_layout (4943), with the
         * bare prefix first and '_' sorting before 'z'.
         */
        @IdRes
        public static final int single = 4941;
        @IdRes
        public static final int single_list_view = 4942;
        @IdRes
        public static final int size_layout = 4943;
        @IdRes
        public static final int slide = 4944;
        @IdRes
        public static final int small = 4945;
        @IdRes
        public static final int smallButton = 4946;
        @IdRes
        public static final int smallLabel = 4947;
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 4948;
        /**
         * The title-bar right-button ids follow text order: btn1 is 4949, btn10 is 4950 and btn2
         * is 4951. Code that builds one of these from an index must use the named field, not
         * arithmetic.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 4949;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 4950;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 4951;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 4952;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 4953;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 4954;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 4955;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 4956;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 4957;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 4958;
        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 4959;
        @IdRes
        public static final int smartisan_sb_txt_title = 4960;
        @IdRes
        public static final int snackbar_action = 4961;
        @IdRes
        public static final int snackbar_text = 4962;
        @IdRes
        public static final int software = 4963;
        @IdRes
        public static final int solid_view = 4964;
        @IdRes
        public static final int spacer = 4965;
        @IdRes
        public static final int special_effects_controller_view_tag = 4966;
        @IdRes
        public static final int spinner = 4967;
        @IdRes
        public static final int spline = 4968;
        @IdRes
        public static final int split_action_bar = 4969;
        @IdRes
        public static final int spread = 4970;
        @IdRes
        public static final int spread_inside = 4971;
        @IdRes
        public static final int square = 4972;
        @IdRes
        public static final int src_atop = 4973;
        @IdRes
        public static final int src_in = 4974;
        @IdRes
        public static final int src_over = 4975;
        @IdRes
        public static final int ssl_notify_download_fail = 4976;
        @IdRes
        public static final int ssl_notify_download_ok = 4977;
        @IdRes
        public static final int ssl_notify_downloading = 4978;
        @IdRes
        public static final int ssl_notify_update_avail = 4979;
        @IdRes
        public static final int standard = 4980;
        @IdRes
        public static final int start = 4981;
        @IdRes
        public static final int startHorizontal = 4982;
        @IdRes
        public static final int startToEnd = 4983;
        @IdRes
        public static final int startVertical = 4984;
        @IdRes
        public static final int staticLayout = 4985;
        @IdRes
        public static final int staticPostLayout = 4986;
        @IdRes
        public static final int status_bar = 4987;
        @IdRes
        public static final int status_bar_latest_event_content = 4988;
        @IdRes
        public static final int stop = 4989;
        @IdRes
        public static final int stop_btn = 4990;
        @IdRes
        public static final int stretch = 4991;
        @IdRes
        public static final int submenuarrow = 4992;
        @IdRes
        public static final int submit_area = 4993;
        @IdRes
        public static final int subtitle = 4994;
        @IdRes
        public static final int surname_bottom_mask = 4995;
        @IdRes
        public static final int surname_container = 4996;
        @IdRes
        public static final int surname_content = 4997;
        @IdRes
        public static final int surname_content_frame = 4998;
        @IdRes
        public static final int surname_popup_bottom_arrow = 4999;
        @IdRes
        public static final int surname_popup_top_arrow = 5000;
        @IdRes
        public static final int surname_top_mask = 5001;
        @IdRes
        public static final int switch_et_verity = 5002;
        @IdRes
        public static final int switchex = 5003;
        @IdRes
        public static final int tab = 5004;
        @IdRes
        public static final int tabMode = 5005;
        @IdRes
        public static final int tab_content_image = 5006;
        @IdRes
        public static final int tab_content_text = 5007;
        /**
         * The tag_ ids run 5008–5021 in name order. tag_accessibility_actions and
         * tag_accessibility_clickable_spans come first by their shared prefix.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5008;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5009;
        @IdRes
        public static final int tag_accessibility_heading = 5010;
        @IdRes
        public static final int tag_accessibility_pane_title = 5011;
        @IdRes
        public static final int tag_on_apply_window_listener = 5012;
        @IdRes
        public static final int tag_on_receive_content_listener = 5013;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5014;
        @IdRes
        public static final int tag_screen_reader_focusable = 5015;
        @IdRes
        public static final int tag_state_description = 5016;
        @IdRes
        public static final int tag_transition_group = 5017;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5018;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5019;
        @IdRes
        public static final int tag_view_holder = 5020;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5021;
        @IdRes
        public static final int tb_desc = 5022;
        @IdRes
        public static final int tb_title = 5023;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5024;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5025;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5026;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5027;
        @IdRes
        public static final int text = 5028;
        @IdRes
        public static final int text1 = 5029;
        @IdRes
        public static final int text2 = 5030;
        @IdRes
        public static final int textSpacerNoButtons = 5031;
        @IdRes
        public static final int textSpacerNoTitle = 5032;
        @IdRes
        public static final int textWatcher = 5033;
        @IdRes
        public static final int text_feedback_content = 5034;
        @IdRes
        public static final int text_input_end_icon = 5035;
        @IdRes
        public static final int text_input_error_icon = 5036;
        @IdRes
        public static final int text_input_start_icon = 5037;
        @IdRes
        public static final int text_layout = 5038;
        @IdRes
        public static final int textinput_counter = 5039;
        @IdRes
        public static final int textinput_error = 5040;
        @IdRes
        public static final int textinput_helper_text = 5041;
        @IdRes
        public static final int textinput_placeholder = 5042;
        @IdRes
        public static final int textinput_prefix_text = 5043;
        @IdRes
        public static final int textinput_suffix_text = 5044;
        @IdRes
        public static final int third_app_dl_progress_text = 5045;
        @IdRes
        public static final int third_app_dl_progressbar = 5046;
        @IdRes
        public static final int third_app_warn_text = 5047;
        @IdRes
        public static final int time = 5048;
        @IdRes
        public static final int time_picker = 5049;
        @IdRes
        public static final int tip_title = 5050;
        @IdRes
        public static final int tips_debug_info = 5051;
        @IdRes
        public static final int title = 5052;
        @IdRes
        public static final int titleDivider = 5053;
        @IdRes
        public static final int titleDividerNoCustom = 5054;
        @IdRes
        public static final int titleDividerTop = 5055;
        @IdRes
        public static final int title_bar = 5056;
        @IdRes
        public static final int title_game_setting = 5057;
        @IdRes
        public static final int title_template = 5058;
        @IdRes
        public static final int title_text = 5059;
        @IdRes
        public static final int top = 5060;
        @IdRes
        public static final int topPanel = 5061;
        @IdRes
        public static final int top_panel = 5062;
        @IdRes
        public static final int top_shadow = 5063;
        @IdRes
        public static final int top_space = 5064;
        @IdRes
        public static final int touch_outside = 5065;
        @IdRes
        public static final int transition_current_scene = 5066;
        @IdRes
        public static final int transition_layout_save = 5067;
        @IdRes
        public static final int transition_position = 5068;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5069;
        @IdRes
        public static final int transition_transform = 5070;
        @IdRes
        public static final int triangle = 5071;
        @IdRes
        public static final int tv_confirm = 5072;
        @IdRes
        public static final int tv_loading = 5073;
        @IdRes
        public static final int tv_message = 5074;
        @IdRes
        public static final int tv_mid = 5075;
        @IdRes
        public static final int tv_prompt = 5076;
        @IdRes
        public static final int tv_sub_title = 5077;
        @IdRes
        public static final int tv_title = 5078;
        @IdRes
        public static final int type1_bigimg = 5079;
        @IdRes
        public static final int type1_title = 5080;
        @IdRes
        public static final int unchecked = 5081;
        @IdRes
        public static final int uniform = 5082;
        @IdRes
        public static final int unlabeled = 5083;
        @IdRes
        public static final int up = 5084;
        @IdRes
        public static final int update_apk_size = 5085;
        @IdRes
        public static final int update_bg = 5086;
        @IdRes
        public static final int update_btn = 5087;
        @IdRes
        public static final int update_btn_layout = 5088;
        @IdRes
        public static final int update_btn_text = 5089;
        @IdRes
        public static final int update_check_cancel_btn = 5090;
        @IdRes
        public static final int update_check_description = 5091;
        @IdRes
        public static final int update_check_ok_btn = 5092;
        @IdRes
        public static final int update_content_root = 5093;
        @IdRes
        public static final int update_download_progress = 5094;
        @IdRes
        public static final int update_download_text = 5095;
        @IdRes
        public static final int update_layout_anchor = 5096;
        @IdRes
        public static final int update_progress = 5097;
        @IdRes
        public static final int update_progress_layout = 5098;
        @IdRes
        public static final int update_progress_text = 5099;
        @IdRes
        public static final int update_progressbar = 5100;
        @IdRes
        public static final int update_rocket_lottie = 5101;
        @IdRes
        public static final int update_root = 5102;
        @IdRes
        public static final int update_sdk_title = 5103;
        @IdRes
        public static final int update_tip = 5104;
        @IdRes
        public static final int update_title_txt = 5105;
        @IdRes
        public static final int update_version_txt = 5106;
        @IdRes
        public static final int updating_text = 5107;
        @IdRes
        public static final int upush_notification1 = 5108;
        @IdRes
        public static final int upush_notification2 = 5109;
        @IdRes
        public static final int useLogo = 5110;
        @IdRes
        public static final int user_center_about = 5111;
        @IdRes
        public static final int user_center_avatar = 5112;
        @IdRes
        public static final int user_center_bound_partner = 5113;
        @IdRes
        public static final int user_center_info_layout = 5114;
        @IdRes
        public static final int user_center_logout = 5115;
        @IdRes
        public static final int user_center_nickname = 5116;
        @IdRes
        public static final int user_center_use_help = 5117;
        @IdRes
        public static final int verificationLoginTxt = 5118;
        @IdRes
        public static final int version_layout = 5119;
        @IdRes
        public static final int version_textview = 5120;
        @IdRes
        public static final int view_feedback = 5121;
        @IdRes
        public static final int view_offset_helper = 5122;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5123;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5124;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5125;
        @IdRes
        public static final int viewpager = 5126;
        @IdRes
        public static final int visible = 5127;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5128;
        @IdRes
        public static final int webview_error_tip_layout = 5129;
        @IdRes
        public static final int whatsnew = 5130;
        @IdRes
        public static final int whatsnew_container = 5131;
        @IdRes
        public static final int withAction = 5132;
        @IdRes
        public static final int withText = 5133;
        @IdRes
        public static final int withinBounds = 5134;
        @IdRes
        public static final int wrap = 5135;
        @IdRes
        public static final int wrap_content = 5136;
        @IdRes
        public static final int x86_support = 5137;
        @IdRes
        public static final int year = 5138;
        /**
         * zero_corner_chip (5139) is the last id. The integer class continues at 5140.
         */
        @IdRes
        public static final int zero_corner_chip = 5139;
  }

  /**
   * Integer values run from 5140 to 5194. The 55 declarations fill that range one apiece.
   */
  public static final class integer {
        /**
         * BHMMaxCount (5140) leads the integers because it starts with capitals, which sort before
         * the lowercase abc_ names.
         */
        @IntegerRes
        public static final int BHMMaxCount = 5140;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5141;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5142;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5143;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5144;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5145;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 5146;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 5147;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 5148;
        @IntegerRes
        public static final int commonres_fling_min_distance = 5149;
        @IntegerRes
        public static final int config_boom_press_timeout = 5150;
        @IntegerRes
        public static final int config_default_remote_device_height = 5151;
        @IntegerRes
        public static final int config_default_remote_device_width = 5152;
        @IntegerRes
        public static final int config_power_menu_anim_time = 5153;
        @IntegerRes
        public static final int config_sensor_sample_rate = 5154;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 5155;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5156;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5157;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5158;
        @IntegerRes
        public static final int eyeAnimDuration = 5159;
        @IntegerRes
        public static final int hide_password_duration = 5160;
        /**
         * integer.in_from_left_from (5161) and integer.in_from_left_to (5162) are separate from
         * anim.in_from_left (37); "from" sorts before "to".
         */
        @IntegerRes
        public static final int in_from_left_from = 5161;
        @IntegerRes
        public static final int in_from_left_to = 5162;
        @IntegerRes
        public static final int in_from_right_from = 5163;
        @IntegerRes
        public static final int in_from_right_to = 5164;
        @IntegerRes
        public static final int lrc_animation_duration = 5165;
        /**
         * The material_motion_duration_ integers order long (5166–5167), medium (5168–5169), short
         * (5170–5171) alphabetically, not by length of time. material_motion_path (5172) follows
         * them.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5166;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5167;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5168;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5169;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5170;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5171;
        @IntegerRes
        public static final int material_motion_path = 5172;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5173;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5174;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5175;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5176;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5177;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5178;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5179;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5180;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5181;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5182;
        @IntegerRes
        public static final int out_to_bottom_from = 5183;
        @IntegerRes
        public static final int out_to_bottom_to = 5184;
        @IntegerRes
        public static final int out_to_left_from = 5185;
        @IntegerRes
        public static final int out_to_left_to = 5186;
        @IntegerRes
        public static final int out_to_right_from = 5187;
        @IntegerRes
        public static final int out_to_right_to = 5188;
        @IntegerRes
        public static final int show_password_duration = 5189;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 5190;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 5191;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 5192;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5193;
        @IntegerRes
        public static final int time_picker_wheel_item_count = 5194;
    }

  /**
   * The first drawable declarations use the fully qualified androidx.annotation.DrawableRes; later
   * ones use the simple name through the import. Both resolve to the same annotation type.
   */
  public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 3208, one past the last dimen value (3207).
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3208;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3209;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3210;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3211;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3212;
        /**
         * abc_btn_check_to_on_mtrl_000 (3213) and _015 (3214) have zero-padded suffixes, so text
         * order and numeric order of the suffix agree here.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3213;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3214;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3215;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3216;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3217;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3218;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3219;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3220;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3221;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3222;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3223;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3224;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3225;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3226;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3227;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3228;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3229;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3230;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3231;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3232;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3233;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3234;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3235;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3236;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3237;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3238;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3239;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3240;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3241;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3242;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3243;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3244;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3245;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3246;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3247;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3248;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3249;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3250;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3251;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3252;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3253;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3254;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3255;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3256;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3257;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3258;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3259;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3260;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3261;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3262;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3263;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3264;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3265;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3266;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3267;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3268;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3269;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3270;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3271;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3272;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3273;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3274;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3275;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3276;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3277;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3278;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3279;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3280;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3281;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3282;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3283;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3284;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3285;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3286;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3287;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3288;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3289;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3290;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3291;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3292;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3293;
        @androidx.annotation.DrawableRes
        public static final int account_barcode_scanning = 3294;
        @androidx.annotation.DrawableRes
        public static final int account_default_header = 3295;
        @androidx.annotation.DrawableRes
        public static final int account_error_sign = 3296;
        @androidx.annotation.DrawableRes
        public static final int account_icon_checked = 3297;
        @androidx.annotation.DrawableRes
        public static final int account_member_label_normal_bg = 3298;
        @androidx.annotation.DrawableRes
        public static final int account_member_label_pressed_bg = 3299;
        @androidx.annotation.DrawableRes
        public static final int account_member_type_bg = 3300;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_background_selector = 3301;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_disable = 3302;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_normal = 3303;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_pressed = 3304;
        @androidx.annotation.DrawableRes
        public static final int account_sdw_icon = 3305;
        @androidx.annotation.DrawableRes
        public static final int account_selector_wait_accept_bg = 3306;
        @androidx.annotation.DrawableRes
        public static final int account_setting_background = 3307;
        @androidx.annotation.DrawableRes
        public static final int account_sync_icon = 3308;
        @androidx.annotation.DrawableRes
        public static final int action_bg = 3309;
        @androidx.annotation.DrawableRes
        public static final int action_menu_grid_bg = 3310;
        @androidx.annotation.DrawableRes
        public static final int action_menu_grid_bg_pressed = 3311;
        @androidx.annotation.DrawableRes
        public static final int ad_detail_download_progress = 3312;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_disabled = 3313;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_normal = 3314;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_pressed = 3315;
        @androidx.annotation.DrawableRes
        public static final int app_icon_back = 3316;
        @androidx.annotation.DrawableRes
        public static final int app_icon_light = 3317;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_action_bg = 3318;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_action_new_bg = 3319;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 3320;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_detail_download_success_bg = 3321;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 3322;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 3323;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 3324;
        @androidx.annotation.DrawableRes
        public static final int arrow_icon = 3325;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_disabled = 3326;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_normal = 3327;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_pressed = 3328;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3329;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3330;
        @androidx.annotation.DrawableRes
        public static final int back_btn_disabled = 3331;
        @androidx.annotation.DrawableRes
        public static final int back_btn_normal = 3332;
        @androidx.annotation.DrawableRes
        public static final int back_btn_pressed = 3333;
        @androidx.annotation.DrawableRes
        public static final int bg_bind_app_checkbox = 3334;
        @androidx.annotation.DrawableRes
        public static final int bg_bind_app_checkbox_popping = 3335;
    
        /**
         * From here the drawable annotation uses the imported simple name DrawableRes. The name
         * title_btn_ok_blue_frame_backgournd is used exactly as spelled, and a reference must
         * match that spelling.
         */
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd=4223;
        @DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived=4224;
        @DrawableRes
        public static final int title_dot=4225;
        @DrawableRes
        public static final int toast_action_btn_selector=4226;
        @DrawableRes
        public static final int toast_action_dismiss=4227;
        @DrawableRes
        public static final int toast_frame_mitara=4228;
        @DrawableRes
        public static final int tooltip_frame_dark=4229;
        @DrawableRes
        public static final int tooltip_frame_light=4230;
        @DrawableRes
        public static final int topbar_bottom_line=4231;
        /**
         * drawable.transparent (4232) and color.transparent (1980) share a name but are separate
         * constants, annotated for different resource kinds.
         */
        @DrawableRes
        public static final int transparent=4232;
        @DrawableRes
        public static final int update_check_ok_bg=4233;
        @DrawableRes
        public static final int update_check_white_bg=4234;
        @DrawableRes
        public static final int update_dlg_progress=4235;
        @DrawableRes
        public static final int update_download_progress=4236;
        @DrawableRes
        public static final int update_downloading_bg=4237;
        @DrawableRes
        public static final int update_scroll_bg=4238;
        @DrawableRes
        public static final int upsdk_cancel_bg=4239;
        @DrawableRes
        public static final int upsdk_cancel_normal=4240;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg=4241;
        @DrawableRes
        public static final int upsdk_third_download_bg=4242;
        /**
         * web_search_bottombar (4243) precedes web_search_bottombar_shadow (4244), the same
         * prefix-first order seen with web_search_titlebar (4245) and its _shadow (4246).
         */
        @DrawableRes
        public static final int web_search_bottombar=4243;
        @DrawableRes
        public static final int web_search_bottombar_shadow=4244;
        @DrawableRes
        public static final int web_search_titlebar=4245;
        /**
         * web_search_titlebar_shadow (4246) is the highest drawable value. Ids continue at 4247.
         */
        @DrawableRes
        public static final int web_search_titlebar_shadow=4246;
  }

  /**
   * Dimen values run from 1990 to 3207, starting one past the last color value (1989).
   */
  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=1990;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1991;
        @DimenRes
        public static final int abc_action_bar_default_height_material=1992;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=1993;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=1994;
        @DimenRes
        public static final int abc_action_bar_elevation_material=1995;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1996;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1997;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1998;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=1999;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2000;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2001;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2002;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2003;
        @DimenRes
        public static final int abc_action_button_min_height_material=2004;
        @DimenRes
        public static final int abc_action_button_min_width_material=2005;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2006;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2007;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2008;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2009;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2010;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2011;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2012;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2013;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2014;
        @DimenRes
        public static final int abc_control_corner_material=2015;
        @DimenRes
        public static final int abc_control_inset_material=2016;
        @DimenRes
        public static final int abc_control_padding_material=2017;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2018;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2019;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2024;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2025;
        @DimenRes
        public static final int abc_dialog_min_width_major=2026;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2027;
        @DimenRes
        public static final int abc_dialog_padding_material=2028;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2029;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2030;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2031;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2032;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2033;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2034;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2035;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2036;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2037;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2038;
        @DimenRes
        public static final int abc_floating_window_z=2039;
        @DimenRes
        public static final int abc_list_item_height_large_material=2040;
        @DimenRes
        public static final int abc_list_item_height_material=2041;
        @DimenRes
        public static final int abc_list_item_height_small_material=2042;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2043;
        @DimenRes
        public static final int abc_panel_menu_list_width=2044;
        @DimenRes
        public static final int abc_progress_bar_height_material=2045;
        @DimenRes
        public static final int abc_search_view_preferred_height=2046;
        @DimenRes
        public static final int abc_search_view_preferred_width=2047;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2048;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2049;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2050;
        @DimenRes
        public static final int abc_switch_padding=2051;
        @DimenRes
        public static final int abc_text_size_body_1_material=2052;
        @DimenRes
        public static final int abc_text_size_body_2_material=2053;
        @DimenRes
        public static final int abc_text_size_button_material=2054;
        @DimenRes
        public static final int abc_text_size_caption_material=2055;
        @DimenRes
        public static final int abc_text_size_display_1_material=2056;
        @DimenRes
        public static final int abc_text_size_display_2_material=2057;
        @DimenRes
        public static final int abc_text_size_display_3_material=2058;
        @DimenRes
        public static final int abc_text_size_display_4_material=2059;
        @DimenRes
        public static final int abc_text_size_headline_material=2060;
        @DimenRes
        public static final int abc_text_size_large_material=2061;
        @DimenRes
        public static final int abc_text_size_medium_material=2062;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2063;
        @DimenRes
        public static final int abc_text_size_menu_material=2064;
        @DimenRes
        public static final int abc_text_size_small_material=2065;
        @DimenRes
        public static final int abc_text_size_subhead_material=2066;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2067;
        @DimenRes
        public static final int abc_text_size_title_material=2068;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2069;
        @DimenRes
        public static final int action_bar_size=2070;
        @DimenRes
        public static final int action_button_icon_inset_left=2071;
        @DimenRes
        public static final int action_button_icon_inset_right=2072;
        @DimenRes
        public static final int action_button_left_margin=2073;
        @DimenRes
        public static final int alert_dialog_item_min_hight=2074;
        @DimenRes
        public static final int alert_dialog_round_padding=2075;
        @DimenRes
        public static final int allinone_dateview_layout_width=2076;
        @DimenRes
        public static final int allinone_titilebar_height=2077;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2078;
        @DimenRes
        public static final int arrow_translation_x=2079;
        @DimenRes
        public static final int avatar_or_large_icon_height=2080;
        @DimenRes
        public static final int bar_and_bottom_sheet_extra_space=2081;
        @DimenRes
        public static final int bar_divider_height=2082;
        @DimenRes
        public static final int bar_margin_edge=2083;
        @DimenRes
        public static final int bhm_header_view_left_margin=2084;
        @DimenRes
        public static final int bhm_header_view_min_height=2085;
        @DimenRes
        public static final int bhm_header_view_right_margin=2086;
        @DimenRes
        public static final int bhm_header_view_text_size=2087;
        @DimenRes
        public static final int bhm_item_view_icon_width=2088;
        @DimenRes
        public static final int bhm_item_view_left_margin=2089;
        @DimenRes
        public static final int bhm_item_view_min_height=2090;
        @DimenRes
        public static final int bhm_item_view_progress_margin_right=2091;
        @DimenRes
        public static final int bhm_item_view_progress_width=2092;
        @DimenRes
        public static final int bhm_item_view_subtitle_margin_right=2093;
        @DimenRes
        public static final int bhm_item_view_subtitle_max_width=2094;
        @DimenRes
        public static final int bhm_item_view_subtitle_text_size=2095;
        @DimenRes
        public static final int bhm_item_view_title_left_margin=2096;
        @DimenRes
        public static final int bhm_item_view_title_right_margin=2097;
        @DimenRes
        public static final int bhm_item_view_title_text_size=2098;
        @DimenRes
        public static final int bhm_list_view_margin_top=2099;
        @DimenRes
        public static final int bhm_list_view_shadow_height=2100;
        @DimenRes
        public static final int bhm_list_view_title_max_width=2101;
        @DimenRes
        public static final int bhm_list_view_title_max_width_subtitle_exists=2102;
        @DimenRes
        public static final int bhm_title_bar_max_text_size=2103;
        @DimenRes
        public static final int blank_view_vertical_margin=2104;
        @DimenRes
        public static final int blankview_actionbtn_margintop=2105;
        @DimenRes
        public static final int boom_meaning_offset_left_right=2106;
        @DimenRes
        public static final int bottom_bar_shadow_height=2107;
        @DimenRes
        public static final int bottom_meaning_margin_bottom=2108;
        @DimenRes
        public static final int bottom_sheet_max_height=2109;
        @DimenRes
        public static final int browser_menu_height=2110;
        @DimenRes
        public static final int btns_container_height=2111;
        @DimenRes
        public static final int bubble_or_board_titlebar_height=2112;
        @DimenRes
        public static final int button_group_btn_gap=2113;
        @DimenRes
        public static final int button_group_left_right_padding=2114;
        @DimenRes
        public static final int button_tab_group_each_gap=2115;
        @DimenRes
        public static final int calendar_popup_window_width=2116;
        @DimenRes
        public static final int cand_delete_view_height=2117;
        @DimenRes
        public static final int cand_delete_view_width=2118;
        @DimenRes
        public static final int cand_scrollview_padding=2119;
        @DimenRes
        public static final int candidate_dialog_width=2120;
        @DimenRes
        public static final int candidate_dialog_width_min=2121;
        @DimenRes
        public static final int candidate_list_max_height=2122;
        @DimenRes
        public static final int candidate_list_view_top_margin=2123;
        @DimenRes
        public static final int candidate_normal_padding_left=2124;
        @DimenRes
        public static final int candidate_punc_check_margin_right=2125;
        @DimenRes
        public static final int candidate_single_word_padding_left=2126;
        @DimenRes
        public static final int candidate_two_punc_padding_left=2127;
        @DimenRes
        public static final int candidate_two_word_padding_left=2128;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2129;
        @DimenRes
        public static final int cardview_default_elevation=2130;
        @DimenRes
        public static final int cardview_default_radius=2131;
        @DimenRes
        public static final int check_height=2132;
        @DimenRes
        public static final int check_margin_left=2133;
        @DimenRes
        public static final int check_s_height=2134;
        @DimenRes
        public static final int check_s_margin_left=2135;
        @DimenRes
        public static final int check_s_width=2136;
        @DimenRes
        public static final int check_width=2137;
        @DimenRes
        public static final int chip_row_height_edit=2138;
        @DimenRes
        public static final int chip_text_size=2139;
        @DimenRes
        public static final int chips_large_height=2140;
        @DimenRes
        public static final int chips_normal_height=2141;
        @DimenRes
        public static final int choose_lock_pwd_easy_pwd_dot_icon_padding=2142;
        @DimenRes
        public static final int choose_lock_pwd_fake_header_text_margin_top=2143;
        @DimenRes
        public static final int choose_lock_pwd_header_text_margin_bottom=2144;
        @DimenRes
        public static final int choose_lock_pwd_header_text_text_size=2145;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_height=2146;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_margin_top=2147;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_text_size=2148;
        @DimenRes
        public static final int choose_lock_pwd_pin_entry_width=2149;
        @DimenRes
        public static final int choose_lock_pwd_pin_tip_margin_top=2150;
        @DimenRes
        public static final int circle_progress_view_size=2151;
        @DimenRes
        public static final int clock_face_margin_start=2152;
        @DimenRes
        public static final int common_divider_height=2153;
        @DimenRes
        public static final int common_max_size=2154;
        @DimenRes
        public static final int commonres_activity_hor_margin=2155;
        @DimenRes
        public static final int commonres_activity_ver_margin=2156;
        @DimenRes
        public static final int commonres_divide_line_height=2157;
        /**
         * The commonres_dp_ names sort as text, so the suffix is not the value's order. dp_0 is
         * 2158, dp_1 is 2159, dp_10 is 2160 and dp_100 is 2161.
         */
        @DimenRes
        public static final int commonres_dp_0=2158;
        @DimenRes
        public static final int commonres_dp_1=2159;
        @DimenRes
        public static final int commonres_dp_10=2160;
        @DimenRes
        public static final int commonres_dp_100=2161;
        @DimenRes
        public static final int commonres_dp_102=2162;
        @DimenRes
        public static final int commonres_dp_105=2163;
        @DimenRes
        public static final int commonres_dp_108=2164;
        @DimenRes
        public static final int commonres_dp_11=2165;
        @DimenRes
        public static final int commonres_dp_110=2166;
        @DimenRes
        public static final int commonres_dp_115=2167;
        @DimenRes
        public static final int commonres_dp_116=2168;
        @DimenRes
        public static final int commonres_dp_118=2169;
        @DimenRes
        public static final int commonres_dp_12=2170;
        @DimenRes
        public static final int commonres_dp_120=2171;
        @DimenRes
        public static final int commonres_dp_122=2172;
        @DimenRes
        public static final int commonres_dp_124=2173;
        @DimenRes
        public static final int commonres_dp_126=2174;
        @DimenRes
        public static final int commonres_dp_128=2175;
        @DimenRes
        public static final int commonres_dp_129=2176;
        @DimenRes
        public static final int commonres_dp_13=2177;
        @DimenRes
        public static final int commonres_dp_130=2178;
        @DimenRes
        public static final int commonres_dp_132=2179;
        @DimenRes
        public static final int commonres_dp_135=2180;
        @DimenRes
        public static final int commonres_dp_137=2181;
        @DimenRes
        public static final int commonres_dp_14=2182;
        @DimenRes
        public static final int commonres_dp_140=2183;
        @DimenRes
        public static final int commonres_dp_144=2184;
        @DimenRes
        public static final int commonres_dp_15=2185;
        @DimenRes
        public static final int commonres_dp_150=2186;
        @DimenRes
        public static final int commonres_dp_153=2187;
        @DimenRes
        public static final int commonres_dp_154=2188;
        @DimenRes
        public static final int commonres_dp_155=2189;
        @DimenRes
        public static final int commonres_dp_158=2190;
        @DimenRes
        public static final int commonres_dp_159=2191;
        @DimenRes
        public static final int commonres_dp_16=2192;
        @DimenRes
        public static final int commonres_dp_160=2193;
        @DimenRes
        public static final int commonres_dp_168=2194;
        @DimenRes
        public static final int commonres_dp_17=2195;
        @DimenRes
        public static final int commonres_dp_174=2196;
        @DimenRes
        public static final int commonres_dp_18=2197;
        @DimenRes
        public static final int commonres_dp_180=2198;
        @DimenRes
        public static final int commonres_dp_182=2199;
        @DimenRes
        public static final int commonres_dp_186=2200;
        @DimenRes
        public static final int commonres_dp_19=2201;
        /**
         * commonres_dp_1_point_34 (2202) falls after dp_19 (2201) and before dp_2 (2203), because
         * '_' (95) sorts after any digit.
         */
        @DimenRes
        public static final int commonres_dp_1_point_34=2202;
        @DimenRes
        public static final int commonres_dp_2=2203;
        @DimenRes
        public static final int commonres_dp_20=2204;
        @DimenRes
        public static final int commonres_dp_200=2205;
        @DimenRes
        public static final int commonres_dp_202=2206;
        @DimenRes
        public static final int commonres_dp_206=2207;
        @DimenRes
        public static final int commonres_dp_21=2208;
        @DimenRes
        public static final int commonres_dp_210=2209;
        @DimenRes
        public static final int commonres_dp_22=2210;
        @DimenRes
        public static final int commonres_dp_220=2211;
        @DimenRes
        public static final int commonres_dp_23=2212;
        @DimenRes
        public static final int commonres_dp_24=2213;
        @DimenRes
        public static final int commonres_dp_240=2214;
        @DimenRes
        public static final int commonres_dp_25=2215;
        @DimenRes
        public static final int commonres_dp_250=2216;
        @DimenRes
        public static final int commonres_dp_26=2217;
        @DimenRes
        public static final int commonres_dp_261=2218;
        @DimenRes
        public static final int commonres_dp_262=2219;
        @DimenRes
        public static final int commonres_dp_27=2220;
        @DimenRes
        public static final int commonres_dp_28=2221;
        @DimenRes
        public static final int commonres_dp_284=2222;
        @DimenRes
        public static final int commonres_dp_29=2223;
        @DimenRes
        public static final int commonres_dp_3=2224;
        @DimenRes
        public static final int commonres_dp_30=2225;
        @DimenRes
        public static final int commonres_dp_300=2226;
        @DimenRes
        public static final int commonres_dp_306=2227;
        @DimenRes
        public static final int commonres_dp_308=2228;
        @DimenRes
        public static final int commonres_dp_31=2229;
        @DimenRes
        public static final int commonres_dp_312=2230;
        @DimenRes
        public static final int commonres_dp_32=2231;
        @DimenRes
        public static final int commonres_dp_33=2232;
        @DimenRes
        public static final int commonres_dp_336=2233;
        @DimenRes
        public static final int commonres_dp_34=2234;
        @DimenRes
        public static final int commonres_dp_35=2235;
        @DimenRes
        public static final int commonres_dp_350=2236;
        @DimenRes
        public static final int commonres_dp_36=2237;
        @DimenRes
        public static final int commonres_dp_360=2238;
        @DimenRes
        public static final int commonres_dp_37=2239;
        @DimenRes
        public static final int commonres_dp_38=2240;
        @DimenRes
        public static final int commonres_dp_39=2241;
        @DimenRes
        public static final int commonres_dp_4=2242;
        @DimenRes
        public static final int commonres_dp_40=2243;
        @DimenRes
        public static final int commonres_dp_400=2244;
        @DimenRes
        public static final int commonres_dp_41=2245;
        @DimenRes
        public static final int commonres_dp_42=2246;
        @DimenRes
        public static final int commonres_dp_420=2247;
        @DimenRes
        public static final int commonres_dp_43=2248;
        @DimenRes
        public static final int commonres_dp_44=2249;
        @DimenRes
        public static final int commonres_dp_45=2250;
        @DimenRes
        public static final int commonres_dp_46=2251;
        @DimenRes
        public static final int commonres_dp_47=2252;
        @DimenRes
        public static final int commonres_dp_48=2253;
        @DimenRes
        public static final int commonres_dp_480=2254;
        @DimenRes
        public static final int commonres_dp_49=2255;
        /**
         * commonres_dp_4_point_5 (2256) likewise sits after dp_49 (2255) and before dp_5 (2257).
         */
        @DimenRes
        public static final int commonres_dp_4_point_5=2256;
        @DimenRes
        public static final int commonres_dp_5=2257;
        @DimenRes
        public static final int commonres_dp_50=2258;
        @DimenRes
        public static final int commonres_dp_500=2259;
        @DimenRes
        public static final int commonres_dp_501=2260;
        @DimenRes
        public static final int commonres_dp_51=2261;
        @DimenRes
        public static final int commonres_dp_52=2262;
        @DimenRes
        public static final int commonres_dp_53=2263;
        @DimenRes
        public static final int commonres_dp_54=2264;
        @DimenRes
        public static final int commonres_dp_55=2265;
        @DimenRes
        public static final int commonres_dp_56=2266;
        @DimenRes
        public static final int commonres_dp_57=2267;
        @DimenRes
        public static final int commonres_dp_58=2268;
        @DimenRes
        public static final int commonres_dp_59=2269;
        @DimenRes
        public static final int commonres_dp_6=2270;
        @DimenRes
        public static final int commonres_dp_60=2271;
        @DimenRes
        public static final int commonres_dp_61=2272;
        @DimenRes
        public static final int commonres_dp_62=2273;
        @DimenRes
        public static final int commonres_dp_63=2274;
        @DimenRes
        public static final int commonres_dp_64=2275;
    
        /**
         * The title-related dimens take 3179–3183. title_bar_title_size precedes
         * title_bar_title_text_size because 's' sorts before 't'.
         */
        @DimenRes
        public static final int title_bar_title_size = 3179;

        @DimenRes
        public static final int title_bar_title_text_size = 3180;

        @DimenRes
        public static final int title_place_holder_min_width = 3181;

        @DimenRes
        public static final int title_total_margin_left = 3182;

        @DimenRes
        public static final int titlebar_height = 3183;

        @DimenRes
        public static final int toast_y_offset = 3184;

        @DimenRes
        public static final int today_text_size_month_number = 3185;

        @DimenRes
        public static final int tooltip_corner_radius = 3186;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3187;

        @DimenRes
        public static final int tooltip_margin = 3188;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3189;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3190;

        @DimenRes
        public static final int tooltip_vertical_padding = 3191;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3192;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3193;

        @DimenRes
        public static final int ultra_small_text_size = 3194;

        @DimenRes
        public static final int update_btn_width = 3195;

        @DimenRes
        public static final int upsdk_margin_l = 3196;

        @DimenRes
        public static final int upsdk_margin_m = 3197;

        @DimenRes
        public static final int upsdk_margin_xs = 3198;

        @DimenRes
        public static final int upsdk_master_body_2 = 3199;

        @DimenRes
        public static final int upsdk_master_subtitle = 3200;

        @DimenRes
        public static final int view_pager_margin_left = 3201;

        @DimenRes
        public static final int view_pager_margin_top = 3202;

        @DimenRes
        public static final int voice_popup_select_button_w = 3203;

        @DimenRes
        public static final int web_search_browser_icon_size = 3204;

        @DimenRes
        public static final int web_search_load_progress_size = 3205;

        @DimenRes
        public static final int web_search_type_button_height = 3206;

        /**
         * web_search_type_button_width (3207) is the highest dimen value. Drawables start at 3208.
         */
        @DimenRes
        public static final int web_search_type_button_width = 3207;
  }

  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1233;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1234;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1235;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1236;

        @ColorRes
        public static final int abc_color_highlight_material = 1237;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1238;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1239;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1240;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1241;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1242;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1243;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1244;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1245;

        @ColorRes
        public static final int abc_primary_text_material_light = 1246;

        @ColorRes
        public static final int abc_search_url_text = 1247;

        @ColorRes
        public static final int abc_search_url_text_normal = 1248;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1249;

        @ColorRes
        public static final int abc_search_url_text_selected = 1250;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1251;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1252;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1253;

        @ColorRes
        public static final int abc_tint_default = 1254;

        @ColorRes
        public static final int abc_tint_edittext = 1255;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1256;

        @ColorRes
        public static final int abc_tint_spinner = 1257;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1258;

        @ColorRes
        public static final int abc_tint_switch_track = 1259;

        /**
         * accent_material_dark (1260) follows the abc_ colors because "ab" sorts before "ac".
         */
        @ColorRes
        public static final int accent_material_dark = 1260;

        @ColorRes
        public static final int accent_material_light = 1261;

        @ColorRes
        public static final int account_game_dialog_item_selector = 1262;

        @ColorRes
        public static final int account_selector_label_text_color = 1263;

        @ColorRes
        public static final int account_selector_text_dark_color = 1264;

        @ColorRes
        public static final int account_selector_text_get_verification_color = 1265;

        @ColorRes
        public static final int add_nav_text_color = 1266;

        @ColorRes
        public static final int alpha_14_black_color = 1267;

        @ColorRes
        public static final int alpha_66_black_color = 1268;

        @ColorRes
        public static final int alpha_99_black_color = 1269;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1270;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1271;

        @ColorRes
        public static final int appdownloader_notification_material_background_color = 1272;

        @ColorRes
        public static final int appdownloader_notification_title_color = 1273;

        @ColorRes
        public static final int appdownloader_s1 = 1274;

        @ColorRes
        public static final int appdownloader_s13 = 1275;

        @ColorRes
        public static final int appdownloader_s18 = 1276;

        @ColorRes
        public static final int appdownloader_s4 = 1277;

        @ColorRes
        public static final int appdownloader_s8 = 1278;

        @ColorRes
        public static final int background_floating_material_dark = 1279;

        @ColorRes
        public static final int background_floating_material_light = 1280;

        @ColorRes
        public static final int background_material_dark = 1281;

        @ColorRes
        public static final int background_material_light = 1282;

        @ColorRes
        public static final int bar_divider_color = 1283;

        @ColorRes
        public static final int bhm_header_view_color = 1284;

        @ColorRes
        public static final int bhm_item_view_subtitle_text_color = 1285;

        @ColorRes
        public static final int bhm_item_view_title_text_color = 1286;

        /**
         * black (1287) precedes black_60 (1288) and blue (1289). The digits in black_60 are part
         * of the name only.
         */
        @ColorRes
        public static final int black = 1287;

        @ColorRes
        public static final int black_60 = 1288;

        @ColorRes
        public static final int blue = 1289;

        @ColorRes
        public static final int blue_btn_color = 1290;

        @ColorRes
        public static final int blue_check_box_color = 1291;

        @ColorRes
        public static final int blue_color_dot_color = 1292;

        @ColorRes
        public static final int blue_highlight_link_text_color = 1293;

        @ColorRes
        public static final int blue_highlight_list_item_color = 1294;

        @ColorRes
        public static final int blue_long_btn_color = 1295;

        @ColorRes
        public static final int blue_select_icon_color = 1296;

        @ColorRes
        public static final int blue_small_color_dot_color = 1297;

        @ColorRes
        public static final int blue_status_icon_color = 1298;

        @ColorRes
        public static final int blue_thick_stroke_color = 1299;

        @ColorRes
        public static final int blue_thin_stroke_color = 1300;

        @ColorRes
        public static final int bottom_line = 1301;

        @ColorRes
        public static final int bottom_tab_press = 1302;

        @ColorRes
        public static final int bottom_tab_text_color = 1303;

        @ColorRes
        public static final int bottom_tab_text_normal = 1304;

        @ColorRes
        public static final int bottom_tab_text_press = 1305;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1306;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1307;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1308;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1309;

        @ColorRes
        public static final int bright_foreground_material_dark = 1310;

        @ColorRes
        public static final int bright_foreground_material_light = 1311;

        @ColorRes
        public static final int button_material_dark = 1312;

        @ColorRes
        public static final int button_material_light = 1313;

        @ColorRes
        public static final int button_text_shadow_colors = 1314;

        @ColorRes
        public static final int calander_date_pick_select_day_color_2 = 1315;

        @ColorRes
        public static final int cardview_dark_background = 1316;

        @ColorRes
        public static final int cardview_light_background = 1317;

        @ColorRes
        public static final int cardview_shadow_end_color = 1318;

        @ColorRes
        public static final int cardview_shadow_start_color = 1319;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1320;

        @ColorRes
        public static final int chips_error_color = 1321;

        @ColorRes
        public static final int chips_error_colorlist = 1322;

        @ColorRes
        public static final int chips_error_pressed_color = 1323;

        @ColorRes
        public static final int chips_history_color = 1324;

        @ColorRes
        public static final int chips_history_colorlist = 1325;

        @ColorRes
        public static final int chips_hot_color = 1326;

        @ColorRes
        public static final int chips_hot_colorlist = 1327;

        @ColorRes
        public static final int chips_light_color = 1328;

        @ColorRes
        public static final int chips_light_colorlist = 1329;

        @ColorRes
        public static final int chips_normal_color = 1330;

        @ColorRes
        public static final int chips_normal_colorlist = 1331;

        @ColorRes
        public static final int chips_pressed_color = 1332;

        @ColorRes
        public static final int chips_recommended_color = 1333;

        @ColorRes
        public static final int chips_recommended_colorlist = 1334;

        @ColorRes
        public static final int chips_shadow_color = 1335;

        @ColorRes
        public static final int chips_shadow_colorlist = 1336;

        @ColorRes
        public static final int chips_unidentified_color = 1337;

        @ColorRes
        public static final int circle_progress_view_arc_color = 1338;

        @ColorRes
        public static final int cmpl_unlock_view_tips_normal = 1339;

        @ColorRes
        public static final int cmpl_unlock_view_tips_wrong = 1340;

        /**
         * colorAccent, colorBlack, colorPrimary and colorPrimaryDark take 1341–1344.
         * commonres_colorAccent (1348) is a separate constant with a similar name.
         */
        @ColorRes
        public static final int colorAccent = 1341;

        @ColorRes
        public static final int colorBlack = 1342;

        @ColorRes
        public static final int colorPrimary = 1343;

        @ColorRes
        public static final int colorPrimaryDark = 1344;

        @ColorRes
        public static final int common_divider_color = 1345;

        @ColorRes
        public static final int commonres_background = 1346;

        @ColorRes
        public static final int commonres_black = 1347;

        @ColorRes
        public static final int commonres_colorAccent = 1348;

        @ColorRes
        public static final int commonres_colorPrimary = 1349;

        @ColorRes
        public static final int commonres_colorPrimaryDark = 1350;

        /**
         * The hex-looking suffix in each commonres_color_ name is text in the identifier. The
         * field holds its sequence value, 1351 here, so the suffix says nothing about the int
         * stored.
         */
        @ColorRes
        public static final int commonres_color_0000D35B = 1351;

        @ColorRes
        public static final int commonres_color_03000000 = 1352;

        @ColorRes
        public static final int commonres_color_03FFFFFF = 1353;

        @ColorRes
        public static final int commonres_color_05000000 = 1354;

        @ColorRes
        public static final int commonres_color_06CB7E = 1355;

        @ColorRes
        public static final int commonres_color_08000000 = 1356;

        @ColorRes
        public static final int commonres_color_0A8DFF = 1357;

        @ColorRes
        public static final int commonres_color_0D000000 = 1358;

        @ColorRes
        public static final int commonres_color_0F1F2325 = 1359;

        @ColorRes
        public static final int commonres_color_0F79FD = 1360;

        @ColorRes
        public static final int commonres_color_121F2325 = 1361;

        @ColorRes
        public static final int commonres_color_14000000 = 1362;

        @ColorRes
        public static final int commonres_color_148CF9 = 1363;

        @ColorRes
        public static final int commonres_color_1F000000 = 1364;

        @ColorRes
        public static final int commonres_color_1FE65449 = 1365;

        /**
         * commonres_color_1a000000 (1366) follows commonres_color_1FE65449 (1365) because capital
         * 'F' (70) sorts before lowercase 'a' (97).
         */
        @ColorRes
        public static final int commonres_color_1a000000 = 1366;

        @ColorRes
        public static final int commonres_color_22000000 = 1367;

        @ColorRes
        public static final int commonres_color_24FFFFFF = 1368;

        @ColorRes
        public static final int commonres_color_26000000 = 1369;

        @ColorRes
        public static final int commonres_color_2600D35B = 1370;

        @ColorRes
        public static final int commonres_color_263965CC = 1371;

        @ColorRes
        public static final int commonres_color_29000000 = 1372;

        @ColorRes
        public static final int commonres_color_295C89F2 = 1373;

        @ColorRes
        public static final int commonres_color_29E65449 = 1374;

        @ColorRes
        public static final int commonres_color_2E5C89F2 = 1375;

        @ColorRes
        public static final int commonres_color_33000000 = 1376;

        @ColorRes
        public static final int commonres_color_336190FF = 1377;

        @ColorRes
        public static final int commonres_color_33FFFFFF = 1378;

        @ColorRes
        public static final int commonres_color_3965CC = 1379;

        @ColorRes
        public static final int commonres_color_443636 = 1380;

        @ColorRes
        public static final int commonres_color_4A4A4A = 1381;

        @ColorRes
        public static final int commonres_color_4D000000 = 1382;

        @ColorRes
        public static final int commonres_color_4D4D4D = 1383;

        @ColorRes
        public static final int commonres_color_4D5C89F2 = 1384;

        @ColorRes
        public static final int commonres_color_4DE65449 = 1385;

        @ColorRes
        public static final int commonres_color_5079D9 = 1386;

        @ColorRes
        public static final int commonres_color_53A7F3 = 1387;

        @ColorRes
        public static final int commonres_color_53A8F4 = 1388;

        @ColorRes
        public static final int commonres_color_55000000 = 1389;

        @ColorRes
        public static final int commonres_color_5985EB = 1390;

        @ColorRes
        public static final int commonres_color_5C89F2 = 1391;

        @ColorRes
        public static final int commonres_color_66000000 = 1392;

        @ColorRes
        public static final int commonres_color_666F80 = 1393;

        @ColorRes
        public static final int commonres_color_6C6C6C = 1394;

        @ColorRes
        public static final int commonres_color_739DFF = 1395;

        @ColorRes
        public static final int commonres_color_80000000 = 1396;

        @ColorRes
        public static final int commonres_color_808080 = 1397;

        @ColorRes
        public static final int commonres_color_91FFFFFF = 1398;

        @ColorRes
        public static final int commonres_color_959292 = 1399;

        @ColorRes
        public static final int commonres_color_979797 = 1400;

        @ColorRes
        public static final int commonres_color_97CC4E = 1401;

        @ColorRes
        public static final int commonres_color_99000000 = 1402;

        @ColorRes
        public static final int commonres_color_995C89F2 = 1403;

        @ColorRes
        public static final int commonres_color_99E65449 = 1404;

        @ColorRes
        public static final int commonres_color_9A000000 = 1405;

        @ColorRes
        public static final int commonres_color_B2000000 = 1406;

        @ColorRes
        public static final int commonres_color_B8B6B6 = 1407;

        @ColorRes
        public static final int commonres_color_C4C4C4 = 1408;

        @ColorRes
        public static final int commonres_color_CC000000 = 1409;

        @ColorRes
        public static final int commonres_color_CDD3D7 = 1410;

        @ColorRes
        public static final int commonres_color_D8D8D8 = 1411;

        @ColorRes
        public static final int commonres_color_D9D9D9 = 1412;

        @ColorRes
        public static final int commonres_color_E5E5E5 = 1413;

        @ColorRes
        public static final int commonres_color_E5EFFF = 1414;

        @ColorRes
        public static final int commonres_color_E65449 = 1415;

        @ColorRes
        public static final int commonres_color_E7E7E7 = 1416;

        @ColorRes
        public static final int commonres_color_E9EDEE = 1417;

        @ColorRes
        public static final int commonres_color_F55122 = 1418;

        @ColorRes
        public static final int commonres_color_F55123 = 1419;

        @ColorRes
        public static final int commonres_color_F59C22 = 1420;

        @ColorRes
        public static final int commonres_color_F59C23 = 1421;

        @ColorRes
        public static final int commonres_color_F6F6F6 = 1422;

        @ColorRes
        public static final int commonres_color_F7F7F7 = 1423;

        @ColorRes
        public static final int commonres_color_F7F8FA = 1424;

        @ColorRes
        public static final int commonres_color_FCFDFF = 1425;

        @ColorRes
        public static final int commonres_color_FED652 = 1426;

        @ColorRes
        public static final int commonres_color_FF06CB7E = 1427;

        @ColorRes
        public static final int commonres_color_FF4A4A4A = 1428;

        @ColorRes
        public static final int commonres_color_FF53A8F4 = 1429;

        @ColorRes
        public static final int commonres_color_FF6C6C6C = 1430;

        @ColorRes
        public static final int commonres_color_FF959292 = 1431;

        @ColorRes
        public static final int commonres_color_FF9C15 = 1432;

        @ColorRes
        public static final int commonres_color_FFB8B6B6 = 1433;

        @ColorRes
        public static final int commonres_color_FFE65C53 = 1434;

        @ColorRes
        public static final int commonres_color_FFE9EDEE = 1435;

        @ColorRes
        public static final int commonres_color_FFF55122 = 1436;

        @ColorRes
        public static final int commonres_color_FFF59C22 = 1437;

        /**
         * commonres_color_FFFFFF (1438) precedes commonres_color_FFFFFFFF (1439) because a prefix
         * sorts first.
         */
        @ColorRes
        public static final int commonres_color_FFFFFF = 1438;

        @ColorRes
        public static final int commonres_color_FFFFFFFF = 1439;

        @ColorRes
        public static final int commonres_color_transparent = 1440;

        @ColorRes
        public static final int commonres_item_footer_mid_text = 1441;

        @ColorRes
        public static final int commonres_selector_dialog_btn_left = 1442;

        @ColorRes
        public static final int commonres_selector_dialog_btn_right = 1443;

        @ColorRes
        public static final int commonres_white = 1444;

        @ColorRes
        public static final int cyan = 1445;

        @ColorRes
        public static final int dark = 1446;

        @ColorRes
        public static final int date_pick_ex_normal_day_color = 1447;

        @ColorRes
        public static final int date_pick_ex_select_day_color = 1448;

        @ColorRes
        public static final int date_pick_normal_day_color = 1449;

        @ColorRes
        public static final int date_pick_select_day_color = 1450;

        @ColorRes
        public static final int date_time_picker_divider_bg = 1451;

        @ColorRes
        public static final int def_back_progress_end_color = 1452;

        @ColorRes
        public static final int def_back_progress_start_color = 1453;

        @ColorRes
        public static final int def_failed_progress_color = 1454;

        @ColorRes
        public static final int def_fore_progress_end_color = 1455;

        @ColorRes
        public static final int def_fore_progress_start_color = 1456;

        @ColorRes
        public static final int default_circle_indicator_fill_color = 1457;

        @ColorRes
        public static final int default_circle_indicator_page_color = 1458;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1459;

        @ColorRes
        public static final int design_box_stroke_color = 1460;

        @ColorRes
        public static final int design_dark_default_color_background = 1461;

        @ColorRes
        public static final int design_dark_default_color_error = 1462;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1463;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1464;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1465;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1466;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1467;

        @ColorRes
        public static final int design_dark_default_color_primary = 1468;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1469;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1470;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1471;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1472;

        @ColorRes
        public static final int design_dark_default_color_surface = 1473;

        @ColorRes
        public static final int design_default_color_background = 1474;

        @ColorRes
        public static final int design_default_color_error = 1475;

        @ColorRes
        public static final int design_default_color_on_background = 1476;

        @ColorRes
        public static final int design_default_color_on_error = 1477;

        @ColorRes
        public static final int design_default_color_on_primary = 1478;

        @ColorRes
        public static final int design_default_color_on_secondary = 1479;

        @ColorRes
        public static final int design_default_color_on_surface = 1480;

        @ColorRes
        public static final int design_default_color_primary = 1481;

        @ColorRes
        public static final int design_default_color_primary_dark = 1482;

        @ColorRes
        public static final int design_default_color_primary_variant = 1483;

        @ColorRes
        public static final int design_default_color_secondary = 1484;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1485;

        @ColorRes
        public static final int design_default_color_surface = 1486;

        @ColorRes
        public static final int design_error = 1487;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1488;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1489;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1490;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1491;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1492;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1493;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1494;

        @ColorRes
        public static final int design_icon_tint = 1495;

        @ColorRes
        public static final int design_snackbar_background_color = 1496;

        @ColorRes
        public static final int detail_download_bg = 1497;

        @ColorRes
        public static final int detail_download_blue = 1498;

        @ColorRes
        public static final int detail_download_blue_pressed = 1499;

        @ColorRes
        public static final int detail_download_divider = 1500;

        @ColorRes
        public static final int detail_download_gray = 1501;

        @ColorRes
        public static final int detail_download_white = 1502;

        @ColorRes
        public static final int detail_download_white_pressed = 1503;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1504;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1505;

        @ColorRes
        public static final int dim_foreground_material_dark = 1506;

        @ColorRes
        public static final int dim_foreground_material_light = 1507;

        @ColorRes
        public static final int disabled_text_color = 1508;

        @ColorRes
        public static final int dlg_content_secondary_text_color = 1509;

        @ColorRes
        public static final int dlg_single_choice_summary_colorlist = 1510;

        @ColorRes
        public static final int dlg_single_choice_summary_pressed_text_color = 1511;

        @ColorRes
        public static final int drag_text_color = 1512;

        @ColorRes
        public static final int drag_text_shadow_color = 1513;

        @ColorRes
        public static final int editor_hint_text_color = 1514;

        @ColorRes
        public static final int editor_label_text_color = 1515;

        @ColorRes
        public static final int editor_text_color = 1516;

        @ColorRes
        public static final int emg_btn_text_color = 1517;

        @ColorRes
        public static final int emg_shadow = 1518;

    
        /**
         * From here each color annotation shares a line with its field; values continue at 1836.
         */
        @ColorRes public static final int ssxinmian5 = 1836;
        @ColorRes public static final int ssxinmian5_press = 1837;
        @ColorRes public static final int ssxinmian6 = 1838;
        @ColorRes public static final int ssxinmian6_press = 1839;
        @ColorRes public static final int ssxinmian7 = 1840;
        @ColorRes public static final int ssxinmian7_press = 1841;
        @ColorRes public static final int ssxinmian7_selector = 1842;
        @ColorRes public static final int ssxinmian8 = 1843;
        @ColorRes public static final int ssxinmian8_press = 1844;
        @ColorRes public static final int ssxinmian9 = 1845;
        @ColorRes public static final int ssxinmian9_press = 1846;
        @ColorRes public static final int ssxinxian1 = 1847;
        @ColorRes public static final int ssxinxian10 = 1848;
        @ColorRes public static final int ssxinxian10_press = 1849;
        @ColorRes public static final int ssxinxian11 = 1850;
        @ColorRes public static final int ssxinxian11_press = 1851;
        @ColorRes public static final int ssxinxian11_selected = 1852;
        @ColorRes public static final int ssxinxian12 = 1853;
        @ColorRes public static final int ssxinxian12_press = 1854;
        @ColorRes public static final int ssxinxian12_selected = 1855;
        /**
         * ssxinxian1_disable (1856) comes after ssxinxian10 through ssxinxian12 (1848–1855),
         * because digits sort before '_'. The variants of a base name are not always adjacent to
         * it.
         */
        @ColorRes public static final int ssxinxian1_disable = 1856;
        @ColorRes public static final int ssxinxian1_press = 1857;
        @ColorRes public static final int ssxinxian1_selected = 1858;
        @ColorRes public static final int ssxinxian2 = 1859;
        @ColorRes public static final int ssxinxian2_press = 1860;
        @ColorRes public static final int ssxinxian2_selected = 1861;
        @ColorRes public static final int ssxinxian3 = 1862;
        @ColorRes public static final int ssxinxian3_press = 1863;
        @ColorRes public static final int ssxinxian3_selected = 1864;
        @ColorRes public static final int ssxinxian4 = 1865;
        @ColorRes public static final int ssxinxian4_press = 1866;
        @ColorRes public static final int ssxinxian4_selected = 1867;
        @ColorRes public static final int ssxinxian5 = 1868;
        @ColorRes public static final int ssxinxian5_press = 1869;
        @ColorRes public static final int ssxinxian5_selected = 1870;
        @ColorRes public static final int ssxinxian6 = 1871;
        @ColorRes public static final int ssxinxian6_press = 1872;
        @ColorRes public static final int ssxinxian6_selected = 1873;
        @ColorRes public static final int ssxinxian7 = 1874;
        @ColorRes public static final int ssxinxian7_press = 1875;
        @ColorRes public static final int ssxinxian8 = 1876;
        @ColorRes public static final int ssxinxian8_press = 1877;
        @ColorRes public static final int ssxinxian9 = 1878;
        @ColorRes public static final int ssxinxian9_press = 1879;
        @ColorRes public static final int ssxinyejianheise1 = 1880;
        @ColorRes public static final int ssxinyejianheise1_press = 1881;
        @ColorRes public static final int ssxinyejianheise2 = 1882;
        @ColorRes public static final int ssxinyejianheise2_press = 1883;
        @ColorRes public static final int ssxinyejianheise3 = 1884;
        @ColorRes public static final int ssxinyejianheise3_press = 1885;
        @ColorRes public static final int ssxinyejianhongse1 = 1886;
        @ColorRes public static final int ssxinyejianhongse1_press = 1887;
        @ColorRes public static final int ssxinyejianhongse2 = 1888;
        @ColorRes public static final int ssxinyejianhongse2_press = 1889;
        @ColorRes public static final int ssxinyejianhuangse1 = 1890;
        @ColorRes public static final int ssxinyejianjiangexian1 = 1891;
        @ColorRes public static final int ssxinyejianjiangexian1_press = 1892;
        @ColorRes public static final int ssxinyejianlanse1 = 1893;
        @ColorRes public static final int ssxinyejianlanse1_press = 1894;
        @ColorRes public static final int ssxinyejianlanse2 = 1895;
        @ColorRes public static final int ssxinyejianlanse2_press = 1896;
        @ColorRes public static final int ssxinyejianlvse1 = 1897;
        @ColorRes public static final int ssxinzi1 = 1898;
        @ColorRes public static final int ssxinzi10 = 1899;
        @ColorRes public static final int ssxinzi10_press = 1900;
        @ColorRes public static final int ssxinzi10_selector = 1901;
        @ColorRes public static final int ssxinzi11 = 1902;
        @ColorRes public static final int ssxinzi12 = 1903;
        @ColorRes public static final int ssxinzi12_2_ssxinzi4_selector = 1904;
        @ColorRes public static final int ssxinzi12_press = 1905;
        @ColorRes public static final int ssxinzi12_selector = 1906;
        @ColorRes public static final int ssxinzi13 = 1907;
        @ColorRes public static final int ssxinzi13_press = 1908;
        @ColorRes public static final int ssxinzi14 = 1909;
        @ColorRes public static final int ssxinzi14_press = 1910;
        @ColorRes public static final int ssxinzi15 = 1911;
        @ColorRes public static final int ssxinzi1_disable = 1912;
        @ColorRes public static final int ssxinzi1_press = 1913;
        @ColorRes public static final int ssxinzi1_selected = 1914;
        @ColorRes public static final int ssxinzi1_selector = 1915;
        @ColorRes public static final int ssxinzi2 = 1916;
        @ColorRes public static final int ssxinzi2_disable = 1917;
        @ColorRes public static final int ssxinzi2_press = 1918;
        @ColorRes public static final int ssxinzi2_selected = 1919;
        @ColorRes public static final int ssxinzi2_selector = 1920;
        @ColorRes public static final int ssxinzi3 = 1921;
        @ColorRes public static final int ssxinzi3_press = 1922;
        @ColorRes public static final int ssxinzi3_selected = 1923;
        @ColorRes public static final int ssxinzi3_selector = 1924;
        @ColorRes public static final int ssxinzi4 = 1925;
        @ColorRes public static final int ssxinzi4_press = 1926;
        @ColorRes public static final int ssxinzi4_selected = 1927;
        @ColorRes public static final int ssxinzi5 = 1928;
        @ColorRes public static final int ssxinzi5_press = 1929;
        @ColorRes public static final int ssxinzi5_selector = 1930;
        @ColorRes public static final int ssxinzi6 = 1931;
        @ColorRes public static final int ssxinzi6_press = 1932;
        @ColorRes public static final int ssxinzi6_selector = 1933;
        @ColorRes public static final int ssxinzi6_selector_2 = 1934;
        @ColorRes public static final int ssxinzi7 = 1935;
        @ColorRes public static final int ssxinzi7_press = 1936;
        @ColorRes public static final int ssxinzi8 = 1937;
        @ColorRes public static final int ssxinzi8_press = 1938;
        @ColorRes public static final int ssxinzi8_selector = 1939;
        @ColorRes public static final int ssxinzi9 = 1940;
        @ColorRes public static final int ssxinzi9_press = 1941;
        @ColorRes public static final int ssxinzi9_selector = 1942;
        @ColorRes public static final int sticky_list_header_bg_color = 1943;
        @ColorRes public static final int sticky_list_header_text_color = 1944;
        @ColorRes public static final int sub_title_text_color = 1945;
        @ColorRes public static final int succeed_text_color = 1946;
        @ColorRes public static final int suoh = 1947;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1948;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1949;
        @ColorRes public static final int switch_thumb_material_dark = 1950;
        @ColorRes public static final int switch_thumb_material_light = 1951;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1952;
        @ColorRes public static final int switch_thumb_normal_material_light = 1953;
        @ColorRes public static final int tab_bar_text_color = 1954;
        @ColorRes public static final int tab_bar_text_normal = 1955;
        @ColorRes public static final int tab_bar_text_press = 1956;
        @ColorRes public static final int tab_bar_top_background = 1957;
        @ColorRes public static final int tablet_divider_line_color = 1958;
        @ColorRes public static final int tablet_first_column_bg_color = 1959;
        @ColorRes public static final int tablet_title_text_color = 1960;
        @ColorRes public static final int teal_200 = 1961;
        @ColorRes public static final int teal_700 = 1962;
        @ColorRes public static final int tertiary_text_alt_color = 1963;
        @ColorRes public static final int test_mtrl_calendar_day = 1964;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1965;
        @ColorRes public static final int text_disable = 1966;
        @ColorRes public static final int text_shadow_color_disable = 1967;
        @ColorRes public static final int text_shadow_color_enable = 1968;
        @ColorRes public static final int tips_or_section_title_text_color = 1969;
        @ColorRes public static final int title_bar_button_text = 1970;
        @ColorRes public static final int title_bar_button_text_colorlist = 1971;
        @ColorRes public static final int title_bar_highlight_button_text = 1972;
        @ColorRes public static final int title_bar_highlight_button_text_colorlist = 1973;
        @ColorRes public static final int title_or_btn_text_color = 1974;
        @ColorRes public static final int toast_dark_text_color = 1975;
        @ColorRes public static final int toast_light_text_color = 1976;
        @ColorRes public static final int today_highlight_color = 1977;
        @ColorRes public static final int tooltip_background_dark = 1978;
        @ColorRes public static final int tooltip_background_light = 1979;
        @ColorRes public static final int transparent = 1980;
        @ColorRes public static final int upsdk_color_gray_1 = 1981;
        @ColorRes public static final int upsdk_color_gray_10 = 1982;
        @ColorRes public static final int upsdk_color_gray_7 = 1983;
        @ColorRes public static final int view_info_display_text_color = 1984;
        @ColorRes public static final int view_info_display_text_color_old = 1985;
        @ColorRes public static final int white = 1986;
        @ColorRes public static final int yanagisusutake_cya = 1987;
        @ColorRes public static final int yellow = 1988;
        /**
         * zi6 (1989) is the highest color value. Dimens start at 1990.
         */
        @ColorRes public static final int zi6 = 1989;
  }

  /**
   * Attr values run from 69 to 1214, starting one past the last array value (68).
   */
  public static final class attr {
        /**
         * account_title (69) precedes actionBarDivider (70) because "acc" sorts before "act".
         */
        @AttrRes public static final int account_title = 69;
        @AttrRes public static final int actionBarDivider = 70;
        @AttrRes public static final int actionBarItemBackground = 71;
        @AttrRes public static final int actionBarPopupTheme = 72;
        @AttrRes public static final int actionBarSize = 73;
        @AttrRes public static final int actionBarSplitStyle = 74;
        @AttrRes public static final int actionBarStyle = 75;
        @AttrRes public static final int actionBarTabBarStyle = 76;
        @AttrRes public static final int actionBarTabStyle = 77;
        @AttrRes public static final int actionBarTabTextStyle = 78;
        @AttrRes public static final int actionBarTheme = 79;
        @AttrRes public static final int actionBarWidgetTheme = 80;
        @AttrRes public static final int actionButtonStyle = 81;
        @AttrRes public static final int actionDropDownStyle = 82;
        @AttrRes public static final int actionLayout = 83;
        @AttrRes public static final int actionMenuTextAppearance = 84;
        @AttrRes public static final int actionMenuTextColor = 85;
        @AttrRes public static final int actionModeBackground = 86;
        @AttrRes public static final int actionModeCloseButtonStyle = 87;
        @AttrRes public static final int actionModeCloseDrawable = 88;
        @AttrRes public static final int actionModeCopyDrawable = 89;
        @AttrRes public static final int actionModeCutDrawable = 90;
        @AttrRes public static final int actionModeFindDrawable = 91;
        @AttrRes public static final int actionModePasteDrawable = 92;
        @AttrRes public static final int actionModePopupWindowStyle = 93;
        @AttrRes public static final int actionModeSelectAllDrawable = 94;
        @AttrRes public static final int actionModeShareDrawable = 95;
        @AttrRes public static final int actionModeSplitBackground = 96;
        @AttrRes public static final int actionModeStyle = 97;
        @AttrRes public static final int actionModeWebSearchDrawable = 98;
        @AttrRes public static final int actionOverflowButtonStyle = 99;
        @AttrRes public static final int actionOverflowMenuStyle = 100;
        @AttrRes public static final int actionProviderClass = 101;
        @AttrRes public static final int actionTextColorAlpha = 102;
        @AttrRes public static final int actionViewClass = 103;
        @AttrRes public static final int action_count = 104;
        @AttrRes public static final int action_type = 105;
        @AttrRes public static final int activityChooserViewStyle = 106;
        @AttrRes public static final int alertDialogButtonGroupStyle = 107;
        @AttrRes public static final int alertDialogCenterButtons = 108;
        @AttrRes public static final int alertDialogStyle = 109;
        @AttrRes public static final int alertDialogTheme = 110;
        @AttrRes public static final int allowStacking = 111;
        @AttrRes public static final int alpha = 112;
        @AttrRes public static final int alphabeticModifiers = 113;
        @AttrRes public static final int altSrc = 114;
        @AttrRes public static final int animate_relativeTo = 115;
        @AttrRes public static final int animationMode = 116;
        @AttrRes public static final int appBarLayoutStyle = 117;
        @AttrRes public static final int applyMotionScene = 118;
        @AttrRes public static final int arcMode = 119;
        @AttrRes public static final int arrow = 120;
        @AttrRes public static final int arrowHeadLength = 121;
        @AttrRes public static final int arrowShaftLength = 122;
        @AttrRes public static final int attributeName = 123;
        @AttrRes public static final int autoCompleteTextViewStyle = 124;
        @AttrRes public static final int autoFocus = 125;
        @AttrRes public static final int autoSizeMaxTextSize = 126;
        @AttrRes public static final int autoSizeMinTextSize = 127;
        @AttrRes public static final int autoSizePresetSizes = 128;
        @AttrRes public static final int autoSizeStepGranularity = 129;
        @AttrRes public static final int autoSizeTextType = 130;
        @AttrRes public static final int autoTransition = 131;
        @AttrRes public static final int backText = 132;
        @AttrRes public static final int backTextColor = 133;
        @AttrRes public static final int backTextSize = 134;
        @AttrRes public static final int backTextVisible = 135;
        @AttrRes public static final int back_progress_end_color = 136;
        @AttrRes public static final int back_progress_start_color = 137;
        @AttrRes public static final int back_ring_width = 138;
        @AttrRes public static final int background = 139;
        @AttrRes public static final int backgroundColor = 140;
        @AttrRes public static final int backgroundInsetBottom = 141;
        @AttrRes public static final int backgroundInsetEnd = 142;
        @AttrRes public static final int backgroundInsetStart = 143;
        @AttrRes public static final int backgroundInsetTop = 144;
        @AttrRes public static final int backgroundOverlayColorAlpha = 145;
        @AttrRes public static final int backgroundShadow = 146;
        @AttrRes public static final int backgroundSplit = 147;
        @AttrRes public static final int backgroundStacked = 148;
        @AttrRes public static final int backgroundStyle = 149;
        @AttrRes public static final int backgroundTint = 150;
        @AttrRes public static final int backgroundTintMode = 151;
        @AttrRes public static final int badgeGravity = 152;
        @AttrRes public static final int badgeStyle = 153;
        @AttrRes public static final int badgeTextColor = 154;
        @AttrRes public static final int barLength = 155;
        @AttrRes public static final int barrierAllowsGoneWidgets = 156;
        @AttrRes public static final int barrierDirection = 157;
        @AttrRes public static final int barrierMargin = 158;
        @AttrRes public static final int behavior_autoHide = 159;
        @AttrRes public static final int behavior_autoShrink = 160;
        @AttrRes public static final int behavior_draggable = 161;
        @AttrRes public static final int behavior_expandedOffset = 162;
        @AttrRes public static final int behavior_fitToContents = 163;
        @AttrRes public static final int behavior_halfExpandedRatio = 164;
        @AttrRes public static final int behavior_hideable = 165;
        @AttrRes public static final int behavior_overlapTop = 166;
        @AttrRes public static final int behavior_peekHeight = 167;
        @AttrRes public static final int behavior_saveFlags = 168;
        @AttrRes public static final int behavior_skipCollapsed = 169;
        @AttrRes public static final int blankStyle = 170;
        @AttrRes public static final int borderWidth = 171;
        @AttrRes public static final int borderlessButtonStyle = 172;
        @AttrRes public static final int bottomAppBarStyle = 173;
        @AttrRes public static final int bottomBarIconArray = 174;
        @AttrRes public static final int bottomBarIconShowBackgroudMode = 175;
        @AttrRes public static final int bottomNavigationStyle = 176;
        @AttrRes public static final int bottomSheetDialogTheme = 177;
        @AttrRes public static final int bottomSheetStyle = 178;
        @AttrRes public static final int bottom_type = 179;
        @AttrRes public static final int boxBackgroundColor = 180;
        @AttrRes public static final int boxBackgroundMode = 181;
        @AttrRes public static final int boxCollapsedPaddingTop = 182;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes public static final int boxCornerRadiusTopStart = 186;
        @AttrRes public static final int boxStrokeColor = 187;
        @AttrRes public static final int boxStrokeErrorColor = 188;
        @AttrRes public static final int boxStrokeWidth = 189;
        @AttrRes public static final int boxStrokeWidthFocused = 190;
        @AttrRes public static final int bridge_src = 191;
        @AttrRes public static final int brightness = 192;
        @AttrRes public static final int buttonBarButtonStyle = 193;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 194;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 195;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 196;
        @AttrRes public static final int buttonBarStyle = 197;
        @AttrRes public static final int buttonCompat = 198;
        @AttrRes public static final int buttonGravity = 199;
        @AttrRes public static final int buttonIconDimen = 200;
        @AttrRes public static final int buttonPanelSideLayout = 201;
        @AttrRes public static final int buttonSrc = 202;
        @AttrRes public static final int buttonStyle = 203;
        @AttrRes public static final int buttonStyleSmall = 204;
        @AttrRes public static final int buttonTint = 205;
        @AttrRes public static final int buttonTintMode = 206;
        /**
         * button_count (207) follows buttonTintMode (206) because 'T' (84) sorts before '_' (95).
         */
        @AttrRes public static final int button_count = 207;
        @AttrRes public static final int cancelBackground = 208;
        @AttrRes public static final int cancelText = 209;
        @AttrRes public static final int cardBackgroundColor = 210;
        @AttrRes public static final int cardCornerRadius = 211;
        @AttrRes public static final int cardElevation = 212;
        @AttrRes public static final int cardForegroundColor = 213;
        @AttrRes public static final int cardMaxElevation = 214;
        @AttrRes public static final int cardPreventCornerOverlap = 215;
        @AttrRes public static final int cardUseCompatPadding = 216;
        @AttrRes public static final int cardViewStyle = 217;
        @AttrRes public static final int centerContentRef = 218;
        @AttrRes public static final int centerContentStyle = 219;
        @AttrRes public static final int centerLeftIcon = 220;
        @AttrRes public static final int centerSubContentRef = 221;
        @AttrRes public static final int center_button_background = 222;
        @AttrRes public static final int chainUseRtl = 223;
        @AttrRes public static final int checkboxStyle = 224;
        @AttrRes public static final int checkedButton = 225;
        @AttrRes public static final int checkedChip = 226;
        @AttrRes public static final int checkedIcon = 227;
        @AttrRes public static final int checkedIconEnabled = 228;
        @AttrRes public static final int checkedIconMargin = 229;
        @AttrRes public static final int checkedIconSize = 230;
        @AttrRes public static final int checkedIconTint = 231;
        @AttrRes public static final int checkedIconVisible = 232;
        @AttrRes public static final int checkedTextViewStyle = 233;
        @AttrRes public static final int chipBackgroundColor = 234;
    
        public static final int scrimAnimationDuration = 938;
        public static final int scrimBackground = 939;
        public static final int scrimVisibleHeightTrigger = 940;
        public static final int searchBarBackground = 941;
        public static final int searchHintIcon = 942;
        public static final int searchIcon = 943;
        public static final int searchViewStyle = 944;
        public static final int secondaryHint = 945;
        public static final int secondaryLayout = 946;
        public static final int section_message = 947;
        public static final int section_primary_title = 948;
        public static final int section_subtitle = 949;
        public static final int seekBarStyle = 950;
        public static final int selectableItemBackground = 951;
        public static final int selectableItemBackgroundBorderless = 952;
        public static final int selectedIcon = 953;
        public static final int selectionRequired = 954;
        public static final int selectorSize = 955;
        public static final int sendButtonBackground = 956;
        public static final int shadowButtonStyle = 957;
        public static final int shadowColors = 958;
        public static final int shadowDrawable = 959;
        public static final int shadowVisible = 960;
        public static final int shapeAppearance = 961;
        public static final int shapeAppearanceLargeComponent = 962;
        public static final int shapeAppearanceMediumComponent = 963;
        public static final int shapeAppearanceOverlay = 964;
        public static final int shapeAppearanceSmallComponent = 965;
        public static final int shortcutMatchRequired = 966;
        public static final int showAnimationBehavior = 967;
        public static final int showAsAction = 968;
        public static final int showDelay = 969;
        public static final int showDividers = 970;
        public static final int showLeftArrow = 971;
        public static final int showMotionSpec = 972;
        public static final int showPaths = 973;
        public static final int showRightDivide = 974;
        public static final int showText = 975;
        public static final int showTitle = 976;
        public static final int show_arrow = 977;
        public static final int show_divider = 978;
        public static final int shrinkMotionSpec = 979;
        public static final int singleChoiceItemLayout = 980;
        public static final int singleLine = 981;
        public static final int singleSelection = 982;
        public static final int sizePercent = 983;
        public static final int sliderStyle = 984;
        public static final int smtButtonStyle = 985;
        public static final int smtCaptionBarStyle = 986;
        public static final int smtCaptionViewTheme = 987;
        public static final int smtIcon = 988;
        public static final int smtSpinnerStyle = 989;
        public static final int smtSubtitleTextColor = 990;
        public static final int smtSummary = 991;
        public static final int smtTitle = 992;
        public static final int smtTitleTextColor = 993;
        /**
         * smt_back_ring_bg_color (994) follows smtTitleTextColor (993) because 'T' (84) sorts
         * before '_' (95). Entries with mixed separators interleave on that basis.
         */
        public static final int smt_back_ring_bg_color = 994;
        public static final int smt_download_drawable = 995;
        public static final int smt_fore_ring_bg_color = 996;
        public static final int smt_pause_drawable = 997;
        public static final int smt_processing_drawable = 998;
        public static final int smt_progress = 999;
        public static final int smt_redo_drawable = 1000;
        public static final int smt_shadow_enabled = 1001;
        public static final int smt_shadow_project = 1002;
        public static final int snackbarButtonStyle = 1003;
        public static final int snackbarStyle = 1004;
        public static final int snackbarTextViewStyle = 1005;
        public static final int spanCount = 1006;
        public static final int spinBars = 1007;
        public static final int spinnerDropDownItemStyle = 1008;
        public static final int spinnerLeftIcon = 1009;
        public static final int spinnerStyle = 1010;
        public static final int spinnerText = 1011;
        public static final int splitTrack = 1012;
        public static final int srcCompat = 1013;
        public static final int stackFromEnd = 1014;
        public static final int staggered = 1015;
        public static final int startIconCheckable = 1016;
        public static final int startIconContentDescription = 1017;
        public static final int startIconDrawable = 1018;
        public static final int startIconTint = 1019;
        public static final int startIconTintMode = 1020;
        public static final int start_marker_src = 1021;
        public static final int state_above_anchor = 1022;
        public static final int state_collapsed = 1023;
        public static final int state_collapsible = 1024;
        public static final int state_dragged = 1025;
        public static final int state_liftable = 1026;
        public static final int state_lifted = 1027;
        public static final int statusBarBackground = 1028;
        public static final int statusBarForeground = 1029;
        public static final int statusBarScrim = 1030;
        public static final int strokeColor = 1031;
        public static final int strokeWidth = 1032;
        public static final int subMenuArrow = 1033;
        public static final int subTitle = 1034;
        public static final int subTitleFontSize = 1035;
        public static final int submitBackground = 1036;
        public static final int subtitle = 1037;
        public static final int subtitleCentered = 1038;
        public static final int subtitleTextAppearance = 1039;
        public static final int subtitleTextColor = 1040;
        public static final int subtitleTextStyle = 1041;
        public static final int suffixText = 1042;
        public static final int suffixTextAppearance = 1043;
        public static final int suffixTextColor = 1044;
        public static final int suggestionRowLayout = 1045;
        public static final int summary = 1046;
        public static final int support_layout = 1047;
        public static final int switchMinWidth = 1048;
        public static final int switchPadding = 1049;
        public static final int switchStyle = 1050;
        public static final int switchTextAppearance = 1051;
        public static final int tabBackground = 1052;
        public static final int tabContentStart = 1053;
        public static final int tabGravity = 1054;
        public static final int tabIconTint = 1055;
        public static final int tabIconTintMode = 1056;
        public static final int tabIndicator = 1057;
        public static final int tabIndicatorAnimationDuration = 1058;
        public static final int tabIndicatorAnimationMode = 1059;
        public static final int tabIndicatorColor = 1060;
        public static final int tabIndicatorFullWidth = 1061;
        public static final int tabIndicatorGravity = 1062;
        public static final int tabIndicatorHeight = 1063;
        public static final int tabInlineLabel = 1064;
        public static final int tabMaxWidth = 1065;
        public static final int tabMinWidth = 1066;
        public static final int tabMode = 1067;
        public static final int tabPadding = 1068;
        public static final int tabPaddingBottom = 1069;
        public static final int tabPaddingEnd = 1070;
        public static final int tabPaddingStart = 1071;
        public static final int tabPaddingTop = 1072;
        public static final int tabRippleColor = 1073;
        public static final int tabSelectedTextColor = 1074;
        public static final int tabStyle = 1075;
        public static final int tabTextAppearance = 1076;
        public static final int tabTextColor = 1077;
        public static final int tabUnboundedRipple = 1078;
        public static final int targetId = 1079;
        public static final int taskId = 1080;
        public static final int telltales_tailColor = 1081;
        public static final int telltales_tailScale = 1082;
        public static final int telltales_velocityMode = 1083;
        public static final int textAllCaps = 1084;
        public static final int textAppearanceBody1 = 1085;
        public static final int textAppearanceBody2 = 1086;
        public static final int textAppearanceButton = 1087;
        public static final int textAppearanceCaption = 1088;
        public static final int textAppearanceHeadline1 = 1089;
        public static final int textAppearanceHeadline2 = 1090;
        public static final int textAppearanceHeadline3 = 1091;
        public static final int textAppearanceHeadline4 = 1092;
        public static final int textAppearanceHeadline5 = 1093;
        public static final int textAppearanceHeadline6 = 1094;
        public static final int textAppearanceLargePopupMenu = 1095;
        public static final int textAppearanceLineHeightEnabled = 1096;
        public static final int textAppearanceListItem = 1097;
        public static final int textAppearanceListItemSecondary = 1098;
        public static final int textAppearanceListItemSmall = 1099;
        public static final int textAppearanceOverline = 1100;
        public static final int textAppearancePopupMenuHeader = 1101;
        public static final int textAppearanceSearchResultSubtitle = 1102;
        public static final int textAppearanceSearchResultTitle = 1103;
        public static final int textAppearanceSmallPopupMenu = 1104;
        public static final int textAppearanceSubtitle1 = 1105;
        public static final int textAppearanceSubtitle2 = 1106;
        public static final int textColorAlertDialogListItem = 1107;
        public static final int textColorSearchUrl = 1108;
        public static final int textEndPadding = 1109;
        public static final int textInputLayoutFocusedRectEnabled = 1110;
        public static final int textInputStyle = 1111;
        public static final int textLocale = 1112;
        public static final int textStartPadding = 1113;
        public static final int theme = 1114;
        public static final int themeLineHeight = 1115;
        public static final int thickness = 1116;
        public static final int thirdtype = 1117;
        public static final int thumb = 1118;
        public static final int thumbColor = 1119;
        public static final int thumbElevation = 1120;
        public static final int thumbRadius = 1121;
        public static final int thumbStrokeColor = 1122;
        public static final int thumbStrokeWidth = 1123;
        public static final int thumbTextPadding = 1124;
        public static final int thumbTint = 1125;
        public static final int thumbTintMode = 1126;
        public static final int tickColor = 1127;
        public static final int tickColorActive = 1128;
        public static final int tickColorInactive = 1129;
        public static final int tickMark = 1130;
        public static final int tickMarkTint = 1131;
        public static final int tickMarkTintMode = 1132;
        public static final int tickVisible = 1133;
        public static final int timer_progress_bridge_src = 1134;
        public static final int timer_progress_full_end_src = 1135;
        public static final int timer_progress_start_src = 1136;
        public static final int timer_thumb_src = 1137;
        public static final int timer_track_end_src = 1138;
        public static final int tint = 1139;
        public static final int tintMode = 1140;
        /**
         * attr.title (1141) is one of three unrelated title constants, alongside id.title (5052)
         * and styleable ActionBar_title (7244).
         */
        public static final int title = 1141;
        public static final int titleCentered = 1142;
        public static final int titleCollapseMode = 1143;
        public static final int titleColor = 1144;
        public static final int titleEnabled = 1145;
        public static final int titleMargin = 1146;
        public static final int titleMarginBottom = 1147;
        public static final int titleMarginEnd = 1148;
        public static final int titleMarginStart = 1149;
        public static final int titleMarginTop = 1150;
        public static final int titleMargins = 1151;
        public static final int titleMaxWidth = 1152;
        public static final int titleSize = 1153;
        public static final int titleTextAppearance = 1154;
        public static final int titleTextColor = 1155;
        public static final int titleTextStyle = 1156;
        /**
         * title_bar_bottom_type (1157) follows titleTextStyle (1156), again because capitals sort
         * before '_'.
         */
        public static final int title_bar_bottom_type = 1157;
        public static final int title_bar_center_text = 1158;
        public static final int toolbarId = 1159;
        public static final int toolbarNavigationButtonStyle = 1160;
        public static final int toolbarStyle = 1161;
        public static final int tooltipForegroundColor = 1162;
        public static final int tooltipFrameBackground = 1163;
        public static final int tooltipStyle = 1164;
        public static final int tooltipText = 1165;
        public static final int touchAnchorId = 1166;
        public static final int touchAnchorSide = 1167;
        public static final int touchRegionId = 1168;
        public static final int track = 1169;
        public static final int trackColor = 1170;
        public static final int trackColorActive = 1171;
        public static final int trackColorInactive = 1172;
        public static final int trackCornerRadius = 1173;
        public static final int trackHeight = 1174;
        public static final int trackThickness = 1175;
        public static final int trackTint = 1176;
        public static final int trackTintMode = 1177;
        public static final int transitionDisable = 1178;
        public static final int transitionEasing = 1179;
        public static final int transitionFlags = 1180;
        public static final int transitionPathRotate = 1181;
        public static final int transitionShapeAppearance = 1182;
        public static final int triggerId = 1183;
        public static final int triggerReceiver = 1184;
        public static final int triggerSlack = 1185;
        public static final int ttcIndex = 1186;
        public static final int type = 1187;
        public static final int useCompatPadding = 1188;
        public static final int useMaterialThemeColors = 1189;
        public static final int values = 1190;
        public static final int verticalOffset = 1191;
        public static final int viewInflaterClass = 1192;
        public static final int visibilityMode = 1193;
        public static final int voiceIcon = 1194;
        public static final int warmth = 1195;
        public static final int waveDecay = 1196;
        public static final int waveOffset = 1197;
        public static final int wavePeriod = 1198;
        public static final int waveShape = 1199;
        public static final int waveVariesBy = 1200;
        public static final int windowActionBar = 1201;
        public static final int windowActionBarOverlay = 1202;
        public static final int windowActionModeOverlay = 1203;
        public static final int windowFixedHeightMajor = 1204;
        public static final int windowFixedHeightMinor = 1205;
        public static final int windowFixedWidthMajor = 1206;
        public static final int windowFixedWidthMinor = 1207;
        public static final int windowMinWidthMajor = 1208;
        public static final int windowMinWidthMinor = 1209;
        public static final int windowNoTitle = 1210;
        public static final int withAnimation = 1211;
        public static final int yearSelectedStyle = 1212;
        public static final int yearStyle = 1213;
        /**
         * yearTodayStyle (1214) is the highest attr value. Bool values start at 1215.
         */
        public static final int yearTodayStyle = 1214;
  }

  /**
   * Bool values run 1215–1232, one per declared field.
   */
  public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1215;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1216;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1217;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1218;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1219;
        /**
         * The feature_ flags take 1220–1231 and sit between the abc_ flags and
         * mtrl_btn_textappearance_all_caps (1232) by name order.
         */
        @BoolRes public static final int feature_cdma_b = 1220;
        @BoolRes public static final int feature_china_telecom = 1221;
        @BoolRes public static final int feature_china_unicom = 1222;
        @BoolRes public static final int feature_cmcc = 1223;
        @BoolRes public static final int feature_domestic = 1224;
        @BoolRes public static final int feature_dsds = 1225;
        @BoolRes public static final int feature_oversea_url = 1226;
        @BoolRes public static final int feature_rndis_enable = 1227;
        @BoolRes public static final int feature_small_mem = 1228;
        @BoolRes public static final int feature_softsim = 1229;
        @BoolRes public static final int feature_ultrasonic_sensor = 1230;
        @BoolRes public static final int feature_virtual_key = 1231;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1232;
    }

  /**
   * Anim values run 1–66, the lowest values shown. The fields carry no resource-type annotation;
   * the corresponding annotation is not among the imports.
   */
  public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bhm_slide_in_from_left = 13;
        public static final int bhm_slide_in_from_right = 14;
        public static final int bhm_slide_out_to_left = 15;
        public static final int bhm_slide_out_to_right = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int commonres_loading_rotate = 29;
        public static final int decelerate_expo = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fake_anim = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        /**
         * anim.in_from_left (37) is separate from integer.in_from_left_from (5161) and
         * integer.in_from_left_to (5162).
         */
        public static final int in_from_left = 37;
        public static final int in_from_right = 38;
        public static final int keep_state = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int out_to_bottom = 43;
        public static final int out_to_left = 44;
        public static final int out_to_right = 45;
        public static final int pop_up_in = 46;
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        public static final int remind_week_left_in = 49;
        public static final int remind_week_left_out = 50;
        public static final int remind_week_right_in = 51;
        public static final int remind_week_right_out = 52;
        public static final int revone_popup_fade_in = 53;
        public static final int slide_down_out = 54;
        public static final int slide_in_from_left = 55;
        public static final int slide_in_from_right = 56;
        public static final int slide_out_to_left = 57;
        public static final int slide_out_to_right = 58;
        public static final int smtui_popup_grow_fade_in = 59;
        public static final int smtui_popup_grow_fade_in_from_bottom = 60;
        public static final int smtui_popup_shrink_fade_out = 61;
        public static final int smtui_popup_shrink_fade_out_from_bottom = 62;
        public static final int tooltip_enter = 63;
        public static final int tooltip_exit = 64;
        public static final int update_dialog_anim_in = 65;
        public static final int update_dialog_anim_out = 66;
    }

  /**
   * The array class has two entries: account_countries_name_code (67) and weekdays (68). They sit
   * between the last anim value (66) and the first attr value (69).
   */
  public static final class array {
        public static final int account_countries_name_code = 67;
        public static final int weekdays = 68;
    }
}
