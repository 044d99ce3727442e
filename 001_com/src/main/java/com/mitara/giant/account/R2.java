package com.mitara.giant.account;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, which is what lets these fields appear in
 * switch case labels and annotation arguments. A changed value reaches already-compiled callers
 * only once they are rebuilt as well.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerColor = 7575;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerLength = 7576;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerSize = 7577;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 7578;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 7579;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isBarcode = 7580;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isCenterVertical = 7581;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 7582;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 7583;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 7584;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 7585;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 7586;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 7587;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 7588;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_maskColor = 7589;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 7590;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_rectWidth = 7591;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_scanLineColor = 7592;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_scanLineMargin = 7593;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_scanLineSize = 7594;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 7595;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_tipTextColor = 7596;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_tipTextMargin = 7597;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_tipTextSize = 7598;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_toolbarHeight = 7599;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_topOffset = 7600;
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtIcon = 7601;
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtSummary = 7602;
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtTitle = 7603;
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_message = 7604;
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_primary_title = 7605;
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_subtitle = 7606;
        @StyleableRes
        public static final int DownloadProgressView_back_progress_end_color = 7607;
        @StyleableRes
        public static final int DownloadProgressView_back_progress_start_color = 7608;
        @StyleableRes
        public static final int DownloadProgressView_back_ring_width = 7609;
        @StyleableRes
        public static final int DownloadProgressView_failed_progress_color = 7610;
        @StyleableRes
        public static final int DownloadProgressView_fore_progress_end_color = 7611;
        @StyleableRes
        public static final int DownloadProgressView_fore_progress_start_color = 7612;
        @StyleableRes
        public static final int DownloadProgressView_fore_ring_width = 7613;
        @StyleableRes
        public static final int DownloadProgressView_inner_circle_radius = 7614;
        @StyleableRes
        public static final int DownloadProgressView_smt_back_ring_bg_color = 7615;
        @StyleableRes
        public static final int DownloadProgressView_smt_download_drawable = 7616;
        @StyleableRes
        public static final int DownloadProgressView_smt_fore_ring_bg_color = 7617;
        @StyleableRes
        public static final int DownloadProgressView_smt_pause_drawable = 7618;
        @StyleableRes
        public static final int DownloadProgressView_smt_processing_drawable = 7619;
        @StyleableRes
        public static final int DownloadProgressView_smt_progress = 7620;
        @StyleableRes
        public static final int DownloadProgressView_smt_redo_drawable = 7621;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7622;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7623;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7624;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7625;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7626;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7627;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7628;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7629;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7630;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7631;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7632;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7633;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7634;
        /**
         * Behavior_Layout entries sort directly after the group whose name they extend.
         * ExtendedFloatingActionButton ends at 7634, its behavior attributes take 7635 and 7636,
         * and FloatingActionButton then starts at 7637.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7635;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7636;
        /**
         * Attributes with the android_ prefix sort ahead of the group's own attributes, so
         * android_enabled takes 7637, the first number of this group.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7637;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7638;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7639;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7640;
        /**
         * This has the same attribute name as ExtendedFloatingActionButton_elevation (7630) but a
         * different value (7641). A constant is only meaningful together with its group prefix, so
         * one group's constant must not be used for another group's attribute.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7641;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7642;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7643;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7644;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7645;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7646;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7647;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7648;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7649;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7650;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7651;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7652;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7653;
        /**
         * FloatingActionButton has only an autoHide behavior attribute here, while the extended
         * button above has both autoHide and autoShrink. Their numbers also differ: 7654 here
         * versus 7635.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7654;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7655;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7656;
        /**
         * FontFamily sorts before FontFamilyFont because it is a prefix of the longer name, so its
         * seven attributes (7657 to 7663) come first.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7657;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7658;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7659;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7660;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7661;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7662;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7663;
        /**
         * The android_ forms and the plain forms are separate constants, each exactly five apart.
         * For example, android_font is 7664 and font is 7669, and android_fontWeight is 7667 and
         * fontWeight is 7672. Choosing the wrong one reads the other attribute without any error.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7664;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7665;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7666;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7667;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7668;
        @StyleableRes
        public static final int FontFamilyFont_font = 7669;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7670;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7671;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7672;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7673;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7674;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7675;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7676;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but with
         * separate values: name is 7678 and 7680, and tag is 7679 and 7681. Only Fragment has
         * android_id.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7677;
        @StyleableRes
        public static final int Fragment_android_name = 7678;
        @StyleableRes
        public static final int Fragment_android_tag = 7679;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7680;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7681;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7682;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7683;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7684;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7685;
        @StyleableRes
        public static final int GradientColor_android_endX = 7686;
        @StyleableRes
        public static final int GradientColor_android_endY = 7687;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7688;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7689;
        @StyleableRes
        public static final int GradientColor_android_startX = 7690;
        @StyleableRes
        public static final int GradientColor_android_startY = 7691;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7692;
        @StyleableRes
        public static final int GradientColor_android_type = 7693;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7694;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7695;
        @StyleableRes
        public static final int HiddenListActionLayout_action_count = 7696;
        @StyleableRes
        public static final int IconPreferenceScreen_smtIcon = 7697;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7698;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7699;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7700;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7701;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7702;
        @StyleableRes
        public static final int ImageFilterView_round = 7703;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7704;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7705;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7706;
        @StyleableRes
        public static final int IndicatorView_fillColor = 7707;
        @StyleableRes
        public static final int IndicatorView_pageColor = 7708;
        @StyleableRes
        public static final int IndicatorView_radius = 7709;
        /**
         * Insets has bottom, left and right attributes only (7710 to 7712). There is no top entry
         * in this group, so code reading these insets cannot look up a top value through this
         * class.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7710;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7711;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7712;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchIcon = 7713;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchIsEnable = 7714;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchSummary = 7715;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchSummarySize = 7716;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchTitle = 7717;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchTitleColor = 7718;
        @StyleableRes
        public static final int ItemSwitch_itemSwitchTitleSize = 7719;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different
         * numbers. For example, android_alpha is 7720, 7738 and 7770 respectively. Constants
         * cannot be swapped between these groups even where the suffix matches.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7720;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7721;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7722;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7723;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7724;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7725;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7726;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7727;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7728;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7729;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7730;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7731;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7732;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7733;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7734;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7735;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7736;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7737;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7738;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7739;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7740;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7741;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7742;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7743;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7744;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7745;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7746;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7747;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7748;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7749;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7750;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7751;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7752;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7753;
        /**
         * The wave attributes appear only in KeyCycle and KeyTimeCycle. Only KeyTimeCycle has
         * waveDecay (7786), and only KeyCycle has waveVariesBy (7757).
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7754;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7755;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7756;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7757;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7758;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7759;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7760;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7761;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7762;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7763;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7764;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7765;
        @StyleableRes
        public static final int KeyPosition_percentX = 7766;
        @StyleableRes
        public static final int KeyPosition_percentY = 7767;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7768;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7769;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7770;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7771;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7772;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7773;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7774;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7775;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7776;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7777;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7778;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7779;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7780;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7781;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7782;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7783;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7784;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7785;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7786;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7787;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7788;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7789;
        /**
         * KeyTrigger covers 7790 to 7799, ten attributes. Its motion_ prefixed names sort between
         * motionTarget and onCross because the underscore sorts after letters in this ordering.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7790;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7791;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7792;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7793;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7794;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7795;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7796;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7797;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7798;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7799;
        @StyleableRes
        public static final int LabelEditor_leftIcon = 7800;
        @StyleableRes
        public static final int LabelEditor_leftLabel = 7801;
        @StyleableRes
        public static final int LabelEditor_rightIcon = 7802;
        @StyleableRes
        public static final int LabelEditor_rightLabel = 7803;
        @StyleableRes
        public static final int LabelEditor_showLeftArrow = 7804;
        @StyleableRes
        public static final int LabelEditor_showRightDivide = 7805;
        /**
         * The Layout group lists its android_ attributes first, from 7806 to 7814. The unprefixed
         * constraint attributes follow from 7815, with the layout_ attributes starting at 7821.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7806;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7807;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7808;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7809;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7810;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7811;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7812;
        @StyleableRes
        public static final int Layout_android_layout_width = 7813;
        @StyleableRes
        public static final int Layout_android_orientation = 7814;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7815;
        @StyleableRes
        public static final int Layout_barrierDirection = 7816;
        @StyleableRes
        public static final int Layout_barrierMargin = 7817;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7818;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are adjacent (7819 and 7820)
         * and differ only in their last word, so check the suffix when reading one of them.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7819;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7820;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7821;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7822;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7823;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7824;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7825;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7826;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7827;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7828;
    }
}
