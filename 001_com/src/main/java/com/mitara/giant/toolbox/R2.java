package com.mitara.giant.toolbox;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped by resource type. Each field is a static final
 * int set to a literal, so javac copies the value into every class that reads it. Changing a
 * number here has no effect on already compiled callers until they are rebuilt. Because the values
 * are constants, they can also be used where Java demands one, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Styleable entries, 249 of them, numbered 6671 through 6919 with no gaps and no repeats. The
     * order is by group name (the part before the attribute name), then by attribute name.
     * Numbering simply runs on from one group into the next. Keep every value unique: if two
     * constants shared a number and both were used as case labels in one switch, compilation would
     * fail with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AbsEditor_android_hint = 6671;
        @StyleableRes
        public static final int AbsEditor_backgroundStyle = 6672;
        @StyleableRes
        public static final int AbsEditor_editable = 6673;
        @StyleableRes
        public static final int AbsEditor_editorType = 6674;
        @StyleableRes
        public static final int AbsEditor_singleLine = 6675;

        /**
         * The ActionBar group spans 29 consecutive values, 6676 through 6704. Its attributes are
         * in alphabetical order, so a new attribute landing in the middle would shift every value
         * after it. That shift would also move every later group.
         */
        @StyleableRes
        public static final int ActionBar_background = 6676;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6677;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6678;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6679;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6680;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6681;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6682;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6683;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6684;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6685;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6686;
        @StyleableRes
        public static final int ActionBar_divider = 6687;
        /**
         * The same attribute name can appear in several groups, for example elevation here and in
         * AppBarLayout, and textAppearance in both AppCompatTextHelper and AppCompatTextView. Each
         * occurrence has its own value. Use the constant whose group matches the attribute set
         * being read, because values from another group are not interchangeable.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 6688;
        @StyleableRes
        public static final int ActionBar_height = 6689;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6690;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6691;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6692;
        @StyleableRes
        public static final int ActionBar_icon = 6693;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6694;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6695;
        @StyleableRes
        public static final int ActionBar_logo = 6696;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6697;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6698;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6699;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6700;
        @StyleableRes
        public static final int ActionBar_subtitle = 6701;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6702;
        @StyleableRes
        public static final int ActionBar_title = 6703;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6704;

        /**
         * ActionBarLayout comes after ActionBar even though "L" sorts before "_". This shows the
         * ordering compares whole group names first and only then attribute names, rather than
         * comparing the full constant names character by character.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6705;

        @StyleableRes
        public static final int ActionButtonGroup_action_type = 6706;
        @StyleableRes
        public static final int ActionButtonGroup_support_layout = 6707;

        /**
         * This group holds a single entry, so its value matters only for uniqueness against its
         * neighbours 6707 and 6709.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6708;

        @StyleableRes
        public static final int ActionMode_background = 6709;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6710;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6711;
        @StyleableRes
        public static final int ActionMode_height = 6712;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6713;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6714;

        /**
         * ActivityChooserView contributes two entries, 6715 and 6716. Its attribute names sort
         * with "e" before "i", which fixes which of the two takes the lower number.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6715;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6716;

        @StyleableRes
        public static final int AlertDialog_android_layout = 6717;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6718;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6719;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6720;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6721;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6722;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6723;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6724;

        /**
         * Every entry in this group is an android_ attribute. Their order still follows the
         * attribute name after android_, running constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding and visible, from 6725 through 6730.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6725;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6726;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6727;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6728;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6729;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6730;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6731;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6732;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6733;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6734;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6735;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6736;

        @StyleableRes
        public static final int AppBarLayout_android_background = 6737;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6738;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6739;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6740;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6741;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6742;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6743;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6744;

        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. Compared as group
         * names, "AppBarLayout" is a prefix of the other two, and "S" sorts before "_".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6745;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6746;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6747;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6748;

        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore therefore does not reliably separate
         * the group from the attribute. Read the attribute as the part after the full group name.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6749;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6750;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 6751;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6752;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6753;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6754;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6755;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6756;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6757;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6758;

        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 6765 and
         * 6766. These values are adjacent only because the two groups are adjacent in sort order,
         * not because the entries are related.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6759;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6760;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6761;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6762;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6763;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6764;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6765;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6766;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6767;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6768;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6769;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6770;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6771;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6772;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6773;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6774;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6775;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6776;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6777;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6778;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6779;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6780;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6781;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6782;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6783;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6784;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6785;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6786;

        /**
         * AppCompatTheme is the largest group, with 125 entries from 6787 through 6911. Its
         * position for any attribute is its alphabetical rank within the group. For example,
         * actionBarDivider is rank 0 and takes 6787, and windowNoTitle is rank 124 and takes 6787
         * + 124 = 6911.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6787;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6788;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6789;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6790;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6791;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6792;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6793;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6794;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6795;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6796;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6797;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6798;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6799;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6800;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6801;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6802;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6803;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6804;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6805;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6806;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6807;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6808;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6809;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6810;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6811;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6812;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6813;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6814;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6815;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6816;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6817;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6818;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6819;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6820;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6821;
        /**
         * Entries carrying an android_ segment are sorted by that full segment along with the rest
         * of the name. That is why android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle instead of being gathered at the start or end of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6822;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6823;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6824;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6825;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6826;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6827;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6828;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6829;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6830;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6831;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6832;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6833;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6834;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6835;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6836;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6837;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6838;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6839;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6840;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6841;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6842;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6843;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6844;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6845;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6846;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6847;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6848;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6849;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6850;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6851;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6852;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6853;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6854;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6855;
        /**
         * homeAsUpIndicator also appears in the ActionBar group, at 6691. This entry, 6856,
         * belongs to the theme group, so the two are not substitutes for each other.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6856;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6857;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6858;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6859;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6860;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6861;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6862;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6863;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6864;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6865;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6866;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6867;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6868;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6869;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6870;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6871;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6872;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6873;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6874;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6875;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6876;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6877;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6878;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6879;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6880;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6881;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6882;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6883;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6884;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6885;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6886;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6887;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6888;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6889;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6890;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6891;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6892;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6893;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6894;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6895;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6896;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6897;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6898;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6899;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6900;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6901;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6902;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6903;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6904;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6905;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6906;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6907;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6908;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6909;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6910;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6911;

        /**
         * The Badge group starts right after AppCompatTheme's last entry, 6911. The group numbers
         * carry on without a reset, so group boundaries are visible only in the names, never in
         * the values.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6912;
        @StyleableRes
        public static final int Badge_badgeGravity = 6913;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6914;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6915;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6916;
        @StyleableRes
        public static final int Badge_number = 6917;
        @StyleableRes
        public static final int Badge_verticalOffset = 6918;

        /**
         * This is the highest value in the class. BottomAppBar has just this one entry here, and a
         * group name sorting after BottomAppBar would continue numbering from 6920. Inserting
         * anything earlier in the order would instead push this value up.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6919;

    }
}
