package com.mitara.giant.assistantclient.home;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints, so each is a compile-time constant. Java copies
 * such values into every class that reads them, so a changed number reaches callers only once they
 * are recompiled.
 */
public final class R2 {
    /**
     * Mirrors the lowercase nested-class naming of R.styleable. Because every field here is a
     * constant expression, it can appear where Java requires one, such as a switch case label or
     * an annotation argument.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10516;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10520;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10521;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10522;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10523;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10524;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10525;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10526;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10527;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10528;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10529;
        /**
         * MaterialCalendarItem entries follow all MaterialCalendar_ entries. The list is grouped
         * by styleable first, not sorted as whole strings. Attributes are alphabetical within each
         * group, and numbers rise in that listing order.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10530;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10531;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10532;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10533;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10534;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10535;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10536;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10537;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10538;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10539;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10540;
        /**
         * Numbers run on across styleables instead of restarting for each one. For example,
         * MaterialCardView_android_checkable is 10540, one past MaterialCalendarItem_itemTextColor
         * at 10539. So no two fields here share a value.
         */
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10541;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10542;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10543;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10544;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10545;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10546;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10547;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10548;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10549;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10550;
        /**
         * Shares its attribute name with MaterialButton_strokeWidth (10516) but has its own value,
         * 10551. Code that handles both owners must use both constants.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10551;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10552;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10553;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 10554;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 10555;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 10556;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 10557;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10558;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10559;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10560;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10561;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10562;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10563;
        /**
         * Pairs with MaterialTextAppearance_android_lineHeight just above. The same attribute name
         * exists both with and without the android_ segment, as two distinct fields (10563 and
         * 10564).
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10564;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10565;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10566;
        /**
         * As in MaterialTextAppearance, lineHeight appears twice for this owner, once through
         * android_ and once without. The two values, 10565 and 10567, are not adjacent because
         * android_textAppearance sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10567;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10568;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10569;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10570;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 10571;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 10572;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 10573;
        /**
         * maxHeight is declared for two owners, MaxHeightScrollView (10573) and
         * MaxSizeLinearLayout (10574). Only the prefix tells these apart.
         */
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 10574;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 10575;
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 10576;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 10577;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 10578;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 10579;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 10580;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 10581;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10582;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10583;
        /**
         * MenuGroup and MenuItem both carry android_id, android_enabled, android_visible,
         * android_menuCategory and android_orderInCategory. Each pair has two separate numbers.
         * For example, android_id is 10584 here and 10597 under MenuItem.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 10584;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10585;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10586;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10587;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10588;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10589;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10590;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10591;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10592;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10593;
        @StyleableRes
        public static final int MenuItem_android_checked = 10594;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10595;
        @StyleableRes
        public static final int MenuItem_android_icon = 10596;
        @StyleableRes
        public static final int MenuItem_android_id = 10597;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10598;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10599;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10600;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10601;
        @StyleableRes
        public static final int MenuItem_android_title = 10602;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10603;
        @StyleableRes
        public static final int MenuItem_android_visible = 10604;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10605;
        @StyleableRes
        public static final int MenuItem_iconTint = 10606;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10607;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10608;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10609;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10610;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10611;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10612;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10613;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10614;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10615;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10616;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10617;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10618;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10619;
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 10620;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 10621;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 10622;
        @StyleableRes
        public static final int MessageField_emojiIcon = 10623;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 10624;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 10625;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 10626;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 10627;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 10628;
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 10629;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 10630;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 10631;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10632;
        @StyleableRes
        public static final int MockView_mock_label = 10633;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10634;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10635;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10636;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10637;
        /**
         * Motion_ entries come before MotionHelper_, MotionLayout_ and the other Motion-prefixed
         * owners. This is consistent with ordering by owner name first.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10638;
        @StyleableRes
        public static final int Motion_drawPath = 10639;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10640;
        @StyleableRes
        public static final int Motion_motionStagger = 10641;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10642;
        @StyleableRes
        public static final int Motion_transitionEasing = 10643;
        @StyleableRes
        public static final int MotionHelper_onHide = 10644;
        @StyleableRes
        public static final int MotionHelper_onShow = 10645;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10646;
        @StyleableRes
        public static final int MotionLayout_currentState = 10647;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10648;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10649;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10650;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10651;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10652;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10653;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10654;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10655;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10656;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 10657;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 10658;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 10659;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10660;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10661;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 10662;
        /**
         * elevation also exists under NavigationView (10681), and itemBackground under both
         * NavigationBarView and NavigationView. The owner prefix keeps them apart.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 10663;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10664;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 10665;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 10666;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 10667;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 10668;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 10669;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 10670;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 10671;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 10672;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 10673;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 10674;
        @StyleableRes
        public static final int NavigationBarView_menu = 10675;
        /**
         * headerLayout is also declared under NavigationView as 10682. This field is 10676.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 10676;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 10677;
        @StyleableRes
        public static final int NavigationView_android_background = 10678;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10679;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10680;
        @StyleableRes
        public static final int NavigationView_elevation = 10681;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10682;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10683;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10684;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10685;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10686;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10687;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10688;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10689;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10690;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10691;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10692;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10693;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10694;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10695;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10696;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10697;
        @StyleableRes
        public static final int NavigationView_menu = 10698;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10699;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10700;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 10701;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 10702;
        /**
         * OnClick_ and OnSwipe_ groups sit between NavigationView_ and PopupWindow_, in
         * alphabetical order of owner name.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 10703;
        @StyleableRes
        public static final int OnClick_targetId = 10704;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10705;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10706;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10707;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10708;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10709;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10710;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10711;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10712;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10713;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10714;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10715;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10716;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10717;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10718;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10719;
        /**
         * The full name is kept exactly as written; the segments after the owner are not reshaped.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10720;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10721;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10722;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10723;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10724;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10725;
        /**
         * QRCodeView and ScanBoxView are separate owners. scanBoxLayout here is one attribute of
         * QRCodeView and is not part of the ScanBoxView_ range below.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 10726;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10727;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10728;
        @StyleableRes
        public static final int RangeSlider_values = 10729;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10730;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10731;
        /**
         * RecyclerView opens with its three android_ attributes (10732 to 10734), then its own
         * attributes from 10735 onward. This matches the rule that android_ entries sort first
         * within a group.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10732;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10733;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10734;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10735;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10736;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10737;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10738;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10739;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10740;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10741;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10742;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10743;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 10744;
        /**
         * Every ScanBoxView attribute carries the qrcv_ segment as part of its name. The group
         * runs without a break from 10745 to 10777, 33 entries.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 10745;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 10746;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 10747;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 10748;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 10749;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 10750;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 10751;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 10752;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 10753;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 10754;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 10755;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 10756;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 10757;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 10758;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 10759;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 10760;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 10761;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 10762;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 10763;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 10764;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 10765;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 10766;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 10767;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 10768;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 10769;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 10770;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 10771;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 10772;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 10773;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 10774;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 10775;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 10776;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 10777;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10778;
        /**
         * The entry for insetForeground above is 10778, and this one is 10779. The sequence stays
         * unbroken up to the final field.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10779;

        /**
         * The last constant, 10780, is one past the entry above. Any value added after it must not
         * reuse a number already taken in this class.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 10780;
    }
}
