package com.mitara.giant.wirelessscreen;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and a changed value reaches a caller only
 * once that caller is recompiled. The same property lets these fields appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lower case to match the shape of the platform R class, so a
     * reference reads R2.styleable.Name. It holds only constants and no state.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9142;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9143;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9144;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9145;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9146;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9147;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9148;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9149;
        /**
         * motionTarget has a separate constant in each Key group: 9150 here, 9166 in KeyCycle,
         * 9177 in KeyPosition, 9198 in KeyTimeCycle and 9206 in KeyTrigger. Reading it through
         * another group's name yields another number.
         */
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9150;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9151;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9152;
        /**
         * KeyCycle spans 9153 to 9172, 20 entries. The ten android_ entries take 9153 to 9162, and
         * curveFit follows at 9163.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9153;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9154;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9155;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9156;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9157;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9158;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9159;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9160;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9161;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9162;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9163;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9164;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9165;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9166;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9167;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9168;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9169;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9170;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9171;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9172;
        @StyleableRes
        public static final int KeyPosition_curveFit = 9173;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9174;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9175;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9176;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9177;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9178;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9179;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9180;
        @StyleableRes
        public static final int KeyPosition_percentX = 9181;
        @StyleableRes
        public static final int KeyPosition_percentY = 9182;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9183;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9184;
        /**
         * KeyTimeCycle spans 9185 to 9204. It repeats most KeyCycle names, each under a new
         * number; for example, wavePeriod is 9170 in KeyCycle and 9203 here.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9185;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9186;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9187;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9188;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9189;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9190;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9191;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9192;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9193;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9194;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9195;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9196;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9197;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9198;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9199;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9200;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9201;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9202;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9203;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9204;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9205;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9206;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9207;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9208;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9209;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9210;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9211;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9212;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9213;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9214;
        @StyleableRes
        public static final int LabelEditor_leftIcon = 9215;
        @StyleableRes
        public static final int LabelEditor_leftLabel = 9216;
        @StyleableRes
        public static final int LabelEditor_rightIcon = 9217;
        @StyleableRes
        public static final int LabelEditor_rightLabel = 9218;
        @StyleableRes
        public static final int LabelEditor_showLeftArrow = 9219;
        @StyleableRes
        public static final int LabelEditor_showRightDivide = 9220;
        /**
         * Layout is the largest group, from 9221 to 9288, 68 entries. Its android_orientation
         * (9229) differs from LinearConstraintLayout_android_orientation (9290) and
         * LinearLayoutCompat_android_orientation (9294). An attribute shared by several groups
         * gets one constant per group.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9221;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9222;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9223;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9224;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9225;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9226;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9227;
        @StyleableRes
        public static final int Layout_android_layout_width = 9228;
        @StyleableRes
        public static final int Layout_android_orientation = 9229;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9230;
        @StyleableRes
        public static final int Layout_barrierDirection = 9231;
        @StyleableRes
        public static final int Layout_barrierMargin = 9232;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9233;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9234;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9235;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9236;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9237;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9238;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9239;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9240;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9241;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9242;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9243;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9244;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9245;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9246;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9247;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9248;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9249;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9250;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9251;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9252;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9253;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9254;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9255;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9256;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9257;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9258;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9259;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9260;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9261;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9262;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9263;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9264;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9265;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9266;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9267;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9268;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9269;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9270;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9271;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9272;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9273;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9274;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9275;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9276;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9277;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9278;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9279;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9280;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9281;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9282;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9283;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9284;
        @StyleableRes
        public static final int Layout_maxHeight = 9285;
        @StyleableRes
        public static final int Layout_maxWidth = 9286;
        @StyleableRes
        public static final int Layout_minHeight = 9287;
        @StyleableRes
        public static final int Layout_minWidth = 9288;
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 9289;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9290;
        /**
         * Within a group, attributes with the android_ prefix come first and the rest follow in
         * alphabetical order. Here 9291 to 9295 are android_ entries and divider starts the rest
         * at 9296.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9291;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9292;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9293;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9294;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9295;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9296;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9297;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9298;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9299;
        /**
         * The whole LinearLayoutCompat_Layout group, 9300 to 9303, comes after every
         * LinearLayoutCompat entry, including showDividers at 9299. Numbering follows group, then
         * attribute, rather than the full field name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9300;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9301;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9302;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9303;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9304;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9305;
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 9306;
        @StyleableRes
        public static final int ListContentItem_customMidView = 9307;
        @StyleableRes
        public static final int ListContentItem_customRightView = 9308;
        @StyleableRes
        public static final int ListContentItem_isPressable = 9309;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 9310;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 9311;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 9312;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 9313;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 9314;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 9315;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 9316;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9317;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9318;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 9319;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 9320;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 9321;
        /**
         * LottieAnimationView spans 9322 to 9337, 16 entries. None has the android_ prefix, so the
         * order is plain alphabetical from autoPlay to url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9322;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9323;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9324;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9325;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9326;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9327;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9328;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9329;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9330;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9331;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9332;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9333;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9334;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9335;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9336;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9337;
        /**
         * MaterialAlertDialog (9338 to 9341) and MaterialAlertDialogTheme (9342 to 9347) are
         * separate groups with adjacent ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9338;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9339;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9340;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9341;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9342;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 9343;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9344;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9345;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9346;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9347;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9348;
        /**
         * MaterialButton spans 9349 to 9369, 21 entries, with the android_ ones at 9349 to 9354.
         * Its strokeColor (9368) and the one in MaterialCardView (9403) are distinct constants.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9349;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9350;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9351;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9352;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9353;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9354;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9355;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9356;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9357;
        @StyleableRes
        public static final int MaterialButton_elevation = 9358;
        @StyleableRes
        public static final int MaterialButton_icon = 9359;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9360;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9361;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9362;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9363;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9364;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9365;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9366;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9367;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9368;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9369;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9370;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9371;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9372;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9373;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9374;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9375;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9376;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9377;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9378;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9379;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9380;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9381;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9382;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9383;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9384;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9385;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9386;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9387;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9388;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9389;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9390;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9391;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9392;
        /**
         * MaterialCardView starts at 9393 with its single android_ entry, checkable. Its
         * rippleColor (9399) and shapeAppearance (9400) do not share values with the
         * MaterialButton fields of the same name (9365, 9366).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9393;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9394;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9395;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9396;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9397;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9398;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9399;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9400;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9401;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9402;
        /**
         * This is the highest value in the class, 9403, closing the run that began at 9142.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9403;
    }
}
