/*
 * Maps resource names to fixed int ids, one nested class per resource kind, so other code can name
 * a resource by constant instead of by a bare number. Every field is a static final int set from a
 * literal, so each is a constant variable: javac copies the number into any class that reads it,
 * and the field can serve as a switch case label or an annotation argument. Within each nested
 * class the numbers mostly rise by one as the names rise in a character-code sort, where digits
 * come before upper case, upper case before the underscore, and the underscore before lower case.
 * The kinds draw on one shared numbering, so for example anim ends at 61, array takes 62 and attr
 * starts at 63. No method, shared state or call order is involved, and only the numbers and their
 * uniqueness matter.
 */
package com.mitara.giant.toolbox;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;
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
        /**
         * AbsEditor_android_hint takes 6671, the lowest value in the styleable class, and opens
         * the five AbsEditor entries, 6671 through 6675. The android_ entry comes first in its
         * group because "android_hint" sorts before "backgroundStyle".
         * TextInputLayout_android_hint, at 0x2011 (8209), reaches the same platform attribute
         * through another group and shares nothing with this value.
         */
        @StyleableRes
        public static final int AbsEditor_android_hint = 6671;
        /**
         * backgroundStyle is rank 1 of the AbsEditor group, so its value is 6671 + 1 = 6672. The
         * attr class also has a backgroundStyle, at 142. The two classes number separately, and
         * passing one where the other is expected looks up a different resource.
         */
        @StyleableRes
        public static final int AbsEditor_backgroundStyle = 6672;
        /**
         * editable takes 6673. The value is an id like every other field here, not a flag, so
         * comparing it with 0 or 1 has no meaning.
         */
        @StyleableRes
        public static final int AbsEditor_editable = 6673;
        /**
         * editorType follows editable because the two names agree up to "edit" and then 'a' sorts
         * before 'o'. Its value, 6674, is rank 3 of the group.
         */
        @StyleableRes
        public static final int AbsEditor_editorType = 6674;
        /**
         * singleLine closes AbsEditor at 6675. ChipGroup_singleLine at 7020 and attr.singleLine at
         * 916 carry the same attribute name with different numbers. Code reading an AbsEditor
         * attribute set must use this constant, not one found by matching the attribute name
         * alone.
         */
        @StyleableRes
        public static final int AbsEditor_singleLine = 6675;

        /**
         * The ActionBar group spans 29 consecutive values, 6676 through 6704. Its attributes are
         * in alphabetical order, so a new attribute landing in the middle would shift every value
         * after it. That shift would also move every later group.
         */
        @StyleableRes
        public static final int ActionBar_background = 6676;
        /**
         * backgroundSplit, 6677, comes straight after background because a name that only extends
         * another sorts directly after it. ActionMode_backgroundSplit has the same attribute name
         * at 6710, which is 33 higher, since the rest of ActionBar and three smaller groups lie
         * between them.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6677;
        /**
         * backgroundStacked comes after backgroundSplit because after the shared "backgroundS" the
         * 'p' sorts before 't'. Its value, 6678, is rank 2 of ActionBar.
         */
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6678;
        /**
         * The six contentInset entries run 6679 through 6684 in the order End, EndWithActions,
         * Left, Right, Start, StartWithNavigation. Toolbar repeats all six names from 0x206a
         * (8298) to 0x206f (8303), so matching entries differ by 8298 − 6679 = 3619. That offset
         * follows only from where the two groups fall, and it is no rule for computing one value
         * from the other.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6679;
        /**
         * contentInsetEndWithActions, 6680, extends contentInsetEnd, so it sorts right after it
         * and ahead of contentInsetLeft.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6680;
        /**
         * contentInsetLeft, 6681, precedes contentInsetRight because 'L' sorts before 'R'. The two
         * are separate keys, and reading one never yields the other's value.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6681;
        /**
         * contentInsetRight is 6682, rank 6 of ActionBar (6676 + 6).
         */
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6682;
        /**
         * contentInsetStart is 6683 and follows Right because 'R' sorts before 'S'.
         * Toolbar_contentInsetStart, 0x206e (8302), is another value for the same attribute name.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6683;
        /**
         * contentInsetStartWithNavigation, 6684, ends the inset run. The next name,
         * customNavigationLayout, begins "cu", which sorts after every "co" name.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6684;
        /**
         * customNavigationLayout takes 6685, rank 9 of the group.
         */
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6685;
        /**
         * displayOptions sits at 6686, before divider at 6687, because "dis" sorts before "div".
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 6686;
        /**
         * divider, 6687, is rank 11. AppCompatTheme has dividerHorizontal and dividerVertical at
         * 6849 and 6850. Those are different entries in another group, not variants of this one.
         */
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
        /**
         * height is 6689, right after elevation. ActionMode_height at 6712 is the same attribute
         * name in another group, and the gap of 23 reflects only how many entries fall between
         * them.
         */
        @StyleableRes
        public static final int ActionBar_height = 6689;
        /**
         * hideOnContentScroll, 6690, comes after height because both start with 'h' and then 'i'
         * sorts after 'e'.
         */
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6690;
        /**
         * homeAsUpIndicator precedes homeLayout because, after the shared "home", the upper-case
         * 'A' sorts before 'L'.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6691;
        /**
         * homeLayout is 6692, which is 6676 + 16.
         */
        @StyleableRes
        public static final int ActionBar_homeLayout = 6692;
        /**
         * icon, 6693, is the group's own attribute. TabItem_android_icon at 8163 is the platform
         * attribute and has no connection to this value.
         */
        @StyleableRes
        public static final int ActionBar_icon = 6693;
        /**
         * indeterminateProgressStyle, 6694, follows icon because after 'i' the 'n' sorts after
         * 'c'.
         */
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6694;
        /**
         * itemPadding takes 6695. It follows indeterminateProgressStyle because after 'i' the 't'
         * sorts after 'n'.
         */
        @StyleableRes
        public static final int ActionBar_itemPadding = 6695;
        /**
         * logo is 6696. Toolbar_logo is 0x2070 (8304), and Toolbar_logoDescription, one higher,
         * has no ActionBar counterpart.
         */
        @StyleableRes
        public static final int ActionBar_logo = 6696;
        /**
         * navigationMode takes 6697, rank 21 of ActionBar.
         */
        @StyleableRes
        public static final int ActionBar_navigationMode = 6697;
        /**
         * popupTheme, 6698, shares its name with Spinner_popupTheme at 8133 and Toolbar_popupTheme
         * at 0x2076 (8310). Each group reads its own number.
         */
        @StyleableRes
        public static final int ActionBar_popupTheme = 6698;
        /**
         * progressBarPadding, 6699, precedes progressBarStyle, 6700, because after "progressBar"
         * the 'P' sorts before 'S'.
         */
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6699;
        /**
         * progressBarStyle is 6676 + 24 = 6700.
         */
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6700;
        /**
         * subtitle, 6701, matches the all-lower-case spelling. The attr class has both subTitle at
         * 969 and subtitle at 972, and only the latter corresponds to this name.
         */
        @StyleableRes
        public static final int ActionBar_subtitle = 6701;
        /**
         * subtitleTextStyle is 6702. ActionMode_subtitleTextStyle at 6713 and
         * attr.subtitleTextStyle at 975 are separate numbers for the same name.
         */
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6702;
        /**
         * title is 6703. CollapsingToolbarLayout_title at 7037, Toolbar_title at 0x207a (8314) and
         * attr.title at 1068 each hold their own value.
         */
        @StyleableRes
        public static final int ActionBar_title = 6703;
        /**
         * titleTextStyle closes ActionBar at 6676 + 28 = 6704, the last of its 29 entries.
         * ActionMode_titleTextStyle is 6714.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6704;

        /**
         * ActionBarLayout comes after ActionBar even though "L" sorts before "_". This shows the
         * ordering compares whole group names first and only then attribute names, rather than
         * comparing the full constant names character by character.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6705;

        /**
         * ActionButtonGroup_action_type, 6706, directly follows ActionBarLayout's single entry at
         * 6705. attr.action_type is 98. The two belong to different kinds and cannot stand in for
         * one another.
         */
        @StyleableRes
        public static final int ActionButtonGroup_action_type = 6706;
        /**
         * support_layout, 6707, is one of three styleable entries with this attribute name.
         * ButtonGroup_support_layout at 6958 and a title-bar group's entry at 8106 are the others,
         * and attr.support_layout is 980.
         */
        @StyleableRes
        public static final int ActionButtonGroup_support_layout = 6707;

        /**
         * This group holds a single entry, so its value matters only for uniqueness against its
         * neighbours 6707 and 6709.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6708;

        /**
         * ActionMode_background, 6709, opens a six-entry group that reuses five ActionBar names.
         * Those five sit 33, 33, 23, 11 and 10 above their ActionBar counterparts (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle), so no single offset
         * converts between the groups.
         */
        @StyleableRes
        public static final int ActionMode_background = 6709;
        /**
         * backgroundSplit, 6710, extends background and so sorts right after it.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6710;
        /**
         * closeItemLayout, 6711, is the only ActionMode entry with no ActionBar namesake.
         */
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6711;
        /**
         * height takes 6712, rank 3 of ActionMode.
         */
        @StyleableRes
        public static final int ActionMode_height = 6712;
        /**
         * subtitleTextStyle, 6713, precedes titleTextStyle because 's' sorts before 't'.
         */
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6713;
        /**
         * titleTextStyle closes ActionMode at 6709 + 5 = 6714.
         */
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6714;

        /**
         * ActivityChooserView contributes two entries, 6715 and 6716. Its attribute names sort
         * with "e" before "i", which fixes which of the two takes the lower number.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6715;
        /**
         * initialActivityCount, 6716, closes ActivityChooserView, and AlertDialog begins at the
         * very next number.
         */
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6716;

        /**
         * AlertDialog_android_layout, 6717, leads its group because "android_" sorts before
         * "button". TabItem_android_layout at 8164 and ViewStubCompat_android_layout at 0x20b0
         * (8368) are other entries for the same platform attribute.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6717;
        /**
         * buttonIconDimen, 6718, precedes buttonPanelSideLayout because after "button" the 'I'
         * sorts before 'P'.
         */
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6718;
        /**
         * buttonPanelSideLayout is 6719, rank 2 of AlertDialog.
         */
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6719;
        /**
         * listItemLayout, 6720, comes before listLayout, 6721, because after "list" the 'I' sorts
         * before 'L'.
         */
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6720;
        /**
         * listLayout takes 6721, rank 4.
         */
        @StyleableRes
        public static final int AlertDialog_listLayout = 6721;
        /**
         * multiChoiceItemLayout is 6722. The single-choice counterpart sits two places later, at
         * 6724, because showTitle falls between them in sort order.
         */
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6722;
        /**
         * showTitle is 6723. attr.showTitle is 911, a number of another kind.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 6723;
        /**
         * singleChoiceItemLayout closes AlertDialog at 6717 + 7 = 6724.
         * attr.singleChoiceItemLayout is 915.
         */
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6724;

        /**
         * Every entry in this group is an android_ attribute. Their order still follows the
         * attribute name after android_, running constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding and visible, from 6725 through 6730.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6725;
        /**
         * dither takes 6726. StateListDrawable lists the same six android_ names in the same
         * order, so each entry here has a twin exactly 8136 − 6725 = 1411 higher, for example
         * StateListDrawable_android_dither at 8137.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6726;
        /**
         * enterFadeDuration, 6727, precedes exitFadeDuration because after 'e' the 'n' sorts
         * before 'x'.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6727;
        /**
         * exitFadeDuration is 6728. Its StateListDrawable twin is 8139.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6728;
        /**
         * variablePadding, 6729, sorts before visible because after 'v' the 'a' sorts before 'i'.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6729;
        /**
         * visible closes the group at 6730. Its twin, StateListDrawable_android_visible, is 8141.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6730;

        /**
         * AnimatedStateListDrawableItem_android_drawable is 6731.
         * StateListDrawableItem_android_drawable at 8142 and the transition group's drawable at
         * 6733 are separate entries for the same platform attribute.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6731;
        /**
         * android_id, 6732, follows android_drawable because 'd' sorts before 'i'. Several other
         * groups carry android_id too, such as ConstraintSet at 7254 and State at 8134.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6732;

        /**
         * The transition group's four entries, drawable, fromId, reversible and toId, take 6733
         * through 6736 in name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6733;
        /**
         * fromId is 6734, rank 1 of the transition group.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6734;
        /**
         * reversible takes 6735 and sits between fromId and toId by first letter.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6735;
        /**
         * toId closes the transition group at 6736.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6736;

        /**
         * AppBarLayout_android_background is 6737. ViewBackgroundHelper_android_background, 0x20aa
         * (8362), is a different entry for the same platform attribute.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6737;
        /**
         * keyboardNavigationCluster, 6738, precedes touchscreenBlocksFocus because 'k' sorts
         * before 't'.
         */
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6738;
        /**
         * touchscreenBlocksFocus, 6739, is the last android_ entry. The group's own attributes
         * start at 6740.
         */
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6739;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6740;
        /**
         * expanded takes 6741, rank 4 of AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_expanded = 6741;
        /**
         * liftOnScroll is 6742. liftOnScrollTargetViewId extends the name and therefore comes
         * right after it.
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6742;
        /**
         * liftOnScrollTargetViewId is 6743.
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6743;
        /**
         * statusBarForeground closes AppBarLayout at 6744. attr.statusBarForeground is 964, a
         * value of another kind.
         */
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6744;

        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. Compared as group
         * names, "AppBarLayout" is a prefix of the other two, and "S" sorts before "_".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6745;
        /**
         * state_collapsible, 6746, follows state_collapsed because the names share "collaps" and
         * then 'e' sorts before 'i'. attr.state_collapsible is 959.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6746;
        /**
         * state_liftable is 6747. attr.state_liftable is 961.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6747;
        /**
         * state_lifted, 6748, follows state_liftable because after "lift" the 'a' sorts before
         * 'e'.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6748;

        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore therefore does not reliably separate
         * the group from the attribute. Read the attribute as the part after the full group name.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6749;
        /**
         * layout_scrollInterpolator, 6750, follows layout_scrollFlags because 'F' sorts before
         * 'I'.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6750;

        /**
         * AppCompatImageView_android_src opens a four-entry group, 6751 through 6754. The platform
         * attribute sorts ahead of srcCompat only because "android_" begins with 'a'.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6751;
        /**
         * srcCompat takes 6752. attr.srcCompat is 948.
         */
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6752;
        /**
         * tint is 6753, and tintMode extends it at 6754. In the attr class the same pair is 1066
         * and 1067.
         */
        @StyleableRes
        public static final int AppCompatImageView_tint = 6753;
        /**
         * tintMode, 6754, closes AppCompatImageView.
         */
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6754;

        /**
         * AppCompatSeekBar_android_thumb is 6755. SwitchCompat_android_thumb at 8150,
         * SliderWithIcons_android_thumb at 8079 and TickMarkView_thumb at 0x2058 (8280) are all
         * different entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6755;
        /**
         * tickMark is 6756. tickMarkTint and tickMarkTintMode extend it, so all three stay
         * together.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6756;
        /**
         * tickMarkTint is 6757, while attr.tickMarkTint is 1059.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6757;
        /**
         * tickMarkTintMode closes the seek bar group at 6758.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6758;

        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 6765 and
         * 6766. These values are adjacent only because the two groups are adjacent in sort order,
         * not because the entries are related.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6759;
        /**
         * The six android_drawable entries run Bottom, End, Left, Right, Start, Top in plain
         * letter order, so Top comes last at 6764, and End here is 6760.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6760;
        /**
         * android_drawableLeft is 6761, rank 2 of AppCompatTextHelper.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6761;
        /**
         * android_drawableRight takes 6762.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6762;
        /**
         * android_drawableStart is 6763, after Right because 'R' sorts before 'S'.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6763;
        /**
         * android_drawableTop is 6764, last of the drawable run.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6764;
        /**
         * This entry closes AppCompatTextHelper's seven entries at rank 6, which is 6759 + 6.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6765;

        /**
         * The platform textAppearance attribute appears in several more groups, each with its own
         * value: Chip at 6978, ThemeEnforcement at 0x204e (8270) and Tooltip at 0x2088 (8328).
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6766;
        /**
         * autoSizeMaxTextSize is 6767, while attr.autoSizeMaxTextSize is 119.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6767;
        /**
         * autoSizeMinTextSize is 6768 against attr 120. Within this run both lists hold the same
         * names in the same order, so the gap stays 6648, but it changes wherever one list has a
         * name the other lacks.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6768;
        /**
         * autoSizePresetSizes takes 6769, ahead of StepGranularity because 'P' sorts before 'S'.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6769;
        /**
         * autoSizeStepGranularity is 6770.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6770;
        /**
         * autoSizeTextType closes the autoSize run at 6771 because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6771;
        /**
         * drawableBottomCompat is 6772. AppCompatTextHelper_android_drawableBottom at 6759 belongs
         * to another group and another namespace.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6772;
        /**
         * drawableEndCompat takes 6773.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6773;
        /**
         * drawableLeftCompat is 6774.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6774;
        /**
         * drawableRightCompat is 6775.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6775;
        /**
         * drawableStartCompat is 6776.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6776;
        /**
         * drawableTint, 6777, lands between drawableStartCompat and drawableTopCompat because
         * after "drawableT" the 'i' sorts before 'o'.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6777;
        /**
         * drawableTintMode extends drawableTint and takes 6778.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6778;
        /**
         * drawableTopCompat is 6779, last of the drawable run because of "To".
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6779;
        /**
         * firstBaselineToTopHeight takes 6780. Its counterpart lastBaselineToBottomHeight sits
         * three places later at 6783.
         */
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6780;
        /**
         * fontFamily is 6781. TextAppearance_fontFamily at 0x200b (8203) and
         * TextAppearance_android_fontFamily at 8191 are two further keys.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6781;
        /**
         * fontVariationSettings is 6782. TextAppearance_fontVariationSettings is 0x200c (8204).
         */
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6782;
        /**
         * lastBaselineToBottomHeight takes 6783.
         */
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6783;
        /**
         * lineHeight is 6784.
         */
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6784;
        /**
         * textAllCaps is 6785. TextAppearance_textAllCaps at 0x200d (8205) and attr.textAllCaps at
         * 1015 are separate numbers.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6785;
        /**
         * textLocale closes AppCompatTextView at 6766 + 20 = 6786. TextAppearance_textLocale is
         * 0x200e (8206).
         */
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
        /**
         * actionBarItemBackground is 6787 + 1 = 6788. attr.actionBarItemBackground is 64, giving a
         * gap of 6724, the same as actionBarDivider (6787 − 63). That gap holds only while both
         * lists carry the same names in the same order.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6788;
        /**
         * actionBarPopupTheme is 6789 against attr 65.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6789;
        /**
         * actionBarSize is 6790 against attr 66.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6790;
        /**
         * actionBarSplitStyle, 6791, precedes actionBarStyle because after "actionBarS" the 'p'
         * sorts before 't'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6791;
        /**
         * actionBarStyle takes 6792.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6792;
        /**
         * actionBarTabBarStyle, 6793, precedes actionBarTabStyle because 'B' sorts before 'S'.
         * actionBarTabTextStyle follows both because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6793;
        /**
         * actionBarTabStyle is 6794.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6794;
        /**
         * actionBarTabTextStyle is 6795.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6795;
        /**
         * actionBarTheme, 6796, comes after the Tab names because after "actionBarT" the 'a' sorts
         * before 'h'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6796;
        /**
         * actionBarWidgetTheme is 6797 against attr 73.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6797;
        /**
         * actionButtonStyle, 6798, follows every actionBar name because after "actionB" the 'a'
         * sorts before 'u'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6798;
        /**
         * actionDropDownStyle is 6799 against attr 75. The next attr, actionLayout at 76, has no
         * entry here, so from this point the gap shrinks by one: actionMenuTextAppearance is 6800
         * here and 77 in attr, a gap of 6723.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6799;
        /**
         * actionMenuTextAppearance precedes actionMenuTextColor because 'A' sorts before 'C'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6800;
        /**
         * actionMenuTextColor is 6801 against attr 78.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6801;
        /**
         * actionModeBackground, 6802, opens thirteen actionMode entries that end with
         * actionModeWebSearchDrawable at 6814.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6802;
        /**
         * actionModeCloseButtonStyle, 6803, precedes actionModeCloseDrawable because 'B' sorts
         * before 'D'.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6803;
        /**
         * actionModeCloseDrawable takes 6804.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6804;
        /**
         * actionModeCopyDrawable, 6805, follows the Close names because "Cl" sorts before "Co".
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6805;
        /**
         * actionModeCutDrawable is 6806.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6806;
        /**
         * actionModeFindDrawable is 6807.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6807;
        /**
         * actionModePasteDrawable, 6808, precedes actionModePopupWindowStyle because "Pa" sorts
         * before "Po".
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6808;
        /**
         * actionModePopupWindowStyle takes 6809.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6809;
        /**
         * actionModeSelectAllDrawable is 6810. The S names then run Se, Sh, Sp, St.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6810;
        /**
         * actionModeShareDrawable is 6811.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6811;
        /**
         * actionModeSplitBackground is 6812.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6812;
        /**
         * actionModeStyle is 6813.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6813;
        /**
         * actionModeWebSearchDrawable closes the actionMode run at 6814, against attr 91, keeping
         * the 6723 gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6814;
        /**
         * actionOverflowButtonStyle is 6815 against attr 92.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6815;
        /**
         * actionOverflowMenuStyle is 6816 against attr 93. The attr class next holds five names
         * with no theme entry (94 to 98), so the gap drops to 6718: activityChooserViewStyle is
         * 6817 here and 99 in attr.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6816;
        /**
         * activityChooserViewStyle sorts after every "action" name because the sixth letters
         * compare as 'o' before 'v'.
         */
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6817;
        /**
         * alertDialogButtonGroupStyle is 6818 against attr 100.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6818;
        /**
         * alertDialogCenterButtons is 6819.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6819;
        /**
         * alertDialogStyle is 6820.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6820;
        /**
         * alertDialogTheme is 6821 against attr 103, still a gap of 6718.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6821;
        /**
         * Entries carrying an android_ segment are sorted by that full segment along with the rest
         * of the name. That is why android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle instead of being gathered at the start or end of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6822;
        /**
         * android_windowIsFloating, 6823, follows android_windowAnimationStyle because after
         * "window" the 'A' sorts before 'I'.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6823;
        /**
         * autoCompleteTextViewStyle is 6824 against attr 117. attr has thirteen names between
         * alertDialogTheme and this one while this group has only the two android_ entries there,
         * so the gap has fallen by eleven to 6707.
         */
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6824;
        /**
         * borderlessButtonStyle is 6825. attr.borderlessButtonStyle is 165.
         */
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6825;
        /**
         * buttonBarButtonStyle opens five buttonBar entries, 6826 through 6830.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6826;
        /**
         * buttonBarNegativeButtonStyle, 6827, precedes the Neutral one because after "Ne" the 'g'
         * sorts before 'u'.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6827;
        /**
         * buttonBarNeutralButtonStyle takes 6828.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6828;
        /**
         * buttonBarPositiveButtonStyle is 6829.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6829;
        /**
         * buttonBarStyle, 6830, follows Positive because 'P' sorts before 'S'.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6830;
        /**
         * buttonStyle, 6831, follows every buttonBar name because "buttonB" sorts before
         * "buttonS".
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6831;
        /**
         * buttonStyleSmall extends buttonStyle and takes 6832.
         */
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6832;
        /**
         * checkboxStyle, 6833, precedes checkedTextViewStyle because after "check" the 'b' sorts
         * before 'e'.
         */
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6833;
        /**
         * checkedTextViewStyle is 6834.
         */
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6834;
        /**
         * colorAccent opens ten color entries, 6835 through 6844.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6835;
        /**
         * colorBackgroundFloating, 6836, precedes colorButtonNormal because "Ba" sorts before
         * "Bu".
         */
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6836;
        /**
         * colorButtonNormal is 6837.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6837;
        /**
         * The three colorControl entries run Activated, Highlight, Normal, from 6838 to 6840.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6838;
        /**
         * colorControlHighlight is 6839.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6839;
        /**
         * colorControlNormal is 6840.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6840;
        /**
         * colorError is 6841.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6841;
        /**
         * colorPrimary is 6842, and colorPrimaryDark extends it at 6843.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6842;
        /**
         * colorPrimaryDark takes 6843.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6843;
        /**
         * colorSwitchThumbNormal, 6844, is the last color entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6844;
        /**
         * controlBackground, 6845, follows every color name because "col" sorts before "con".
         */
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6845;
        /**
         * dialogCornerRadius is 6846.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6846;
        /**
         * dialogPreferredPadding is 6847.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6847;
        /**
         * dialogTheme is 6848.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6848;
        /**
         * dividerHorizontal is 6849 and dividerVertical 6850, both separate from
         * ActionBar_divider.
         */
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6849;
        /**
         * dividerVertical takes 6850.
         */
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6850;
        /**
         * dropDownListViewStyle, 6851, precedes dropdownListPreferredItemHeight because after
         * "drop" the upper-case 'D' sorts before the lower-case 'd'.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6851;
        /**
         * dropdownListPreferredItemHeight is 6852. listPreferredItemHeight at 6864 is a different
         * entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6852;
        /**
         * editTextBackground opens three editText entries, 6853 through 6855.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6853;
        /**
         * editTextColor is 6854.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6854;
        /**
         * editTextStyle is 6855.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6855;
        /**
         * homeAsUpIndicator also appears in the ActionBar group, at 6691. This entry, 6856,
         * belongs to the theme group, so the two are not substitutes for each other.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6856;
        /**
         * imageButtonStyle, 6857, comes right after homeAsUpIndicator.
         */
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6857;
        /**
         * listChoiceBackgroundIndicator is 6858.
         */
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6858;
        /**
         * listChoiceIndicatorMultipleAnimated, 6859, precedes SingleAnimated because 'M' sorts
         * before 'S'.
         */
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6859;
        /**
         * listChoiceIndicatorSingleAnimated is 6860.
         */
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6860;
        /**
         * listDividerAlertDialog is 6861.
         */
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6861;
        /**
         * listMenuViewStyle is 6862.
         */
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6862;
        /**
         * listPopupWindowStyle is 6863.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6863;
        /**
         * listPreferredItemHeight is 6864. Large and Small extend it at 6865 and 6866.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6864;
        /**
         * listPreferredItemHeightLarge takes 6865.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6865;
        /**
         * listPreferredItemHeightSmall takes 6866.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6866;
        /**
         * The four padding entries run End, Left, Right, Start, from 6867 to 6870.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6867;
        /**
         * listPreferredItemPaddingLeft is 6868.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6868;
        /**
         * listPreferredItemPaddingRight is 6869.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6869;
        /**
         * listPreferredItemPaddingStart is 6870.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6870;
        /**
         * panelBackground is 6871.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6871;
        /**
         * panelMenuListTheme, 6872, precedes panelMenuListWidth because 'T' sorts before 'W'.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6872;
        /**
         * panelMenuListWidth is 6873.
         */
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6873;
        /**
         * popupMenuStyle, 6874, precedes popupWindowStyle because 'M' sorts before 'W'.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6874;
        /**
         * popupWindowStyle is 6875.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6875;
        /**
         * radioButtonStyle is 6876.
         */
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6876;
        /**
         * ratingBarStyle is 6877. Indicator and Small extend it at 6878 and 6879.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6877;
        /**
         * ratingBarStyleIndicator takes 6878.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6878;
        /**
         * ratingBarStyleSmall takes 6879.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6879;
        /**
         * searchViewStyle is 6880 against attr 882, a gap of 5998.
         */
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6880;
        /**
         * seekBarStyle is 6881 against attr 888. attr holds five names between these two that have
         * no theme entry, so the gap narrows to 5993.
         */
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6881;
        /**
         * selectableItemBackground is 6882 against attr 889.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6882;
        /**
         * selectableItemBackgroundBorderless is 6883 against attr 890.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6883;
        /**
         * spinnerDropDownItemStyle is 6884 against attr 943.
         */
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6884;
        /**
         * spinnerStyle is 6885 against attr 945. attr.spinnerLeftIcon at 944 lies between the two
         * attr values but has no theme entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6885;
        /**
         * switchStyle is 6886. attr.switchStyle is 983.
         */
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6886;
        /**
         * textAppearanceLargePopupMenu is 6887 against attr 1026.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6887;
        /**
         * textAppearanceListItem is 6888. Secondary and Small extend it, with "Se" before "Sm".
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6888;
        /**
         * textAppearanceListItemSecondary takes 6889.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6889;
        /**
         * textAppearanceListItemSmall takes 6890.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6890;
        /**
         * textAppearancePopupMenuHeader is 6891 against attr 1032.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6891;
        /**
         * textAppearanceSearchResultSubtitle, 6892, precedes Title because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6892;
        /**
         * textAppearanceSearchResultTitle is 6893.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6893;
        /**
         * textAppearanceSmallPopupMenu is 6894 against attr 1035.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6894;
        /**
         * textColorAlertDialogListItem is 6895 against attr 1038.
         */
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6895;
        /**
         * textColorSearchUrl is 6896 against attr 1039.
         */
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6896;
        /**
         * toolbarNavigationButtonStyle is 6897 against attr 1085.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6897;
        /**
         * toolbarStyle is 6898 against attr 1086.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6898;
        /**
         * tooltipForegroundColor is 6899 against attr 1087.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6899;
        /**
         * tooltipFrameBackground is 6900 against attr 1088.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6900;
        /**
         * viewInflaterClass is 6901 against attr 1115.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6901;
        /**
         * windowActionBar is 6902 against attr 1124, a gap of 5778. windowActionBarOverlay extends
         * it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6902;
        /**
         * windowActionBarOverlay takes 6903.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6903;
        /**
         * windowActionModeOverlay, 6904, follows because after "windowAction" the 'B' sorts before
         * 'M'.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6904;
        /**
         * The four windowFixed entries put Height before Width and Major before Minor, from 6905
         * to 6908.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6905;
        /**
         * windowFixedHeightMinor is 6906.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6906;
        /**
         * windowFixedWidthMajor is 6907.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6907;
        /**
         * windowFixedWidthMinor is 6908.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6908;
        /**
         * windowMinWidthMajor is 6909.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6909;
        /**
         * windowMinWidthMinor is 6910.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6910;
        /**
         * attr.windowNoTitle is 1133, so the gap is still 5778. The last ten names here match the
         * attr list one for one.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6911;

        /**
         * The Badge group starts right after AppCompatTheme's last entry, 6911. The group numbers
         * carry on without a reset, so group boundaries are visible only in the names, never in
         * the values.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6912;
        /**
         * badgeGravity is 6913. attr.badgeGravity is 145.
         */
        @StyleableRes
        public static final int Badge_badgeGravity = 6913;
        /**
         * badgeTextColor is 6914 against attr 147. attr.badgeStyle at 146 lies between the two
         * attr values but has no Badge entry.
         */
        @StyleableRes
        public static final int Badge_badgeTextColor = 6914;
        /**
         * horizontalOffset is 6915.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 6915;
        /**
         * maxCharacterCount is 6916. integer.mtrl_badge_max_character_count at 4818 is an integer
         * resource id of another kind.
         */
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6916;
        /**
         * number is 6917.
         */
        @StyleableRes
        public static final int Badge_number = 6917;
        /**
         * verticalOffset is 6918. attr.verticalOffset is 1114.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 6918;

        /**
         * This is the highest value in the class. BottomAppBar has just this one entry here, and a
         * group name sorting after BottomAppBar would continue numbering from 6920. Inserting
         * anything earlier in the order would instead push this value up.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6919;

    
        /**
         * StyleableRes marks the int as a styleable resource reference, so lint can flag a plain
         * int or another resource kind passed where a styleable is expected. The annotation has no
         * effect at runtime.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6920;
        /**
         * fabAlignmentMode, 6921, precedes fabAnimationMode because after "fabA" the 'l' sorts
         * before 'n'.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6921;
        /**
         * fabAnimationMode is 6922. SnackbarLayout_animationMode at 8123 is a different name and
         * value.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6922;
        /**
         * The three fabCradle entries run Margin, RoundedCornerRadius, VerticalOffset, from 6923
         * to 6925.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6923;
        /**
         * fabCradleRoundedCornerRadius is 6924.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6924;
        /**
         * fabCradleVerticalOffset is 6925.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6925;
        /**
         * hideOnScroll is 6926.
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6926;
        /**
         * The three padding entries run Bottom, Left, Right, from 6927 to 6929.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6927;
        /**
         * paddingLeftSystemWindowInsets is 6928.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6928;
        /**
         * paddingRightSystemWindowInsets is 6929, the last BottomAppBar entry.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6929;
        /**
         * BottomNavigationView_backgroundTint is 6930. Other backgroundTint entries include
         * BottomAppBar at 6919, BottomSheetBehavior_Layout at 6943, SnackbarLayout at 8125 and
         * Tooltip at 0x2089 (8329), and attr.backgroundTint is 143.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6930;
        /**
         * elevation is 6931.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6931;
        /**
         * itemBackground is 6932.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6932;
        /**
         * itemHorizontalTranslationEnabled is 6933.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6933;
        /**
         * itemIconSize, 6934, precedes itemIconTint because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6934;
        /**
         * itemIconTint is 6935.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6935;
        /**
         * itemRippleColor is 6936.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6936;
        /**
         * itemTextAppearanceActive, 6937, precedes Inactive because 'A' sorts before 'I'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6937;
        /**
         * itemTextAppearanceInactive is 6938.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6938;
        /**
         * itemTextColor, 6939, follows both TextAppearance names because after "itemText" the 'A'
         * sorts before 'C'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6939;
        /**
         * labelVisibilityMode is 6940.
         */
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6940;
        /**
         * menu closes BottomNavigationView at 6941. Toolbar_menu is 0x2073 (8307).
         */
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
        /**
         * BottomSheetBehavior_Layout_backgroundTint is 6943.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6943;
        /**
         * behavior_draggable is 6944 against attr 154, a gap of 6790.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6944;
        /**
         * behavior_expandedOffset is 6945 against attr 155.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6945;
        /**
         * behavior_fitToContents is 6946 against attr 156.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6946;
        /**
         * behavior_halfExpandedRatio is 6947 against attr 157.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6947;
        /**
         * behavior_hideable is 6948 against attr 158. The next attr, behavior_overlapTop at 159,
         * belongs to ScrollingViewBehavior_Layout, so behavior_peekHeight's gap becomes 6949 − 160
         * = 6789.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6948;
        /**
         * behavior_peekHeight is 6949.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6949;
        /**
         * behavior_saveFlags is 6950 against attr 161.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6950;
        /**
         * behavior_skipCollapsed is 6951 against attr 162.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6951;
        /**
         * gestureInsetBottomIgnored is 6952.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6952;
        /**
         * shapeAppearance is 6953. Chip at 7010, ShapeableImageView at 8055 and TextInputLayout at
         * 0x2044 (8260) hold other values for this name, and attr.shapeAppearance is 898.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6953;
        /**
         * shapeAppearanceOverlay extends shapeAppearance at 6954. attr.shapeAppearanceOverlay is
         * 901.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6954;
        /**
         * A group can hold a single entry. ButtonBarLayout has only allowStacking at 6955, and the
         * next value, 6956, already belongs to ButtonGroup.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6955;
        /**
         * ButtonGroup_button_count, 6956, precedes has_button_gap because 'b' sorts before 'h'.
         */
        @StyleableRes
        public static final int ButtonGroup_button_count = 6956;
        /**
         * has_button_gap is 6957.
         */
        @StyleableRes
        public static final int ButtonGroup_has_button_gap = 6957;
        /**
         * support_layout closes ButtonGroup at 6958.
         */
        @StyleableRes
        public static final int ButtonGroup_support_layout = 6958;
        /**
         * Capability_queryPatterns, 6959, precedes shortcutMatchRequired because 'q' sorts before
         * 's'.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 6959;
        /**
         * shortcutMatchRequired is 6960. attr.shortcutMatchRequired is 903.
         */
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6960;
        /**
         * CardView_android_minHeight is 6961. Toolbar_android_minHeight at 0x2066 (8294) and
         * Tooltip_android_minHeight at 0x2084 (8324) are separate.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6961;
        /**
         * android_minWidth is 6962. ActionMenuItemView_android_minWidth at 6708 and
         * Tooltip_android_minWidth at 0x2085 are separate.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6962;
        /**
         * cardBackgroundColor is 6963.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6963;
        /**
         * cardCornerRadius is 6964.
         */
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6964;
        /**
         * cardElevation, 6965, precedes cardMaxElevation because 'E' sorts before 'M'.
         */
        @StyleableRes
        public static final int CardView_cardElevation = 6965;
        /**
         * cardMaxElevation is 6966.
         */
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6966;
        /**
         * cardPreventCornerOverlap is 6967.
         */
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6967;
        /**
         * cardUseCompatPadding is 6968. attr.useCompatPadding at 1111 has a different name and a
         * different kind.
         */
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6968;
        /**
         * contentPadding is 6969. Bottom, Left, Right and Top extend it, from 6970 to 6973.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 6969;
        /**
         * contentPaddingBottom is 6970.
         */
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6970;
        /**
         * contentPaddingLeft is 6971.
         */
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6971;
        /**
         * contentPaddingRight is 6972.
         */
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6972;
        /**
         * contentPaddingTop closes CardView at 6973.
         */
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
        /**
         * Chip_android_ellipsize is 6975, rank 1 of Chip.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 6975;
        /**
         * Chip_android_maxWidth is 6974 + 2 = 6976.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 6976;
        /**
         * android_text is 6977. TabItem_android_text at 8165 and Tooltip_android_text at 0x2087
         * (8327) are separate.
         */
        @StyleableRes
        public static final int Chip_android_text = 6977;
        /**
         * android_textAppearance is 6978.
         */
        @StyleableRes
        public static final int Chip_android_textAppearance = 6978;
        /**
         * android_textColor is 6979. TextAppearance_android_textColor is 0x2004 (8196).
         */
        @StyleableRes
        public static final int Chip_android_textColor = 6979;
        /**
         * checkedIcon opens four entries: the base name, then Enabled, Tint and Visible, from 6980
         * to 6983.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 6980;
        /**
         * checkedIconEnabled is 6981.
         */
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6981;
        /**
         * checkedIconTint is 6982.
         */
        @StyleableRes
        public static final int Chip_checkedIconTint = 6982;
        /**
         * checkedIconVisible is 6983.
         */
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6983;
        /**
         * chipBackgroundColor is 6984.
         */
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6984;
        /**
         * chipCornerRadius is 6985.
         */
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6985;
        /**
         * chipEndPadding is 6986.
         */
        @StyleableRes
        public static final int Chip_chipEndPadding = 6986;
        /**
         * chipIcon opens Enabled, Size, Tint and Visible, from 6987 to 6991.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 6987;
        /**
         * chipIconEnabled is 6988.
         */
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6988;
        /**
         * chipIconSize is 6989.
         */
        @StyleableRes
        public static final int Chip_chipIconSize = 6989;
        /**
         * chipIconTint is 6990.
         */
        @StyleableRes
        public static final int Chip_chipIconTint = 6990;
        /**
         * chipIconVisible is 6991.
         */
        @StyleableRes
        public static final int Chip_chipIconVisible = 6991;
        /**
         * chipMinHeight, 6992, precedes chipMinTouchTargetSize because 'H' sorts before 'T'.
         */
        @StyleableRes
        public static final int Chip_chipMinHeight = 6992;
        /**
         * chipMinTouchTargetSize is 6993. ensureMinTouchTargetSize at 7005 is a separate key.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6993;
        /**
         * chipStartPadding is 6994.
         */
        @StyleableRes
        public static final int Chip_chipStartPadding = 6994;
        /**
         * chipStrokeColor is 6995.
         */
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6995;
        /**
         * chipStrokeWidth is 6996.
         */
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6996;
        /**
         * chipSurfaceColor is 6997.
         */
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6997;
        /**
         * closeIcon opens seven entries through closeIconVisible at 7004. SearchView_closeIcon at
         * 8002 is a separate value.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 6998;
        /**
         * closeIconEnabled, 6999, precedes closeIconEndPadding because after "closeIconEn" the 'a'
         * sorts before 'd'.
         */
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6999;
        /**
         * closeIconEndPadding is 7000.
         */
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7000;
        /**
         * closeIconSize is 7001.
         */
        @StyleableRes
        public static final int Chip_closeIconSize = 7001;
        /**
         * closeIconStartPadding, 7002, follows Size because "Si" sorts before "St".
         */
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7002;
        /**
         * closeIconTint is 7003.
         */
        @StyleableRes
        public static final int Chip_closeIconTint = 7003;
        /**
         * closeIconVisible is 7004.
         */
        @StyleableRes
        public static final int Chip_closeIconVisible = 7004;
        /**
         * ensureMinTouchTargetSize is 7005.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7005;
        /**
         * hideMotionSpec is 7006. Its show counterpart sits at 7012 because several names fall
         * between them.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7006;
        /**
         * iconEndPadding, 7007, precedes iconStartPadding because 'E' sorts before 'S'.
         */
        @StyleableRes
        public static final int Chip_iconEndPadding = 7007;
        /**
         * iconStartPadding is 7008.
         */
        @StyleableRes
        public static final int Chip_iconStartPadding = 7008;
        /**
         * rippleColor is 7009. attr.rippleColor is 867.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 7009;
        /**
         * Chip_shapeAppearance is 7010.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 7010;
        /**
         * Chip_shapeAppearanceOverlay is 7011.
         */
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7011;
        /**
         * showMotionSpec is 7012. attr.showMotionSpec is 907.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 7012;
        /**
         * textEndPadding is 7013. attr.textEndPadding is 1040.
         */
        @StyleableRes
        public static final int Chip_textEndPadding = 7013;
        /**
         * textStartPadding closes Chip at 7014. attr.textStartPadding is 1044.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 7014;
        /**
         * ChipGroup is its own group, not part of Chip, even though its name begins with Chip. A
         * check on the name prefix "Chip" would also catch these entries and ChipsView_type.
         * Compare the full group name up to the underscore instead.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7015;
        /**
         * chipSpacing is 7016. Horizontal and Vertical extend it, at 7017 and 7018.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7016;
        /**
         * chipSpacingHorizontal is 7017.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7017;
        /**
         * chipSpacingVertical is 7018.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7018;
        /**
         * selectionRequired is 7019. attr.selectionRequired is 892.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7019;
        /**
         * ChipGroup_singleLine is 7020.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 7020;
        /**
         * singleSelection, 7021, follows singleLine because 'L' sorts before 'S'.
         * attr.singleSelection is 917.
         */
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7021;
        /**
         * ChipsView_type is a single entry at 7022. ChipsView sorts after ChipGroup because after
         * "Chip" the 'G' sorts before 's'. attr.type is 1110.
         */
        @StyleableRes
        public static final int ChipsView_type = 7022;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity opens seventeen entries, 7023 through
         * 7039.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7023;
        /**
         * collapsedTitleTextAppearance is 7024.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7024;
        /**
         * contentScrim, 7025, follows the collapsed names because "col" sorts before "con".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7025;
        /**
         * expandedTitleGravity is 7026.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7026;
        /**
         * expandedTitleMargin is 7027. Bottom, End, Start and Top extend it, from 7028 to 7031.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7027;
        /**
         * expandedTitleMarginBottom is 7028.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7028;
        /**
         * expandedTitleMarginEnd is 7029.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7029;
        /**
         * expandedTitleMarginStart is 7030.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7030;
        /**
         * expandedTitleMarginTop is 7031.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7031;
        /**
         * expandedTitleTextAppearance is 7032, after the Margin names because 'M' sorts before
         * 'T'.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7032;
        /**
         * maxLines is 7033.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7033;
        /**
         * scrimAnimationDuration is 7034. attr.scrimAnimationDuration is 876.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7034;
        /**
         * scrimVisibleHeightTrigger is 7035. attr.scrimVisibleHeightTrigger is 878.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7035;
        /**
         * statusBarScrim is 7036. attr.statusBarScrim is 965.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7036;
        /**
         * CollapsingToolbarLayout_title is 7037.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7037;
        /**
         * titleEnabled is 7038. attr.titleEnabled is 1070.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7038;
        /**
         * toolbarId closes the group at 7039. attr.toolbarId is 1084.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7039;
        /**
         * Here the group name itself contains an underscore, CollapsingToolbarLayout_Layout.
         * Splitting a field name at its first underscore gives the wrong group, so the group and
         * attribute cannot be recovered reliably from the name alone.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7040;
        /**
         * layout_collapseParallaxMultiplier, 7041, follows layout_collapseMode because 'M' sorts
         * before 'P'.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7041;
        /**
         * ColorStateListItem has both alpha, 7042, and android_alpha, 7043. The two are separate
         * keys, and reading one does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7042;
        /**
         * android_alpha is 7043.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7043;
        /**
         * android_color closes ColorStateListItem at 7044.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7044;
        /**
         * CompoundButton_android_button is 7045.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7045;
        /**
         * buttonCompat is 7046.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7046;
        /**
         * buttonTint is 7047. buttonTintMode extends it at 7048.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7047;
        /**
         * buttonTintMode is 7048.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7048;
        /**
         * The numbering jumps here, from 7048 for CompoundButton_buttonTintMode to 7159. Values
         * are not contiguous across the class, so a range check or loop from one constant to
         * another is not a valid way to enumerate a group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7159;
        /**
         * android_maxHeight is 7160. ConstraintSet_android_maxHeight is 7263, and this pair
         * happens to differ by 103.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7160;
        /**
         * android_maxWidth is 7161. ConstraintSet has it at 7264.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7161;
        /**
         * android_minHeight is 7162. ConstraintSet has it at 7265.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7162;
        /**
         * android_minWidth is 7163. ConstraintSet has it at 7266.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7163;
        /**
         * android_orientation is 7164. ConstraintSet has it at 7267 and RecyclerView at 7937.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7164;
        /**
         * android_padding is 7165. Bottom, End, Left, Right, Start and Top extend it, from 7166 to
         * 7171.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7165;
        /**
         * android_paddingBottom is 7166.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7166;
        /**
         * android_paddingEnd is 7167. View_paddingEnd at 0x20a7 is the non-namespaced attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7167;
        /**
         * android_paddingLeft is 7168.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7168;
        /**
         * android_paddingRight is 7169.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7169;
        /**
         * android_paddingStart is 7170.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7170;
        /**
         * android_paddingTop is 7171.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7171;
        /**
         * android_visibility, 7172, is the last android_ entry, 7159 + 13.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7172;
        /**
         * barrierAllowsGoneWidgets is 7173 against attr 149.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7173;
        /**
         * barrierDirection is 7174 against attr 150.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7174;
        /**
         * barrierMargin is 7175 against attr 151.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7175;
        /**
         * chainUseRtl is 7176.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7176;
        /**
         * constraintSet, 7177, precedes the constraint_referenced names because 'S' sorts before
         * '_'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7177;
        /**
         * The constraint_referenced_ids and constraint_referenced_tags entries take adjacent
         * values, 7178 and 7179, yet they are separate keys. Code that handles one must check for
         * it by name, not by assuming its neighbor.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7178;
        /**
         * constraint_referenced_tags is 7179.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7179;
        /**
         * The flow_ run spans 7180 through 7197, eighteen entries, in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7180;
        /**
         * flow_firstHorizontalStyle is 7181.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7181;
        /**
         * flow_firstVerticalBias is 7182.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7182;
        /**
         * flow_firstVerticalStyle is 7183.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7183;
        /**
         * flow_horizontalAlign is 7184.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7184;
        /**
         * flow_horizontalBias is 7185.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7185;
        /**
         * flow_horizontalGap is 7186.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7186;
        /**
         * flow_horizontalStyle is 7187.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7187;
        /**
         * flow_lastHorizontalBias is 7188.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7188;
        /**
         * flow_lastHorizontalStyle is 7189.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7189;
        /**
         * flow_lastVerticalBias is 7190.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7190;
        /**
         * flow_lastVerticalStyle is 7191.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7191;
        /**
         * flow_maxElementsWrap is 7192.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7192;
        /**
         * flow_verticalAlign is 7193.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7193;
        /**
         * flow_verticalBias is 7194.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7194;
        /**
         * flow_verticalGap is 7195.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7195;
        /**
         * flow_verticalStyle is 7196.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7196;
        /**
         * flow_wrapMode, 7197, ends the flow_ run because 'w' is its largest first letter.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7197;
        /**
         * Entries in this group are ordered by name. For that reason layoutDescription, 7198, sits
         * before the layout_ entries, and layout_constrainedHeight, 7199, follows it. The order
         * says nothing about how the attributes relate.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7198;
        /**
         * layout_constrainedHeight is 7199.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7199;
        /**
         * layout_constrainedWidth, 7200, comes before any layout_constraint name because after
         * "constrain" the 'e' sorts before 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7200;
        /**
         * Each side's creator entry precedes its to... entries because 'c' sorts before 't'. Here
         * Baseline_creator is 7201.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7201;
        /**
         * layout_constraintBaseline_toBaselineOf is 7202.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7202;
        /**
         * layout_constraintBottom_creator is 7203. toBottomOf and toTopOf follow, with 'B' before
         * 'T'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7203;
        /**
         * layout_constraintBottom_toBottomOf is 7204.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7204;
        /**
         * layout_constraintBottom_toTopOf is 7205.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7205;
        /**
         * layout_constraintCircle is 7206. Angle and Radius extend it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7206;
        /**
         * layout_constraintCircleAngle is 7207.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7207;
        /**
         * layout_constraintCircleRadius is 7208.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7208;
        /**
         * layout_constraintDimensionRatio is 7209.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7209;
        /**
         * layout_constraintEnd_toEndOf, 7210, precedes toStartOf because 'E' sorts before 'S'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7210;
        /**
         * layout_constraintEnd_toStartOf is 7211.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7211;
        /**
         * The three Guide entries run begin, end, percent, from 7212 to 7214.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7212;
        /**
         * layout_constraintGuide_end is 7213.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7213;
        /**
         * layout_constraintGuide_percent is 7214.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7214;
        /**
         * The Height entries run default, max, min, percent, from 7215 to 7218.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7215;
        /**
         * layout_constraintHeight_max is 7216.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7216;
        /**
         * layout_constraintHeight_min is 7217.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7217;
        /**
         * layout_constraintHeight_percent is 7218.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7218;
        /**
         * The Horizontal entries run bias, chainStyle, weight, from 7219 to 7221.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7219;
        /**
         * layout_constraintHorizontal_chainStyle is 7220.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7220;
        /**
         * layout_constraintHorizontal_weight is 7221.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7221;
        /**
         * layout_constraintLeft_creator is 7222.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7222;
        /**
         * layout_constraintLeft_toLeftOf is 7223.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7223;
        /**
         * layout_constraintLeft_toRightOf is 7224.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7224;
        /**
         * layout_constraintRight_creator is 7225.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7225;
        /**
         * layout_constraintRight_toLeftOf is 7226.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7226;
        /**
         * layout_constraintRight_toRightOf is 7227.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7227;
        /**
         * layout_constraintStart_toEndOf is 7228.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7228;
        /**
         * layout_constraintStart_toStartOf is 7229.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7229;
        /**
         * layout_constraintTag, 7230, sits between the Start and Top names because "Sta" sorts
         * before "Tag", and "Tag" sorts before "Top".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7230;
        /**
         * layout_constraintTop_creator is 7231.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7231;
        /**
         * layout_constraintTop_toBottomOf is 7232.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7232;
        /**
         * layout_constraintTop_toTopOf is 7233.
         */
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
  
        /**
         * StyleableRes lets lint check that these ints go only where a styleable index is
         * expected. Removing the annotation keeps the value usable but unchecked. No two fields
         * share a value. Two equal values would make two attributes indistinguishable and would
         * make a switch over both fail to compile with a duplicate case label.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 7931;
        @StyleableRes
        public static final int RangeSlider_values = 7932;
        /**
         * Fields are grouped by the name before the attribute part, and the groups are in name
         * order with uppercase before lowercase. That is why RecycleListView, with 'L', comes
         * before RecyclerView, with 'r'. A field inserted out of this order would either break the
         * unbroken run of numbers or force every later value to shift.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7933;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7934;
        /**
         * The android_ part marks an attribute from the platform namespace, here
         * android:clipToPadding, declared inside the RecyclerView group. It is numbered in the
         * same run as the group's own attributes. It is not a separate table.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7935;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7936;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7937;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7938;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7939;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7940;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7941;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7942;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7943;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7944;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7945;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7946;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 7947;
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 7948;
        /**
         * The same case rule applies inside a group. barCodeTipText, with 'C', comes before
         * barcodeRectHeight, with 'c', so the two differ by one even though the names differ only
         * in case.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 7949;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 7950;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 7951;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 7952;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 7953;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 7954;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 7955;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 7956;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 7957;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 7958;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 7959;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 7960;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 7961;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 7962;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 7963;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 7964;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 7965;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 7966;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 7967;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 7968;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 7969;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 7970;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 7971;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 7972;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 7973;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 7974;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 7975;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 7976;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 7977;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 7978;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 7979;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 7980;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7981;
        /**
         * This name holds three underscores. Code that splits names at the first underscore to
         * find the group would get ScrollingViewBehavior, not the full prefix before the
         * attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7982;
        @StyleableRes
        public static final int SearchBar_autoFocus = 7983;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 7984;
        @StyleableRes
        public static final int SearchBar_cancelText = 7985;
        @StyleableRes
        public static final int SearchBar_editBackground = 7986;
        @StyleableRes
        public static final int SearchBar_focusableInit = 7987;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 7988;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 7989;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 7990;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 7991;
        @StyleableRes
        public static final int SearchBar_hasShadow = 7992;
        @StyleableRes
        public static final int SearchBar_hintText = 7993;
        @StyleableRes
        public static final int SearchBar_leftIcon = 7994;
        @StyleableRes
        public static final int SearchBar_rightIcon = 7995;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 7996;
        @StyleableRes
        public static final int SearchBar_withAnimation = 7997;
        @StyleableRes
        public static final int SearchView_android_focusable = 7998;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7999;
        @StyleableRes
        public static final int SearchView_android_inputType = 8000;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8001;
        @StyleableRes
        public static final int SearchView_closeIcon = 8002;
        @StyleableRes
        public static final int SearchView_commitIcon = 8003;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8004;
        @StyleableRes
        public static final int SearchView_goIcon = 8005;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8006;
        @StyleableRes
        public static final int SearchView_layout = 8007;
        @StyleableRes
        public static final int SearchView_queryBackground = 8008;
        @StyleableRes
        public static final int SearchView_queryHint = 8009;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8010;
        @StyleableRes
        public static final int SearchView_searchIcon = 8011;
        @StyleableRes
        public static final int SearchView_submitBackground = 8012;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8013;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8014;
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8015;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8016;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8017;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8018;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8019;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8020;
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8021;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8022;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8023;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8024;
        @StyleableRes
        public static final int SettingItemText_arrow = 8025;
        @StyleableRes
        public static final int SettingItemText_clickable = 8026;
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8027;
        /**
         * smtIcon also appears under SettingItemSwitch, as 8021, while here it is 8028. An
         * attribute name shared by two groups gets one constant per group, so code reading one
         * group's attributes must use that group's field.
         */
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8028;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8029;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8030;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8031;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8032;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8033;
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8034;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8035;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8036;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8037;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8038;
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8039;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8040;
        /**
         * ShadowButton has the same three android_shadow fields at 8034 to 8036. These are
         * separate values for the ShadowTextView group, and the two sets cannot be swapped.
         */
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8041;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8042;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8043;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8044;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8045;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8046;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8047;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8048;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8049;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8050;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8051;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8052;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8053;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8054;
        /**
         * ShapeAppearance sorts before ShapeableImageView because 'A' comes before 'a'. Adding a
         * group whose name falls between them would shift every value from 8055 up.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8055;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8056;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8057;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8058;
        /**
         * The android_ attributes sort ahead of the group's own ones here because 'a' is the
         * smallest first letter in the group. An added Slider attribute that sorts after
         * trackHeight would take 8078, which SliderWithIcons now holds.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8059;
        @StyleableRes
        public static final int Slider_android_stepSize = 8060;
        @StyleableRes
        public static final int Slider_android_value = 8061;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8062;
        @StyleableRes
        public static final int Slider_android_valueTo = 8063;
        @StyleableRes
        public static final int Slider_haloColor = 8064;
        @StyleableRes
        public static final int Slider_haloRadius = 8065;
        @StyleableRes
        public static final int Slider_labelBehavior = 8066;
        @StyleableRes
        public static final int Slider_labelStyle = 8067;
        @StyleableRes
        public static final int Slider_thumbColor = 8068;
        @StyleableRes
        public static final int Slider_thumbElevation = 8069;
        @StyleableRes
        public static final int Slider_thumbRadius = 8070;
        @StyleableRes
        public static final int Slider_tickColor = 8071;
        @StyleableRes
        public static final int Slider_tickColorActive = 8072;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8073;
        @StyleableRes
        public static final int Slider_trackColor = 8074;
        @StyleableRes
        public static final int Slider_trackColorActive = 8075;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8076;
        @StyleableRes
        public static final int Slider_trackHeight = 8077;
        /**
         * A group whose name is a prefix of another comes first, so Slider, ending at 8077,
         * precedes SliderWithIcons, starting at 8078. Snackbar and SnackbarLayout follow the same
         * rule.
         */
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8078;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8079;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8080;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8081;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8082;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8083;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8084;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8085;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8086;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8087;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8088;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8089;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8090;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8091;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8092;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8093;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8094;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8095;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8096;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8097;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8098;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8099;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8100;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8101;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8102;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8103;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8104;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8105;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8106;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8107;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8108;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8109;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8110;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8111;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8112;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8113;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8114;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8115;
        /**
         * The smt_shadow_ fields belong to the SmtShadow group, not to SmartisanShadow at 8108 and
         * 8109. Despite the similar names, the two groups have separate values.
         */
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8116;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8117;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8118;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8119;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8120;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8121;
        /**
         * The same platform attribute, android:maxWidth, is also SearchView_android_maxWidth at
         * 8001. Its value depends on the group it is read through, not on the attribute alone.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8122;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8123;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8124;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8125;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8126;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8127;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8128;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8129;
        @StyleableRes
        public static final int Spinner_android_entries = 8130;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8131;
        @StyleableRes
        public static final int Spinner_android_prompt = 8132;
        @StyleableRes
        public static final int Spinner_popupTheme = 8133;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups, taken in
         * that order by the prefix and case rules. State_android_id and State_constraints are the
         * State group's only two fields here.
         */
        @StyleableRes
        public static final int State_android_id = 8134;
        @StyleableRes
        public static final int State_constraints = 8135;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8136;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8137;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8138;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8139;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8140;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8141;
        /**
         * The single attribute of StateListDrawableItem sits between the two larger groups that
         * surround it. Removing it would leave a gap at 8142 unless every later value moved down
         * by one.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8142;
        @StyleableRes
        public static final int StateSet_defaultState = 8143;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8144;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8145;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8146;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8147;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8148;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8149;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8150;
        @StyleableRes
        public static final int SwitchCompat_showText = 8151;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8152;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8153;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8154;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8155;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8156;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8157;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8158;
        @StyleableRes
        public static final int SwitchCompat_track = 8159;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8160;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8161;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8162;
        @StyleableRes
        public static final int TabItem_android_icon = 8163;
        @StyleableRes
        public static final int TabItem_android_layout = 8164;
        @StyleableRes
        public static final int TabItem_android_text = 8165;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8166;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8167;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8168;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8169;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8170;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8171;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8172;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8173;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8174;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8175;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8176;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8177;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8178;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8179;
        @StyleableRes
        public static final int TabLayout_tabMode = 8180;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8181;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8182;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8183;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8184;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8185;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8186;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8187;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8188;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8189;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8190;
        /**
         * The last group shown continues the run. TextAppearance starts at 8191, and the next
         * field in name order would take 8193, one past the final value here.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8191;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8192;
  
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 0x2001;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 0x2002;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 0x2003;

		@StyleableRes
		public static final int TextAppearance_android_textColor = 0x2004;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 0x2005;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 0x2006;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 0x2007;

		@StyleableRes
		public static final int TextAppearance_android_textSize = 0x2008;

		@StyleableRes
		public static final int TextAppearance_android_textStyle = 0x2009;

		@StyleableRes
		public static final int TextAppearance_android_typeface = 0x200a;

		@StyleableRes
		public static final int TextAppearance_fontFamily = 0x200b;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 0x200c;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 0x200d;

		@StyleableRes
		public static final int TextAppearance_textLocale = 0x200e;

		/**
		 * A styleable with one attribute takes a single value, 0x200f, between the TextAppearance
		 * run ending at 0x200e and the TextInputLayout run starting at 0x2010.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x200f;

		/**
		 * The TextInputLayout entries run from 0x2010 to 0x204d, which is 0x4d - 0x10 + 1 = 62
		 * consecutive values. Any new entry needs a value no other constant in this class uses.
		 * Two equal constants used as case labels in one switch are a duplicate-label compile
		 * error.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 0x2010;

		@StyleableRes
		public static final int TextInputLayout_android_hint = 0x2011;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 0x2012;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 0x2013;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 0x2014;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2015;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2016;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2017;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2018;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2019;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 0x201a;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 0x201b;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 0x201c;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x201d;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 0x201e;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 0x201f;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x2020;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 0x2021;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 0x2022;

		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 0x2023;

		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 0x2024;

		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 0x2025;

		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 0x2026;

		@StyleableRes
		public static final int TextInputLayout_endIconMode = 0x2027;

		@StyleableRes
		public static final int TextInputLayout_endIconTint = 0x2028;

		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 0x2029;

		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 0x202a;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 0x202b;

		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 0x202c;

		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 0x202d;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 0x202e;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 0x202f;

		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 0x2030;

		@StyleableRes
		public static final int TextInputLayout_helperText = 0x2031;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 0x2032;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 0x2033;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 0x2034;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 0x2035;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 0x2036;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 0x2037;

		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 0x2038;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 0x2039;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 0x203a;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 0x203b;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 0x203c;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 0x203d;

		@StyleableRes
		public static final int TextInputLayout_placeholderText = 0x203e;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 0x203f;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 0x2040;

		@StyleableRes
		public static final int TextInputLayout_prefixText = 0x2041;

		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 0x2042;

		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 0x2043;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 0x2044;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x2045;

		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 0x2046;

		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 0x2047;

		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 0x2048;

		@StyleableRes
		public static final int TextInputLayout_startIconTint = 0x2049;

		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 0x204a;

		@StyleableRes
		public static final int TextInputLayout_suffixText = 0x204b;

		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 0x204c;

		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 0x204d;

		/**
		 * The run moves straight from one styleable to the next with no gap. ThemeEnforcement
		 * starts at 0x204e, right after TextInputLayout_suffixTextColor at 0x204d.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 0x204e;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x204f;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 0x2050;

		/**
		 * The TickMarkView entries span 0x2051 to 0x2058, which is 8 values. Their attribute names
		 * keep the underscore form used by the attributes themselves.
		 */
		@StyleableRes
		public static final int TickMarkView_bridge_src = 0x2051;

		@StyleableRes
		public static final int TickMarkView_end_marker_src = 0x2052;

		@StyleableRes
		public static final int TickMarkView_labels = 0x2053;

		@StyleableRes
		public static final int TickMarkView_marker = 0x2054;

		@StyleableRes
		public static final int TickMarkView_marker_size = 0x2055;

		@StyleableRes
		public static final int TickMarkView_mid_marker_src = 0x2056;

		@StyleableRes
		public static final int TickMarkView_start_marker_src = 0x2057;

		@StyleableRes
		public static final int TickMarkView_thumb = 0x2058;

		/**
		 * The Title entries take 0x2059 to 0x2062, 10 values. They come before TitleBar because
		 * the entries are grouped by styleable name and the shorter name sorts first.
		 */
		@StyleableRes
		public static final int Title_backText = 0x2059;

		@StyleableRes
		public static final int Title_backTextColor = 0x205a;

		@StyleableRes
		public static final int Title_backTextSize = 0x205b;

		@StyleableRes
		public static final int Title_backTextVisible = 0x205c;

		@StyleableRes
		public static final int Title_okText = 0x205d;

		@StyleableRes
		public static final int Title_okTextColor = 0x205e;

		@StyleableRes
		public static final int Title_okTextSize = 0x205f;

		@StyleableRes
		public static final int Title_smtTitle = 0x2060;

		@StyleableRes
		public static final int Title_titleColor = 0x2061;

		@StyleableRes
		public static final int Title_titleSize = 0x2062;

		/**
		 * The TitleBar entries take 0x2063 and 0x2064.
		 */
		@StyleableRes
		public static final int TitleBar_title_bar_bottom_type = 0x2063;

		@StyleableRes
		public static final int TitleBar_title_bar_center_text = 0x2064;

		/**
		 * The Toolbar entries span 0x2065 to 0x2082, which is 0x82 - 0x65 + 1 = 30 values.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 0x2065;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 0x2066;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 0x2067;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 0x2068;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 0x2069;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 0x206a;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 0x206b;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 0x206c;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 0x206d;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 0x206e;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 0x206f;

		@StyleableRes
		public static final int Toolbar_logo = 0x2070;

		@StyleableRes
		public static final int Toolbar_logoDescription = 0x2071;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 0x2072;

		@StyleableRes
		public static final int Toolbar_menu = 0x2073;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 0x2074;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 0x2075;

		@StyleableRes
		public static final int Toolbar_popupTheme = 0x2076;

		@StyleableRes
		public static final int Toolbar_subtitle = 0x2077;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 0x2078;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 0x2079;

		@StyleableRes
		public static final int Toolbar_title = 0x207a;

		@StyleableRes
		public static final int Toolbar_titleMargin = 0x207b;

		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 0x207c;

		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 0x207d;

		@StyleableRes
		public static final int Toolbar_titleMarginStart = 0x207e;

		@StyleableRes
		public static final int Toolbar_titleMarginTop = 0x207f;

		@StyleableRes
		public static final int Toolbar_titleMargins = 0x2080;

		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 0x2081;

		@StyleableRes
		public static final int Toolbar_titleTextColor = 0x2082;

		/**
		 * The Tooltip entries span 0x2083 to 0x2089, 7 values.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 0x2083;

		@StyleableRes
		public static final int Tooltip_android_minHeight = 0x2084;

		@StyleableRes
		public static final int Tooltip_android_minWidth = 0x2085;

		@StyleableRes
		public static final int Tooltip_android_padding = 0x2086;

		@StyleableRes
		public static final int Tooltip_android_text = 0x2087;

		@StyleableRes
		public static final int Tooltip_android_textAppearance = 0x2088;

		@StyleableRes
		public static final int Tooltip_backgroundTint = 0x2089;

		/**
		 * The Transform entries span 0x208a to 0x2094, 11 values, and all of them are android_
		 * platform attributes.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 0x208a;

		@StyleableRes
		public static final int Transform_android_rotation = 0x208b;

		@StyleableRes
		public static final int Transform_android_rotationX = 0x208c;

		@StyleableRes
		public static final int Transform_android_rotationY = 0x208d;

		@StyleableRes
		public static final int Transform_android_scaleX = 0x208e;

		@StyleableRes
		public static final int Transform_android_scaleY = 0x208f;

		@StyleableRes
		public static final int Transform_android_transformPivotX = 0x2090;

		@StyleableRes
		public static final int Transform_android_transformPivotY = 0x2091;

		@StyleableRes
		public static final int Transform_android_translationX = 0x2092;

		@StyleableRes
		public static final int Transform_android_translationY = 0x2093;

		@StyleableRes
		public static final int Transform_android_translationZ = 0x2094;

		/**
		 * The Transition entries span 0x2095 to 0x209f, 11 values. Transition_android_id and
		 * ViewStubCompat_android_id name the same platform attribute yet hold different values
		 * (0x2095 and 0x20ae), because each styleable gets its own entry.
		 */
		@StyleableRes
		public static final int Transition_android_id = 0x2095;

		@StyleableRes
		public static final int Transition_autoTransition = 0x2096;

		@StyleableRes
		public static final int Transition_constraintSetEnd = 0x2097;

		@StyleableRes
		public static final int Transition_constraintSetStart = 0x2098;

		@StyleableRes
		public static final int Transition_duration = 0x2099;

		@StyleableRes
		public static final int Transition_layoutDuringTransition = 0x209a;

		@StyleableRes
		public static final int Transition_motionInterpolator = 0x209b;

		@StyleableRes
		public static final int Transition_pathMotionArc = 0x209c;

		@StyleableRes
		public static final int Transition_staggered = 0x209d;

		@StyleableRes
		public static final int Transition_transitionDisable = 0x209e;

		@StyleableRes
		public static final int Transition_transitionFlags = 0x209f;

		/**
		 * The Variant entries span 0x20a0 to 0x20a4, 5 values.
		 */
		@StyleableRes
		public static final int Variant_constraints = 0x20a0;

		@StyleableRes
		public static final int Variant_region_heightLessThan = 0x20a1;

		@StyleableRes
		public static final int Variant_region_heightMoreThan = 0x20a2;

		@StyleableRes
		public static final int Variant_region_widthLessThan = 0x20a3;

		@StyleableRes
		public static final int Variant_region_widthMoreThan = 0x20a4;

		/**
		 * The View entries span 0x20a5 to 0x20a9. View_android_theme and View_theme are separate
		 * entries with separate values, one for the platform attribute and one for the
		 * non-namespaced attribute.
		 */
		@StyleableRes
		public static final int View_android_focusable = 0x20a5;

		@StyleableRes
		public static final int View_android_theme = 0x20a6;

		@StyleableRes
		public static final int View_paddingEnd = 0x20a7;

		@StyleableRes
		public static final int View_paddingStart = 0x20a8;

		@StyleableRes
		public static final int View_theme = 0x20a9;

		/**
		 * ViewBackgroundHelper follows View for the same reason Title precedes TitleBar: the
		 * entries are grouped by styleable name.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 0x20aa;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 0x20ab;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x20ac;

		@StyleableRes
		public static final int ViewPager2_android_orientation = 0x20ad;

		@StyleableRes
		public static final int ViewStubCompat_android_id = 0x20ae;

		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 0x20af;

		@StyleableRes
		public static final int ViewStubCompat_android_layout = 0x20b0;

		@StyleableRes
		public static final int Window_smtCaptionBarStyle = 0x20b1;

		@StyleableRes
		public static final int Window_smtCaptionViewTheme = 0x20b2;

		/**
		 * Names starting with commonres_ come after every name beginning with an upper-case
		 * letter. The prefix appears on both the styleable and the attribute, as in
		 * commonres_CustomTitleBar_commonres_title.
		 */
		@StyleableRes
		public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 0x20b3;

		@StyleableRes
		public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 0x20b4;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showCancel = 0x20b5;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showComplete = 0x20b6;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showLeft = 0x20b7;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_title = 0x20b8;

		/**
		 * The commonres_SlidingUpPanelLayout entries close the styleable run, spanning 0x20b9 to
		 * 0x20c4, 12 values. A new styleable entry added after them would take 0x20c5 unless the
		 * whole run is renumbered.
		 */
		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 0x20b9;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 0x20ba;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 0x20bb;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 0x20bc;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 0x20bd;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 0x20be;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 0x20bf;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 0x20c0;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 0x20c1;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 0x20c2;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 0x20c3;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 0x20c4;
  }

  public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 0x16b3;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 0x16b4;

		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 0x16b5;

		@StyleRes
		public static final int Animation_AppCompat_Dialog = 0x16b6;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 0x16b7;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 0x16b8;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 0x16b9;

		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16ba;

		@StyleRes
		public static final int AppBaseTheme = 0x16bb;

		@StyleRes
		public static final int AppTheme = 0x16bc;

		/**
		 * The BHM-prefixed names are used as they stand. Nothing here gives them further meaning
		 * beyond being style ids.
		 */
		@StyleRes
		public static final int BHMCount = 0x16bd;

		@StyleRes
		public static final int BHMDialog = 0x16be;

		@StyleRes
		public static final int BHMListShadowStyle = 0x16bf;

		@StyleRes
		public static final int BackgroundOnlyTheme = 0x16c0;

		/**
		 * The Base_ entries run from 0x16c1 to 0x16f0, which is 0x2f + 1 = 48 values. They are
		 * separate ids from the unprefixed styles of similar name, e.g. Base_AlertDialog_AppCompat
		 * at 0x16c1 against AlertDialog_AppCompat at 0x16b3.
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 0x16c1;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 0x16c2;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 0x16c3;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 0x16c4;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 0x16c5;

		@StyleRes
		public static final int Base_CardView = 0x16c6;

		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
		 * because upper-case B orders before the underscore character. Alphabetical intuition
		 * would suggest the opposite placement.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16c7;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 0x16c8;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16c9;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16ca;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16cb;

		/**
		 * The Base_TextAppearance_AppCompat entries fill the rest of this class, from 0x16cc to
		 * 0x16f0, which is 0x24 + 1 = 37 values. Each suffix such as _Inverse or
		 * _Light_Widget_PopupMenu_Large names its own style with its own id.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 0x16cc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x16cd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x16ce;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 0x16cf;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 0x16d0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x16d1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x16d2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x16d3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x16d4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 0x16d5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x16d6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 0x16d7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16d8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16d9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16da;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 0x16db;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x16dc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 0x16dd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x16de;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x16df;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x16e0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 0x16e1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x16e2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x16e3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x16e4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 0x16e5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x16e6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x16e7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16e8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16e9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16ea;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16eb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16ec;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x16ed;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x16ee;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x16ef;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x16f0;

	}

  public static final class plurals {
        /**
         * The annotation lets lint flag this int when it is passed where a string id is expected,
         * and flag a string id passed here. A bare int gives the compiler no such check.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5096;
    }

  public static final class string {
        /**
         * Each field in this class carries this annotation so that lint can report a string id
         * used as another resource type, such as a plural or a layout, and the reverse. Removing
         * it does not change how the code runs; it only turns off that check.
         */
        @StringRes
        public static final int notification_warning_dialog_msg = 5606;
        @StringRes
        public static final int notification_warning_dialog_ok_btn = 5607;
        @StringRes
        public static final int passwd_reset_content = 5608;
        @StringRes
        public static final int passwd_reset_title = 5609;
        @StringRes
        public static final int passwordError = 5610;
        @StringRes
        public static final int passwordFormatError = 5611;
        @StringRes
        public static final int password_cancel = 5612;
        @StringRes
        public static final int password_toggle_content_description = 5613;
        @StringRes
        public static final int password_try_later = 5614;
        @StringRes
        public static final int path_password_eye = 5615;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5616;
        @StringRes
        public static final int path_password_eye_mask_visible = 5617;
        @StringRes
        public static final int path_password_strike_through = 5618;
        @StringRes
        public static final int permission_camera_tip = 5619;
        @StringRes
        public static final int permission_cancel = 5620;
        @StringRes
        public static final int permission_contacts_tip = 5621;
        @StringRes
        public static final int permission_device_id_tip = 5622;
        @StringRes
        public static final int permission_go_to_settings = 5623;
        @StringRes
        public static final int permission_location_tip = 5624;
        @StringRes
        public static final int permission_microphone_tip = 5625;
        @StringRes
        public static final int permission_multi_tip = 5626;
        @StringRes
        public static final int permission_pre_tip_device_id = 5627;
        @StringRes
        public static final int permission_pre_tip_location = 5628;
        @StringRes
        public static final int permission_pre_title = 5629;
        @StringRes
        public static final int permission_request = 5630;
        @StringRes
        public static final int permission_storage_tip = 5631;
        @StringRes
        public static final int pinned_checked_body = 5632;
        @StringRes
        public static final int pinned_checked_title = 5633;
        @StringRes
        public static final int pinned_del_btn_name = 5634;
        @StringRes
        public static final int pinned_failed = 5635;
        @StringRes
        public static final int pinned_failed_changed = 5636;
        @StringRes
        public static final int pinned_failed_in_pc_mode = 5637;
        @StringRes
        public static final int pinned_failed_invalid = 5638;
        @StringRes
        public static final int pinned_new_task = 5639;
        @StringRes
        public static final int pinned_new_task_cancel = 5640;
        @StringRes
        public static final int pinned_new_task_ok = 5641;
        @StringRes
        public static final int pinned_new_task_title = 5642;
        @StringRes
        public static final int pinned_wrong_exit = 5643;
        @StringRes
        public static final int pinned_wrong_exit_btn = 5644;
        @StringRes
        public static final int product_codename = 5645;
        @StringRes
        public static final int product_fixed_codename = 5646;
        @StringRes
        public static final int push_cat_body = 5647;
        @StringRes
        public static final int push_cat_head = 5648;
        @StringRes
        public static final int push_notification_channel_name = 5649;
        @StringRes
        public static final int quick_delete = 5650;
        @StringRes
        public static final int recognize_no_result = 5651;
        @StringRes
        public static final int reconnectNetwork = 5652;
        @StringRes
        public static final int refresh = 5653;
        @StringRes
        public static final int relogin_cancel = 5654;
        @StringRes
        public static final int relogin_notice_dialog = 5655;
        @StringRes
        public static final int review_button_cancel = 5656;
        @StringRes
        public static final int review_button_confirm = 5657;
        @StringRes
        public static final int review_button_continue = 5658;
        @StringRes
        public static final int rtc_chn_time_format_day = 5659;
        @StringRes
        public static final int save_label = 5660;
        @StringRes
        public static final int sb_cancel = 5661;
        @StringRes
        public static final int sb_edit_submit = 5662;
        @StringRes
        public static final int sb_editable_tab_title = 5663;
        @StringRes
        public static final int sdcard_ready_notification_message = 5664;
        @StringRes
        public static final int search = 5665;
        @StringRes
        public static final int search_bar_clear = 5666;
        @StringRes
        public static final int search_bar_editor = 5667;
        @StringRes
        public static final int search_bar_filter = 5668;
        @StringRes
        public static final int search_menu_title = 5669;
        @StringRes
        public static final int serverGuard = 5670;
        @StringRes
        public static final int set_default = 5671;
        @StringRes
        public static final int set_default_confirm = 5672;
        @StringRes
        public static final int set_default_success = 5673;
        @StringRes
        public static final int settings_btn = 5674;
        @StringRes
        public static final int share_to_bullet_sms_fake = 5675;
        @StringRes
        public static final int show_password = 5676;
        @StringRes
        public static final int smartisan_new_card_available_message = 5677;
        @StringRes
        public static final int smartisan_new_card_available_title = 5678;
        @StringRes
        public static final int smartisan_new_cards_available_message = 5679;
        @StringRes
        public static final int smartisan_power_menu_cancel = 5680;
        @StringRes
        public static final int smartisan_power_menu_power_off = 5681;
        @StringRes
        public static final int smartisan_power_menu_reboot = 5682;
        @StringRes
        public static final int smartisan_power_menu_title = 5683;
        @StringRes
        public static final int smt_add = 5684;
        @StringRes
        public static final int smt_back = 5685;
        @StringRes
        public static final int smt_cancel = 5686;
        @StringRes
        public static final int smt_delete = 5687;
        @StringRes
        public static final int smt_done = 5688;
        @StringRes
        public static final int smt_edit = 5689;
        @StringRes
        public static final int smt_filter = 5690;
        @StringRes
        public static final int smt_modify = 5691;
        @StringRes
        public static final int smt_settings = 5692;
        @StringRes
        public static final int smt_share = 5693;
        @StringRes
        public static final int smt_sorting = 5694;
        @StringRes
        public static final int space_dialog_buy_button = 5695;
        @StringRes
        public static final int space_dialog_content = 5696;
        @StringRes
        public static final int space_dialog_know_button = 5697;
        @StringRes
        public static final int space_dialog_tip = 5698;
        @StringRes
        public static final int ss_error_api_error = 5699;
        @StringRes
        public static final int ss_error_connect_timeout = 5700;
        @StringRes
        public static final int ss_error_network_error = 5701;
        @StringRes
        public static final int ss_error_network_timeout = 5702;
        @StringRes
        public static final int ss_error_no_connections = 5703;
        @StringRes
        public static final int ss_error_server_error = 5704;
        @StringRes
        public static final int ss_error_service_unavailable = 5705;
        @StringRes
        public static final int ss_error_unknown = 5706;
        @StringRes
        public static final int ssl_download_fail = 5707;
        @StringRes
        public static final int ssl_notify_avail_fmt = 5708;
        @StringRes
        public static final int ssl_notify_avail_ticker = 5709;
        @StringRes
        public static final int ssl_notify_download_fmt = 5710;
        @StringRes
        public static final int ssl_notify_ready_fmt = 5711;
        @StringRes
        public static final int ssl_notify_ready_ticker = 5712;
        @StringRes
        public static final int ssl_update_avail_fmt = 5713;
        @StringRes
        public static final int ssl_update_back = 5714;
        @StringRes
        public static final int ssl_update_install = 5715;
        @StringRes
        public static final int ssl_update_none = 5716;
        @StringRes
        public static final int ssl_update_ready_fmt = 5717;
        @StringRes
        public static final int ssl_update_stop = 5718;
        @StringRes
        public static final int ssl_update_title = 5719;
        @StringRes
        public static final int ssl_update_unknown_size = 5720;
        @StringRes
        public static final int ssl_update_update = 5721;
        @StringRes
        public static final int ssl_update_whatsnew = 5722;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5723;
        @StringRes
        public static final int system_default_channel = 5724;
        @StringRes
        public static final int system_internal_app = 5725;
        @StringRes
        public static final int system_internal_component = 5726;
        @StringRes
        public static final int ticket_not_yet = 5727;
        @StringRes
        public static final int time_picker_dialog_title = 5728;
        @StringRes
        public static final int tip = 5729;
        @StringRes
        public static final int title_button_text_back = 5730;
        @StringRes
        public static final int toast_swipe_right = 5731;
        @StringRes
        public static final int today_text = 5732;
        @StringRes
        public static final int toolbox_download_failed = 5733;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_message = 5734;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_title = 5735;
        @StringRes
        public static final int toolbox_local_apk_disclaimers_upload = 5736;
        @StringRes
        public static final int toolbox_module_name = 5737;
        @StringRes
        public static final int toolbox_optimize_finish = 5738;
        @StringRes
        public static final int toolbox_optimize_screw = 5739;
        @StringRes
        public static final int toolbox_picture_path = 5740;
        @StringRes
        public static final int toolbox_picture_save_failed = 5741;
        @StringRes
        public static final int toolbox_record_screen_title = 5742;
        @StringRes
        public static final int toolbox_save_picture_file = 5743;
        @StringRes
        public static final int toolbox_screenshot_title = 5744;
        @StringRes
        public static final int toolbox_share = 5745;
        @StringRes
        public static final int toolbox_video_path = 5746;
        @StringRes
        public static final int twist_guide_body = 5747;
        @StringRes
        public static final int twist_guide_title = 5748;
        @StringRes
        public static final int uninstall_big_bang = 5749;
        @StringRes
        public static final int uninstall_cloud_camera = 5750;
        @StringRes
        public static final int uninstall_dlg_msg_info = 5751;
        @StringRes
        public static final int uninstall_email = 5752;
        @StringRes
        public static final int uninstall_music_fx = 5753;
        @StringRes
        public static final int uninstall_notes = 5754;
        @StringRes
        public static final int uninstall_recharge = 5755;
        @StringRes
        public static final int uninstall_system_app = 5756;
        @StringRes
        public static final int uninstall_system_app_again = 5757;
        @StringRes
        public static final int uninstall_warning = 5758;
        @StringRes
        public static final int uninstall_warning_again = 5759;
        @StringRes
        public static final int update_already_download_hint = 5760;
        @StringRes
        public static final int update_download = 5761;
        @StringRes
        public static final int update_downloading = 5762;
        @StringRes
        public static final int update_downloading_bg = 5763;
        @StringRes
        public static final int update_info = 5764;
        @StringRes
        public static final int update_install = 5765;
        @StringRes
        public static final int update_title_alpha = 5766;
        @StringRes
        public static final int update_title_force = 5767;
        @StringRes
        public static final int update_title_normal = 5768;
        @StringRes
        public static final int update_title_open_alpha = 5769;
        @StringRes
        public static final int upsdk_app_download_info_new = 5770;
        @StringRes
        public static final int upsdk_app_download_installing = 5771;
        @StringRes
        public static final int upsdk_app_size = 5772;
        @StringRes
        public static final int upsdk_app_version = 5773;
        @StringRes
        public static final int upsdk_appstore_install = 5774;
        @StringRes
        public static final int upsdk_cancel = 5775;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5776;
        @StringRes
        public static final int upsdk_choice_update = 5777;
        @StringRes
        public static final int upsdk_detail = 5778;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5779;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 5780;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5781;
        @StringRes
        public static final int upsdk_ota_app_name = 5782;
        @StringRes
        public static final int upsdk_ota_cancel = 5783;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5784;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5785;
        @StringRes
        public static final int upsdk_ota_title = 5786;
        @StringRes
        public static final int upsdk_storage_utils = 5787;
        @StringRes
        public static final int upsdk_store_url = 5788;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5789;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5790;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5791;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5792;
        @StringRes
        public static final int verificationCodeMoreTimes = 5793;
        @StringRes
        public static final int versionlow = 5794;
        @StringRes
        public static final int waring = 5795;
        @StringRes
        public static final int waring_again = 5796;
        @StringRes
        public static final int web_search_title = 5797;
        @StringRes
        public static final int wifi_recommended_body = 5798;
        @StringRes
        public static final int wifi_recommended_title = 5799;
        @StringRes
        public static final int wifi_required_body = 5800;
        @StringRes
        public static final int wifi_required_title = 5801;
        @StringRes
        public static final int xy_classify_meal_delivery = 5802;
        @StringRes
        public static final int xy_classify_on_site_pick_up = 5803;
        @StringRes
        public static final int xy_classify_order_tracking = 5804;
        @StringRes
        public static final int xy_classify_package_delivery = 5805;
        @StringRes
        public static final int xy_classify_pick_up_notice = 5806;
        @StringRes
        public static final int xy_classify_taxi_booking = 5807;
        @StringRes
        public static final int xy_source_meal = 5808;
        @StringRes
        public static final int xy_source_package = 5809;
        /**
         * The last and highest string id. An entry added after it would take the next free value,
         * 5811, to keep the span without gaps and duplicates.
         */
        @StringRes
        public static final int xy_source_taxi = 5810;
    }

  public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 4834;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 4835;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4836;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 4837;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 4838;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 4839;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 4840;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 4841;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4842;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4843;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 4844;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 4845;

        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 4846;

        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 4847;

        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 4848;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 4849;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 4850;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 4851;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 4852;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4853;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 4854;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 4855;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 4856;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4857;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 4858;

        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4859;

        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 4860;

        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 4861;

        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 4862;

        /**
         * This entry shows the order is by characters, not by word. "abs" sorts after every "abc"
         * name because 's' comes after 'c'.
         */
        @androidx.annotation.LayoutRes
        public static final int abs_editor_layout = 4863;

        @androidx.annotation.LayoutRes
        public static final int activity_endisable_service = 4864;

        @androidx.annotation.LayoutRes
        public static final int alpha_install_dialog_new_layout = 4865;

        @androidx.annotation.LayoutRes
        public static final int appdownloader_notification_layout = 4866;

        @androidx.annotation.LayoutRes
        public static final int base_status_bar_view = 4867;

        @androidx.annotation.LayoutRes
        public static final int bhm_combined_list_view = 4868;

        @androidx.annotation.LayoutRes
        public static final int bhm_content_layout = 4869;

        @androidx.annotation.LayoutRes
        public static final int bhm_header_view = 4870;

        @androidx.annotation.LayoutRes
        public static final int bhm_item_view = 4871;

        @androidx.annotation.LayoutRes
        public static final int bhm_list_header_separator = 4872;

        @androidx.annotation.LayoutRes
        public static final int blank_view = 4873;

        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 4874;

        @androidx.annotation.LayoutRes
        public static final int calendar_select_time_dialog = 4875;

        @androidx.annotation.LayoutRes
        public static final int calendar_view = 4876;

        @androidx.annotation.LayoutRes
        public static final int chips_view_layout = 4877;

        @androidx.annotation.LayoutRes
        public static final int combo_title_layout = 4878;

        @androidx.annotation.LayoutRes
        public static final int common_util_permission_desc = 4879;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_common_web = 4880;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_scan_qr = 4881;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_scan_qr_error = 4882;

        @androidx.annotation.LayoutRes
        public static final int commonres_activity_update_notify = 4883;

        @androidx.annotation.LayoutRes
        public static final int commonres_common_tips_layout = 4884;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_block_loading = 4885;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_disconnect = 4886;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_layout = 4887;

        @androidx.annotation.LayoutRes
        public static final int commonres_dialog_loading = 4888;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device = 4889;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_footer = 4890;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_mid_text = 4891;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_device_right_view = 4892;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_footer_mid_text = 4893;

        @androidx.annotation.LayoutRes
        public static final int commonres_item_wifi_device_empty = 4894;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_loading = 4895;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_net_error = 4896;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_scan_overlay = 4897;

        @androidx.annotation.LayoutRes
        public static final int commonres_layout_update_dialog = 4898;

        @androidx.annotation.LayoutRes
        public static final int commonres_remote_alert_dialog = 4899;

        @androidx.annotation.LayoutRes
        public static final int commonres_view_scanbox = 4900;

        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 4901;

        @androidx.annotation.LayoutRes
        public static final int custom_toast_layout = 4902;

        @androidx.annotation.LayoutRes
        public static final int date_picker = 4903;

        @androidx.annotation.LayoutRes
        public static final int date_picker_dialog = 4904;

        @androidx.annotation.LayoutRes
        public static final int date_picker_ex = 4905;

        @androidx.annotation.LayoutRes
        public static final int date_picker_ex_dialog = 4906;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_dialog = 4907;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_divider_layout = 4908;

        @androidx.annotation.LayoutRes
        public static final int date_time_picker_ex = 4909;

        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 4910;

        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 4911;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 4912;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 4913;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 4914;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 4915;

        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 4916;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 4917;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 4918;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 4919;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 4920;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 4921;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 4922;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 4923;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 4924;

        /**
         * This value is a layout id like every other entry in this class. Nothing in this file
         * decides whether or when that layout is used.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_trigger_crash = 4925;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_app_info_layout = 4926;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_content_divider_layout = 4927;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_section_group_layout = 4928;

        @androidx.annotation.LayoutRes
        public static final int dlg_pattern_two_line_single_choice_item = 4929;

        @androidx.annotation.LayoutRes
        public static final int download_notification_layout = 4930;

        @androidx.annotation.LayoutRes
        public static final int edit_text = 4931;

        @androidx.annotation.LayoutRes
        public static final int editor_left_label_layout = 4932;

        @androidx.annotation.LayoutRes
        public static final int editor_right_icon_widget_layout = 4933;

        @androidx.annotation.LayoutRes
        public static final int grid_menu_layout = 4934;

        @androidx.annotation.LayoutRes
        public static final int group_list_item_vertical_gap_layout = 4935;

        @androidx.annotation.LayoutRes
        public static final int hms_download_progress = 4936;

        @androidx.annotation.LayoutRes
        public static final int home_tab_content = 4937;

        @androidx.annotation.LayoutRes
        public static final int icon_grid_menu_item = 4938;

        @androidx.annotation.LayoutRes
        public static final int icons_gridview_layout = 4939;

        @androidx.annotation.LayoutRes
        public static final int image_navigation_layout = 4940;

        @androidx.annotation.LayoutRes
        public static final int item_main_expandlv_children = 4941;

        @androidx.annotation.LayoutRes
        public static final int item_main_expandlv_parent = 4942;

        @androidx.annotation.LayoutRes
        public static final int label_editor_left_layout = 4943;

        @androidx.annotation.LayoutRes
        public static final int label_editor_right_layout = 4944;

        @androidx.annotation.LayoutRes
        public static final int list_board_section_title_layout = 4945;

        @androidx.annotation.LayoutRes
        public static final int list_content_item_layout = 4946;

        @androidx.annotation.LayoutRes
        public static final int list_content_left_image_view = 4947;

        @androidx.annotation.LayoutRes
        public static final int list_content_mid_primary_2line = 4948;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_image_view = 4949;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_subtitle_arrow = 4950;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_switch_dark = 4951;

        @androidx.annotation.LayoutRes
        public static final int list_content_right_switch_default = 4952;

        @androidx.annotation.LayoutRes
        public static final int loading_row = 4953;

        @androidx.annotation.LayoutRes
        public static final int marquee_title_center_layout = 4954;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog = 4955;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_list_item = 4956;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_list_multi_item = 4957;

        @androidx.annotation.LayoutRes
        public static final int menu_dialog_title_bar = 4958;

        @androidx.annotation.LayoutRes
        public static final int menu_list_item = 4959;

        @androidx.annotation.LayoutRes
        public static final int menu_popupwindow_layout = 4960;

        @androidx.annotation.LayoutRes
        public static final int menu_resolver_layout = 4961;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 4962;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 4963;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 4964;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4965;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4966;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4967;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 4968;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 4969;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 4970;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 4971;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 4972;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 4973;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 4974;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 4975;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 4976;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 4977;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 4978;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 4979;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 4980;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 4981;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 4982;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 4983;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4984;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 4985;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 4986;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 4987;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 4988;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4989;

        @androidx.annotation.LayoutRes
        public static final int network_ttnet_inner_debug_activity = 4990;

        @androidx.annotation.LayoutRes
        public static final int network_view = 4991;

        @androidx.annotation.LayoutRes
        public static final int notification_action = 4992;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 4993;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 4994;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 4995;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 4996;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 4997;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 4998;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4999;

        /**
         * 5000 is just the next number in the sequence after 4999. Nothing here gives round values
         * a special role.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 5000;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 5001;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 5002;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 5003;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 5004;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 5005;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 5006;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_bottom = 5007;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_left = 5008;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_right = 5009;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_layout_for_top = 5010;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_long_pressed_list_item = 5011;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_removable_list_item = 5012;

        @androidx.annotation.LayoutRes
        public static final int popup_menu_standard_list_item = 5013;

        @androidx.annotation.LayoutRes
        public static final int primary_title_layout = 5014;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_image_notification = 5015;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_text_notification = 5016;

        @androidx.annotation.LayoutRes
        public static final int push_pure_pic_notification = 5017;

        @androidx.annotation.LayoutRes
        public static final int pwd_edit_text = 5018;

        @androidx.annotation.LayoutRes
        public static final int quick_del_edit_text = 5019;

        @androidx.annotation.LayoutRes
        public static final int quickbar_ex = 5020;

        @androidx.annotation.LayoutRes
        public static final int remind_full_month_header = 5021;

        @androidx.annotation.LayoutRes
        public static final int remind_month_by_week_list = 5022;

        @androidx.annotation.LayoutRes
        public static final int remind_time_picker_1_day = 5023;

        @androidx.annotation.LayoutRes
        public static final int remote_view_type1 = 5024;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow = 5025;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow_dialog = 5026;

        @androidx.annotation.LayoutRes
        public static final int revone_global_popupwindow_dialog_msg_layout = 5027;

        @androidx.annotation.LayoutRes
        public static final int revone_menu_dialog = 5028;

        @androidx.annotation.LayoutRes
        public static final int revone_time_picker = 5029;

        @androidx.annotation.LayoutRes
        public static final int revone_time_picker_dialog = 5030;

        @androidx.annotation.LayoutRes
        public static final int sb_editable_tab_bar = 5031;

        @androidx.annotation.LayoutRes
        public static final int sb_switch_bar = 5032;

        @androidx.annotation.LayoutRes
        public static final int sb_tab_bar = 5033;

        @androidx.annotation.LayoutRes
        public static final int sb_tab_item = 5034;

        @androidx.annotation.LayoutRes
        public static final int search_bar = 5035;

        @androidx.annotation.LayoutRes
        public static final int search_option_listitem = 5036;

        @androidx.annotation.LayoutRes
        public static final int search_option_popup = 5037;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 5038;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 5039;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 5040;

        @androidx.annotation.LayoutRes
        public static final int separator_view_layout = 5041;

        @androidx.annotation.LayoutRes
        public static final int setting_item_mid_layout = 5042;

        @androidx.annotation.LayoutRes
        public static final int settings_switch_info_btn_layout = 5043;

        @androidx.annotation.LayoutRes
        public static final int slider_with_icons_layout = 5044;

        @androidx.annotation.LayoutRes
        public static final int smartisan_button_group_layout = 5045;

        @androidx.annotation.LayoutRes
        public static final int smartisan_progress_dialog = 5046;

        @androidx.annotation.LayoutRes
        public static final int smtui_popup_simple_list_item = 5047;

        @androidx.annotation.LayoutRes
        public static final int snackbar_with_btn_layout = 5048;

        @androidx.annotation.LayoutRes
        public static final int snackbar_with_drawable_layout = 5049;

        @androidx.annotation.LayoutRes
        public static final int ss_alert_dialog = 5050;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog = 5051;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_item = 5052;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_multichoice = 5053;

        @androidx.annotation.LayoutRes
        public static final int ss_select_dialog_singlechoice = 5054;

        @androidx.annotation.LayoutRes
        public static final int ssl_notification_progress = 5055;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5056;

        @androidx.annotation.LayoutRes
        public static final int surname_flow_popup = 5057;

        @androidx.annotation.LayoutRes
        public static final int surname_popup = 5058;

        @androidx.annotation.LayoutRes
        public static final int surname_popup_item = 5059;

        @androidx.annotation.LayoutRes
        public static final int surname_popup_item_ex = 5060;

        @androidx.annotation.LayoutRes
        public static final int surname_second_popup = 5061;

        @androidx.annotation.LayoutRes
        public static final int surname_second_popup_ex = 5062;

        /**
         * The `test_` layouts get ids in the same single run as every other layout. They are not
         * split off into a range of their own.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 5063;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 5064;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 5065;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 5066;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 5067;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 5068;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 5069;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 5070;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 5071;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5072;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 5073;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 5074;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 5075;

        /**
         * Here `text_view_without_line_height` follows `text_view_with_theme_line_height`. This is
         * because '_' sorts before 'o', so all `with_` names come before `without`.
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 5076;

        @androidx.annotation.LayoutRes
        public static final int time_picker = 5077;

        @androidx.annotation.LayoutRes
        public static final int time_picker_dialog = 5078;

        @androidx.annotation.LayoutRes
        public static final int title_layout = 5079;

        @androidx.annotation.LayoutRes
        public static final int title_secondary_bar_shadow = 5080;

        @androidx.annotation.LayoutRes
        public static final int toolbox_activity_dialog = 5081;

        @androidx.annotation.LayoutRes
        public static final int toolbox_activity_home = 5082;

        @androidx.annotation.LayoutRes
        public static final int toolbox_dialog_local_apk_disclaimers = 5083;

        @androidx.annotation.LayoutRes
        public static final int toolbox_dialog_screenshot = 5084;

        @androidx.annotation.LayoutRes
        public static final int tooltip = 5085;

        @androidx.annotation.LayoutRes
        public static final int update_activity = 5086;

        @androidx.annotation.LayoutRes
        public static final int update_check_dialog_layout = 5087;

        @androidx.annotation.LayoutRes
        public static final int update_content_layout = 5088;

        @androidx.annotation.LayoutRes
        public static final int update_dialog_layout = 5089;

        @androidx.annotation.LayoutRes
        public static final int update_dialog_new_layout = 5090;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5091;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 5092;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 5093;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 5094;

        /**
         * This is the last and highest layout id, 5095. A new layout whose name sorts after
         * `web_search_view_group` would take 5096. Any id added to another group must not reuse a
         * number already taken here.
         */
        @androidx.annotation.LayoutRes
        public static final int web_search_view_group = 5095;
    }

  public static final class integer {
        /**
         * `BHMMaxCount` comes first because capital letters sort before lower-case ones in this
         * ordering. That puts it ahead of every `abc_` name even though 'B' comes after 'a' in the
         * alphabet.
         */
        @androidx.annotation.IntegerRes
        public static final int BHMMaxCount = 4797;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4798;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4799;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4800;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4801;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4802;

        @androidx.annotation.IntegerRes
        public static final int commonres_design_height_in_dp = 4803;

        @androidx.annotation.IntegerRes
        public static final int commonres_design_width_in_dp = 4804;

        @androidx.annotation.IntegerRes
        public static final int commonres_fling_max_velocity = 4805;

        @androidx.annotation.IntegerRes
        public static final int commonres_fling_min_distance = 4806;

        @androidx.annotation.IntegerRes
        public static final int config_boom_press_timeout = 4807;

        @androidx.annotation.IntegerRes
        public static final int config_default_remote_device_height = 4808;

        @androidx.annotation.IntegerRes
        public static final int config_default_remote_device_width = 4809;

        @androidx.annotation.IntegerRes
        public static final int config_power_menu_anim_time = 4810;

        @androidx.annotation.IntegerRes
        public static final int config_sensor_sample_rate = 4811;

        @androidx.annotation.IntegerRes
        public static final int config_smartkey_long_press_timeout = 4812;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4813;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4814;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4815;

        @androidx.annotation.IntegerRes
        public static final int eyeAnimDuration = 4816;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4817;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4818;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4819;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4820;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4821;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4822;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4823;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4824;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4825;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4826;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4827;

        /**
         * `show_password_duration`, like `hide_password_duration` above it, is the id of a
         * duration value, not the duration itself. The actual length of time lives in the integer
         * resource this id names.
         */
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4828;

        @androidx.annotation.IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4829;

        @androidx.annotation.IntegerRes
        public static final int smtui_config_activityDefaultDur = 4830;

        @androidx.annotation.IntegerRes
        public static final int smtui_config_activityShortDur = 4831;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4832;

        /**
         * This is the last and highest integer id, 4833. A new integer resource whose name sorts
         * after it would take 4834, which `abc_action_bar_title_item` already uses. So the whole
         * layout run would have to move up by one with it.
         */
        @androidx.annotation.IntegerRes
        public static final int time_picker_wheel_item_count = 4833;
    }

  public static final class drawable {
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha = 2990;
      @DrawableRes
      public static final int abc_action_bar_item_background_material = 2991;
      @DrawableRes
      public static final int abc_btn_borderless_material = 2992;
      @DrawableRes
      public static final int abc_btn_check_material = 2993;
      @DrawableRes
      public static final int abc_btn_check_material_anim = 2994;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000 = 2995;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015 = 2996;
      @DrawableRes
      public static final int abc_btn_colored_material = 2997;
      @DrawableRes
      public static final int abc_btn_default_mtrl_shape = 2998;
      @DrawableRes
      public static final int abc_btn_radio_material = 2999;
      @DrawableRes
      public static final int abc_btn_radio_material_anim = 3000;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000 = 3001;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015 = 3002;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001 = 3003;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012 = 3004;
      @DrawableRes
      public static final int abc_cab_background_internal_bg = 3005;
      @DrawableRes
      public static final int abc_cab_background_top_material = 3006;
      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha = 3007;
      @DrawableRes
      public static final int abc_control_background_material = 3008;
      @DrawableRes
      public static final int abc_dialog_material_background = 3009;
      @DrawableRes
      public static final int abc_edit_text_material = 3010;
      @DrawableRes
      public static final int abc_ic_ab_back_material = 3011;
      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp = 3012;
      @DrawableRes
      public static final int abc_ic_clear_material = 3013;
      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha = 3014;
      @DrawableRes
      public static final int abc_ic_go_search_api_material = 3015;
      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 3016;
      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha = 3017;
      @DrawableRes
      public static final int abc_ic_menu_overflow_material = 3018;
      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 3019;
      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha = 3020;
      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha = 3021;
      @DrawableRes
      public static final int abc_ic_search_api_material = 3022;
      @DrawableRes
      public static final int abc_ic_star_black_16dp = 3023;
      @DrawableRes
      public static final int abc_ic_star_black_36dp = 3024;
      @DrawableRes
      public static final int abc_ic_star_black_48dp = 3025;
      @DrawableRes
      public static final int abc_ic_star_half_black_16dp = 3026;
      @DrawableRes
      public static final int abc_ic_star_half_black_36dp = 3027;
      @DrawableRes
      public static final int abc_ic_star_half_black_48dp = 3028;
      @DrawableRes
      public static final int abc_ic_voice_search_api_material = 3029;
      @DrawableRes
      public static final int abc_item_background_holo_dark = 3030;
      @DrawableRes
      public static final int abc_item_background_holo_light = 3031;
      @DrawableRes
      public static final int abc_list_divider_material = 3032;
      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha = 3033;
      @DrawableRes
      public static final int abc_list_focused_holo = 3034;
      @DrawableRes
      public static final int abc_list_longpressed_holo = 3035;
      @DrawableRes
      public static final int abc_list_pressed_holo_dark = 3036;
      @DrawableRes
      public static final int abc_list_pressed_holo_light = 3037;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark = 3038;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light = 3039;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark = 3040;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light = 3041;
      @DrawableRes
      public static final int abc_list_selector_holo_dark = 3042;
      @DrawableRes
      public static final int abc_list_selector_holo_light = 3043;
      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult = 3044;
      @DrawableRes
      public static final int abc_popup_background_mtrl_mult = 3045;
      @DrawableRes
      public static final int abc_ratingbar_indicator_material = 3046;
      @DrawableRes
      public static final int abc_ratingbar_material = 3047;
      @DrawableRes
      public static final int abc_ratingbar_small_material = 3048;
      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha = 3049;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3050;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3051;
      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha = 3052;
      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha = 3053;
      @DrawableRes
      public static final int abc_seekbar_thumb_material = 3054;
      @DrawableRes
      public static final int abc_seekbar_tick_mark_material = 3055;
      @DrawableRes
      public static final int abc_seekbar_track_material = 3056;
      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha = 3057;
      @DrawableRes
      public static final int abc_spinner_textfield_background_material = 3058;
      @DrawableRes
      public static final int abc_switch_thumb_material = 3059;
      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha = 3060;
      @DrawableRes
      public static final int abc_tab_indicator_material = 3061;
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha = 3062;
      @DrawableRes
      public static final int abc_text_cursor_material = 3063;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark = 3064;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light = 3065;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark = 3066;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light = 3067;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark = 3068;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light = 3069;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha = 3070;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha = 3071;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha = 3072;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha = 3073;
      @DrawableRes
      public static final int abc_textfield_search_material = 3074;
      @DrawableRes
      public static final int abc_vector_test = 3075;
      /**
       * abc_vector_test (3075) is followed by action_bg (3076), because "abc" sorts before "act".
       * The ordering runs across name prefixes, not within them.
       */
      @DrawableRes
      public static final int action_bg = 3076;
      @DrawableRes
      public static final int action_menu_grid_bg = 3077;
      @DrawableRes
      public static final int action_menu_grid_bg_pressed = 3078;
      @DrawableRes
      public static final int ad_detail_download_progress = 3079;
      @DrawableRes
      public static final int add_round_s_btn_disabled = 3080;
      @DrawableRes
      public static final int add_round_s_btn_normal = 3081;
      @DrawableRes
      public static final int add_round_s_btn_pressed = 3082;
      @DrawableRes
      public static final int app_icon_back = 3083;
      @DrawableRes
      public static final int app_icon_light = 3084;
      @DrawableRes
      public static final int appdownloader_action_bg = 3085;
      @DrawableRes
      public static final int appdownloader_action_new_bg = 3086;
      @DrawableRes
      public static final int appdownloader_ad_detail_download_progress = 3087;
      @DrawableRes
      public static final int appdownloader_detail_download_success_bg = 3088;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal = 3089;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal_new = 3090;
      @DrawableRes
      public static final int appdownloader_download_progress_bar_horizontal_night = 3091;
      @DrawableRes
      public static final int arrow_icon = 3092;
      @DrawableRes
      public static final int arrow_round_s_btn_disabled = 3093;
      @DrawableRes
      public static final int arrow_round_s_btn_normal = 3094;
      @DrawableRes
      public static final int arrow_round_s_btn_pressed = 3095;
      @DrawableRes
      public static final int avd_hide_password = 3096;
      @DrawableRes
      public static final int avd_show_password = 3097;
      @DrawableRes
      public static final int back_btn_disabled = 3098;
      @DrawableRes
      public static final int back_btn_normal = 3099;
      @DrawableRes
      public static final int back_btn_pressed = 3100;
      @DrawableRes
      public static final int bg_bind_app_checkbox = 3101;
      @DrawableRes
      public static final int bg_bind_app_checkbox_popping = 3102;
      @DrawableRes
      public static final int bg_new_bind_app_checkbox = 3103;
      @DrawableRes
      public static final int bg_new_bind_app_checkbox_popping = 3104;
      @DrawableRes
      public static final int bhm_header_view_bg = 3105;
      @DrawableRes
      public static final int bhm_item_view = 3106;
      @DrawableRes
      public static final int bhm_item_view_bg = 3107;
      @DrawableRes
      public static final int bhm_item_view_ic_alert = 3108;
      @DrawableRes
      public static final int bhm_item_view_pressed = 3109;
      @DrawableRes
      public static final int bhm_list_view_bg = 3110;
      @DrawableRes
      public static final int bhm_list_view_bg_normal = 3111;
      @DrawableRes
      public static final int bhm_num_blue_2 = 3112;
      @DrawableRes
      public static final int bhm_num_grey = 3113;
      @DrawableRes
      public static final int bhm_num_red = 3114;
      @DrawableRes
      public static final int blank_icon_large = 3115;
      @DrawableRes
      public static final int blank_icon_small = 3116;
      @DrawableRes
      public static final int blank_option_btn = 3117;
      @DrawableRes
      public static final int blank_option_btn_disabled = 3118;
      @DrawableRes
      public static final int blank_option_btn_pressed = 3119;
      @DrawableRes
      public static final int blank_option_btn_selector = 3120;
      @DrawableRes
      public static final int boom_search_loading_progess = 3121;
      @DrawableRes
      public static final int boom_win_bottombar = 3122;
      /**
       * Digits sort before letters, so boom_win_browser_360 (3123) comes before
       * boom_win_browser_baidu (3124).
       */
      @DrawableRes
      public static final int boom_win_browser_360 = 3123;
      @DrawableRes
      public static final int boom_win_browser_baidu = 3124;
      @DrawableRes
      public static final int boom_win_browser_chrome = 3125;
      @DrawableRes
      public static final int boom_win_browser_foreground = 3126;
      @DrawableRes
      public static final int boom_win_browser_liebao = 3127;
      @DrawableRes
      public static final int boom_win_browser_oupeng = 3128;
      @DrawableRes
      public static final int boom_win_browser_qq = 3129;
      @DrawableRes
      public static final int boom_win_browser_smartisan = 3130;
      @DrawableRes
      public static final int boom_win_browser_sogou = 3131;
      @DrawableRes
      public static final int boom_win_browser_uc = 3132;
      @DrawableRes
      public static final int boom_win_forward_disable = 3133;
      @DrawableRes
      public static final int boom_win_forward_normal = 3134;
      @DrawableRes
      public static final int boom_win_forward_pressed = 3135;
      @DrawableRes
      public static final int boom_win_go_back = 3136;
      @DrawableRes
      public static final int boom_win_popup_arrow = 3137;
      @DrawableRes
      public static final int boom_win_popup_bg = 3138;
      @DrawableRes
      public static final int boom_win_popup_select = 3139;
      @DrawableRes
      public static final int boom_win_search_360so = 3140;
      @DrawableRes
      public static final int boom_win_search_baidu = 3141;
      @DrawableRes
      public static final int boom_win_search_baike = 3142;
      @DrawableRes
      public static final int boom_win_search_bing = 3143;
      @DrawableRes
      public static final int boom_win_search_bingdict = 3144;
      @DrawableRes
      public static final int boom_win_search_google = 3145;
      @DrawableRes
      public static final int boom_win_search_googletrans = 3146;
      @DrawableRes
      public static final int boom_win_search_hudongdict = 3147;
      @DrawableRes
      public static final int boom_win_search_kingsoft = 3148;
      @DrawableRes
      public static final int boom_win_search_loading = 3149;
      @DrawableRes
      public static final int boom_win_search_more_bg = 3150;
      @DrawableRes
      public static final int boom_win_search_pressed_more = 3151;
      @DrawableRes
      public static final int boom_win_search_sogou = 3152;
      @DrawableRes
      public static final int boom_win_search_toutiao = 3153;
      @DrawableRes
      public static final int boom_win_search_weibo = 3154;
      @DrawableRes
      public static final int boom_win_search_weixin = 3155;
      @DrawableRes
      public static final int boom_win_search_wiki_cn = 3156;
      @DrawableRes
      public static final int boom_win_search_wiki_en = 3157;
      @DrawableRes
      public static final int boom_win_search_youdao = 3158;
      @DrawableRes
      public static final int boom_win_search_zhihu = 3159;
      @DrawableRes
      public static final int boom_win_setting = 3160;
      @DrawableRes
      public static final int boom_win_titlebar = 3161;
      @DrawableRes
      public static final int bottom_bar = 3162;
      @DrawableRes
      public static final int bottom_bar_shadow = 3163;
      @DrawableRes
      public static final int bottom_sheet_title_bar_bg = 3164;
      @DrawableRes
      public static final int bottom_sheet_title_bar_lower_shadow = 3165;
      @DrawableRes
      public static final int bottom_sheet_title_bar_upper_shadow = 3166;
      @DrawableRes
      public static final int bottom_sheet_title_line = 3167;
      @DrawableRes
      public static final int brvah_sample_footer_loading = 3168;
      @DrawableRes
      public static final int brvah_sample_footer_loading_progress = 3169;
      /**
       * btn_ names (3170 to 3188) come before button_ names (3189 to 3194), because 'n' sorts
       * before 'u'.
       */
      @DrawableRes
      public static final int btn_appupdate_action = 3170;
      @DrawableRes
      public static final int btn_appupdate_action_normal = 3171;
      @DrawableRes
      public static final int btn_appupdate_action_pressed = 3172;
      @DrawableRes
      public static final int btn_appupdate_bind_check = 3173;
      @DrawableRes
      public static final int btn_appupdate_cancel = 3174;
      @DrawableRes
      public static final int btn_appupdate_cancel_normal = 3175;
      @DrawableRes
      public static final int btn_appupdate_cancel_pressed = 3176;
      @DrawableRes
      public static final int btn_appupdate_close = 3177;
      @DrawableRes
      public static final int btn_checkbox_checked_mtrl = 3178;
      @DrawableRes
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3179;
      @DrawableRes
      public static final int btn_checkbox_unchecked_mtrl = 3180;
      @DrawableRes
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3181;
      @DrawableRes
      public static final int btn_radio_off_mtrl = 3182;
      @DrawableRes
      public static final int btn_radio_off_to_on_mtrl_animation = 3183;
      @DrawableRes
      public static final int btn_radio_on_mtrl = 3184;
      @DrawableRes
      public static final int btn_radio_on_to_off_mtrl_animation = 3185;
      @DrawableRes
      public static final int btn_selected_on_disabled_mitara_light = 3186;
      @DrawableRes
      public static final int btn_selected_on_pressed_mitara_light = 3187;
      @DrawableRes
      public static final int btn_selected_on_mitara_light = 3188;
      @DrawableRes
      public static final int button_cancel_normal = 3189;
      @DrawableRes
      public static final int button_cancel_press = 3190;
      @DrawableRes
      public static final int button_cancel_selector = 3191;
      @DrawableRes
      public static final int button_confirm_normal_2 = 3192;
      @DrawableRes
      public static final int button_confirm_press_2 = 3193;
      @DrawableRes
      public static final int button_confirm_selector = 3194;
      @DrawableRes
      public static final int check_box_off = 3195;
      @DrawableRes
      public static final int check_box_off_disabled = 3196;
      @DrawableRes
      public static final int check_box_on = 3197;
      @DrawableRes
      public static final int check_box_on_disabled = 3198;
      @DrawableRes
      public static final int check_box_on_pressed = 3199;
      @DrawableRes
      public static final int chips_error = 3200;
      @DrawableRes
      public static final int chips_error_pressed = 3201;
      @DrawableRes
      public static final int chips_error_selector = 3202;
      @DrawableRes
      public static final int chips_history_selector = 3203;
      @DrawableRes
      public static final int chips_hot_selector = 3204;
      @DrawableRes
      public static final int chips_large_grey = 3205;
      @DrawableRes
      public static final int chips_large_grey_pressed = 3206;
      @DrawableRes
      public static final int chips_large_light = 3207;
      @DrawableRes
      public static final int chips_large_light_pressed_2 = 3208;
      @DrawableRes
      public static final int chips_large_red = 3209;
      @DrawableRes
      public static final int chips_large_red_pressed = 3210;
      @DrawableRes
      public static final int chips_large_yellow = 3211;
      @DrawableRes
      public static final int chips_large_yellow_pressed = 3212;
      @DrawableRes
      public static final int chips_light_selector = 3213;
      @DrawableRes
      public static final int chips_normal_2 = 3214;
      @DrawableRes
      public static final int chips_normal_pressed_2 = 3215;
      @DrawableRes
      public static final int chips_normal_selector = 3216;
      @DrawableRes
      public static final int chips_normal_unidentified_2 = 3217;
      @DrawableRes
      public static final int chips_recommended_selector = 3218;
      @DrawableRes
      public static final int chips_remove_2 = 3219;
      @DrawableRes
      public static final int chips_remove_error = 3220;
      @DrawableRes
      public static final int chips_remove_error_pressed = 3221;
      @DrawableRes
      public static final int chips_remove_error_selector = 3222;
      @DrawableRes
      public static final int chips_remove_pressed_2 = 3223;
      @DrawableRes
      public static final int chips_remove_selector = 3224;
      @DrawableRes
      public static final int chips_remove_unidentified_2 = 3225;
      @DrawableRes
      public static final int chips_view_layout_bg = 3226;
      @DrawableRes
      public static final int chips_vip_2 = 3227;
      @DrawableRes
      public static final int chips_vip_error = 3228;
      @DrawableRes
      public static final int chips_vip_error_pressed = 3229;
      @DrawableRes
      public static final int chips_vip_error_selector = 3230;
      @DrawableRes
      public static final int chips_vip_pressed_2 = 3231;
      @DrawableRes
      public static final int chips_vip_selector = 3232;
      @DrawableRes
      public static final int chips_vip_unidentified_2 = 3233;
      @DrawableRes
      public static final int circle = 3234;
      @DrawableRes
      public static final int circle_mask = 3235;
      @DrawableRes
      public static final int circular_progress_download_2 = 3236;
      @DrawableRes
      public static final int circular_progress_pause_2 = 3237;
      @DrawableRes
      public static final int circular_progress_processing = 3238;
      @DrawableRes
      public static final int circular_progress_redo = 3239;
      @DrawableRes
      public static final int clickable_background = 3240;
      @DrawableRes
      public static final int close_scan = 3241;
      @DrawableRes
      public static final int close_scan_pressed = 3242;
      @DrawableRes
      public static final int common_bg = 3243;
      @DrawableRes
      public static final int common_util_permission_desc_bg = 3244;
      /**
       * The highest drawable value. Adding a name in the middle of the list while keeping the
       * ordered, gap-free pattern would shift every later value by one, so each caller that uses a
       * later constant would need recompiling.
       */
      @DrawableRes
      public static final int commonres_above_shadow = 3245;
   }

  public static final class id {
      @IdRes
      public static final int update_check_description = 4757;
      @IdRes
      public static final int update_check_ok_btn = 4758;
      @IdRes
      public static final int update_content_root = 4759;
      @IdRes
      public static final int update_download_progress = 4760;
      @IdRes
      public static final int update_download_text = 4761;
      @IdRes
      public static final int update_layout_anchor = 4762;
      @IdRes
      public static final int update_progress = 4763;
      @IdRes
      public static final int update_progress_layout = 4764;
      @IdRes
      public static final int update_progress_text = 4765;
      @IdRes
      public static final int update_progressbar = 4766;
      @IdRes
      public static final int update_rocket_lottie = 4767;
      @IdRes
      public static final int update_root = 4768;
      @IdRes
      public static final int update_sdk_title = 4769;
      @IdRes
      public static final int update_tip = 4770;
      @IdRes
      public static final int update_title_txt = 4771;
      @IdRes
      public static final int update_version_txt = 4772;
      @IdRes
      public static final int updating_text = 4773;
      @IdRes
      public static final int upush_notification1 = 4774;
      @IdRes
      public static final int upush_notification2 = 4775;
      /**
       * useLogo (4776) follows upush_notification2 (4775) because "up" sorts before "us".
       * Mixed-case names sit in the same single ordered sequence as the underscore names.
       */
      @IdRes
      public static final int useLogo = 4776;
      @IdRes
      public static final int version_layout = 4777;
      @IdRes
      public static final int version_textview = 4778;
      @IdRes
      public static final int view_offset_helper = 4779;
      @IdRes
      public static final int view_tree_lifecycle_owner = 4780;
      @IdRes
      public static final int view_tree_saved_state_registry_owner = 4781;
      @IdRes
      public static final int view_tree_view_model_store_owner = 4782;
      @IdRes
      public static final int viewpager = 4783;
      @IdRes
      public static final int visible = 4784;
      @IdRes
      public static final int visible_removing_fragment_view_tag = 4785;
      @IdRes
      public static final int webview_error_tip_layout = 4786;
      @IdRes
      public static final int whatsnew = 4787;
      @IdRes
      public static final int whatsnew_container = 4788;
      /**
       * Ordering is by character code, so upper case sorts before lower case. That puts withAction
       * (4789) and withText (4790) before withinBounds (4791), even though "withi" would come
       * first in a case-insensitive sort.
       */
      @IdRes
      public static final int withAction = 4789;
      @IdRes
      public static final int withText = 4790;
      @IdRes
      public static final int withinBounds = 4791;
      @IdRes
      public static final int wrap = 4792;
      @IdRes
      public static final int wrap_content = 4793;
      @IdRes
      public static final int x86_support = 4794;
      @IdRes
      public static final int year = 4795;
      /**
       * The highest id value. Any name added after this one takes 4797, one above it.
       */
      @IdRes
      public static final int zero_corner_chip = 4796;
   }

  public static final class dimen {
        /**
         * DimenRes is an androidx annotation that Android lint reads. It flags an int from another
         * resource type, or a bare literal, passed where a dimension id is expected. Nothing
         * checks it when the app runs, so the int value alone decides what gets looked up.
         */
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2316;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2317;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2318;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2319;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2320;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2321;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2322;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2323;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2324;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2325;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2326;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2327;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2328;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2329;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2330;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2331;

        /**
         * Each field in this class is tagged DimenRes the same way, whatever words its name
         * contains. Lint's dimension check applies to this id just as it does to any other field
         * here.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2332;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2333;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2334;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2335;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2336;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2337;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2338;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2339;

        /**
         * A name that only extends another name sorts right after it. So
         * design_snackbar_padding_vertical (2339) is followed by
         * design_snackbar_padding_vertical_2lines (2340), ahead of design_snackbar_text_size
         * (2341).
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2340;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2341;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2342;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2343;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2344;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2345;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2346;

        @androidx.annotation.DimenRes
        public static final int dialog_list_padding_vertical_material = 2347;

        @androidx.annotation.DimenRes
        public static final int dialog_max_height = 2348;

        @androidx.annotation.DimenRes
        public static final int dialog_min_height = 2349;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2350;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2351;

        @androidx.annotation.DimenRes
        public static final int dlg_custom_content_min_height = 2352;

        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_left = 2353;

        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_right = 2354;

        @androidx.annotation.DimenRes
        public static final int dlg_section_vertical_space = 2355;

        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_has_summary = 2356;

        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_no_summary = 2357;

        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_left = 2358;

        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_right = 2359;

        /**
         * Names are sorted by character code, not by the number inside them. Here dp_10 (2360)
         * comes before dp_4 (2361), and dp_40 (2362) comes after dp_4 because it extends that
         * prefix. The values follow this text order, so do not read size or rank from either the
         * name or the id.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2360;

        @androidx.annotation.DimenRes
        public static final int dp_4 = 2361;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 2362;

        @androidx.annotation.DimenRes
        public static final int drag_background_padding = 2363;

        @androidx.annotation.DimenRes
        public static final int drag_card_arrow_point_offset = 2364;

        @androidx.annotation.DimenRes
        public static final int drag_card_padding_avatar = 2365;

        @androidx.annotation.DimenRes
        public static final int drag_file_icon_shadow_cover = 2366;

        @androidx.annotation.DimenRes
        public static final int drag_image_arrow_point_offset = 2367;

        @androidx.annotation.DimenRes
        public static final int drag_image_size = 2368;

        @androidx.annotation.DimenRes
        public static final int drag_layout_maxwidth = 2369;

        @androidx.annotation.DimenRes
        public static final int drag_layout_minwidth = 2370;

        @androidx.annotation.DimenRes
        public static final int drag_link_icon_padding = 2371;

        @androidx.annotation.DimenRes
        public static final int drag_normal_arrow_point_offset = 2372;

        @androidx.annotation.DimenRes
        public static final int drag_text_size = 2373;

        @androidx.annotation.DimenRes
        public static final int drag_tip_translation = 2374;

        @androidx.annotation.DimenRes
        public static final int drag_touch_point_offset = 2375;

        @androidx.annotation.DimenRes
        public static final int edit_mode_base_width = 2376;

        @androidx.annotation.DimenRes
        public static final int edit_mode_min_width = 2377;

        @androidx.annotation.DimenRes
        public static final int edit_text_left_right_padding = 2378;

        @androidx.annotation.DimenRes
        public static final int editor_element_margin_left_right = 2379;

        @androidx.annotation.DimenRes
        public static final int editor_horizontal_margin = 2380;

        @androidx.annotation.DimenRes
        public static final int editor_horizontal_padding = 2381;

        @androidx.annotation.DimenRes
        public static final int editor_large_vertical_margin = 2382;

        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_height = 2383;

        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_width = 2384;

        @androidx.annotation.DimenRes
        public static final int editor_left_right_widget_min_height = 2385;

        @androidx.annotation.DimenRes
        public static final int editor_small_vertical_margin = 2386;

        @androidx.annotation.DimenRes
        public static final int editor_text_icon_horizontal_margin = 2387;

        @androidx.annotation.DimenRes
        public static final int english_word_base_width = 2388;

        @androidx.annotation.DimenRes
        public static final int extra_small_text_size = 2389;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2390;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2391;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2392;

        @androidx.annotation.DimenRes
        public static final int filter_tab_big_width = 2393;

        @androidx.annotation.DimenRes
        public static final int filter_tab_normal_width = 2394;

        @androidx.annotation.DimenRes
        public static final int filter_tab_special_width = 2395;

        @androidx.annotation.DimenRes
        public static final int filter_tab_with_drawable_width = 2396;

        @androidx.annotation.DimenRes
        public static final int flexible_space = 2397;

        @androidx.annotation.DimenRes
        public static final int flexible_space_large = 2398;

        @androidx.annotation.DimenRes
        public static final int font_fit_min_size = 2399;

        @androidx.annotation.DimenRes
        public static final int foodisplay_point_x_offset = 2400;

        @androidx.annotation.DimenRes
        public static final int foodisplay_point_y_offset = 2401;

        @androidx.annotation.DimenRes
        public static final int foodisplay_x_offset = 2402;

        @androidx.annotation.DimenRes
        public static final int foodisplay_y_offset = 2403;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_layout_height = 2404;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_left = 2405;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_right = 2406;

        @androidx.annotation.DimenRes
        public static final int grid_bottom_padding = 2407;

        @androidx.annotation.DimenRes
        public static final int grid_item_height = 2408;

        @androidx.annotation.DimenRes
        public static final int group_list_section_title_padding = 2409;

        @androidx.annotation.DimenRes
        public static final int hidden_list_action_icon_gap = 2410;

        @androidx.annotation.DimenRes
        public static final int hidden_list_action_left_right_padding = 2411;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2412;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2413;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2414;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2415;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2416;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2417;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2418;

        @androidx.annotation.DimenRes
        public static final int home_shortcut_preview_check_icon_margin_right = 2419;

        @androidx.annotation.DimenRes
        public static final int icon_banner_height = 2420;

        @androidx.annotation.DimenRes
        public static final int icon_banner_width = 2421;

        @androidx.annotation.DimenRes
        public static final int icon_margin_left = 2422;

        @androidx.annotation.DimenRes
        public static final int icon_size = 2423;

        @androidx.annotation.DimenRes
        public static final int indicator_min_height = 2424;

        @androidx.annotation.DimenRes
        public static final int input_editor_text_size = 2425;

        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_left = 2426;

        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_right = 2427;

        @androidx.annotation.DimenRes
        public static final int item_block_gap = 2428;

        @androidx.annotation.DimenRes
        public static final int item_icon_right_margin = 2429;

        @androidx.annotation.DimenRes
        public static final int item_sub_title_size = 2430;

        @androidx.annotation.DimenRes
        public static final int item_text_mid_width_limit = 2431;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2432;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2433;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2434;

        @androidx.annotation.DimenRes
        public static final int large_banner_height = 2435;

        @androidx.annotation.DimenRes
        public static final int large_banner_width = 2436;

        @androidx.annotation.DimenRes
        public static final int large_btn_or_tab_height = 2437;

        @androidx.annotation.DimenRes
        public static final int large_circle_indicator_radius = 2438;

        @androidx.annotation.DimenRes
        public static final int large_space_alt_or_dialog_margin_height = 2439;

        @androidx.annotation.DimenRes
        public static final int large_space_or_checkbox_height = 2440;

        @androidx.annotation.DimenRes
        public static final int large_text_size = 2441;

        @androidx.annotation.DimenRes
        public static final int left_icon_area_width = 2442;

        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_x_offset = 2443;

        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_y_offset = 2444;

        @androidx.annotation.DimenRes
        public static final int letters_bar_embed = 2445;

        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_x = 2446;

        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_y = 2447;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_size = 2448;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_x_offset = 2449;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_locale_font_size = 2450;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_y_gap = 2451;

        @androidx.annotation.DimenRes
        public static final int letters_bar_single_letter_min_height = 2452;

        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_x = 2453;

        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_y = 2454;

        @androidx.annotation.DimenRes
        public static final int letters_bar_width = 2455;

        @androidx.annotation.DimenRes
        public static final int list_divider_1 = 2456;

        @androidx.annotation.DimenRes
        public static final int list_divider_2 = 2457;

        @androidx.annotation.DimenRes
        public static final int list_divider_height = 2458;

        @androidx.annotation.DimenRes
        public static final int list_item_bg_corner = 2459;

        @androidx.annotation.DimenRes
        public static final int list_item_bg_divider_height = 2460;

        @androidx.annotation.DimenRes
        public static final int list_item_height = 2461;

        @androidx.annotation.DimenRes
        public static final int list_item_left_right_margin = 2462;

        @androidx.annotation.DimenRes
        public static final int list_item_min_height = 2463;

        @androidx.annotation.DimenRes
        public static final int list_item_pressed_stroke_width = 2464;

        @androidx.annotation.DimenRes
        public static final int list_item_vertical_gap = 2465;

        @androidx.annotation.DimenRes
        public static final int list_right_text_right_padding = 2466;

        @androidx.annotation.DimenRes
        public static final int list_section_header_padding_left = 2467;

        @androidx.annotation.DimenRes
        public static final int list_section_title_height = 2468;

        @androidx.annotation.DimenRes
        public static final int list_section_title_text_size = 2469;

        @androidx.annotation.DimenRes
        public static final int long_banner_height = 2470;

        @androidx.annotation.DimenRes
        public static final int long_banner_width = 2471;

        @androidx.annotation.DimenRes
        public static final int marquee_subtitle_margin_top = 2472;

        @androidx.annotation.DimenRes
        public static final int marquee_title_margin_top = 2473;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2474;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2475;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2476;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2477;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2478;

        @androidx.annotation.DimenRes
        public static final int medium_banner_height = 2479;

        @androidx.annotation.DimenRes
        public static final int medium_banner_width = 2480;

        @androidx.annotation.DimenRes
        public static final int medium_space_height = 2481;

        @androidx.annotation.DimenRes
        public static final int medium_text_size = 2482;

        @androidx.annotation.DimenRes
        public static final int meduim_icon_or_chip_height = 2483;

        @androidx.annotation.DimenRes
        public static final int meduim_space_alt_height = 2484;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_btn_margin_edge = 2485;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_btn_margin_view = 2486;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_horizontal_distance = 2487;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_item_text_min_size = 2488;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_item_text_size = 2489;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_multi_list_height = 2490;

        @androidx.annotation.DimenRes
        public static final int menu_list_height = 2491;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_arrow_height = 2492;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_arrow_width = 2493;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_min_distance = 2494;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_round_corner_radius = 2495;

        @androidx.annotation.DimenRes
        public static final int message_field_margin_top_bottom = 2496;

        @androidx.annotation.DimenRes
        public static final int message_field_right_emoji_padding = 2497;

        @androidx.annotation.DimenRes
        public static final int mid_container_margin = 2498;

        @androidx.annotation.DimenRes
        public static final int mid_container_summary_margin = 2499;

        @androidx.annotation.DimenRes
        public static final int mid_container_top_bottom_padding = 2500;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_action_height = 2501;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_action_width = 2502;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_padding = 2503;

        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 2504;

        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 2505;

        @androidx.annotation.DimenRes
        public static final int monthbyweek_border_width = 2506;

        /**
         * Use the name exactly as written when referring to it. Fields are matched by name at
         * compile time, so any other spelling or expansion does not compile.
         */
        @androidx.annotation.DimenRes
        public static final int monthbyweek_h = 2507;

        @androidx.annotation.DimenRes
        public static final int monthbyweek_v = 2508;

        @androidx.annotation.DimenRes
        public static final int monthweek_grid_bg_interval_width = 2509;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_height = 2510;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_single_height = 2511;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_width = 2512;

        @androidx.annotation.DimenRes
        public static final int monthweek_relative_month_num = 2513;

        @androidx.annotation.DimenRes
        public static final int monthweek_relative_week_en_num = 2514;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2515;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2516;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2517;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2518;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2519;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2520;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2521;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2522;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2523;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2524;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2525;

        /**
         * This mixed-case name sits before mtrl_bottomappbar_fab_bottom_margin because 'O' has a
         * lower character code than '_'. Uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters. Inserting a new name means finding its place
         * under that rule, and every later id moves up by one.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2526;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2527;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2528;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2529;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2530;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2531;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2532;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2533;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2534;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2535;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2536;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2537;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2538;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2539;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2540;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2541;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2542;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2543;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2544;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2545;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2546;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2547;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2548;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2549;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2550;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2551;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2552;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2553;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2554;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2555;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2556;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2557;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2558;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2559;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2560;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2561;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2562;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2563;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2564;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2565;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2566;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2567;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2568;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2569;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2570;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2571;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2572;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2573;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2574;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2575;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2576;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2577;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2578;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2579;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2580;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2581;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2582;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2583;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2584;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2585;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2586;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2587;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2588;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2589;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2590;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2591;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2592;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2593;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2594;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2595;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2596;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2597;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2598;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2599;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2600;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2601;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2602;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2603;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2604;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2605;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2606;

        /**
         * This is the highest value in the class. The values run from 2316 to 2607, which is 2607
         * - 2316 + 1 = 292 numbers, and there are 292 fields. That means there are no gaps and no
         * repeats, and each id maps back to exactly one name here.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2607;
    }

  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=63;
    @AttrRes
    public static final int actionBarItemBackground=64;
    @AttrRes
    public static final int actionBarPopupTheme=65;
    @AttrRes
    public static final int actionBarSize=66;
    @AttrRes
    public static final int actionBarSplitStyle=67;
    @AttrRes
    public static final int actionBarStyle=68;
    @AttrRes
    public static final int actionBarTabBarStyle=69;
    @AttrRes
    public static final int actionBarTabStyle=70;
    @AttrRes
    public static final int actionBarTabTextStyle=71;
    @AttrRes
    public static final int actionBarTheme=72;
    @AttrRes
    public static final int actionBarWidgetTheme=73;
    @AttrRes
    public static final int actionButtonStyle=74;
    @AttrRes
    public static final int actionDropDownStyle=75;
    @AttrRes
    public static final int actionLayout=76;
    @AttrRes
    public static final int actionMenuTextAppearance=77;
    @AttrRes
    public static final int actionMenuTextColor=78;
    @AttrRes
    public static final int actionModeBackground=79;
    @AttrRes
    public static final int actionModeCloseButtonStyle=80;
    @AttrRes
    public static final int actionModeCloseDrawable=81;
    @AttrRes
    public static final int actionModeCopyDrawable=82;
    @AttrRes
    public static final int actionModeCutDrawable=83;
    @AttrRes
    public static final int actionModeFindDrawable=84;
    @AttrRes
    public static final int actionModePasteDrawable=85;
    @AttrRes
    public static final int actionModePopupWindowStyle=86;
    @AttrRes
    public static final int actionModeSelectAllDrawable=87;
    @AttrRes
    public static final int actionModeShareDrawable=88;
    @AttrRes
    public static final int actionModeSplitBackground=89;
    @AttrRes
    public static final int actionModeStyle=90;
    @AttrRes
    public static final int actionModeWebSearchDrawable=91;
    @AttrRes
    public static final int actionOverflowButtonStyle=92;
    @AttrRes
    public static final int actionOverflowMenuStyle=93;
    @AttrRes
    public static final int actionProviderClass=94;
    @AttrRes
    public static final int actionTextColorAlpha=95;
    @AttrRes
    public static final int actionViewClass=96;
    /**
     * Values follow the names in plain character-code order, where uppercase letters sort before
     * the underscore and the underscore sorts before lowercase letters. So actionViewClass=96
     * precedes action_count=97 because 'V' sorts before '_'. Likewise action_type=98 precedes
     * activityChooserViewStyle=99 because "actio" sorts before "activ".
     */
    @AttrRes
    public static final int action_count=97;
    @AttrRes
    public static final int action_type=98;
    @AttrRes
    public static final int activityChooserViewStyle=99;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=100;
    @AttrRes
    public static final int alertDialogCenterButtons=101;
    @AttrRes
    public static final int alertDialogStyle=102;
    @AttrRes
    public static final int alertDialogTheme=103;
    @AttrRes
    public static final int allowStacking=104;
    @AttrRes
    public static final int alpha=105;
    @AttrRes
    public static final int alphabeticModifiers=106;
    @AttrRes
    public static final int altSrc=107;
    @AttrRes
    public static final int animate_relativeTo=108;
    @AttrRes
    public static final int animationMode=109;
    @AttrRes
    public static final int appBarLayoutStyle=110;
    @AttrRes
    public static final int applyMotionScene=111;
    @AttrRes
    public static final int arcMode=112;
    @AttrRes
    public static final int arrow=113;
    @AttrRes
    public static final int arrowHeadLength=114;
    @AttrRes
    public static final int arrowShaftLength=115;
    @AttrRes
    public static final int attributeName=116;
    @AttrRes
    public static final int autoCompleteTextViewStyle=117;
    @AttrRes
    public static final int autoFocus=118;
    @AttrRes
    public static final int autoSizeMaxTextSize=119;
    @AttrRes
    public static final int autoSizeMinTextSize=120;
    @AttrRes
    public static final int autoSizePresetSizes=121;
    @AttrRes
    public static final int autoSizeStepGranularity=122;
    @AttrRes
    public static final int autoSizeTextType=123;
    @AttrRes
    public static final int autoTransition=124;
    @AttrRes
    public static final int backText=125;
    @AttrRes
    public static final int backTextColor=126;
    @AttrRes
    public static final int backTextSize=127;
    @AttrRes
    public static final int backTextVisible=128;
    /**
     * back_progress_end_color=129 comes after backTextVisible=128 because 'T' sorts before '_'.
     * background=132 comes after back_ring_width=131 because '_' sorts before 'g'. Inserting a new
     * name anywhere in this order shifts every later value in the class up by one, so any stored
     * or inlined copy of a later id would then refer to a different attribute.
     */
    @AttrRes
    public static final int back_progress_end_color=129;
    @AttrRes
    public static final int back_progress_start_color=130;
    @AttrRes
    public static final int back_ring_width=131;
    @AttrRes
    public static final int background=132;
    @AttrRes
    public static final int backgroundColor=133;
    @AttrRes
    public static final int backgroundInsetBottom=134;
    @AttrRes
    public static final int backgroundInsetEnd=135;
    @AttrRes
    public static final int backgroundInsetStart=136;
    @AttrRes
    public static final int backgroundInsetTop=137;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=138;
    @AttrRes
    public static final int backgroundShadow=139;
    @AttrRes
    public static final int backgroundSplit=140;
    @AttrRes
    public static final int backgroundStacked=141;
    @AttrRes
    public static final int backgroundStyle=142;
    @AttrRes
    public static final int backgroundTint=143;
    @AttrRes
    public static final int backgroundTintMode=144;
    @AttrRes
    public static final int badgeGravity=145;
    @AttrRes
    public static final int badgeStyle=146;
    @AttrRes
    public static final int badgeTextColor=147;
    @AttrRes
    public static final int barLength=148;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=149;
    @AttrRes
    public static final int barrierDirection=150;
    @AttrRes
    public static final int barrierMargin=151;
    @AttrRes
    public static final int behavior_autoHide=152;
    @AttrRes
    public static final int behavior_autoShrink=153;
    @AttrRes
    public static final int behavior_draggable=154;
    @AttrRes
    public static final int behavior_expandedOffset=155;
    @AttrRes
    public static final int behavior_fitToContents=156;
    @AttrRes
    public static final int behavior_halfExpandedRatio=157;
    @AttrRes
    public static final int behavior_hideable=158;
    @AttrRes
    public static final int behavior_overlapTop=159;
    @AttrRes
    public static final int behavior_peekHeight=160;
    @AttrRes
    public static final int behavior_saveFlags=161;
    @AttrRes
    public static final int behavior_skipCollapsed=162;
    @AttrRes
    public static final int blankStyle=163;
    @AttrRes
    public static final int borderWidth=164;
    @AttrRes
    public static final int borderlessButtonStyle=165;
  
		@AttrRes public static final int rightButtonText = 859;
		@AttrRes public static final int rightIcon = 860;
		@AttrRes public static final int rightIconArray = 861;
		@AttrRes public static final int rightLabel = 862;
		@AttrRes public static final int rightResArray = 863;
		@AttrRes public static final int rightStyleArray = 864;
		/**
		 * right_button_background (865) follows rightStyleArray (864) because 'S' sorts before
		 * '_'. A new camel-case name starting with "right" therefore belongs above the underscored
		 * names.
		 */
		@AttrRes public static final int right_button_background = 865;
		@AttrRes public static final int right_icon_src = 866;
		@AttrRes public static final int rippleColor = 867;
		@AttrRes public static final int round = 868;
		@AttrRes public static final int roundPercent = 869;
		@AttrRes public static final int saturation = 870;
		@AttrRes public static final int sbv_bgAlpha = 871;
		@AttrRes public static final int sbv_bgColor = 872;
		@AttrRes public static final int sbv_dividerColor = 873;
		@AttrRes public static final int sbv_showDivider = 874;
		@AttrRes public static final int scanBoxLayout = 875;
		@AttrRes public static final int scrimAnimationDuration = 876;
		@AttrRes public static final int scrimBackground = 877;
		@AttrRes public static final int scrimVisibleHeightTrigger = 878;
		@AttrRes public static final int searchBarBackground = 879;
		@AttrRes public static final int searchHintIcon = 880;
		@AttrRes public static final int searchIcon = 881;
		@AttrRes public static final int searchViewStyle = 882;
		@AttrRes public static final int secondaryHint = 883;
		@AttrRes public static final int secondaryLayout = 884;
		@AttrRes public static final int section_message = 885;
		@AttrRes public static final int section_primary_title = 886;
		@AttrRes public static final int section_subtitle = 887;
		@AttrRes public static final int seekBarStyle = 888;
		@AttrRes public static final int selectableItemBackground = 889;
		@AttrRes public static final int selectableItemBackgroundBorderless = 890;
		@AttrRes public static final int selectedIcon = 891;
		@AttrRes public static final int selectionRequired = 892;
		@AttrRes public static final int sendButtonBackground = 893;
		@AttrRes public static final int shadowButtonStyle = 894;
		@AttrRes public static final int shadowColors = 895;
		@AttrRes public static final int shadowDrawable = 896;
		@AttrRes public static final int shadowVisible = 897;
		@AttrRes public static final int shapeAppearance = 898;
		@AttrRes public static final int shapeAppearanceLargeComponent = 899;
		@AttrRes public static final int shapeAppearanceMediumComponent = 900;
		@AttrRes public static final int shapeAppearanceOverlay = 901;
		@AttrRes public static final int shapeAppearanceSmallComponent = 902;
		@AttrRes public static final int shortcutMatchRequired = 903;
		@AttrRes public static final int showAsAction = 904;
		@AttrRes public static final int showDividers = 905;
		@AttrRes public static final int showLeftArrow = 906;
		@AttrRes public static final int showMotionSpec = 907;
		@AttrRes public static final int showPaths = 908;
		@AttrRes public static final int showRightDivide = 909;
		@AttrRes public static final int showText = 910;
		@AttrRes public static final int showTitle = 911;
		/**
		 * show_arrow (912) follows showTitle (911) because 'T' sorts before '_'. A name such as
		 * showTitleBar would fall between them, taking 912 and shifting show_arrow to 913.
		 */
		@AttrRes public static final int show_arrow = 912;
		@AttrRes public static final int show_divider = 913;
		@AttrRes public static final int shrinkMotionSpec = 914;
		@AttrRes public static final int singleChoiceItemLayout = 915;
		@AttrRes public static final int singleLine = 916;
		@AttrRes public static final int singleSelection = 917;
		@AttrRes public static final int sizePercent = 918;
		@AttrRes public static final int sliderStyle = 919;
		@AttrRes public static final int smtButtonStyle = 920;
		@AttrRes public static final int smtCaptionBarStyle = 921;
		@AttrRes public static final int smtCaptionViewTheme = 922;
		@AttrRes public static final int smtIcon = 923;
		@AttrRes public static final int smtSpinnerStyle = 924;
		@AttrRes public static final int smtSubtitleTextColor = 925;
		@AttrRes public static final int smtSummary = 926;
		@AttrRes public static final int smtTitle = 927;
		@AttrRes public static final int smtTitleTextColor = 928;
		/**
		 * The smt_ names (929 onward) follow all smt camel-case names, such as smtTitleTextColor
		 * at 928, because 'T' sorts before '_'.
		 */
		@AttrRes public static final int smt_back_ring_bg_color = 929;
		@AttrRes public static final int smt_download_drawable = 930;
		@AttrRes public static final int smt_fore_ring_bg_color = 931;
		@AttrRes public static final int smt_pause_drawable = 932;
		@AttrRes public static final int smt_processing_drawable = 933;
		@AttrRes public static final int smt_progress = 934;
		@AttrRes public static final int smt_redo_drawable = 935;
		@AttrRes public static final int smt_shadow_enabled = 936;
		@AttrRes public static final int smt_shadow_project = 937;
		@AttrRes public static final int snackbarButtonStyle = 938;
		@AttrRes public static final int snackbarStyle = 939;
		@AttrRes public static final int snackbarTextViewStyle = 940;
		@AttrRes public static final int spanCount = 941;
		@AttrRes public static final int spinBars = 942;
		@AttrRes public static final int spinnerDropDownItemStyle = 943;
		@AttrRes public static final int spinnerLeftIcon = 944;
		@AttrRes public static final int spinnerStyle = 945;
		@AttrRes public static final int spinnerText = 946;
		@AttrRes public static final int splitTrack = 947;
		@AttrRes public static final int srcCompat = 948;
		@AttrRes public static final int stackFromEnd = 949;
		@AttrRes public static final int staggered = 950;
		@AttrRes public static final int startIconCheckable = 951;
		@AttrRes public static final int startIconContentDescription = 952;
		@AttrRes public static final int startIconDrawable = 953;
		@AttrRes public static final int startIconTint = 954;
		@AttrRes public static final int startIconTintMode = 955;
		@AttrRes public static final int start_marker_src = 956;
		@AttrRes public static final int state_above_anchor = 957;
		@AttrRes public static final int state_collapsed = 958;
		@AttrRes public static final int state_collapsible = 959;
		@AttrRes public static final int state_dragged = 960;
		@AttrRes public static final int state_liftable = 961;
		@AttrRes public static final int state_lifted = 962;
		@AttrRes public static final int statusBarBackground = 963;
		@AttrRes public static final int statusBarForeground = 964;
		@AttrRes public static final int statusBarScrim = 965;
		@AttrRes public static final int strokeColor = 966;
		@AttrRes public static final int strokeWidth = 967;
		@AttrRes public static final int subMenuArrow = 968;
		/**
		 * subTitle here and subtitle at 972 are two separate fields whose names differ only in
		 * case. Each has its own value, so code referring to one does not get the other.
		 */
		@AttrRes public static final int subTitle = 969;
		@AttrRes public static final int subTitleFontSize = 970;
		@AttrRes public static final int submitBackground = 971;
		@AttrRes public static final int subtitle = 972;
		@AttrRes public static final int subtitleTextAppearance = 973;
		@AttrRes public static final int subtitleTextColor = 974;
		@AttrRes public static final int subtitleTextStyle = 975;
		@AttrRes public static final int suffixText = 976;
		@AttrRes public static final int suffixTextAppearance = 977;
		@AttrRes public static final int suffixTextColor = 978;
		@AttrRes public static final int suggestionRowLayout = 979;
		@AttrRes public static final int support_layout = 980;
		@AttrRes public static final int switchMinWidth = 981;
		@AttrRes public static final int switchPadding = 982;
		@AttrRes public static final int switchStyle = 983;
		@AttrRes public static final int switchTextAppearance = 984;
		@AttrRes public static final int tabBackground = 985;
		@AttrRes public static final int tabContentStart = 986;
		@AttrRes public static final int tabGravity = 987;
		@AttrRes public static final int tabIconTint = 988;
		@AttrRes public static final int tabIconTintMode = 989;
		@AttrRes public static final int tabIndicator = 990;
		@AttrRes public static final int tabIndicatorAnimationDuration = 991;
		@AttrRes public static final int tabIndicatorColor = 992;
		@AttrRes public static final int tabIndicatorFullWidth = 993;
		@AttrRes public static final int tabIndicatorGravity = 994;
		@AttrRes public static final int tabIndicatorHeight = 995;
		@AttrRes public static final int tabInlineLabel = 996;
		@AttrRes public static final int tabMaxWidth = 997;
		@AttrRes public static final int tabMinWidth = 998;
		@AttrRes public static final int tabMode = 999;
		@AttrRes public static final int tabPadding = 1000;
		@AttrRes public static final int tabPaddingBottom = 1001;
		@AttrRes public static final int tabPaddingEnd = 1002;
		@AttrRes public static final int tabPaddingStart = 1003;
		@AttrRes public static final int tabPaddingTop = 1004;
		@AttrRes public static final int tabRippleColor = 1005;
		@AttrRes public static final int tabSelectedTextColor = 1006;
		@AttrRes public static final int tabStyle = 1007;
		@AttrRes public static final int tabTextAppearance = 1008;
		@AttrRes public static final int tabTextColor = 1009;
		@AttrRes public static final int tabUnboundedRipple = 1010;
		@AttrRes public static final int targetId = 1011;
		@AttrRes public static final int telltales_tailColor = 1012;
		@AttrRes public static final int telltales_tailScale = 1013;
		@AttrRes public static final int telltales_velocityMode = 1014;
		@AttrRes public static final int textAllCaps = 1015;
		@AttrRes public static final int textAppearanceBody1 = 1016;
		@AttrRes public static final int textAppearanceBody2 = 1017;
		@AttrRes public static final int textAppearanceButton = 1018;
		@AttrRes public static final int textAppearanceCaption = 1019;
		@AttrRes public static final int textAppearanceHeadline1 = 1020;
		@AttrRes public static final int textAppearanceHeadline2 = 1021;
		@AttrRes public static final int textAppearanceHeadline3 = 1022;
		@AttrRes public static final int textAppearanceHeadline4 = 1023;
		@AttrRes public static final int textAppearanceHeadline5 = 1024;
		@AttrRes public static final int textAppearanceHeadline6 = 1025;
		@AttrRes public static final int textAppearanceLargePopupMenu = 1026;
		@AttrRes public static final int textAppearanceLineHeightEnabled = 1027;
		@AttrRes public static final int textAppearanceListItem = 1028;
		@AttrRes public static final int textAppearanceListItemSecondary = 1029;
		@AttrRes public static final int textAppearanceListItemSmall = 1030;
		@AttrRes public static final int textAppearanceOverline = 1031;
		@AttrRes public static final int textAppearancePopupMenuHeader = 1032;
		@AttrRes public static final int textAppearanceSearchResultSubtitle = 1033;
		@AttrRes public static final int textAppearanceSearchResultTitle = 1034;
		@AttrRes public static final int textAppearanceSmallPopupMenu = 1035;
		@AttrRes public static final int textAppearanceSubtitle1 = 1036;
		@AttrRes public static final int textAppearanceSubtitle2 = 1037;
		@AttrRes public static final int textColorAlertDialogListItem = 1038;
		@AttrRes public static final int textColorSearchUrl = 1039;
		@AttrRes public static final int textEndPadding = 1040;
		@AttrRes public static final int textInputLayoutFocusedRectEnabled = 1041;
		@AttrRes public static final int textInputStyle = 1042;
		@AttrRes public static final int textLocale = 1043;
		@AttrRes public static final int textStartPadding = 1044;
		@AttrRes public static final int theme = 1045;
		@AttrRes public static final int themeLineHeight = 1046;
		@AttrRes public static final int thickness = 1047;
		@AttrRes public static final int thumb = 1048;
		@AttrRes public static final int thumbColor = 1049;
		@AttrRes public static final int thumbElevation = 1050;
		@AttrRes public static final int thumbRadius = 1051;
		@AttrRes public static final int thumbTextPadding = 1052;
		@AttrRes public static final int thumbTint = 1053;
		@AttrRes public static final int thumbTintMode = 1054;
		@AttrRes public static final int tickColor = 1055;
		@AttrRes public static final int tickColorActive = 1056;
		@AttrRes public static final int tickColorInactive = 1057;
		@AttrRes public static final int tickMark = 1058;
		@AttrRes public static final int tickMarkTint = 1059;
		@AttrRes public static final int tickMarkTintMode = 1060;
		@AttrRes public static final int timer_progress_bridge_src = 1061;
		@AttrRes public static final int timer_progress_full_end_src = 1062;
		@AttrRes public static final int timer_progress_start_src = 1063;
		@AttrRes public static final int timer_thumb_src = 1064;
		@AttrRes public static final int timer_track_end_src = 1065;
		@AttrRes public static final int tint = 1066;
		@AttrRes public static final int tintMode = 1067;
		@AttrRes public static final int title = 1068;
		@AttrRes public static final int titleColor = 1069;
		@AttrRes public static final int titleEnabled = 1070;
		@AttrRes public static final int titleMargin = 1071;
		@AttrRes public static final int titleMarginBottom = 1072;
		@AttrRes public static final int titleMarginEnd = 1073;
		@AttrRes public static final int titleMarginStart = 1074;
		@AttrRes public static final int titleMarginTop = 1075;
		@AttrRes public static final int titleMargins = 1076;
		@AttrRes public static final int titleMaxWidth = 1077;
		@AttrRes public static final int titleSize = 1078;
		@AttrRes public static final int titleTextAppearance = 1079;
		@AttrRes public static final int titleTextColor = 1080;
		@AttrRes public static final int titleTextStyle = 1081;
		/**
		 * title_bar_bottom_type (1082) follows titleTextStyle (1081) for the same reason. Every
		 * titleX name sorts above every title_ name.
		 */
		@AttrRes public static final int title_bar_bottom_type = 1082;
		@AttrRes public static final int title_bar_center_text = 1083;
		@AttrRes public static final int toolbarId = 1084;
		@AttrRes public static final int toolbarNavigationButtonStyle = 1085;
		@AttrRes public static final int toolbarStyle = 1086;
		@AttrRes public static final int tooltipForegroundColor = 1087;
		@AttrRes public static final int tooltipFrameBackground = 1088;
		@AttrRes public static final int tooltipStyle = 1089;
		@AttrRes public static final int tooltipText = 1090;
		@AttrRes public static final int touchAnchorId = 1091;
		@AttrRes public static final int touchAnchorSide = 1092;
		@AttrRes public static final int touchRegionId = 1093;
		@AttrRes public static final int track = 1094;
		@AttrRes public static final int trackColor = 1095;
		@AttrRes public static final int trackColorActive = 1096;
		@AttrRes public static final int trackColorInactive = 1097;
		@AttrRes public static final int trackHeight = 1098;
		@AttrRes public static final int trackTint = 1099;
		@AttrRes public static final int trackTintMode = 1100;
		@AttrRes public static final int transitionDisable = 1101;
		@AttrRes public static final int transitionEasing = 1102;
		@AttrRes public static final int transitionFlags = 1103;
		@AttrRes public static final int transitionPathRotate = 1104;
		@AttrRes public static final int transitionShapeAppearance = 1105;
		@AttrRes public static final int triggerId = 1106;
		@AttrRes public static final int triggerReceiver = 1107;
		@AttrRes public static final int triggerSlack = 1108;
		@AttrRes public static final int ttcIndex = 1109;
		/**
		 * type (1110) sits between ttcIndex (1109) and useCompatPadding (1111). Moving or removing
		 * it would shift every value after it by one.
		 */
		@AttrRes public static final int type = 1110;
		@AttrRes public static final int useCompatPadding = 1111;
		@AttrRes public static final int useMaterialThemeColors = 1112;
		@AttrRes public static final int values = 1113;
		@AttrRes public static final int verticalOffset = 1114;
		@AttrRes public static final int viewInflaterClass = 1115;
		@AttrRes public static final int visibilityMode = 1116;
		@AttrRes public static final int voiceIcon = 1117;
		@AttrRes public static final int warmth = 1118;
		@AttrRes public static final int waveDecay = 1119;
		@AttrRes public static final int waveOffset = 1120;
		@AttrRes public static final int wavePeriod = 1121;
		@AttrRes public static final int waveShape = 1122;
		@AttrRes public static final int waveVariesBy = 1123;
		@AttrRes public static final int windowActionBar = 1124;
		@AttrRes public static final int windowActionBarOverlay = 1125;
		@AttrRes public static final int windowActionModeOverlay = 1126;
		@AttrRes public static final int windowFixedHeightMajor = 1127;
		@AttrRes public static final int windowFixedHeightMinor = 1128;
		@AttrRes public static final int windowFixedWidthMajor = 1129;
		@AttrRes public static final int windowFixedWidthMinor = 1130;
		@AttrRes public static final int windowMinWidthMajor = 1131;
		@AttrRes public static final int windowMinWidthMinor = 1132;
		@AttrRes public static final int windowNoTitle = 1133;
		@AttrRes public static final int withAnimation = 1134;
		@AttrRes public static final int yearSelectedStyle = 1135;
		@AttrRes public static final int yearStyle = 1136;
		@AttrRes public static final int yearTodayStyle = 1137;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1138;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1139;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1140;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1141;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1142;
    /**
     * Each feature_ value is the id of a boolean resource, not the boolean itself. The number
     * 1143, for example, says nothing about whether that feature is on or off.
     */
    @BoolRes
    public static final int feature_cdma_b=1143;
    @BoolRes
    public static final int feature_china_telecom=1144;
    @BoolRes
    public static final int feature_china_unicom=1145;
    @BoolRes
    public static final int feature_cmcc=1146;
    @BoolRes
    public static final int feature_domestic=1147;
    @BoolRes
    public static final int feature_dsds=1148;
    @BoolRes
    public static final int feature_oversea_url=1149;
    @BoolRes
    public static final int feature_rndis_enable=1150;
    @BoolRes
    public static final int feature_small_mem=1151;
    @BoolRes
    public static final int feature_softsim=1152;
    @BoolRes
    public static final int feature_ultrasonic_sensor=1153;
    @BoolRes
    public static final int feature_virtual_key=1154;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1155;
  }

  public static final class color {
    @ColorRes
    public static final int ssxinjiangexian1=1685;
    @ColorRes
    public static final int ssxinjiangexian1_press=1686;
    @ColorRes
    public static final int ssxinjiangexian2=1687;
    @ColorRes
    public static final int ssxinjiangexian2_press=1688;
    @ColorRes
    public static final int ssxinjiangexian3=1689;
    @ColorRes
    public static final int ssxinjiangexian3_press=1690;
    @ColorRes
    public static final int ssxinlanse1=1691;
    @ColorRes
    public static final int ssxinlanse1_press=1692;
    @ColorRes
    public static final int ssxinlanse2=1693;
    @ColorRes
    public static final int ssxinlanse2_press=1694;
    @ColorRes
    public static final int ssxinlanse3=1695;
    @ColorRes
    public static final int ssxinlanse3_press=1696;
    @ColorRes
    public static final int ssxinlanse4=1697;
    @ColorRes
    public static final int ssxinlanse4_press=1698;
    @ColorRes
    public static final int ssxinlvse1=1699;
    @ColorRes
    public static final int ssxinmian1=1700;
    @ColorRes
    public static final int ssxinmian10=1701;
    /**
     * Digits sort before '_', so ssxinmian10 through ssxinmian19_press (1701 to 1720) sit between
     * ssxinmian1=1700 and its own variants. That is why ssxinmian1_disable is 1721, not 1701.
     * Numbered suffixes do not map to consecutive ids, so look names up rather than computing one
     * id from another.
     */
    @ColorRes
    public static final int ssxinmian10_press=1702;
    @ColorRes
    public static final int ssxinmian11=1703;
    @ColorRes
    public static final int ssxinmian11_press=1704;
    @ColorRes
    public static final int ssxinmian12=1705;
    @ColorRes
    public static final int ssxinmian12_press=1706;
    @ColorRes
    public static final int ssxinmian13=1707;
    @ColorRes
    public static final int ssxinmian13_press=1708;
    @ColorRes
    public static final int ssxinmian14=1709;
    @ColorRes
    public static final int ssxinmian14_press=1710;
    @ColorRes
    public static final int ssxinmian15=1711;
    @ColorRes
    public static final int ssxinmian15_press=1712;
    @ColorRes
    public static final int ssxinmian16=1713;
    @ColorRes
    public static final int ssxinmian16_press=1714;
    @ColorRes
    public static final int ssxinmian17=1715;
    @ColorRes
    public static final int ssxinmian17_press=1716;
    @ColorRes
    public static final int ssxinmian18=1717;
    @ColorRes
    public static final int ssxinmian18_press=1718;
    @ColorRes
    public static final int ssxinmian19=1719;
    @ColorRes
    public static final int ssxinmian19_press=1720;
    @ColorRes
    public static final int ssxinmian1_disable=1721;
    @ColorRes
    public static final int ssxinmian1_press=1722;
    @ColorRes
    public static final int ssxinmian1_selected=1723;
    @ColorRes
    public static final int ssxinmian2=1724;
    @ColorRes
    public static final int ssxinmian20=1725;
    @ColorRes
    public static final int ssxinmian20_press=1726;
    @ColorRes
    public static final int ssxinmian21=1727;
    @ColorRes
    public static final int ssxinmian21_press=1728;
    @ColorRes
    public static final int ssxinmian22=1729;
    @ColorRes
    public static final int ssxinmian22_press=1730;
    @ColorRes
    public static final int ssxinmian2_press=1731;
    @ColorRes
    public static final int ssxinmian2_selected=1732;
    @ColorRes
    public static final int ssxinmian3=1733;
    @ColorRes
    public static final int ssxinmian3_press=1734;
    /**
     * ssxinmian3_press=1734 and ssxinmian3_pressed=1735 are separate constants with separate
     * values. Code that refers to one does not get the other, even though the names differ by only
     * two letters.
     */
    @ColorRes
    public static final int ssxinmian3_pressed=1735;
    @ColorRes
    public static final int ssxinmian3_selected=1736;
    @ColorRes
    public static final int ssxinmian3_selector=1737;
    @ColorRes
    public static final int ssxinmian4=1738;
    @ColorRes
    public static final int ssxinmian4_press=1739;
    @ColorRes
    public static final int ssxinmian4_selected=1740;
    @ColorRes
    public static final int ssxinmian5=1741;
    @ColorRes
    public static final int ssxinmian5_press=1742;
    @ColorRes
    public static final int ssxinmian6=1743;
    @ColorRes
    public static final int ssxinmian6_press=1744;
    @ColorRes
    public static final int ssxinmian7=1745;
    @ColorRes
    public static final int ssxinmian7_press=1746;
    @ColorRes
    public static final int ssxinmian7_selector=1747;
    @ColorRes
    public static final int ssxinmian8=1748;
    @ColorRes
    public static final int ssxinmian8_press=1749;
    @ColorRes
    public static final int ssxinmian9=1750;
    @ColorRes
    public static final int ssxinmian9_press=1751;
    @ColorRes
    public static final int ssxinxian1=1752;
    @ColorRes
    public static final int ssxinxian10=1753;
    @ColorRes
    public static final int ssxinxian10_press=1754;
    @ColorRes
    public static final int ssxinxian11=1755;
    @ColorRes
    public static final int ssxinxian11_press=1756;
    @ColorRes
    public static final int ssxinxian11_selected=1757;
    @ColorRes
    public static final int ssxinxian12=1758;
    @ColorRes
    public static final int ssxinxian12_press=1759;
    @ColorRes
    public static final int ssxinxian12_selected=1760;
    @ColorRes
    public static final int ssxinxian1_disable=1761;
    @ColorRes
    public static final int ssxinxian1_press=1762;
    @ColorRes
    public static final int ssxinxian1_selected=1763;
    @ColorRes
    public static final int ssxinxian2=1764;
    @ColorRes
    public static final int ssxinxian2_press=1765;
    @ColorRes
    public static final int ssxinxian2_selected=1766;
    @ColorRes
    public static final int ssxinxian3=1767;
    @ColorRes
    public static final int ssxinxian3_press=1768;
    @ColorRes
    public static final int ssxinxian3_selected=1769;
    @ColorRes
    public static final int ssxinxian4=1770;
    @ColorRes
    public static final int ssxinxian4_press=1771;
    @ColorRes
    public static final int ssxinxian4_selected=1772;
    @ColorRes
    public static final int ssxinxian5=1773;
    @ColorRes
    public static final int ssxinxian5_press=1774;
    @ColorRes
    public static final int ssxinxian5_selected=1775;
    @ColorRes
    public static final int ssxinxian6=1776;
    @ColorRes
    public static final int ssxinxian6_press=1777;
    @ColorRes
    public static final int ssxinxian6_selected=1778;
    @ColorRes
    public static final int ssxinxian7=1779;
    @ColorRes
    public static final int ssxinxian7_press=1780;
    @ColorRes
    public static final int ssxinxian8=1781;
    @ColorRes
    public static final int ssxinxian8_press=1782;
    @ColorRes
    public static final int ssxinxian9=1783;
    @ColorRes
    public static final int ssxinxian9_press=1784;
    @ColorRes
    public static final int ssxinyejianheise1=1785;
    @ColorRes
    public static final int ssxinyejianheise1_press=1786;
    @ColorRes
    public static final int ssxinyejianheise2=1787;
    @ColorRes
    public static final int ssxinyejianheise2_press=1788;
    @ColorRes
    public static final int ssxinyejianheise3=1789;
    @ColorRes
    public static final int ssxinyejianheise3_press=1790;
    @ColorRes
    public static final int ssxinyejianhongse1=1791;
    @ColorRes
    public static final int ssxinyejianhongse1_press=1792;
    @ColorRes
    public static final int ssxinyejianhongse2=1793;
    @ColorRes
    public static final int ssxinyejianhongse2_press=1794;
    @ColorRes
    public static final int ssxinyejianhuangse1=1795;
    @ColorRes
    public static final int ssxinyejianjiangexian1=1796;
    @ColorRes
    public static final int ssxinyejianjiangexian1_press=1797;
    @ColorRes
    public static final int ssxinyejianlanse1=1798;
    @ColorRes
    public static final int ssxinyejianlanse1_press=1799;
    @ColorRes
    public static final int ssxinyejianlanse2=1800;
    @ColorRes
    public static final int ssxinyejianlanse2_press=1801;
    @ColorRes
    public static final int ssxinyejianlvse1=1802;
    @ColorRes
    public static final int ssxinzi1=1803;
    @ColorRes
    public static final int ssxinzi10=1804;
    @ColorRes
    public static final int ssxinzi10_press=1805;
    @ColorRes
    public static final int ssxinzi10_selector=1806;
    @ColorRes
    public static final int ssxinzi11=1807;
    @ColorRes
    public static final int ssxinzi12=1808;
    /**
     * ssxinzi12_2_ssxinzi4_selector=1809 sits between ssxinzi12=1808 and ssxinzi12_press=1810
     * because '2' sorts before 'p'. The order is decided by the whole name, not by the part before
     * the first underscore.
     */
    @ColorRes
    public static final int ssxinzi12_2_ssxinzi4_selector=1809;
    @ColorRes
    public static final int ssxinzi12_press=1810;
    @ColorRes
    public static final int ssxinzi12_selector=1811;
    @ColorRes
    public static final int ssxinzi13=1812;
    @ColorRes
    public static final int ssxinzi13_press=1813;
    @ColorRes
    public static final int ssxinzi14=1814;
    @ColorRes
    public static final int ssxinzi14_press=1815;
    @ColorRes
    public static final int ssxinzi15=1816;
    @ColorRes
    public static final int ssxinzi1_disable=1817;
    @ColorRes
    public static final int ssxinzi1_press=1818;
    @ColorRes
    public static final int ssxinzi1_selected=1819;
    @ColorRes
    public static final int ssxinzi1_selector=1820;
    @ColorRes
    public static final int ssxinzi2=1821;
    @ColorRes
    public static final int ssxinzi2_disable=1822;
    @ColorRes
    public static final int ssxinzi2_press=1823;
    @ColorRes
    public static final int ssxinzi2_selected=1824;
    @ColorRes
    public static final int ssxinzi2_selector=1825;
    @ColorRes
    public static final int ssxinzi3=1826;
    @ColorRes
    public static final int ssxinzi3_press=1827;
    @ColorRes
    public static final int ssxinzi3_selected=1828;
    @ColorRes
    public static final int ssxinzi3_selector=1829;
    @ColorRes
    public static final int ssxinzi4=1830;
    @ColorRes
    public static final int ssxinzi4_press=1831;
    @ColorRes
    public static final int ssxinzi4_selected=1832;
    @ColorRes
    public static final int ssxinzi5=1833;
    @ColorRes
    public static final int ssxinzi5_press=1834;
    @ColorRes
    public static final int ssxinzi5_selector=1835;
    @ColorRes
    public static final int ssxinzi6=1836;
    @ColorRes
    public static final int ssxinzi6_press=1837;
    @ColorRes
    public static final int ssxinzi6_selector=1838;
    @ColorRes
    public static final int ssxinzi6_selector_2=1839;
    @ColorRes
    public static final int ssxinzi7=1840;
    @ColorRes
    public static final int ssxinzi7_press=1841;
    @ColorRes
    public static final int ssxinzi8=1842;
    @ColorRes
    public static final int ssxinzi8_press=1843;
    @ColorRes
    public static final int ssxinzi8_selector=1844;
    @ColorRes
    public static final int ssxinzi9=1845;
    @ColorRes
    public static final int ssxinzi9_press=1846;
    @ColorRes
    public static final int ssxinzi9_selector=1847;
    @ColorRes
    public static final int sticky_list_header_bg_color=1848;
    @ColorRes
    public static final int sticky_list_header_text_color=1849;
    @ColorRes
    public static final int sub_title_text_color=1850;
    @ColorRes
    public static final int succeed_text_color=1851;
    @ColorRes
    public static final int suoh=1852;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1853;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1854;
    @ColorRes
    public static final int switch_thumb_material_dark=1855;
    @ColorRes
    public static final int switch_thumb_material_light=1856;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1857;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1858;
    @ColorRes
    public static final int tab_bar_text_color=1859;
    @ColorRes
    public static final int tab_bar_text_normal=1860;
    @ColorRes
    public static final int tab_bar_text_press=1861;
    @ColorRes
    public static final int tab_bar_top_background=1862;
    @ColorRes
    public static final int tablet_divider_line_color=1863;
    @ColorRes
    public static final int tablet_first_column_bg_color=1864;
    @ColorRes
    public static final int tablet_title_text_color=1865;
    @ColorRes
    public static final int tertiary_text_alt_color=1866;
    @ColorRes
    public static final int test_mtrl_calendar_day=1867;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1868;
    @ColorRes
    public static final int text_disable=1869;
    @ColorRes
    public static final int text_shadow_color_disable=1870;
    @ColorRes
    public static final int text_shadow_color_enable=1871;
    @ColorRes
    public static final int tips_or_section_title_text_color=1872;
    @ColorRes
    public static final int title_bar_button_text=1873;
    @ColorRes
    public static final int title_bar_button_text_colorlist=1874;
    @ColorRes
    public static final int title_bar_highlight_button_text=1875;
    @ColorRes
    public static final int title_bar_highlight_button_text_colorlist=1876;
    @ColorRes
    public static final int title_or_btn_text_color=1877;
    @ColorRes
    public static final int toast_dark_text_color=1878;
    @ColorRes
    public static final int toast_light_text_color=1879;
    @ColorRes
    public static final int today_highlight_color=1880;
    @ColorRes
    public static final int tooltip_background_dark=1881;
    @ColorRes
    public static final int tooltip_background_light=1882;
    @ColorRes
    public static final int transparent=1883;
    /**
     * upsdk_color_gray_10=1885 precedes upsdk_color_gray_7=1886 because '1' sorts before '7'. The
     * order compares text character by character and does not read embedded numbers as numbers.
     */
    @ColorRes
    public static final int upsdk_color_gray_1=1884;
    @ColorRes
    public static final int upsdk_color_gray_10=1885;
    @ColorRes
    public static final int upsdk_color_gray_7=1886;
    @ColorRes
    public static final int view_info_display_text_color=1887;
    @ColorRes
    public static final int view_info_display_text_color_old=1888;
    @ColorRes
    public static final int white=1889;
    @ColorRes
    public static final int yanagisusutake_cya=1890;
    @ColorRes
    public static final int yellow=1891;
    /**
     * zi6=1892 is the last color id. A new name sorting after it would take 1893. One sorting
     * earlier would push this and every following value up by one, the same shift that applies to
     * attributes.
     */
    @ColorRes
    public static final int zi6=1892;
  }

  public static final class anim {
		@AnimRes public static final int abc_fade_in = 1;
		@AnimRes public static final int abc_fade_out = 2;
		@AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes public static final int abc_popup_enter = 4;
		@AnimRes public static final int abc_popup_exit = 5;
		@AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes public static final int abc_slide_in_bottom = 7;
		@AnimRes public static final int abc_slide_in_top = 8;
		@AnimRes public static final int abc_slide_out_bottom = 9;
		@AnimRes public static final int abc_slide_out_top = 10;
		@AnimRes public static final int abc_tooltip_enter = 11;
		@AnimRes public static final int abc_tooltip_exit = 12;
		/**
		 * The bhm_ entries (13 to 16) come directly after the last abc_ entry, abc_tooltip_exit
		 * (12), because 'b' follows 'a'.
		 */
		@AnimRes public static final int bhm_slide_in_from_left = 13;
		@AnimRes public static final int bhm_slide_in_from_right = 14;
		@AnimRes public static final int bhm_slide_out_to_left = 15;
		@AnimRes public static final int bhm_slide_out_to_right = 16;
		@AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
		@AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
		@AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;
		@AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
		@AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
		@AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
		@AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
		@AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
		@AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
		@AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
		@AnimRes public static final int commonres_loading_rotate = 29;
		@AnimRes public static final int decelerate_expo = 30;
		@AnimRes public static final int design_bottom_sheet_slide_in = 31;
		@AnimRes public static final int design_bottom_sheet_slide_out = 32;
		@AnimRes public static final int design_snackbar_in = 33;
		@AnimRes public static final int design_snackbar_out = 34;
		@AnimRes public static final int fragment_fast_out_extra_slow_in = 35;
		@AnimRes public static final int mtrl_bottom_sheet_slide_in = 36;
		@AnimRes public static final int mtrl_bottom_sheet_slide_out = 37;
		@AnimRes public static final int mtrl_card_lowers_interpolator = 38;
		@AnimRes public static final int popup_enter = 39;
		@AnimRes public static final int popup_exit = 40;
		@AnimRes public static final int remind_week_left_in = 41;
		@AnimRes public static final int remind_week_left_out = 42;
		@AnimRes public static final int remind_week_right_in = 43;
		@AnimRes public static final int remind_week_right_out = 44;
		@AnimRes public static final int revone_popup_fade_in = 45;
		@AnimRes public static final int slide_down_out = 46;
		@AnimRes public static final int slide_in_from_left = 47;
		@AnimRes public static final int slide_in_from_right = 48;
		@AnimRes public static final int slide_out_to_left = 49;
		@AnimRes public static final int slide_out_to_right = 50;
		/**
		 * The smtui_ names (51 to 54) sort after slide_out_to_right (50) because 's' then 'm'
		 * sorts after 's' then 'l'.
		 */
		@AnimRes public static final int smtui_popup_grow_fade_in = 51;
		@AnimRes public static final int smtui_popup_grow_fade_in_from_bottom = 52;
		@AnimRes public static final int smtui_popup_shrink_fade_out = 53;
		@AnimRes public static final int smtui_popup_shrink_fade_out_from_bottom = 54;
		@AnimRes public static final int toolbox_dialog_in = 55;
		@AnimRes public static final int toolbox_dialog_out = 56;
		@AnimRes public static final int toolbox_optimize_tv_start = 57;
		@AnimRes public static final int tooltip_enter = 58;
		@AnimRes public static final int tooltip_exit = 59;
		@AnimRes public static final int update_dialog_anim_in = 60;
		@AnimRes public static final int update_dialog_anim_out = 61;
	}

  public static final class array {
		/**
		 * weekdays takes 62, right after the last anim value (61). The anim and array kinds
		 * therefore draw from one shared run of numbers and never collide. Adding an anim entry
		 * would push this value up as well.
		 */
		@ArrayRes public static final int weekdays = 62;
	}
}
