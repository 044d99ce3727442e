package com.mitara.giant.screencastcontroller;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such constants into each class that reads them, so changing a value here has no
 * effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Callers refer to these as R2.styleable.<name>, so renaming this nested class or any field
   * breaks every such reference at compile time. No two fields here share a value. Keep it that
   * way, since code comparing two of these ints could not tell them apart.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint report places where one of these ints is
     * passed where a different resource kind is expected. It changes neither the value nor
     * anything at run time.
     */
    @StyleableRes
    public static final int Constraint_motionStagger = 7858;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 7859;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 7860;
    @StyleableRes
    public static final int Constraint_transitionEasing = 7861;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7862;
    @StyleableRes
    public static final int Constraint_visibilityMode = 7863;
    /**
     * The values jump from 7863, the last Constraint entry, to 8069 as the next one in use. The
     * numbers in between do not appear in this class, so numbering is not consecutive across
     * prefixes.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8071;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8072;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8073;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8074;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8075;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8076;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8077;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 8069 and 8070.
     * That is below the CoordinatorLayout_Layout entries declared above them, which run from 8071
     * to 8077. A field's position in this file does not tell its value, so look each one up by
     * name.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8069;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8070;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_bridge_src = 8078;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_full_end_src = 8079;
    @StyleableRes
    public static final int CountDownTimerView_timer_progress_start_src = 8080;
    @StyleableRes
    public static final int CountDownTimerView_timer_thumb_src = 8081;
    @StyleableRes
    public static final int CountDownTimerView_timer_track_end_src = 8082;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8083;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8084;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8085;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8086;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 8087;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8088;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8089;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8090;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8091;
    /**
     * Within this prefix the values are consecutive in the order declared, 8092 through 8122,
     * which makes 31 entries. Inserting a field in the middle would shift every later value in
     * this block and beyond.
     */
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_animTime = 8092;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_barCodeTipText = 8093;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 8094;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_borderColor = 8095;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_borderSize = 8096;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerColor = 8097;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerLength = 8098;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_cornerSize = 8099;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 8100;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 8101;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isBarcode = 8102;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isCenterVertical = 8103;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8104;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 8105;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8106;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8107;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 8108;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 8109;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 8110;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_maskColor = 8111;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 8112;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_rectWidth = 8113;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineColor = 8114;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineMargin = 8115;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_scanLineSize = 8116;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 8117;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextColor = 8118;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextMargin = 8119;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_tipTextSize = 8120;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_toolbarHeight = 8121;
    @StyleableRes
    public static final int DefaultScanBoxView_qrcv_topOffset = 8122;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtIcon = 8123;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtSummary = 8124;
    @StyleableRes
    public static final int DialogPatternAppInfoLayout_smtTitle = 8125;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_message = 8126;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_primary_title = 8127;
    @StyleableRes
    public static final int DialogPatternSectionGroup_section_subtitle = 8128;
    /**
     * The smt_ entries sit among the unprefixed ones, and the values simply follow the order of
     * the lines, 8129 through 8143. The smt_ marker does not start a separate numeric range.
     */
    @StyleableRes
    public static final int DownloadProgressView_back_progress_end_color = 8129;
    @StyleableRes
    public static final int DownloadProgressView_back_progress_start_color = 8130;
    @StyleableRes
    public static final int DownloadProgressView_back_ring_width = 8131;
    @StyleableRes
    public static final int DownloadProgressView_failed_progress_color = 8132;
    @StyleableRes
    public static final int DownloadProgressView_fore_progress_end_color = 8133;
    @StyleableRes
    public static final int DownloadProgressView_fore_progress_start_color = 8134;
    @StyleableRes
    public static final int DownloadProgressView_fore_ring_width = 8135;
    @StyleableRes
    public static final int DownloadProgressView_inner_circle_radius = 8136;
    @StyleableRes
    public static final int DownloadProgressView_smt_back_ring_bg_color = 8137;
    @StyleableRes
    public static final int DownloadProgressView_smt_download_drawable = 8138;
    @StyleableRes
    public static final int DownloadProgressView_smt_fore_ring_bg_color = 8139;
    @StyleableRes
    public static final int DownloadProgressView_smt_pause_drawable = 8140;
    @StyleableRes
    public static final int DownloadProgressView_smt_processing_drawable = 8141;
    @StyleableRes
    public static final int DownloadProgressView_smt_progress = 8142;
    @StyleableRes
    public static final int DownloadProgressView_smt_redo_drawable = 8143;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8144;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8145;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8146;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8147;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8148;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8149;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8150;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8151;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8152;
    /**
     * An elevation entry exists under several prefixes, for example 8153 here and 8164 for
     * FloatingActionButton. Each prefix has its own value, so taking the name from the wrong
     * prefix yields a different number with no compile error.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8153;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8154;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8155;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8156;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8157;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries take 8158 and 8159, directly after
     * shrinkMotionSpec at 8157. They are separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 8177.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8158;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8159;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8160;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8161;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8162;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8163;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8164;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8165;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8166;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8167;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8168;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8169;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8170;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8171;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8172;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8173;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8174;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8175;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8176;
    /**
     * This autoHide value, 8177, differs from the ExtendedFloatingActionButton one at 8158, even
     * though the suffix after the prefix is the same.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8177;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8178;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8179;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8180;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8181;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8182;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8183;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8184;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8185;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8186;
    /**
     * The android_ entries and the plain entries with the same suffix hold separate values.
     * FontFamilyFont_android_font is 8187 while FontFamilyFont_font is 8192, five apart, and the
     * same split holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8187;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8188;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8189;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8190;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8191;
    @StyleableRes
    public static final int FontFamilyFont_font = 8192;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8193;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8194;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8195;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8196;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8197;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8198;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8199;
    @StyleableRes
    public static final int Fragment_android_id = 8200;
    @StyleableRes
    public static final int Fragment_android_name = 8201;
    @StyleableRes
    public static final int Fragment_android_tag = 8202;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8203;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8204;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8205;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8206;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8207;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8208;
    @StyleableRes
    public static final int GradientColor_android_endX = 8209;
    @StyleableRes
    public static final int GradientColor_android_endY = 8210;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8211;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8212;
    @StyleableRes
    public static final int GradientColor_android_startX = 8213;
    @StyleableRes
    public static final int GradientColor_android_startY = 8214;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8215;
    @StyleableRes
    public static final int GradientColor_android_type = 8216;
    @StyleableRes
    public static final int GradientColorItem_android_color = 8217;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8218;
    @StyleableRes
    public static final int HiddenListActionLayout_action_count = 8219;
    @StyleableRes
    public static final int IconPreferenceScreen_smtIcon = 8220;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8221;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8222;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8223;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8224;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8225;
    @StyleableRes
    public static final int ImageFilterView_round = 8226;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8227;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8228;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8229;
    @StyleableRes
    public static final int IndicatorView_fillColor = 8230;
    @StyleableRes
    public static final int IndicatorView_pageColor = 8231;
    @StyleableRes
    public static final int IndicatorView_radius = 8232;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8233;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8234;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8235;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8236;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchIcon = 8237;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchIsEnable = 8238;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchSummary = 8239;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchSummarySize = 8240;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitle = 8241;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitleColor = 8242;
    @StyleableRes
    public static final int ItemSwitch_itemSwitchTitleSize = 8243;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle repeat suffixes such as curveFit, which
     * has the values 8256, 8272, 8282 and 8304. Each key type therefore needs the constant with
     * its own prefix, and one cannot stand in for another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8244;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8245;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8246;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8247;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8248;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8249;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8250;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8251;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8252;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8253;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8254;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8255;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8256;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8257;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8258;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8259;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8260;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8261;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8262;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8263;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8264;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8265;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8266;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8267;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8268;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8269;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8270;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8271;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8272;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8273;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8274;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8275;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8276;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8277;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8278;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8279;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8280;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8281;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8282;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8283;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8284;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8285;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8286;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8287;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8288;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8289;
    @StyleableRes
    public static final int KeyPosition_percentX = 8290;
    @StyleableRes
    public static final int KeyPosition_percentY = 8291;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8292;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8293;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8294;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8295;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8296;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8297;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8298;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8299;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8300;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8301;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8302;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8303;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8304;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8305;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8306;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8307;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8308;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8309;
    /**
     * With this entry every value from 8069 through 8310 is taken: 242 fields with no gap. Add the
     * six from 7858 to 7863 and there are 248 fields in all. A new field needs a value outside
     * both ranges to stay distinct.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8310;
  }
}
