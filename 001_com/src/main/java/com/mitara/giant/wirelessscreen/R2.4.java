package com.mitara.giant.wirelessscreen;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for Material components, menus, motion layouts,
// navigation views, scan boxes and search widgets.
public final class R2 {

    /**
     * Every field below is a public static final int with a constant initializer, so Java copies
     * its value into each class that reads it at compile time. Changing a value here does not
     * reach already compiled callers until they are rebuilt. Because they are compile-time
     * constants, these fields can also be used as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9404;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9405;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9406;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 9407;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 9408;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 9409;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 9410;
        /**
         * The same attribute name under a different group gets its own value.
         * MaterialRadioButton_buttonTint is 9411, while MaterialCheckBox_buttonTint is 9405. Using
         * the wrong group's constant still compiles, but it refers to a different entry.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9411;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9412;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9413;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9414;
        /**
         * The android_ prefix marks an attribute from the framework's android: namespace. Here
         * MaterialTextAppearance_android_lineHeight is 9416, while the unprefixed
         * MaterialTextAppearance_lineHeight two lines below is 9417. They are separate entries,
         * and code must use the one that matches the XML attribute actually written.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9415;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9416;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9417;
        /**
         * MaterialTextView likewise keeps android_lineHeight (9418) and lineHeight (9420) as two
         * distinct values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9418;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9419;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9420;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9421;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9422;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9423;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9424;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9425;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 9426;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 9427;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 9428;
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 9429;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 9430;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 9431;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 9432;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 9433;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 9434;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9435;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9436;
        @StyleableRes
        public static final int MenuGroup_android_id = 9437;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9438;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9439;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9440;
        /**
         * The MenuItem group runs from 9441 to 9463, with 23 entries. Its android_ entries fall
         * between alphabeticModifiers and contentDescription because they are sorted by the full
         * attribute part.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9441;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9442;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9443;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9444;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9445;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9446;
        @StyleableRes
        public static final int MenuItem_android_checked = 9447;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9448;
        @StyleableRes
        public static final int MenuItem_android_icon = 9449;
        @StyleableRes
        public static final int MenuItem_android_id = 9450;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9451;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9452;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9453;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9454;
        @StyleableRes
        public static final int MenuItem_android_title = 9455;
        /**
         * MenuItem_android_titleCondensed is a separate entry at 9456, directly after
         * MenuItem_android_title at 9455.
         */
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9456;
        @StyleableRes
        public static final int MenuItem_android_visible = 9457;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9458;
        @StyleableRes
        public static final int MenuItem_iconTint = 9459;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9460;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9461;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9462;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9463;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9464;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9465;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9466;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9467;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9468;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9469;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9470;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9471;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9472;
        /**
         * MessageField entries run from 9473 to 9481, and each editor limit has its own value.
         */
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 9473;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 9474;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 9475;
        @StyleableRes
        public static final int MessageField_emojiIcon = 9476;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 9477;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 9478;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 9479;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 9480;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 9481;
        /**
         * The three MixBottomBar button background entries sit at 9482, 9483 and 9484, ordered
         * center, left, right by name.
         */
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 9482;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 9483;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 9484;
        /**
         * MockView attribute names all begin with mock_, and that prefix belongs to the attribute
         * name itself.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9485;
        @StyleableRes
        public static final int MockView_mock_label = 9486;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9487;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9488;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9489;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9490;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9491;
        @StyleableRes
        public static final int Motion_drawPath = 9492;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9493;
        @StyleableRes
        public static final int Motion_motionStagger = 9494;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9495;
        @StyleableRes
        public static final int Motion_transitionEasing = 9496;
        /**
         * Fields are ordered by group name first and attribute name second, so every "Motion"
         * entry comes before "MotionHelper". A plain character-by-character sort of the full names
         * would put MotionHelper_ first, because 'H' sorts before '_'. The same rule places
         * PopupWindow_ before PopupWindowBackgroundState_. Keep this grouping when adding entries,
         * or the running values stop following the listed order.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9497;
        @StyleableRes
        public static final int MotionHelper_onShow = 9498;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9499;
        @StyleableRes
        public static final int MotionLayout_currentState = 9500;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9501;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9502;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9503;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9504;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9505;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9506;
        /**
         * The MotionTelltales attribute names begin with telltales_. The group name and the prefix
         * are separate parts of the field name.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9507;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9508;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9509;
        /**
         * NavigationBarActiveIndicator sorts before NavigationBarView because 'A' comes before
         * 'V'. Its five entries run from 9510 to 9514.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 9510;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 9511;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 9512;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9513;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9514;
        /**
         * NavigationBarView_backgroundTint starts this group at 9515. Its elevation entry (9516)
         * is not the same as NavigationView_elevation (9534), even though the attribute name
         * matches.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 9515;
        @StyleableRes
        public static final int NavigationBarView_elevation = 9516;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9517;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 9518;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 9519;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 9520;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 9521;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 9522;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 9523;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 9524;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 9525;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 9526;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 9527;
        @StyleableRes
        public static final int NavigationBarView_menu = 9528;
        /**
         * NavigationRailView carries only headerLayout and menuGravity.
         * NavigationRailView_headerLayout is 9529, while NavigationView_headerLayout is 9535, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 9529;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 9530;
        @StyleableRes
        public static final int NavigationView_android_background = 9531;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9532;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9533;
        @StyleableRes
        public static final int NavigationView_elevation = 9534;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9535;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9536;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9537;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9538;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9539;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9540;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9541;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9542;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9543;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9544;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9545;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9546;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9547;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9548;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9549;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9550;
        /**
         * NavigationView_menu is 9551, and NavigationBarView_menu is 9528. Pick the constant from
         * the group of the view being configured.
         */
        @StyleableRes
        public static final int NavigationView_menu = 9551;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 9552;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 9553;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 9554;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 9555;
        @StyleableRes
        public static final int OnClick_clickAction = 9556;
        @StyleableRes
        public static final int OnClick_targetId = 9557;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9558;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9559;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9560;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9561;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9562;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9563;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9564;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9565;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9566;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9567;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9568;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9569;
        /**
         * The PopupWindow group holds three entries, 9570 to 9572. The single
         * PopupWindowBackgroundState entry follows at 9573.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9570;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9571;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9572;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9573;
        @StyleableRes
        public static final int PropertySet_android_alpha = 9574;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9575;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9576;
        /**
         * PropertySet_motionProgress (9577) is a different entry from MotionLayout_motionProgress
         * (9503), despite the shared attribute name.
         */
        @StyleableRes
        public static final int PropertySet_motionProgress = 9577;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9578;
        /**
         * QRCodeView has a single entry at 9579. The scan box appearance attributes live in the
         * separate ScanBoxView group further down.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 9579;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9580;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9581;
        @StyleableRes
        public static final int RangeSlider_values = 9582;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9583;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9584;
        /**
         * RecyclerView spans 9585 to 9596, and its three android_ entries lead the group.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9585;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9586;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9587;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9588;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9589;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9590;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9591;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9592;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9593;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9594;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9595;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9596;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 9597;
        /**
         * The ScanBoxView group spans 9598 to 9630, which is 33 entries. Every attribute name in
         * it begins with qrcv_, and that prefix is part of the name as written, not a separate
         * namespace marker like android_.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 9598;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 9599;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 9600;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 9601;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 9602;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 9603;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 9604;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 9605;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 9606;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 9607;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 9608;
        /**
         * Flags such as qrcv_isBarcode and qrcv_isOnlyDecodeScanBoxArea each get their own value,
         * like any other attribute. Nothing here groups or combines them.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 9609;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 9610;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 9611;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 9612;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 9613;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 9614;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 9615;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 9616;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 9617;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 9618;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 9619;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 9620;
        /**
         * qrcv_rectWidth (9621) and qrcv_barcodeRectHeight (9600) sit far apart because ordering
         * is alphabetical by attribute name, not by meaning.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 9621;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 9622;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 9623;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 9624;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 9625;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 9626;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 9627;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 9628;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 9629;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 9630;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9631;
        /**
         * This field name contains more underscores than most. The value is still just the next
         * number in the sequence, 9632.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9632;
        /**
         * SearchBar (9633 to 9647) and SearchView (9648 to 9664) are separate groups. An attribute
         * of one should not be read with a constant from the other.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 9633;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 9634;
        @StyleableRes
        public static final int SearchBar_cancelText = 9635;
        @StyleableRes
        public static final int SearchBar_editBackground = 9636;
        @StyleableRes
        public static final int SearchBar_focusableInit = 9637;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 9638;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 9639;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 9640;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 9641;
        @StyleableRes
        public static final int SearchBar_hasShadow = 9642;
        @StyleableRes
        public static final int SearchBar_hintText = 9643;
        @StyleableRes
        public static final int SearchBar_leftIcon = 9644;
        @StyleableRes
        public static final int SearchBar_rightIcon = 9645;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 9646;
        @StyleableRes
        public static final int SearchBar_withAnimation = 9647;
        /**
         * SearchView entries with the android_ prefix (9648 to 9651) come before the unprefixed
         * ones. This follows alphabetical order of the attribute part, just as in the other
         * groups.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9648;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9649;
        @StyleableRes
        public static final int SearchView_android_inputType = 9650;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9651;
        @StyleableRes
        public static final int SearchView_closeIcon = 9652;
        @StyleableRes
        public static final int SearchView_commitIcon = 9653;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9654;
        @StyleableRes
        public static final int SearchView_goIcon = 9655;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9656;
        @StyleableRes
        public static final int SearchView_layout = 9657;
        @StyleableRes
        public static final int SearchView_queryBackground = 9658;
        @StyleableRes
        public static final int SearchView_queryHint = 9659;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9660;
        @StyleableRes
        public static final int SearchView_searchIcon = 9661;
        @StyleableRes
        public static final int SearchView_submitBackground = 9662;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9663;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9664;
        /**
         * SeekBarPreference attribute names keep their snake_case spelling, for example
         * default_value rather than defaultValue. Renaming a field breaks every reference to it at
         * compile time instead of silently changing behaviour.
         */
        @StyleableRes
        public static final int SeekBarPreference_default_value = 9665;
        @StyleableRes
        public static final int SeekBarPreference_max_value = 9666;
        @StyleableRes
        public static final int SeekBarPreference_min_value = 9667;
        @StyleableRes
        public static final int SeekBarPreference_scale_value = 9668;
        @StyleableRes
        public static final int SeekBarPreference_seekbar_id = 9669;
        @StyleableRes
        public static final int SeekBarPreference_seekbar_label_id = 9670;
        /**
         * This is the highest value, 9671. An entry appended after it would take 9672 to keep the
         * run free of gaps. Inserting one in the middle would shift every later value by one, and
         * callers compiled earlier would keep the old numbers.
         */
        @StyleableRes
        public static final int SeekBarPreference_seekbar_layout = 9671;
}
}
