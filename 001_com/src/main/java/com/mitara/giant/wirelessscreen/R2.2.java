package com.mitara.giant.wirelessscreen;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constants only. Each field is static final with a literal int value, so Java
 * copies the number into every class that reads it. After any value changes, all users must be
 * recompiled, or they keep the old number without any error.
 */
public final class R2 {
      /**
       * The lowercase nested class name is part of every reference, as in
       * R2.styleable.FrameView_frame_type. Renaming it or moving fields out of it changes every
       * access path.
       */
      public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 8684;
    @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 8685;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 8686;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 8687;
    @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 8688;
    @StyleableRes public static final int Constraint_layout_constraintGuide_end = 8689;
    @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 8690;
    @StyleableRes public static final int Constraint_layout_constraintHeight_default = 8691;
    @StyleableRes public static final int Constraint_layout_constraintHeight_max = 8692;
    @StyleableRes public static final int Constraint_layout_constraintHeight_min = 8693;
    @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 8694;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 8695;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 8696;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 8697;
    @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 8698;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 8699;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 8700;
    @StyleableRes public static final int Constraint_layout_constraintRight_creator = 8701;
    @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 8702;
    @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 8703;
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 8704;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 8705;
    @StyleableRes public static final int Constraint_layout_constraintTag = 8706;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 8707;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 8708;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 8709;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 8710;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 8711;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 8712;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 8713;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 8714;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 8715;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 8716;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 8717;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 8718;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 8719;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 8720;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 8721;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 8722;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 8723;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 8724;
    /**
     * From here the Constraint run drops the layout_ prefix but keeps counting up without a gap,
     * 8725 to 8731. The whole Constraint run shown covers 8684 to 8731, which is 48 values.
     */
    @StyleableRes public static final int Constraint_motionProgress = 8725;
    @StyleableRes public static final int Constraint_motionStagger = 8726;
    @StyleableRes public static final int Constraint_pathMotionArc = 8727;
    @StyleableRes public static final int Constraint_pivotAnchor = 8728;
    @StyleableRes public static final int Constraint_transitionEasing = 8729;
    @StyleableRes public static final int Constraint_transitionPathRotate = 8730;
    @StyleableRes public static final int Constraint_visibilityMode = 8731;
    /**
     * The values jump here from 8731 to 8938. No shown constant uses 8732 to 8937, but a new value
     * in that gap could still clash with a constant kept elsewhere in this class. Every value
     * shown is distinct, and a duplicate would make two names stand for the same index.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 8938;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 8939;
    /**
     * CoordinatorLayout_Layout continues straight on from CoordinatorLayout: 8938 and 8939, then
     * 8940 to 8946. Inserting a value into the first group would collide with the second unless
     * the later values move up too.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 8940;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 8941;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8942;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 8943;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8944;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 8945;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline =  8946;
    @StyleableRes public static final int CountDownTimerView_timer_progress_bridge_src = 8947;
    @StyleableRes public static final int CountDownTimerView_timer_progress_full_end_src =  8948;
    @StyleableRes public static final int CountDownTimerView_timer_progress_start_src = 8949;
    @StyleableRes public static final int CountDownTimerView_timer_thumb_src = 8950;
    @StyleableRes public static final int CountDownTimerView_timer_track_end_src =8951;
    @StyleableRes public static final int CustomAttribute_attributeName = 8952;
    @StyleableRes public static final int CustomAttribute_customBoolean =8953;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue =8954;
    @StyleableRes public static final int CustomAttribute_customColorValue = 8955;
    @StyleableRes public static final int CustomAttribute_customDimension =8956;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 8957;
    @StyleableRes public static final int CustomAttribute_customIntegerValue =8958;
    @StyleableRes public static final int CustomAttribute_customPixelDimension =8959;
    @StyleableRes public static final int CustomAttribute_customStringValue =8960;
    @StyleableRes public static final int CustomCastTheme_castExpandedControllerStyle = 8961;
    @StyleableRes public static final int CustomCastTheme_castIntroOverlayStyle = 8962;
    @StyleableRes public static final int CustomCastTheme_castMiniControllerStyle = 8963;
    /**
     * DefaultScanBoxView takes 31 values in a row, 8964 to 8994. Adding an attribute in the middle
     * pushes up every later value in this group and in the groups after it.
     */
    @StyleableRes public static final int DefaultScanBoxView_qrcv_animTime = 8964;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_barCodeTipText = 8965;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 8966;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_borderColor = 8967;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_borderSize = 8968;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerColor = 8969;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerLength = 8970;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerSize = 8971;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 8972;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 8973;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isBarcode = 8974;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isCenterVertical = 8975;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8976;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 8977;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8978;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8979;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 8980;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 8981;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 8982;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_maskColor = 8983;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 8984;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_rectWidth = 8985;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineColor = 8986;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineMargin = 8987;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineSize = 8988;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 8989;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextColor = 8990;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextMargin = 8991;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextSize = 8992;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_toolbarHeight = 8993;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_topOffset = 8994;
    /**
     * smtIcon has the value 8995 here and 9101 under IconPreferenceScreen. The same attribute name
     * in two groups still gets its own value in each.
     */
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtIcon = 8995;
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtSummary = 8996;
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtTitle = 8997;
    @StyleableRes public static final int DialogPatternSectionGroup_section_message = 8998;
    @StyleableRes public static final int DialogPatternSectionGroup_section_primary_title = 8999;
    @StyleableRes public static final int DialogPatternSectionGroup_section_subtitle = 9000;
    @StyleableRes public static final int DownloadProgressView_back_progress_end_color = 9001;
    @StyleableRes public static final int DownloadProgressView_back_progress_start_color = 9002;
    @StyleableRes public static final int DownloadProgressView_back_ring_width = 9003;
    @StyleableRes public static final int DownloadProgressView_failed_progress_color = 9004;
    @StyleableRes public static final int DownloadProgressView_fore_progress_end_color =9005;
    @StyleableRes public static final int DownloadProgressView_fore_progress_start_color =9006;
    @StyleableRes public static final int DownloadProgressView_fore_ring_width = 9007;
    @StyleableRes public static final int DownloadProgressView_inner_circle_radius = 9008;
    @StyleableRes public static final int DownloadProgressView_smt_back_ring_bg_color = 9009;
    @StyleableRes public static final int DownloadProgressView_smt_download_drawable = 9010;
    @StyleableRes public static final int DownloadProgressView_smt_fore_ring_bg_color = 9011;
    @StyleableRes public static final int DownloadProgressView_smt_pause_drawable = 9012;
    @StyleableRes public static final int DownloadProgressView_smt_processing_drawable =9013;
    @StyleableRes public static final int DownloadProgressView_smt_progress = 9014;
    @StyleableRes public static final int DownloadProgressView_smt_redo_drawable = 9015;
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 9016;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 9017;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 9018;
    @StyleableRes public static final int DrawerArrowToggle_color = 9019;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 9020;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 9021;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 9022;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 9023;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 9024;
    /**
     * ExtendedFloatingActionButton_elevation, 9025, and FloatingActionButton_elevation, 9036, are
     * separate values. The group prefix decides which one is used.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 9025;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 9026;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 9027;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 9028;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9029;
    /**
     * The Behavior_Layout names keep the ExtendedFloatingActionButton prefix and continue its run,
     * 9024 to 9031, with no gap. The next group, FloatingActionButton, starts at 9032.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9030;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9031;
    /**
     * android_enabled sits first in this run at 9032, ahead of names sorted after it such as
     * backgroundTint at 9033. In each group shown, names with an android_ prefix take the lowest
     * values.
     */
    @StyleableRes public static final int FloatingActionButton_android_enabled = 9032;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 9033;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 9034;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 9035;
    @StyleableRes public static final int FloatingActionButton_elevation = 9036;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 9037;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 9038;
    @StyleableRes public static final int FloatingActionButton_fabSize = 9039;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 9040;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9041;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 9042;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9043;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 9044;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 9045;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 9046;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 9047;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 9048;
    /**
     * This name appears in two groups with different values: 9030 under
     * ExtendedFloatingActionButton and 9049 here. Pick the constant by its full name, never by the
     * attribute part alone.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9049;
    @StyleableRes public static final int FlowLayout_itemSpacing = 9050;
    @StyleableRes public static final int FlowLayout_lineSpacing = 9051;
    /**
     * The android_ variants, 9059 to 9063, come before the unprefixed names with the same endings,
     * 9064 to 9068. So fontWeight and android_fontWeight are separate constants with different
     * values.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 9059;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 9060;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 9061;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 9062;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 9063;
    @StyleableRes public static final int FontFamilyFont_font = 9064;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 9065;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 9066;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 9067;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 9068;
    /**
     * These FontFamily constants are listed after FontFamilyFont but take the lower values, 9052
     * to 9058, while FontFamilyFont takes 9059 to 9068. Text order here is not value order, so
     * don't work out a new value from the line above it. Check the whole range instead.
     */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 9052;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 9053;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 9054;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 9055;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 9056;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 9057;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 9058;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 9069;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 9070;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 9071;
    /**
     * Fragment, 9072 to 9074, and FragmentContainerView, 9075 and 9076, both have android_name and
     * android_tag, but the values differ. Using one group's constant for the other reads a
     * different index.
     */
    @StyleableRes public static final int Fragment_android_id = 9072;
    @StyleableRes public static final int Fragment_android_name = 9073;
    @StyleableRes public static final int Fragment_android_tag = 9074;
    @StyleableRes public static final int FragmentContainerView_android_name = 9075;
    @StyleableRes public static final int FragmentContainerView_android_tag = 9076;
    @StyleableRes public static final int FrameView_frame_color = 9077;
    @StyleableRes public static final int FrameView_frame_type = 9078;
    @StyleableRes public static final int FrameView_frame_width = 9079;
    @StyleableRes public static final int FrameView_scale_color = 9080;
    @StyleableRes public static final int FrameView_scale_rotation = 9081;
    @StyleableRes public static final int FrameView_scale_scale = 9082;
    @StyleableRes public static final int FrameView_scale_type = 9083;
    @StyleableRes public static final int FrameView_scale_width = 9084;
    @StyleableRes public static final int FrameView_tick_color = 9085;
    /**
     * GradientColor takes 9086 to 9097 and GradientColorItem follows at 9098 and 9099. The two
     * groups touch with no space between them.
     */
    @StyleableRes public static final int GradientColor_android_centerColor = 9086;
    @StyleableRes public static final int GradientColor_android_centerX = 9087;
    @StyleableRes public static final int GradientColor_android_centerY = 9088;
    @StyleableRes public static final int GradientColor_android_endColor = 9089;
    @StyleableRes public static final int GradientColor_android_endX = 9090;
    @StyleableRes public static final int GradientColor_android_endY = 9091;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 9092;
    @StyleableRes public static final int GradientColor_android_startColor = 9093;
    @StyleableRes public static final int GradientColor_android_startX = 9094;
    @StyleableRes public static final int GradientColor_android_startY = 9095;
    @StyleableRes public static final int GradientColor_android_tileMode = 9096;
    @StyleableRes public static final int GradientColor_android_type = 9097;
    @StyleableRes public static final int GradientColorItem_android_color = 9098;
    @StyleableRes public static final int GradientColorItem_android_offset = 9099;
    @StyleableRes public static final int HiddenListActionLayout_action_count = 9100;
    @StyleableRes public static final int IconPreferenceScreen_smtIcon = 9101;
    @StyleableRes public static final int ImageFilterView_altSrc = 9102;
    @StyleableRes public static final int ImageFilterView_brightness = 9103;
    @StyleableRes public static final int ImageFilterView_contrast = 9104;
    @StyleableRes public static final int ImageFilterView_crossfade = 9105;
    @StyleableRes public static final int ImageFilterView_overlay = 9106;
    @StyleableRes public static final int ImageFilterView_round = 9107;
    @StyleableRes public static final int ImageFilterView_roundPercent = 9108;
    @StyleableRes public static final int ImageFilterView_saturation = 9109;
    @StyleableRes public static final int ImageFilterView_warmth = 9110;
    @StyleableRes public static final int IndicatorView_fillColor = 9111;
    @StyleableRes public static final int IndicatorView_pageColor = 9112;
    @StyleableRes public static final int IndicatorView_radius = 9113;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 9114;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 9115;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 9116;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 9117;
    @StyleableRes public static final int ItemPicker_ItemPickerCurrentItemValue = 9118;
    @StyleableRes public static final int ItemPicker_ItemPickerDecrementBackground = 9119;
    @StyleableRes public static final int ItemPicker_ItemPickerDecrementSrc = 9120;
    @StyleableRes public static final int ItemPicker_ItemPickerDisplayedValue = 9121;
    @StyleableRes public static final int ItemPicker_ItemPickerEditTextBackground = 9122;
    @StyleableRes public static final int ItemPicker_ItemPickerIncrementBackground = 9123;
    @StyleableRes public static final int ItemPicker_ItemPickerIncrementSrc = 9124;
    @StyleableRes public static final int ItemPicker_ItemPickerMaxItemValue = 9125;
    @StyleableRes public static final int ItemPicker_ItemPickerMinItemValue = 9126;
    @StyleableRes public static final int ItemPicker_ItemPickerSpeed = 9127;
    @StyleableRes public static final int ItemSwitch_itemSwitchIcon = 9128;
    @StyleableRes public static final int ItemSwitch_itemSwitchIsEnable = 9129;
    @StyleableRes public static final int ItemSwitch_itemSwitchSummary = 9130;
    @StyleableRes public static final int ItemSwitch_itemSwitchSummarySize = 9131;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitle = 9132;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitleColor = 9133;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitleSize = 9134;
    /**
     * KeyAttribute runs from 9135 to 9141. This is the highest value shown, so it is the place to
     * check before adding anything after it.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 9135;
    @StyleableRes public static final int KeyAttribute_android_elevation = 9136;
    @StyleableRes public static final int KeyAttribute_android_rotation = 9137;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 9138;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 9139;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 9140;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 9141;
      }
}
