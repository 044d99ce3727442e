package com.mitara.giant.account;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it. A changed value only takes effect
 * in those classes after they are recompiled as well.
 */
public final class R2 {

    /**
     * The 257 constants below run from 7829 to 8085 with no gaps and no repeats, each one above
     * the one before (8085 - 7829 + 1 = 257). Keep them distinct, because two equal values could
     * not both appear as case labels in the same switch statement.
     */
    public static final class styleable {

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
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7834;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7835;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7836;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7837;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7838;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7839;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7840;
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
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7862;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7863;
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
         * The Layout block ends here with four size attributes, 7870 through 7873. The next prefix
         * starts at 7874 with no gap.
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
         * Names that share the part before the first underscore sit next to each other, so each
         * prefix covers one contiguous block of numbers. This one has a single entry, 7874.
         */
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 7874;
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
         * The LinearLayoutCompat_Layout entries follow directly after the LinearLayoutCompat ones.
         * They run 7884 through 7887, right after showDividers at 7883.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7884;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7885;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7886;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7887;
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
        /**
         * Single-entry blocks like this one still take exactly one number: 7895 here and 7896 on
         * the next entry. Ordering stays by name, not by any grouping of related views.
         */
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 7895;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 7896;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 7897;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 7898;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7899;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7900;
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
         * Seven of the names in this file share the prefix MaterialAlertDialog or
         * MaterialAlertDialogTheme. They are two separate blocks, 7917 through 7920 and then 7921
         * through 7925.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7917;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7918;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7919;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7920;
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7926;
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
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7948;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7949;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7950;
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7980;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7981;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7982;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7983;
        /**
         * The shapeAppearance and shapeAppearanceOverlay names repeat under several prefixes (7944
         * and 7945, 7975 and 7976, 7984 and 7985). The numbers differ per prefix, so a value from
         * one block cannot stand in for the same-named attribute of another.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7984;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7985;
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
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 7991;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 7992;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 7993;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 7994;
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
        /**
         * This is the only value in the range that is a round thousand, 8000. Nothing in this
         * class treats it differently from its neighbours.
         */
        @StyleableRes
        public static final int MenuGroup_android_visible = 8000;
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
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 8042;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 8043;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 8044;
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
        @StyleableRes
        public static final int MotionHelper_onHide = 8057;
        @StyleableRes
        public static final int MotionHelper_onShow = 8058;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8065;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8066;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8067;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8068;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8069;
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
        /**
         * This is the highest value in the class, 8085. Inserting a name anywhere above would move
         * every later value up by one, and then each class that read any of them would need
         * recompiling to see the new numbers.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8085;
    }
}
