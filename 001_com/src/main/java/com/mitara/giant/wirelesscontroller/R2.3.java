package com.mitara.giant.wirelesscontroller;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so every field is a compile-time constant. Other classes copy these
 * values into their own bytecode when compiled and do not read this class at run time. After any
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
   public static final class styleable {
      @StyleableRes
      public static final int Layout_layout_constraintCircle = 7827;
      @StyleableRes
      public static final int Layout_layout_constraintCircleAngle = 7828;
      @StyleableRes
      public static final int Layout_layout_constraintCircleRadius = 7829;
      @StyleableRes
      public static final int Layout_layout_constraintDimensionRatio = 7830;
      @StyleableRes
      public static final int Layout_layout_constraintEnd_toEndOf = 7831;
      @StyleableRes
      public static final int Layout_layout_constraintEnd_toStartOf = 7832;
      @StyleableRes
      public static final int Layout_layout_constraintGuide_begin = 7833;
      @StyleableRes
      public static final int Layout_layout_constraintGuide_end = 7834;
      @StyleableRes
      public static final int Layout_layout_constraintGuide_percent = 7835;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_default = 7836;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_max = 7837;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_min = 7838;
      @StyleableRes
      public static final int Layout_layout_constraintHeight_percent = 7839;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_bias = 7840;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_chainStyle = 7841;
      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_weight = 7842;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_creator = 7843;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_toLeftOf = 7844;
      @StyleableRes
      public static final int Layout_layout_constraintLeft_toRightOf = 7845;
      @StyleableRes
      public static final int Layout_layout_constraintRight_creator = 7846;
      @StyleableRes
      public static final int Layout_layout_constraintRight_toLeftOf = 7847;
      @StyleableRes
      public static final int Layout_layout_constraintRight_toRightOf = 7848;
      @StyleableRes
      public static final int Layout_layout_constraintStart_toEndOf = 7849;
      @StyleableRes
      public static final int Layout_layout_constraintStart_toStartOf = 7850;
      @StyleableRes
      public static final int Layout_layout_constraintTop_creator = 7851;
      @StyleableRes
      public static final int Layout_layout_constraintTop_toBottomOf = 7852;
      @StyleableRes
      public static final int Layout_layout_constraintTop_toTopOf = 7853;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_bias = 7854;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_chainStyle = 7855;
      @StyleableRes
      public static final int Layout_layout_constraintVertical_weight = 7856;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_default = 7857;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_max = 7858;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_min = 7859;
      @StyleableRes
      public static final int Layout_layout_constraintWidth_percent = 7860;
      @StyleableRes
      public static final int Layout_layout_editor_absoluteX = 7861;
      @StyleableRes
      public static final int Layout_layout_editor_absoluteY = 7862;
      @StyleableRes
      public static final int Layout_layout_goneMarginBottom = 7863;
      @StyleableRes
      public static final int Layout_layout_goneMarginEnd = 7864;
      @StyleableRes
      public static final int Layout_layout_goneMarginLeft = 7865;
      @StyleableRes
      public static final int Layout_layout_goneMarginRight = 7866;
      @StyleableRes
      public static final int Layout_layout_goneMarginStart = 7867;
      @StyleableRes
      public static final int Layout_layout_goneMarginTop = 7868;
      @StyleableRes
      public static final int Layout_maxHeight = 7869;
      @StyleableRes
      public static final int Layout_maxWidth = 7870;
      @StyleableRes
      public static final int Layout_minHeight = 7871;
      @StyleableRes
      public static final int Layout_minWidth = 7872;
      @StyleableRes
      public static final int LimitSizeTextView_maxTextSize = 7873;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 7874;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7875;
      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 7876;
      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 7877;
      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 7878;
      @StyleableRes
      public static final int LinearLayoutCompat_divider = 7879;
      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 7880;
      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 7881;
      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 7882;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7883;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 7884;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 7885;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 7886;
      @StyleableRes
      public static final int ListContentItem_backgroundStyle = 7887;
      @StyleableRes
      public static final int ListContentItem_customMidView = 7888;
      @StyleableRes
      public static final int ListContentItem_customRightView = 7889;
      @StyleableRes
      public static final int ListContentItem_isPressable = 7890;
      @StyleableRes
      public static final int ListContentItem_smtIcon = 7891;
      @StyleableRes
      public static final int ListContentItem_smtSummary = 7892;
      @StyleableRes
      public static final int ListContentItem_smtTitle = 7893;
      @StyleableRes
      public static final int ListContentItemCheck_selectedIcon = 7894;
      @StyleableRes
      public static final int ListContentItemSwitch_isChecked = 7895;
      @StyleableRes
      public static final int ListContentItemText_show_arrow = 7896;
      @StyleableRes
      public static final int ListContentItemText_subTitle = 7897;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7898;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 7899;
      @StyleableRes
      public static final int LottieAnimationView_lottie_autoPlay = 7900;
      @StyleableRes
      public static final int LottieAnimationView_lottie_cacheComposition = 7901;
      @StyleableRes
      public static final int LottieAnimationView_lottie_colorFilter = 7902;
      @StyleableRes
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7903;
      @StyleableRes
      public static final int LottieAnimationView_lottie_fallbackRes = 7904;
      @StyleableRes
      public static final int LottieAnimationView_lottie_fileName = 7905;
      @StyleableRes
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 7906;
      @StyleableRes
      public static final int LottieAnimationView_lottie_loop = 7907;
      @StyleableRes
      public static final int LottieAnimationView_lottie_progress = 7908;
      @StyleableRes
      public static final int LottieAnimationView_lottie_rawRes = 7909;
      @StyleableRes
      public static final int LottieAnimationView_lottie_renderMode = 7910;
      @StyleableRes
      public static final int LottieAnimationView_lottie_repeatCount = 7911;
      @StyleableRes
      public static final int LottieAnimationView_lottie_repeatMode = 7912;
      @StyleableRes
      public static final int LottieAnimationView_lottie_scale = 7913;
      @StyleableRes
      public static final int LottieAnimationView_lottie_speed = 7914;
      @StyleableRes
      public static final int LottieAnimationView_lottie_url = 7915;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 7916;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 7917;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 7918;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 7919;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7920;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7921;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7922;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7923;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7924;
      @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 7925;
      @StyleableRes
      public static final int MaterialButton_android_background = 7926;
      @StyleableRes
      public static final int MaterialButton_android_checkable = 7927;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 7928;
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 7929;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 7930;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 7931;
      @StyleableRes
      public static final int MaterialButton_backgroundTint = 7932;
      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 7933;
      @StyleableRes
      public static final int MaterialButton_cornerRadius = 7934;
      @StyleableRes
      public static final int MaterialButton_elevation = 7935;
      @StyleableRes
      public static final int MaterialButton_icon = 7936;
      @StyleableRes
      public static final int MaterialButton_iconGravity = 7937;
      @StyleableRes
      public static final int MaterialButton_iconPadding = 7938;
      @StyleableRes
      public static final int MaterialButton_iconSize = 7939;
      @StyleableRes
      public static final int MaterialButton_iconTint = 7940;
      @StyleableRes
      public static final int MaterialButton_iconTintMode = 7941;
      @StyleableRes
      public static final int MaterialButton_rippleColor = 7942;
      @StyleableRes
      public static final int MaterialButton_shapeAppearance = 7943;
      @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 7944;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 7945;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 7946;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 7947;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 7948;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 7949;
      @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 7950;
      @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 7951;
      @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 7952;
      @StyleableRes
      public static final int MaterialCalendar_dayStyle = 7953;
      @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 7954;
      @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 7955;
      @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 7956;
      @StyleableRes
      public static final int MaterialCalendar_yearStyle = 7957;
      @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 7958;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 7959;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 7960;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 7961;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 7962;
      @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 7963;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 7964;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7965;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 7966;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 7967;
      @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 7968;
      @StyleableRes
      public static final int MaterialCardView_android_checkable = 7969;
      @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 7970;
      @StyleableRes
      public static final int MaterialCardView_checkedIcon = 7971;
      @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 7972;
      @StyleableRes
      public static final int MaterialCardView_rippleColor = 7973;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 7974;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 7975;
      @StyleableRes
      public static final int MaterialCardView_state_dragged = 7976;
      @StyleableRes
      public static final int MaterialCardView_strokeColor = 7977;
      @StyleableRes
      public static final int MaterialCardView_strokeWidth = 7978;
      @StyleableRes
      public static final int MaterialCheckBox_buttonTint = 7979;
      @StyleableRes
      public static final int MaterialCheckBox_useMaterialThemeColors = 7980;
      @StyleableRes
      public static final int MaterialRadioButton_buttonTint = 7981;
      @StyleableRes
      public static final int MaterialRadioButton_useMaterialThemeColors = 7982;
      @StyleableRes
      public static final int MaterialShape_shapeAppearance = 7983;
      @StyleableRes
      public static final int MaterialShape_shapeAppearanceOverlay = 7984;
      @StyleableRes
      public static final int MaterialTextAppearance_android_lineHeight = 7985;
      @StyleableRes
      public static final int MaterialTextAppearance_lineHeight = 7986;
      @StyleableRes
      public static final int MaterialTextView_android_lineHeight = 7987;
      @StyleableRes
      public static final int MaterialTextView_android_textAppearance = 7988;
      @StyleableRes
      public static final int MaterialTextView_lineHeight = 7989;
      @StyleableRes
      public static final int MaxHeightScrollView_maxHeight = 7990;
      @StyleableRes
      public static final int MaxSizeLinearLayout_maxHeight = 7991;
      @StyleableRes
      public static final int MaxSizeLinearLayout_maxWidth = 7992;
      @StyleableRes
      public static final int MenuDialogTitleBar_show_divider = 7993;
      @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 7994;
      @StyleableRes
      public static final int MenuGroup_android_enabled = 7995;
      @StyleableRes
      public static final int MenuGroup_android_id = 7996;
      @StyleableRes
      public static final int MenuGroup_android_menuCategory = 7997;
      @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 7998;
      @StyleableRes
      public static final int MenuGroup_android_visible = 7999;
      @StyleableRes
      public static final int MenuItem_actionLayout = 8000;
      @StyleableRes
      public static final int MenuItem_actionProviderClass = 8001;
      @StyleableRes
      public static final int MenuItem_actionViewClass = 8002;
      @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 8003;
      @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 8004;
      @StyleableRes
      public static final int MenuItem_android_checkable = 8005;
      @StyleableRes
      public static final int MenuItem_android_checked = 8006;
      @StyleableRes
      public static final int MenuItem_android_enabled = 8007;
      @StyleableRes
      public static final int MenuItem_android_icon = 8008;
      @StyleableRes
      public static final int MenuItem_android_id = 8009;
      @StyleableRes
      public static final int MenuItem_android_menuCategory = 8010;
      @StyleableRes
      public static final int MenuItem_android_numericShortcut = 8011;
      @StyleableRes
      public static final int MenuItem_android_onClick = 8012;
      @StyleableRes
      public static final int MenuItem_android_orderInCategory = 8013;
      @StyleableRes
      public static final int MenuItem_android_title = 8014;
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 8015;
      @StyleableRes
      public static final int MenuItem_android_visible = 8016;
      @StyleableRes
      public static final int MenuItem_contentDescription = 8017;
      @StyleableRes
      public static final int MenuItem_iconTint = 8018;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 8019;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 8020;
      @StyleableRes
      public static final int MenuItem_showAsAction = 8021;
      @StyleableRes
      public static final int MenuItem_tooltipText = 8022;
      @StyleableRes
      public static final int MenuView_android_headerBackground = 8023;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 8024;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 8025;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8026;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8027;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 8028;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8029;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8030;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 8031;
      @StyleableRes
      public static final int MessageField_editorMaxHeight = 8032;
      @StyleableRes
      public static final int MessageField_editorMaxLength = 8033;
      @StyleableRes
      public static final int MessageField_editorMaxLine = 8034;
      @StyleableRes
      public static final int MessageField_emojiIcon = 8035;
      @StyleableRes
      public static final int MessageField_hasEmojiIcon = 8036;
      @StyleableRes
      public static final int MessageField_messageFieldBackground = 8037;
      @StyleableRes
      public static final int MessageField_messageFieldHintText = 8038;
      @StyleableRes
      public static final int MessageField_messageFieldHintTextColor = 8039;
      @StyleableRes
      public static final int MessageField_sendButtonBackground = 8040;
      @StyleableRes
      public static final int MixBottomBar_center_button_background = 8041;
      @StyleableRes
      public static final int MixBottomBar_left_button_background = 8042;
      @StyleableRes
      public static final int MixBottomBar_right_button_background = 8043;
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8044;
      @StyleableRes
      public static final int MockView_mock_label = 8045;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8046;
      @StyleableRes
      public static final int MockView_mock_labelColor = 8047;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 8048;
      @StyleableRes
      public static final int MockView_mock_showLabel = 8049;
      @StyleableRes
      public static final int Motion_animate_relativeTo = 8050;
      @StyleableRes
      public static final int Motion_drawPath = 8051;
      @StyleableRes
      public static final int Motion_motionPathRotate = 8052;
      @StyleableRes
      public static final int Motion_motionStagger = 8053;
      @StyleableRes
      public static final int Motion_pathMotionArc = 8054;
      @StyleableRes
      public static final int Motion_transitionEasing = 8055;
      @StyleableRes
      public static final int MotionHelper_onHide = 8056;
      @StyleableRes
      public static final int MotionHelper_onShow = 8057;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8058;
      @StyleableRes
      public static final int MotionLayout_currentState = 8059;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 8060;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 8061;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 8062;
      @StyleableRes
      public static final int MotionLayout_showPaths = 8063;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 8064;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8065;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8066;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8067;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8068;
      @StyleableRes
      public static final int NavigationView_android_background = 8069;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8070;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 8071;
      @StyleableRes
      public static final int NavigationView_elevation = 8072;
      @StyleableRes
      public static final int NavigationView_headerLayout = 8073;
      @StyleableRes
      public static final int NavigationView_itemBackground = 8074;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8075;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 8076;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 8077;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 8078;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 8079;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8080;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8081;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8082;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8083;
   }
}
