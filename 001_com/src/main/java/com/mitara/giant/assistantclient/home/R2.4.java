package com.mitara.giant.assistantclient.home;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants for this package. Every field is a static final int set from a
 * literal, so each is a compile-time constant. Such constants can appear in annotation arguments
 * and in switch case labels. Java also inlines them into the classes that read them, so changing a
 * value here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * The entries are ordered by name, and their values run upward by exactly one with no gaps. For
   * example, SearchBar_cancelBackground is 10781 and SearchBar_cancelText is 10782. The block ends
   * at 11049, which gives 11049 - 10781 + 1 = 269 entries. If an entry is inserted or removed in
   * the middle, every value after it shifts, so each caller that inlined one of those values must
   * be rebuilt.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SearchBar_cancelBackground = 10781;
    @StyleableRes
    public static final int SearchBar_cancelText = 10782;
    @StyleableRes
    public static final int SearchBar_editBackground = 10783;
    @StyleableRes
    public static final int SearchBar_focusableInit = 10784;
    @StyleableRes
    public static final int SearchBar_hasCancelButton = 10785;
    @StyleableRes
    public static final int SearchBar_hasLeftIcon = 10786;
    @StyleableRes
    public static final int SearchBar_hasRightIcon = 10787;
    @StyleableRes
    public static final int SearchBar_hasSecondaryFilter = 10788;
    @StyleableRes
    public static final int SearchBar_hasShadow = 10789;
    @StyleableRes
    public static final int SearchBar_hintText = 10790;
    @StyleableRes
    public static final int SearchBar_leftIcon = 10791;
    @StyleableRes
    public static final int SearchBar_rightIcon = 10792;
    @StyleableRes
    public static final int SearchBar_searchBarBackground = 10793;
    @StyleableRes
    public static final int SearchBar_withAnimation = 10794;
    /**
     * An android_ segment in a name means the entry stands for the platform attribute of the same
     * name, such as android:focusable. It sits in the same group as the group's own attributes,
     * and it follows the same one-step numbering as its neighbours.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 10795;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10796;
    @StyleableRes
    public static final int SearchView_android_inputType = 10797;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10798;
    @StyleableRes
    public static final int SearchView_closeIcon = 10799;
    @StyleableRes
    public static final int SearchView_commitIcon = 10800;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10801;
    @StyleableRes
    public static final int SearchView_goIcon = 10802;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10803;
    @StyleableRes
    public static final int SearchView_layout = 10804;
    @StyleableRes
    public static final int SearchView_queryBackground = 10805;
    @StyleableRes
    public static final int SearchView_queryHint = 10806;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10807;
    @StyleableRes
    public static final int SearchView_searchIcon = 10808;
    @StyleableRes
    public static final int SearchView_submitBackground = 10809;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10810;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10811;
    /**
     * Each group name is followed by an underscore and then the attribute name. Entries are keyed
     * by that full string, so the same attribute name can appear in several groups under different
     * values. smtIcon is an example: it has 10830 in SettingItemSwitch and 10839 in
     * SettingItemText.
     */
    @StyleableRes
    public static final int SeekBarPreference_default_value = 10812;
    @StyleableRes
    public static final int SeekBarPreference_max_value = 10813;
    @StyleableRes
    public static final int SeekBarPreference_min_value = 10814;
    @StyleableRes
    public static final int SeekBarPreference_scale_value = 10815;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_id = 10816;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_label_id = 10817;
    @StyleableRes
    public static final int SeekBarPreference_seekbar_layout = 10818;
    @StyleableRes
    public static final int SeekBarPreference_value_format = 10819;
    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 10820;
    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 10821;
    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 10822;
    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 10823;
    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 10824;
    @StyleableRes
    public static final int SettingItemSwitch_infoEnable = 10825;
    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 10826;
    @StyleableRes
    public static final int SettingItemSwitch_isEnable = 10827;
    @StyleableRes
    public static final int SettingItemSwitch_istop = 10828;
    @StyleableRes
    public static final int SettingItemSwitch_lefttitle = 10829;
    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 10830;
    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 10831;
    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 10832;
    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 10833;
    @StyleableRes
    public static final int SettingItemSwitch_summary = 10834;
    @StyleableRes
    public static final int SettingItemSwitch_taskId = 10835;
    @StyleableRes
    public static final int SettingItemText_arrow = 10836;
    @StyleableRes
    public static final int SettingItemText_clickable = 10837;
    @StyleableRes
    public static final int SettingItemText_show_arrow = 10838;
    @StyleableRes
    public static final int SettingItemText_smtIcon = 10839;
    @StyleableRes
    public static final int SettingItemText_smtSummary = 10840;
    @StyleableRes
    public static final int SettingItemText_smtTitle = 10841;
    @StyleableRes
    public static final int SettingItemText_subTitle = 10842;
    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 10843;
    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 10844;
    /**
     * Within one group, the android_ entries come before the group's own attributes. In
     * ShadowButton, shadowDx, shadowDy and shadowRadius take 10845 to 10847, and backgroundShadow
     * follows at 10848. The order is by name, not by use, so code should not depend on this
     * position.
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 10845;
    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 10846;
    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 10847;
    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 10848;
    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 10849;
    @StyleableRes
    public static final int ShadowButton_shadowColors = 10850;
    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 10851;
    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 10852;
    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 10853;
    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 10854;
    @StyleableRes
    public static final int ShadowTextView_shadowColors = 10855;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10856;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10857;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10858;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10859;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10860;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10861;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10862;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10863;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10864;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10865;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10866;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10867;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10868;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10869;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10870;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10871;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10872;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10873;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10874;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10875;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10876;
    @StyleableRes
    public static final int SignInButton_buttonSize = 10877;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10878;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10879;
    /**
     * Slider mixes platform attributes, which run from 10880 to 10884, with its own attributes,
     * which run from 10885 to 10901. That is 22 entries in a single contiguous run. Code that
     * reads them should refer to each one by name rather than by an offset from the first.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10880;
    @StyleableRes
    public static final int Slider_android_stepSize = 10881;
    @StyleableRes
    public static final int Slider_android_value = 10882;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10883;
    @StyleableRes
    public static final int Slider_android_valueTo = 10884;
    @StyleableRes
    public static final int Slider_haloColor = 10885;
    @StyleableRes
    public static final int Slider_haloRadius = 10886;
    @StyleableRes
    public static final int Slider_labelBehavior = 10887;
    @StyleableRes
    public static final int Slider_labelStyle = 10888;
    @StyleableRes
    public static final int Slider_thumbColor = 10889;
    @StyleableRes
    public static final int Slider_thumbElevation = 10890;
    @StyleableRes
    public static final int Slider_thumbRadius = 10891;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10892;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10893;
    @StyleableRes
    public static final int Slider_tickColor = 10894;
    @StyleableRes
    public static final int Slider_tickColorActive = 10895;
    @StyleableRes
    public static final int Slider_tickColorInactive = 10896;
    @StyleableRes
    public static final int Slider_tickVisible = 10897;
    @StyleableRes
    public static final int Slider_trackColor = 10898;
    @StyleableRes
    public static final int Slider_trackColorActive = 10899;
    @StyleableRes
    public static final int Slider_trackColorInactive = 10900;
    @StyleableRes
    public static final int Slider_trackHeight = 10901;
    /**
     * These four entries take 10902 to 10905. They belong to a group whose name differs from
     * Slider only by a suffix, so in name order it sorts straight after Slider's last entry,
     * 10901.
     */
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 10902;
    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 10903;
    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 10904;
    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 10905;
    @StyleableRes
    public static final int SmartisanBlankView_blankStyle = 10906;
    @StyleableRes
    public static final int SmartisanBlankView_emptyActionBackground = 10907;
    @StyleableRes
    public static final int SmartisanBlankView_emptyDrawable = 10908;
    @StyleableRes
    public static final int SmartisanBlankView_primaryHint = 10909;
    @StyleableRes
    public static final int SmartisanBlankView_secondaryHint = 10910;
    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconArray = 10911;
    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 10912;
    @StyleableRes
    public static final int SmartisanButton_buttonSrc = 10913;
    @StyleableRes
    public static final int SmartisanButton_smtButtonStyle = 10914;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentRef = 10915;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentStyle = 10916;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerLeftIcon = 10917;
    @StyleableRes
    public static final int SmartisanComboTitleBar_centerSubContentRef = 10918;
    @StyleableRes
    public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 10919;
    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonStyle = 10920;
    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonText = 10921;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonStyle = 10922;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonText = 10923;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightIconArray = 10924;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightResArray = 10925;
    @StyleableRes
    public static final int SmartisanComboTitleBar_rightStyleArray = 10926;
    @StyleableRes
    public static final int SmartisanComboTitleBar_secondaryLayout = 10927;
    @StyleableRes
    public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 10928;
    @StyleableRes
    public static final int SmartisanComboTitleBar_smtTitleTextColor = 10929;
    @StyleableRes
    public static final int SmartisanComboTitleBar_support_layout = 10930;
    @StyleableRes
    public static final int SmartisanRadioTabGroup_contentArray = 10931;
    @StyleableRes
    public static final int SmartisanShadow_shadowDrawable = 10932;
    @StyleableRes
    public static final int SmartisanShadow_shadowVisible = 10933;
    @StyleableRes
    public static final int SmartisanSpinner_isVerticalScroll = 10934;
    @StyleableRes
    public static final int SmartisanSpinner_smtSpinnerStyle = 10935;
    @StyleableRes
    public static final int SmartisanSpinner_spinnerLeftIcon = 10936;
    @StyleableRes
    public static final int SmartisanSpinner_spinnerText = 10937;
    @StyleableRes
    public static final int SmartisanWheelTextView_android_textColor = 10938;
    @StyleableRes
    public static final int SmartisanWheelTextView_android_textSize = 10939;
    @StyleableRes
    public static final int SmtShadow_smt_shadow_enabled = 10940;
    @StyleableRes
    public static final int SmtShadow_smt_shadow_project = 10941;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10942;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10943;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10944;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10945;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10946;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10947;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10948;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10949;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10950;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10951;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10952;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10953;
    @StyleableRes
    public static final int Spinner_android_entries = 10954;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10955;
    @StyleableRes
    public static final int Spinner_android_prompt = 10956;
    @StyleableRes
    public static final int Spinner_popupTheme = 10957;
    @StyleableRes
    public static final int State_android_id = 10958;
    @StyleableRes
    public static final int State_constraints = 10959;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10960;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10961;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10962;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10963;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10964;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10965;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10966;
    @StyleableRes
    public static final int StateSet_defaultState = 10967;
    @StyleableRes
    public static final int StatusBarView_sbv_bgAlpha = 10968;
    @StyleableRes
    public static final int StatusBarView_sbv_bgColor = 10969;
    @StyleableRes
    public static final int StatusBarView_sbv_dividerColor = 10970;
    @StyleableRes
    public static final int StatusBarView_sbv_showDivider = 10971;
    /**
     * The SwitchCompat entries run from 10972 to 10985, which is 14 values. Several of them, such
     * as thumbTint and trackTint, are paired with a matching TintMode entry that is numbered one
     * higher.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10972;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10973;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10974;
    @StyleableRes
    public static final int SwitchCompat_showText = 10975;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10976;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10977;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10978;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10979;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10980;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10981;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10982;
    @StyleableRes
    public static final int SwitchCompat_track = 10983;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10984;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10985;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10986;
    @StyleableRes
    public static final int TabItem_android_icon = 10987;
    @StyleableRes
    public static final int TabItem_android_layout = 10988;
    @StyleableRes
    public static final int TabItem_android_text = 10989;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10990;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10991;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10992;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10993;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10994;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10995;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10996;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10997;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10998;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10999;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11000;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11001;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11002;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11003;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11004;
    @StyleableRes
    public static final int TabLayout_tabMode = 11005;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11006;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11007;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11008;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11009;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11010;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11011;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11012;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11013;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11014;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11015;
    /**
     * TextAppearance holds platform attributes, from 11016 to 11027, and also entries without the
     * android_ prefix, from 11028 to 11031. Both fontFamily and android_fontFamily exist, each
     * with its own value, so a lookup has to use the exact name it needs.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11016;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11017;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11018;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11019;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11020;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 11021;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11022;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11023;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11024;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 11025;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11026;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 11027;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11028;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11029;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11030;
    @StyleableRes
    public static final int TextAppearance_textLocale = 11031;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11032;
    /**
     * The TextInputLayout entries start at 11033, directly after the single TextInputEditText
     * entry at 11032. Its platform attributes come first, from 11033 to 11037, and its own box and
     * counter attributes follow.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11033;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11034;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11035;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11036;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11037;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11038;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11039;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11040;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11041;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11042;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11043;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11044;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11045;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11046;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11047;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11048;
    /**
     * This is the highest value in the block. A new entry whose name sorts after this one would
     * take 11050.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11049;
  }
}
