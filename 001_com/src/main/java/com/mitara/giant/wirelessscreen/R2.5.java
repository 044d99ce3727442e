package com.mitara.giant.wirelessscreen;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * javac copies the value into every class that reads it. That makes them usable as switch case
 * labels and annotation arguments. It also means a changed value here does not reach
 * already-compiled readers until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name has the form Styleable_attribute, where the first part names the declare-styleable
   * group. An android_ prefix on the attribute part marks a platform attribute rather than one
   * declared by the app or a library. Entries for one styleable sit together, and the groups
   * follow each other in name order.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per entry down the whole class, from 9672 here to 9937 on the
     * last field. That is 9937 - 9672 + 1 = 266 entries with no gaps and no repeats. Inserting a
     * field mid-run without renumbering everything after it would break that run. Reusing a value
     * would make two switch case labels collide at compile time.
     */
    @StyleableRes
    public static final int SeekBarPreference_value_format = 9672;

    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 9673;

    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 9674;

    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 9675;

    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 9676;

    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 9677;

    /**
     * The same attribute name under different styleables gets its own constant.
     * SettingItemSwitch_smtIcon is 9679 while SettingItemText_smtIcon is 9686. Code must use the
     * field for the styleable it is actually reading, never a same-named one from another group.
     */
    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 9678;

    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 9679;

    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 9680;

    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 9681;

    /**
     * subTitle appears both here (9682) and under SettingItemText (9689). The two values are not
     * interchangeable, even though the attribute text is identical.
     */
    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 9682;

    @StyleableRes
    public static final int SettingItemText_arrow = 9683;

    @StyleableRes
    public static final int SettingItemText_clickable = 9684;

    @StyleableRes
    public static final int SettingItemText_show_arrow = 9685;

    @StyleableRes
    public static final int SettingItemText_smtIcon = 9686;

    @StyleableRes
    public static final int SettingItemText_smtSummary = 9687;

    @StyleableRes
    public static final int SettingItemText_smtTitle = 9688;

    @StyleableRes
    public static final int SettingItemText_subTitle = 9689;

    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 9690;

    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 9691;

    /**
     * Platform shadow attributes are repeated per styleable: ShadowButton_android_shadowDx is
     * 9692, ShadowTextView_android_shadowDx is 9699 and TextAppearance_android_shadowDx is 9865.
     * Each belongs only to its own group.
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 9692;

    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 9693;

    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 9694;

    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 9695;

    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 9696;

    @StyleableRes
    public static final int ShadowButton_shadowColors = 9697;

    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 9698;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 9699;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 9700;

    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 9701;

    @StyleableRes
    public static final int ShadowTextView_shadowColors = 9702;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9703;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9704;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9705;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9706;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9707;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9708;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9709;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9710;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9711;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9712;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9713;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9714;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9715;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9716;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9717;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9718;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9719;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9720;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9721;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9722;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9723;

    @StyleableRes
    public static final int SignInButton_buttonSize = 9724;

    @StyleableRes
    public static final int SignInButton_colorScheme = 9725;

    @StyleableRes
    public static final int SignInButton_scopeUris = 9726;

    /**
     * The Slider group starts with its platform attributes (enabled, stepSize, value, valueFrom,
     * valueTo at 9727-9731), followed by its own attributes from haloColor at 9732.
     * Slider_android_enabled and TextInputLayout_android_enabled (9880) are distinct values.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9727;

    @StyleableRes
    public static final int Slider_android_stepSize = 9728;

    @StyleableRes
    public static final int Slider_android_value = 9729;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9730;

    @StyleableRes
    public static final int Slider_android_valueTo = 9731;

    @StyleableRes
    public static final int Slider_haloColor = 9732;

    @StyleableRes
    public static final int Slider_haloRadius = 9733;

    @StyleableRes
    public static final int Slider_labelBehavior = 9734;

    @StyleableRes
    public static final int Slider_labelStyle = 9735;

    @StyleableRes
    public static final int Slider_thumbColor = 9736;

    @StyleableRes
    public static final int Slider_thumbElevation = 9737;

    @StyleableRes
    public static final int Slider_thumbRadius = 9738;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9739;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9740;

    @StyleableRes
    public static final int Slider_tickColor = 9741;

    @StyleableRes
    public static final int Slider_tickColorActive = 9742;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9743;

    @StyleableRes
    public static final int Slider_tickVisible = 9744;

    @StyleableRes
    public static final int Slider_trackColor = 9745;

    @StyleableRes
    public static final int Slider_trackColorActive = 9746;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9747;

    @StyleableRes
    public static final int Slider_trackHeight = 9748;

    /**
     * SliderWithIcons is a separate styleable from Slider, with its own run from 9749 to 9752. Its
     * android_thumb (9750) is not the same constant as SwitchCompat_android_thumb (9821).
     */
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 9749;

    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 9750;

    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 9751;

    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 9752;

    @StyleableRes
    public static final int SmartisanBlankView_blankStyle = 9753;

    @StyleableRes
    public static final int SmartisanBlankView_emptyActionBackground = 9754;

    @StyleableRes
    public static final int SmartisanBlankView_emptyDrawable = 9755;

    @StyleableRes
    public static final int SmartisanBlankView_primaryHint = 9756;

    @StyleableRes
    public static final int SmartisanBlankView_secondaryHint = 9757;

    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconArray = 9758;

    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 9759;

    @StyleableRes
    public static final int SmartisanButton_buttonSrc = 9760;

    @StyleableRes
    public static final int SmartisanButton_smtButtonStyle = 9761;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentRef = 9762;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentStyle = 9763;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerLeftIcon = 9764;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerSubContentRef = 9765;

    @StyleableRes
    public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 9766;

    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonStyle = 9767;

    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonText = 9768;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonStyle = 9769;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonText = 9770;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightIconArray = 9771;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightResArray = 9772;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightStyleArray = 9773;

    @StyleableRes
    public static final int SmartisanComboTitleBar_secondaryLayout = 9774;

    @StyleableRes
    public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 9775;

    @StyleableRes
    public static final int SmartisanComboTitleBar_smtTitleTextColor = 9776;

    @StyleableRes
    public static final int SmartisanComboTitleBar_support_layout = 9777;

    @StyleableRes
    public static final int SmartisanRadioTabGroup_contentArray = 9778;

    @StyleableRes
    public static final int SmartisanShadow_shadowDrawable = 9779;

    @StyleableRes
    public static final int SmartisanShadow_shadowVisible = 9780;

    @StyleableRes
    public static final int SmartisanSpinner_isVerticalScroll = 9781;

    @StyleableRes
    public static final int SmartisanSpinner_smtSpinnerStyle = 9782;

    @StyleableRes
    public static final int SmartisanSpinner_spinnerLeftIcon = 9783;

    @StyleableRes
    public static final int SmartisanSpinner_spinnerText = 9784;

    @StyleableRes
    public static final int SmartisanWheelTextView_android_textColor = 9785;

    @StyleableRes
    public static final int SmartisanWheelTextView_android_textSize = 9786;

    @StyleableRes
    public static final int SmtShadow_smt_shadow_enabled = 9787;

    @StyleableRes
    public static final int SmtShadow_smt_shadow_project = 9788;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9789;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9790;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9791;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9792;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9793;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9794;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9795;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9796;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9797;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9798;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9799;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9800;

    @StyleableRes
    public static final int Spinner_android_entries = 9801;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9802;

    @StyleableRes
    public static final int Spinner_android_prompt = 9803;

    @StyleableRes
    public static final int Spinner_popupTheme = 9804;

    @StyleableRes
    public static final int State_android_id = 9805;

    @StyleableRes
    public static final int State_constraints = 9806;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9807;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9808;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9809;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9810;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9811;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9812;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9813;

    @StyleableRes
    public static final int StateSet_defaultState = 9814;

    @StyleableRes
    public static final int StatusBarView_sbv_bgAlpha = 9815;

    @StyleableRes
    public static final int StatusBarView_sbv_bgColor = 9816;

    @StyleableRes
    public static final int StatusBarView_sbv_dividerColor = 9817;

    @StyleableRes
    public static final int StatusBarView_sbv_showDivider = 9818;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9819;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9820;

    /**
     * A platform attribute and an app attribute of similar meaning stay separate here.
     * android_thumb (9821) and thumbTint (9828) are different fields, and android_thumb comes
     * before showText because platform entries lead each group.
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9821;

    @StyleableRes
    public static final int SwitchCompat_showText = 9822;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9823;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9824;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9825;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9826;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9827;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9828;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9829;

    @StyleableRes
    public static final int SwitchCompat_track = 9830;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9831;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9832;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9833;

    @StyleableRes
    public static final int TabItem_android_icon = 9834;

    @StyleableRes
    public static final int TabItem_android_layout = 9835;

    @StyleableRes
    public static final int TabItem_android_text = 9836;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9837;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9838;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9839;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9840;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9841;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9842;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9843;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9844;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9845;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9846;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9847;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9848;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9849;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9850;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9851;

    @StyleableRes
    public static final int TabLayout_tabMode = 9852;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9853;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9854;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9855;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9856;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9857;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9858;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9859;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9860;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9861;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9862;

    /**
     * TextAppearance has both a platform fontFamily (TextAppearance_android_fontFamily, 9863) and
     * an app-level one (TextAppearance_fontFamily, 9875). They are two different constants, 12
     * apart, and reading one never yields the value of the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9863;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9864;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9865;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9866;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9867;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9868;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9869;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9870;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9871;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9872;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9873;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9874;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9875;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9876;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9877;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9878;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9879;

    /**
     * TextInputLayout is the largest group shown, running from 9880 to 9937 without a break. Its
     * shapeAppearance (9935) and shapeAppearanceOverlay (9936) are separate from
     * ShapeableImageView_shapeAppearance (9720) and ShapeableImageView_shapeAppearanceOverlay
     * (9721).
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9880;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9881;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9882;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9883;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9884;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9885;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9886;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9887;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9888;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9889;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9890;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9891;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9892;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9893;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9894;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9895;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9896;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9897;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9898;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9899;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9900;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9901;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9902;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9903;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9904;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9905;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9906;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9907;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9908;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9909;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9910;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9911;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9912;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9913;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9914;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9915;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9916;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9917;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9918;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9919;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9920;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9921;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9922;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9923;

    /**
     * The passwordToggle entries (9924-9928) and the endIcon entries (9902-9907) are independent
     * constants within the same group. Nothing here links one set to the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9924;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9925;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9926;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9927;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9928;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9929;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9930;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9931;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9932;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9933;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9934;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9935;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9936;

    /**
     * This is the last entry and the highest value in the class, 9937.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9937;
  }
}
