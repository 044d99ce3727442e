package com.mitara.giant.assistantclient.home;

import androidx.annotation.StyleableRes;

// Holds a nested class of styleable resource index constants for a range of views.
public final class R2 {

	/**
	 * Nested constants class, one int per view attribute, named ViewName_attributeName. Entries
	 * are sorted by name and numbered in steps of one in that order. Adding an entry in the middle
	 * means every later value shifts. So these values should be produced again from the resources
	 * rather than edited by hand.
	 */
	public static final class styleable {

		@StyleableRes
		public static final int IndicatorView_pageColor = 10259;
		@StyleableRes
		public static final int IndicatorView_radius = 10260;
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 10261;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 10262;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 10263;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 10264;
		@StyleableRes
		public static final int ItemPicker_ItemPickerCurrentItemValue = 10265;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDecrementBackground = 10266;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDecrementSrc = 10267;
		@StyleableRes
		public static final int ItemPicker_ItemPickerDisplayedValue = 10268;
		@StyleableRes
		public static final int ItemPicker_ItemPickerEditTextBackground = 10269;
		@StyleableRes
		public static final int ItemPicker_ItemPickerIncrementBackground = 10270;
		@StyleableRes
		public static final int ItemPicker_ItemPickerIncrementSrc = 10271;
		@StyleableRes
		public static final int ItemPicker_ItemPickerMaxItemValue = 10272;
		@StyleableRes
		public static final int ItemPicker_ItemPickerMinItemValue = 10273;
		@StyleableRes
		public static final int ItemPicker_ItemPickerSpeed = 10274;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchIcon = 10275;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchIsEnable = 10276;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchSummary = 10277;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchSummarySize = 10278;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitle = 10279;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitleColor = 10280;
		@StyleableRes
		public static final int ItemSwitch_itemSwitchTitleSize = 10281;
		/**
		 * Fields with the android_ infix stand for attributes from the platform namespace rather
		 * than the app's own. Within each view they sort ahead of the app attributes. Here
		 * KeyAttribute_android_alpha is 10282 and the first app attribute, KeyAttribute_curveFit,
		 * is 10294.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 10282;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 10283;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 10284;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 10285;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 10286;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 10287;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 10288;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 10289;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 10290;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 10291;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 10292;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 10293;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 10294;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 10295;
		/**
		 * Several views share the same attribute name, such as motionProgress and motionTarget in
		 * KeyAttribute, KeyCycle and KeyTimeCycle. Each pairing gets its own number:
		 * KeyAttribute_motionTarget is 10297, while KeyCycle_motionTarget is 10313. Always pick
		 * the constant whose prefix matches the view being read, because a shared suffix does not
		 * mean a shared value.
		 */
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 10296;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 10297;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 10298;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 10299;
		/**
		 * KeyCycle numbering continues straight on from the last KeyAttribute entry, 10299, so it
		 * starts at 10300. Neighbouring views never overlap in value, which keeps every constant
		 * in this class distinct.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 10300;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 10301;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 10302;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 10303;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 10304;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 10305;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 10306;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 10307;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 10308;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 10309;
		@StyleableRes
		public static final int KeyCycle_curveFit = 10310;
		@StyleableRes
		public static final int KeyCycle_framePosition = 10311;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 10312;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 10313;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 10314;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 10315;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 10316;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 10317;
		@StyleableRes
		public static final int KeyCycle_waveShape = 10318;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 10319;
		@StyleableRes
		public static final int KeyPosition_curveFit = 10320;
		@StyleableRes
		public static final int KeyPosition_drawPath = 10321;
		@StyleableRes
		public static final int KeyPosition_framePosition = 10322;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 10323;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 10324;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 10325;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 10326;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 10327;
		@StyleableRes
		public static final int KeyPosition_percentX = 10328;
		@StyleableRes
		public static final int KeyPosition_percentY = 10329;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 10330;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 10331;
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 10332;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 10333;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 10334;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 10335;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 10336;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 10337;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 10338;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 10339;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 10340;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 10341;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 10342;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 10343;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 10344;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 10345;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 10346;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 10347;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 10348;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 10349;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 10350;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 10351;
		@StyleableRes
		public static final int KeyTrigger_framePosition = 10352;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 10353;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 10354;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 10355;
		@StyleableRes
		public static final int KeyTrigger_onCross = 10356;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 10357;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 10358;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 10359;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 10360;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 10361;
		@StyleableRes
		public static final int LabelEditor_leftIcon = 10362;
		@StyleableRes
		public static final int LabelEditor_leftLabel = 10363;
		@StyleableRes
		public static final int LabelEditor_rightIcon = 10364;
		@StyleableRes
		public static final int LabelEditor_rightLabel = 10365;
		@StyleableRes
		public static final int LabelEditor_showLeftArrow = 10366;
		@StyleableRes
		public static final int LabelEditor_showRightDivide = 10367;
		/**
		 * This is the largest block, running from 10368 to 10435, which is 68 consecutive values
		 * for one view. Platform layout attributes come first, then the layout_constraint entries
		 * in alphabetical order. That puts the Bottom, End, Left, Right, Start and Top variants
		 * apart from one another rather than grouped by axis.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 10368;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 10369;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 10370;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 10371;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 10372;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 10373;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 10374;
		@StyleableRes
		public static final int Layout_android_layout_width = 10375;
		@StyleableRes
		public static final int Layout_android_orientation = 10376;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 10377;
		@StyleableRes
		public static final int Layout_barrierDirection = 10378;
		@StyleableRes
		public static final int Layout_barrierMargin = 10379;
		@StyleableRes
		public static final int Layout_chainUseRtl = 10380;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 10381;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 10382;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 10383;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 10384;
		/**
		 * The creator entries sit between the real constraint targets because the order is purely
		 * alphabetical. Their place in the list says nothing about their role when a layout is
		 * read.
		 */
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 10385;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10386;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 10387;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 10388;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 10389;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 10390;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 10391;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 10392;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 10393;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 10394;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 10395;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 10396;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 10397;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 10398;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 10399;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 10400;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 10401;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 10402;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 10403;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10404;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 10405;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 10406;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 10407;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 10408;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 10409;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 10410;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 10411;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 10412;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 10413;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 10414;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 10415;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 10416;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 10417;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 10418;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 10419;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 10420;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 10421;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 10422;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 10423;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 10424;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 10425;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 10426;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 10427;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 10428;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 10429;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 10430;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 10431;
		@StyleableRes
		public static final int Layout_maxHeight = 10432;
		@StyleableRes
		public static final int Layout_maxWidth = 10433;
		@StyleableRes
		public static final int Layout_minHeight = 10434;
		@StyleableRes
		public static final int Layout_minWidth = 10435;
		/**
		 * A view with a single attribute still uses exactly one value.
		 * LimitSizeTextView_maxTextSize is 10436, and the next view begins at 10437.
		 */
		@StyleableRes
		public static final int LimitSizeTextView_maxTextSize = 10436;
		/**
		 * LinearConstraintLayout_android_orientation is a separate constant from
		 * Layout_android_orientation (10376) and LinearLayoutCompat_android_orientation (10441).
		 * All three name the same platform attribute, but each belongs to a different view.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 10437;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 10438;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10439;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 10440;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 10441;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 10442;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 10443;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 10444;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 10445;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 10446;
		/**
		 * The _Layout suffix marks attributes that children declare for their parent, as distinct
		 * from the parent's own attributes above. LinearLayoutCompat_Layout_android_layout_height
		 * (10448) is therefore a different value from Layout_android_layout_height (10368).
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10447;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10448;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10449;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10450;
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 10451;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 10452;
		@StyleableRes
		public static final int ListContentItem_backgroundStyle = 10453;
		@StyleableRes
		public static final int ListContentItem_customMidView = 10454;
		@StyleableRes
		public static final int ListContentItem_customRightView = 10455;
		@StyleableRes
		public static final int ListContentItem_isPressable = 10456;
		@StyleableRes
		public static final int ListContentItem_smtIcon = 10457;
		@StyleableRes
		public static final int ListContentItem_smtSummary = 10458;
		@StyleableRes
		public static final int ListContentItem_smtTitle = 10459;
		@StyleableRes
		public static final int ListContentItemCheck_selectedIcon = 10460;
		@StyleableRes
		public static final int ListContentItemSwitch_isChecked = 10461;
		@StyleableRes
		public static final int ListContentItemText_show_arrow = 10462;
		@StyleableRes
		public static final int ListContentItemText_subTitle = 10463;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10464;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10465;
		@StyleableRes
		public static final int LoadingImageView_circleCrop = 10466;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatio = 10467;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatioAdjust = 10468;
		/**
		 * Lottie entries keep the lottie_ prefix from the attribute name itself. The prefix is
		 * part of the name, so lookups must use it exactly as written.
		 */
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 10469;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 10470;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 10471;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10472;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 10473;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 10474;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10475;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 10476;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 10477;
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 10478;
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 10479;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 10480;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 10481;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 10482;
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 10483;
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 10484;
		/**
		 * MaterialAlertDialog and MaterialAlertDialogTheme are separate views that happen to share
		 * a leading name. They take consecutive ranges, 10485 to 10488 and 10489 to 10494.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10485;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 10486;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 10487;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 10488;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10489;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10490;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10491;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10492;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10493;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10494;
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 10495;
		/**
		 * MaterialButton lists its platform attributes (10496 to 10501) before its app attributes,
		 * starting at backgroundTint (10502). This follows the same split as KeyAttribute and
		 * Layout.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 10496;
		@StyleableRes
		public static final int MaterialButton_android_checkable = 10497;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 10498;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 10499;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 10500;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 10501;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 10502;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 10503;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 10504;
		@StyleableRes
		public static final int MaterialButton_elevation = 10505;
		@StyleableRes
		public static final int MaterialButton_icon = 10506;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 10507;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 10508;
		@StyleableRes
		public static final int MaterialButton_iconSize = 10509;
		@StyleableRes
		public static final int MaterialButton_iconTint = 10510;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 10511;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 10512;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 10513;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 10514;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 10515;
		/**
		 * Numbering here resumes at 10517 instead of 10516, which breaks the plus-one pattern seen
		 * everywhere above. Any code that computes a value from a neighbour's value will land on
		 * the wrong entry from this point on. Only the named constants give reliable values.
		 */
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 10517;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 10518;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 10519;
	}
}
