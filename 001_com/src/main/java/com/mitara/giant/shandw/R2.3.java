package com.mitara.giant.shandw;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values straight into any class that reads them, which is why they can
 * be used in annotation arguments and switch case labels. It also means that changing a value here
 * has no effect on code compiled earlier until that code is recompiled.
 */
public final class R2 {
    /**
     * The values cover 7838 to 8094 with no gaps and no repeats: 8094 - 7838 + 1 = 257 fields,
     * each value used exactly once. Keep them unique. Two fields sharing a value could not be told
     * apart in a switch, and two case labels with the same constant will not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7838;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7839;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7840;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7841;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7842;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7843;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7844;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7845;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7846;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7847;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7848;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7849;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7850;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7851;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7852;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7853;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7854;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7855;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7856;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7857;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7858;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7859;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7860;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7861;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7862;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7863;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7864;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7865;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7866;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7867;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7868;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7869;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7870;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7871;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7872;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7873;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7874;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7875;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7876;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7877;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7878;
        /**
         * Names such as maxHeight are qualified by their owner prefix, and each owner gets its own
         * value. This field is 7879, while MaxHeightScrollView_maxHeight is 8000 and
         * MaxSizeLinearLayout_maxHeight is 8001. Always use the owner-qualified field, never one
         * that just shares the suffix.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7879;
        @StyleableRes
        public static final int Layout_maxWidth = 7880;
        @StyleableRes
        public static final int Layout_minHeight = 7881;
        @StyleableRes
        public static final int Layout_minWidth = 7882;
        /**
         * At 7883 this is the last field where declaration order and value order still agree. The
         * LinearLayoutCompat fields that follow break that pattern.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7883;
        /**
         * The fields are listed by name, but the four LinearLayoutCompat_Layout_* values (7893 to
         * 7896) come before the LinearLayoutCompat_* values (7884 to 7892), which are numerically
         * lower. Do not work out a value from its position or from a neighbour plus one. Read the
         * field itself.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7893;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7894;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7895;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7896;
        /**
         * The numbering picks up at 7884, directly after LimitSizeTextView_maxTextSize (7883). It
         * runs through 7892 at showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7884;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7885;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7886;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7887;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7888;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7889;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7890;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7891;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7892;
        /**
         * The sequence is back in step at 7897, one past the last LinearLayoutCompat_Layout_*
         * value (7896). From here to the end, each field is one more than the one above it.
         */
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 7897;
        @StyleableRes
        public static final int ListContentItem_customMidView = 7898;
        @StyleableRes
        public static final int ListContentItem_customRightView = 7899;
        @StyleableRes
        public static final int ListContentItem_isPressable = 7900;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 7901;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 7902;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 7903;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7904;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7905;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7906;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7907;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7908;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7909;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7910;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7911;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7912;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7913;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7914;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7915;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7916;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7917;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7918;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7919;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7920;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7921;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7922;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7923;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7924;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7925;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7926;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7927;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7928;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7929;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7930;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7931;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7932;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7933;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7934;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7935;
        /**
         * MaterialButton has both android_-prefixed fields (background, checkable, the four
         * insets) and unprefixed ones (backgroundTint onward). A prefixed field and an unprefixed
         * one with a similar suffix are separate constants with separate values.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7936;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7937;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7938;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7939;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7940;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7941;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7942;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7943;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7944;
        @StyleableRes
        public static final int MaterialButton_elevation = 7945;
        @StyleableRes
        public static final int MaterialButton_icon = 7946;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7947;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7948;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7949;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7950;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7951;
        /**
         * This value, 7952, differs from MaterialCardView_rippleColor (7983), even though both end
         * in rippleColor. Code shared between the two owners must pick the field for the owner it
         * handles.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7952;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView (7984,
         * 7985), MaterialShape (7993, 7994) and MaterialCalendarItem with an item prefix (7974,
         * 7975). Each pair is distinct, so these fields cannot stand in for one another.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7953;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7954;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7955;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7956;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7957;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7958;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7959;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7960;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7961;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7962;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7963;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7964;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7965;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7966;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7967;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7968;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7969;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7970;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7971;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7972;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7973;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7974;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7975;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7976;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7977;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7978;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7979;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7980;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7981;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7982;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7983;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7984;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7985;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7986;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7987;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7988;
        /**
         * buttonTint here is 7989, and the same name under MaterialRadioButton is 7991.
         * useMaterialThemeColors shows the same split, at 7990 and 7992.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7989;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7990;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7991;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7992;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7993;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7994;
        /**
         * lineHeight has an android_ form and an unprefixed form under both MaterialTextAppearance
         * (7995, 7996) and MaterialTextView (7997, 7999). All four values differ, so a lookup has
         * to name both the owner and the prefix.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7995;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7996;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7997;
        /**
         * MaterialTextView_android_textAppearance (7998) falls between the two MaterialTextView
         * lineHeight fields in both name order and value order. That is why android_lineHeight and
         * lineHeight are 7997 and 7999 rather than adjacent values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7998;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7999;
        /**
         * MaxHeightScrollView, MaxSizeLinearLayout and Layout each declare their own maxHeight.
         * Only this one is 8000.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 8000;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 8001;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 8002;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 8003;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with a separate value. For example,
         * MenuGroup_android_id is 8006 and MenuItem_android_id is 8019.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8004;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8005;
        @StyleableRes
        public static final int MenuGroup_android_id = 8006;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8007;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8008;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8009;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8010;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8011;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8012;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8013;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8014;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8015;
        @StyleableRes
        public static final int MenuItem_android_checked = 8016;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8017;
        @StyleableRes
        public static final int MenuItem_android_icon = 8018;
        @StyleableRes
        public static final int MenuItem_android_id = 8019;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8020;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8021;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8022;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8023;
        @StyleableRes
        public static final int MenuItem_android_title = 8024;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8025;
        @StyleableRes
        public static final int MenuItem_android_visible = 8026;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8027;
        @StyleableRes
        public static final int MenuItem_iconTint = 8028;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8029;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8030;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8031;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8032;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8033;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8034;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8035;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8036;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8037;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8038;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8039;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8040;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8041;
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 8042;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 8043;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 8044;
        @StyleableRes
        public static final int MessageField_emojiIcon = 8045;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 8046;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 8047;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 8048;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 8049;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 8050;
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 8051;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 8052;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 8053;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8054;
        @StyleableRes
        public static final int MockView_mock_label = 8055;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8056;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8057;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8058;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8059;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8060;
        @StyleableRes
        public static final int Motion_drawPath = 8061;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8062;
        @StyleableRes
        public static final int Motion_motionStagger = 8063;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8064;
        @StyleableRes
        public static final int Motion_transitionEasing = 8065;
        @StyleableRes
        public static final int MotionHelper_onHide = 8066;
        @StyleableRes
        public static final int MotionHelper_onShow = 8067;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8068;
        @StyleableRes
        public static final int MotionLayout_currentState = 8069;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8070;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8071;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8072;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8073;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8074;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8075;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8076;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8077;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8078;
        /**
         * NavigationView_android_background (8079) and MaterialButton_android_background (7936)
         * are separate constants. The same holds for NavigationView_elevation (8082) and
         * MaterialButton_elevation (7945).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8079;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8080;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8081;
        @StyleableRes
        public static final int NavigationView_elevation = 8082;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8083;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8084;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8085;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8086;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8087;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8088;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8089;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8090;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8091;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8092;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8093;
        /**
         * 8094 is the highest value in this block. A new field needs a value that no existing
         * field uses, or the uniqueness of every value here no longer holds.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8094;
    }
}
