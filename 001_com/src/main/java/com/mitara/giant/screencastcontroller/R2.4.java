package com.mitara.giant.screencastcontroller;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set to a literal, so Java copies the number into each
 * class that reads it; changing a value only takes effect in callers that are compiled again.
 */
public final class R2 {

    /**
     * Names take the form Owner_attribute and are sorted by owner, then by attribute, and the
     * values rise by one in that order. The values run from 8819 to 9082, with a single gap of
     * four.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8819;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8820;
        @StyleableRes
        public static final int Slider_tickColor = 8821;
        @StyleableRes
        public static final int Slider_tickColorActive = 8822;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8823;
        @StyleableRes
        public static final int Slider_tickVisible = 8824;
        @StyleableRes
        public static final int Slider_trackColor = 8825;
        @StyleableRes
        public static final int Slider_trackColorActive = 8826;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8827;
        @StyleableRes
        public static final int Slider_trackHeight = 8828;
        /**
         * Numbering jumps from 8828 to 8833 between the last Slider entry and the first
         * SmartisanBlankView entry, so code must not assume every value in the range belongs to a
         * constant here or step through the values by one.
         */
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8833;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8834;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8835;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8836;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8837;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8838;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8839;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8840;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8841;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8842;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8843;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8844;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8845;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8846;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8847;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8848;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8849;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8850;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8851;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8852;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8853;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8854;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8855;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8856;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8857;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8858;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8859;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8860;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8861;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8862;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8863;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8864;
        /**
         * The same attribute name appears under several owners with different numbers. For
         * example, android_textColor is 8865 here and 8948 under TextAppearance, and
         * android_textSize is 8866 here and 8952 there. Always use the constant for the owner
         * being read, never one that only shares the attribute name.
         */
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8865;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8866;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8867;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8868;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8869;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8870;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8871;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8872;
        /**
         * SnackbarLayout_android_maxWidth (8873) and TextInputLayout_android_maxWidth (8962) share
         * an attribute name but are separate values and cannot be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8873;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8874;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8875;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8876;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8877;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8878;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8879;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8880;
        @StyleableRes
        public static final int Spinner_android_entries = 8881;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8882;
        @StyleableRes
        public static final int Spinner_android_prompt = 8883;
        /**
         * Spinner_popupTheme (8884) and Toolbar_popupTheme (9065) are distinct constants for the
         * same attribute name.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 8884;
        /**
         * State_android_id and State_constraints belong to the owner State. StateListDrawable,
         * StateListDrawableItem and StateSet are separate owners with their own values, even
         * though their names start the same way.
         */
        @StyleableRes
        public static final int State_android_id = 8885;
        @StyleableRes
        public static final int State_constraints = 8886;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8887;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8888;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8889;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8890;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8891;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8892;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8893;
        @StyleableRes
        public static final int StateSet_defaultState = 8894;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8895;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8896;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8897;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8898;
        /**
         * SwitchCompat attributes run from 8899 to 8912, and SwitchMaterial follows at 8913 as its
         * own owner, so a SwitchCompat constant does not double as a SwitchMaterial one.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8899;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8900;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8901;
        @StyleableRes
        public static final int SwitchCompat_showText = 8902;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8903;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8904;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8905;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8906;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8907;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8908;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8909;
        @StyleableRes
        public static final int SwitchCompat_track = 8910;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8911;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8912;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8913;
        @StyleableRes
        public static final int TabItem_android_icon = 8914;
        @StyleableRes
        public static final int TabItem_android_layout = 8915;
        @StyleableRes
        public static final int TabItem_android_text = 8916;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8917;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8918;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8919;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8920;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8921;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8922;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8923;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8924;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8925;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8926;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8927;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8928;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8929;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8930;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8931;
        @StyleableRes
        public static final int TabLayout_tabMode = 8932;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8933;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8934;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8935;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8936;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8937;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8938;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8939;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8940;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8941;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8942;
        /**
         * TextAppearance has both android_fontFamily (8943) and fontFamily (8955). They are two
         * different entries, so reading one does not read the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8943;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8944;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8945;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8946;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8947;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8948;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8949;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8950;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8951;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8952;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8953;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8954;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8955;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8956;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8957;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8958;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8959;
        /**
         * TextInputLayout holds the largest run in this class, from 8960 to 9024. Its
         * android_-prefixed entries come first, because names sort before the plain attributes in
         * this ordering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8960;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8961;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8962;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8963;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8964;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8965;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8966;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8967;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8968;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8969;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8970;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8971;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8972;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8973;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8974;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8975;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8976;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8977;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8978;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8979;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8980;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8981;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8982;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8983;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8984;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8985;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8986;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8987;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8988;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8989;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8990;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8991;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8992;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8993;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8994;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8995;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8996;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8997;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8998;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8999;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9000;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9001;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9002;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9003;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9004;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9005;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9006;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9007;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9008;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9009;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9010;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9011;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9012;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9013;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9014;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9015;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9016;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9017;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9018;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9019;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9020;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9021;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9022;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9023;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9024;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9025;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9026;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9027;
        @StyleableRes
        public static final int TickMarkView_bridge_src = 9028;
        @StyleableRes
        public static final int TickMarkView_end_marker_src = 9029;
        @StyleableRes
        public static final int TickMarkView_labels = 9030;
        @StyleableRes
        public static final int TickMarkView_marker = 9031;
        @StyleableRes
        public static final int TickMarkView_marker_size = 9032;
        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 9033;
        @StyleableRes
        public static final int TickMarkView_start_marker_src = 9034;
        @StyleableRes
        public static final int TickMarkView_thumb = 9035;
        /**
         * Title, TitleBar and Toolbar are three separate owners. Title_smtTitle (9043),
         * TitleBar_title_bar_center_text (9047) and Toolbar_title (9069) each need their matching
         * owner.
         */
        @StyleableRes
        public static final int Title_backText = 9036;
        @StyleableRes
        public static final int Title_backTextColor = 9037;
        @StyleableRes
        public static final int Title_backTextSize = 9038;
        @StyleableRes
        public static final int Title_backTextVisible = 9039;
        @StyleableRes
        public static final int Title_okText = 9040;
        @StyleableRes
        public static final int Title_okTextColor = 9041;
        @StyleableRes
        public static final int Title_okTextSize = 9042;
        @StyleableRes
        public static final int Title_smtTitle = 9043;
        @StyleableRes
        public static final int Title_titleColor = 9044;
        @StyleableRes
        public static final int Title_titleSize = 9045;
        /**
         * TitleBar has only these two entries, 9046 and 9047, directly after the Title group.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 9046;
        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 9047;
        /**
         * Toolbar_android_minHeight (9049) and Tooltip_android_minHeight (9079) share an attribute
         * name under two owners with similar names, so each value must be matched to its own
         * owner.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9048;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9049;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9050;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9051;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9052;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9053;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9054;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9055;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9056;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9057;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9058;
        @StyleableRes
        public static final int Toolbar_logo = 9059;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9060;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9061;
        @StyleableRes
        public static final int Toolbar_menu = 9062;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9063;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9064;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9065;
        @StyleableRes
        public static final int Toolbar_subtitle = 9066;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9067;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9068;
        @StyleableRes
        public static final int Toolbar_title = 9069;
        /**
         * Toolbar_titleMargin (9070) and Toolbar_titleMargins (9075) differ only by a trailing
         * letter and carry different values.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 9070;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9071;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9072;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9073;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9074;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9075;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9076;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9077;
        /**
         * The Tooltip entries are the last constants in this class, ending at 9082.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9078;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9079;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9080;
        @StyleableRes
        public static final int Tooltip_android_padding = 9081;
        @StyleableRes
        public static final int Tooltip_android_text = 9082;
    }
}
