package com.mitara.giant.kidsmode;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class. The nested styleable constants map style attribute names to resource ids.
 */
public final class R2 {
    /**
     * Every constant here is a static final int, so javac copies its number into each class that
     * reads it. If a value changes, code compiled against the old class keeps the old number until
     * it is rebuilt too. Because they are compile-time constants, these fields can also serve as
     * annotation arguments and as switch case labels, which a non-final static field could not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 7923;
        @StyleableRes
        public static final int RangeSlider_values = 7924;
        /**
         * Entries are sorted by group name, then by attribute name, in character-code order.
         * RecycleListView comes before RecyclerView because 'L' (76) sorts below 'r' (114).
         * Likewise ShapeAppearance precedes ShapeableImageView. Adding an attribute anywhere but
         * the end shifts every later number by one, so nothing outside this class should hold one
         * of these values as a literal.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7925;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7926;
        /**
         * The android_ prefix means the group declares a framework attribute from the android
         * namespace, here clipToPadding. Such names sort ahead of this group's own attributes
         * because "android_" is below "fastScroll". The RecyclerView group spans 7927 to 7938,
         * twelve constants. Its last entry, stackFromEnd, is 7938 - 7927 = 11 places after the
         * first.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7927;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7928;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7929;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7930;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7931;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7932;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7933;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7934;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7935;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7936;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7937;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7938;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 7939;
        /**
         * The ScanBoxView group holds 33 attributes, 7940 through 7972 inclusive (7972 - 7940 + 1
         * = 33). The qrcv_ prefix is part of each attribute name and must be kept when referring
         * to one.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 7940;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 7941;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 7942;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 7943;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 7944;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 7945;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 7946;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 7947;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 7948;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 7949;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 7950;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 7951;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 7952;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 7953;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 7954;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 7955;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 7956;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 7957;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 7958;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 7959;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 7960;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 7961;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 7962;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 7963;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 7964;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 7965;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 7966;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 7967;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 7968;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 7969;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 7970;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 7971;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 7972;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7973;
        /**
         * The group name here is ScrollingViewBehavior_Layout, and the attribute is
         * behavior_overlapTop. The constant name is joined at the last group boundary, not at the
         * first underscore.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7974;
        @StyleableRes
        public static final int SearchBar_autoFocus = 7975;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 7976;
        @StyleableRes
        public static final int SearchBar_cancelText = 7977;
        @StyleableRes
        public static final int SearchBar_editBackground = 7978;
        @StyleableRes
        public static final int SearchBar_focusableInit = 7979;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 7980;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 7981;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 7982;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 7983;
        @StyleableRes
        public static final int SearchBar_hasShadow = 7984;
        @StyleableRes
        public static final int SearchBar_hintText = 7985;
        @StyleableRes
        public static final int SearchBar_leftIcon = 7986;
        @StyleableRes
        public static final int SearchBar_rightIcon = 7987;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 7988;
        @StyleableRes
        public static final int SearchBar_withAnimation = 7989;
        @StyleableRes
        public static final int SearchView_android_focusable = 7990;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7991;
        @StyleableRes
        public static final int SearchView_android_inputType = 7992;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7993;
        @StyleableRes
        public static final int SearchView_closeIcon = 7994;
        @StyleableRes
        public static final int SearchView_commitIcon = 7995;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7996;
        @StyleableRes
        public static final int SearchView_goIcon = 7997;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7998;
        @StyleableRes
        public static final int SearchView_layout = 7999;
        @StyleableRes
        public static final int SearchView_queryBackground = 8000;
        @StyleableRes
        public static final int SearchView_queryHint = 8001;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8002;
        @StyleableRes
        public static final int SearchView_searchIcon = 8003;
        @StyleableRes
        public static final int SearchView_submitBackground = 8004;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8005;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8006;
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8007;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8008;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8009;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8010;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8011;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8012;
        /**
         * SettingItemSwitch and SettingItemText both declare smtIcon, smtSummary, smtTitle and
         * subTitle, yet each pair gets separate numbers (8013 and 8020 for smtIcon). The constants
         * are per group, and one group's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8013;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8014;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8015;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8016;
        @StyleableRes
        public static final int SettingItemText_arrow = 8017;
        @StyleableRes
        public static final int SettingItemText_clickable = 8018;
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8019;
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8020;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8021;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8022;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8023;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8024;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8025;
        /**
         * ShadowButton and ShadowTextView both declare android_shadowDx, android_shadowDy,
         * android_shadowRadius and shadowColors under different numbers (8026 and 8033 for
         * shadowDx). Use the constant of the group actually being read.
         */
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8026;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8027;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8028;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8029;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8030;
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8031;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8032;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8033;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8034;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8035;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8036;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8037;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8038;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8039;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8040;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8041;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8042;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8043;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8044;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8045;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8046;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8047;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8048;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8049;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8050;
        @StyleableRes
        public static final int Slider_android_enabled = 8051;
        @StyleableRes
        public static final int Slider_android_stepSize = 8052;
        @StyleableRes
        public static final int Slider_android_value = 8053;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8054;
        @StyleableRes
        public static final int Slider_android_valueTo = 8055;
        @StyleableRes
        public static final int Slider_haloColor = 8056;
        @StyleableRes
        public static final int Slider_haloRadius = 8057;
        @StyleableRes
        public static final int Slider_labelBehavior = 8058;
        @StyleableRes
        public static final int Slider_labelStyle = 8059;
        @StyleableRes
        public static final int Slider_thumbColor = 8060;
        @StyleableRes
        public static final int Slider_thumbElevation = 8061;
        @StyleableRes
        public static final int Slider_thumbRadius = 8062;
        @StyleableRes
        public static final int Slider_tickColor = 8063;
        @StyleableRes
        public static final int Slider_tickColorActive = 8064;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8065;
        @StyleableRes
        public static final int Slider_trackColor = 8066;
        @StyleableRes
        public static final int Slider_trackColorActive = 8067;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8068;
        @StyleableRes
        public static final int Slider_trackHeight = 8069;
        /**
         * A group whose name is a prefix of another sorts first. Every Slider_ entry (8051 to
         * 8069) comes before SliderWithIcons, which therefore starts at 8070.
         */
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8070;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8071;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8072;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8073;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8074;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8075;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8076;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8077;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8078;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8079;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8080;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8081;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8082;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8083;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8084;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8085;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8086;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8087;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8088;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8089;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8090;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8091;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8092;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8093;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8094;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8095;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8096;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8097;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8098;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8099;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8100;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8101;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8102;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8103;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8104;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8105;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8106;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8107;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8108;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8109;
        /**
         * Snackbar and SnackbarLayout are two separate groups. Snackbar's three entries end at
         * 8112, and SnackbarLayout continues at 8113 with its own android_maxWidth.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8110;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8111;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8112;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8113;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8114;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8115;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8116;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8117;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8118;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8119;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8120;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8121;
        @StyleableRes
        public static final int Spinner_android_entries = 8122;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8123;
        @StyleableRes
        public static final int Spinner_android_prompt = 8124;
        @StyleableRes
        public static final int Spinner_popupTheme = 8125;
        /**
         * By the same prefix rule, State (8126 to 8127) precedes StateListDrawable (8128 to 8133),
         * then StateListDrawableItem (8134) and StateSet (8135). State_android_id and
         * StateListDrawableItem_android_drawable each refer to a framework attribute.
         */
        @StyleableRes
        public static final int State_android_id = 8126;
        @StyleableRes
        public static final int State_constraints = 8127;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8128;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8129;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8130;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8131;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8132;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8133;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8134;
        @StyleableRes
        public static final int StateSet_defaultState = 8135;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8136;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8137;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8138;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8139;
        /**
         * SwitchCompat has fourteen entries, 8140 to 8153. The three android_ ones sort first, and
         * the rest follow in name order from showText to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8140;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8141;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8142;
        @StyleableRes
        public static final int SwitchCompat_showText = 8143;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8144;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8145;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8146;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8147;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8148;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8149;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8150;
        @StyleableRes
        public static final int SwitchCompat_track = 8151;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8152;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8153;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8154;
        @StyleableRes
        public static final int TabItem_android_icon = 8155;
        @StyleableRes
        public static final int TabItem_android_layout = 8156;
        @StyleableRes
        public static final int TabItem_android_text = 8157;
        /**
         * The TabLayout group runs from 8158 to 8182, 25 attributes. They are sorted as whole
         * names, so tabIndicatorAnimationDuration precedes tabIndicatorColor, and tabPadding
         * precedes tabPaddingBottom.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8158;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8159;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8160;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8161;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8162;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8163;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8164;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8165;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8166;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8167;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8168;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8169;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8170;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8171;
        @StyleableRes
        public static final int TabLayout_tabMode = 8172;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8173;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8174;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8175;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8176;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8177;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8178;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8179;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8180;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8181;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8182;
        /**
         * TextAppearance entries start at 8183, straight after TabLayout_tabUnboundedRipple at
         * 8182, because "Te" sorts after "Ta".
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8183;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8184;
    }
}
