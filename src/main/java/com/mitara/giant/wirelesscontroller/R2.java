/*
 * Declares integer constants for Android resources of many kinds, each kind in its own static
 * nested class: styleable entries, styles, a plural, layouts, strings, dimensions, drawables,
 * theme attributes, booleans, colors, an array, animations and view ids. There are no methods,
 * instances or mutable state, so other code only reads these fields. Within each nested class the
 * values rise by one from entry to entry in a sorted order of names, with occasional jumps. The
 * ranges of the nested classes do not overlap, running from 1 in anim up to 8350 in id. Every
 * field carries the androidx annotation for its kind, so lint can flag an int of one kind passed
 * where another kind is expected.
 */
package com.mitara.giant.wirelesscontroller;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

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
    /**
     * AbsEditor is the first styleable group because, after the shared 'A', 'b' (98) sorts before
     * the 'c' (99) of every Action group. Its five entries take 6853 through 6857, and 6853 is the
     * smallest value in this nested class.
     */
    @StyleableRes
    public static final int AbsEditor_android_hint = 6853;
    /**
     * The attribute name backgroundStyle appears again as ListContentItem_backgroundStyle (7887)
     * and as attr.backgroundStyle (140). Each of the three fields has its own number, so a value
     * taken from one cannot stand in for a same-named field elsewhere.
     */
    @StyleableRes
    public static final int AbsEditor_backgroundStyle = 6854;
    /**
     * editable (6855) sorts ahead of editorType (6856) because, after the common "edit", 'a' (97)
     * comes before 'o' (111).
     */
    @StyleableRes
    public static final int AbsEditor_editable = 6855;
    @StyleableRes
    public static final int AbsEditor_editorType = 6856;
    /**
     * singleLine closes AbsEditor at 6857. The same attribute name is ChipGroup_singleLine at 7202
     * and attr.singleLine at 914, and none of these values is computed from another.
     */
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
    /**
     * ActionBar starts at 6858, one past AbsEditor's last entry, and runs to 6886, which gives
     * 6886 - 6858 + 1 = 29 attributes in name order. ActionBarLayout's single entry, declared
     * above, takes the next value, 6887.
     */
    @StyleableRes
    public static final int ActionBar_background = 6858;
    /**
     * ActionMode has an attribute of the same name, ActionMode_backgroundSplit at 6892. The two
     * are 6892 - 6859 = 33 apart, and that distance only reflects how many entries happen to sort
     * between them.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6859;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6860;
    /**
     * A name that is a prefix of another sorts first, so contentInsetEnd (6861) comes right before
     * contentInsetEndWithActions (6862). The same rule puts contentInsetStart (6865) directly
     * before contentInsetStartWithNavigation (6866).
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6861;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6862;
    /**
     * Left (6863) follows EndWithActions (6862) because, after "contentInset", 'E' (69) is below
     * 'L' (76). Right follows at 6864 and Start at 6865, so the sides appear in alphabetical
     * rather than physical order.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6863;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6864;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6865;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6866;
    /**
     * customNavigationLayout (6867) comes after all six contentInset entries (6861 to 6866)
     * because, at the second letter, 'o' (111) sorts before 'u' (117).
     */
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6867;
    /**
     * displayOptions (6868) precedes divider (6869) since, after the shared "di", 's' (115) is
     * below 'v' (118).
     */
    @StyleableRes
    public static final int ActionBar_displayOptions = 6868;
    @StyleableRes
    public static final int ActionBar_divider = 6869;
    /**
     * elevation is shared by many groups: AppBarLayout_elevation is 6922, BottomAppBar_elevation
     * 7102, BottomNavigationView_elevation 7113 and MaterialButton_elevation 7935. Code working
     * with one group must use that group's own constant.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 6870;
    /**
     * ActionBar_height (6871) and ActionMode_height (6894) name the same attribute in two groups
     * and carry values 23 apart.
     */
    @StyleableRes
    public static final int ActionBar_height = 6871;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6872;
    /**
     * AppCompatTheme has its own homeAsUpIndicator at 7038. The ActionBar one here is 6873, so
     * swapping them would address a different entry.
     */
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6873;
    /**
     * homeLayout (6874) follows homeAsUpIndicator (6873) because, after "home", 'A' (65) sorts
     * before 'L' (76).
     */
    @StyleableRes
    public static final int ActionBar_homeLayout = 6874;
    /**
     * icon is a single-word attribute here at 6875; MaterialButton_icon is a separate field at
     * 7936.
     */
    @StyleableRes
    public static final int ActionBar_icon = 6875;
    /**
     * indeterminateProgressStyle (6876) comes before itemPadding (6877) because, after 'i', 'n'
     * (110) sorts below 't' (116).
     */
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6876;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6877;
    /**
     * logo (6878) and navigationMode (6879) sit next to each other purely through name order, with
     * no entry sorting between "lo" and "na".
     */
    @StyleableRes
    public static final int ActionBar_logo = 6878;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6879;
    /**
     * popupTheme also exists as Spinner_popupTheme at 8315. The two fields are unrelated in value
     * even though the attribute name is identical.
     */
    @StyleableRes
    public static final int ActionBar_popupTheme = 6880;
    /**
     * progressBarPadding (6881) precedes progressBarStyle (6882) because, after "progressBar", 'P'
     * (80) sorts before 'S' (83).
     */
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6881;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6882;
    /**
     * subtitle (6883) comes directly before subtitleTextStyle (6884), and title (6885) directly
     * before titleTextStyle (6886), each by the prefix-first rule.
     */
    @StyleableRes
    public static final int ActionBar_subtitle = 6883;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6884;
    /**
     * CollapsingToolbarLayout_title at 7219 carries the same attribute name in another group;
     * neither value can be derived from the other.
     */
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
    /**
     * support_layout appears in three groups: here at 6889, as ButtonGroup_support_layout at 7140
     * and as SmartisanComboTitleBar_support_layout at 8288. attr.support_layout is 978, unrelated
     * to all three.
     */
    @StyleableRes
    public static final int ActionButtonGroup_support_layout = 6889;
    /**
     * ActionMenuItemView has one entry, 6890. Its group sorts after ActionButtonGroup because,
     * after "Action", 'B' (66) is below 'M' (77). CardView_android_minWidth (7144) and
     * ConstraintLayout_Layout_android_minWidth (7345) name the same platform attribute with
     * different values.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6890;
    /**
     * ActionMode_ entries continue the sequence directly after the two ActionButtonGroup_ entries
     * and the single ActionMenuItemView_ entry, at 6891. The numbering has no gap between groups,
     * only between fields.
     */
    @StyleableRes
    public static final int ActionMode_background = 6891;
    /**
     * ActionMode_backgroundSplit (6892) and ActionBar_backgroundSplit (6859) are the same
     * attribute in two groups; each group keeps its own slot.
     */
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6892;
    /**
     * closeItemLayout (6893) is the only ActionMode attribute without a counterpart in ActionBar.
     */
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6893;
    @StyleableRes
    public static final int ActionMode_height = 6894;
    /**
     * ActionMode_subtitleTextStyle (6895) and ActionBar_subtitleTextStyle (6884) are eleven apart.
     * That gap comes from the entries sorting between them, not from any fixed offset.
     */
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6895;
    /**
     * titleTextStyle ends ActionMode at 6896, six entries from 6891.
     */
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6896;
    /**
     * ActivityChooserView follows every Action group because, after "Acti", 'o' (111) sorts before
     * 'v' (118). It holds two entries, 6897 and 6898.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6897;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6898;
    /**
     * AlertDialog spans eight entries, 6899 to 6906, and android_layout leads because "an" sorts
     * before the "bu" of the next entry.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 6899;
    /**
     * buttonIconDimen (6900) precedes buttonPanelSideLayout (6901) as 'I' (73) < 'P' (80). attr
     * holds the same names at 191 and 192.
     */
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6900;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6901;
    /**
     * listItemLayout (6902) sorts before listLayout (6903) because, after "list", 'I' (73) is
     * below 'L' (76).
     */
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6902;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6903;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6904;
    /**
     * showTitle (6905) precedes singleChoiceItemLayout (6906) because 'h' (104) sorts before 'i'
     * (105).
     */
    @StyleableRes
    public static final int AlertDialog_showTitle = 6905;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6906;
    /**
     * AnimatedStateListDrawableCompat has six platform attributes, 6907 to 6912. StateListDrawable
     * repeats the same six names in the same order from 8318, so each pair is 8318 - 6907 = 1411
     * apart; that holds only while nothing else sorts into either run.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6907;
    /**
     * As a worked check of the pairing, StateListDrawable_android_dither is 8319, and 8319 - 6908
     * = 1411.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6908;
    /**
     * enterFadeDuration (6909) precedes exitFadeDuration (6910) since 'n' (110) sorts before 'x'
     * (120).
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6909;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6910;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6911;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6912;
    /**
     * AnimatedStateListDrawableItem follows ...Compat because 'C' (67) < 'I' (73), and
     * ...Transition follows it since 'I' (73) < 'T' (84). This group has two entries, 6913 and
     * 6914.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6913;
    /**
     * android_id appears in many groups: ConstraintSet_android_id is 7436, MenuGroup_android_id
     * 7996, MenuItem_android_id 8009 and State_android_id 8316.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6914;
    /**
     * AnimatedStateListDrawableTransition holds four entries, 6915 to 6918, in the order drawable,
     * fromId, reversible, toId.
     */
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
    /**
     * keyboardNavigationCluster (6920) falls between background (6919) and touchscreenBlocksFocus
     * (6921) by plain alphabetical order of the platform names.
     */
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6920;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6921;
    /**
     * elevation (6922) sorts before expanded (6923) because, after 'e', 'l' (108) is below 'x'
     * (120).
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 6922;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6923;
    /**
     * liftOnScroll (6924) is a prefix of liftOnScrollTargetViewId (6925), so it takes the lower
     * value.
     */
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6924;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6925;
    /**
     * statusBarForeground closes AppBarLayout at 6926. attr.statusBarForeground is 962, a separate
     * constant.
     */
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6926;
    /**
     * AppBarLayoutStates takes 6927 to 6930, between AppBarLayout (6919 to 6926) and
     * AppBarLayout_Layout (6931 to 6932). These are three separate groups even though their names
     * share a prefix.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6927;
    /**
     * collapsible (6928) follows collapsed (6927) because, after "collapse", 'd' (100) sorts
     * before 'i' (105).
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6928;
    /**
     * attr holds state_liftable at 959 and state_lifted at 960. Both kept the same relative order
     * as here, 6929 and 6930.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6929;
    /**
     * state_lifted closes AppBarLayoutStates at 6930, four entries from 6927.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6930;
    /**
     * The group name here is AppBarLayout_Layout, which itself contains an underscore. Splitting
     * on the first underscore would wrongly file these two entries under AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6931;
    /**
     * scrollInterpolator (6932) follows scrollFlags (6931) because 'F' (70) sorts before 'I' (73).
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6932;
    /**
     * AppCompatImageView, 6933 to 6936, precedes AppCompatSeekBar and AppCompatTextHelper because
     * 'I' (73) < 'S' (83) < 'T' (84) after "AppCompat".
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6933;
    /**
     * attr.srcCompat is 946, while this group entry is 6934.
     */
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6934;
    /**
     * tint (6935) is a prefix of tintMode (6936). attr.tint is 1064 and attr.tintMode 1065.
     */
    @StyleableRes
    public static final int AppCompatImageView_tint = 6935;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6936;
    /**
     * AppCompatSeekBar has four entries, 6937 to 6940: the platform thumb followed by three
     * tickMark entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6937;
    /**
     * tickMark, tickMarkTint and tickMarkTintMode take 6938, 6939 and 6940, each a prefix of the
     * next.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6938;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6939;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6940;
    /**
     * AppCompatTextHelper holds seven entries, 6941 to 6947. The six drawable sides come in
     * alphabetical order Bottom, End, Left, Right, Start, Top, not in any layout order.
     */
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
    /**
     * AppCompatTextView spans 6948 to 6968, 21 entries. autoSizeMaxTextSize (6949) precedes
     * autoSizeMinTextSize (6950) because 'a' (97) < 'i' (105) after "autoSizeM".
     */
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6949;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6950;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6951;
    /**
     * The five autoSize entries, 6949 to 6953, match attr's autoSize entries, 117 to 121, in the
     * same order, so each pair differs by 6949 - 117 = 6832.
     */
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6952;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6953;
    /**
     * drawableBottomCompat (6954) starts a run of compat drawable sides that again sorts
     * alphabetically: Bottom, End, Left, Right, Start.
     */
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
    /**
     * drawableTint (6959) is a prefix of drawableTintMode (6960), so both sit together between
     * drawableStartCompat and drawableTopCompat.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6960;
    /**
     * drawableTopCompat (6961) is separated from the other compat sides because, after
     * "drawableT", 'i' (105) in Tint sorts before 'o' (111) in Top.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6961;
    /**
     * firstBaselineToTopHeight (6962) here and lastBaselineToBottomHeight (6965) below are four
     * apart, since the two font entries and nothing else sort between "fi" and "la".
     */
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6962;
    /**
     * fontFamily (6963) precedes fontVariationSettings (6964) as 'F' (70) < 'V' (86) after "font".
     */
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6963;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6964;
    /**
     * lastBaselineToBottomHeight (6965) precedes lineHeight (6966) because 'a' (97) < 'i' (105).
     * MaterialTextAppearance_lineHeight is 7986 and MaterialTextView_lineHeight 7989.
     */
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6965;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6966;
    /**
     * attr.textAllCaps is 1013. This group entry, 6967, is the only textAllCaps among the
     * styleable fields.
     */
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6967;
    /**
     * textLocale ends AppCompatTextView at 6968. attr.textLocale is 1041.
     */
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6968;
    /**
     * AppCompatTheme is the largest group in this class, running from 6969 to 7093: 125 entries in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6969;
    /**
     * AppCompatTheme_actionBarItemBackground (6970) and attr.actionBarItemBackground (62) differ
     * by 6908, the same gap as every AppCompatTheme entry from actionBarDivider through
     * actionDropDownStyle and its attr twin.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6970;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6971;
    /**
     * actionBarSize is 6972 here and 64 in attr, while dimen.action_bar_size is 2002. Three
     * classes, three unrelated values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6972;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6973;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6974;
    /**
     * actionBarTabBarStyle (6975) precedes actionBarTabStyle (6976) because 'B' (66) < 'S' (83)
     * after "actionBarTab".
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6975;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6976;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6977;
    /**
     * actionBarTheme (6978) precedes actionBarWidgetTheme (6979) since 'T' (84) < 'W' (87).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6978;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6979;
    /**
     * actionButtonStyle (6980) follows all eleven actionBar names because, after "actionB", 'a'
     * (97) sorts before 'u' (117).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6980;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6981;
    /**
     * Here the attr gap changes: attr.actionMenuTextAppearance is 75, and 6982 - 75 = 6907, one
     * less than the 6908 above, because attr.actionLayout (74) has no AppCompatTheme counterpart.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6982;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6983;
    /**
     * actionModeBackground (6984) is a theme entry, distinct from ActionMode_background (6891),
     * which names a different attribute in another group.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6984;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6985;
    /**
     * The actionMode drawables run Close, Copy, Cut, Find, Paste from 6986 to 6990 in letter
     * order, then resume with SelectAll and Share after PopupWindowStyle.
     */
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
    /**
     * actionModePopupWindowStyle (6991) sits between PasteDrawable (6990) and SelectAllDrawable
     * (6992) because "Pa" < "Po" < "Se".
     */
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6991;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6992;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6993;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6994;
    /**
     * actionModeStyle (6995) follows actionModeSplitBackground (6994) because, after
     * "actionModeS", 'p' (112) sorts before 't' (116).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6995;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6996;
    /**
     * actionOverflowButtonStyle (6997) precedes actionOverflowMenuStyle (6998) as 'B' (66) < 'M'
     * (77).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6997;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6998;
    /**
     * activityChooserViewStyle (6999) follows every action name because, after "acti", 'o' (111)
     * sorts below 'v' (118).
     */
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6999;
    /**
     * Values pass 7000 here with no change in pattern; alertDialogButtonGroupStyle is simply the
     * next name in order.
     */
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7000;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7001;
    /**
     * alertDialogStyle (7002) precedes alertDialogTheme (7003) since 'S' (83) < 'T' (84).
     */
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
    /**
     * autoCompleteTextViewStyle (7006) follows the two android_ entries because "an" sorts before
     * "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7006;
    /**
     * borderlessButtonStyle (7007) begins the b names; the five buttonBar entries follow from 7008
     * because "bo" < "bu".
     */
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7007;
    /**
     * buttonBarButtonStyle through buttonBarStyle take 7008 to 7012 in the order Button, Negative,
     * Neutral, Positive, plain Style. Negative precedes Neutral since 'g' (103) < 'u' (117).
     */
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
    /**
     * buttonStyle (7013) is a prefix of buttonStyleSmall (7014) and comes after every buttonBar
     * name because 'B' (66) < 'S' (83).
     */
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7013;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7014;
    /**
     * checkboxStyle (7015) precedes checkedTextViewStyle (7016) because, after "check", 'b' (98) <
     * 'e' (101).
     */
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7015;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7016;
    /**
     * Ten color entries follow, 7017 to 7026, in alphabetical order of the word after "color".
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7017;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7018;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7019;
    /**
     * colorControlActivated, colorControlHighlight and colorControlNormal take 7020, 7021 and
     * 7022, in A, H, N order.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7020;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7021;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7022;
    /**
     * colorError (7023) sits between the colorControl entries and colorPrimary since 'E' (69)
     * falls between 'C' (67) and 'P' (80).
     */
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7023;
    /**
     * colorPrimary (7024) is a prefix of colorPrimaryDark (7025) and so takes the lower value.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7024;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7025;
    /**
     * colorSwitchThumbNormal closes the color run at 7026.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7026;
    /**
     * controlBackground (7027) follows every color name because, after "co", 'l' (108) sorts
     * before 'n' (110).
     */
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7027;
    /**
     * dialogCornerRadius, dialogPreferredPadding and dialogTheme take 7028 to 7030, in C, P, T
     * order.
     */
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7028;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7029;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7030;
    /**
     * dividerHorizontal (7031) and dividerVertical (7032) are adjacent because nothing else sorts
     * between "dividerH" and "dividerV" here.
     */
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7031;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7032;
    /**
     * dropDownListViewStyle (7033) precedes dropdownListPreferredItemHeight (7034) because the
     * comparison is case-sensitive: 'D' (68) sorts before 'd' (100).
     */
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7033;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7034;
    /**
     * editTextBackground, editTextColor and editTextStyle take 7035 to 7037, in B, C, S order.
     */
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7035;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7036;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7037;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7038;
    /**
     * imageButtonStyle (7039) is the only 'i' name in this group; the list entries start at 7040.
     */
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7039;
    /**
     * listChoiceBackgroundIndicator (7040) precedes the indicator entries because, after
     * "listChoice", 'B' (66) < 'I' (73).
     */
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
    /**
     * listDividerAlertDialog (7043) follows the listChoice entries because 'C' (67) < 'D' (68)
     * after "list".
     */
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7043;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7044;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7045;
    /**
     * listPreferredItemHeight (7046) is a prefix of both Large (7047) and Small (7048), and Large
     * sorts first since 'L' (76) < 'S' (83).
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7046;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7047;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7048;
    /**
     * The four padding entries, 7049 to 7052, run End, Left, Right, Start in alphabetical order.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7049;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7050;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7051;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7052;
    /**
     * panelBackground, panelMenuListTheme and panelMenuListWidth take 7053 to 7055.
     */
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7053;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7054;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7055;
    /**
     * popupMenuStyle (7056) precedes popupWindowStyle (7057) as 'M' (77) < 'W' (87).
     */
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7056;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7057;
    /**
     * radioButtonStyle (7058) precedes ratingBarStyle (7059) because, after "ra", 'd' (100) < 't'
     * (116).
     */
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7058;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7059;
    /**
     * ratingBarStyleIndicator (7060) and ratingBarStyleSmall (7061) follow their prefix
     * ratingBarStyle in I, S order.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7060;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7061;
    /**
     * searchViewStyle (7062) is the theme attribute; the SearchView group's own entries run from
     * 8180 to 8196.
     */
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7062;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7063;
    /**
     * selectableItemBackground (7064) is a prefix of selectableItemBackgroundBorderless (7065).
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7064;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7065;
    /**
     * spinnerDropDownItemStyle (7066) precedes spinnerStyle (7067) since 'D' (68) < 'S' (83). In
     * attr the same pair is 941 and 943, with spinnerLeftIcon at 942 between them.
     */
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7066;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7067;
    /**
     * switchStyle (7068) is the only 's' theme entry after spinnerStyle; the textAppearance
     * entries follow from 7069.
     */
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7068;
    /**
     * attr.textAppearanceLargePopupMenu is 1024, while this theme entry is 7069.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7069;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7070;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7071;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7072;
    /**
     * textAppearancePopupMenuHeader (7073) precedes the two SearchResult entries because 'P' (80)
     * < 'S' (83).
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7073;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7074;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7075;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7076;
    /**
     * textColorAlertDialogListItem (7077) and textColorSearchUrl (7078) follow all textAppearance
     * names because, after "text", 'A' (65) < 'C' (67).
     */
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7077;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7078;
    /**
     * toolbarNavigationButtonStyle (7079) precedes toolbarStyle (7080) because 'N' (78) < 'S'
     * (83).
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7079;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7080;
    /**
     * tooltipForegroundColor (7081) and tooltipFrameBackground (7082) are ordered by 'o' (111)
     * before 'r' (114) after "tooltipF".
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7081;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7082;
    /**
     * viewInflaterClass is 7083 here and 1113 in attr.
     */
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7083;
    /**
     * The ten window entries, 7084 to 7093, match attr's window entries, 1149 to 1158, name for
     * name and in the same order. Each pair differs by 7084 - 1149 = 5935.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7084;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7085;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7086;
    /**
     * The fixed-size entries run HeightMajor, HeightMinor, WidthMajor, WidthMinor from 7087 to
     * 7090, then windowMinWidthMajor and windowMinWidthMinor follow at 7091 and 7092 since 'F'
     * (70) < 'M' (77).
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7087;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7088;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7089;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7090;
    /**
     * windowMinWidthMajor (7091) precedes windowMinWidthMinor (7092) because, after
     * "windowMinWidthM", 'a' (97) < 'i' (105).
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7091;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7092;
    /**
     * windowNoTitle closes AppCompatTheme at 7093; 7093 - 6969 + 1 = 125 entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7093;
    /**
     * Badge_backgroundColor is the only Badge entry in this class and holds the highest value,
     * 7094.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7094;
  
		/**
		 * The Badge group runs from 7094 to 7100, seven entries. The switch from spaces to tabs in
		 * indentation here has no effect on the values.
		 */
		@StyleableRes
		public static final int Badge_badgeGravity = 7095;
		/**
		 * attr.badgeTextColor is 145; this Badge entry is 7096.
		 */
		@StyleableRes
		public static final int Badge_badgeTextColor = 7096;
		/**
		 * horizontalOffset (7097) and verticalOffset (7100) are three apart because
		 * maxCharacterCount and number sort between them.
		 */
		@StyleableRes
		public static final int Badge_horizontalOffset = 7097;
		/**
		 * maxCharacterCount takes 7098 purely by its position between horizontalOffset and number.
		 */
		@StyleableRes
		public static final int Badge_maxCharacterCount = 7098;
		/**
		 * number (7099) falls between maxCharacterCount and verticalOffset since 'm' < 'n' < 'v'.
		 */
		@StyleableRes
		public static final int Badge_number = 7099;
		@StyleableRes
		public static final int Badge_verticalOffset = 7100;
		/**
		 * BottomAppBar spans 7101 to 7111, eleven entries, and backgroundTint leads as 'b' is its
		 * lowest first letter.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 7101;
		@StyleableRes
		public static final int BottomAppBar_elevation = 7102;
		/**
		 * fabAlignmentMode (7103) precedes fabAnimationMode (7104) because, after "fabA", 'l'
		 * (108) < 'n' (110).
		 */
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 7103;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 7104;
		/**
		 * The three fabCradle entries, 7105 to 7107, run Margin, RoundedCornerRadius,
		 * VerticalOffset by their first differing capital.
		 */
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 7105;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7106;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 7107;
		/**
		 * hideOnScroll is 7108 in BottomAppBar. ActionBar_hideOnContentScroll (6872) is a
		 * different attribute name.
		 */
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 7108;
		/**
		 * The three system-window inset paddings take 7109 to 7111 in Bottom, Left, Right order.
		 */
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7109;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7110;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7111;
		/**
		 * BottomNavigationView spans 7112 to 7123, twelve entries.
		 */
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 7112;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 7113;
		/**
		 * itemBackground also appears as NavigationView_itemBackground at 8074.
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 7114;
		/**
		 * itemHorizontalTranslationEnabled (7115) sits between itemBackground and itemIconSize
		 * because 'H' (72) falls between 'B' (66) and 'I' (73).
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7115;
		/**
		 * itemIconSize (7116) precedes itemIconTint (7117) since 'S' (83) < 'T' (84).
		 * NavigationView repeats the pair at 8077 and 8078.
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 7116;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 7117;
		/**
		 * itemRippleColor (7118) precedes the item text entries because 'R' (82) < 'T' (84).
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 7118;
		/**
		 * itemTextAppearanceActive (7119) precedes itemTextAppearanceInactive (7120) since 'A'
		 * (65) < 'I' (73).
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 7119;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7120;
		/**
		 * itemTextColor (7121) follows both appearance entries because, after "itemText", 'A' (65)
		 * < 'C' (67).
		 */
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 7121;
		/**
		 * labelVisibilityMode is 7122, the only 'l' entry in this group.
		 */
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 7122;
		/**
		 * menu closes BottomNavigationView at 7123. NavigationView_menu is 8089.
		 */
		@StyleableRes
		public static final int BottomNavigationView_menu = 7123;
		/**
		 * Names with an "_android_" segment refer to attributes in the platform's android
		 * namespace. They are listed among the styleable's own attributes and sorted by the full
		 * field name, so they do not form a separate block.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 7124;
		/**
		 * BottomSheetBehavior_Layout spans 7124 to 7136, thirteen entries. The group name itself
		 * contains an underscore, so splitting a field name at its first underscore gives the
		 * wrong group.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7125;
		/**
		 * The behavior_ entries here are 7126 to 7133. attr.behavior_draggable is 152, a gap of
		 * 6974, but attr.behavior_peekHeight is 158 against 7131 here, a gap of 6973, because attr
		 * also holds behavior_overlapTop at 157.
		 */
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
		/**
		 * behavior_peekHeight (7131) follows behavior_hideable (7130) directly since this group
		 * has no overlapTop entry between them.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7131;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7132;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7133;
		/**
		 * gestureInsetBottomIgnored (7134) follows all behavior_ entries since 'g' (103) sorts
		 * after 'b' (98).
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7134;
		/**
		 * shapeAppearance (7135) is a prefix of shapeAppearanceOverlay (7136), which ends the
		 * group.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7135;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7136;
		/**
		 * ButtonBarLayout has one entry, 7137, and precedes ButtonGroup because, after "Button",
		 * 'B' (66) < 'G' (71). attr.allowStacking is 102.
		 */
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 7137;
		/**
		 * attr.button_count is 198, unrelated to this entry's 7138.
		 */
		@StyleableRes
		public static final int ButtonGroup_button_count = 7138;
		/**
		 * has_button_gap (7139) precedes support_layout (7140) since 'h' (104) < 's' (115).
		 */
		@StyleableRes
		public static final int ButtonGroup_has_button_gap = 7139;
		@StyleableRes
		public static final int ButtonGroup_support_layout = 7140;
		/**
		 * Capability holds queryPatterns (7141) and shortcutMatchRequired (7142). It precedes
		 * CardView because "Cap" sorts before "Car".
		 */
		@StyleableRes
		public static final int Capability_queryPatterns = 7141;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 7142;
		/**
		 * CardView spans 7143 to 7155, thirteen entries, with the two platform size attributes
		 * first.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 7143;
		@StyleableRes
		public static final int CardView_android_minWidth = 7144;
		/**
		 * CardView_cardBackgroundColor (7145) and attr.cardBackgroundColor (201) differ by 6944,
		 * as do cardCornerRadius and cardElevation. cardMaxElevation is 205 against 7148, a gap of
		 * 6943, because attr also holds cardForegroundColor at 204.
		 */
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
		/**
		 * contentPadding (7151) is a prefix of its four side forms, which follow in Bottom, Left,
		 * Right, Top order; there are no Start or End forms here.
		 */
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
		/**
		 * Chip spans 7156 to 7196, 41 entries, and ChipGroup starts right after at 7197.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 7156;
		@StyleableRes
		public static final int Chip_android_ellipsize = 7157;
		@StyleableRes
		public static final int Chip_android_maxWidth = 7158;
		@StyleableRes
		public static final int Chip_android_text = 7159;
		/**
		 * android_textAppearance also appears in AppCompatTextHelper (6947), AppCompatTextView
		 * (6948) and MaterialTextView (7988).
		 */
		@StyleableRes
		public static final int Chip_android_textAppearance = 7160;
		@StyleableRes
		public static final int Chip_android_textColor = 7161;
		/**
		 * checkedIcon (7162) heads a prefix chain: Enabled (7163), Tint (7164), Visible (7165).
		 * MaterialCardView_checkedIcon is 7971.
		 */
		@StyleableRes
		public static final int Chip_checkedIcon = 7162;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 7163;
		@StyleableRes
		public static final int Chip_checkedIconTint = 7164;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 7165;
		/**
		 * chipBackgroundColor (7166) leads the chip entries since 'B' is the lowest letter after
		 * "chip" in this group.
		 */
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 7166;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 7167;
		@StyleableRes
		public static final int Chip_chipEndPadding = 7168;
		/**
		 * chipIcon (7169) again heads a chain, Enabled, Size, Tint, Visible, from 7170 to 7173.
		 */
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
		/**
		 * chipMinHeight (7174) precedes chipMinTouchTargetSize (7175) because 'H' (72) < 'T' (84).
		 */
		@StyleableRes
		public static final int Chip_chipMinHeight = 7174;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 7175;
		/**
		 * chipStartPadding is 7176 while chipEndPadding is 7168; the two paddings are eight apart.
		 */
		@StyleableRes
		public static final int Chip_chipStartPadding = 7176;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 7177;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 7178;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 7179;
		/**
		 * closeIcon (7180) heads seven entries to 7186: Enabled, EndPadding, Size, StartPadding,
		 * Tint, Visible.
		 */
		@StyleableRes
		public static final int Chip_closeIcon = 7180;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 7181;
		/**
		 * closeIconEndPadding (7182), closeIconSize (7183) and closeIconStartPadding (7184) are
		 * ordered E, Si, St.
		 */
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
		/**
		 * ensureMinTouchTargetSize is 7187, separate from chipMinTouchTargetSize at 7175.
		 */
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 7187;
		/**
		 * hideMotionSpec (7188) and showMotionSpec (7194) are a pair of related names six apart.
		 * attr.showMotionSpec is 905.
		 */
		@StyleableRes
		public static final int Chip_hideMotionSpec = 7188;
		@StyleableRes
		public static final int Chip_iconEndPadding = 7189;
		@StyleableRes
		public static final int Chip_iconStartPadding = 7190;
		/**
		 * rippleColor recurs as MaterialButton_rippleColor (7942) and MaterialCardView_rippleColor
		 * (7973).
		 */
		@StyleableRes
		public static final int Chip_rippleColor = 7191;
		@StyleableRes
		public static final int Chip_shapeAppearance = 7192;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 7193;
		@StyleableRes
		public static final int Chip_showMotionSpec = 7194;
		/**
		 * textEndPadding (7195) and textStartPadding (7196) end Chip. attr.textEndPadding is 1038
		 * and attr.textStartPadding 1042.
		 */
		@StyleableRes
		public static final int Chip_textEndPadding = 7195;
		@StyleableRes
		public static final int Chip_textStartPadding = 7196;
		/**
		 * ChipGroup spans 7197 to 7203, seven entries.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 7197;
		/**
		 * chipSpacing (7198) is a prefix of chipSpacingHorizontal (7199) and chipSpacingVertical
		 * (7200).
		 */
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 7198;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 7199;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 7200;
		/**
		 * selectionRequired (7201) also exists as MaterialButtonToggleGroup_selectionRequired at
		 * 7948.
		 */
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 7201;
		@StyleableRes
		public static final int ChipGroup_singleLine = 7202;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 7203;
		/**
		 * ChipsView has one entry, 7204, and follows ChipGroup because 'G' (71) < 's' (115).
		 * attr.type is 1108.
		 */
		@StyleableRes
		public static final int ChipsView_type = 7204;
		/**
		 * CollapsingToolbarLayout spans 7205 to 7221, seventeen entries.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7205;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7206;
		/**
		 * contentScrim (7207) is the only 'c' entry after the two collapsedTitle entries.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 7207;
		/**
		 * expandedTitleGravity (7208) precedes expandedTitleMargin (7209) and its four sides,
		 * Bottom, End, Start, Top, from 7210 to 7213.
		 */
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
		/**
		 * maxLines (7215) is the only 'm' entry here.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 7215;
		/**
		 * scrimAnimationDuration (7216) and scrimVisibleHeightTrigger (7217) are ordered 'A' (65)
		 * before 'V' (86).
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7216;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7217;
		/**
		 * statusBarScrim is 7218 here and 963 in attr.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 7218;
		/**
		 * title (7219) is a prefix of titleEnabled (7220). attr.titleEnabled is 1068.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 7219;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 7220;
		/**
		 * toolbarId (7221) ends the main group; attr.toolbarId is 1082.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 7221;
		/**
		 * These two entries are still in name order after CollapsingToolbarLayout_toolbarId,
		 * because "Layout_" sorts after the lowercase attribute names above. Values keep rising by
		 * one across the change of prefix.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7222;
		/**
		 * layout_collapseParallaxMultiplier (7223) follows layout_collapseMode (7222) because 'M'
		 * (77) < 'P' (80).
		 */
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
		/**
		 * ColorStateListItem ends at 7226 with three entries.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_color = 7226;
		/**
		 * CompoundButton spans 7227 to 7230, four entries.
		 */
		@StyleableRes
		public static final int CompoundButton_android_button = 7227;
		/**
		 * attr.buttonCompat is 189; this group entry is 7228.
		 */
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 7228;
		/**
		 * buttonTint also exists as MaterialCheckBox_buttonTint (7979) and
		 * MaterialRadioButton_buttonTint (7981).
		 */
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
		/**
		 * The fourteen android_ entries of ConstraintLayout_Layout run from 7341 to 7354 before
		 * any of the group's own names.
		 */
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
		/**
		 * android_padding (7347) precedes its six side forms, 7348 to 7353, in Bottom, End, Left,
		 * Right, Start, Top order.
		 */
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
		/**
		 * android_visibility (7354) ends the platform run. PropertySet_android_visibility is 8109.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 7354;
		/**
		 * attr.barrierAllowsGoneWidgets is 147; this group entry is 7355.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7355;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 7356;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 7357;
		/**
		 * chainUseRtl (7358) follows the three barrier entries since 'c' (99) > 'b' (98).
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 7358;
		/**
		 * constraintSet (7359) precedes constraint_referenced_ids (7360) because 'S' (83) sorts
		 * before '_' (95).
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 7359;
		/**
		 * constraint_referenced_ids (7360) precedes constraint_referenced_tags (7361) as 'i' (105)
		 * < 't' (116).
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7360;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7361;
		/**
		 * The flow_ entries run 7362 to 7379, eighteen in all, ordered by the word after "flow_":
		 * first, horizontal, last, max, vertical, wrap.
		 */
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
		/**
		 * flow_maxElementsWrap (7374) sits between the last... and vertical... entries by 'l' <
		 * 'm' < 'v'.
		 */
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
		/**
		 * layoutDescription (7380) precedes every layout_ name because 'D' (68) sorts before '_'
		 * (95). MotionLayout_layoutDescription is 7380 + 680 = 8060.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layoutDescription = 7380;
		/**
		 * layout_constrainedHeight (7381) and layout_constrainedWidth (7382) precede
		 * layout_constraint... because 'e' (101) < 't' (116) after "layout_constrain".
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7381;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7382;
		/**
		 * Each side with a creator entry lists it before its to... targets because 'c' (99) < 't'
		 * (116): Baseline_creator is 7383 and Baseline_toBaselineOf 7384.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7383;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7384;
		/**
		 * constraintBottom_creator, toBottomOf and toTopOf take 7385 to 7387.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7385;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7386;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7387;
		/**
		 * constraintCircle (7388) is a prefix of constraintCircleAngle (7389) and
		 * constraintCircleRadius (7390).
		 */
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
		/**
		 * Guide_begin, Guide_end and Guide_percent take 7394 to 7396.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7394;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7395;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7396;
		/**
		 * Height_default, max, min and percent take 7397 to 7400; Width repeats the same four from
		 * 7419 to 7422.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7397;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7398;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7399;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7400;
		/**
		 * Horizontal_bias, chainStyle and weight take 7401 to 7403; Vertical repeats them from
		 * 7416 to 7418.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7401;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7402;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7403;
		/**
		 * Left_creator (7404), Left_toLeftOf (7405) and Left_toRightOf (7406) follow the same
		 * creator-first pattern.
		 */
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
		/**
		 * constraintTag (7412) falls between the Start_ and Top_ entries because "St" < "Ta" <
		 * "To".
		 */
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
		/**
		 * layout_editor_absoluteX (7423) and absoluteY (7424) follow every layout_constraint name
		 * because 'c' (99) < 'e' (101).
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7423;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7424;
		/**
		 * The six goneMargin entries run Bottom, End, Left, Right, Start, Top from 7425 to 7430.
		 */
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
		/**
		 * layout_optimizationLevel is the last ConstraintLayout_Layout entry at 7431; 7431 - 7341
		 * + 1 = 91 entries.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7431;
		/**
		 * The ConstraintLayout_placeholder entries follow directly after the
		 * ConstraintLayout_Layout run with no gap: 7431 is followed by 7432. The shared
		 * "ConstraintLayout_" prefix does not mean they belong to the same group.
		 */
		@StyleableRes
		public static final int ConstraintLayout_placeholder_content = 7432;
		/**
		 * The attribute part here, placeholder_emptyVisibility, repeats the group suffix
		 * "placeholder". The field name must be written with the word twice.
		 */
		@StyleableRes
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7433;
		/**
		 * ConstraintSet entries continue the same numbering straight after the ConstraintLayout
		 * entries, so 7433 is followed by 7434. As elsewhere in this class, a value only
		 * identifies the field it is assigned to and says nothing about neighbouring fields.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 7434;
		/**
		 * ConstraintSet_android_elevation (7435) is a third elevation entry, besides
		 * BottomSheetBehavior_Layout_android_elevation (7124) and
		 * ConstraintLayout_Layout_android_elevation (7341).
		 */
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 7435;
		@StyleableRes
		public static final int ConstraintSet_android_id = 7436;
		/**
		 * android_layout_height (7437) follows android_id (7436) since 'i' (105) < 'l' (108).
		 */
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 7437;
		/**
		 * android_layout_marginBottom is 7438. The next field in this class is 7827, so 7438 + 1
		 * is not the value of the next declared constant.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 7438;
  
      /**
       * The Layout_ group repeats many ConstraintLayout_Layout names, but not at one fixed offset.
       * constraintCircle is 7827 here against 7388 there, 439 apart, while constraintTop_creator
       * is 7851 against 7413, 438 apart, because only the other group has constraintTag.
       */
      @StyleableRes
      public static final int Layout_layout_constraintCircle = 7827;
      @StyleableRes
      public static final int Layout_layout_constraintCircleAngle = 7828;
      @StyleableRes
      public static final int Layout_layout_constraintCircleRadius = 7829;
      @StyleableRes
      public static final int Layout_layout_constraintDimensionRatio = 7830;
      @StyleableRes
      public static final int Layout_layout_constraintEnd_toEndOf = 7831;
      @StyleableRes
      public static final int Layout_layout_constraintEnd_toStartOf = 7832;
      /**
       * Layout_layout_constraintGuide_begin is 7833 and
       * ConstraintLayout_Layout_layout_constraintGuide_begin is 7394; 7833 - 7394 = 439, still
       * before constraintTag shifts the gap.
       */
      @StyleableRes
      public static final int Layout_layout_constraintGuide_begin = 7833;
      @StyleableRes
      public static final int Layout_layout_constraintGuide_end = 7834;
      @StyleableRes
      public static final int Layout_layout_constraintGuide_percent = 7835;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_default = 7836;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_max = 7837;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_min = 7838;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_percent = 7839;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_bias = 7840;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_chainStyle = 7841;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_weight = 7842;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_creator = 7843;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_toLeftOf = 7844;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_toRightOf = 7845;
      @StyleableRes
      public static final int Layout_layout_constraintRight_creator = 7846;
      @StyleableRes
      public static final int Layout_layout_constraintRight_toLeftOf = 7847;
      @StyleableRes
      public static final int Layout_layout_constraintRight_toRightOf = 7848;
      @StyleableRes
      public static final int Layout_layout_constraintStart_toEndOf = 7849;
      /**
       * Start_toStartOf (7850) is followed directly by Top_creator (7851); this group has no
       * constraintTag between them.
       */
      @StyleableRes
      public static final int Layout_layout_constraintStart_toStartOf = 7850;
      @StyleableRes
      public static final int Layout_layout_constraintTop_creator = 7851;
      @StyleableRes
      public static final int Layout_layout_constraintTop_toBottomOf = 7852;
      @StyleableRes
      public static final int Layout_layout_constraintTop_toTopOf = 7853;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_bias = 7854;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_chainStyle = 7855;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_weight = 7856;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_default = 7857;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_max = 7858;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_min = 7859;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_percent = 7860;
      /**
       * editor_absoluteX (7861) here pairs with 7423 in ConstraintLayout_Layout, 438 apart.
       */
      @StyleableRes
      public static final int Layout_layout_editor_absoluteX = 7861;
      @StyleableRes
      public static final int Layout_layout_editor_absoluteY = 7862;
      @StyleableRes
      public static final int Layout_layout_goneMarginBottom = 7863;
      @StyleableRes
      public static final int Layout_layout_goneMarginEnd = 7864;
      @StyleableRes
      public static final int Layout_layout_goneMarginLeft = 7865;
      @StyleableRes
      public static final int Layout_layout_goneMarginRight = 7866;
      @StyleableRes
      public static final int Layout_layout_goneMarginStart = 7867;
      @StyleableRes
      public static final int Layout_layout_goneMarginTop = 7868;
      /**
       * Layout_maxHeight (7869) follows layout_goneMarginTop (7868) because, after "Layout_", 'l'
       * (108) sorts before 'm' (109). Two other maxHeight fields exist:
       * MaxHeightScrollView_maxHeight (7990) and MaxSizeLinearLayout_maxHeight (7991).
       */
      @StyleableRes
      public static final int Layout_maxHeight = 7869;
      @StyleableRes
      public static final int Layout_maxWidth = 7870;
      @StyleableRes
      public static final int Layout_minHeight = 7871;
      @StyleableRes
      public static final int Layout_minWidth = 7872;
      @StyleableRes
      public static final int LimitSizeTextView_maxTextSize = 7873;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 7874;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7875;
      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 7876;
      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 7877;
      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 7878;
      @StyleableRes
      public static final int LinearLayoutCompat_divider = 7879;
      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 7880;
      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 7881;
      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 7882;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7883;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 7884;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 7885;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 7886;
      @StyleableRes
      public static final int ListContentItem_backgroundStyle = 7887;
      @StyleableRes
      public static final int ListContentItem_customMidView = 7888;
      @StyleableRes
      public static final int ListContentItem_customRightView = 7889;
      @StyleableRes
      public static final int ListContentItem_isPressable = 7890;
      @StyleableRes
      public static final int ListContentItem_smtIcon = 7891;
      @StyleableRes
      public static final int ListContentItem_smtSummary = 7892;
      @StyleableRes
      public static final int ListContentItem_smtTitle = 7893;
      @StyleableRes
      public static final int ListContentItemCheck_selectedIcon = 7894;
      @StyleableRes
      public static final int ListContentItemSwitch_isChecked = 7895;
      @StyleableRes
      public static final int ListContentItemText_show_arrow = 7896;
      @StyleableRes
      public static final int ListContentItemText_subTitle = 7897;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7898;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 7899;
      @StyleableRes
      public static final int LottieAnimationView_lottie_autoPlay = 7900;
      @StyleableRes
      public static final int LottieAnimationView_lottie_cacheComposition = 7901;
      @StyleableRes
      public static final int LottieAnimationView_lottie_colorFilter = 7902;
      @StyleableRes
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7903;
      @StyleableRes
      public static final int LottieAnimationView_lottie_fallbackRes = 7904;
      @StyleableRes
      public static final int LottieAnimationView_lottie_fileName = 7905;
      @StyleableRes
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 7906;
      @StyleableRes
      public static final int LottieAnimationView_lottie_loop = 7907;
      @StyleableRes
      public static final int LottieAnimationView_lottie_progress = 7908;
      @StyleableRes
      public static final int LottieAnimationView_lottie_rawRes = 7909;
      @StyleableRes
      public static final int LottieAnimationView_lottie_renderMode = 7910;
      @StyleableRes
      public static final int LottieAnimationView_lottie_repeatCount = 7911;
      @StyleableRes
      public static final int LottieAnimationView_lottie_repeatMode = 7912;
      @StyleableRes
      public static final int LottieAnimationView_lottie_scale = 7913;
      @StyleableRes
      public static final int LottieAnimationView_lottie_speed = 7914;
      @StyleableRes
      public static final int LottieAnimationView_lottie_url = 7915;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 7916;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 7917;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 7918;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 7919;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7920;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7921;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7922;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7923;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7924;
      @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 7925;
      @StyleableRes
      public static final int MaterialButton_android_background = 7926;
      @StyleableRes
      public static final int MaterialButton_android_checkable = 7927;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 7928;
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 7929;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 7930;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 7931;
      @StyleableRes
      public static final int MaterialButton_backgroundTint = 7932;
      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 7933;
      @StyleableRes
      public static final int MaterialButton_cornerRadius = 7934;
      @StyleableRes
      public static final int MaterialButton_elevation = 7935;
      @StyleableRes
      public static final int MaterialButton_icon = 7936;
      @StyleableRes
      public static final int MaterialButton_iconGravity = 7937;
      @StyleableRes
      public static final int MaterialButton_iconPadding = 7938;
      @StyleableRes
      public static final int MaterialButton_iconSize = 7939;
      @StyleableRes
      public static final int MaterialButton_iconTint = 7940;
      @StyleableRes
      public static final int MaterialButton_iconTintMode = 7941;
      @StyleableRes
      public static final int MaterialButton_rippleColor = 7942;
      @StyleableRes
      public static final int MaterialButton_shapeAppearance = 7943;
      @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 7944;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 7945;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 7946;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 7947;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 7948;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 7949;
      @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 7950;
      @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 7951;
      @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 7952;
      @StyleableRes
      public static final int MaterialCalendar_dayStyle = 7953;
      @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 7954;
      @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 7955;
      @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 7956;
      @StyleableRes
      public static final int MaterialCalendar_yearStyle = 7957;
      @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 7958;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 7959;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 7960;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 7961;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 7962;
      @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 7963;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 7964;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7965;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 7966;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 7967;
      @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 7968;
      @StyleableRes
      public static final int MaterialCardView_android_checkable = 7969;
      @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 7970;
      @StyleableRes
      public static final int MaterialCardView_checkedIcon = 7971;
      @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 7972;
      @StyleableRes
      public static final int MaterialCardView_rippleColor = 7973;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 7974;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 7975;
      @StyleableRes
      public static final int MaterialCardView_state_dragged = 7976;
      @StyleableRes
      public static final int MaterialCardView_strokeColor = 7977;
      @StyleableRes
      public static final int MaterialCardView_strokeWidth = 7978;
      @StyleableRes
      public static final int MaterialCheckBox_buttonTint = 7979;
      @StyleableRes
      public static final int MaterialCheckBox_useMaterialThemeColors = 7980;
      @StyleableRes
      public static final int MaterialRadioButton_buttonTint = 7981;
      @StyleableRes
      public static final int MaterialRadioButton_useMaterialThemeColors = 7982;
      @StyleableRes
      public static final int MaterialShape_shapeAppearance = 7983;
      @StyleableRes
      public static final int MaterialShape_shapeAppearanceOverlay = 7984;
      @StyleableRes
      public static final int MaterialTextAppearance_android_lineHeight = 7985;
      @StyleableRes
      public static final int MaterialTextAppearance_lineHeight = 7986;
      @StyleableRes
      public static final int MaterialTextView_android_lineHeight = 7987;
      @StyleableRes
      public static final int MaterialTextView_android_textAppearance = 7988;
      @StyleableRes
      public static final int MaterialTextView_lineHeight = 7989;
      @StyleableRes
      public static final int MaxHeightScrollView_maxHeight = 7990;
      @StyleableRes
      public static final int MaxSizeLinearLayout_maxHeight = 7991;
      @StyleableRes
      public static final int MaxSizeLinearLayout_maxWidth = 7992;
      @StyleableRes
      public static final int MenuDialogTitleBar_show_divider = 7993;
      @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 7994;
      @StyleableRes
      public static final int MenuGroup_android_enabled = 7995;
      @StyleableRes
      public static final int MenuGroup_android_id = 7996;
      @StyleableRes
      public static final int MenuGroup_android_menuCategory = 7997;
      @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 7998;
      @StyleableRes
      public static final int MenuGroup_android_visible = 7999;
      @StyleableRes
      public static final int MenuItem_actionLayout = 8000;
      @StyleableRes
      public static final int MenuItem_actionProviderClass = 8001;
      @StyleableRes
      public static final int MenuItem_actionViewClass = 8002;
      @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 8003;
      @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 8004;
      @StyleableRes
      public static final int MenuItem_android_checkable = 8005;
      @StyleableRes
      public static final int MenuItem_android_checked = 8006;
      @StyleableRes
      public static final int MenuItem_android_enabled = 8007;
      @StyleableRes
      public static final int MenuItem_android_icon = 8008;
      @StyleableRes
      public static final int MenuItem_android_id = 8009;
      @StyleableRes
      public static final int MenuItem_android_menuCategory = 8010;
      @StyleableRes
      public static final int MenuItem_android_numericShortcut = 8011;
      @StyleableRes
      public static final int MenuItem_android_onClick = 8012;
      @StyleableRes
      public static final int MenuItem_android_orderInCategory = 8013;
      @StyleableRes
      public static final int MenuItem_android_title = 8014;
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 8015;
      @StyleableRes
      public static final int MenuItem_android_visible = 8016;
      @StyleableRes
      public static final int MenuItem_contentDescription = 8017;
      @StyleableRes
      public static final int MenuItem_iconTint = 8018;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 8019;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 8020;
      @StyleableRes
      public static final int MenuItem_showAsAction = 8021;
      @StyleableRes
      public static final int MenuItem_tooltipText = 8022;
      @StyleableRes
      public static final int MenuView_android_headerBackground = 8023;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 8024;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 8025;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8026;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8027;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 8028;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8029;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8030;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 8031;
      @StyleableRes
      public static final int MessageField_editorMaxHeight = 8032;
      @StyleableRes
      public static final int MessageField_editorMaxLength = 8033;
      @StyleableRes
      public static final int MessageField_editorMaxLine = 8034;
      @StyleableRes
      public static final int MessageField_emojiIcon = 8035;
      @StyleableRes
      public static final int MessageField_hasEmojiIcon = 8036;
      @StyleableRes
      public static final int MessageField_messageFieldBackground = 8037;
      @StyleableRes
      public static final int MessageField_messageFieldHintText = 8038;
      @StyleableRes
      public static final int MessageField_messageFieldHintTextColor = 8039;
      @StyleableRes
      public static final int MessageField_sendButtonBackground = 8040;
      @StyleableRes
      public static final int MixBottomBar_center_button_background = 8041;
      @StyleableRes
      public static final int MixBottomBar_left_button_background = 8042;
      @StyleableRes
      public static final int MixBottomBar_right_button_background = 8043;
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8044;
      @StyleableRes
      public static final int MockView_mock_label = 8045;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8046;
      @StyleableRes
      public static final int MockView_mock_labelColor = 8047;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 8048;
      @StyleableRes
      public static final int MockView_mock_showLabel = 8049;
      @StyleableRes
      public static final int Motion_animate_relativeTo = 8050;
      @StyleableRes
      public static final int Motion_drawPath = 8051;
      @StyleableRes
      public static final int Motion_motionPathRotate = 8052;
      @StyleableRes
      public static final int Motion_motionStagger = 8053;
      @StyleableRes
      public static final int Motion_pathMotionArc = 8054;
      @StyleableRes
      public static final int Motion_transitionEasing = 8055;
      @StyleableRes
      public static final int MotionHelper_onHide = 8056;
      @StyleableRes
      public static final int MotionHelper_onShow = 8057;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8058;
      @StyleableRes
      public static final int MotionLayout_currentState = 8059;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 8060;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 8061;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 8062;
      @StyleableRes
      public static final int MotionLayout_showPaths = 8063;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 8064;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8065;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8066;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8067;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8068;
      @StyleableRes
      public static final int NavigationView_android_background = 8069;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8070;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 8071;
      @StyleableRes
      public static final int NavigationView_elevation = 8072;
      @StyleableRes
      public static final int NavigationView_headerLayout = 8073;
      @StyleableRes
      public static final int NavigationView_itemBackground = 8074;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8075;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 8076;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 8077;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 8078;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 8079;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8080;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8081;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8082;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8083;
  

		/**
		 * Numbers rise in sort order of group name, then attribute name. They never restart at
		 * zero for a new group, so each number names exactly one group and attribute pair. Adding
		 * an attribute in the middle shifts every later value by one. For example, a new entry
		 * sorting after OnSwipe_touchRegionId would take 8104 and push
		 * PopupWindow_android_popupAnimationStyle to 8105.
		 */
		@StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8084;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8085;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8086;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8087;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8088;
        @StyleableRes
        public static final int NavigationView_menu = 8089;
        @StyleableRes
        public static final int OnClick_clickAction = 8090;
        @StyleableRes
        public static final int OnClick_targetId = 8091;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8092;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8093;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8094;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8095;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8096;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8097;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8098;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8099;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8100;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8101;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8102;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8103;
        /**
         * This is the one place where declaration order and numeric order differ. Numbering sorts
         * whole group names, so PopupWindow (8104 to 8106) comes before PopupWindowBackgroundState
         * (8107), even though this line is written first. Look up the number of a neighbouring
         * constant by its value, not by its position in the file.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor =
                8107;
        /**
         * This group holds 8104 to 8106, one below PopupWindowBackgroundState_state_above_anchor.
         * Putting an attribute here moves that constant to 8108.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8104;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8105;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8106;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8108;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8109;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8110;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8111;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8112;
        /**
         * A group with a single attribute still uses one slot in the shared sequence. Deleting it
         * would move every later value down by one.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 8113;
        @StyleableRes
        public static final int RangeSlider_values = 8114;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8115;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8116;
        /**
         * The android_ infix marks an attribute from the platform namespace, not one the app
         * declares. It sorts by that full name, so all four android_ entries come before
         * RecyclerView_fastScrollEnabled.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8117;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability =
                8118;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8119;
        /**
         * The four fast-scroll drawable attributes sort as Horizontal before Vertical and Thumb
         * before Track, giving 8121 to 8124 in that order.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8120;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
                8121;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
                8122;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =
                8123;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =
                8124;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8125;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8126;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8127;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8128;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 8129;
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 8130;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 8131;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 8132;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 8133;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 8134;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 8135;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 8136;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 8137;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 8138;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable =
                8139;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 8140;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 8141;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 8142;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8143;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 8144;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable =
                8145;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable =
                8146;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 8147;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine =
                8148;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8149;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 8150;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 8151;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 8152;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 8153;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 8154;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 8155;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 8156;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 8157;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 8158;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 8159;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 8160;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 8161;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 8162;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8163;
        /**
         * This name is split across two lines only for width; the constant is
         * ScrollingViewBehavior_Layout_behavior_overlapTop with value 8164.
         */
        @StyleableRes
        public static final int
                ScrollingViewBehavior_Layout_behavior_overlapTop = 8164;
        /**
         * SearchBar (8165 to 8179) and SearchView (8180 to 8196) are separate groups. An attribute
         * added to SearchBar shifts all of SearchView.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 8165;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 8166;
        @StyleableRes
        public static final int SearchBar_cancelText = 8167;
        @StyleableRes
        public static final int SearchBar_editBackground = 8168;
        @StyleableRes
        public static final int SearchBar_focusableInit = 8169;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 8170;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 8171;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 8172;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 8173;
        @StyleableRes
        public static final int SearchBar_hasShadow = 8174;
        @StyleableRes
        public static final int SearchBar_hintText = 8175;
        @StyleableRes
        public static final int SearchBar_leftIcon = 8176;
        @StyleableRes
        public static final int SearchBar_rightIcon = 8177;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 8178;
        @StyleableRes
        public static final int SearchBar_withAnimation = 8179;
        @StyleableRes
        public static final int SearchView_android_focusable = 8180;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8181;
        @StyleableRes
        public static final int SearchView_android_inputType = 8182;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8183;
        @StyleableRes
        public static final int SearchView_closeIcon = 8184;
        @StyleableRes
        public static final int SearchView_commitIcon = 8185;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8186;
        @StyleableRes
        public static final int SearchView_goIcon = 8187;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8188;
        @StyleableRes
        public static final int SearchView_layout = 8189;
        @StyleableRes
        public static final int SearchView_queryBackground = 8190;
        @StyleableRes
        public static final int SearchView_queryHint = 8191;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8192;
        @StyleableRes
        public static final int SearchView_searchIcon = 8193;
        @StyleableRes
        public static final int SearchView_submitBackground = 8194;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8195;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8196;
        /**
         * The SettingItem groups come in sort order Check, Switch, Text. Equal attribute names in
         * different groups still get separate numbers.
         */
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8197;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8198;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8199;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8200;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8201;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8202;
        /**
         * This is the same attribute name as SettingItemText_smtIcon, but it has a different
         * value, 8203 against 8210. Use the constant for the group whose attributes are being
         * read.
         */
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8203;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8204;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8205;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8206;
        @StyleableRes
        public static final int SettingItemText_arrow = 8207;
        @StyleableRes
        public static final int SettingItemText_clickable = 8208;
        /**
         * show_arrow (8209) sorts before smtIcon (8210) because "sh" comes before "sm". The
         * underscore in the name does not change its position here.
         */
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8209;
        /**
         * This is the same name as SettingItemSwitch_smtIcon but is numbered 8210 inside the
         * SettingItemText group. The two are not interchangeable.
         */
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8210;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8211;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8212;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8213;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8214;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8215;
        /**
         * The three android_shadow attributes also appear under ShadowTextView with other values,
         * 8216 to 8218 here and 8223 to 8225 there.
         */
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8216;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8217;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8218;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8219;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8220;
        /**
         * Both ShadowButton and ShadowTextView declare shadowColors, numbered 8221 and 8226. Each
         * lookup needs the matching group's constant.
         */
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8221;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8222;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8223;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8224;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8225;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8226;
        /**
         * Group order is case-sensitive. ShapeAppearance (8227) comes before ShapeableImageView
         * (8237) because uppercase 'A' sorts before lowercase 'a'.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8227;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8228;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8229;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8230;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8231;
        /**
         * The plain cornerSize attribute (8232) sorts before its four corner-specific forms, which
         * follow as BottomLeft, BottomRight, TopLeft, TopRight, from 8233 to 8236.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8232;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8233;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8234;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8235;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8236;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8237;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay =
                8238;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8239;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8240;
        /**
         * Slider fills 8241 to 8259, and SliderWithIcons follows at 8260. The shorter group name
         * sorts first, so adding a Slider attribute shifts all four SliderWithIcons values.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8241;
        @StyleableRes
        public static final int Slider_android_stepSize = 8242;
        @StyleableRes
        public static final int Slider_android_value = 8243;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8244;
        @StyleableRes
        public static final int Slider_android_valueTo = 8245;
        @StyleableRes
        public static final int Slider_haloColor = 8246;
        @StyleableRes
        public static final int Slider_haloRadius = 8247;
        @StyleableRes
        public static final int Slider_labelBehavior = 8248;
        @StyleableRes
        public static final int Slider_labelStyle = 8249;
        @StyleableRes
        public static final int Slider_thumbColor = 8250;
        @StyleableRes
        public static final int Slider_thumbElevation = 8251;
        @StyleableRes
        public static final int Slider_thumbRadius = 8252;
        @StyleableRes
        public static final int Slider_tickColor = 8253;
        @StyleableRes
        public static final int Slider_tickColorActive = 8254;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8255;
        @StyleableRes
        public static final int Slider_trackColor = 8256;
        @StyleableRes
        public static final int Slider_trackColorActive = 8257;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8258;
        @StyleableRes
        public static final int Slider_trackHeight = 8259;
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8260;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8261;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8262;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8263;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8264;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8265;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8266;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8267;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8268;
        /**
         * The name keeps the spelling "Backgroud" that is used in the constant after it. A lookup
         * must use the name as written.
         */
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8269;
        @StyleableRes
        public static final int
                SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8270;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8271;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8272;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8273;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8274;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8275;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef =
                8276;
        @StyleableRes
        public static final int
                SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8277;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8278;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8279;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8280;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8281;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8282;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8283;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8284;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8285;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor =
                8286;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8287;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8288;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8289;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8290;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8291;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8292;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8293;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8294;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8295;
        /**
         * These two platform attributes are this group's only entries, at 8296 and 8297.
         */
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8296;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8297;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8298;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8299;
        /**
         * Snackbar (8300 to 8302) and SnackbarLayout (8303 to 8310) are separate groups. The
         * shorter name sorts first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8300;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8301;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8302;
        /**
         * actionTextColorAlpha (8303) comes before android_maxWidth (8304) because "ac" sorts
         * before "an". Platform attributes are not always numbered first within a group.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8303;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8304;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8305;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =
                8306;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8307;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8308;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8309;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8310;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8311;
        @StyleableRes
        public static final int Spinner_android_entries = 8312;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8313;
        @StyleableRes
        public static final int Spinner_android_prompt = 8314;
        @StyleableRes
        public static final int Spinner_popupTheme = 8315;
        /**
         * State (8316 to 8317), StateListDrawable (8318 to 8323), StateListDrawableItem (8324) and
         * StateSet (8325) are four groups that follow each other by name. A change in an earlier
         * one shifts all that come after.
         */
        @StyleableRes
        public static final int State_android_id = 8316;
        @StyleableRes
        public static final int State_constraints = 8317;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8318;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8319;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration =
                8320;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration =
                8321;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding =
                8322;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8323;
        /**
         * This item group has one attribute, and it comes right after the last StateListDrawable
         * entry at 8323.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8324;
        @StyleableRes
        public static final int StateSet_defaultState = 8325;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8326;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8327;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8328;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8329;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8330;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8331;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8332;
        @StyleableRes
        public static final int SwitchCompat_showText = 8333;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8334;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8335;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8336;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8337;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8338;
        /**
         * This is the highest value in the class, 8339. A new attribute sorting after
         * SwitchCompat_thumbTint takes 8340 and leaves every existing value unchanged.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8339;
  }

  public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001848;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x00001849;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000184A;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x0000184B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0000184C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0000184D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x0000184E;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0000184F;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001850;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001851;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001852;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x00001853;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001854;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001855;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x00001856;
        @StyleRes
        public static final int BrowserFloatTheme=0x00001857;
        @StyleRes
        public static final int ByteDancePush_AppTheme_BG_TRS=0x00001858;
        @StyleRes
        public static final int CandidateDialog=0x00001859;
        @StyleRes
        public static final int CardView=0x0000185A;
        @StyleRes
        public static final int CardView_Dark=0x0000185B;
        @StyleRes
        public static final int CardView_Light=0x0000185C;
        @StyleRes
        public static final int Clickable=0x0000185D;
        @StyleRes
        public static final int Clickable_OnlyRippleEffect=0x0000185E;
        @StyleRes
        public static final int CountDownTimer=0x0000185F;
        @StyleRes
        public static final int CountDownTimer_Thin=0x00001860;
        @StyleRes
        public static final int CustomDialog=0x00001861;
        @StyleRes
        public static final int DateTimePickerStyle=0x00001862;
        @StyleRes
        public static final int DialogPatternCheckboxWithTitle=0x00001863;
        @StyleRes
        public static final int DialogPatternEditText=0x00001864;
        @StyleRes
        public static final int DialogPatternPrimaryText=0x00001865;
        @StyleRes
        public static final int DialogPatternSecondaryText=0x00001866;
        @StyleRes
        public static final int DialogPatternSectionMessage=0x00001867;
        @StyleRes
        public static final int DialogPatternSectionPrimaryTitle=0x00001868;
        @StyleRes
        public static final int DialogPatternSectionSubtitle=0x00001869;
        @StyleRes
        public static final int EditorLabelTextStyle=0x0000186A;
        @StyleRes
        public static final int EditorStyle=0x0000186B;
        @StyleRes
        public static final int EditorStyle_Bottom=0x0000186C;
        @StyleRes
        public static final int EditorStyle_Mid=0x0000186D;
        @StyleRes
        public static final int EditorStyle_Single=0x0000186E;
        @StyleRes
        public static final int EditorStyle_Top=0x0000186F;
        @StyleRes
        public static final int EditorTextStyle=0x00001870;
        @StyleRes
        public static final int EmptyTheme=0x00001871;
        @StyleRes
        public static final int GroupListSectionTitleStyle=0x00001872;
        @StyleRes
        public static final int GroupListTipsViewStyle=0x00001873;
        @StyleRes
        public static final int GroupListTipsViewStyle_Normal=0x00001874;
        @StyleRes
        public static final int ListContentItemPrimaryText=0x00001875;
        @StyleRes
        public static final int ListContentItemSecondaryText=0x00001876;
        @StyleRes
        public static final int ListContentItemStyle=0x00001877;
        @StyleRes
        public static final int ListContentItemStyle_Bottom=0x00001878;
        @StyleRes
        public static final int ListContentItemStyle_Mid=0x00001879;
        @StyleRes
        public static final int ListContentItemStyle_Single=0x0000187A;
        @StyleRes
        public static final int ListContentItemStyle_Top=0x0000187B;
        @StyleRes
        public static final int LongButton=0x0000187C;
        @StyleRes
        public static final int LongButton_Highlight=0x0000187D;
        @StyleRes
        public static final int LongButton_Highlight_Gray=0x0000187E;
        @StyleRes
        public static final int LongButton_Highlight_Red=0x0000187F;
        @StyleRes
        public static final int LongButton_Highlight_White=0x00001880;
        @StyleRes
        public static final int LongButton_Shrink=0x00001881;
        @StyleRes
        public static final int LongButton_Shrink_Highlight=0x00001882;
        @StyleRes
        public static final int LongButton_Shrink_Highlight_Red=0x00001883;
        @StyleRes
        public static final int LongButton_Shrink_Highlight_White=0x00001884;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x00001885;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001886;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001887;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001888;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001889;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000188A;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000188B;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0000188C;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0000188D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000188E;
        @StyleRes
        public static final int MenuDialogTheme=0x0000188F;
        @StyleRes
        public static final int MonthView_DayLabel=0x00001890;
        @StyleRes
        public static final int NotificationText=0x00001891;
        @StyleRes
        public static final int NotificationTitle=0x00001892;
        @StyleRes
        public static final int PermissionDialog=0x00001893;
        @StyleRes
        public static final int PickTimeDialogTheme=0x00001894;
        @StyleRes
        public static final int Platform_AppCompat=0x00001895;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001896;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001897;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001898;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001899;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x0000189A;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x0000189B;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000189C;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0000189D;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x0000189E;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x0000189F;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x000018A0;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x000018A1;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x000018A2;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x000018A3;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x000018A4;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x000018A5;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x000018A6;
        @StyleRes
        public static final int PopupMenuStyle=0x000018A7;
        @StyleRes
        public static final int ProgressBarCircleStyle_Large=0x000018A8;
        @StyleRes
        public static final int ProgressBarCircleStyle_Medium=0x000018A9;
        @StyleRes
        public static final int ProgressBarCircleStyle_Mini=0x000018AA;
        @StyleRes
        public static final int ProgressBarCircleStyle_Small=0x000018AB;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000018AC;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000018AD;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000018AE;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000018AF;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000018B0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000018B1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000018B2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000018B3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000018B4;
        /**
         * SearchView_MagIcon sorts ahead of Search_DropDown because 'V' (0x56) comes before '_'
         * (0x5F). The order, and so the numbering, follows raw character codes, not word
         * boundaries.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000018B5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000018B6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000018B7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000018B8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000018B9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000018BA;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000018BB;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000018BC;
        @StyleRes
        public static final int SMTUIPopupDropDownDown=0x000018BD;
        @StyleRes
        public static final int SMTUIPopupDropDownUp=0x000018BE;
        @StyleRes
        public static final int SSTheme_Dialog_Alert=0x000018BF;
        @StyleRes
        public static final int SSTheme_Dialog_Alert_Night=0x000018C0;
        @StyleRes
        public static final int SeekBarStyle=0x000018C1;
        @StyleRes
        public static final int SeekBarStyle_Actived=0x000018C2;
        @StyleRes
        public static final int SeekBarStyle_Disabled=0x000018C3;
        @StyleRes
        public static final int SeekBarStyle_Inactived=0x000018C4;
        @StyleRes
        public static final int SeekBarStyle_Thin=0x000018C5;
        @StyleRes
        public static final int SeekBarStyle_Thin_Actived=0x000018C6;
        @StyleRes
        public static final int SeekBarStyle_Thin_Disabled=0x000018C7;
        @StyleRes
        public static final int SeekBarStyle_Thin_Inactived=0x000018C8;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb=0x000018C9;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Actived=0x000018CA;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Disabled=0x000018CB;
        @StyleRes
        public static final int SeekBarStyle_Thin_LargeThumb_Inactived=0x000018CC;
        @StyleRes
        public static final int SeparatorViewTitle=0x000018CD;
        @StyleRes
        public static final int SettingItemTitleStyle=0x000018CE;
        @StyleRes
        public static final int SettingPreviewStyle=0x000018CF;
        /**
         * The ShapeAppearanceOverlay group comes before ShapeAppearance_MaterialComponents for the
         * same reason: 'O' (0x4F) sorts before '_' (0x5F). So the two related groups are not
         * adjacent, and their values are not adjacent either.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x000018D0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000018D1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x000018D2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x000018D3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000018D4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000018D5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000018D6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000018D7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000018D8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000018D9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000018DA;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000018DB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000018DC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x000018DD;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000018DE;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x000018DF;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000018E0;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000018E1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000018E2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x000018E3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000018E4;
        @StyleRes
        public static final int SmallButton=0x000018E5;
        @StyleRes
        public static final int SmallButton_Back=0x000018E6;
        @StyleRes
        public static final int SmallButton_Filter=0x000018E7;
        @StyleRes
        public static final int SmallButton_Filter_Left=0x000018E8;
        @StyleRes
        public static final int SmallButton_Filter_Left_2Tabs=0x000018E9;
        @StyleRes
        public static final int SmallButton_Filter_Middle=0x000018EA;
        @StyleRes
        public static final int SmallButton_Filter_Right=0x000018EB;
        @StyleRes
        public static final int SmallButton_Filter_Right_2Tabs=0x000018EC;
        @StyleRes
        public static final int SmallButton_Highlight=0x000018ED;
        @StyleRes
        public static final int SmallButton_Highlight_Red=0x000018EE;
        @StyleRes
        public static final int SmallButton_Standard=0x000018EF;
        @StyleRes
        public static final int SmtEditTextStyle=0x000018F0;
        @StyleRes
        public static final int SnackbarMessageStyle=0x000018F1;
        @StyleRes
        public static final int SqueezeShortcutsMenu=0x000018F2;
        @StyleRes
        public static final int StandardIconStyle=0x000018F3;
        @StyleRes
        public static final int StickyListHeaderStyle=0x000018F4;
        @StyleRes
        public static final int SubTitleTextStyle=0x000018F5;
        @StyleRes
        public static final int TestStyleWithLineHeight=0x000018F6;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x000018F7;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x000018F8;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x000018F9;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x000018FA;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x000018FB;
        /**
         * Names starting with Test_ follow TestThemeWithLineHeightDisabled because '_' (0x5F)
         * sorts after 'T' (0x54). They therefore sit between the TestTheme entries and
         * TextAppearance, not beside the other Test names.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000018FC;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000018FD;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000018FE;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000018FF;
        /**
         * The values cross from 0x000018FF to 0x00001900 here. Nothing in this class treats them
         * as bytes, so the carry needs no special handling.
         */
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001900;
        /**
         * Each value equals 0x00001848 plus the entry's position, counting from zero.
         * TextAppearance_AppCompat is entry 185, which is 0xB9, and 0x1848 + 0xB9 = 0x1901. That
         * matches the value here and is a quick way to check that none has been skipped or
         * repeated.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=0x00001901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00001902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00001903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00001904;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00001905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00001906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00001907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00001908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00001909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x0000190A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x0000190B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x0000190C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0000190D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000190E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000190F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00001912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00001914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00001915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00001916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00001918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x0000191A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000191B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000191C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000191D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000191E;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000191F;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00001921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00001923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00001925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00001927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000192A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000192B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000192C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000192D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000192E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000192F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001938;
        /**
         * This is the highest value in the class. A name sorting after it would take 0x0000193A
         * and leave every earlier value unchanged.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001939;
    }

  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5267;
    }

  public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4996;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4997;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4998;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4999;
        @LayoutRes
        public static final int abc_action_menu_layout = 5000;
        @LayoutRes
        public static final int abc_action_mode_bar = 5001;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5002;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5003;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5004;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5005;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5006;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5007;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5008;
        @LayoutRes
        public static final int abc_dialog_title_material = 5009;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5010;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5011;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5012;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5013;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5014;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5015;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5016;
        @LayoutRes
        public static final int abc_screen_content_include = 5017;
        @LayoutRes
        public static final int abc_screen_simple = 5018;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5019;
        @LayoutRes
        public static final int abc_screen_toolbar = 5020;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5021;
        @LayoutRes
        public static final int abc_search_view = 5022;
        @LayoutRes
        public static final int abc_select_dialog_material = 5023;
        @LayoutRes
        public static final int abc_tooltip = 5024;
        @LayoutRes
        public static final int abs_editor_layout = 5025;
        @LayoutRes
        public static final int activity_endisable_service = 5026;
        @LayoutRes
        public static final int alpha_install_dialog_new_layout = 5027;
        @LayoutRes
        public static final int appdownloader_notification_layout = 5028;
        @LayoutRes
        public static final int base_status_bar_view = 5029;
        @LayoutRes
        public static final int bhm_combined_list_view = 5030;
        @LayoutRes
        public static final int bhm_content_layout = 5031;
        @LayoutRes
        public static final int bhm_header_view = 5032;
        @LayoutRes
        public static final int bhm_item_view = 5033;
        @LayoutRes
        public static final int bhm_list_header_separator = 5034;
        @LayoutRes
        public static final int blank_view = 5035;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5036;
        @LayoutRes
        public static final int calendar_select_time_dialog = 5037;
        @LayoutRes
        public static final int calendar_view = 5038;
        @LayoutRes
        public static final int chips_view_layout = 5039;
        @LayoutRes
        public static final int combo_title_layout = 5040;
        @LayoutRes
        public static final int common_util_permission_desc = 5041;
        @LayoutRes
        public static final int commonres_activity_common_web = 5042;
        @LayoutRes
        public static final int commonres_activity_scan_qr = 5043;
        @LayoutRes
        public static final int commonres_activity_scan_qr_error = 5044;
        @LayoutRes
        public static final int commonres_activity_update_notify = 5045;
        @LayoutRes
        public static final int commonres_common_tips_layout = 5046;
        @LayoutRes
        public static final int commonres_dialog_block_loading = 5047;
        @LayoutRes
        public static final int commonres_dialog_disconnect = 5048;
        @LayoutRes
        public static final int commonres_dialog_layout = 5049;
        @LayoutRes
        public static final int commonres_dialog_loading = 5050;
        @LayoutRes
        public static final int commonres_item_device = 5051;
        @LayoutRes
        public static final int commonres_item_device_footer = 5052;
        @LayoutRes
        public static final int commonres_item_device_mid_text = 5053;
        @LayoutRes
        public static final int commonres_item_device_right_view = 5054;
        @LayoutRes
        public static final int commonres_item_footer_mid_text = 5055;
        @LayoutRes
        public static final int commonres_item_wifi_device_empty = 5056;
        @LayoutRes
        public static final int commonres_layout_loading = 5057;
        @LayoutRes
        public static final int commonres_layout_net_error = 5058;
        @LayoutRes
        public static final int commonres_layout_scan_overlay = 5059;
        @LayoutRes
        public static final int commonres_layout_update_dialog = 5060;
        @LayoutRes
        public static final int commonres_remote_alert_dialog = 5061;
        @LayoutRes
        public static final int commonres_view_scanbox = 5062;
        @LayoutRes
        public static final int custom_dialog = 5063;
        @LayoutRes
        public static final int custom_toast_layout = 5064;
        @LayoutRes
        public static final int date_picker = 5065;
        @LayoutRes
        public static final int date_picker_dialog = 5066;
        @LayoutRes
        public static final int date_picker_ex = 5067;
        @LayoutRes
        public static final int date_picker_ex_dialog = 5068;
        @LayoutRes
        public static final int date_time_picker_dialog = 5069;
        @LayoutRes
        public static final int date_time_picker_divider_layout = 5070;
        @LayoutRes
        public static final int date_time_picker_ex = 5071;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5072;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5073;
        @LayoutRes
        public static final int design_layout_snackbar = 5074;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5075;
        @LayoutRes
        public static final int design_layout_tab_icon = 5076;
        @LayoutRes
        public static final int design_layout_tab_text = 5077;
        @LayoutRes
        public static final int design_menu_item_action_area = 5078;
        @LayoutRes
        public static final int design_navigation_item = 5079;
        @LayoutRes
        public static final int design_navigation_item_header = 5080;
        @LayoutRes
        public static final int design_navigation_item_separator = 5081;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5082;
        @LayoutRes
        public static final int design_navigation_menu = 5083;
        @LayoutRes
        public static final int design_navigation_menu_item = 5084;
        @LayoutRes
        public static final int design_text_input_end_icon = 5085;
        @LayoutRes
        public static final int design_text_input_start_icon = 5086;
        @LayoutRes
        public static final int dialog_trigger_crash = 5087;
        @LayoutRes
        public static final int dlg_pattern_app_info_layout = 5088;
        @LayoutRes
        public static final int dlg_pattern_content_divider_layout = 5089;
        @LayoutRes
        public static final int dlg_pattern_section_group_layout = 5090;
        @LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 5091;
        @LayoutRes
        public static final int download_notification_layout = 5092;
        @LayoutRes
        public static final int edit_text = 5093;
        @LayoutRes
        public static final int editor_left_label_layout = 5094;
        @LayoutRes
        public static final int editor_right_icon_widget_layout = 5095;
        @LayoutRes
        public static final int grid_menu_layout = 5096;
        @LayoutRes
        public static final int group_list_item_vertical_gap_layout = 5097;
        @LayoutRes
        public static final int hms_download_progress = 5098;
        @LayoutRes
        public static final int home_tab_content = 5099;
        @LayoutRes
        public static final int icon_grid_menu_item = 5100;
        @LayoutRes
        public static final int icons_gridview_layout = 5101;
        @LayoutRes
        public static final int image_navigation_layout = 5102;
        @LayoutRes
        public static final int item_main_expandlv_children = 5103;
        @LayoutRes
        public static final int item_main_expandlv_parent = 5104;
        @LayoutRes
        public static final int label_editor_left_layout = 5105;
        @LayoutRes
        public static final int label_editor_right_layout = 5106;
        @LayoutRes
        public static final int layout_titlebar_center = 5107;
        @LayoutRes
        public static final int list_board_section_title_layout = 5108;
        @LayoutRes
        public static final int list_content_item_layout = 5109;
        @LayoutRes
        public static final int list_content_left_image_view = 5110;
        @LayoutRes
        public static final int list_content_mid_primary_2line = 5111;
        @LayoutRes
        public static final int list_content_right_image_view = 5112;
        @LayoutRes
        public static final int list_content_right_subtitle_arrow = 5113;
        @LayoutRes
        public static final int list_content_right_switch_dark = 5114;
        @LayoutRes
        public static final int list_content_right_switch_default = 5115;
        @LayoutRes
        public static final int loading_row = 5116;
        @LayoutRes
        public static final int marquee_title_center_layout = 5117;
        @LayoutRes
        public static final int menu_dialog = 5118;
        @LayoutRes
        public static final int menu_dialog_list_item = 5119;
        @LayoutRes
        public static final int menu_dialog_list_multi_item = 5120;
        @LayoutRes
        public static final int menu_dialog_title_bar = 5121;
        @LayoutRes
        public static final int menu_list_item = 5122;
        @LayoutRes
        public static final int menu_popupwindow_layout = 5123;
        @LayoutRes
        public static final int menu_resolver_layout = 5124;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5125;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5126;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5127;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5128;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5129;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5130;
        @LayoutRes
        public static final int mtrl_calendar_day = 5131;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5132;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5133;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5134;
        @LayoutRes
        public static final int mtrl_calendar_month = 5135;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5136;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5137;
        @LayoutRes
        public static final int mtrl_calendar_months = 5138;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5139;
        @LayoutRes
        public static final int mtrl_calendar_year = 5140;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5141;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5142;
        @LayoutRes
        public static final int mtrl_picker_actions = 5143;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5144;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5145;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5146;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5147;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5148;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5149;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5150;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5151;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5152;
        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 5153;
        @LayoutRes
        public static final int network_view = 5154;
        @LayoutRes
        public static final int notification_action = 5155;
        @LayoutRes
        public static final int notification_action_tombstone = 5156;
        @LayoutRes
        public static final int notification_media_action = 5157;
        @LayoutRes
        public static final int notification_media_cancel_action = 5158;
        @LayoutRes
        public static final int notification_template_big_media = 5159;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5160;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5161;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5162;
        @LayoutRes
        public static final int notification_template_custom_big = 5163;
        @LayoutRes
        public static final int notification_template_icon_group = 5164;
        @LayoutRes
        public static final int notification_template_lines_media = 5165;
        @LayoutRes
        public static final int notification_template_media = 5166;
        @LayoutRes
        public static final int notification_template_media_custom = 5167;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5168;
        @LayoutRes
        public static final int notification_template_part_time = 5169;
        @LayoutRes
        public static final int popup_menu_layout_for_bottom = 5170;
        @LayoutRes
        public static final int popup_menu_layout_for_left = 5171;
        @LayoutRes
        public static final int popup_menu_layout_for_right = 5172;
        @LayoutRes
        public static final int popup_menu_layout_for_top = 5173;
        @LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5174;
        @LayoutRes
        public static final int popup_menu_removable_list_item = 5175;
        @LayoutRes
        public static final int popup_menu_standard_list_item = 5176;
        @LayoutRes
        public static final int primary_title_layout = 5177;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5178;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5179;
        @LayoutRes
        public static final int push_pure_pic_notification = 5180;
        @LayoutRes
        public static final int pwd_edit_text = 5181;
        @LayoutRes
        public static final int quick_del_edit_text = 5182;
        @LayoutRes
        public static final int quickbar_ex = 5183;
        @LayoutRes
        public static final int remind_full_month_header = 5184;
        @LayoutRes
        public static final int remind_month_by_week_list = 5185;
        @LayoutRes
        public static final int remind_time_picker_1_day = 5186;
        @LayoutRes
        public static final int remote_view_type1 = 5187;
        @LayoutRes
        public static final int revone_global_popupwindow = 5188;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog = 5189;
        @LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5190;
        @LayoutRes
        public static final int revone_menu_dialog = 5191;
        @LayoutRes
        public static final int revone_time_picker = 5192;
        @LayoutRes
        public static final int revone_time_picker_dialog = 5193;
        @LayoutRes
        public static final int sb_editable_tab_bar = 5194;
        @LayoutRes
        public static final int sb_switch_bar = 5195;
        @LayoutRes
        public static final int sb_tab_bar = 5196;
        @LayoutRes
        public static final int sb_tab_item = 5197;
        @LayoutRes
        public static final int search_bar = 5198;
        @LayoutRes
        public static final int search_option_listitem = 5199;
        @LayoutRes
        public static final int search_option_popup = 5200;
        @LayoutRes
        public static final int select_dialog_item_material = 5201;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5202;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5203;
        @LayoutRes
        public static final int separator_view_layout = 5204;
        @LayoutRes
        public static final int setting_item_mid_layout = 5205;
        @LayoutRes
        public static final int settings_switch_info_btn_layout = 5206;
        @LayoutRes
        public static final int slider_with_icons_layout = 5207;
        @LayoutRes
        public static final int smartisan_button_group_layout = 5208;
        @LayoutRes
        public static final int smartisan_progress_dialog = 5209;
        @LayoutRes
        public static final int smtui_popup_simple_list_item = 5210;
        @LayoutRes
        public static final int snackbar_with_btn_layout = 5211;
        @LayoutRes
        public static final int snackbar_with_drawable_layout = 5212;
        @LayoutRes
        public static final int ss_alert_dialog = 5213;
        @LayoutRes
        public static final int ss_select_dialog = 5214;
        @LayoutRes
        public static final int ss_select_dialog_item = 5215;
        @LayoutRes
        public static final int ss_select_dialog_multichoice = 5216;
        @LayoutRes
        public static final int ss_select_dialog_singlechoice = 5217;
        @LayoutRes
        public static final int ssl_notification_progress = 5218;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5219;
        @LayoutRes
        public static final int surname_flow_popup = 5220;
        @LayoutRes
        public static final int surname_popup = 5221;
        @LayoutRes
        public static final int surname_popup_item = 5222;
        @LayoutRes
        public static final int surname_popup_item_ex = 5223;
        @LayoutRes
        public static final int surname_second_popup = 5224;
        @LayoutRes
        public static final int surname_second_popup_ex = 5225;
        @LayoutRes
        public static final int test_action_chip = 5226;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5227;
        @LayoutRes
        public static final int test_design_checkbox = 5228;
        @LayoutRes
        public static final int test_design_radiobutton = 5229;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5230;
        @LayoutRes
        public static final int test_toolbar = 5231;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5232;
        @LayoutRes
        public static final int test_toolbar_elevation = 5233;
        @LayoutRes
        public static final int test_toolbar_surface = 5234;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5235;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5236;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5237;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5238;
        @LayoutRes
        public static final int text_view_without_line_height = 5239;
        @LayoutRes
        public static final int time_picker = 5240;
        @LayoutRes
        public static final int time_picker_dialog = 5241;
        @LayoutRes
        public static final int title_layout = 5242;
        @LayoutRes
        public static final int title_secondary_bar_shadow = 5243;
        @LayoutRes
        public static final int tooltip = 5244;
        @LayoutRes
        public static final int update_activity = 5245;
        @LayoutRes
        public static final int update_check_dialog_layout = 5246;
        @LayoutRes
        public static final int update_content_layout = 5247;
        @LayoutRes
        public static final int update_dialog_layout = 5248;
        @LayoutRes
        public static final int update_dialog_new_layout = 5249;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5250;
        @LayoutRes
        public static final int upsdk_ota_update_view = 5251;
        @LayoutRes
        public static final int upush_bar_image_notification = 5252;
        @LayoutRes
        public static final int upush_notification = 5253;
        /**
         * The wc_ layouts occupy 5254 through 5265 only because of where their names fall in
         * alphabetical order. They are not grouped or numbered by feature.
         */
        @LayoutRes
        public static final int wc_activity_home = 5254;
        @LayoutRes
        public static final int wc_bt_category_item = 5255;
        @LayoutRes
        public static final int wc_fragment_connect_manager = 5256;
        @LayoutRes
        public static final int wc_fragment_controller = 5257;
        @LayoutRes
        public static final int wc_fragment_device_manager = 5258;
        @LayoutRes
        public static final int wc_fragment_dpad_mode = 5259;
        @LayoutRes
        public static final int wc_fragment_home = 5260;
        @LayoutRes
        public static final int wc_fragment_mouse_mode = 5261;
        @LayoutRes
        public static final int wc_fragment_written_board = 5262;
        @LayoutRes
        public static final int wc_item_tool = 5263;
        @LayoutRes
        public static final int wc_layout_keypad = 5264;
        @LayoutRes
        public static final int wc_popup_inputmethod_new = 5265;
        /**
         * This is the last layout value. The next number, 5267, already belongs to
         * plurals.mtrl_badge_content_description, so a layout appended after this one cannot take
         * 5267 without clashing.
         */
        @LayoutRes
        public static final int web_search_view_group = 5266;
    }

  public static final class string {
        @StringRes
        public static final int xy_classify_order_tracking = 5988;
        @StringRes
        public static final int xy_classify_package_delivery = 5989;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5990;
        @StringRes
        public static final int xy_classify_taxi_booking = 5991;
        @StringRes
        public static final int xy_source_meal = 5992;
        @StringRes
        public static final int xy_source_package = 5993;
        @StringRes
        public static final int xy_source_taxi = 5994;
    }

  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1922;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1923;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1924;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1925;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1926;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1927;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1928;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1929;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1930;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1931;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1932;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1933;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1934;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1935;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1936;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1937;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1938;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1939;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1940;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1941;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1942;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1943;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1944;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1945;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1946;

    @DimenRes
    public static final int abc_control_corner_material = 1947;

    @DimenRes
    public static final int abc_control_inset_material = 1948;

    @DimenRes
    public static final int abc_control_padding_material = 1949;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1950;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1951;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1952;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1953;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1954;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1955;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1956;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1957;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1958;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1959;

    @DimenRes
    public static final int abc_dialog_padding_material = 1960;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1961;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1962;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1963;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1964;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1965;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1966;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1967;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1968;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1969;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1970;

    @DimenRes
    public static final int abc_floating_window_z = 1971;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1972;

    @DimenRes
    public static final int abc_list_item_height_material = 1973;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1974;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1975;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1976;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1977;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1978;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1979;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1980;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1981;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1982;

    @DimenRes
    public static final int abc_switch_padding = 1983;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1984;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1985;

    @DimenRes
    public static final int abc_text_size_button_material = 1986;

    @DimenRes
    public static final int abc_text_size_caption_material = 1987;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1988;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1989;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1990;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1991;

    @DimenRes
    public static final int abc_text_size_headline_material = 1992;

    @DimenRes
    public static final int abc_text_size_large_material = 1993;

    @DimenRes
    public static final int abc_text_size_medium_material = 1994;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1995;

    @DimenRes
    public static final int abc_text_size_menu_material = 1996;

    @DimenRes
    public static final int abc_text_size_small_material = 1997;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1998;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1999;

    @DimenRes
    public static final int abc_text_size_title_material = 2000;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2001;

    @DimenRes
    public static final int action_bar_size = 2002;

    @DimenRes
    public static final int action_button_icon_inset_left = 2003;

    @DimenRes
    public static final int action_button_icon_inset_right = 2004;

    @DimenRes
    public static final int action_button_left_margin = 2005;

    /**
     * The name keeps its spelling. Code that refers to it must use exactly this identifier, and it
     * appears again in the same form wherever this constant is referenced.
     */
    @DimenRes
    public static final int alert_dialog_item_min_hight = 2006;

    @DimenRes
    public static final int alert_dialog_round_padding = 2007;

    @DimenRes
    public static final int allinone_dateview_layout_width = 2008;

    @DimenRes
    public static final int allinone_titilebar_height = 2009;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2010;

    @DimenRes
    public static final int arrow_translation_x = 2011;

    @DimenRes
    public static final int avatar_or_large_icon_height = 2012;

    @DimenRes
    public static final int bar_and_bottom_sheet_extra_space = 2013;

    @DimenRes
    public static final int bar_divider_height = 2014;

    @DimenRes
    public static final int bar_margin_edge = 2015;

    @DimenRes
    public static final int bhm_header_view_left_margin = 2016;

    @DimenRes
    public static final int bhm_header_view_min_height = 2017;

    @DimenRes
    public static final int bhm_header_view_right_margin = 2018;

    @DimenRes
    public static final int bhm_header_view_text_size = 2019;

    @DimenRes
    public static final int bhm_item_view_icon_width = 2020;

    @DimenRes
    public static final int bhm_item_view_left_margin = 2021;

    @DimenRes
    public static final int bhm_item_view_min_height = 2022;

    @DimenRes
    public static final int bhm_item_view_progress_margin_right = 2023;

    @DimenRes
    public static final int bhm_item_view_progress_width = 2024;

    @DimenRes
    public static final int bhm_item_view_subtitle_margin_right = 2025;

    @DimenRes
    public static final int bhm_item_view_subtitle_max_width = 2026;

    @DimenRes
    public static final int bhm_item_view_subtitle_text_size = 2027;

    @DimenRes
    public static final int bhm_item_view_title_left_margin = 2028;

    @DimenRes
    public static final int bhm_item_view_title_right_margin = 2029;

    @DimenRes
    public static final int bhm_item_view_title_text_size = 2030;

    @DimenRes
    public static final int bhm_list_view_margin_top = 2031;

    @DimenRes
    public static final int bhm_list_view_shadow_height = 2032;

    @DimenRes
    public static final int bhm_list_view_title_max_width = 2033;

    @DimenRes
    public static final int bhm_list_view_title_max_width_subtitle_exists = 2034;

    @DimenRes
    public static final int bhm_title_bar_max_text_size = 2035;

    @DimenRes
    public static final int blank_view_vertical_margin = 2036;

    @DimenRes
    public static final int blankview_actionbtn_margintop = 2037;

    @DimenRes
    public static final int boom_meaning_offset_left_right = 2038;

    @DimenRes
    public static final int bottom_bar_shadow_height = 2039;

    @DimenRes
    public static final int bottom_meaning_margin_bottom = 2040;

    @DimenRes
    public static final int bottom_sheet_max_height = 2041;

    @DimenRes
    public static final int browser_menu_height = 2042;

    @DimenRes
    public static final int bubble_or_board_titlebar_height = 2043;

    @DimenRes
    public static final int button_group_btn_gap = 2044;

    @DimenRes
    public static final int button_group_left_right_padding = 2045;

    @DimenRes
    public static final int button_tab_group_each_gap = 2046;

    @DimenRes
    public static final int calendar_popup_window_width = 2047;

    @DimenRes
    public static final int cand_delete_view_height = 2048;

    @DimenRes
    public static final int cand_delete_view_width = 2049;

    @DimenRes
    public static final int cand_scrollview_padding = 2050;

    @DimenRes
    public static final int candidate_dialog_width = 2051;

    @DimenRes
    public static final int candidate_dialog_width_min = 2052;

    @DimenRes
    public static final int candidate_list_max_height = 2053;

    @DimenRes
    public static final int candidate_list_view_top_margin = 2054;

    @DimenRes
    public static final int candidate_normal_padding_left = 2055;

    @DimenRes
    public static final int candidate_punc_check_margin_right = 2056;

    @DimenRes
    public static final int candidate_single_word_padding_left = 2057;

    @DimenRes
    public static final int candidate_two_punc_padding_left = 2058;

    @DimenRes
    public static final int candidate_two_word_padding_left = 2059;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2060;

    @DimenRes
    public static final int cardview_default_elevation = 2061;

    @DimenRes
    public static final int cardview_default_radius = 2062;

    @DimenRes
    public static final int check_height = 2063;

    @DimenRes
    public static final int check_margin_left = 2064;

    @DimenRes
    public static final int check_s_height = 2065;

    @DimenRes
    public static final int check_s_margin_left = 2066;

    @DimenRes
    public static final int check_s_width = 2067;

    @DimenRes
    public static final int check_width = 2068;

    @DimenRes
    public static final int chip_row_height_edit = 2069;

    @DimenRes
    public static final int chip_text_size = 2070;

    @DimenRes
    public static final int chips_large_height = 2071;

    @DimenRes
    public static final int chips_normal_height = 2072;

    @DimenRes
    public static final int choose_lock_pwd_easy_pwd_dot_icon_padding = 2073;

    @DimenRes
    public static final int choose_lock_pwd_fake_header_text_margin_top = 2074;

    @DimenRes
    public static final int choose_lock_pwd_header_text_margin_bottom = 2075;

    @DimenRes
    public static final int choose_lock_pwd_header_text_text_size = 2076;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_height = 2077;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_margin_top = 2078;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_text_size = 2079;

    @DimenRes
    public static final int choose_lock_pwd_pin_entry_width = 2080;

    @DimenRes
    public static final int choose_lock_pwd_pin_tip_margin_top = 2081;

    @DimenRes
    public static final int circle_progress_view_size = 2082;

    @DimenRes
    public static final int common_divider_height = 2083;

    @DimenRes
    public static final int common_max_size = 2084;

    @DimenRes
    public static final int commonres_activity_hor_margin = 2085;

    @DimenRes
    public static final int commonres_activity_ver_margin = 2086;

    @DimenRes
    public static final int commonres_divide_line_height = 2087;

    /**
     * This value is an identifier, not a size. Here commonres_dp_0 is 2088, not 0, so passing it
     * straight to a method that expects pixels would treat 2088 as the length.
     */
    @DimenRes
    public static final int commonres_dp_0 = 2088;

    @DimenRes
    public static final int commonres_dp_1 = 2089;

    /**
     * The number in a commonres_dp name has no link to the constant's value. commonres_dp_10 is
     * 2090 and commonres_dp_100 is 2091, one apart, because the names sort as text.
     */
    @DimenRes
    public static final int commonres_dp_10 = 2090;

    @DimenRes
    public static final int commonres_dp_100 = 2091;

    @DimenRes
    public static final int commonres_dp_102 = 2092;

    @DimenRes
    public static final int commonres_dp_105 = 2093;

    @DimenRes
    public static final int commonres_dp_108 = 2094;

    /**
     * Ordering is by characters, not by the numeric suffix, so commonres_dp_108 = 2094 comes right
     * before commonres_dp_11 = 2095. Searching this list by dp number means reading it as text
     * order.
     */
    @DimenRes
    public static final int commonres_dp_11 = 2095;

    @DimenRes
    public static final int commonres_dp_110 = 2096;

    @DimenRes
    public static final int commonres_dp_115 = 2097;

    @DimenRes
    public static final int commonres_dp_116 = 2098;

    @DimenRes
    public static final int commonres_dp_118 = 2099;

    @DimenRes
    public static final int commonres_dp_12 = 2100;

    @DimenRes
    public static final int commonres_dp_120 = 2101;

    @DimenRes
    public static final int commonres_dp_122 = 2102;

    @DimenRes
    public static final int commonres_dp_124 = 2103;

    @DimenRes
    public static final int commonres_dp_126 = 2104;

    @DimenRes
    public static final int commonres_dp_128 = 2105;

    @DimenRes
    public static final int commonres_dp_129 = 2106;

    @DimenRes
    public static final int commonres_dp_13 = 2107;

    @DimenRes
    public static final int commonres_dp_130 = 2108;

    @DimenRes
    public static final int commonres_dp_132 = 2109;

    @DimenRes
    public static final int commonres_dp_135 = 2110;

    @DimenRes
    public static final int commonres_dp_137 = 2111;

    @DimenRes
    public static final int commonres_dp_14 = 2112;

    @DimenRes
    public static final int commonres_dp_140 = 2113;

    @DimenRes
    public static final int commonres_dp_144 = 2114;

    @DimenRes
    public static final int commonres_dp_15 = 2115;

    @DimenRes
    public static final int commonres_dp_150 = 2116;

    @DimenRes
    public static final int commonres_dp_153 = 2117;

    @DimenRes
    public static final int commonres_dp_154 = 2118;

    @DimenRes
    public static final int commonres_dp_155 = 2119;

    @DimenRes
    public static final int commonres_dp_158 = 2120;

    @DimenRes
    public static final int commonres_dp_159 = 2121;

    @DimenRes
    public static final int commonres_dp_16 = 2122;

    @DimenRes
    public static final int commonres_dp_160 = 2123;

    @DimenRes
    public static final int commonres_dp_168 = 2124;

    @DimenRes
    public static final int commonres_dp_17 = 2125;

    @DimenRes
    public static final int commonres_dp_174 = 2126;

    @DimenRes
    public static final int commonres_dp_18 = 2127;

    @DimenRes
    public static final int commonres_dp_180 = 2128;

    @DimenRes
    public static final int commonres_dp_182 = 2129;

    @DimenRes
    public static final int commonres_dp_186 = 2130;

    @DimenRes
    public static final int commonres_dp_19 = 2131;

    /**
     * An underscore sorts after every digit. That places commonres_dp_1_point_34 = 2132 after
     * commonres_dp_19 = 2131 and before commonres_dp_2 = 2133.
     */
    @DimenRes
    public static final int commonres_dp_1_point_34 = 2132;

    @DimenRes
    public static final int commonres_dp_2 = 2133;

    @DimenRes
    public static final int commonres_dp_20 = 2134;

    @DimenRes
    public static final int commonres_dp_200 = 2135;

    @DimenRes
    public static final int commonres_dp_202 = 2136;

    /**
     * This is the last dimension entry, 2137. The count is 2137 - 1922 + 1 = 216, which matches
     * the number of fields in this class.
     */
    @DimenRes
    public static final int commonres_dp_206 = 2137;

  }

  public static final class drawable {
    @DrawableRes
    public static final int wc_bg_written_board = 4063;

    @DrawableRes
    public static final int wc_btn_back_circle = 4064;

    @DrawableRes
    public static final int wc_btn_back_circle_n = 4065;

    @DrawableRes
    public static final int wc_btn_back_circle_p = 4066;

    @DrawableRes
    public static final int wc_btn_back_long = 4067;

    @DrawableRes
    public static final int wc_btn_back_long_n = 4068;

    @DrawableRes
    public static final int wc_btn_back_long_p = 4069;

    @DrawableRes
    public static final int wc_btn_close = 4070;

    @DrawableRes
    public static final int wc_btn_devices = 4071;

    @DrawableRes
    public static final int wc_btn_home = 4072;

    @DrawableRes
    public static final int wc_btn_home_n = 4073;

    @DrawableRes
    public static final int wc_btn_home_p = 4074;

    @DrawableRes
    public static final int wc_btn_menu = 4075;

    @DrawableRes
    public static final int wc_btn_menu_n = 4076;

    @DrawableRes
    public static final int wc_btn_menu_p = 4077;

    @DrawableRes
    public static final int wc_btn_mic = 4078;

    @DrawableRes
    public static final int wc_btn_mic_d = 4079;

    @DrawableRes
    public static final int wc_btn_mic_n = 4080;

    @DrawableRes
    public static final int wc_btn_mic_p = 4081;

    @DrawableRes
    public static final int wc_btn_tool_hand = 4082;

    @DrawableRes
    public static final int wc_btn_volume = 4083;

    @DrawableRes
    public static final int wc_btn_volume_down_p = 4084;

    @DrawableRes
    public static final int wc_btn_volume_n = 4085;

    @DrawableRes
    public static final int wc_btn_volume_up_p = 4086;

    @DrawableRes
    public static final int wc_connect_dialog_icon_empty = 4087;

    @DrawableRes
    public static final int wc_dpad_arrow_down_n = 4088;

    @DrawableRes
    public static final int wc_dpad_arrow_down_p = 4089;

    /**
     * A suffixed name sorts right after its base name: wc_dpad_arrow_left_n = 4090 is followed by
     * wc_dpad_arrow_left_n_source = 4091, ahead of wc_dpad_arrow_left_p = 4092.
     */
    @DrawableRes
    public static final int wc_dpad_arrow_left_n = 4090;

    @DrawableRes
    public static final int wc_dpad_arrow_left_n_source = 4091;

    @DrawableRes
    public static final int wc_dpad_arrow_left_p = 4092;

    @DrawableRes
    public static final int wc_dpad_arrow_left_p_source = 4093;

    @DrawableRes
    public static final int wc_dpad_arrow_right_n = 4094;

    @DrawableRes
    public static final int wc_dpad_arrow_right_p = 4095;

    @DrawableRes
    public static final int wc_dpad_arrow_up_n = 4096;

    @DrawableRes
    public static final int wc_dpad_arrow_up_p = 4097;

    @DrawableRes
    public static final int wc_dpad_bg_down_p = 4098;

    @DrawableRes
    public static final int wc_dpad_bg_left_p = 4099;

    /**
     * The bg names sort as text, not grouped by suffix: down_p = 4098, left_p = 4099, n = 4100,
     * p_source = 4101, right_p = 4102, up_p = 4103.
     */
    @DrawableRes
    public static final int wc_dpad_bg_n = 4100;

    @DrawableRes
    public static final int wc_dpad_bg_p_source = 4101;

    @DrawableRes
    public static final int wc_dpad_bg_right_p = 4102;

    @DrawableRes
    public static final int wc_dpad_bg_up_p = 4103;

    @DrawableRes
    public static final int wc_dpad_ok_n = 4104;

    @DrawableRes
    public static final int wc_dpad_ok_p = 4105;

    @DrawableRes
    public static final int wc_fg_bottom_edittext = 4106;

    @DrawableRes
    public static final int wc_fg_top_edittext = 4107;

    @DrawableRes
    public static final int wc_ic_connect_n = 4108;

    @DrawableRes
    public static final int wc_ic_connect_p = 4109;

    @DrawableRes
    public static final int wc_ic_infinite = 4110;

    @DrawableRes
    public static final int wc_ic_more_devices = 4111;

    @DrawableRes
    public static final int wc_ic_power_n = 4112;

    @DrawableRes
    public static final int wc_ic_power_p = 4113;

    @DrawableRes
    public static final int wc_ic_tool_control_panel = 4114;

    @DrawableRes
    public static final int wc_ic_tool_game_handle = 4115;

    @DrawableRes
    public static final int wc_ic_tool_game_handle_s = 4116;

    @DrawableRes
    public static final int wc_ic_tool_hand_left = 4117;

    @DrawableRes
    public static final int wc_ic_tool_hand_right = 4118;

    @DrawableRes
    public static final int wc_ic_tool_key_mode = 4119;

    @DrawableRes
    public static final int wc_ic_tool_key_mode_s = 4120;

    @DrawableRes
    public static final int wc_ic_tool_mouse_mode = 4121;

    @DrawableRes
    public static final int wc_ic_tool_mouse_mode_s = 4122;

    @DrawableRes
    public static final int wc_ic_tool_play_history = 4123;

    @DrawableRes
    public static final int wc_ic_tool_written_board = 4124;

    @DrawableRes
    public static final int wc_ic_tool_written_board_s = 4125;

    @DrawableRes
    public static final int wc_selector_power = 4126;

    @DrawableRes
    public static final int wc_selector_tool_game_handle = 4127;

    @DrawableRes
    public static final int wc_selector_tool_key_mode = 4128;

    @DrawableRes
    public static final int wc_selector_tool_mouse_mode = 4129;

    @DrawableRes
    public static final int wc_selector_tool_written_board = 4130;

    @DrawableRes
    public static final int wc_swipe_bottom_p = 4131;

    @DrawableRes
    public static final int wc_top_line = 4132;

    /**
     * The web_search names come after every wc_ name, because "wc" sorts before "we". They take
     * the last four values, 4133 through 4136.
     */
    @DrawableRes
    public static final int web_search_bottombar = 4133;

    @DrawableRes
    public static final int web_search_bottombar_shadow = 4134;

    @DrawableRes
    public static final int web_search_titlebar = 4135;

    /**
     * This is the last drawable entry, 4136. The count is 4136 - 4063 + 1 = 74, which matches the
     * number of fields in this class.
     */
    @DrawableRes
    public static final int web_search_titlebar_shadow = 4136;

  }

  public static final class attr {
        @AttrRes public static final int actionBarDivider = 61;
        @AttrRes public static final int actionBarItemBackground = 62;
        @AttrRes public static final int actionBarPopupTheme = 63;
        @AttrRes public static final int actionBarSize = 64;
        @AttrRes public static final int actionBarSplitStyle = 65;
        @AttrRes public static final int actionBarStyle = 66;
        @AttrRes public static final int actionBarTabBarStyle = 67;
        @AttrRes public static final int actionBarTabStyle = 68;
        @AttrRes public static final int actionBarTabTextStyle = 69;
        @AttrRes public static final int actionBarTheme = 70;
        @AttrRes public static final int actionBarWidgetTheme = 71;
        @AttrRes public static final int actionButtonStyle = 72;
        @AttrRes public static final int actionDropDownStyle = 73;
        @AttrRes public static final int actionLayout = 74;
        @AttrRes public static final int actionMenuTextAppearance = 75;
        @AttrRes public static final int actionMenuTextColor = 76;
        @AttrRes public static final int actionModeBackground = 77;
        @AttrRes public static final int actionModeCloseButtonStyle = 78;
        @AttrRes public static final int actionModeCloseDrawable = 79;
        @AttrRes public static final int actionModeCopyDrawable = 80;
        @AttrRes public static final int actionModeCutDrawable = 81;
        @AttrRes public static final int actionModeFindDrawable = 82;
        @AttrRes public static final int actionModePasteDrawable = 83;
        @AttrRes public static final int actionModePopupWindowStyle = 84;
        @AttrRes public static final int actionModeSelectAllDrawable = 85;
        @AttrRes public static final int actionModeShareDrawable = 86;
        @AttrRes public static final int actionModeSplitBackground = 87;
        @AttrRes public static final int actionModeStyle = 88;
        @AttrRes public static final int actionModeWebSearchDrawable = 89;
        @AttrRes public static final int actionOverflowButtonStyle = 90;
        @AttrRes public static final int actionOverflowMenuStyle = 91;
        @AttrRes public static final int actionProviderClass = 92;
        @AttrRes public static final int actionTextColorAlpha = 93;
        @AttrRes public static final int actionViewClass = 94;
        /**
         * Uppercase letters sort before the underscore, so actionViewClass (94) comes before
         * action_count (95), even though a case-insensitive order would put action_count first.
         */
        @AttrRes public static final int action_count = 95;
        @AttrRes public static final int action_type = 96;
        @AttrRes public static final int activityChooserViewStyle = 97;
        @AttrRes public static final int alertDialogButtonGroupStyle = 98;
        @AttrRes public static final int alertDialogCenterButtons = 99;
        @AttrRes public static final int alertDialogStyle = 100;
        @AttrRes public static final int alertDialogTheme = 101;
        @AttrRes public static final int allowStacking = 102;
        @AttrRes public static final int alpha = 103;
        @AttrRes public static final int alphabeticModifiers = 104;
        @AttrRes public static final int altSrc = 105;
        @AttrRes public static final int animate_relativeTo = 106;
        @AttrRes public static final int animationMode = 107;
        @AttrRes public static final int appBarLayoutStyle = 108;
        @AttrRes public static final int applyMotionScene = 109;
        @AttrRes public static final int arcMode = 110;
        @AttrRes public static final int arrow = 111;
        @AttrRes public static final int arrowHeadLength = 112;
        @AttrRes public static final int arrowShaftLength = 113;
        @AttrRes public static final int attributeName = 114;
        @AttrRes public static final int autoCompleteTextViewStyle = 115;
        @AttrRes public static final int autoFocus = 116;
        @AttrRes public static final int autoSizeMaxTextSize = 117;
        @AttrRes public static final int autoSizeMinTextSize = 118;
        @AttrRes public static final int autoSizePresetSizes = 119;
        @AttrRes public static final int autoSizeStepGranularity = 120;
        @AttrRes public static final int autoSizeTextType = 121;
        @AttrRes public static final int autoTransition = 122;
        @AttrRes public static final int backText = 123;
        @AttrRes public static final int backTextColor = 124;
        @AttrRes public static final int backTextSize = 125;
        @AttrRes public static final int backTextVisible = 126;
        /**
         * back_progress_end_color (127) follows backTextVisible (126) for the same reason: 'T' has
         * a lower code than '_'.
         */
        @AttrRes public static final int back_progress_end_color = 127;
        @AttrRes public static final int back_progress_start_color = 128;
        @AttrRes public static final int back_ring_width = 129;
        @AttrRes public static final int background = 130;
        @AttrRes public static final int backgroundColor = 131;
        @AttrRes public static final int backgroundInsetBottom = 132;
        @AttrRes public static final int backgroundInsetEnd = 133;
        @AttrRes public static final int backgroundInsetStart = 134;
        @AttrRes public static final int backgroundInsetTop = 135;
        @AttrRes public static final int backgroundOverlayColorAlpha = 136;
        @AttrRes public static final int backgroundShadow = 137;
        @AttrRes public static final int backgroundSplit = 138;
        @AttrRes public static final int backgroundStacked = 139;
        @AttrRes public static final int backgroundStyle = 140;
        @AttrRes public static final int backgroundTint = 141;
        @AttrRes public static final int backgroundTintMode = 142;
        @AttrRes public static final int badgeGravity = 143;
        @AttrRes public static final int badgeStyle = 144;
        @AttrRes public static final int badgeTextColor = 145;
        @AttrRes public static final int barLength = 146;
        @AttrRes public static final int barrierAllowsGoneWidgets = 147;
        @AttrRes public static final int barrierDirection = 148;
        @AttrRes public static final int barrierMargin = 149;
        @AttrRes public static final int behavior_autoHide = 150;
        @AttrRes public static final int behavior_autoShrink = 151;
        @AttrRes public static final int behavior_draggable = 152;
        @AttrRes public static final int behavior_expandedOffset = 153;
        @AttrRes public static final int behavior_fitToContents = 154;
        @AttrRes public static final int behavior_halfExpandedRatio = 155;
        @AttrRes public static final int behavior_hideable = 156;
        @AttrRes public static final int behavior_overlapTop = 157;
        @AttrRes public static final int behavior_peekHeight = 158;
        @AttrRes public static final int behavior_saveFlags = 159;
        @AttrRes public static final int behavior_skipCollapsed = 160;
        @AttrRes public static final int blankStyle = 161;
        @AttrRes public static final int borderWidth = 162;
        @AttrRes public static final int borderlessButtonStyle = 163;
        @AttrRes public static final int bottomAppBarStyle = 164;
        @AttrRes public static final int bottomBarIconArray = 165;
        @AttrRes public static final int bottomBarIconShowBackgroudMode = 166;
        @AttrRes public static final int bottomNavigationStyle = 167;
        @AttrRes public static final int bottomSheetDialogTheme = 168;
        @AttrRes public static final int bottomSheetStyle = 169;
        @AttrRes public static final int bottom_type = 170;
        @AttrRes public static final int boxBackgroundColor = 171;
        @AttrRes public static final int boxBackgroundMode = 172;
        @AttrRes public static final int boxCollapsedPaddingTop = 173;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 174;
        @AttrRes public static final int boxCornerRadiusBottomStart = 175;
        @AttrRes public static final int boxCornerRadiusTopEnd = 176;
        @AttrRes public static final int boxCornerRadiusTopStart = 177;
        @AttrRes public static final int boxStrokeColor = 178;
        @AttrRes public static final int boxStrokeErrorColor = 179;
        @AttrRes public static final int boxStrokeWidth = 180;
        @AttrRes public static final int boxStrokeWidthFocused = 181;
        @AttrRes public static final int bridge_src = 182;
        @AttrRes public static final int brightness = 183;
        @AttrRes public static final int buttonBarButtonStyle = 184;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 185;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 186;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 187;
        @AttrRes public static final int buttonBarStyle = 188;
        @AttrRes public static final int buttonCompat = 189;
        @AttrRes public static final int buttonGravity = 190;
        @AttrRes public static final int buttonIconDimen = 191;
        @AttrRes public static final int buttonPanelSideLayout = 192;
        @AttrRes public static final int buttonSrc = 193;
        @AttrRes public static final int buttonStyle = 194;
        @AttrRes public static final int buttonStyleSmall = 195;
        @AttrRes public static final int buttonTint = 196;
        @AttrRes public static final int buttonTintMode = 197;
        @AttrRes public static final int button_count = 198;
        @AttrRes public static final int cancelBackground = 199;
        @AttrRes public static final int cancelText = 200;
        @AttrRes public static final int cardBackgroundColor = 201;
        @AttrRes public static final int cardCornerRadius = 202;
        @AttrRes public static final int cardElevation = 203;
        @AttrRes public static final int cardForegroundColor = 204;
        @AttrRes public static final int cardMaxElevation = 205;
        @AttrRes public static final int cardPreventCornerOverlap = 206;
        @AttrRes public static final int cardUseCompatPadding = 207;
        @AttrRes public static final int cardViewStyle = 208;
        @AttrRes public static final int centerContentRef = 209;
        @AttrRes public static final int centerContentStyle = 210;
        @AttrRes public static final int centerLeftIcon = 211;
        @AttrRes public static final int centerSubContentRef = 212;
        @AttrRes public static final int center_button_background = 213;
    
        @androidx.annotation.AttrRes
        public static final int shadowDrawable = 894;
        @androidx.annotation.AttrRes
        public static final int shadowVisible = 895;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 896;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 897;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 898;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 899;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 900;
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 901;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 902;
        @androidx.annotation.AttrRes
        public static final int showDividers = 903;
        @androidx.annotation.AttrRes
        public static final int showLeftArrow = 904;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 905;
        @androidx.annotation.AttrRes
        public static final int showPaths = 906;
        @androidx.annotation.AttrRes
        public static final int showRightDivide = 907;
        @androidx.annotation.AttrRes
        public static final int showText = 908;
        @androidx.annotation.AttrRes
        public static final int showTitle = 909;
        /**
         * show_arrow (910) follows showTitle (909) for the same reason: '_' (95) is greater than
         * 'T' (84).
         */
        @androidx.annotation.AttrRes
        public static final int show_arrow = 910;
        @androidx.annotation.AttrRes
        public static final int show_divider = 911;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 912;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 913;
        @androidx.annotation.AttrRes
        public static final int singleLine = 914;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 915;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 916;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 917;
        @androidx.annotation.AttrRes
        public static final int smtButtonStyle = 918;
        @androidx.annotation.AttrRes
        public static final int smtCaptionBarStyle = 919;
        @androidx.annotation.AttrRes
        public static final int smtCaptionViewTheme = 920;
        @androidx.annotation.AttrRes
        public static final int smtIcon = 921;
        @androidx.annotation.AttrRes
        public static final int smtSpinnerStyle = 922;
        @androidx.annotation.AttrRes
        public static final int smtSubtitleTextColor = 923;
        @androidx.annotation.AttrRes
        public static final int smtSummary = 924;
        @androidx.annotation.AttrRes
        public static final int smtTitle = 925;
        @androidx.annotation.AttrRes
        public static final int smtTitleTextColor = 926;
        /**
         * smt_back_ring_bg_color (927) follows smtTitleTextColor (926) because '_' (95) sorts
         * after 'T' (84).
         */
        @androidx.annotation.AttrRes
        public static final int smt_back_ring_bg_color = 927;
        @androidx.annotation.AttrRes
        public static final int smt_download_drawable = 928;
        @androidx.annotation.AttrRes
        public static final int smt_fore_ring_bg_color = 929;
        @androidx.annotation.AttrRes
        public static final int smt_pause_drawable = 930;
        @androidx.annotation.AttrRes
        public static final int smt_processing_drawable = 931;
        @androidx.annotation.AttrRes
        public static final int smt_progress = 932;
        @androidx.annotation.AttrRes
        public static final int smt_redo_drawable = 933;
        @androidx.annotation.AttrRes
        public static final int smt_shadow_enabled = 934;
        @androidx.annotation.AttrRes
        public static final int smt_shadow_project = 935;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 936;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 937;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 938;
        @androidx.annotation.AttrRes
        public static final int spanCount = 939;
        @androidx.annotation.AttrRes
        public static final int spinBars = 940;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 941;
        @androidx.annotation.AttrRes
        public static final int spinnerLeftIcon = 942;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 943;
        @androidx.annotation.AttrRes
        public static final int spinnerText = 944;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 945;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 946;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 947;
        @androidx.annotation.AttrRes
        public static final int staggered = 948;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 949;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 950;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 951;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 952;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 953;
        @androidx.annotation.AttrRes
        public static final int start_marker_src = 954;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 955;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 956;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 957;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 958;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 959;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 960;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 961;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 962;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 963;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 964;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 965;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 966;
        /**
         * subTitle (967) and subTitleFontSize (968) sort ahead of subtitle (970) because uppercase
         * 'T' (84) precedes lowercase 't' (116). submitBackground (969) falls between them because
         * 'T' (84) < 'm' (109) < 't' (116).
         */
        @androidx.annotation.AttrRes
        public static final int subTitle = 967;
        @androidx.annotation.AttrRes
        public static final int subTitleFontSize = 968;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 969;
        @androidx.annotation.AttrRes
        public static final int subtitle = 970;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 971;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 972;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 973;
        @androidx.annotation.AttrRes
        public static final int suffixText = 974;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 975;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 976;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 977;
        @androidx.annotation.AttrRes
        public static final int support_layout = 978;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 979;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 980;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 981;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 982;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 983;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 984;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 985;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 986;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 987;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 988;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 989;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 990;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 991;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 992;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 993;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 994;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 995;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 996;
        @androidx.annotation.AttrRes
        public static final int tabMode = 997;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 998;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 999;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1000;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1001;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1002;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1003;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1004;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1005;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1006;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1007;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1008;
        @androidx.annotation.AttrRes
        public static final int targetId = 1009;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1010;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1011;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1012;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1013;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1014;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1015;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1016;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1017;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1018;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1019;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1020;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1021;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1022;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1023;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1024;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1025;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1026;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1027;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1028;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1029;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1030;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1031;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1032;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1033;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1034;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1035;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1036;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1037;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1038;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1039;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1040;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1041;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1042;
        @androidx.annotation.AttrRes
        public static final int theme = 1043;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1044;
        @androidx.annotation.AttrRes
        public static final int thickness = 1045;
        @androidx.annotation.AttrRes
        public static final int thumb = 1046;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1047;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1048;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1049;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1050;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1051;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1052;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1053;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1054;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1055;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1056;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1057;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1058;
        @androidx.annotation.AttrRes
        public static final int timer_progress_bridge_src = 1059;
        @androidx.annotation.AttrRes
        public static final int timer_progress_full_end_src = 1060;
        @androidx.annotation.AttrRes
        public static final int timer_progress_start_src = 1061;
        @androidx.annotation.AttrRes
        public static final int timer_thumb_src = 1062;
        @androidx.annotation.AttrRes
        public static final int timer_track_end_src = 1063;
        @androidx.annotation.AttrRes
        public static final int tint = 1064;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1065;
        @androidx.annotation.AttrRes
        public static final int title = 1066;
        @androidx.annotation.AttrRes
        public static final int titleColor = 1067;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1068;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1069;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1070;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1071;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1072;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1073;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1074;
        @androidx.annotation.AttrRes
        public static final int titleMaxWidth = 1075;
        @androidx.annotation.AttrRes
        public static final int titleSize = 1076;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1077;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1078;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1079;
        /**
         * title_bar_bottom_type (1080) follows titleTextStyle (1079) because '_' (95) sorts after
         * every uppercase letter and before every lowercase one.
         */
        @androidx.annotation.AttrRes
        public static final int title_bar_bottom_type = 1080;
        @androidx.annotation.AttrRes
        public static final int title_bar_center_text = 1081;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1082;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1083;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1084;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1085;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1086;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1087;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1088;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1089;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1090;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1091;
        @androidx.annotation.AttrRes
        public static final int track = 1092;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1093;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1094;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1095;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1096;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1097;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1098;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1099;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1100;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1101;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1102;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1103;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1104;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1105;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1106;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1107;
        @androidx.annotation.AttrRes
        public static final int type = 1108;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1109;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1110;
        @androidx.annotation.AttrRes
        public static final int values = 1111;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1112;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1113;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1114;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1115;
        @androidx.annotation.AttrRes
        public static final int warmth = 1116;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1117;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1118;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1119;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1120;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1121;
        @androidx.annotation.AttrRes
        public static final int wc_content_text = 1122;
        @androidx.annotation.AttrRes
        public static final int wc_cornerRadius = 1123;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxHeight = 1124;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLength = 1125;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLine = 1126;
        @androidx.annotation.AttrRes
        public static final int wc_emojiIcon = 1127;
        @androidx.annotation.AttrRes
        public static final int wc_hasEmojiIcon = 1128;
        @androidx.annotation.AttrRes
        public static final int wc_icon_src = 1129;
        @androidx.annotation.AttrRes
        public static final int wc_is_divider_shown = 1130;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldBackground = 1131;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintText = 1132;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintTextColor = 1133;
        @androidx.annotation.AttrRes
        public static final int wc_sendButtonBackground = 1134;
        @androidx.annotation.AttrRes
        public static final int wc_title_text = 1135;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_max = 1136;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_min = 1137;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_progress = 1138;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_second_track_size = 1139;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_section_count = 1140;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_show_section_mark = 1141;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius = 1142;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius_on_dragging = 1143;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_touch_to_seek = 1144;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_track_size = 1145;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_height = 1146;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_width = 1147;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_interval = 1148;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1149;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1150;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1151;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1152;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1153;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1154;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1155;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1156;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1157;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1158;
        @androidx.annotation.AttrRes
        public static final int withAnimation = 1159;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1160;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1161;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1162;
  }

  public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1163;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1164;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1165;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1166;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1167;
        /**
         * The feature_ entries are ordered the same way as the abc_ entries above them. They keep
         * the one-step numbering from 1168 to 1179, with mtrl_btn_textappearance_all_caps closing
         * the class at 1180.
         */
        @BoolRes public static final int feature_cdma_b = 1168;
        @BoolRes public static final int feature_china_telecom = 1169;
        @BoolRes public static final int feature_china_unicom = 1170;
        @BoolRes public static final int feature_cmcc = 1171;
        @BoolRes public static final int feature_domestic = 1172;
        @BoolRes public static final int feature_dsds = 1173;
        @BoolRes public static final int feature_oversea_url = 1174;
        @BoolRes public static final int feature_rndis_enable = 1175;
        @BoolRes public static final int feature_small_mem = 1176;
        @BoolRes public static final int feature_softsim = 1177;
        @BoolRes public static final int feature_ultrasonic_sensor = 1178;
        @BoolRes public static final int feature_virtual_key = 1179;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1180;
    }

  public static final class color {
        @ColorRes public static final int ssxinmian6_press = 1769;
        @ColorRes public static final int ssxinmian7 = 1770;
        @ColorRes public static final int ssxinmian7_press = 1771;
        @ColorRes public static final int ssxinmian7_selector = 1772;
        @ColorRes public static final int ssxinmian8 = 1773;
        @ColorRes public static final int ssxinmian8_press = 1774;
        @ColorRes public static final int ssxinmian9 = 1775;
        @ColorRes public static final int ssxinmian9_press = 1776;
        /**
         * Digits sort before the underscore, so ssxinxian1 (1777) is followed directly by
         * ssxinxian10 (1778), not by ssxinxian1_disable.
         */
        @ColorRes public static final int ssxinxian1 = 1777;
        @ColorRes public static final int ssxinxian10 = 1778;
        @ColorRes public static final int ssxinxian10_press = 1779;
        @ColorRes public static final int ssxinxian11 = 1780;
        @ColorRes public static final int ssxinxian11_press = 1781;
        @ColorRes public static final int ssxinxian11_selected = 1782;
        @ColorRes public static final int ssxinxian12 = 1783;
        @ColorRes public static final int ssxinxian12_press = 1784;
        @ColorRes public static final int ssxinxian12_selected = 1785;
        /**
         * ssxinxian1_disable lands at 1786, after ssxinxian12_selected (1785). The character '2'
         * sorts before '_', so the whole ssxinxian10 to ssxinxian12 group comes between ssxinxian1
         * and its own suffixed names.
         */
        @ColorRes public static final int ssxinxian1_disable = 1786;
        @ColorRes public static final int ssxinxian1_press = 1787;
        @ColorRes public static final int ssxinxian1_selected = 1788;
        @ColorRes public static final int ssxinxian2 = 1789;
        @ColorRes public static final int ssxinxian2_press = 1790;
        @ColorRes public static final int ssxinxian2_selected = 1791;
        @ColorRes public static final int ssxinxian3 = 1792;
        @ColorRes public static final int ssxinxian3_press = 1793;
        @ColorRes public static final int ssxinxian3_selected = 1794;
        @ColorRes public static final int ssxinxian4 = 1795;
        @ColorRes public static final int ssxinxian4_press = 1796;
        @ColorRes public static final int ssxinxian4_selected = 1797;
        @ColorRes public static final int ssxinxian5 = 1798;
        @ColorRes public static final int ssxinxian5_press = 1799;
        @ColorRes public static final int ssxinxian5_selected = 1800;
        @ColorRes public static final int ssxinxian6 = 1801;
        @ColorRes public static final int ssxinxian6_press = 1802;
        @ColorRes public static final int ssxinxian6_selected = 1803;
        @ColorRes public static final int ssxinxian7 = 1804;
        @ColorRes public static final int ssxinxian7_press = 1805;
        @ColorRes public static final int ssxinxian8 = 1806;
        @ColorRes public static final int ssxinxian8_press = 1807;
        @ColorRes public static final int ssxinxian9 = 1808;
        @ColorRes public static final int ssxinxian9_press = 1809;
        @ColorRes public static final int ssxinyejianheise1 = 1810;
        @ColorRes public static final int ssxinyejianheise1_press = 1811;
        @ColorRes public static final int ssxinyejianheise2 = 1812;
        @ColorRes public static final int ssxinyejianheise2_press = 1813;
        @ColorRes public static final int ssxinyejianheise3 = 1814;
        @ColorRes public static final int ssxinyejianheise3_press = 1815;
        @ColorRes public static final int ssxinyejianhongse1 = 1816;
        @ColorRes public static final int ssxinyejianhongse1_press = 1817;
        @ColorRes public static final int ssxinyejianhongse2 = 1818;
        @ColorRes public static final int ssxinyejianhongse2_press = 1819;
        @ColorRes public static final int ssxinyejianhuangse1 = 1820;
        @ColorRes public static final int ssxinyejianjiangexian1 = 1821;
        @ColorRes public static final int ssxinyejianjiangexian1_press = 1822;
        @ColorRes public static final int ssxinyejianlanse1 = 1823;
        @ColorRes public static final int ssxinyejianlanse1_press = 1824;
        @ColorRes public static final int ssxinyejianlanse2 = 1825;
        @ColorRes public static final int ssxinyejianlanse2_press = 1826;
        @ColorRes public static final int ssxinyejianlvse1 = 1827;
        @ColorRes public static final int ssxinzi1 = 1828;
        /**
         * The same digit-before-underscore order puts ssxinzi10 (1829) right after ssxinzi1
         * (1828), and ssxinzi1_disable only at 1842.
         */
        @ColorRes public static final int ssxinzi10 = 1829;
        @ColorRes public static final int ssxinzi10_press = 1830;
        @ColorRes public static final int ssxinzi10_selector = 1831;
        @ColorRes public static final int ssxinzi11 = 1832;
        @ColorRes public static final int ssxinzi12 = 1833;
        /**
         * The name ssxinzi12_2_ssxinzi4_selector (1834) sorts ahead of ssxinzi12_press (1835)
         * because '2' comes before 'p'. Its value says nothing about any link to ssxinzi4.
         */
        @ColorRes public static final int ssxinzi12_2_ssxinzi4_selector = 1834;
        @ColorRes public static final int ssxinzi12_press = 1835;
        @ColorRes public static final int ssxinzi12_selector = 1836;
        @ColorRes public static final int ssxinzi13 = 1837;
        @ColorRes public static final int ssxinzi13_press = 1838;
        @ColorRes public static final int ssxinzi14 = 1839;
        @ColorRes public static final int ssxinzi14_press = 1840;
        @ColorRes public static final int ssxinzi15 = 1841;
        @ColorRes public static final int ssxinzi1_disable = 1842;
        @ColorRes public static final int ssxinzi1_press = 1843;
        @ColorRes public static final int ssxinzi1_selected = 1844;
        @ColorRes public static final int ssxinzi1_selector = 1845;
        @ColorRes public static final int ssxinzi2 = 1846;
        @ColorRes public static final int ssxinzi2_disable = 1847;
        @ColorRes public static final int ssxinzi2_press = 1848;
        @ColorRes public static final int ssxinzi2_selected = 1849;
        @ColorRes public static final int ssxinzi2_selector = 1850;
        @ColorRes public static final int ssxinzi3 = 1851;
        @ColorRes public static final int ssxinzi3_press = 1852;
        @ColorRes public static final int ssxinzi3_selected = 1853;
        @ColorRes public static final int ssxinzi3_selector = 1854;
        @ColorRes public static final int ssxinzi4 = 1855;
        @ColorRes public static final int ssxinzi4_press = 1856;
        @ColorRes public static final int ssxinzi4_selected = 1857;
        @ColorRes public static final int ssxinzi5 = 1858;
        @ColorRes public static final int ssxinzi5_press = 1859;
        @ColorRes public static final int ssxinzi5_selector = 1860;
        @ColorRes public static final int ssxinzi6 = 1861;
        @ColorRes public static final int ssxinzi6_press = 1862;
        @ColorRes public static final int ssxinzi6_selector = 1863;
        /**
         * ssxinzi6_selector_2 takes the next number after ssxinzi6_selector, since a longer name
         * with the same start sorts directly after the shorter one.
         */
        @ColorRes public static final int ssxinzi6_selector_2 = 1864;
        @ColorRes public static final int ssxinzi7 = 1865;
        @ColorRes public static final int ssxinzi7_press = 1866;
        @ColorRes public static final int ssxinzi8 = 1867;
        @ColorRes public static final int ssxinzi8_press = 1868;
        @ColorRes public static final int ssxinzi8_selector = 1869;
        @ColorRes public static final int ssxinzi9 = 1870;
        @ColorRes public static final int ssxinzi9_press = 1871;
        @ColorRes public static final int ssxinzi9_selector = 1872;
        /**
         * Lowercase names after the ss prefix continue the same count without a break:
         * sticky_list_header_bg_color is 1873, one above ssxinzi9_selector.
         */
        @ColorRes public static final int sticky_list_header_bg_color = 1873;
        @ColorRes public static final int sticky_list_header_text_color = 1874;
        @ColorRes public static final int sub_title_text_color = 1875;
        @ColorRes public static final int succeed_text_color = 1876;
        @ColorRes public static final int suoh = 1877;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1878;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1879;
        @ColorRes public static final int switch_thumb_material_dark = 1880;
        @ColorRes public static final int switch_thumb_material_light = 1881;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1882;
        @ColorRes public static final int switch_thumb_normal_material_light = 1883;
        @ColorRes public static final int tab_bar_text_color = 1884;
        @ColorRes public static final int tab_bar_text_normal = 1885;
        @ColorRes public static final int tab_bar_text_press = 1886;
        @ColorRes public static final int tab_bar_top_background = 1887;
        @ColorRes public static final int tablet_divider_line_color = 1888;
        @ColorRes public static final int tablet_first_column_bg_color = 1889;
        @ColorRes public static final int tablet_title_text_color = 1890;
        @ColorRes public static final int tertiary_text_alt_color = 1891;
        @ColorRes public static final int test_mtrl_calendar_day = 1892;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1893;
        @ColorRes public static final int text_disable = 1894;
        @ColorRes public static final int text_shadow_color_disable = 1895;
        @ColorRes public static final int text_shadow_color_enable = 1896;
        @ColorRes public static final int tips_or_section_title_text_color = 1897;
        @ColorRes public static final int title_bar_button_text = 1898;
        @ColorRes public static final int title_bar_button_text_colorlist = 1899;
        @ColorRes public static final int title_bar_highlight_button_text = 1900;
        @ColorRes public static final int title_bar_highlight_button_text_colorlist = 1901;
        @ColorRes public static final int title_or_btn_text_color = 1902;
        @ColorRes public static final int toast_dark_text_color = 1903;
        @ColorRes public static final int toast_light_text_color = 1904;
        @ColorRes public static final int today_highlight_color = 1905;
        @ColorRes public static final int tooltip_background_dark = 1906;
        @ColorRes public static final int tooltip_background_light = 1907;
        /**
         * Values depend only on the sorted position of the name. transparent (1908) and white
         * (1918) get no special number.
         */
        @ColorRes public static final int transparent = 1908;
        @ColorRes public static final int upsdk_color_gray_1 = 1909;
        @ColorRes public static final int upsdk_color_gray_10 = 1910;
        @ColorRes public static final int upsdk_color_gray_7 = 1911;
        @ColorRes public static final int view_info_display_text_color = 1912;
        @ColorRes public static final int view_info_display_text_color_old = 1913;
        @ColorRes public static final int wc_dialog_connect = 1914;
        @ColorRes public static final int wc_dialog_connect_fail = 1915;
        @ColorRes public static final int wc_dialog_connect_success = 1916;
        @ColorRes public static final int wc_dialog_connecting = 1917;
        @ColorRes public static final int white = 1918;
        @ColorRes public static final int yanagisusutake_cya = 1919;
        @ColorRes public static final int yellow = 1920;
        /**
         * zi6 holds the highest value in the file, 1921. Under the one-step pattern every class
         * here follows, a color name sorting after zi6 would take 1922, while one sorting earlier
         * would move every later color up by one.
         */
        @ColorRes public static final int zi6 = 1921;
    }

  public static final class array {
        @androidx.annotation.ArrayRes
        public static final int weekdays = 60;
    }

  public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @androidx.annotation.AnimRes
        public static final int commonres_loading_rotate = 29;
        @androidx.annotation.AnimRes
        public static final int decelerate_expo = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 33;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 34;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;
        @androidx.annotation.AnimRes
        public static final int home_activity_out = 36;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 37;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 38;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 39;
        @androidx.annotation.AnimRes
        public static final int popup_enter = 40;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 41;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_in = 42;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_out = 43;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_in = 44;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_out = 45;
        @androidx.annotation.AnimRes
        public static final int revone_popup_fade_in = 46;
        @androidx.annotation.AnimRes
        public static final int slide_down_out = 47;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_left = 48;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_right = 49;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_left = 50;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_right = 51;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in = 52;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 53;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out = 54;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 55;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 56;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 57;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_in = 58;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_out = 59;
    }
  public static final class id {
        @androidx.annotation.IdRes
        public static final int board_view = 8340;
        @androidx.annotation.IdRes
        public static final int btn_back = 8341;
        @androidx.annotation.IdRes
        public static final int btn_home = 8342;
        @androidx.annotation.IdRes
        public static final int btn_menu = 8343;
        @androidx.annotation.IdRes
        public static final int dpad_view = 8344;
        @androidx.annotation.IdRes
        public static final int item_disconnect = 8345;
        @androidx.annotation.IdRes
        public static final int item_ignore = 8346;
        @androidx.annotation.IdRes
        public static final int layout_infinite = 8347;
        @androidx.annotation.IdRes
        public static final int rv_devices = 8348;
        @androidx.annotation.IdRes
        public static final int tabLayout = 8349;
        @androidx.annotation.IdRes
        public static final int title_bar = 8350;
    }
}
