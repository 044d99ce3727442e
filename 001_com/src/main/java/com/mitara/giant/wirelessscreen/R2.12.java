package com.mitara.giant.wirelessscreen;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {

  /**
   * Each field in the nested classes is a static final int set from a literal, so it is a
   * compile-time constant. javac copies the value into every class that reads it. The field can
   * also appear wherever a constant expression is required, such as annotation arguments and
   * switch case labels. Changing a number here takes effect in a caller only once that caller is
   * recompiled. In this class the values run from 72 to 372 without a gap, one per field, 301
   * fields in all, and they ascend in name order.
   */
  public static final class attr {

    @AttrRes
    public static final int ItemPickerCurrentItemValue = 72;

    @AttrRes
    public static final int ItemPickerDecrementBackground = 73;

    @AttrRes
    public static final int ItemPickerDecrementSrc = 74;

    @AttrRes
    public static final int ItemPickerDisplayedValue = 75;

    @AttrRes
    public static final int ItemPickerEditTextBackground = 76;

    @AttrRes
    public static final int ItemPickerIncrementBackground = 77;

    @AttrRes
    public static final int ItemPickerIncrementSrc = 78;

    @AttrRes
    public static final int ItemPickerMaxItemValue = 79;

    @AttrRes
    public static final int ItemPickerMinItemValue = 80;

    @AttrRes
    public static final int ItemPickerSpeed = 81;

    /**
     * Names are ordered by character code, not case-insensitively, so capitalised names come
     * first. TimePickerDefaultValue = 82 sits just before actionBarDivider = 83 because 'T' (0x54)
     * sorts below 'a' (0x61). Keeping the sequence gap-free means a name inserted by this rule
     * moves every later value in the class up by one.
     */
    @AttrRes
    public static final int TimePickerDefaultValue = 82;

    @AttrRes
    public static final int actionBarDivider = 83;

    @AttrRes
    public static final int actionBarItemBackground = 84;

    @AttrRes
    public static final int actionBarPopupTheme = 85;

    @AttrRes
    public static final int actionBarSize = 86;

    @AttrRes
    public static final int actionBarSplitStyle = 87;

    @AttrRes
    public static final int actionBarStyle = 88;

    @AttrRes
    public static final int actionBarTabBarStyle = 89;

    @AttrRes
    public static final int actionBarTabStyle = 90;

    @AttrRes
    public static final int actionBarTabTextStyle = 91;

    @AttrRes
    public static final int actionBarTheme = 92;

    @AttrRes
    public static final int actionBarWidgetTheme = 93;

    @AttrRes
    public static final int actionButtonStyle = 94;

    @AttrRes
    public static final int actionDropDownStyle = 95;

    @AttrRes
    public static final int actionLayout = 96;

    @AttrRes
    public static final int actionMenuTextAppearance = 97;

    @AttrRes
    public static final int actionMenuTextColor = 98;

    @AttrRes
    public static final int actionModeBackground = 99;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 100;

    @AttrRes
    public static final int actionModeCloseContentDescription = 101;

    @AttrRes
    public static final int actionModeCloseDrawable = 102;

    @AttrRes
    public static final int actionModeCopyDrawable = 103;

    @AttrRes
    public static final int actionModeCutDrawable = 104;

    @AttrRes
    public static final int actionModeFindDrawable = 105;

    @AttrRes
    public static final int actionModePasteDrawable = 106;

    @AttrRes
    public static final int actionModePopupWindowStyle = 107;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 108;

    @AttrRes
    public static final int actionModeShareDrawable = 109;

    @AttrRes
    public static final int actionModeSplitBackground = 110;

    @AttrRes
    public static final int actionModeStyle = 111;

    @AttrRes
    public static final int actionModeTheme = 112;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 113;

    @AttrRes
    public static final int actionOverflowButtonStyle = 114;

    @AttrRes
    public static final int actionOverflowMenuStyle = 115;

    @AttrRes
    public static final int actionProviderClass = 116;

    @AttrRes
    public static final int actionTextColorAlpha = 117;

    @AttrRes
    public static final int actionViewClass = 118;

    /**
     * The same character-code order puts an underscore after uppercase letters. actionViewClass =
     * 118 precedes action_count = 119 since 'V' (0x56) is below '_' (0x5F).
     */
    @AttrRes
    public static final int action_count = 119;

    @AttrRes
    public static final int action_type = 120;

    @AttrRes
    public static final int activityChooserViewStyle = 121;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 122;

    @AttrRes
    public static final int alertDialogCenterButtons = 123;

    @AttrRes
    public static final int alertDialogStyle = 124;

    @AttrRes
    public static final int alertDialogTheme = 125;

    @AttrRes
    public static final int allowStacking = 126;

    @AttrRes
    public static final int alpha = 127;

    @AttrRes
    public static final int alphabeticModifiers = 128;

    @AttrRes
    public static final int altSrc = 129;

    /**
     * Here the order is settled before the underscore is reached. animate_relativeTo = 130
     * precedes animationMode = 131 because, after "animat", 'e' sorts below 'i'.
     */
    @AttrRes
    public static final int animate_relativeTo = 130;

    @AttrRes
    public static final int animationMode = 131;

    @AttrRes
    public static final int appBarLayoutStyle = 132;

    @AttrRes
    public static final int applyMotionScene = 133;

    @AttrRes
    public static final int arcMode = 134;

    @AttrRes
    public static final int arrow = 135;

    @AttrRes
    public static final int arrowHeadLength = 136;

    @AttrRes
    public static final int arrowShaftLength = 137;

    @AttrRes
    public static final int attributeName = 138;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 139;

    @AttrRes
    public static final int autoFocus = 140;

    @AttrRes
    public static final int autoSizeMaxTextSize = 141;

    @AttrRes
    public static final int autoSizeMinTextSize = 142;

    @AttrRes
    public static final int autoSizePresetSizes = 143;

    @AttrRes
    public static final int autoSizeStepGranularity = 144;

    @AttrRes
    public static final int autoSizeTextType = 145;

    @AttrRes
    public static final int autoTransition = 146;

    @AttrRes
    public static final int backText = 147;

    @AttrRes
    public static final int backTextColor = 148;

    @AttrRes
    public static final int backTextSize = 149;

    @AttrRes
    public static final int backTextVisible = 150;

    /**
     * back_progress_end_color = 151 follows backTextVisible = 150 for the same reason as
     * action_count: after "back", 'T' sorts before '_'.
     */
    @AttrRes
    public static final int back_progress_end_color = 151;

    @AttrRes
    public static final int back_progress_start_color = 152;

    @AttrRes
    public static final int back_ring_width = 153;

    /**
     * A name that is a prefix of another comes first, so background = 154 is followed by
     * backgroundColor = 155 and the other background names.
     */
    @AttrRes
    public static final int background = 154;

    @AttrRes
    public static final int backgroundColor = 155;

    @AttrRes
    public static final int backgroundInsetBottom = 156;

    @AttrRes
    public static final int backgroundInsetEnd = 157;

    @AttrRes
    public static final int backgroundInsetStart = 158;

    @AttrRes
    public static final int backgroundInsetTop = 159;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 160;

    @AttrRes
    public static final int backgroundShadow = 161;

    @AttrRes
    public static final int backgroundSplit = 162;

    @AttrRes
    public static final int backgroundStacked = 163;

    @AttrRes
    public static final int backgroundStyle = 164;

    @AttrRes
    public static final int backgroundTint = 165;

    @AttrRes
    public static final int backgroundTintMode = 166;

    @AttrRes
    public static final int badgeGravity = 167;

    @AttrRes
    public static final int badgeRadius = 168;

    @AttrRes
    public static final int badgeStyle = 169;

    @AttrRes
    public static final int badgeTextColor = 170;

    @AttrRes
    public static final int badgeWidePadding = 171;

    @AttrRes
    public static final int badgeWithTextRadius = 172;

    @AttrRes
    public static final int barLength = 173;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 174;

    @AttrRes
    public static final int barrierDirection = 175;

    @AttrRes
    public static final int barrierMargin = 176;

    @AttrRes
    public static final int behavior_autoHide = 177;

    @AttrRes
    public static final int behavior_autoShrink = 178;

    @AttrRes
    public static final int behavior_draggable = 179;

    @AttrRes
    public static final int behavior_expandedOffset = 180;

    @AttrRes
    public static final int behavior_fitToContents = 181;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 182;

    @AttrRes
    public static final int behavior_hideable = 183;

    @AttrRes
    public static final int behavior_overlapTop = 184;

    @AttrRes
    public static final int behavior_peekHeight = 185;

    @AttrRes
    public static final int behavior_saveFlags = 186;

    @AttrRes
    public static final int behavior_skipCollapsed = 187;

    @AttrRes
    public static final int blankStyle = 188;

    @AttrRes
    public static final int borderWidth = 189;

    @AttrRes
    public static final int borderlessButtonStyle = 190;

    @AttrRes
    public static final int bottomAppBarStyle = 191;

    @AttrRes
    public static final int bottomBarIconArray = 192;

    @AttrRes
    public static final int bottomBarIconShowBackgroudMode = 193;

    @AttrRes
    public static final int bottomNavigationStyle = 194;

    @AttrRes
    public static final int bottomSheetDialogTheme = 195;

    @AttrRes
    public static final int bottomSheetStyle = 196;

    @AttrRes
    public static final int bottom_type = 197;

    @AttrRes
    public static final int boxBackgroundColor = 198;

    @AttrRes
    public static final int boxBackgroundMode = 199;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 200;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 201;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 202;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 203;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 204;

    @AttrRes
    public static final int boxStrokeColor = 205;

    @AttrRes
    public static final int boxStrokeErrorColor = 206;

    @AttrRes
    public static final int boxStrokeWidth = 207;

    @AttrRes
    public static final int boxStrokeWidthFocused = 208;

    @AttrRes
    public static final int bridge_src = 209;

    @AttrRes
    public static final int brightness = 210;

    @AttrRes
    public static final int buttonBarButtonStyle = 211;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 212;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 213;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 214;

    @AttrRes
    public static final int buttonBarStyle = 215;

    @AttrRes
    public static final int buttonCompat = 216;

    @AttrRes
    public static final int buttonGravity = 217;

    @AttrRes
    public static final int buttonIconDimen = 218;

    @AttrRes
    public static final int buttonPanelSideLayout = 219;

    @AttrRes
    public static final int buttonSize = 220;

    @AttrRes
    public static final int buttonSrc = 221;

    @AttrRes
    public static final int buttonStyle = 222;

    @AttrRes
    public static final int buttonStyleSmall = 223;

    @AttrRes
    public static final int buttonTint = 224;

    @AttrRes
    public static final int buttonTintMode = 225;

    @AttrRes
    public static final int button_count = 226;

    @AttrRes
    public static final int cancelBackground = 227;

    @AttrRes
    public static final int cancelText = 228;

    @AttrRes
    public static final int cardBackgroundColor = 229;

    @AttrRes
    public static final int cardCornerRadius = 230;

    @AttrRes
    public static final int cardElevation = 231;

    @AttrRes
    public static final int cardForegroundColor = 232;

    @AttrRes
    public static final int cardMaxElevation = 233;

    @AttrRes
    public static final int cardPreventCornerOverlap = 234;

    @AttrRes
    public static final int cardUseCompatPadding = 235;

    @AttrRes
    public static final int cardViewStyle = 236;

    @AttrRes
    public static final int castAdBreakMarkerColor = 237;

    @AttrRes
    public static final int castAdInProgressLabelTextAppearance = 238;

    @AttrRes
    public static final int castAdInProgressText = 239;

    @AttrRes
    public static final int castAdInProgressTextColor = 240;

    @AttrRes
    public static final int castAdLabelColor = 241;

    @AttrRes
    public static final int castAdLabelTextAppearance = 242;

    @AttrRes
    public static final int castAdLabelTextColor = 243;

    @AttrRes
    public static final int castBackground = 244;

    @AttrRes
    public static final int castBackgroundColor = 245;

    @AttrRes
    public static final int castButtonBackgroundColor = 246;

    @AttrRes
    public static final int castButtonColor = 247;

    @AttrRes
    public static final int castButtonText = 248;

    @AttrRes
    public static final int castButtonTextAppearance = 249;

    @AttrRes
    public static final int castClosedCaptionsButtonDrawable = 250;

    @AttrRes
    public static final int castControlButtons = 251;

    @AttrRes
    public static final int castDefaultAdPosterUrl = 252;

    @AttrRes
    public static final int castExpandedControllerLoadingIndicatorColor = 253;

    @AttrRes
    public static final int castExpandedControllerStyle = 254;

    @AttrRes
    public static final int castExpandedControllerToolbarStyle = 255;

    @AttrRes
    public static final int castFocusRadius = 256;

    @AttrRes
    public static final int castForward30ButtonDrawable = 257;

    @AttrRes
    public static final int castIntroOverlayStyle = 258;

    @AttrRes
    public static final int castLargePauseButtonDrawable = 259;

    @AttrRes
    public static final int castLargePlayButtonDrawable = 260;

    @AttrRes
    public static final int castLargeStopButtonDrawable = 261;

    @AttrRes
    public static final int castLiveIndicatorColor = 262;

    @AttrRes
    public static final int castMiniControllerLoadingIndicatorColor = 263;

    @AttrRes
    public static final int castMiniControllerStyle = 264;

    @AttrRes
    public static final int castMuteToggleButtonDrawable = 265;

    @AttrRes
    public static final int castPauseButtonDrawable = 266;

    @AttrRes
    public static final int castPlayButtonDrawable = 267;

    @AttrRes
    public static final int castProgressBarColor = 268;

    @AttrRes
    public static final int castRewind30ButtonDrawable = 269;

    @AttrRes
    public static final int castSeekBarProgressAndThumbColor = 270;

    @AttrRes
    public static final int castSeekBarProgressDrawable = 271;

    @AttrRes
    public static final int castSeekBarSecondaryProgressColor = 272;

    @AttrRes
    public static final int castSeekBarThumbDrawable = 273;

    @AttrRes
    public static final int castSeekBarTooltipBackgroundColor = 274;

    @AttrRes
    public static final int castSeekBarUnseekableProgressColor = 275;

    @AttrRes
    public static final int castShowImageThumbnail = 276;

    @AttrRes
    public static final int castSkipNextButtonDrawable = 277;

    @AttrRes
    public static final int castSkipPreviousButtonDrawable = 278;

    @AttrRes
    public static final int castStopButtonDrawable = 279;

    @AttrRes
    public static final int castSubtitleTextAppearance = 280;

    @AttrRes
    public static final int castTitleTextAppearance = 281;

    @AttrRes
    public static final int centerContentRef = 282;

    @AttrRes
    public static final int centerContentStyle = 283;

    @AttrRes
    public static final int centerLeftIcon = 284;

    @AttrRes
    public static final int centerSubContentRef = 285;

    @AttrRes
    public static final int center_button_background = 286;

    @AttrRes
    public static final int chainUseRtl = 287;

    @AttrRes
    public static final int checkboxStyle = 288;

    @AttrRes
    public static final int checkedButton = 289;

    @AttrRes
    public static final int checkedChip = 290;

    @AttrRes
    public static final int checkedIcon = 291;

    @AttrRes
    public static final int checkedIconEnabled = 292;

    @AttrRes
    public static final int checkedIconMargin = 293;

    @AttrRes
    public static final int checkedIconSize = 294;

    @AttrRes
    public static final int checkedIconTint = 295;

    @AttrRes
    public static final int checkedIconVisible = 296;

    @AttrRes
    public static final int checkedTextViewStyle = 297;

    @AttrRes
    public static final int chipBackgroundColor = 298;

    @AttrRes
    public static final int chipCornerRadius = 299;

    @AttrRes
    public static final int chipEndPadding = 300;

    @AttrRes
    public static final int chipGroupStyle = 301;

    @AttrRes
    public static final int chipIcon = 302;

    @AttrRes
    public static final int chipIconEnabled = 303;

    @AttrRes
    public static final int chipIconSize = 304;

    @AttrRes
    public static final int chipIconTint = 305;

    @AttrRes
    public static final int chipIconVisible = 306;

    @AttrRes
    public static final int chipMinHeight = 307;

    @AttrRes
    public static final int chipMinTouchTargetSize = 308;

    @AttrRes
    public static final int chipSpacing = 309;

    @AttrRes
    public static final int chipSpacingHorizontal = 310;

    @AttrRes
    public static final int chipSpacingVertical = 311;

    @AttrRes
    public static final int chipStandaloneStyle = 312;

    @AttrRes
    public static final int chipStartPadding = 313;

    @AttrRes
    public static final int chipStrokeColor = 314;

    @AttrRes
    public static final int chipStrokeWidth = 315;

    @AttrRes
    public static final int chipStyle = 316;

    @AttrRes
    public static final int chipSurfaceColor = 317;

    @AttrRes
    public static final int circleCrop = 318;

    @AttrRes
    public static final int circleRadius = 319;

    @AttrRes
    public static final int circularProgressBarStyle = 320;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 321;

    @AttrRes
    public static final int clickAction = 322;

    @AttrRes
    public static final int clickable = 323;

    @AttrRes
    public static final int clickableBackground = 324;

    @AttrRes
    public static final int clockFaceBackgroundColor = 325;

    @AttrRes
    public static final int clockHandColor = 326;

    @AttrRes
    public static final int clockIcon = 327;

    @AttrRes
    public static final int clockNumberTextColor = 328;

    @AttrRes
    public static final int closeIcon = 329;

    @AttrRes
    public static final int closeIconEnabled = 330;

    @AttrRes
    public static final int closeIconEndPadding = 331;

    @AttrRes
    public static final int closeIconSize = 332;

    @AttrRes
    public static final int closeIconStartPadding = 333;

    @AttrRes
    public static final int closeIconTint = 334;

    @AttrRes
    public static final int closeIconVisible = 335;

    @AttrRes
    public static final int closeItemLayout = 336;

    @AttrRes
    public static final int collapseContentDescription = 337;

    @AttrRes
    public static final int collapseIcon = 338;

    @AttrRes
    public static final int collapsedSize = 339;

    @AttrRes
    public static final int collapsedTitleGravity = 340;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 341;

    @AttrRes
    public static final int collapsedTitleTextColor = 342;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 343;

    @AttrRes
    public static final int color = 344;

    @AttrRes
    public static final int colorAccent = 345;

    @AttrRes
    public static final int colorBackgroundFloating = 346;

    @AttrRes
    public static final int colorButtonNormal = 347;

    @AttrRes
    public static final int colorControlActivated = 348;

    @AttrRes
    public static final int colorControlHighlight = 349;

    @AttrRes
    public static final int colorControlNormal = 350;

    @AttrRes
    public static final int colorError = 351;

    @AttrRes
    public static final int colorOnBackground = 352;

    @AttrRes
    public static final int colorOnError = 353;

    @AttrRes
    public static final int colorOnPrimary = 354;

    @AttrRes
    public static final int colorOnPrimarySurface = 355;

    @AttrRes
    public static final int colorOnSecondary = 356;

    @AttrRes
    public static final int colorOnSurface = 357;

    @AttrRes
    public static final int colorPrimary = 358;

    @AttrRes
    public static final int colorPrimaryDark = 359;

    @AttrRes
    public static final int colorPrimarySurface = 360;

    @AttrRes
    public static final int colorPrimaryVariant = 361;

    @AttrRes
    public static final int colorScheme = 362;

    @AttrRes
    public static final int colorSecondary = 363;

    @AttrRes
    public static final int colorSecondaryVariant = 364;

    @AttrRes
    public static final int colorSurface = 365;

    @AttrRes
    public static final int colorSwitchThumbNormal = 366;

    @AttrRes
    public static final int commitIcon = 367;

    @AttrRes
    public static final int commonres_collapsedHeight = 368;

    @AttrRes
    public static final int commonres_disallowIntercept = 369;

    @AttrRes
    public static final int commonres_showCancel = 370;

    @AttrRes
    public static final int commonres_showComplete = 371;

    @AttrRes
    public static final int commonres_showLeft = 372;
  }

  /**
   * Boolean ids run from 1333 to 1351 inclusive, 19 fields, contiguous and in name order. The
   * range lies clear of attr (72 to 372) and color (2289 to 2310). Across these three classes, any
   * int value therefore matches at most one field. The numbers 373 to 1332 and 1352 to 2288 belong
   * to none of the fields here.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1333;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1334;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1335;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1336;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1337;

    @BoolRes
    public static final int feature_cdma_b = 1338;

    @BoolRes
    public static final int feature_china_telecom = 1339;

    @BoolRes
    public static final int feature_china_unicom = 1340;

    @BoolRes
    public static final int feature_cmcc = 1341;

    @BoolRes
    public static final int feature_domestic = 1342;

    @BoolRes
    public static final int feature_dsds = 1343;

    @BoolRes
    public static final int feature_oversea_url = 1344;

    @BoolRes
    public static final int feature_rndis_enable = 1345;

    @BoolRes
    public static final int feature_small_mem = 1346;

    @BoolRes
    public static final int feature_softsim = 1347;

    @BoolRes
    public static final int feature_ultrasonic_sensor = 1348;

    @BoolRes
    public static final int feature_virtual_key = 1349;

    @BoolRes
    public static final int is_tablet = 1350;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1351;
  }

  public static final class color {

    @ColorRes
    public static final int title_bar_button_text = 2289;

    /**
     * title_bar_button_text_colorlist = 2290 follows title_bar_button_text = 2289 under the
     * prefix-first rule. The same holds for the highlight pair at 2291 and 2292.
     */
    @ColorRes
    public static final int title_bar_button_text_colorlist = 2290;

    @ColorRes
    public static final int title_bar_highlight_button_text = 2291;

    @ColorRes
    public static final int title_bar_highlight_button_text_colorlist = 2292;

    @ColorRes
    public static final int title_or_btn_text_color = 2293;

    @ColorRes
    public static final int toast_dark_text_color = 2294;

    @ColorRes
    public static final int toast_light_text_color = 2295;

    @ColorRes
    public static final int today_highlight_color = 2296;

    @ColorRes
    public static final int tooltip_background_dark = 2297;

    @ColorRes
    public static final int tooltip_background_light = 2298;

    @ColorRes
    public static final int transparent = 2299;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2300;

    /**
     * Digits compare as characters, not as numbers. This gives upsdk_color_gray_1 = 2300,
     * upsdk_color_gray_10 = 2301 and upsdk_color_gray_7 = 2302, because "1" is a prefix of "10"
     * and '1' sorts below '7'. A gray_2 added by this rule would land between gray_10 and gray_7.
     */
    @ColorRes
    public static final int upsdk_color_gray_10 = 2301;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2302;

    @ColorRes
    public static final int view_info_display_text_color = 2303;

    /**
     * view_info_display_text_color_old = 2304 follows view_info_display_text_color = 2303 because
     * the shorter name is a prefix of the longer one.
     */
    @ColorRes
    public static final int view_info_display_text_color_old = 2304;

    @ColorRes
    public static final int viewfinder_laser = 2305;

    @ColorRes
    public static final int viewfinder_mask = 2306;

    @ColorRes
    public static final int white = 2307;

    @ColorRes
    public static final int yanagisusutake_cya = 2308;

    @ColorRes
    public static final int yellow = 2309;

    @ColorRes
    public static final int zi6 = 2310;
  }
}
