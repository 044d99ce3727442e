package com.mitara.giant.common_rtc;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, with no instances and no behaviour. Because every field
 * is static final and set from a literal, the Java compiler copies each value into the code that
 * reads it. If a value here changes, any class compiled against the old one keeps the old number
 * until it is recompiled too.
 */
public final class R2 {
  /**
   * The constants run in ascending order of name, and each value is exactly one more than the one
   * before. The first is 8481 and the last is 8745, so the 265 entries use every number in that
   * range once. If an entry is added in name order, every later value shifts. Any copy of these
   * numbers held elsewhere would then point at a different attribute.
   */
  public static final class styleable {
      
            /**
             * Each name joins the owning style name and the attribute name with an underscore. The
             * annotation lets lint flag a constant passed where a styleable value is expected, and
             * flag a styleable value passed where something else is expected. Because these are
             * constant expressions, they can also be used as switch case labels and as annotation
             * arguments.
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
             * Names with an android_ infix, such as the ones above, refer to attributes in the
             * platform's android namespace. Names without it refer to attributes declared by the
             * app or a library. Two styles can share an attribute name and still get different
             * numbers here: SearchView_android_maxWidth is not SnackbarLayout_android_maxWidth.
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

            @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8517;

            @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8518;

            @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8519;

            @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8520;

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
             * A style can have a single entry. It still takes its own number, so the neighbouring
             * values stay consecutive with no gap.
             */
            @StyleableRes
      public static final int QRCodeView_scanBoxLayout = 8526;

            @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8527;

            @StyleableRes
      public static final int RangeSlider_minSeparation = 8528;

            @StyleableRes
      public static final int RangeSlider_values = 8529;

            @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8530;

            @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8531;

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

            @StyleableRes
      public static final int RoundedRectLinearLayout_cornerRadius = 8544;

            /**
             * Every ScanBoxView attribute carries the qrcv_ prefix, and sorting happens on the
             * full name. As a result the whole group sits in one unbroken block from 8545 to 8577.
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

            @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8578;

            @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8579;

            /**
             * SearchBar and SearchView are different styles even though both names start with
             * Search. Their entries do not interleave: all SearchBar names sort before SearchView,
             * so the SearchBar block ends at 8594 and SearchView starts at 8595.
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
             * The same attribute names, such as smtIcon, smtSummary, smtTitle and subTitle, appear
             * under several SettingItem styles. Each pairing is a separate constant with its own
             * value. Reading with the constant from the wrong style gives a number from another
             * block, not an error.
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
             * Slider sorts before SliderWithIcons by name, so the two sets are adjacent but
             * distinct. Slider ends at 8690 and SliderWithIcons begins at 8691.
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

            @StyleableRes
      public static final int SmtShadow_smt_shadow_enabled = 8729;

            @StyleableRes
      public static final int SmtShadow_smt_shadow_project = 8730;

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

            @StyleableRes
      public static final int Spinner_android_dropDownWidth = 8742;

            @StyleableRes
      public static final int Spinner_android_entries = 8743;

            @StyleableRes
      public static final int Spinner_android_popupBackground = 8744;

            /**
             * This is the highest value in the class, 8745. A new constant that sorts after
             * Spinner_android_prompt would take 8746 without moving any earlier value.
             */
            @StyleableRes
      public static final int Spinner_android_prompt = 8745;
  }
}
