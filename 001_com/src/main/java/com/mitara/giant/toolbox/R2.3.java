package com.mitara.giant.toolbox;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for use where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Each field is static final with a literal initializer, so
 * javac copies the number into every class that reads it. After a value changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference path, as in
     * R2.styleable.SearchBar_hintText. Renaming it, or moving a field out of it, changes the
     * source of every caller. The values here run without gaps from 7931 to 8192, one per field:
     * 8192 - 7931 + 1 = 262 fields.
     */
    public static final class styleable {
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
    }
}
