package com.mitara.giant.shandw;
import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only nested constants. Every field below is a static final int set
 * from a literal, so Java treats it as a compile-time constant and copies its value into each
 * class that reads it. A changed value therefore reaches only callers that are recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable index so lint can flag a different kind of
         * resource id passed in its place. It is a build-time check only, and the running code
         * never reads it.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8095;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8096;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8097;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8098;
        @StyleableRes
        public static final int NavigationView_menu = 8099;
        @StyleableRes
        public static final int OnClick_clickAction = 8100;
        @StyleableRes
        public static final int OnClick_targetId = 8101;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8102;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8103;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8104;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8105;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8106;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8107;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8108;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8109;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8110;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8111;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8112;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8113;
        /**
         * A name with android_ after the group name stands for a framework attribute inside that
         * group. Names without it stand for attributes declared outside the framework namespace.
         * The prefix is part of the name, so PopupWindow_android_popupBackground and
         * Spinner_android_popupBackground are separate entries with their own values (8115 and
         * 8329).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8114;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8115;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8116;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8117;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8118;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8119;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8120;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8121;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8122;
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 8123;

        @StyleableRes
        public static final int RangeSlider_values = 8124;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8125;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8126;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8127;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8128;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8129;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8130;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8131;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8132;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8133;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8134;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8135;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8136;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8137;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8138;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 8139;
        /**
         * The ScanBoxView group holds 33 entries from 8140 to 8172 (8172 - 8140 + 1 = 33), all
         * named with a qrcv_ prefix after the group name. Because the range is packed, giving any
         * of them a new value would collide with a neighbour inside or outside the group.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 8140;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 8141;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 8142;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 8143;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 8144;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 8145;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 8146;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 8147;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 8148;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 8149;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 8150;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 8151;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 8152;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8153;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 8154;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8155;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8156;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 8157;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 8158;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8159;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 8160;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 8161;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 8162;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 8163;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 8164;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 8165;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 8166;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 8167;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 8168;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 8169;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 8170;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 8171;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 8172;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8173;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8174;
        @StyleableRes
        public static final int SearchBar_autoFocus = 8175;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 8176;
        @StyleableRes
        public static final int SearchBar_cancelText = 8177;
        @StyleableRes
        public static final int SearchBar_editBackground = 8178;
        @StyleableRes
        public static final int SearchBar_focusableInit = 8179;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 8180;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 8181;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 8182;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 8183;
        @StyleableRes
        public static final int SearchBar_hasShadow = 8184;
        @StyleableRes
        public static final int SearchBar_hintText = 8185;
        @StyleableRes
        public static final int SearchBar_leftIcon = 8186;
        @StyleableRes
        public static final int SearchBar_rightIcon = 8187;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 8188;
        @StyleableRes
        public static final int SearchBar_withAnimation = 8189;
        @StyleableRes
        public static final int SearchView_android_focusable = 8190;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8191;
        @StyleableRes
        public static final int SearchView_android_inputType = 8192;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8193;
        @StyleableRes
        public static final int SearchView_closeIcon = 8194;
        @StyleableRes
        public static final int SearchView_commitIcon = 8195;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8196;
        @StyleableRes
        public static final int SearchView_goIcon = 8197;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8198;
        @StyleableRes
        public static final int SearchView_layout = 8199;
        @StyleableRes
        public static final int SearchView_queryBackground = 8200;
        @StyleableRes
        public static final int SearchView_queryHint = 8201;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8202;
        @StyleableRes
        public static final int SearchView_searchIcon = 8203;
        @StyleableRes
        public static final int SearchView_submitBackground = 8204;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8205;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8206;
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8207;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8208;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8209;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8210;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8211;
        @StyleableRes
        public static final int SettingItemSwitch_infoEnable = 8212;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8213;
        @StyleableRes
        public static final int SettingItemSwitch_isEnable = 8214;
        @StyleableRes
        public static final int SettingItemSwitch_istop = 8215;
        @StyleableRes
        public static final int SettingItemSwitch_lefttitle = 8216;
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8217;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8218;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8219;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8220;
        @StyleableRes
        public static final int SettingItemSwitch_summary = 8221;
        @StyleableRes
        public static final int SettingItemSwitch_taskId = 8222;
        @StyleableRes
        public static final int SettingItemText_arrow = 8223;
        @StyleableRes
        public static final int SettingItemText_clickable = 8224;
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8225;
        /**
         * SettingItemText_smtIcon (8226) shares its attribute name with SettingItemSwitch_smtIcon
         * (8217), but each group has its own index. The same holds for smtSummary, smtTitle and
         * subTitle. Passing one group's constant while reading the other group's attributes lands
         * on an unrelated slot rather than failing.
         */
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8226;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8227;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8228;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8229;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8230;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8231;
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8232;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8233;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8234;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8235;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8236;
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8237;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8238;
        /**
         * ShadowTextView repeats the three android_shadow names and shadowColors from
         * ShadowButton, yet its values (8239 to 8242) differ from ShadowButton's (8232 to 8234 and
         * 8237). The two sets are not interchangeable.
         */
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8239;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8240;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8241;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8242;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8243;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8244;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8245;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8246;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8247;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8248;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8249;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8250;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8251;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8252;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8253;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8254;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8255;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8256;
        @StyleableRes
        public static final int Slider_android_enabled = 8257;
        @StyleableRes
        public static final int Slider_android_stepSize = 8258;
        @StyleableRes
        public static final int Slider_android_value = 8259;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8260;
        @StyleableRes
        public static final int Slider_android_valueTo = 8261;
        @StyleableRes
        public static final int Slider_haloColor = 8262;
        @StyleableRes
        public static final int Slider_haloRadius = 8263;
        @StyleableRes
        public static final int Slider_labelBehavior = 8264;
        @StyleableRes
        public static final int Slider_labelStyle = 8265;
        @StyleableRes
        public static final int Slider_thumbColor = 8266;
        @StyleableRes
        public static final int Slider_thumbElevation = 8267;
        @StyleableRes
        public static final int Slider_thumbRadius = 8268;
        @StyleableRes
        public static final int Slider_tickColor = 8269;
        @StyleableRes
        public static final int Slider_tickColorActive = 8270;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8271;
        @StyleableRes
        public static final int Slider_trackColor = 8272;
        @StyleableRes
        public static final int Slider_trackColorActive = 8273;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8274;
        @StyleableRes
        public static final int Slider_trackHeight = 8275;
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8276;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8277;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8278;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8279;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8280;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8281;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8282;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8283;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8284;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8285;
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8286;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8287;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8288;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8289;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8290;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8291;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef = 8292;
        @StyleableRes
        public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8293;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8294;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8295;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8296;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8297;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8298;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8299;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8300;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8301;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 8302;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8303;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8304;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8305;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8306;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8307;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8308;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8309;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8310;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8311;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8312;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8313;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8314;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8315;
        /**
         * The SnackbarLayout entries are declared before the Snackbar ones but numbered after them
         * (8319 to 8326 against 8316 to 8318). Declaration order therefore does not follow value
         * order here. Look a constant up by its name, never by its position or by adding an offset
         * to a neighbouring field.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8319;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8320;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8321;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8322;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8323;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8324;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8325;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8326;
        /**
         * The Snackbar block starts at 8316, directly after SmtShadow_smt_shadow_project at 8315.
         * It fills the slots that the earlier SnackbarLayout block skips, keeping the overall
         * range free of gaps.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8316;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8317;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8318;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8327;
        @StyleableRes
        public static final int Spinner_android_entries = 8328;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8329;
        @StyleableRes
        public static final int Spinner_android_prompt = 8330;
        @StyleableRes
        public static final int Spinner_popupTheme = 8331;
        /**
         * State_android_id and State_constraints (8332, 8333) belong to the State group, while
         * StateSet_defaultState (8341) belongs to StateSet. The shared leading word does not put
         * them in one group, and their values are not adjacent.
         */
        @StyleableRes
        public static final int State_android_id = 8332;
        @StyleableRes
        public static final int State_constraints = 8333;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8334;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8335;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8336;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8337;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8338;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8339;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8340;
        @StyleableRes
        public static final int StateSet_defaultState = 8341;
        /**
         * The StatusBarView entries all carry an sbv_ prefix after the group name. The prefix is
         * part of each attribute name and has to match exactly when these constants are
         * referenced.
         */
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8342;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8343;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8344;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8345;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8346;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8347;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8348;
        @StyleableRes
        public static final int SwitchCompat_showText = 8349;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8350;
        /**
         * This is the highest value in the class (8351). A new entry placed after it in the same
         * scheme would take 8352 onward unless that value is already used elsewhere.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8351;
    }
}
