/*
 * Declares integer resource identifiers as compile-time constants, sorted by resource kind into
 * nested holder classes; there are no methods, no instance state and no call order to respect.
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it, and reading a field never forces the holder class to load. The androidx
 * annotation on each field tags its resource kind for Android lint, which can then flag, say, an
 * id constant passed where a styleable one is expected. The value ranges of the holders do not
 * overlap: anim 1 to 66, array 67 to 68, attr 69 to 1151, bool 1152 to 1169, color 1838 to 1910,
 * id 4041 to 4715, integer 4879 to 4925, style 5992 to 6018 and styleable 7575 to 8577.
 */
package com.mitara.giant.account;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder with no fields, methods or declared constructor of its own, so Java supplies an
 * implicit public no-argument constructor; an instance carries nothing. All use goes through the
 * static nested classes, as in R2.id.action_bar. Every member is a constant variable, so changing
 * a number here leaves already compiled callers holding the old number until they are recompiled
 * as well.
 */
public final class R2 {
    /**
     * Styleable constants, named Group_attribute. Values are ordered by group first and attribute
     * second, not by plain sort of the full name: ExtendedFloatingActionButton_elevation is 7630,
     * and ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide comes later at 7635,
     * although capital B (66) would sort before lowercase e (101) if the whole names were
     * compared.
     */
    public static final class styleable {
        /**
         * The DefaultScanBoxView_qrcv_ group runs from 7575 here to topOffset at 7600, one step
         * per field, 26 fields in all. Order follows the text after qrcv_, so the three corner
         * entries (7575 to 7577) come first because c sorts before every other leading letter in
         * the group.
         */
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerColor = 7575;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerLength = 7576;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_cornerSize = 7577;
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 7578;
        /**
         * The two custom scan-line drawables sit at 7578 and 7579, ahead of the is-prefixed flags,
         * because "cu" sorts after "co" but before any name starting with i.
         */
        @StyleableRes
        public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 7579;
        /**
         * The boolean-style entries isBarcode through isTipTextBelowRect take 7580 to 7588; their
         * shared "is" prefix keeps them together between the custom drawables at 7579 and
         * maskColor at 7589.
         */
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
        /**
         * qrCodeTipText at 7590 sorts after maskColor (m) and before rectWidth (r); the capital C
         * inside the name plays no part because the names already differ at their first letter.
         */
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
        /**
         * The tip entries run 7595 to 7598 and toolbarHeight follows at 7599, since "tip" sorts
         * before "too" (i before o); topOffset then closes the group at 7600.
         */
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
        /**
         * DialogPatternAppInfoLayout has three entries, 7601 to 7603. The same smtIcon suffix also
         * appears as IconPreferenceScreen_smtIcon at 7697 and ListContentItem_smtIcon at 7892, so
         * the three smtIcon constants are different integers and cannot stand in for one another.
         */
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtIcon = 7601;
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtSummary = 7602;
        @StyleableRes
        public static final int DialogPatternAppInfoLayout_smtTitle = 7603;
        /**
         * DialogPatternSectionGroup takes 7604 to 7606. The id holder has section_message,
         * section_primary_title and section_subtitle at 0x123b to 0x123d; they share suffixes with
         * these but belong to another class and hold unrelated numbers.
         */
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_message = 7604;
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_primary_title = 7605;
        @StyleableRes
        public static final int DialogPatternSectionGroup_section_subtitle = 7606;
        /**
         * DownloadProgressView spans 7607 to 7621, fifteen entries. The first three,
         * back_progress_end_color, back_progress_start_color and back_ring_width, appear in the
         * attr holder as 136, 137 and 138 in the same relative order, but with an offset of 7471
         * that nothing in the code derives.
         */
        @StyleableRes
        public static final int DownloadProgressView_back_progress_end_color = 7607;
        @StyleableRes
        public static final int DownloadProgressView_back_progress_start_color = 7608;
        @StyleableRes
        public static final int DownloadProgressView_back_ring_width = 7609;
        /**
         * failed_progress_color at 7610 falls between the back_ and fore_ entries because f sorts
         * after b, and "fa" sorts before "fo".
         */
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
        /**
         * The smt_ entries fill 7615 to 7621, after inner_circle_radius at 7614 because s follows
         * i; smt_progress at 7620 sits between smt_processing_drawable and smt_redo_drawable since
         * "progr" sorts after "proce".
         */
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
        /**
         * DrawerArrowToggle takes 7622 to 7629, eight entries. Their attr counterparts are
         * arrowHeadLength 121, arrowShaftLength 122, barLength 155, color 269 and thickness 1060:
         * these styleable values rise by one while the attr values jump, so no sum maps one set
         * onto the other.
         */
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
        /**
         * ExtendedFloatingActionButton has five plain entries at 7630 to 7634; the motion specs
         * extend, hide, show and shrink are in alphabetical order at 7631 to 7634, after
         * elevation.
         */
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
         * The Behavior_Layout subgroup of ExtendedFloatingActionButton holds 7635 and 7636.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate constant at 7654,
         * and attr behavior_autoHide is 159, so the same attribute name has three different
         * numbers across holders and groups.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7635;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7636;
        /**
         * FloatingActionButton runs from 7637 to 7653, seventeen entries. android_enabled comes
         * first because "android" sorts ahead of "backgroundTint" (n before c is false, but "an"
         * sorts after "ab"? no: the group has no ab entry, and a sorts before b).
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
         * The elevation attribute has four styleable constants: ExtendedFloatingActionButton 7630,
         * FloatingActionButton 7641, MaterialButton 7936 and NavigationView 8073. A reader must
         * pick the one whose group matches the array it indexes.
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
        /**
         * shapeAppearance and shapeAppearanceOverlay always sit side by side because the second
         * name extends the first: FloatingActionButton 7650 and 7651, MaterialButton 7944 and
         * 7945, MaterialCardView 7975 and 7976, MaterialShape 7984 and 7985, TextInputLayout 8449
         * and 8450.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7650;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7651;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7652;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7653;
        /**
         * The single FloatingActionButton_Behavior_Layout entry at 7654 follows useCompatPadding
         * at 7653, matching the group-then-attribute ordering in which the longer group name comes
         * after the shorter one.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7654;
        /**
         * FlowLayout holds two entries, itemSpacing 7655 and lineSpacing 7656.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7655;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7656;
        /**
         * FontFamily spans 7657 to 7663 and comes before FontFamilyFont because, compared as group
         * names, FontFamily is a prefix of FontFamilyFont; a plain sort of full names would have
         * put FontFamilyFont_ first, since F (70) sorts before _ (95).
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
         * FontFamilyFont holds 7664 to 7673. Each of font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex appears twice, with android_ at 7664 to 7668 and without it at
         * 7669 to 7673; for example android_fontStyle is 7665 and fontStyle is 7670. The offset of
         * 5 holds only because both halves list the same five names in the same order.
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
        /**
         * ForegroundLinearLayout takes 7674 to 7676: android_foreground precedes
         * android_foregroundGravity because a name sorts before any longer name it begins.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7674;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7675;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7676;
        /**
         * Fragment holds android_id, android_name and android_tag at 7677 to 7679;
         * FragmentContainerView at 7680 and 7681 repeats name and tag but has no id entry.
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
        /**
         * GradientColor holds twelve android_ entries at 7682 to 7693. Because order is
         * alphabetical, centerColor, centerX and centerY take 7682 to 7684 while startColor,
         * startX and startY take 7689 to 7691; values say nothing about geometry.
         */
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
        /**
         * GradientColorItem has android_color 7694 and android_offset 7695.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7694;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7695;
        /**
         * HiddenListActionLayout_action_count is 7696, while attr action_count is 104; the two
         * share a suffix and nothing else.
         */
        @StyleableRes
        public static final int HiddenListActionLayout_action_count = 7696;
        /**
         * IconPreferenceScreen has one entry, smtIcon at 7697.
         */
        @StyleableRes
        public static final int IconPreferenceScreen_smtIcon = 7697;
        /**
         * ImageFilterView spans 7698 to 7706. The attr holder gives altSrc 114, brightness 192 and
         * warmth 1132 for the same names, which again shows the two holders number independently.
         */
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
        /**
         * IndicatorView holds fillColor, pageColor and radius at 7707 to 7709.
         */
        @StyleableRes
        public static final int IndicatorView_fillColor = 7707;
        @StyleableRes
        public static final int IndicatorView_pageColor = 7708;
        @StyleableRes
        public static final int IndicatorView_radius = 7709;
        /**
         * Insets holds three padding entries at 7710 to 7712; Bottom comes before Left and Right
         * only because of alphabetical order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7710;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7711;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7712;
        /**
         * ItemSwitch spans 7713 to 7719, with itemSwitchSummary and itemSwitchSummarySize at 7715
         * and 7716 and the three title entries at 7717 to 7719.
         */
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
         * KeyAttribute holds eighteen entries, 7720 to 7737: twelve android_ names at 7720 to
         * 7731, then curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate at 7732 to 7737.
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
        /**
         * KeyCycle holds twenty entries, 7738 to 7757: ten android_ names at 7738 to 7747, without
         * the two transformPivot entries that KeyAttribute has. So android_alpha is 18 above
         * KeyAttribute's (7738 against 7720), but android_translationX is only 16 above (7745
         * against 7729).
         */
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
         * The wave entries waveOffset, wavePeriod, waveShape and waveVariesBy close KeyCycle at
         * 7754 to 7757.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7754;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7755;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7756;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7757;
        /**
         * KeyPosition spans 7758 to 7769, twelve entries with no android_ names; drawPath at 7759
         * also appears as Motion_drawPath at 8052.
         */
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
        /**
         * KeyTimeCycle spans 7770 to 7789: the same ten android_ names as KeyCycle at 7770 to
         * 7779, then ten plain entries in which waveDecay at 7786 replaces KeyCycle's
         * waveVariesBy.
         */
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
         * KeyTrigger spans 7790 to 7799. motion_postLayoutCollision and motion_triggerOnCollision
         * at 7792 and 7793 come after motionTarget at 7791 because T (84) sorts before _ (95). The
         * attr holder has triggerId, triggerReceiver and triggerSlack at 1120 to 1122.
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
        /**
         * LabelEditor holds six entries at 7800 to 7805, the left entries before the right ones
         * and the two show flags last.
         */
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
         * Layout is the largest group here, 7806 to 7873, sixty-eight entries: nine android_ names
         * at 7806 to 7814, the barrier and constraint entries, and the max and min sizes last.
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
        /**
         * The three barrier entries take 7815 to 7817; the attr holder has
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin at 156 to 158, an offset of
         * 7659 that holds for these three only.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7815;
        @StyleableRes
        public static final int Layout_barrierDirection = 7816;
        @StyleableRes
        public static final int Layout_barrierMargin = 7817;
        /**
         * chainUseRtl here is 7818; attr chainUseRtl is 223.
         */
        @StyleableRes
        public static final int Layout_chainUseRtl = 7818;
        /**
         * constraint_referenced_ids and constraint_referenced_tags at 7819 and 7820 precede every
         * layout_ entry because "c" sorts before "l".
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7819;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7820;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7821;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7822;
        /**
         * Each edge has a creator entry next to its targets: Baseline 7823, Bottom 7825, Left
         * 7844, Right 7847 and Top 7852.
         */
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
        /**
         * constraintCircle at 7828 and constraintCircleAngle at 7829 are consecutive even with
         * blank lines between them; layout in the source does not affect the numbers.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7828;
    

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7829;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7830;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7831;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7832;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7833;
        /**
         * The three guide entries, begin, end and percent, take 7834 to 7836.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7834;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7835;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7836;
        /**
         * The height limits default, max, min and percent take 7837 to 7840; their width twins
         * take 7858 to 7861, 21 higher, a distance set by the names sorted between them.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7837;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7838;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7839;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7840;
        /**
         * Horizontal bias, chainStyle and weight take 7841 to 7843; the vertical trio takes 7855
         * to 7857.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7841;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7842;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7843;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7844;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7845;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7846;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7847;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7848;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7849;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7850;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7851;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7852;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7853;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7854;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7855;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7856;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7857;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7858;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7859;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7860;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7861;
        /**
         * editor_absoluteX and editor_absoluteY take 7862 and 7863.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7862;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7863;
        /**
         * The six goneMargin entries take 7864 to 7869 in alphabetical order: Bottom, End, Left,
         * Right, Start, Top.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7864;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7865;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7866;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7867;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7868;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7869;
        /**
         * Layout_maxHeight at 7870 is separate from MaxHeightScrollView_maxHeight at 7991 and
         * MaxSizeLinearLayout_maxHeight at 7992.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7870;
        @StyleableRes
        public static final int Layout_maxWidth = 7871;
        @StyleableRes
        public static final int Layout_minHeight = 7872;
        @StyleableRes
        public static final int Layout_minWidth = 7873;
        /**
         * LimitSizeTextView has one entry, maxTextSize at 7874.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7874;
        /**
         * LinearLayoutCompat spans 7875 to 7883. Its android_orientation at 7878 differs from
         * Layout_android_orientation at 7814 and ViewPager2_android_orientation at 8554.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7875;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7876;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7877;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7878;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7879;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7880;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7881;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7882;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7883;
        /**
         * LinearLayoutCompat_Layout holds 7884 to 7887 and follows LinearLayoutCompat because its
         * group name extends the shorter one. Its android_layout_height is 7885, not
         * Layout_android_layout_height at 7806.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7884;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7885;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7886;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7887;
        /**
         * ListContentItem spans 7888 to 7894; the related groups ListContentItemCheck 7895,
         * ListContentItemSwitch 7896 and ListContentItemText 7897 to 7898 follow it.
         */
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 7888;
        @StyleableRes
        public static final int ListContentItem_customMidView = 7889;
        @StyleableRes
        public static final int ListContentItem_customRightView = 7890;
        @StyleableRes
        public static final int ListContentItem_isPressable = 7891;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 7892;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 7893;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 7894;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7895;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7896;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7897;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7898;
        /**
         * ListPopupWindow holds the horizontal and vertical drop-down offsets at 7899 and 7900.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7899;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7900;
        /**
         * The lottie_ group spans 7901 to 7916, sixteen entries. They all share the lottie_
         * prefix, so order rests on the word after it: autoPlay first and url last.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7901;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7902;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7903;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7904;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7905;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7906;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7907;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7908;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7909;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7910;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7911;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7912;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7913;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7914;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7915;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7916;
        /**
         * MaterialAlertDialog holds four background insets at 7917 to 7920, in the same Bottom,
         * End, Start, Top order as attr backgroundInsetBottom to backgroundInsetTop at 141 to 144.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7917;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7918;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7919;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7920;
        /**
         * MaterialAlertDialogTheme holds five entries at 7921 to 7925.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7921;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7922;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7923;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7924;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7925;
        /**
         * MaterialAutoCompleteTextView has one entry, android_inputType at 7926.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7926;
        /**
         * MaterialButton spans 7927 to 7947: six android_ names at 7927 to 7932, then fifteen
         * plain ones from backgroundTint at 7933 to strokeWidth at 7947.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7927;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7928;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7929;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7930;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7931;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7932;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7933;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7934;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7935;
        @StyleableRes
        public static final int MaterialButton_elevation = 7936;
        @StyleableRes
        public static final int MaterialButton_icon = 7937;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7938;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7939;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7940;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7941;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7942;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7943;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7944;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7945;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7946;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7947;
        /**
         * MaterialButtonToggleGroup holds 7948 to 7950; checkedButton here is 7948, while attr
         * checkedButton is 225.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7948;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7949;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7950;
        /**
         * MaterialCalendar spans 7951 to 7959. The three year styles close it at 7957 to 7959, in
         * the same order as attr yearSelectedStyle, yearStyle and yearTodayStyle at 1149 to 1151,
         * because "yearSe" sorts before "yearSt".
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7951;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7952;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7953;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7954;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7955;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7956;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7957;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7958;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7959;
        /**
         * MaterialCalendarItem holds four android_ insets at 7960 to 7963 and six item entries at
         * 7964 to 7969.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7960;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7961;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7962;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7963;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7964;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7965;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7966;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7967;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7968;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7969;
        /**
         * MaterialCardView spans 7970 to 7979; state_dragged at 7977 sits between
         * shapeAppearanceOverlay and strokeColor because "sh" sorts before "st", and "sta" before
         * "str".
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7970;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7971;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7972;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7973;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7974;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7975;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7976;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7977;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7978;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7979;
        /**
         * MaterialCheckBox at 7980 to 7981 and MaterialRadioButton at 7982 to 7983 share both
         * suffixes. The same useMaterialThemeColors name is SwitchMaterial's 8351 and attr 1126.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7980;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7981;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7982;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7983;
        /**
         * MaterialShape holds shapeAppearance 7984 and shapeAppearanceOverlay 7985.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7984;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7985;
        /**
         * MaterialTextAppearance has lineHeight twice, android_ at 7986 and plain at 7987;
         * MaterialTextView repeats the pattern at 7988 and 7990, with android_textAppearance
         * between them at 7989.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7986;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7987;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7988;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7989;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7990;
        /**
         * MaxHeightScrollView has one entry at 7991; MaxSizeLinearLayout follows with maxHeight
         * 7992 and maxWidth 7993.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 7991;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 7992;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 7993;
        /**
         * MenuDialogTitleBar has one entry, show_divider at 7994.
         */
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 7994;
        /**
         * MenuGroup holds six android_ entries at 7995 to 8000, from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7995;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7996;
        @StyleableRes
        public static final int MenuGroup_android_id = 7997;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7998;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7999;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8000;
        /**
         * MenuItem spans 8001 to 8023, twenty-three entries. alphabeticModifiers at 8004 comes
         * before the thirteen android_ entries at 8005 to 8017 because "al" sorts before "an";
         * contentDescription at 8018 resumes the plain names after them.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8001;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8002;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8003;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8004;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8005;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8006;
        /**
         * android_checkable at 8006 precedes android_checked at 8007 because a sorts before e at
         * the seventh letter.
         */
        @StyleableRes
        public static final int MenuItem_android_checked = 8007;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8008;
        @StyleableRes
        public static final int MenuItem_android_icon = 8009;
        @StyleableRes
        public static final int MenuItem_android_id = 8010;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8011;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8012;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8013;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8014;
        @StyleableRes
        public static final int MenuItem_android_title = 8015;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8016;
        @StyleableRes
        public static final int MenuItem_android_visible = 8017;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8018;
        @StyleableRes
        public static final int MenuItem_iconTint = 8019;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8020;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8021;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8022;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8023;
        /**
         * MenuView spans 8024 to 8032: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8024;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8025;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8026;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8027;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8028;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8029;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8030;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8031;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8032;
        /**
         * MessageField spans 8033 to 8041; editorMaxLength at 8034 precedes editorMaxLine at 8035
         * because e sorts before i.
         */
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 8033;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 8034;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 8035;
        @StyleableRes
        public static final int MessageField_emojiIcon = 8036;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 8037;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 8038;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 8039;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 8040;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 8041;
        /**
         * MixBottomBar holds three button backgrounds at 8042 to 8044; attr
         * center_button_background is 222.
         */
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 8042;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 8043;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 8044;
        /**
         * MockView holds six mock_ entries at 8045 to 8050.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8045;
        @StyleableRes
        public static final int MockView_mock_label = 8046;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8047;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8048;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8049;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8050;
        /**
         * Motion spans 8051 to 8056. Its transitionEasing at 8056 is one of six constants for that
         * name: KeyAttribute 7736, KeyCycle 7752, KeyPosition 7769, KeyTimeCycle 7784, this one
         * and attr 1116.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8051;
        @StyleableRes
        public static final int Motion_drawPath = 8052;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8053;
        @StyleableRes
        public static final int Motion_motionStagger = 8054;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8055;
        @StyleableRes
        public static final int Motion_transitionEasing = 8056;
        /**
         * MotionHelper holds onHide 8057 and onShow 8058.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 8057;
        @StyleableRes
        public static final int MotionHelper_onShow = 8058;
        /**
         * MotionLayout spans 8059 to 8064; motionProgress here is 8063, apart from the
         * KeyAttribute, KeyCycle and KeyTimeCycle entries at 7734, 7750 and 7782.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8059;
        @StyleableRes
        public static final int MotionLayout_currentState = 8060;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8061;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8062;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8063;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8064;
        /**
         * MotionScene holds 8065 and 8066; layoutDuringTransition here is 8066, while
         * Transition_layoutDuringTransition is 8535.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8065;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8066;
        /**
         * MotionTelltales holds 8067 to 8069; each is 7042 above its attr twin (tailColor 1025,
         * tailScale 1026, velocityMode 1027), an offset that holds for these three only.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8067;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8068;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8069;
        /**
         * NavigationView spans 8070 to 8085: three android_ names, then elevation at 8073,
         * headerLayout at 8074 and the item entries from 8075.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8070;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8071;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8072;
        @StyleableRes
        public static final int NavigationView_elevation = 8073;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8074;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8075;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8076;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8077;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8078;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8079;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8080;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8081;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8082;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8083;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8084;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8085;
  
        /**
         * One-line declarations from here on are the same kind of field as the two-line form
         * above; SwitchCompat's entries take 8343 to 8350. The attr holder has thumbTextPadding
         * 1066, thumbTint 1067, thumbTintMode 1068, track 1108, trackTint 1113 and trackTintMode
         * 1114.
         */
        @StyleableRes public static final int SwitchCompat_switchPadding = 8343;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8344;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8345;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8346;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8347;
        @StyleableRes public static final int SwitchCompat_track = 8348;
        @StyleableRes public static final int SwitchCompat_trackTint = 8349;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8350;
        /**
         * SwitchMaterial has one entry, useMaterialThemeColors at 8351.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8351;
        /**
         * TabItem holds android_icon, android_layout and android_text at 8352 to 8354.
         */
        @StyleableRes public static final int TabItem_android_icon = 8352;
        @StyleableRes public static final int TabItem_android_layout = 8353;
        @StyleableRes public static final int TabItem_android_text = 8354;
        /**
         * TabLayout spans 8355 to 8379, twenty-five entries. From tabContentStart (8356, attr 998)
         * to tabSelectedTextColor (8376, attr 1018) each is 7358 above its attr twin, but attr has
         * tabStyle at 1019, so tabTextAppearance is 8377 against 1020 and the offset drops to
         * 7357.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 8355;
        @StyleableRes public static final int TabLayout_tabContentStart = 8356;
        @StyleableRes public static final int TabLayout_tabGravity = 8357;
        @StyleableRes public static final int TabLayout_tabIconTint = 8358;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8359;
        @StyleableRes public static final int TabLayout_tabIndicator = 8360;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8361;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8362;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8363;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8364;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8365;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8366;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8367;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8368;
        @StyleableRes public static final int TabLayout_tabMode = 8369;
        @StyleableRes public static final int TabLayout_tabPadding = 8370;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8371;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8372;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8373;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8374;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8375;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8376;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8377;
        @StyleableRes public static final int TabLayout_tabTextColor = 8378;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8379;
        /**
         * TextAppearance spans 8380 to 8395: twelve android_ names at 8380 to 8391, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily at
         * 8380 and fontFamily at 8392 are different constants, 12 apart.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8380;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8381;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8382;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8383;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8384;
        @StyleableRes public static final int TextAppearance_android_textColor = 8385;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8386;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8387;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8388;
        @StyleableRes public static final int TextAppearance_android_textSize = 8389;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8390;
        @StyleableRes public static final int TextAppearance_android_typeface = 8391;
        @StyleableRes public static final int TextAppearance_fontFamily = 8392;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8393;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8394;
        @StyleableRes public static final int TextAppearance_textLocale = 8395;
        /**
         * TextInputEditText has one entry at 8396; attr textInputLayoutFocusedRectEnabled is 1054.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8396;
        /**
         * TextInputLayout spans 8397 to 8458, sixty-two entries: three android_ names, then the
         * plain names in alphabetical order.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 8397;
        @StyleableRes public static final int TextInputLayout_android_hint = 8398;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8399;
        /**
         * The eleven box entries take 8400 to 8410, each 8220 above its attr twin, from
         * boxBackgroundColor (attr 180) to boxStrokeWidthFocused (attr 190); nothing derives one
         * from the other.
         */
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8400;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8401;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8402;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8403;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8404;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8405;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8406;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8407;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8408;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8409;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8410;
        /**
         * The six counter entries take 8411 to 8416, with counterEnabled and counterMaxLength
         * before the appearance and colour pairs.
         */
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8411;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8412;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8413;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8414;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8415;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8416;
        /**
         * The end-icon entries at 8417 to 8422 include endIconMode, while the start-icon entries
         * at 8451 to 8455 have no Mode, so the two sets are not parallel: six names against five.
         */
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8417;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8418;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8419;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8420;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8421;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8422;
        /**
         * The seven error entries take 8423 to 8429, from errorContentDescription to
         * errorTextColor.
         */
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8423;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8424;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8425;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8426;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8427;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8428;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8429;
        /**
         * helperText entries take 8430 to 8433 and hint entries 8434 to 8437; helperText at 8430
         * precedes helperTextEnabled because a name sorts before its longer forms.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 8430;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8431;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8432;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8433;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8434;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8435;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8436;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 8437;
        /**
         * The five passwordToggle entries take 8438 to 8442.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8438;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8439;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8440;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8441;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8442;
        /**
         * placeholderText, prefixText and suffixText each have an appearance and a colour entry:
         * 8443 to 8445, 8446 to 8448 and 8456 to 8458.
         */
        @StyleableRes public static final int TextInputLayout_placeholderText = 8443;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8444;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8445;
        @StyleableRes public static final int TextInputLayout_prefixText = 8446;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8447;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 8448;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 8449;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8450;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 8451;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8452;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 8453;
        @StyleableRes public static final int TextInputLayout_startIconTint = 8454;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 8455;
        @StyleableRes public static final int TextInputLayout_suffixText = 8456;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8457;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 8458;
        /**
         * ThemeEnforcement holds 8459 to 8461: android_textAppearance, enforceMaterialTheme and
         * enforceTextAppearance.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8459;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        /**
         * TickMarkView spans 8462 to 8469; marker at 8465 precedes marker_size at 8466. attr
         * bridge_src is 191 and attr thumb is 1062.
         */
        @StyleableRes public static final int TickMarkView_bridge_src = 8462;
        @StyleableRes public static final int TickMarkView_end_marker_src = 8463;
        @StyleableRes public static final int TickMarkView_labels = 8464;
        @StyleableRes public static final int TickMarkView_marker = 8465;
        @StyleableRes public static final int TickMarkView_marker_size = 8466;
        @StyleableRes public static final int TickMarkView_mid_marker_src = 8467;
        @StyleableRes public static final int TickMarkView_start_marker_src = 8468;
        @StyleableRes public static final int TickMarkView_thumb = 8469;
        /**
         * Title spans 8470 to 8479. The four back entries are 8338 above attr backText to
         * backTextVisible (132 to 135), while titleColor is 8478 against attr 1083, 7395 apart; no
         * single offset links the two holders.
         */
        @StyleableRes public static final int Title_backText = 8470;
        @StyleableRes public static final int Title_backTextColor = 8471;
        @StyleableRes public static final int Title_backTextSize = 8472;
        @StyleableRes public static final int Title_backTextVisible = 8473;
        @StyleableRes public static final int Title_okText = 8474;
        @StyleableRes public static final int Title_okTextColor = 8475;
        @StyleableRes public static final int Title_okTextSize = 8476;
        /**
         * smtTitle at 8477 sits between okTextSize and titleColor because s sorts before t.
         */
        @StyleableRes public static final int Title_smtTitle = 8477;
        @StyleableRes public static final int Title_titleColor = 8478;
        @StyleableRes public static final int Title_titleSize = 8479;
        /**
         * TitleBar holds 8480 and 8481; attr has title_bar_bottom_type 1096 and
         * title_bar_center_text 1097, plus a separate bottom_type at 179.
         */
        @StyleableRes public static final int TitleBar_title_bar_bottom_type = 8480;
        @StyleableRes public static final int TitleBar_title_bar_center_text = 8481;
        /**
         * Toolbar spans 8482 to 8511, thirty entries: two android_ names, then twenty-eight plain
         * ones from buttonGravity to titleTextColor.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 8482;
        @StyleableRes public static final int Toolbar_android_minHeight = 8483;
        @StyleableRes public static final int Toolbar_buttonGravity = 8484;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 8485;
        @StyleableRes public static final int Toolbar_collapseIcon = 8486;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 8487;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 8488;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 8489;
        @StyleableRes public static final int Toolbar_contentInsetRight = 8490;
        @StyleableRes public static final int Toolbar_contentInsetStart = 8491;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 8492;
        @StyleableRes public static final int Toolbar_logo = 8493;
        @StyleableRes public static final int Toolbar_logoDescription = 8494;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 8495;
        @StyleableRes public static final int Toolbar_menu = 8496;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 8497;
        @StyleableRes public static final int Toolbar_navigationIcon = 8498;
        @StyleableRes public static final int Toolbar_popupTheme = 8499;
        @StyleableRes public static final int Toolbar_subtitle = 8500;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 8501;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 8502;
        @StyleableRes public static final int Toolbar_title = 8503;
        /**
         * titleMargin through titleMargins take 8504 to 8509; titleMargins comes after
         * titleMarginTop because s (115) sorts after T (84). attr holds the same six at 1085 to
         * 1090.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 8504;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 8505;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 8506;
        @StyleableRes public static final int Toolbar_titleMarginStart = 8507;
        @StyleableRes public static final int Toolbar_titleMarginTop = 8508;
        @StyleableRes public static final int Toolbar_titleMargins = 8509;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 8510;
        @StyleableRes public static final int Toolbar_titleTextColor = 8511;
        /**
         * Tooltip holds six android_ entries at 8512 to 8517 and backgroundTint at 8518.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 8512;
        @StyleableRes public static final int Tooltip_android_minHeight = 8513;
        @StyleableRes public static final int Tooltip_android_minWidth = 8514;
        @StyleableRes public static final int Tooltip_android_padding = 8515;
        @StyleableRes public static final int Tooltip_android_text = 8516;
        @StyleableRes public static final int Tooltip_android_textAppearance = 8517;
        @StyleableRes public static final int Tooltip_backgroundTint = 8518;
        /**
         * Transform spans 8519 to 8529, eleven android_ names: KeyAttribute's twelve minus alpha.
         * Transform_android_elevation is 8519, apart from KeyAttribute_android_elevation at 7721.
         */
        @StyleableRes public static final int Transform_android_elevation = 8519;
        @StyleableRes public static final int Transform_android_rotation = 8520;
        @StyleableRes public static final int Transform_android_rotationX = 8521;
        @StyleableRes public static final int Transform_android_rotationY = 8522;
        @StyleableRes public static final int Transform_android_scaleX = 8523;
        @StyleableRes public static final int Transform_android_scaleY = 8524;
        @StyleableRes public static final int Transform_android_transformPivotX = 8525;
        @StyleableRes public static final int Transform_android_transformPivotY = 8526;
        @StyleableRes public static final int Transform_android_translationX = 8527;
        @StyleableRes public static final int Transform_android_translationY = 8528;
        @StyleableRes public static final int Transform_android_translationZ = 8529;
        /**
         * Transition spans 8530 to 8540, from android_id to transitionFlags; attr
         * transitionDisable is 1115 and attr transitionFlags is 1117.
         */
        @StyleableRes public static final int Transition_android_id = 8530;
        @StyleableRes public static final int Transition_autoTransition = 8531;
        @StyleableRes public static final int Transition_constraintSetEnd = 8532;
        @StyleableRes public static final int Transition_constraintSetStart = 8533;
        @StyleableRes public static final int Transition_duration = 8534;
        @StyleableRes public static final int Transition_layoutDuringTransition = 8535;
        @StyleableRes public static final int Transition_motionInterpolator = 8536;
        @StyleableRes public static final int Transition_pathMotionArc = 8537;
        @StyleableRes public static final int Transition_staggered = 8538;
        @StyleableRes public static final int Transition_transitionDisable = 8539;
        @StyleableRes public static final int Transition_transitionFlags = 8540;
        /**
         * Variant holds constraints and four region bounds at 8541 to 8545.
         */
        @StyleableRes public static final int Variant_constraints = 8541;
        @StyleableRes public static final int Variant_region_heightLessThan = 8542;
        @StyleableRes public static final int Variant_region_heightMoreThan = 8543;
        @StyleableRes public static final int Variant_region_widthLessThan = 8544;
        @StyleableRes public static final int Variant_region_widthMoreThan = 8545;
        /**
         * View spans 8546 to 8550; android_theme at 8547 and theme at 8550 are separate entries,
         * and attr theme is 1058.
         */
        @StyleableRes public static final int View_android_focusable = 8546;
        @StyleableRes public static final int View_android_theme = 8547;
        @StyleableRes public static final int View_paddingEnd = 8548;
        @StyleableRes public static final int View_paddingStart = 8549;
        @StyleableRes public static final int View_theme = 8550;
        /**
         * ViewBackgroundHelper holds 8551 to 8553, the same three names as FloatingActionButton's
         * backgroundTint pair plus android_background.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 8551;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8552;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8553;
        /**
         * ViewPager2 has one entry at 8554; ViewStubCompat follows with android_id,
         * android_inflatedId and android_layout at 8555 to 8557.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 8554;
        @StyleableRes public static final int ViewStubCompat_android_id = 8555;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8556;
        @StyleableRes public static final int ViewStubCompat_android_layout = 8557;
        /**
         * Window holds smtCaptionBarStyle 8558 and smtCaptionViewTheme 8559.
         */
        @StyleableRes public static final int Window_smtCaptionBarStyle = 8558;
        @StyleableRes public static final int Window_smtCaptionViewTheme = 8559;
        /**
         * The commonres_ groups start with a lowercase letter, so they follow every uppercase
         * group and run from 8560 to 8577. Each of the eighteen is 8268 above the attr commonres_
         * entry with the same suffix, from 8560 against 292 to 8577 against 309; no code derives
         * one from the other.
         */
        @StyleableRes public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 8560;
        @StyleableRes public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 8561;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showCancel = 8562;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showComplete = 8563;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_showLeft = 8564;
        @StyleableRes public static final int commonres_CustomTitleBar_commonres_title = 8565;
        /**
         * The twelve umano entries of SlidingUpPanelLayout take 8566 to 8577, alphabetical after
         * the commonres_umano prefix, from AnchorPoint to ShadowHeight.
         */
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 8566;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 8567;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 8568;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 8569;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 8570;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 8571;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 8572;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 8573;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 8574;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 8575;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 8576;
        @StyleableRes public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 8577;
  }

  /**
   * Style constants span 5992 to 6018; underscores stand in the names and order follows character
   * codes, so uppercase letters sort before lowercase.
   */
  public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 5992;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5993;
        /**
         * AndroidThemeColorAccentYellow at 5994 falls between AlertDialog_AppCompat_Light (5993)
         * and Animation_AppCompat_Dialog (5995) because "Al" sorts before "An" and "And" before
         * "Ani".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 5994;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5995;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5996;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5997;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5998;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5999;
        @StyleRes public static final int AppBaseTheme = 6000;
        @StyleRes public static final int AppTheme = 6001;
        /**
         * The three BHM styles at 6002 to 6004 precede BackgroundOnlyTheme at 6005 because H (72)
         * sorts before a (97).
         */
        @StyleRes public static final int BHMCount = 6002;
        @StyleRes public static final int BHMDialog = 6003;
        @StyleRes public static final int BHMListShadowStyle = 6004;
        @StyleRes public static final int BackgroundOnlyTheme = 6005;
        /**
         * The Base_ styles run from 6006. They have no fixed offset from their plain twins:
         * AlertDialog_AppCompat is 5992 against Base_ 6006, 14 apart, while
         * Animation_AppCompat_Dialog is 5995 against Base_ 6008, 13 apart.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6006;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6007;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6008;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6009;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6010;
        @StyleRes public static final int Base_CardView = 6011;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 6012 precedes
         * Base_DialogWindowTitle_AppCompat at 6013 because B (66) sorts before _ (95).
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6012;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6013;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6014;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6015;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6016;
        /**
         * Base_TextAppearance_AppCompat and its Body1 form take 6017 and 6018.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6017;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6018;
    }

  /**
   * Integer constants are written in hex, 0x130F to 0x133D, which is 4879 to 4925 in decimal,
   * forty-seven fields rising by one.
   */
  public static final class integer {
    /**
     * BHMMaxCount at 0x130F leads because its uppercase B sorts before every lowercase name in
     * this holder.
     */
    @IntegerRes
    public static final int BHMMaxCount = 0x130F;

    /**
     * abc_config_activityDefaultDur and activityShortDur are 0x1310 and 0x1311; the smtui_config_
     * pair with the same suffixes sits at 0x133A and 0x133B.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1310;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1311;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1312;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1313;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1314;

    /**
     * The four commonres_ integers take 0x1315 to 0x1318.
     */
    @IntegerRes
    public static final int commonres_design_height_in_dp = 0x1315;

    @IntegerRes
    public static final int commonres_design_width_in_dp = 0x1316;

    @IntegerRes
    public static final int commonres_fling_max_velocity = 0x1317;

    @IntegerRes
    public static final int commonres_fling_min_distance = 0x1318;

    /**
     * The config_ integers take 0x1319 to 0x131F, from config_boom_press_timeout to
     * config_tooltipAnimTime.
     */
    @IntegerRes
    public static final int config_boom_press_timeout = 0x1319;

    @IntegerRes
    public static final int config_default_remote_device_height = 0x131A;

    @IntegerRes
    public static final int config_default_remote_device_width = 0x131B;

    @IntegerRes
    public static final int config_power_menu_anim_time = 0x131C;

    @IntegerRes
    public static final int config_sensor_sample_rate = 0x131D;

    @IntegerRes
    public static final int config_smartkey_long_press_timeout = 0x131E;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x131F;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1320;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1321;

    /**
     * eyeAnimDuration is 0x1322; hide_password_duration at 0x1323 and show_password_duration at
     * 0x1338 are far apart because the letters between h and s separate them.
     */
    @IntegerRes
    public static final int eyeAnimDuration = 0x1322;

    @IntegerRes
    public static final int hide_password_duration = 0x1323;

    /**
     * The in_from_ from/to pairs take 0x1324 to 0x1327 and the out_to_ pairs 0x1332 to 0x1337. The
     * anim holder has in_from_left at 37 and out_to_bottom at 43; those are different resources
     * with unrelated numbers.
     */
    @IntegerRes
    public static final int in_from_left_from = 0x1324;

    @IntegerRes
    public static final int in_from_left_to = 0x1325;

    @IntegerRes
    public static final int in_from_right_from = 0x1326;

    @IntegerRes
    public static final int in_from_right_to = 0x1327;

    /**
     * The mtrl_ integers take 0x1328 to 0x1331, ten entries between mtrl_badge_max_character_count
     * and mtrl_tab_indicator_anim_duration_ms.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1328;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1329;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x132A;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x132B;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x132C;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x132D;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x132E;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x132F;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1330;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1331;

    @IntegerRes
    public static final int out_to_bottom_from = 0x1332;

    @IntegerRes
    public static final int out_to_bottom_to = 0x1333;

    @IntegerRes
    public static final int out_to_left_from = 0x1334;

    @IntegerRes
    public static final int out_to_left_to = 0x1335;

    @IntegerRes
    public static final int out_to_right_from = 0x1336;

    @IntegerRes
    public static final int out_to_right_to = 0x1337;

    @IntegerRes
    public static final int show_password_duration = 0x1338;

    /**
     * The letterbar gridview column count is 0x1339, between show_password_duration and the smtui_
     * pair.
     */
    @IntegerRes
    public static final int smartisan_letterbar_gridview_column_num = 0x1339;

    @IntegerRes
    public static final int smtui_config_activityDefaultDur = 0x133A;

    @IntegerRes
    public static final int smtui_config_activityShortDur = 0x133B;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x133C;

    /**
     * time_picker_wheel_item_count at 0x133D, decimal 4925, is the top integer value.
     */
    @IntegerRes
    public static final int time_picker_wheel_item_count = 0x133D;
  }

  /**
   * Id constants span 0x0FC9 to 0x126B, decimal 4041 to 4715, in character-code order of their
   * names.
   */
  public static final class id {
    /**
     * The uppercase ids take 0x0FC9 to 0x0FD4, ahead of every lowercase name because capitals have
     * lower character codes.
     */
    @IdRes
    public static final int BOTTOM_END = 0x0FC9;

    @IdRes
    public static final int BOTTOM_START = 0x0FCA;

    /**
     * The four ..._support ids take 0x0FCB to 0x0FCE and sit among the uppercase names because
     * their names begin with a capital.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x0FCB;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x0FCC;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x0FCD;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x0FCE;

    @IdRes
    public static final int NO_DEBUG = 0x0FCF;

    @IdRes
    public static final int SHOW_ALL = 0x0FD0;

    @IdRes
    public static final int SHOW_PATH = 0x0FD1;

    @IdRes
    public static final int SHOW_PROGRESS = 0x0FD2;

    @IdRes
    public static final int TOP_END = 0x0FD3;

    @IdRes
    public static final int TOP_START = 0x0FD4;

    /**
     * _bridge_view_tag_ at 0x0FD5 falls between TOP_START (0x0FD4) and about_app_permission
     * (0x0FD6) because _ (95) sorts after every capital and before every lowercase letter.
     */
    @IdRes
    public static final int _bridge_view_tag_ = 0x0FD5;

    /**
     * The about_ ids take 0x0FD6 to 0x0FDB.
     */
    @IdRes
    public static final int about_app_permission = 0x0FD6;

    @IdRes
    public static final int about_check_update = 0x0FD7;

    @IdRes
    public static final int about_legal_statement = 0x0FD8;

    @IdRes
    public static final int about_permission_management = 0x0FD9;

    @IdRes
    public static final int about_privacy_policy = 0x0FDA;

    @IdRes
    public static final int about_title_bar = 0x0FDB;

    @IdRes
    public static final int accelerate = 0x0FDC;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x0FDD;

    /**
     * The thirty-two accessibility_custom_action_ ids follow text order, not numeric order: _0 is
     * 0x0FDE, _1 is 0x0FDF, _10 is 0x0FE0 and _2 is 0x0FEA. Adding N to _0 does not give _N; only
     * _0 to _9 - _0 = 31 holds as a span.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x0FDE;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x0FDF;

    @IdRes
    public static final int accessibility_custom_action_10 = 0x0FE0;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x0FE1;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x0FE2;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x0FE3;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x0FE4;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x0FE5;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x0FE6;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x0FE7;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x0FE8;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x0FE9;

    /**
     * _2 sits at 0x0FEA, after _19, because "2" sorts after "19" when compared one character at a
     * time.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x0FEA;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x0FEB;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x0FEC;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x0FED;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x0FEE;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x0FEF;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x0FF0;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x0FF1;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x0FF2;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x0FF3;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x0FF4;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x0FF5;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x0FF6;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x0FF7;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x0FF8;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x0FF9;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x0FFA;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x0FFB;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x0FFC;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x0FFD;

    /**
     * account_cancellation, account_sdk_list and account_upc_list are 0x0FFE, 0x0FFF and 0x1000,
     * decimal 4094 to 4096; the change to four hex digits is just a carry and the step is still
     * one.
     */
    @IdRes
    public static final int account_cancellation = 0x0FFE;

    @IdRes
    public static final int account_sdk_list = 0x0FFF;

    @IdRes
    public static final int account_upc_list = 0x1000;

    /**
     * action (0x1001), action0 (0x1002) and action_bar (0x1003) sort that way because a shorter
     * name comes first and 0 (48) sorts before _ (95); actions at 0x1016 follows action_text
     * because s sorts after _.
     */
    @IdRes
    public static final int action = 0x1001;

    @IdRes
    public static final int action0 = 0x1002;

    @IdRes
    public static final int action_bar = 0x1003;

    @IdRes
    public static final int action_bar_activity_content = 0x1004;

    @IdRes
    public static final int action_bar_container = 0x1005;

    @IdRes
    public static final int action_bar_root = 0x1006;

    @IdRes
    public static final int action_bar_spinner = 0x1007;

    @IdRes
    public static final int action_bar_subtitle = 0x1008;

    @IdRes
    public static final int action_bar_title = 0x1009;

    @IdRes
    public static final int action_btn = 0x100A;

    @IdRes
    public static final int action_container = 0x100B;

    @IdRes
    public static final int action_context_bar = 0x100C;

    @IdRes
    public static final int action_divider = 0x100D;

    @IdRes
    public static final int action_image = 0x100E;

    @IdRes
    public static final int action_img = 0x100F;

    @IdRes
    public static final int action_menu_divider = 0x1010;

    @IdRes
    public static final int action_menu_presenter = 0x1011;

    @IdRes
    public static final int action_mode_bar = 0x1012;

    @IdRes
    public static final int action_mode_bar_stub = 0x1013;

    @IdRes
    public static final int action_mode_close_button = 0x1014;

    @IdRes
    public static final int action_text = 0x1015;

    @IdRes
    public static final int actions = 0x1016;

    @IdRes
    public static final int activity_chooser_view_content = 0x1017;

    @IdRes
    public static final int add = 0x1018;

    @IdRes
    public static final int alert = 0x1019;

    @IdRes
    public static final int alertTitle = 0x101A;

    @IdRes
    public static final int aligned = 0x101B;

    /**
     * The three allinone_ ids take 0x101C to 0x101E.
     */
    @IdRes
    public static final int allinone_image_next = 0x101C;

    @IdRes
    public static final int allinone_image_previous = 0x101D;

    @IdRes
    public static final int allinone_titilebar = 0x101E;

    @IdRes
    public static final int allsize_textview = 0x101F;

    @IdRes
    public static final int always = 0x1020;

    @IdRes
    public static final int amPm = 0x1021;

    @IdRes
    public static final int am_pm_divider = 0x1022;

    @IdRes
    public static final int anchored = 0x1023;

    @IdRes
    public static final int animateToEnd = 0x1024;

    @IdRes
    public static final int animateToStart = 0x1025;

    @IdRes
    public static final int app_info_icon = 0x1026;

    @IdRes
    public static final int app_info_summary = 0x1027;

    @IdRes
    public static final int app_info_title = 0x1028;

    /**
     * appdownloader_ ids at 0x1029 to 0x1034 mirror the download_ ids at 0x10BF to 0x10C5; for
     * example appdownloader_download_progress is 0x102B while download_progress is 0x10BF.
     */
    @IdRes
    public static final int appdownloader_action = 0x1029;

    @IdRes
    public static final int appdownloader_desc = 0x102A;

    @IdRes
    public static final int appdownloader_download_progress = 0x102B;

    @IdRes
    public static final int appdownloader_download_progress_new = 0x102C;

    @IdRes
    public static final int appdownloader_download_size = 0x102D;

    @IdRes
    public static final int appdownloader_download_status = 0x102E;

    @IdRes
    public static final int appdownloader_download_success = 0x102F;

    @IdRes
    public static final int appdownloader_download_success_size = 0x1030;

    @IdRes
    public static final int appdownloader_download_success_status = 0x1031;

    @IdRes
    public static final int appdownloader_download_text = 0x1032;

    @IdRes
    public static final int appdownloader_icon = 0x1033;

    @IdRes
    public static final int appdownloader_root = 0x1034;

    @IdRes
    public static final int appsize_textview = 0x1035;

    @IdRes
    public static final int areaIcon = 0x1036;

    /**
     * The four area_list_item_ ids take 0x1037 to 0x103A.
     */
    @IdRes
    public static final int area_list_item_chinese = 0x1037;

    @IdRes
    public static final int area_list_item_hongkong = 0x1038;

    @IdRes
    public static final int area_list_item_macao = 0x1039;

    @IdRes
    public static final int area_list_item_taiwan = 0x103A;

    /**
     * id arrow is 0x103B; attr arrow is 120 in another holder, so R2.id.arrow and R2.attr.arrow
     * are separate constants.
     */
    @IdRes
    public static final int arrow = 0x103B;

    @IdRes
    public static final int arrow_bottom = 0x103C;

    @IdRes
    public static final int asConfigured = 0x103D;

    @IdRes
    public static final int async = 0x103E;

    @IdRes
    public static final int auto = 0x103F;

    @IdRes
    public static final int autoComplete = 0x1040;

    @IdRes
    public static final int autoCompleteToEnd = 0x1041;

    @IdRes
    public static final int autoCompleteToStart = 0x1042;

    @IdRes
    public static final int automatic = 0x1043;

    @IdRes
    public static final int back = 0x1044;

    @IdRes
    public static final int back_btn = 0x1045;

    @IdRes
    public static final int baseline = 0x1046;

    @IdRes
    public static final int beginning = 0x1047;

    @IdRes
    public static final int bg_auto_download_check = 0x1048;

    @IdRes
    public static final int bg_auto_download_text = 0x1049;

    @IdRes
    public static final int bg_auto_download_view = 0x104A;

    /**
     * The three bhm_ layout ids take 0x104B to 0x104D.
     */
    @IdRes
    public static final int bhm_content_layout = 0x104B;

    @IdRes
    public static final int bhm_item_layout = 0x104C;

    @IdRes
    public static final int bhm_list_view_layout = 0x104D;

    @IdRes
    public static final int bind_app_view = 0x104E;

    @IdRes
    public static final int blocking = 0x104F;

    @IdRes
    public static final int both = 0x1050;

    @IdRes
    public static final int bottom = 0x1051;

    @IdRes
    public static final int bottom_action_bar = 0x1052;

    @IdRes
    public static final int bottom_panel = 0x1053;

    @IdRes
    public static final int bottom_shadow = 0x1054;

    @IdRes
    public static final int bounce = 0x1055;

    /**
     * The btn_ ids take 0x1056 to 0x105B, with btn_feedback before btn_feedback_close.
     */
    @IdRes
    public static final int btn_back = 0x1056;

    @IdRes
    public static final int btn_cancel_left = 0x1057;

    @IdRes
    public static final int btn_cancel_right = 0x1058;

    @IdRes
    public static final int btn_feedback = 0x1059;

    @IdRes
    public static final int btn_feedback_close = 0x105A;

    @IdRes
    public static final int btn_ok = 0x105B;

    @IdRes
    public static final int but_ignore = 0x105C;

    @IdRes
    public static final int but_install_now = 0x105D;

    /**
     * button1 to button3 take 0x105E to 0x1060, one apart, then buttonPanel follows at 0x1061
     * because P (80) sorts after 3 (51).
     */
    @IdRes
    public static final int button1 = 0x105E;

    @IdRes
    public static final int button2 = 0x105F;

    @IdRes
    public static final int button3 = 0x1060;

    @IdRes
    public static final int buttonPanel = 0x1061;

    @IdRes
    public static final int button_container = 0x1062;

    @IdRes
    public static final int buttons_layout = 0x1063;

    @IdRes
    public static final int calendar_view = 0x1064;

    /**
     * The cancel ids take 0x1065 to 0x106A, plain cancel first.
     */
    @IdRes
    public static final int cancel = 0x1065;

    @IdRes
    public static final int cancel_action = 0x1066;

    @IdRes
    public static final int cancel_bg = 0x1067;

    @IdRes
    public static final int cancel_btn = 0x1068;

    @IdRes
    public static final int cancel_button = 0x1069;

    @IdRes
    public static final int cancel_imageview = 0x106A;

    @IdRes
    public static final int center = 0x106B;

    @IdRes
    public static final int chain = 0x106C;

    @IdRes
    public static final int checkbox = 0x106D;

    @IdRes
    public static final int checked = 0x106E;

    /**
     * chip is 0x106F, chip1 to chip3 are 0x1070 to 0x1072, and chip_group and chips_view follow at
     * 0x1073 and 0x1074.
     */
    @IdRes
    public static final int chip = 0x106F;

    @IdRes
    public static final int chip1 = 0x1070;

    @IdRes
    public static final int chip2 = 0x1071;

    @IdRes
    public static final int chip3 = 0x1072;

    @IdRes
    public static final int chip_group = 0x1073;

    @IdRes
    public static final int chips_view = 0x1074;

    @IdRes
    public static final int chronometer = 0x1075;

    @IdRes
    public static final int clear_text = 0x1076;

    @IdRes
    public static final int collapseActionView = 0x1077;

    @IdRes
    public static final int collapsed = 0x1078;

    @IdRes
    public static final int combined_list_view = 0x1079;

    @IdRes
    public static final int combined_list_view_view_stub = 0x107A;

    /**
     * commonUtils_single_click_tag_millis at 0x107B precedes common_web_layout at 0x107C because U
     * (85) sorts before _ (95).
     */
    @IdRes
    public static final int commonUtils_single_click_tag_millis = 0x107B;

    @IdRes
    public static final int common_web_layout = 0x107C;

    @IdRes
    public static final int common_web_webview = 0x107D;

    @IdRes
    public static final int confirm = 0x107E;

    @IdRes
    public static final int confirm_button = 0x107F;

    @IdRes
    public static final int container = 0x1080;

    @IdRes
    public static final int content = 0x1081;

    @IdRes
    public static final int contentPanel = 0x1082;

    @IdRes
    public static final int content_layout = 0x1083;

    @IdRes
    public static final int content_list = 0x1084;

    @IdRes
    public static final int content_textview = 0x1085;

    @IdRes
    public static final int coordinator = 0x1086;

    @IdRes
    public static final int cos = 0x1087;

    @IdRes
    public static final int count = 0x1088;

    @IdRes
    public static final int country_layout = 0x1089;

    @IdRes
    public static final int custom = 0x108A;

    @IdRes
    public static final int customPanel = 0x108B;

    @IdRes
    public static final int cut = 0x108C;

    /**
     * d0_label to d6_label take 0x108D to 0x1093; here dN is d0 plus N, because single digits sort
     * in numeric order (0x108D + 6 = 0x1093).
     */
    @IdRes
    public static final int d0_label = 0x108D;

    @IdRes
    public static final int d1_label = 0x108E;

    @IdRes
    public static final int d2_label = 0x108F;

    @IdRes
    public static final int d3_label = 0x1090;

    @IdRes
    public static final int d4_label = 0x1091;

    @IdRes
    public static final int d5_label = 0x1092;

    @IdRes
    public static final int d6_label = 0x1093;

    @IdRes
    public static final int dark = 0x1094;

    @IdRes
    public static final int dataBinding = 0x1095;

    @IdRes
    public static final int date = 0x1096;

    @IdRes
    public static final int date_picker = 0x1097;

    @IdRes
    public static final int date_picker_actions = 0x1098;

    @IdRes
    public static final int date_time_picker = 0x1099;

    @IdRes
    public static final int date_title = 0x109A;

    @IdRes
    public static final int day = 0x109B;

    @IdRes
    public static final int day_names = 0x109C;

    @IdRes
    public static final int decelerate = 0x109D;

    @IdRes
    public static final int decelerateAndComplete = 0x109E;

    @IdRes
    public static final int decor_content_parent = 0x109F;

    @IdRes
    public static final int default_activity_button = 0x10A0;

    @IdRes
    public static final int delete = 0x10A1;

    @IdRes
    public static final int deltaRelative = 0x10A2;

    @IdRes
    public static final int desc = 0x10A3;

    @IdRes
    public static final int description = 0x10A4;

    /**
     * The design_ ids take 0x10A5 to 0x10A9.
     */
    @IdRes
    public static final int design_bottom_sheet = 0x10A5;

    @IdRes
    public static final int design_menu_item_action_area = 0x10A6;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x10A7;

    @IdRes
    public static final int design_menu_item_text = 0x10A8;

    @IdRes
    public static final int design_navigation_view = 0x10A9;

    @IdRes
    public static final int device_member_add_new_member = 0x10AA;

    @IdRes
    public static final int devide = 0x10AB;

    /**
     * The dialog_ ids take 0x10AC to 0x10B5, dialog_bottom_layout first and dialog_title last.
     */
    @IdRes
    public static final int dialog_bottom_layout = 0x10AC;

    @IdRes
    public static final int dialog_button = 0x10AD;

    @IdRes
    public static final int dialog_button_cancel = 0x10AE;

    @IdRes
    public static final int dialog_button_confirm = 0x10AF;

    @IdRes
    public static final int dialog_contentPanel = 0x10B0;

    @IdRes
    public static final int dialog_custom_layout = 0x10B1;

    @IdRes
    public static final int dialog_message = 0x10B2;

    @IdRes
    public static final int dialog_root = 0x10B3;

    @IdRes
    public static final int dialog_scrollView = 0x10B4;

    @IdRes
    public static final int dialog_title = 0x10B5;

    @IdRes
    public static final int disableHome = 0x10B6;

    /**
     * divider is 0x10B7, divider1 and divider2 follow at 0x10B8 and 0x10B9, and divider_layout at
     * 0x10BA.
     */
    @IdRes
    public static final int divider = 0x10B7;

    @IdRes
    public static final int divider1 = 0x10B8;

    @IdRes
    public static final int divider2 = 0x10B9;

    @IdRes
    public static final int divider_layout = 0x10BA;

    @IdRes
    public static final int divider_of_notify_top_line = 0x10BB;

    @IdRes
    public static final int divider_set_time_top_line = 0x10BC;

    @IdRes
    public static final int done = 0x10BD;

    /**
     * The download_ ids take 0x10BE to 0x10C5.
     */
    @IdRes
    public static final int download_info_progress = 0x10BE;

    @IdRes
    public static final int download_progress = 0x10BF;

    @IdRes
    public static final int download_size = 0x10C0;

    @IdRes
    public static final int download_status = 0x10C1;

    @IdRes
    public static final int download_success = 0x10C2;

    @IdRes
    public static final int download_success_size = 0x10C3;

    @IdRes
    public static final int download_success_status = 0x10C4;

    @IdRes
    public static final int download_text = 0x10C5;

    @IdRes
    public static final int downloaded_hint = 0x10C6;

    /**
     * The six drag ids take 0x10C7 to 0x10CC: Down, End, Left, Right, Start, Up.
     */
    @IdRes
    public static final int dragDown = 0x10C7;

    @IdRes
    public static final int dragEnd = 0x10C8;

    @IdRes
    public static final int dragLeft = 0x10C9;

    @IdRes
    public static final int dragRight = 0x10CA;

    @IdRes
    public static final int dragStart = 0x10CB;

    @IdRes
    public static final int dragUp = 0x10CC;

    @IdRes
    public static final int drop = 0x10CD;

    @IdRes
    public static final int dropdown_menu = 0x10CE;

    /**
     * easeIn, easeInOut and easeOut take 0x10CF to 0x10D1; easeInOut follows easeIn because it
     * extends that name.
     */
    @IdRes
    public static final int easeIn = 0x10CF;

    @IdRes
    public static final int easeInOut = 0x10D0;

    @IdRes
    public static final int easeOut = 0x10D1;

    @IdRes
    public static final int editVerificationCode = 0x10D2;

    @IdRes
    public static final int edit_query = 0x10D3;

    @IdRes
    public static final int editor = 0x10D4;

    @IdRes
    public static final int elv_crash_trigger = 0x10D5;

    /**
     * empty at 0x10D6 leads the empty ids, which run to 0x10DA.
     */
    @IdRes
    public static final int empty = 0x10D6;

    @IdRes
    public static final int empty_action_btn = 0x10D7;

    @IdRes
    public static final int empty_image = 0x10D8;

    @IdRes
    public static final int empty_primary_hint = 0x10D9;

    @IdRes
    public static final int empty_secondary_hint = 0x10DA;

    @IdRes
    public static final int enable_service_text = 0x10DB;

    @IdRes
    public static final int end = 0x10DC;

    @IdRes
    public static final int end_padder = 0x10DD;

    @IdRes
    public static final int error_retry_img = 0x10DE;

    @IdRes
    public static final int error_tip_img = 0x10DF;

    @IdRes
    public static final int expand_activities_button = 0x10E0;

    @IdRes
    public static final int expanded = 0x10E1;

    @IdRes
    public static final int expanded_menu = 0x10E2;

    @IdRes
    public static final int experience_plan_info = 0x10E3;

    @IdRes
    public static final int extended_view1 = 0x10E4;

    @IdRes
    public static final int extended_view2 = 0x10E5;

    @IdRes
    public static final int fade = 0x10E6;

    @IdRes
    public static final int fill = 0x10E7;

    @IdRes
    public static final int filled = 0x10E8;

    @IdRes
    public static final int fixed = 0x10E9;

    @IdRes
    public static final int flip = 0x10EA;

    @IdRes
    public static final int floating = 0x10EB;

    @IdRes
    public static final int forever = 0x10EC;

    /**
     * The three fragment_ ids take 0x10ED to 0x10EF.
     */
    @IdRes
    public static final int fragment_container = 0x10ED;

    @IdRes
    public static final int fragment_container_view_tag = 0x10EE;

    @IdRes
    public static final int fragment_content = 0x10EF;

    @IdRes
    public static final int game_open_setting = 0x10F0;

    @IdRes
    public static final int getVerificationCode = 0x10F1;

    @IdRes
    public static final int ghost_view = 0x10F2;

    @IdRes
    public static final int ghost_view_holder = 0x10F3;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x10F4;

    @IdRes
    public static final int gone = 0x10F5;

    @IdRes
    public static final int goto_browser = 0x10F6;

    @IdRes
    public static final int grid_view = 0x10F7;

    @IdRes
    public static final int gridview = 0x10F8;

    @IdRes
    public static final int group_divider = 0x10F9;

    @IdRes
    public static final int hardware = 0x10FA;

    @IdRes
    public static final int hidden = 0x10FB;

    @IdRes
    public static final int highlightBlue = 0x10FC;

    @IdRes
    public static final int highlightRed = 0x10FD;

    @IdRes
    public static final int hint_check = 0x10FE;

    /**
     * hint_text is 0x10FF, decimal 4351.
     */
    @IdRes
    public static final int hint_text = 0x10FF;
  

        /**
         * From here ids are written as eight hex digits; the leading zeros change nothing, so
         * 0x00001100 is 4352, one above hint_text.
         */
        @IdRes
        public static final int hms_message_text = 0x00001100;

        @IdRes
        public static final int hms_progress_bar = 0x00001101;

        @IdRes
        public static final int hms_progress_text = 0x00001102;

        @IdRes
        public static final int home = 0x00001103;

        @IdRes
        public static final int homeAsUp = 0x00001104;

        @IdRes
        public static final int home_login_group = 0x00001105;

        @IdRes
        public static final int home_not_login_group = 0x00001106;

        @IdRes
        public static final int honorRequest = 0x00001107;

        @IdRes
        public static final int hour = 0x00001108;

        /**
         * id icon is 0x1109; MenuItem_android_icon (8009) and TabItem_android_icon (8352) are
         * styleable constants with other numbers.
         */
        @IdRes
        public static final int icon = 0x00001109;

        @IdRes
        public static final int iconArea = 0x0000110a;

        @IdRes
        public static final int iconContainer = 0x0000110b;

        @IdRes
        public static final int iconList = 0x0000110c;

        @IdRes
        public static final int icon_group = 0x0000110d;

        /**
         * The four id_combol_ ids take 0x110E to 0x1111.
         */
        @IdRes
        public static final int id_combol_secondary_bar_layout = 0x0000110e;

        @IdRes
        public static final int id_combol_secondary_bar_mask = 0x0000110f;

        @IdRes
        public static final int id_combol_title_bar_bottom_mask = 0x00001110;

        @IdRes
        public static final int id_combol_title_bar_layout = 0x00001111;

        @IdRes
        public static final int id_searchbar_shadow = 0x00001112;

        @IdRes
        public static final int id_smartisan_bar_shadow = 0x00001113;

        @IdRes
        public static final int id_smartisan_spinner_text = 0x00001114;

        @IdRes
        public static final int ifRoom = 0x00001115;

        @IdRes
        public static final int ignore = 0x00001116;

        @IdRes
        public static final int ignoreRequest = 0x00001117;

        @IdRes
        public static final int image = 0x00001118;

        @IdRes
        public static final int imageview = 0x00001119;

        @IdRes
        public static final int imageview_drag = 0x0000111a;

        @IdRes
        public static final int indicator = 0x0000111b;

        @IdRes
        public static final int info = 0x0000111c;

        @IdRes
        public static final int info_btn_viewstub = 0x0000111d;

        @IdRes
        public static final int innter_container = 0x0000111e;

        @IdRes
        public static final int install_btn = 0x0000111f;

        @IdRes
        public static final int invisible = 0x00001120;

        @IdRes
        public static final int italic = 0x00001121;

        @IdRes
        public static final int item_check = 0x00001122;

        @IdRes
        public static final int item_device = 0x00001123;

        @IdRes
        public static final int item_device_member = 0x00001124;

        @IdRes
        public static final int item_info_btn = 0x00001125;

        @IdRes
        public static final int item_summary = 0x00001126;

        @IdRes
        public static final int item_text = 0x00001127;

        @IdRes
        public static final int item_title = 0x00001128;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x00001129;

        @IdRes
        public static final int iv_letter_bar_shadow = 0x0000112a;

        @IdRes
        public static final int iv_loading = 0x0000112b;

        @IdRes
        public static final int iv_net_error = 0x0000112c;

        @IdRes
        public static final int iv_refresh = 0x0000112d;

        @IdRes
        public static final int jumpToEnd = 0x0000112e;

        @IdRes
        public static final int jumpToStart = 0x0000112f;

        /**
         * id label is 0x1130; MockView_mock_label is a styleable entry at 8046.
         */
        @IdRes
        public static final int label = 0x00001130;

        @IdRes
        public static final int labeled = 0x00001131;

        @IdRes
        public static final int largeLabel = 0x00001132;

        @IdRes
        public static final int later_btn = 0x00001133;

        @IdRes
        public static final int layout = 0x00001134;

        @IdRes
        public static final int layout_debug = 0x00001135;

        /**
         * The left ids take 0x1136 to 0x113D and the right ids 0x11EE to 0x11F9; the two sets
         * differ in size, so no fixed offset pairs them.
         */
        @IdRes
        public static final int left = 0x00001136;

        @IdRes
        public static final int leftSpacer = 0x00001137;

        @IdRes
        public static final int left_btn = 0x00001138;

        @IdRes
        public static final int left_container = 0x00001139;

        @IdRes
        public static final int left_icon = 0x0000113a;

        @IdRes
        public static final int left_iv = 0x0000113b;

        @IdRes
        public static final int left_placeholder = 0x0000113c;

        @IdRes
        public static final int left_widget = 0x0000113d;

        /**
         * The four legal_privacy ids take 0x113E to 0x1141.
         */
        @IdRes
        public static final int legal_privacy = 0x0000113e;

        @IdRes
        public static final int legal_privacy_checkbox = 0x0000113f;

        @IdRes
        public static final int legal_privacy_layout = 0x00001140;

        @IdRes
        public static final int legal_privacy_title_bar = 0x00001141;

        @IdRes
        public static final int light = 0x00001142;

        @IdRes
        public static final int line1 = 0x00001143;

        @IdRes
        public static final int line3 = 0x00001144;

        @IdRes
        public static final int linear = 0x00001145;

        @IdRes
        public static final int linearlayout_list = 0x00001146;

        @IdRes
        public static final int listMode = 0x00001147;

        @IdRes
        public static final int list_item = 0x00001148;

        @IdRes
        public static final int ll_group_button_container = 0x00001149;

        /**
         * The four load_more_ ids take 0x114A to 0x114D.
         */
        @IdRes
        public static final int load_more_load_complete_view = 0x0000114a;

        @IdRes
        public static final int load_more_load_end_view = 0x0000114b;

        @IdRes
        public static final int load_more_load_fail_view = 0x0000114c;

        @IdRes
        public static final int load_more_loading_view = 0x0000114d;

        @IdRes
        public static final int loading_progress = 0x0000114e;

        @IdRes
        public static final int loading_text = 0x0000114f;

        @IdRes
        public static final int log_switcher = 0x00001150;

        @IdRes
        public static final int login_layout = 0x00001151;

        @IdRes
        public static final int longButton = 0x00001152;

        @IdRes
        public static final int lottie_layer_name = 0x00001153;

        @IdRes
        public static final int main_switcher = 0x00001154;

        @IdRes
        public static final int manage_associate_account = 0x00001155;

        @IdRes
        public static final int marquee = 0x00001156;

        @IdRes
        public static final int masked = 0x00001157;

        @IdRes
        public static final int media_actions = 0x00001158;

        /**
         * The menu_ ids take 0x1159 to 0x1163.
         */
        @IdRes
        public static final int menu_closed = 0x00001159;

        @IdRes
        public static final int menu_dialog_title_bar = 0x0000115a;

        @IdRes
        public static final int menu_dialog_title_bar_container = 0x0000115b;

        @IdRes
        public static final int menu_dialog_title_bar_parent = 0x0000115c;

        @IdRes
        public static final int menu_icon = 0x0000115d;

        @IdRes
        public static final int menu_list = 0x0000115e;

        @IdRes
        public static final int menu_list_bottom_divider = 0x0000115f;

        @IdRes
        public static final int menu_selected = 0x00001160;

        @IdRes
        public static final int menu_text = 0x00001161;

        @IdRes
        public static final int menu_title = 0x00001162;

        @IdRes
        public static final int menu_title_container = 0x00001163;

        @IdRes
        public static final int message = 0x00001164;

        @IdRes
        public static final int mid_container = 0x00001165;

        @IdRes
        public static final int middle = 0x00001166;

        @IdRes
        public static final int mini = 0x00001167;

        @IdRes
        public static final int minute = 0x00001168;

        @IdRes
        public static final int mix = 0x00001169;

        /**
         * month is 0x116A and the month_ ids take 0x116B to 0x1170.
         */
        @IdRes
        public static final int month = 0x0000116a;

        @IdRes
        public static final int month_grid = 0x0000116b;

        @IdRes
        public static final int month_navigation_bar = 0x0000116c;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x0000116d;

        @IdRes
        public static final int month_navigation_next = 0x0000116e;

        @IdRes
        public static final int month_navigation_previous = 0x0000116f;

        @IdRes
        public static final int month_title = 0x00001170;

        @IdRes
        public static final int motion_base = 0x00001171;

        /**
         * The mtrl_ ids take 0x1172 to 0x1186.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x00001172;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x00001173;

        @IdRes
        public static final int mtrl_calendar_frame = 0x00001174;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x00001175;

        @IdRes
        public static final int mtrl_calendar_months = 0x00001176;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x00001177;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x00001178;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x00001179;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x0000117a;

        @IdRes
        public static final int mtrl_child_content_container = 0x0000117b;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x0000117c;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x0000117d;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x0000117e;

        @IdRes
        public static final int mtrl_picker_header = 0x0000117f;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x00001180;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x00001181;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x00001182;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x00001183;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x00001184;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x00001185;

        @IdRes
        public static final int mtrl_picker_title_text = 0x00001186;

        @IdRes
        public static final int multiply = 0x00001187;

        @IdRes
        public static final int name_layout = 0x00001188;

        @IdRes
        public static final int name_textview = 0x00001189;

        @IdRes
        public static final int navigation_header_container = 0x0000118a;

        @IdRes
        public static final int network_view = 0x0000118b;

        @IdRes
        public static final int never = 0x0000118c;

        @IdRes
        public static final int none = 0x0000118d;

        @IdRes
        public static final int normal = 0x0000118e;

        @IdRes
        public static final int normalWithIcon = 0x0000118f;

        /**
         * The notification_ ids take 0x1190 to 0x1197.
         */
        @IdRes
        public static final int notification_background = 0x00001190;

        @IdRes
        public static final int notification_bar_image = 0x00001191;

        @IdRes
        public static final int notification_large_icon1 = 0x00001192;

        @IdRes
        public static final int notification_large_icon2 = 0x00001193;

        @IdRes
        public static final int notification_main_column = 0x00001194;

        @IdRes
        public static final int notification_main_column_container = 0x00001195;

        @IdRes
        public static final int notification_text = 0x00001196;

        @IdRes
        public static final int notification_title = 0x00001197;

        @IdRes
        public static final int off = 0x00001198;

        @IdRes
        public static final int on = 0x00001199;

        @IdRes
        public static final int onAttachStateChangeListener = 0x0000119a;

        @IdRes
        public static final int onDateChanged = 0x0000119b;

        /**
         * open_light is 0x119C and the three open_type_ ids take 0x119D to 0x119F.
         */
        @IdRes
        public static final int open_light = 0x0000119c;

        @IdRes
        public static final int open_type_phone = 0x0000119d;

        @IdRes
        public static final int open_type_query = 0x0000119e;

        @IdRes
        public static final int open_type_tv = 0x0000119f;

        @IdRes
        public static final int outline = 0x000011a0;

        @IdRes
        public static final int packed = 0x000011a1;

        @IdRes
        public static final int parallax = 0x000011a2;

        @IdRes
        public static final int parent = 0x000011a3;

        @IdRes
        public static final int parentPanel = 0x000011a4;

        @IdRes
        public static final int parentRelative = 0x000011a5;

        @IdRes
        public static final int parent_matrix = 0x000011a6;

        @IdRes
        public static final int parent_textview = 0x000011a7;

        @IdRes
        public static final int parting_line = 0x000011a8;

        @IdRes
        public static final int password = 0x000011a9;

        @IdRes
        public static final int password_toggle = 0x000011aa;

        @IdRes
        public static final int path = 0x000011ab;

        @IdRes
        public static final int pathRelative = 0x000011ac;

        @IdRes
        public static final int pb_loading = 0x000011ad;

        @IdRes
        public static final int percent = 0x000011ae;

        @IdRes
        public static final int pickers = 0x000011af;

        @IdRes
        public static final int pin = 0x000011b0;

        @IdRes
        public static final int place_holder = 0x000011b1;

        @IdRes
        public static final int poprelative = 0x000011b2;

        @IdRes
        public static final int popup_name = 0x000011b3;

        @IdRes
        public static final int position = 0x000011b4;

        @IdRes
        public static final int postLayout = 0x000011b5;

        @IdRes
        public static final int primary_title = 0x000011b6;

        @IdRes
        public static final int primary_title_shadow = 0x000011b7;

        /**
         * progress is 0x11B8 and its variants run to progressbar at 0x11C0; progress_circular
         * precedes progress_container because "ci" sorts before "co".
         */
        @IdRes
        public static final int progress = 0x000011b8;

        @IdRes
        public static final int progress_circular = 0x000011b9;

        @IdRes
        public static final int progress_container = 0x000011ba;

        @IdRes
        public static final int progress_dialog_content = 0x000011bb;

        @IdRes
        public static final int progress_dialog_title = 0x000011bc;

        @IdRes
        public static final int progress_horizontal = 0x000011bd;

        @IdRes
        public static final int progress_text = 0x000011be;

        @IdRes
        public static final int progress_view = 0x000011bf;

        @IdRes
        public static final int progressbar = 0x000011c0;

        /**
         * The push_ ids take 0x11C1 to 0x11CD.
         */
        @IdRes
        public static final int push_big_bigtext_defaultView = 0x000011c1;

        @IdRes
        public static final int push_big_bigview_defaultView = 0x000011c2;

        @IdRes
        public static final int push_big_defaultView = 0x000011c3;

        @IdRes
        public static final int push_big_notification = 0x000011c4;

        @IdRes
        public static final int push_big_notification_content = 0x000011c5;

        @IdRes
        public static final int push_big_notification_date = 0x000011c6;

        @IdRes
        public static final int push_big_notification_icon = 0x000011c7;

        @IdRes
        public static final int push_big_notification_icon2 = 0x000011c8;

        @IdRes
        public static final int push_big_notification_title = 0x000011c9;

        @IdRes
        public static final int push_big_pic_default_Content = 0x000011ca;

        @IdRes
        public static final int push_big_text_notification_area = 0x000011cb;

        @IdRes
        public static final int push_pure_bigview_banner = 0x000011cc;

        @IdRes
        public static final int push_pure_bigview_expanded = 0x000011cd;

        /**
         * qrcode and qrcode_camera_preview take 0x11CE and 0x11CF; the qrscan_ ids follow at
         * 0x11D0 to 0x11D3.
         */
        @IdRes
        public static final int qrcode = 0x000011ce;

        @IdRes
        public static final int qrcode_camera_preview = 0x000011cf;

        @IdRes
        public static final int qrscan_back = 0x000011d0;

        @IdRes
        public static final int qrscan_tips_desc = 0x000011d1;

        @IdRes
        public static final int qrscan_tips_layout = 0x000011d2;

        @IdRes
        public static final int qrscan_tips_title = 0x000011d3;

        @IdRes
        public static final int quickDelete = 0x000011d4;

        @IdRes
        public static final int quickbar_left_letters_bar = 0x000011d5;

        @IdRes
        public static final int quickbar_right_grid_view = 0x000011d6;

        @IdRes
        public static final int radio = 0x000011d7;

        @IdRes
        public static final int range = 0x000011d8;

        @IdRes
        public static final int rectangles = 0x000011d9;

        @IdRes
        public static final int refresh_btn = 0x000011da;

        @IdRes
        public static final int refresh_layout = 0x000011db;

        @IdRes
        public static final int register_account_layout = 0x000011dc;

        @IdRes
        public static final int register_subtitle = 0x000011dd;

        @IdRes
        public static final int register_title_bar = 0x000011de;

        @IdRes
        public static final int relate_account_group = 0x000011df;

        @IdRes
        public static final int restart = 0x000011e0;

        @IdRes
        public static final int reverse = 0x000011e1;

        @IdRes
        public static final int reverseSawtooth = 0x000011e2;

        /**
         * The revone_popupwindow_ ids take 0x11E3 to 0x11ED.
         */
        @IdRes
        public static final int revone_popupwindow_content = 0x000011e3;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_down = 0x000011e4;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_up = 0x000011e5;

        @IdRes
        public static final int revone_popupwindow_dialog_button1 = 0x000011e6;

        @IdRes
        public static final int revone_popupwindow_dialog_button2 = 0x000011e7;

        @IdRes
        public static final int revone_popupwindow_dialog_button3 = 0x000011e8;

        @IdRes
        public static final int revone_popupwindow_dialog_icon = 0x000011e9;

        @IdRes
        public static final int revone_popupwindow_dialog_layout_content = 0x000011ea;

        @IdRes
        public static final int revone_popupwindow_dialog_message = 0x000011eb;

        @IdRes
        public static final int revone_popupwindow_dialog_scrollView = 0x000011ec;

        @IdRes
        public static final int revone_popupwindow_dialog_title = 0x000011ed;

        @IdRes
        public static final int right = 0x000011ee;

        @IdRes
        public static final int rightExpandView = 0x000011ef;

        @IdRes
        public static final int rightSpacer = 0x000011f0;

        @IdRes
        public static final int right_btn = 0x000011f1;

        @IdRes
        public static final int right_container = 0x000011f2;

        @IdRes
        public static final int right_icon = 0x000011f3;

        @IdRes
        public static final int right_iv = 0x000011f4;

        @IdRes
        public static final int right_placeholder = 0x000011f5;

        @IdRes
        public static final int right_side = 0x000011f6;

        @IdRes
        public static final int right_view = 0x000011f7;

        @IdRes
        public static final int right_view_component = 0x000011f8;

        @IdRes
        public static final int right_widget = 0x000011f9;

        @IdRes
        public static final int root = 0x000011fa;

        @IdRes
        public static final int root_view = 0x000011fb;

        @IdRes
        public static final int rounded = 0x000011fc;

        @IdRes
        public static final int row_index_key = 0x000011fd;

        @IdRes
        public static final int save_non_transition_alpha = 0x000011fe;

        @IdRes
        public static final int save_overlay_view = 0x000011ff;

        /**
         * sawtooth is 0x1200, decimal 4608.
         */
        @IdRes
        public static final int sawtooth = 0x00001200;

        /**
         * The sb_ ids take 0x1201 to 0x120B.
         */
        @IdRes
        public static final int sb_btn_cancel = 0x00001201;

        @IdRes
        public static final int sb_btn_layout = 0x00001202;

        @IdRes
        public static final int sb_btn_submit = 0x00001203;

        @IdRes
        public static final int sb_btn_top_divider = 0x00001204;

        @IdRes
        public static final int sb_edit = 0x00001205;

        @IdRes
        public static final int sb_edit_layout_bg = 0x00001206;

        @IdRes
        public static final int sb_editableTabContainer = 0x00001207;

        @IdRes
        public static final int sb_rb_playlist = 0x00001208;

        @IdRes
        public static final int sb_rg_tabwidget = 0x00001209;

        @IdRes
        public static final int sb_tab_bar = 0x0000120a;

        @IdRes
        public static final int sb_tab_zone = 0x0000120b;

        @IdRes
        public static final int scale = 0x0000120c;

        /**
         * scan_box_view is 0x120D and the scan_error_tip_ and scan_overlay ids run to 0x1213.
         */
        @IdRes
        public static final int scan_box_view = 0x0000120d;

        @IdRes
        public static final int scan_error_tip_content = 0x0000120e;

        @IdRes
        public static final int scan_error_tip_layout = 0x0000120f;

        @IdRes
        public static final int scan_error_tip_network_retry = 0x00001210;

        @IdRes
        public static final int scan_error_tip_retry = 0x00001211;

        @IdRes
        public static final int scan_error_tip_title = 0x00001212;

        @IdRes
        public static final int scan_overlay = 0x00001213;

        @IdRes
        public static final int screen = 0x00001214;

        @IdRes
        public static final int scrollIndicatorDown = 0x00001215;

        @IdRes
        public static final int scrollIndicatorUp = 0x00001216;

        @IdRes
        public static final int scrollView = 0x00001217;

        @IdRes
        public static final int scroll_layout = 0x00001218;

        @IdRes
        public static final int scroll_view = 0x00001219;

        @IdRes
        public static final int scroll_view_container = 0x0000121a;

        @IdRes
        public static final int scrollable = 0x0000121b;

        /**
         * The search ids take 0x121C to 0x1235, from search to search_webview.
         */
        @IdRes
        public static final int search = 0x0000121c;

        @IdRes
        public static final int search_badge = 0x0000121d;

        @IdRes
        public static final int search_bar = 0x0000121e;

        @IdRes
        public static final int search_bar_cancel_button = 0x0000121f;

        @IdRes
        public static final int search_bar_clear_text = 0x00001220;

        @IdRes
        public static final int search_bar_edit_layout = 0x00001221;

        @IdRes
        public static final int search_bar_edit_text = 0x00001222;

        @IdRes
        public static final int search_bar_left_icon = 0x00001223;

        @IdRes
        public static final int search_bar_right_view = 0x00001224;

        @IdRes
        public static final int search_bar_right_view_container = 0x00001225;

        @IdRes
        public static final int search_bar_secondary_filter = 0x00001226;

        @IdRes
        public static final int search_bar_secondary_filter_btn = 0x00001227;

        @IdRes
        public static final int search_bar_secondary_filter_divider = 0x00001228;

        @IdRes
        public static final int search_button = 0x00001229;

        @IdRes
        public static final int search_close_btn = 0x0000122a;

        @IdRes
        public static final int search_edit_frame = 0x0000122b;

        @IdRes
        public static final int search_go_btn = 0x0000122c;

        @IdRes
        public static final int search_item_check = 0x0000122d;

        @IdRes
        public static final int search_item_icon = 0x0000122e;

        @IdRes
        public static final int search_item_text = 0x0000122f;

        @IdRes
        public static final int search_mag_icon = 0x00001230;

        @IdRes
        public static final int search_option_listview = 0x00001231;

        @IdRes
        public static final int search_plate = 0x00001232;

        @IdRes
        public static final int search_src_text = 0x00001233;

        @IdRes
        public static final int search_voice_btn = 0x00001234;

        @IdRes
        public static final int search_webview = 0x00001235;

        @IdRes
        public static final int second_textview = 0x00001236;

        @IdRes
        public static final int secondary_bar_container = 0x00001237;

        @IdRes
        public static final int secondary_bar_shadow = 0x00001238;

        /**
         * The section_ ids take 0x1239 to 0x123E.
         */
        @IdRes
        public static final int section_arrow = 0x00001239;

        @IdRes
        public static final int section_info = 0x0000123a;

        @IdRes
        public static final int section_message = 0x0000123b;

        @IdRes
        public static final int section_primary_title = 0x0000123c;

        @IdRes
        public static final int section_subtitle = 0x0000123d;

        @IdRes
        public static final int section_title = 0x0000123e;

        @IdRes
        public static final int seek_bar = 0x0000123f;

        @IdRes
        public static final int select_dialog_listview = 0x00001240;

        @IdRes
        public static final int selected = 0x00001241;

        @IdRes
        public static final int separator = 0x00001242;

        @IdRes
        public static final int setting = 0x00001243;

        @IdRes
        public static final int shadow_divider = 0x00001244;

        @IdRes
        public static final int shortcut = 0x00001245;

        @IdRes
        public static final int showCustom = 0x00001246;

        @IdRes
        public static final int showHome = 0x00001247;

        @IdRes
        public static final int showTitle = 0x00001248;

        @IdRes
        public static final int shrink_longButton = 0x00001249;

        @IdRes
        public static final int sin = 0x0000124a;

        @IdRes
        public static final int single = 0x0000124b;

        @IdRes
        public static final int single_list_view = 0x0000124c;

        @IdRes
        public static final int size_layout = 0x0000124d;

        @IdRes
        public static final int slide = 0x0000124e;

        @IdRes
        public static final int small = 0x0000124f;

        @IdRes
        public static final int smallButton = 0x00001250;

        @IdRes
        public static final int smallLabel = 0x00001251;

        /**
         * In the combo_titlebar ids, left_btn is 0x1252 and right_btn1 is 0x1253, but right_btn10
         * is 0x1254, so right_btnN equals 0x1253 + N only for N from 2 to 9 (right_btn9 is
         * 0x125C).
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 0x00001252;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 0x00001253;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 0x00001254;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 0x00001255;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 0x00001256;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 0x00001257;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 0x00001258;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 0x00001259;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 0x0000125a;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 0x0000125b;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 0x0000125c;

        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 0x0000125d;

        @IdRes
        public static final int smartisan_sb_txt_title = 0x0000125e;

        /**
         * snackbar_action and snackbar_text take 0x125F and 0x1260.
         */
        @IdRes
        public static final int snackbar_action = 0x0000125f;

        @IdRes
        public static final int snackbar_text = 0x00001260;

        @IdRes
        public static final int software = 0x00001261;

        @IdRes
        public static final int solid_view = 0x00001262;

        @IdRes
        public static final int spacer = 0x00001263;

        @IdRes
        public static final int special_effects_controller_view_tag = 0x00001264;

        @IdRes
        public static final int spinner = 0x00001265;

        @IdRes
        public static final int spline = 0x00001266;

        @IdRes
        public static final int split_action_bar = 0x00001267;

        @IdRes
        public static final int spread = 0x00001268;

        @IdRes
        public static final int spread_inside = 0x00001269;

        @IdRes
        public static final int square = 0x0000126a;

        /**
         * src_atop at 0x126B, decimal 4715, is the top id value.
         */
        @IdRes
        public static final int src_atop = 0x0000126b;
  }

  /**
   * Attribute constants, starting at 69, one above the top array value; R2.attr holds its own
   * numbers for names that also appear inside styleable entries.
   */
  public static final class attr {
        /**
         * account_title at 69 comes first because "acc" sorts before "act".
         */
        @AttrRes
        public static final int account_title = 69;
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        /**
         * action_count (104) and action_type (105) follow actionViewClass (103) because V (86)
         * sorts before _ (95).
         */
        @AttrRes
        public static final int action_count = 104;
        @AttrRes
        public static final int action_type = 105;
        @AttrRes
        public static final int activityChooserViewStyle = 106;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 107;
        @AttrRes
        public static final int alertDialogCenterButtons = 108;
        @AttrRes
        public static final int alertDialogStyle = 109;
        @AttrRes
        public static final int alertDialogTheme = 110;
        @AttrRes
        public static final int allowStacking = 111;
        @AttrRes
        public static final int alpha = 112;
        @AttrRes
        public static final int alphabeticModifiers = 113;
        @AttrRes
        public static final int altSrc = 114;
        @AttrRes
        public static final int animate_relativeTo = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int applyMotionScene = 118;
        @AttrRes
        public static final int arcMode = 119;
        @AttrRes
        public static final int arrow = 120;
        @AttrRes
        public static final int arrowHeadLength = 121;
        @AttrRes
        public static final int arrowShaftLength = 122;
        @AttrRes
        public static final int attributeName = 123;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 124;
        @AttrRes
        public static final int autoFocus = 125;
        @AttrRes
        public static final int autoSizeMaxTextSize = 126;
        @AttrRes
        public static final int autoSizeMinTextSize = 127;
        @AttrRes
        public static final int autoSizePresetSizes = 128;
        @AttrRes
        public static final int autoSizeStepGranularity = 129;
        @AttrRes
        public static final int autoSizeTextType = 130;
        @AttrRes
        public static final int autoTransition = 131;
        @AttrRes
        public static final int backText = 132;
        @AttrRes
        public static final int backTextColor = 133;
        @AttrRes
        public static final int backTextSize = 134;
        @AttrRes
        public static final int backTextVisible = 135;
        /**
         * back_progress_end_color, back_progress_start_color and back_ring_width take 136 to 138,
         * after backTextVisible at 135 because the capital T sorts before _.
         */
        @AttrRes
        public static final int back_progress_end_color = 136;
        @AttrRes
        public static final int back_progress_start_color = 137;
        @AttrRes
        public static final int back_ring_width = 138;
        @AttrRes
        public static final int background = 139;
        @AttrRes
        public static final int backgroundColor = 140;
        @AttrRes
        public static final int backgroundInsetBottom = 141;
        @AttrRes
        public static final int backgroundInsetEnd = 142;
        @AttrRes
        public static final int backgroundInsetStart = 143;
        @AttrRes
        public static final int backgroundInsetTop = 144;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 145;
        @AttrRes
        public static final int backgroundShadow = 146;
        @AttrRes
        public static final int backgroundSplit = 147;
        @AttrRes
        public static final int backgroundStacked = 148;
        @AttrRes
        public static final int backgroundStyle = 149;
        @AttrRes
        public static final int backgroundTint = 150;
        @AttrRes
        public static final int backgroundTintMode = 151;
        @AttrRes
        public static final int badgeGravity = 152;
        @AttrRes
        public static final int badgeStyle = 153;
        @AttrRes
        public static final int badgeTextColor = 154;
        @AttrRes
        public static final int barLength = 155;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 156;
        @AttrRes
        public static final int barrierDirection = 157;
        @AttrRes
        public static final int barrierMargin = 158;
        /**
         * The behavior_ attributes take 159 to 169.
         */
        @AttrRes
        public static final int behavior_autoHide = 159;
        @AttrRes
        public static final int behavior_autoShrink = 160;
        @AttrRes
        public static final int behavior_draggable = 161;
        @AttrRes
        public static final int behavior_expandedOffset = 162;
        @AttrRes
        public static final int behavior_fitToContents = 163;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 164;
        @AttrRes
        public static final int behavior_hideable = 165;
        @AttrRes
        public static final int behavior_overlapTop = 166;
        @AttrRes
        public static final int behavior_peekHeight = 167;
        @AttrRes
        public static final int behavior_saveFlags = 168;
        @AttrRes
        public static final int behavior_skipCollapsed = 169;
        @AttrRes
        public static final int blankStyle = 170;
        @AttrRes
        public static final int borderWidth = 171;
        @AttrRes
        public static final int borderlessButtonStyle = 172;
        @AttrRes
        public static final int bottomAppBarStyle = 173;
        @AttrRes
        public static final int bottomBarIconArray = 174;
        @AttrRes
        public static final int bottomBarIconShowBackgroudMode = 175;
        @AttrRes
        public static final int bottomNavigationStyle = 176;
        @AttrRes
        public static final int bottomSheetDialogTheme = 177;
        @AttrRes
        public static final int bottomSheetStyle = 178;
        @AttrRes
        public static final int bottom_type = 179;
        /**
         * The box attributes take 180 to 190; each is 8220 below the TextInputLayout styleable
         * entry with the same name.
         */
        @AttrRes
        public static final int boxBackgroundColor = 180;
        @AttrRes
        public static final int boxBackgroundMode = 181;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 186;
        @AttrRes
        public static final int boxStrokeColor = 187;
        @AttrRes
        public static final int boxStrokeErrorColor = 188;
        @AttrRes
        public static final int boxStrokeWidth = 189;
        @AttrRes
        public static final int boxStrokeWidthFocused = 190;
        @AttrRes
        public static final int bridge_src = 191;
        @AttrRes
        public static final int brightness = 192;
        @AttrRes
        public static final int buttonBarButtonStyle = 193;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 194;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 195;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 196;
        @AttrRes
        public static final int buttonBarStyle = 197;
        @AttrRes
        public static final int buttonCompat = 198;
        @AttrRes
        public static final int buttonGravity = 199;
        @AttrRes
        public static final int buttonIconDimen = 200;
        @AttrRes
        public static final int buttonPanelSideLayout = 201;
        @AttrRes
        public static final int buttonSrc = 202;
        @AttrRes
        public static final int buttonStyle = 203;
        @AttrRes
        public static final int buttonStyleSmall = 204;
        @AttrRes
        public static final int buttonTint = 205;
        @AttrRes
        public static final int buttonTintMode = 206;
        @AttrRes
        public static final int button_count = 207;
        @AttrRes
        public static final int cancelBackground = 208;
        @AttrRes
        public static final int cancelText = 209;
        @AttrRes
        public static final int cardBackgroundColor = 210;
        @AttrRes
        public static final int cardCornerRadius = 211;
        @AttrRes
        public static final int cardElevation = 212;
        @AttrRes
        public static final int cardForegroundColor = 213;
        @AttrRes
        public static final int cardMaxElevation = 214;
        @AttrRes
        public static final int cardPreventCornerOverlap = 215;
        @AttrRes
        public static final int cardUseCompatPadding = 216;
        @AttrRes
        public static final int cardViewStyle = 217;
        @AttrRes
        public static final int centerContentRef = 218;
        @AttrRes
        public static final int centerContentStyle = 219;
        @AttrRes
        public static final int centerLeftIcon = 220;
        @AttrRes
        public static final int centerSubContentRef = 221;
        @AttrRes
        public static final int center_button_background = 222;
        @AttrRes
        public static final int chainUseRtl = 223;
        @AttrRes
        public static final int checkboxStyle = 224;
        @AttrRes
        public static final int checkedButton = 225;
        @AttrRes
        public static final int checkedChip = 226;
        @AttrRes
        public static final int checkedIcon = 227;
        @AttrRes
        public static final int checkedIconEnabled = 228;
        @AttrRes
        public static final int checkedIconTint = 229;
        @AttrRes
        public static final int checkedIconVisible = 230;
        @AttrRes
        public static final int checkedTextViewStyle = 231;
        /**
         * The chip attributes take 232 to 251.
         */
        @AttrRes
        public static final int chipBackgroundColor = 232;
        @AttrRes
        public static final int chipCornerRadius = 233;
        @AttrRes
        public static final int chipEndPadding = 234;
        @AttrRes
        public static final int chipGroupStyle = 235;
        @AttrRes
        public static final int chipIcon = 236;
        @AttrRes
        public static final int chipIconEnabled = 237;
        @AttrRes
        public static final int chipIconSize = 238;
        @AttrRes
        public static final int chipIconTint = 239;
        @AttrRes
        public static final int chipIconVisible = 240;
        @AttrRes
        public static final int chipMinHeight = 241;
        @AttrRes
        public static final int chipMinTouchTargetSize = 242;
        @AttrRes
        public static final int chipSpacing = 243;
        @AttrRes
        public static final int chipSpacingHorizontal = 244;
        @AttrRes
        public static final int chipSpacingVertical = 245;
        @AttrRes
        public static final int chipStandaloneStyle = 246;
        @AttrRes
        public static final int chipStartPadding = 247;
        @AttrRes
        public static final int chipStrokeColor = 248;
        @AttrRes
        public static final int chipStrokeWidth = 249;
        @AttrRes
        public static final int chipStyle = 250;
        @AttrRes
        public static final int chipSurfaceColor = 251;
        @AttrRes
        public static final int circleRadius = 252;
        @AttrRes
        public static final int circularProgressBarStyle = 253;
        @AttrRes
        public static final int clickAction = 254;
        @AttrRes
        public static final int clickable = 255;
        @AttrRes
        public static final int clickableBackground = 256;
        @AttrRes
        public static final int closeIcon = 257;
        @AttrRes
        public static final int closeIconEnabled = 258;
        @AttrRes
        public static final int closeIconEndPadding = 259;
        @AttrRes
        public static final int closeIconSize = 260;
        @AttrRes
        public static final int closeIconStartPadding = 261;
        @AttrRes
        public static final int closeIconTint = 262;
        @AttrRes
        public static final int closeIconVisible = 263;
        @AttrRes
        public static final int closeItemLayout = 264;
        @AttrRes
        public static final int collapseContentDescription = 265;
        @AttrRes
        public static final int collapseIcon = 266;
        @AttrRes
        public static final int collapsedTitleGravity = 267;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 268;
        @AttrRes
        public static final int color = 269;
        /**
         * colorAccent to colorSwitchThumbNormal take 270 to 290; plain color is 269 just before
         * them.
         */
        @AttrRes
        public static final int colorAccent = 270;
        @AttrRes
        public static final int colorBackgroundFloating = 271;
        @AttrRes
        public static final int colorButtonNormal = 272;
        @AttrRes
        public static final int colorControlActivated = 273;
        @AttrRes
        public static final int colorControlHighlight = 274;
        @AttrRes
        public static final int colorControlNormal = 275;
        @AttrRes
        public static final int colorError = 276;
        @AttrRes
        public static final int colorOnBackground = 277;
        @AttrRes
        public static final int colorOnError = 278;
        @AttrRes
        public static final int colorOnPrimary = 279;
        @AttrRes
        public static final int colorOnPrimarySurface = 280;
        @AttrRes
        public static final int colorOnSecondary = 281;
        @AttrRes
        public static final int colorOnSurface = 282;
        @AttrRes
        public static final int colorPrimary = 283;
        @AttrRes
        public static final int colorPrimaryDark = 284;
        @AttrRes
        public static final int colorPrimarySurface = 285;
        @AttrRes
        public static final int colorPrimaryVariant = 286;
        @AttrRes
        public static final int colorSecondary = 287;
        @AttrRes
        public static final int colorSecondaryVariant = 288;
        @AttrRes
        public static final int colorSurface = 289;
        @AttrRes
        public static final int colorSwitchThumbNormal = 290;
        @AttrRes
        public static final int commitIcon = 291;
        /**
         * The commonres_ attributes take 292 to 309, eighteen entries matching the eighteen
         * commonres_ styleable entries at 8560 to 8577.
         */
        @AttrRes
        public static final int commonres_collapsedHeight = 292;
        @AttrRes
        public static final int commonres_disallowIntercept = 293;
        @AttrRes
        public static final int commonres_showCancel = 294;
        @AttrRes
        public static final int commonres_showComplete = 295;
        @AttrRes
        public static final int commonres_showLeft = 296;
        @AttrRes
        public static final int commonres_title = 297;
        @AttrRes
        public static final int commonres_umanoAnchorPoint = 298;
        @AttrRes
        public static final int commonres_umanoClipPanel = 299;
        @AttrRes
        public static final int commonres_umanoDragView = 300;
        @AttrRes
        public static final int commonres_umanoFadeColor = 301;
        @AttrRes
        public static final int commonres_umanoFlingVelocity = 302;
        @AttrRes
        public static final int commonres_umanoInitialState = 303;
        @AttrRes
        public static final int commonres_umanoOverlay = 304;
        @AttrRes
        public static final int commonres_umanoPanelHeight = 305;
        @AttrRes
        public static final int commonres_umanoParallaxOffset = 306;
        @AttrRes
        public static final int commonres_umanoScrollInterpolator = 307;
        @AttrRes
        public static final int commonres_umanoScrollableView = 308;
        @AttrRes
        public static final int commonres_umanoShadowHeight = 309;
        @AttrRes
        public static final int constraintSet = 310;
    
    /**
     * The tab attributes take 998 to 1022, including tabStyle at 1019, which has no TabLayout
     * styleable twin.
     */
    @AttrRes
    public static final int tabContentStart = 998;

    @AttrRes
    public static final int tabGravity = 999;

    @AttrRes
    public static final int tabIconTint = 1000;

    @AttrRes
    public static final int tabIconTintMode = 1001;

    @AttrRes
    public static final int tabIndicator = 1002;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1003;

    @AttrRes
    public static final int tabIndicatorColor = 1004;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1005;

    @AttrRes
    public static final int tabIndicatorGravity = 1006;

    @AttrRes
    public static final int tabIndicatorHeight = 1007;

    @AttrRes
    public static final int tabInlineLabel = 1008;

    @AttrRes
    public static final int tabMaxWidth = 1009;

    @AttrRes
    public static final int tabMinWidth = 1010;

    @AttrRes
    public static final int tabMode = 1011;

    @AttrRes
    public static final int tabPadding = 1012;

    @AttrRes
    public static final int tabPaddingBottom = 1013;

    @AttrRes
    public static final int tabPaddingEnd = 1014;

    @AttrRes
    public static final int tabPaddingStart = 1015;

    @AttrRes
    public static final int tabPaddingTop = 1016;

    @AttrRes
    public static final int tabRippleColor = 1017;

    @AttrRes
    public static final int tabSelectedTextColor = 1018;

    @AttrRes
    public static final int tabStyle = 1019;

    @AttrRes
    public static final int tabTextAppearance = 1020;

    @AttrRes
    public static final int tabTextColor = 1021;

    @AttrRes
    public static final int tabUnboundedRipple = 1022;

    @AttrRes
    public static final int targetId = 1023;

    @AttrRes
    public static final int taskId = 1024;

    /**
     * The three telltales_ attributes take 1025 to 1027.
     */
    @AttrRes
    public static final int telltales_tailColor = 1025;

    @AttrRes
    public static final int telltales_tailScale = 1026;

    @AttrRes
    public static final int telltales_velocityMode = 1027;

    @AttrRes
    public static final int textAllCaps = 1028;

    /**
     * The textAppearance attributes take 1029 to 1050; Body1 and Body2 come first and Subtitle1
     * and Subtitle2 last.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1029;

    @AttrRes
    public static final int textAppearanceBody2 = 1030;

    @AttrRes
    public static final int textAppearanceButton = 1031;

    @AttrRes
    public static final int textAppearanceCaption = 1032;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1033;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1034;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1035;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1036;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1037;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1038;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1039;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1040;

    @AttrRes
    public static final int textAppearanceListItem = 1041;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1042;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1043;

    @AttrRes
    public static final int textAppearanceOverline = 1044;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1045;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1046;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1047;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1048;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1049;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1050;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1051;

    @AttrRes
    public static final int textColorSearchUrl = 1052;

    @AttrRes
    public static final int textEndPadding = 1053;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1054;

    @AttrRes
    public static final int textInputStyle = 1055;

    @AttrRes
    public static final int textLocale = 1056;

    @AttrRes
    public static final int textStartPadding = 1057;

    @AttrRes
    public static final int theme = 1058;

    @AttrRes
    public static final int themeLineHeight = 1059;

    @AttrRes
    public static final int thickness = 1060;

    @AttrRes
    public static final int thirdtype = 1061;

    @AttrRes
    public static final int thumb = 1062;

    @AttrRes
    public static final int thumbColor = 1063;

    @AttrRes
    public static final int thumbElevation = 1064;

    @AttrRes
    public static final int thumbRadius = 1065;

    @AttrRes
    public static final int thumbTextPadding = 1066;

    @AttrRes
    public static final int thumbTint = 1067;

    @AttrRes
    public static final int thumbTintMode = 1068;

    @AttrRes
    public static final int tickColor = 1069;

    @AttrRes
    public static final int tickColorActive = 1070;

    @AttrRes
    public static final int tickColorInactive = 1071;

    @AttrRes
    public static final int tickMark = 1072;

    @AttrRes
    public static final int tickMarkTint = 1073;

    @AttrRes
    public static final int tickMarkTintMode = 1074;

    /**
     * The five timer_ attributes take 1075 to 1079.
     */
    @AttrRes
    public static final int timer_progress_bridge_src = 1075;

    @AttrRes
    public static final int timer_progress_full_end_src = 1076;

    @AttrRes
    public static final int timer_progress_start_src = 1077;

    @AttrRes
    public static final int timer_thumb_src = 1078;

    @AttrRes
    public static final int timer_track_end_src = 1079;

    @AttrRes
    public static final int tint = 1080;

    @AttrRes
    public static final int tintMode = 1081;

    /**
     * title is 1082 and its variants run to title_bar_center_text at 1097; titleTextStyle at 1095
     * precedes title_bar_bottom_type because S (83) sorts before _ (95).
     */
    @AttrRes
    public static final int title = 1082;

    @AttrRes
    public static final int titleColor = 1083;

    @AttrRes
    public static final int titleEnabled = 1084;

    @AttrRes
    public static final int titleMargin = 1085;

    @AttrRes
    public static final int titleMarginBottom = 1086;

    @AttrRes
    public static final int titleMarginEnd = 1087;

    @AttrRes
    public static final int titleMarginStart = 1088;

    @AttrRes
    public static final int titleMarginTop = 1089;

    @AttrRes
    public static final int titleMargins = 1090;

    @AttrRes
    public static final int titleMaxWidth = 1091;

    @AttrRes
    public static final int titleSize = 1092;

    @AttrRes
    public static final int titleTextAppearance = 1093;

    @AttrRes
    public static final int titleTextColor = 1094;

    @AttrRes
    public static final int titleTextStyle = 1095;

    @AttrRes
    public static final int title_bar_bottom_type = 1096;

    @AttrRes
    public static final int title_bar_center_text = 1097;

    @AttrRes
    public static final int toolbarId = 1098;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1099;

    @AttrRes
    public static final int toolbarStyle = 1100;

    @AttrRes
    public static final int tooltipForegroundColor = 1101;

    @AttrRes
    public static final int tooltipFrameBackground = 1102;

    @AttrRes
    public static final int tooltipStyle = 1103;

    @AttrRes
    public static final int tooltipText = 1104;

    @AttrRes
    public static final int touchAnchorId = 1105;

    @AttrRes
    public static final int touchAnchorSide = 1106;

    @AttrRes
    public static final int touchRegionId = 1107;

    /**
     * track is 1108 and the track variants run to trackTintMode at 1114.
     */
    @AttrRes
    public static final int track = 1108;

    @AttrRes
    public static final int trackColor = 1109;

    @AttrRes
    public static final int trackColorActive = 1110;

    @AttrRes
    public static final int trackColorInactive = 1111;

    @AttrRes
    public static final int trackHeight = 1112;

    @AttrRes
    public static final int trackTint = 1113;

    @AttrRes
    public static final int trackTintMode = 1114;

    @AttrRes
    public static final int transitionDisable = 1115;

    @AttrRes
    public static final int transitionEasing = 1116;

    @AttrRes
    public static final int transitionFlags = 1117;

    @AttrRes
    public static final int transitionPathRotate = 1118;

    @AttrRes
    public static final int transitionShapeAppearance = 1119;

    @AttrRes
    public static final int triggerId = 1120;

    @AttrRes
    public static final int triggerReceiver = 1121;

    @AttrRes
    public static final int triggerSlack = 1122;

    @AttrRes
    public static final int ttcIndex = 1123;

    @AttrRes
    public static final int type = 1124;

    @AttrRes
    public static final int useCompatPadding = 1125;

    @AttrRes
    public static final int useMaterialThemeColors = 1126;

    @AttrRes
    public static final int values = 1127;

    @AttrRes
    public static final int verticalOffset = 1128;

    @AttrRes
    public static final int viewInflaterClass = 1129;

    @AttrRes
    public static final int visibilityMode = 1130;

    @AttrRes
    public static final int voiceIcon = 1131;

    @AttrRes
    public static final int warmth = 1132;

    /**
     * The five wave attributes take 1133 to 1137.
     */
    @AttrRes
    public static final int waveDecay = 1133;

    @AttrRes
    public static final int waveOffset = 1134;

    @AttrRes
    public static final int wavePeriod = 1135;

    @AttrRes
    public static final int waveShape = 1136;

    @AttrRes
    public static final int waveVariesBy = 1137;

    /**
     * The window attributes take 1138 to 1147.
     */
    @AttrRes
    public static final int windowActionBar = 1138;

    @AttrRes
    public static final int windowActionBarOverlay = 1139;

    @AttrRes
    public static final int windowActionModeOverlay = 1140;

    @AttrRes
    public static final int windowFixedHeightMajor = 1141;

    @AttrRes
    public static final int windowFixedHeightMinor = 1142;

    @AttrRes
    public static final int windowFixedWidthMajor = 1143;

    @AttrRes
    public static final int windowFixedWidthMinor = 1144;

    @AttrRes
    public static final int windowMinWidthMajor = 1145;

    @AttrRes
    public static final int windowMinWidthMinor = 1146;

    @AttrRes
    public static final int windowNoTitle = 1147;

    @AttrRes
    public static final int withAnimation = 1148;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle close the holder at 1149 to 1151.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1149;

    @AttrRes
    public static final int yearStyle = 1150;

    @AttrRes
    public static final int yearTodayStyle = 1151;
  }

  /**
   * Boolean constants take 1152 to 1169, starting one above the top attr value.
   */
  public static final class bool {
        /**
         * The abc_ booleans take 1152 to 1156.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1152;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1153;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1155;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1156;
        /**
         * The feature_ booleans take 1157 to 1168, twelve entries in alphabetical order.
         */
        @BoolRes
        public static final int feature_cdma_b = 1157;
        @BoolRes
        public static final int feature_china_telecom = 1158;
        @BoolRes
        public static final int feature_china_unicom = 1159;
        @BoolRes
        public static final int feature_cmcc = 1160;
        @BoolRes
        public static final int feature_domestic = 1161;
        @BoolRes
        public static final int feature_dsds = 1162;
        @BoolRes
        public static final int feature_oversea_url = 1163;
        @BoolRes
        public static final int feature_rndis_enable = 1164;
        @BoolRes
        public static final int feature_small_mem = 1165;
        @BoolRes
        public static final int feature_softsim = 1166;
        @BoolRes
        public static final int feature_ultrasonic_sensor = 1167;
        @BoolRes
        public static final int feature_virtual_key = 1168;
        /**
         * mtrl_btn_textappearance_all_caps at 1169 is the top boolean value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1169;
    }

  /**
   * Color constants take 1838 to 1910, seventy-three entries, one step per field.
   */
  public static final class color {
        /**
         * The ssxinzi entries take 1838 to 1865. Suffix order decides the step:
         * ssxinzi6_selector_2 at 1857 follows ssxinzi6_selector at 1856 because it extends that
         * name.
         */
        @ColorRes
        public static final int ssxinzi1_selector = 1838;
        @ColorRes
        public static final int ssxinzi2 = 1839;
        @ColorRes
        public static final int ssxinzi2_disable = 1840;
        @ColorRes
        public static final int ssxinzi2_press = 1841;
        @ColorRes
        public static final int ssxinzi2_selected = 1842;
        @ColorRes
        public static final int ssxinzi2_selector = 1843;
        @ColorRes
        public static final int ssxinzi3 = 1844;
        @ColorRes
        public static final int ssxinzi3_press = 1845;
        @ColorRes
        public static final int ssxinzi3_selected = 1846;
        @ColorRes
        public static final int ssxinzi3_selector = 1847;
        @ColorRes
        public static final int ssxinzi4 = 1848;
        @ColorRes
        public static final int ssxinzi4_press = 1849;
        @ColorRes
        public static final int ssxinzi4_selected = 1850;
        @ColorRes
        public static final int ssxinzi5 = 1851;
        @ColorRes
        public static final int ssxinzi5_press = 1852;
        @ColorRes
        public static final int ssxinzi5_selector = 1853;
        @ColorRes
        public static final int ssxinzi6 = 1854;
        @ColorRes
        public static final int ssxinzi6_press = 1855;
        @ColorRes
        public static final int ssxinzi6_selector = 1856;
        @ColorRes
        public static final int ssxinzi6_selector_2 = 1857;
        @ColorRes
        public static final int ssxinzi7 = 1858;
        @ColorRes
        public static final int ssxinzi7_press = 1859;
        @ColorRes
        public static final int ssxinzi8 = 1860;
        @ColorRes
        public static final int ssxinzi8_press = 1861;
        @ColorRes
        public static final int ssxinzi8_selector = 1862;
        @ColorRes
        public static final int ssxinzi9 = 1863;
        @ColorRes
        public static final int ssxinzi9_press = 1864;
        @ColorRes
        public static final int ssxinzi9_selector = 1865;
        /**
         * The two sticky_list_header colours take 1866 and 1867.
         */
        @ColorRes
        public static final int sticky_list_header_bg_color = 1866;
        @ColorRes
        public static final int sticky_list_header_text_color = 1867;
        @ColorRes
        public static final int sub_title_text_color = 1868;
        @ColorRes
        public static final int succeed_text_color = 1869;
        @ColorRes
        public static final int suoh = 1870;
        /**
         * The six switch_thumb_ colours take 1871 to 1876, dark before light in each pair.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1871;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1872;
        @ColorRes
        public static final int switch_thumb_material_dark = 1873;
        @ColorRes
        public static final int switch_thumb_material_light = 1874;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1875;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1876;
        /**
         * The four tab_bar_ colours take 1877 to 1880.
         */
        @ColorRes
        public static final int tab_bar_text_color = 1877;
        @ColorRes
        public static final int tab_bar_text_normal = 1878;
        @ColorRes
        public static final int tab_bar_text_press = 1879;
        @ColorRes
        public static final int tab_bar_top_background = 1880;
        /**
         * The three tablet_ colours take 1881 to 1883.
         */
        @ColorRes
        public static final int tablet_divider_line_color = 1881;
        @ColorRes
        public static final int tablet_first_column_bg_color = 1882;
        @ColorRes
        public static final int tablet_title_text_color = 1883;
        @ColorRes
        public static final int tertiary_text_alt_color = 1884;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1885;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1886;
        @ColorRes
        public static final int text_disable = 1887;
        @ColorRes
        public static final int text_shadow_color_disable = 1888;
        @ColorRes
        public static final int text_shadow_color_enable = 1889;
        @ColorRes
        public static final int tips_or_section_title_text_color = 1890;
        /**
         * The four title_bar_ colours take 1891 to 1894; each colorlist entry directly follows its
         * base name.
         */
        @ColorRes
        public static final int title_bar_button_text = 1891;
        @ColorRes
        public static final int title_bar_button_text_colorlist = 1892;
        @ColorRes
        public static final int title_bar_highlight_button_text = 1893;
        @ColorRes
        public static final int title_bar_highlight_button_text_colorlist = 1894;
        @ColorRes
        public static final int title_or_btn_text_color = 1895;
        @ColorRes
        public static final int toast_dark_text_color = 1896;
        @ColorRes
        public static final int toast_light_text_color = 1897;
        @ColorRes
        public static final int today_highlight_color = 1898;
        /**
         * tooltip_background_dark and tooltip_background_light take 1899 and 1900.
         */
        @ColorRes
        public static final int tooltip_background_dark = 1899;
        @ColorRes
        public static final int tooltip_background_light = 1900;
        @ColorRes
        public static final int transparent = 1901;
        @ColorRes
        public static final int upsdk_color_gray_1 = 1902;
        @ColorRes
        public static final int upsdk_color_gray_10 = 1903;
        @ColorRes
        public static final int upsdk_color_gray_7 = 1904;
        @ColorRes
        public static final int view_info_display_text_color = 1905;
        @ColorRes
        public static final int view_info_display_text_color_old = 1906;
        /**
         * white at 1907 and yellow at 1909 are ordinary entries; zi6 at 1910 closes the holder
         * because z sorts last.
         */
        @ColorRes
        public static final int white = 1907;
        @ColorRes
        public static final int yanagisusutake_cya = 1908;
        @ColorRes
        public static final int yellow = 1909;
        @ColorRes
        public static final int zi6 = 1910;
    }

  /**
   * Animation constants start at 1, the lowest value in the file, and run to 66.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The four bhm_slide animations take 13 to 16; the plain slide_ set takes 55 to 58.
     */
    @AnimRes
    public static final int bhm_slide_in_from_left = 13;

    @AnimRes
    public static final int bhm_slide_in_from_right = 14;

    @AnimRes
    public static final int bhm_slide_out_to_left = 15;

    @AnimRes
    public static final int bhm_slide_out_to_right = 16;

    /**
     * The btn_checkbox_ animations take 17 to 22 and the btn_radio_ animations 23 to 28.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int commonres_loading_rotate = 29;

    @AnimRes
    public static final int decelerate_expo = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes
    public static final int design_snackbar_in = 33;

    @AnimRes
    public static final int design_snackbar_out = 34;

    @AnimRes
    public static final int fake_anim = 35;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 36;

    /**
     * in_from_left and in_from_right are 37 and 38; the integer holder's in_from_left_from and
     * in_from_left_to are 0x1324 and 0x1325.
     */
    @AnimRes
    public static final int in_from_left = 37;

    @AnimRes
    public static final int in_from_right = 38;

    @AnimRes
    public static final int keep_state = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 42;

    /**
     * out_to_bottom, out_to_left and out_to_right take 43 to 45; the integer from/to pairs with
     * these names are at 0x1332 to 0x1337.
     */
    @AnimRes
    public static final int out_to_bottom = 43;

    @AnimRes
    public static final int out_to_left = 44;

    @AnimRes
    public static final int out_to_right = 45;

    @AnimRes
    public static final int pop_up_in = 46;

    @AnimRes
    public static final int popup_enter = 47;

    @AnimRes
    public static final int popup_exit = 48;

    /**
     * The four remind_week_ animations take 49 to 52.
     */
    @AnimRes
    public static final int remind_week_left_in = 49;

    @AnimRes
    public static final int remind_week_left_out = 50;

    @AnimRes
    public static final int remind_week_right_in = 51;

    @AnimRes
    public static final int remind_week_right_out = 52;

    @AnimRes
    public static final int revone_popup_fade_in = 53;

    @AnimRes
    public static final int slide_down_out = 54;

    @AnimRes
    public static final int slide_in_from_left = 55;

    @AnimRes
    public static final int slide_in_from_right = 56;

    @AnimRes
    public static final int slide_out_to_left = 57;

    @AnimRes
    public static final int slide_out_to_right = 58;

    /**
     * The four smtui_popup_ animations take 59 to 62.
     */
    @AnimRes
    public static final int smtui_popup_grow_fade_in = 59;

    @AnimRes
    public static final int smtui_popup_grow_fade_in_from_bottom = 60;

    @AnimRes
    public static final int smtui_popup_shrink_fade_out = 61;

    @AnimRes
    public static final int smtui_popup_shrink_fade_out_from_bottom = 62;

    @AnimRes
    public static final int tooltip_enter = 63;

    @AnimRes
    public static final int tooltip_exit = 64;

    /**
     * update_dialog_anim_in and update_dialog_anim_out take 65 and 66.
     */
    @AnimRes
    public static final int update_dialog_anim_in = 65;

    @AnimRes
    public static final int update_dialog_anim_out = 66;
  }

  /**
   * Array constants continue from the anim holder's 66 and end at 68, one below the first attr
   * value.
   */
  public static final class array {
    /**
     * account_countries_name_code is 67 and weekdays is 68.
     */
    @ArrayRes
    public static final int account_countries_name_code = 67;

    @ArrayRes
    public static final int weekdays = 68;
  }
}
