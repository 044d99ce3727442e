package com.mitara.giant.kidsmode;
import androidx.annotation.StyleableRes;

/**
 * Holder for the int constants below. It is final and exposes only static members, so nothing here
 * is meant to be instantiated or extended.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant.
     * Such constants can appear in annotation arguments and switch case labels, where an ordinary
     * field or a method call would not compile. The compiler also copies constant values into
     * every class that uses them. If a value here changes, every class that reads it must be
     * recompiled, or it keeps using the old number.
     */
    public static final class styleable {
        /**
         * The values run from 7658 to 7922 with no gaps or repeats. That is 265 distinct numbers
         * for the 265 fields in this class. If a field is added or removed, the range has to
         * change with it, or two names will end up sharing one value. The androidx StyleableRes
         * annotation lets lint flag a plain int passed where one of these constants is expected.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7658;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7659;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7660;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7661;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7662;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7663;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7664;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7665;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7666;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7667;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7668;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7669;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7670;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7671;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7672;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7673;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7674;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7675;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7676;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7677;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7678;
        /**
         * Layout_maxHeight and Layout_maxWidth are separate from MaxHeightScrollView_maxHeight,
         * MaxSizeLinearLayout_maxHeight and MaxSizeLinearLayout_maxWidth. The part after the
         * underscore matches, but each name has its own value (for example 7679, 7800 and 7801 for
         * the three maxHeight fields). Code must use the constant whose prefix matches the view it
         * reads, because the numbers cannot be swapped.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7679;
        @StyleableRes
        public static final int Layout_maxWidth = 7680;
        @StyleableRes
        public static final int Layout_minHeight = 7681;
        @StyleableRes
        public static final int Layout_minWidth = 7682;
        /**
         * LimitSizeTextView has a single constant here, at 7683. It sits between the Layout group,
         * which ends at 7682, and the LinearLayoutCompat group, which starts at 7684.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7683;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7684;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7686;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7687;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7688;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7689;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7690;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7691;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7692;
        /**
         * LinearLayoutCompat_Layout is its own prefix, not part of LinearLayoutCompat. Its four
         * fields continue the count at 7693 through 7696, straight after
         * LinearLayoutCompat_showDividers at 7692.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 7697;
        @StyleableRes
        public static final int ListContentItem_customMidView = 7698;
        @StyleableRes
        public static final int ListContentItem_customRightView = 7699;
        @StyleableRes
        public static final int ListContentItem_isPressable = 7700;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 7701;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 7702;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 7703;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7704;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7705;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7706;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7707;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7708;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7709;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7710;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7711;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7712;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7713;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7714;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7715;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7716;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7717;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7718;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7719;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7720;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7721;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7722;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7723;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7724;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7725;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7726;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7727;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7728;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7729;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7730;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7731;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7732;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7733;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7734;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7735;
        /**
         * The fields are listed in name order, but the numbers follow a different order. The
         * MaterialButtonToggleGroup fields come first in the file but hold 7757 to 7759, after all
         * of MaterialButton's 7736 to 7756. Do not work out a value from a field's position in the
         * file or from its neighbor. Always read the literal.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7757;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7758;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7759;
        /**
         * The MaterialButton group runs from 7736 to 7756. The toggle group fields declared above
         * it continue on from 7756.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7736;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7737;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7738;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7739;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7740;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7741;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7742;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7743;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7744;
        @StyleableRes
        public static final int MaterialButton_elevation = 7745;
        @StyleableRes
        public static final int MaterialButton_icon = 7746;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7747;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7748;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7749;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7750;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7751;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7752;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7753;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7754;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7755;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7756;
        /**
         * The same split as the button groups. MaterialCalendarItem is declared first but holds
         * 7769 to 7778, while the MaterialCalendar fields below it hold 7760 to 7768.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7769;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7770;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7771;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7772;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7773;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7774;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7775;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7776;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7777;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7778;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7760;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7761;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7762;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7763;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7764;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7765;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7766;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7767;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7768;
        /**
         * MaterialCardView starts at 7779, immediately after the last MaterialCalendarItem value,
         * 7778. The count picks up again from the higher of the two swapped groups.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7779;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7780;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7781;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7782;
        /**
         * MaterialCardView_rippleColor (7783) and MaterialButton_rippleColor (7752) have the same
         * suffix but different values. The same applies to shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth across the two groups, and to
         * buttonTint and useMaterialThemeColors across the check box and radio button groups.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7783;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7784;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7785;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7786;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7787;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7788;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7789;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7790;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7791;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7792;
        /**
         * MaterialShape also reuses the shapeAppearance suffixes, at 7793 and 7794. These are
         * separate from the MaterialButton, MaterialCardView and NavigationView fields with
         * similar names.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7793;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7794;
        /**
         * Both MaterialTextAppearance and MaterialTextView have an android_lineHeight field and a
         * lineHeight field, and all four have different values (7795 to 7799). The android_ and
         * plain forms are never interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7795;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7796;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7797;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7798;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7799;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 7800;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 7801;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 7802;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 7803;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7804;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7805;
        @StyleableRes
        public static final int MenuGroup_android_id = 7806;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7807;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7808;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7809;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7810;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7811;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7812;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7813;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7814;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7815;
        @StyleableRes
        public static final int MenuItem_android_checked = 7816;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7817;
        @StyleableRes
        public static final int MenuItem_android_icon = 7818;
        @StyleableRes
        public static final int MenuItem_android_id = 7819;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7820;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7821;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7822;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7823;
        @StyleableRes
        public static final int MenuItem_android_title = 7824;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7825;
        @StyleableRes
        public static final int MenuItem_android_visible = 7826;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7827;
        @StyleableRes
        public static final int MenuItem_iconTint = 7828;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7829;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7830;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7831;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7832;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7833;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7834;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7835;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7836;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7837;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7838;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7839;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7840;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7841;
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 7842;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 7843;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 7844;
        @StyleableRes
        public static final int MessageField_emojiIcon = 7845;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 7846;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 7847;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 7848;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 7849;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 7850;
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 7851;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 7852;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 7853;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7854;
        @StyleableRes
        public static final int MockView_mock_label = 7855;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7856;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7857;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7858;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7859;
        /**
         * MotionHelper and MotionLayout are declared after Motion in name order, yet they hold
         * 7866 to 7873. The plain Motion fields below them hold the earlier 7860 to 7865.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7866;
        @StyleableRes
        public static final int MotionHelper_onShow = 7867;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7868;
        @StyleableRes
        public static final int MotionLayout_currentState = 7869;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7870;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7871;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7872;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7873;
        /**
         * MotionScene ends at 7875. The Motion fields that follow in the file are lower, and the
         * count resumes at MotionTelltales with 7876.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7874;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7875;
        /**
         * These six Motion fields fill the gap from 7860 to 7865, between MockView, which ends at
         * 7859, and MotionHelper, which starts at 7866.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7860;
        @StyleableRes
        public static final int Motion_drawPath = 7861;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7862;
        @StyleableRes
        public static final int Motion_motionStagger = 7863;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7864;
        @StyleableRes
        public static final int Motion_transitionEasing = 7865;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7876;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7877;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7878;
        @StyleableRes
        public static final int NavigationView_android_background = 7879;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7880;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7881;
        @StyleableRes
        public static final int NavigationView_elevation = 7882;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7883;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7884;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7885;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7886;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7887;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7888;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7889;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7890;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7891;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7892;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7893;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7894;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7895;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7896;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7897;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7898;
        @StyleableRes
        public static final int NavigationView_menu = 7899;
        /**
         * OnClick and OnSwipe are separate prefixes with consecutive blocks: 7900 to 7901 and 7902
         * to 7913.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7900;
        @StyleableRes
        public static final int OnClick_targetId = 7901;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7902;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7903;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7904;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7905;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7906;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7907;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7908;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7909;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7910;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7911;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7912;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7913;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but has the higher value,
         * 7917. The three PopupWindow fields below take 7914 to 7916.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7917;
        /**
         * PopupWindow starts at 7914, straight after OnSwipe_touchRegionId at 7913. Its last
         * field, overlapAnchor, is 7916.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7914;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7915;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7916;
        /**
         * PropertySet continues from 7918, after the PopupWindowBackgroundState field at 7917. It
         * closes the block at 7922.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7918;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7919;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7920;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7921;
        /**
         * This is the highest value in the class. A new field added after it would take 7923 only
         * if no other field already uses that number.
         */
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7922;
    }
}
