package com.mitara.giant.screencastcontroller;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines its value
 * into any class that reads it at compile time. A class built against these numbers keeps the old
 * ones until it is recompiled, so a changed value must go out together with every user.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute. The number belongs to that exact pair and does not
   * carry over to another owner that happens to use the same attribute name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8563;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8564;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8565;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8566;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8567;

    @StyleableRes
    public static final int MessageField_editorMaxHeight = 8568;

    @StyleableRes
    public static final int MessageField_editorMaxLength = 8569;

    @StyleableRes
    public static final int MessageField_editorMaxLine = 8570;

    @StyleableRes
    public static final int MessageField_emojiIcon = 8571;

    @StyleableRes
    public static final int MessageField_hasEmojiIcon = 8572;

    @StyleableRes
    public static final int MessageField_messageFieldBackground = 8573;

    @StyleableRes
    public static final int MessageField_messageFieldHintText = 8574;

    @StyleableRes
    public static final int MessageField_messageFieldHintTextColor = 8575;

    @StyleableRes
    public static final int MessageField_sendButtonBackground = 8576;

    @StyleableRes
    public static final int MixBottomBar_center_button_background = 8577;

    @StyleableRes
    public static final int MixBottomBar_left_button_background = 8578;

    @StyleableRes
    public static final int MixBottomBar_right_button_background = 8579;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8580;

    @StyleableRes
    public static final int MockView_mock_label = 8581;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8582;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8583;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8584;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8585;

    /**
     * The fields are ordered by name, not by value. The Motion_ entries further down hold 8586 to
     * 8591, which sit between MockView (ends at 8585) and MotionHelper (starts at 8592). Do not
     * assume a later line has a higher number.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 8592;

    @StyleableRes
    public static final int MotionHelper_onShow = 8593;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8594;

    @StyleableRes
    public static final int MotionLayout_currentState = 8595;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8596;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8597;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8598;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8599;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8600;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8601;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8602;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8603;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8604;

    /**
     * These six values, 8586 to 8591, are lower than the MotionHelper, MotionLayout, MotionScene
     * and MotionTelltales entries above them. That comes from sorting by name with the underscore
     * placed after uppercase letters.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8586;

    @StyleableRes
    public static final int Motion_drawPath = 8587;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8588;

    @StyleableRes
    public static final int Motion_motionStagger = 8589;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8590;

    @StyleableRes
    public static final int Motion_transitionEasing = 8591;

    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, each under a different number. For example, elevation
     * is 8606 in one and 8621 in the other, so a lookup must use the constant of the owner it
     * reads.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8605;

    @StyleableRes
    public static final int NavigationBarView_elevation = 8606;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8607;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8608;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8609;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8610;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8611;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8612;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8613;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8614;

    @StyleableRes
    public static final int NavigationBarView_menu = 8615;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8616;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8617;

    @StyleableRes
    public static final int NavigationView_android_background = 8618;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8619;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8620;

    /**
     * This is 8621, distinct from NavigationBarView_elevation at 8606. Swapping the two would read
     * a different slot.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 8621;

    /**
     * NavigationRailView_headerLayout is 8616 and this one is 8622. The names match, but the
     * values are not interchangeable.
     */
    @StyleableRes
    public static final int NavigationView_headerLayout = 8622;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8623;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8624;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8625;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8626;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8627;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8628;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8629;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8630;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8631;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8632;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8633;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8634;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8635;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8636;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8637;

    @StyleableRes
    public static final int NavigationView_menu = 8638;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8639;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8640;

    @StyleableRes
    public static final int OnClick_clickAction = 8641;

    @StyleableRes
    public static final int OnClick_targetId = 8642;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8643;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8644;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8645;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8646;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8647;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8648;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8649;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8650;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8651;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8652;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8653;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8654;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8655;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8656;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8657;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8658;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8659;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8660;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8661;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8662;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8663;

    @StyleableRes
    public static final int QRCodeView_scanBoxLayout = 8664;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8665;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8666;

    @StyleableRes
    public static final int RangeSlider_values = 8667;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8668;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8669;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8670;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8671;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8672;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8673;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8674;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8675;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8676;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8677;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8678;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8679;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8680;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8681;

    @StyleableRes
    public static final int RoundedRectLinearLayout_cornerRadius = 8682;

    @StyleableRes
    public static final int ScanBoxView_qrcv_animTime = 8683;

    @StyleableRes
    public static final int ScanBoxView_qrcv_barCodeTipText = 8684;

    @StyleableRes
    public static final int ScanBoxView_qrcv_barcodeRectHeight = 8685;

    @StyleableRes
    public static final int ScanBoxView_qrcv_borderColor = 8686;

    @StyleableRes
    public static final int ScanBoxView_qrcv_borderSize = 8687;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerColor = 8688;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerLength = 8689;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerMargin = 8690;

    @StyleableRes
    public static final int ScanBoxView_qrcv_cornerSize = 8691;

    @StyleableRes
    public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 8692;

    @StyleableRes
    public static final int ScanBoxView_qrcv_customScanLineDrawable = 8693;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isBarcode = 8694;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isCenterVertical = 8695;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8696;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isScanLineReverse = 8697;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8698;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8699;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowTipBackground = 8700;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 8701;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8702;

    @StyleableRes
    public static final int ScanBoxView_qrcv_isTipTextBold = 8703;

    @StyleableRes
    public static final int ScanBoxView_qrcv_maskColor = 8704;

    @StyleableRes
    public static final int ScanBoxView_qrcv_qrCodeTipText = 8705;

    @StyleableRes
    public static final int ScanBoxView_qrcv_rectWidth = 8706;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineColor = 8707;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineMargin = 8708;

    @StyleableRes
    public static final int ScanBoxView_qrcv_scanLineSize = 8709;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipBackgroundColor = 8710;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextColor = 8711;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextMargin = 8712;

    @StyleableRes
    public static final int ScanBoxView_qrcv_tipTextSize = 8713;

    @StyleableRes
    public static final int ScanBoxView_qrcv_toolbarHeight = 8714;

    @StyleableRes
    public static final int ScanBoxView_qrcv_topOffset = 8715;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8716;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8717;

    @StyleableRes
    public static final int SearchBar_autoFocus = 8718;

    @StyleableRes
    public static final int SearchBar_cancelBackground = 8719;

    @StyleableRes
    public static final int SearchBar_cancelText = 8720;

    @StyleableRes
    public static final int SearchBar_editBackground = 8721;

    @StyleableRes
    public static final int SearchBar_focusableInit = 8722;

    @StyleableRes
    public static final int SearchBar_hasCancelButton = 8723;

    @StyleableRes
    public static final int SearchBar_hasLeftIcon = 8724;

    @StyleableRes
    public static final int SearchBar_hasRightIcon = 8725;

    @StyleableRes
    public static final int SearchBar_hasSecondaryFilter = 8726;

    @StyleableRes
    public static final int SearchBar_hasShadow = 8727;

    @StyleableRes
    public static final int SearchBar_hintText = 8728;

    @StyleableRes
    public static final int SearchBar_leftIcon = 8729;

    @StyleableRes
    public static final int SearchBar_rightIcon = 8730;

    @StyleableRes
    public static final int SearchBar_searchBarBackground = 8731;

    @StyleableRes
    public static final int SearchBar_withAnimation = 8732;

    @StyleableRes
    public static final int SearchView_android_focusable = 8733;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8734;

    @StyleableRes
    public static final int SearchView_android_inputType = 8735;

    /**
     * SearchView_android_maxWidth (8736) and NavigationView_android_maxWidth (8620) share an
     * attribute name but not a value.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8736;

    @StyleableRes
    public static final int SearchView_closeIcon = 8737;

    @StyleableRes
    public static final int SearchView_commitIcon = 8738;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8739;

    @StyleableRes
    public static final int SearchView_goIcon = 8740;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8741;

    @StyleableRes
    public static final int SearchView_layout = 8742;

    @StyleableRes
    public static final int SearchView_queryBackground = 8743;

    @StyleableRes
    public static final int SearchView_queryHint = 8744;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8745;

    @StyleableRes
    public static final int SearchView_searchIcon = 8746;

    @StyleableRes
    public static final int SearchView_submitBackground = 8747;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8748;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8749;

    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 8750;

    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 8751;

    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 8752;

    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 8753;

    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 8754;

    @StyleableRes
    public static final int SettingItemSwitch_infoEnable = 8755;

    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 8756;

    @StyleableRes
    public static final int SettingItemSwitch_isEnable = 8757;

    @StyleableRes
    public static final int SettingItemSwitch_istop = 8758;

    @StyleableRes
    public static final int SettingItemSwitch_lefttitle = 8759;

    /**
     * SettingItemSwitch and SettingItemText both define smtIcon, smtSummary, smtTitle and
     * subTitle. The Switch values run 8760 to 8763 and the Text values run 8769 to 8772, so code
     * shared between the two items must pick the set that matches the view being read.
     */
    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 8760;

    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 8761;

    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 8762;

    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 8763;

    @StyleableRes
    public static final int SettingItemSwitch_summary = 8764;

    @StyleableRes
    public static final int SettingItemSwitch_taskId = 8765;

    @StyleableRes
    public static final int SettingItemText_arrow = 8766;

    @StyleableRes
    public static final int SettingItemText_clickable = 8767;

    @StyleableRes
    public static final int SettingItemText_show_arrow = 8768;

    /**
     * This is 8769, not the 8760 used by SettingItemSwitch_smtIcon, even though the attribute name
     * is the same.
     */
    @StyleableRes
    public static final int SettingItemText_smtIcon = 8769;

    @StyleableRes
    public static final int SettingItemText_smtSummary = 8770;

    @StyleableRes
    public static final int SettingItemText_smtTitle = 8771;

    @StyleableRes
    public static final int SettingItemText_subTitle = 8772;

    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 8773;

    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 8774;

    /**
     * ShadowButton and ShadowTextView repeat shadowDx, shadowDy, shadowRadius and shadowColors
     * with separate numbers (8775 to 8777 and 8780, against 8782 to 8785).
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 8775;

    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 8776;

    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 8777;

    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 8778;

    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 8779;

    @StyleableRes
    public static final int ShadowButton_shadowColors = 8780;

    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 8781;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 8782;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 8783;

    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 8784;

    @StyleableRes
    public static final int ShadowTextView_shadowColors = 8785;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8786;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8787;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8788;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8789;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8790;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8791;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8792;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8793;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8794;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8795;

    /**
     * ShapeableImageView_shapeAppearance (8803) and NavigationView_shapeAppearance (8639) are
     * separate constants despite the shared name.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8796;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8797;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8798;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8799;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8800;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8801;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8802;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8803;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8804;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8805;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8806;

    /**
     * Slider values run 8807 to 8818. The next constant in the list,
     * SliderWithIcons_android_progressDrawable, is 8829, so the numbers are not contiguous. No
     * value here can be reached by adding an offset to a neighbour.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8807;

    @StyleableRes
    public static final int Slider_android_stepSize = 8808;

    @StyleableRes
    public static final int Slider_android_value = 8809;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8810;

    @StyleableRes
    public static final int Slider_android_valueTo = 8811;

    @StyleableRes
    public static final int Slider_haloColor = 8812;

    @StyleableRes
    public static final int Slider_haloRadius = 8813;

    @StyleableRes
    public static final int Slider_labelBehavior = 8814;

    @StyleableRes
    public static final int Slider_labelStyle = 8815;

    @StyleableRes
    public static final int Slider_thumbColor = 8816;

    @StyleableRes
    public static final int Slider_thumbElevation = 8817;

    @StyleableRes
    public static final int Slider_thumbRadius = 8818;

    /**
     * Here the values jump from 8818 to 8829. Code that counts entries or steps through numbers
     * between two constants would go wrong at this point.
     */
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 8829;

    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 8830;

    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 8831;

    /**
     * 8832 is the highest value in this class and 8563 is the lowest. Neither bound says how many
     * attributes an owner has, because each owner holds only the entries listed under its own
     * prefix.
     */
    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 8832;
  }
}
