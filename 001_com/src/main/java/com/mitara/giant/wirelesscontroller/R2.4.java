package com.mitara.giant.wirelesscontroller;

import androidx.annotation.StyleableRes;

/*
 * Styleable resource ID constants for a range of view attributes.
 */
public final class R2 {
	/**
	 * Every constant here is a compile-time constant, so javac copies its value into each class
	 * that reads it, and it can be used where Java requires a constant, such as annotation
	 * arguments and switch labels. If a number changes, every class that uses it must be
	 * recompiled, or it keeps the old value. Values run from 8084 to 8339 without gaps, one per
	 * attribute, 256 in all.
	 */
	public static final class styleable {

		/**
		 * Numbers rise in sort order of group name, then attribute name. They never restart at
		 * zero for a new group, so each number names exactly one group and attribute pair. Adding
		 * an attribute in the middle shifts every later value by one. For example, a new entry
		 * sorting after OnSwipe_touchRegionId would take 8104 and push
		 * PopupWindow_android_popupAnimationStyle to 8105.
		 */
		@StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8084;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8085;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8086;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8087;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8088;
        @StyleableRes
        public static final int NavigationView_menu = 8089;
        @StyleableRes
        public static final int OnClick_clickAction = 8090;
        @StyleableRes
        public static final int OnClick_targetId = 8091;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8092;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8093;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8094;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8095;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8096;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8097;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8098;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8099;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8100;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8101;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8102;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8103;
        /**
         * This is the one place where declaration order and numeric order differ. Numbering sorts
         * whole group names, so PopupWindow (8104 to 8106) comes before PopupWindowBackgroundState
         * (8107), even though this line is written first. Look up the number of a neighbouring
         * constant by its value, not by its position in the file.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor =
                8107;
        /**
         * This group holds 8104 to 8106, one below PopupWindowBackgroundState_state_above_anchor.
         * Putting an attribute here moves that constant to 8108.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8104;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8105;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8106;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8108;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8109;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8110;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8111;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8112;
        /**
         * A group with a single attribute still uses one slot in the shared sequence. Deleting it
         * would move every later value down by one.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 8113;
        @StyleableRes
        public static final int RangeSlider_values = 8114;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8115;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8116;
        /**
         * The android_ infix marks an attribute from the platform namespace, not one the app
         * declares. It sorts by that full name, so all four android_ entries come before
         * RecyclerView_fastScrollEnabled.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8117;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability =
                8118;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8119;
        /**
         * The four fast-scroll drawable attributes sort as Horizontal before Vertical and Thumb
         * before Track, giving 8121 to 8124 in that order.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8120;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
                8121;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
                8122;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =
                8123;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =
                8124;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8125;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8126;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8127;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8128;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 8129;
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 8130;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 8131;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 8132;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 8133;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 8134;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 8135;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 8136;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 8137;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 8138;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable =
                8139;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 8140;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 8141;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 8142;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8143;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 8144;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable =
                8145;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable =
                8146;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 8147;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine =
                8148;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 8149;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 8150;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 8151;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 8152;
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 8153;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 8154;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 8155;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 8156;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 8157;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 8158;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 8159;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 8160;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 8161;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 8162;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8163;
        /**
         * This name is split across two lines only for width; the constant is
         * ScrollingViewBehavior_Layout_behavior_overlapTop with value 8164.
         */
        @StyleableRes
        public static final int
                ScrollingViewBehavior_Layout_behavior_overlapTop = 8164;
        /**
         * SearchBar (8165 to 8179) and SearchView (8180 to 8196) are separate groups. An attribute
         * added to SearchBar shifts all of SearchView.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 8165;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 8166;
        @StyleableRes
        public static final int SearchBar_cancelText = 8167;
        @StyleableRes
        public static final int SearchBar_editBackground = 8168;
        @StyleableRes
        public static final int SearchBar_focusableInit = 8169;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 8170;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 8171;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 8172;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 8173;
        @StyleableRes
        public static final int SearchBar_hasShadow = 8174;
        @StyleableRes
        public static final int SearchBar_hintText = 8175;
        @StyleableRes
        public static final int SearchBar_leftIcon = 8176;
        @StyleableRes
        public static final int SearchBar_rightIcon = 8177;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 8178;
        @StyleableRes
        public static final int SearchBar_withAnimation = 8179;
        @StyleableRes
        public static final int SearchView_android_focusable = 8180;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8181;
        @StyleableRes
        public static final int SearchView_android_inputType = 8182;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8183;
        @StyleableRes
        public static final int SearchView_closeIcon = 8184;
        @StyleableRes
        public static final int SearchView_commitIcon = 8185;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8186;
        @StyleableRes
        public static final int SearchView_goIcon = 8187;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8188;
        @StyleableRes
        public static final int SearchView_layout = 8189;
        @StyleableRes
        public static final int SearchView_queryBackground = 8190;
        @StyleableRes
        public static final int SearchView_queryHint = 8191;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8192;
        @StyleableRes
        public static final int SearchView_searchIcon = 8193;
        @StyleableRes
        public static final int SearchView_submitBackground = 8194;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8195;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8196;
        /**
         * The SettingItem groups come in sort order Check, Switch, Text. Equal attribute names in
         * different groups still get separate numbers.
         */
        @StyleableRes
        public static final int SettingItemCheck_itemIcon = 8197;
        @StyleableRes
        public static final int SettingItemCheck_itemSummary = 8198;
        @StyleableRes
        public static final int SettingItemCheck_itemSummarySize = 8199;
        @StyleableRes
        public static final int SettingItemCheck_itemTitle = 8200;
        @StyleableRes
        public static final int SettingItemCheck_itemTitleSize = 8201;
        @StyleableRes
        public static final int SettingItemSwitch_isChecked = 8202;
        /**
         * This is the same attribute name as SettingItemText_smtIcon, but it has a different
         * value, 8203 against 8210. Use the constant for the group whose attributes are being
         * read.
         */
        @StyleableRes
        public static final int SettingItemSwitch_smtIcon = 8203;
        @StyleableRes
        public static final int SettingItemSwitch_smtSummary = 8204;
        @StyleableRes
        public static final int SettingItemSwitch_smtTitle = 8205;
        @StyleableRes
        public static final int SettingItemSwitch_subTitle = 8206;
        @StyleableRes
        public static final int SettingItemText_arrow = 8207;
        @StyleableRes
        public static final int SettingItemText_clickable = 8208;
        /**
         * show_arrow (8209) sorts before smtIcon (8210) because "sh" comes before "sm". The
         * underscore in the name does not change its position here.
         */
        @StyleableRes
        public static final int SettingItemText_show_arrow = 8209;
        /**
         * This is the same name as SettingItemSwitch_smtIcon but is numbered 8210 inside the
         * SettingItemText group. The two are not interchangeable.
         */
        @StyleableRes
        public static final int SettingItemText_smtIcon = 8210;
        @StyleableRes
        public static final int SettingItemText_smtSummary = 8211;
        @StyleableRes
        public static final int SettingItemText_smtTitle = 8212;
        @StyleableRes
        public static final int SettingItemText_subTitle = 8213;
        @StyleableRes
        public static final int SettingItemText_subTitleFontSize = 8214;
        @StyleableRes
        public static final int SettingItemText_titleMaxWidth = 8215;
        /**
         * The three android_shadow attributes also appear under ShadowTextView with other values,
         * 8216 to 8218 here and 8223 to 8225 there.
         */
        @StyleableRes
        public static final int ShadowButton_android_shadowDx = 8216;
        @StyleableRes
        public static final int ShadowButton_android_shadowDy = 8217;
        @StyleableRes
        public static final int ShadowButton_android_shadowRadius = 8218;
        @StyleableRes
        public static final int ShadowButton_backgroundShadow = 8219;
        @StyleableRes
        public static final int ShadowButton_shadowButtonStyle = 8220;
        /**
         * Both ShadowButton and ShadowTextView declare shadowColors, numbered 8221 and 8226. Each
         * lookup needs the matching group's constant.
         */
        @StyleableRes
        public static final int ShadowButton_shadowColors = 8221;
        @StyleableRes
        public static final int ShadowFrameLayout_bottom_type = 8222;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDx = 8223;
        @StyleableRes
        public static final int ShadowTextView_android_shadowDy = 8224;
        @StyleableRes
        public static final int ShadowTextView_android_shadowRadius = 8225;
        @StyleableRes
        public static final int ShadowTextView_shadowColors = 8226;
        /**
         * Group order is case-sensitive. ShapeAppearance (8227) comes before ShapeableImageView
         * (8237) because uppercase 'A' sorts before lowercase 'a'.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8227;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8228;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8229;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8230;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8231;
        /**
         * The plain cornerSize attribute (8232) sorts before its four corner-specific forms, which
         * follow as BottomLeft, BottomRight, TopLeft, TopRight, from 8233 to 8236.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8232;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8233;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8234;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8235;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8236;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8237;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay =
                8238;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8239;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8240;
        /**
         * Slider fills 8241 to 8259, and SliderWithIcons follows at 8260. The shorter group name
         * sorts first, so adding a Slider attribute shifts all four SliderWithIcons values.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8241;
        @StyleableRes
        public static final int Slider_android_stepSize = 8242;
        @StyleableRes
        public static final int Slider_android_value = 8243;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8244;
        @StyleableRes
        public static final int Slider_android_valueTo = 8245;
        @StyleableRes
        public static final int Slider_haloColor = 8246;
        @StyleableRes
        public static final int Slider_haloRadius = 8247;
        @StyleableRes
        public static final int Slider_labelBehavior = 8248;
        @StyleableRes
        public static final int Slider_labelStyle = 8249;
        @StyleableRes
        public static final int Slider_thumbColor = 8250;
        @StyleableRes
        public static final int Slider_thumbElevation = 8251;
        @StyleableRes
        public static final int Slider_thumbRadius = 8252;
        @StyleableRes
        public static final int Slider_tickColor = 8253;
        @StyleableRes
        public static final int Slider_tickColorActive = 8254;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8255;
        @StyleableRes
        public static final int Slider_trackColor = 8256;
        @StyleableRes
        public static final int Slider_trackColorActive = 8257;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8258;
        @StyleableRes
        public static final int Slider_trackHeight = 8259;
        @StyleableRes
        public static final int SliderWithIcons_android_progressDrawable = 8260;
        @StyleableRes
        public static final int SliderWithIcons_android_thumb = 8261;
        @StyleableRes
        public static final int SliderWithIcons_left_icon_src = 8262;
        @StyleableRes
        public static final int SliderWithIcons_right_icon_src = 8263;
        @StyleableRes
        public static final int SmartisanBlankView_blankStyle = 8264;
        @StyleableRes
        public static final int SmartisanBlankView_emptyActionBackground = 8265;
        @StyleableRes
        public static final int SmartisanBlankView_emptyDrawable = 8266;
        @StyleableRes
        public static final int SmartisanBlankView_primaryHint = 8267;
        @StyleableRes
        public static final int SmartisanBlankView_secondaryHint = 8268;
        /**
         * The name keeps the spelling "Backgroud" that is used in the constant after it. A lookup
         * must use the name as written.
         */
        @StyleableRes
        public static final int SmartisanBottomBar_bottomBarIconArray = 8269;
        @StyleableRes
        public static final int
                SmartisanBottomBar_bottomBarIconShowBackgroudMode = 8270;
        @StyleableRes
        public static final int SmartisanButton_buttonSrc = 8271;
        @StyleableRes
        public static final int SmartisanButton_smtButtonStyle = 8272;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentRef = 8273;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerContentStyle = 8274;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerLeftIcon = 8275;
        @StyleableRes
        public static final int SmartisanComboTitleBar_centerSubContentRef =
                8276;
        @StyleableRes
        public static final int
                SmartisanComboTitleBar_isCenterRangeVerticalScroll = 8277;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonStyle = 8278;
        @StyleableRes
        public static final int SmartisanComboTitleBar_leftButtonText = 8279;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonStyle = 8280;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightButtonText = 8281;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightIconArray = 8282;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightResArray = 8283;
        @StyleableRes
        public static final int SmartisanComboTitleBar_rightStyleArray = 8284;
        @StyleableRes
        public static final int SmartisanComboTitleBar_secondaryLayout = 8285;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtSubtitleTextColor =
                8286;
        @StyleableRes
        public static final int SmartisanComboTitleBar_smtTitleTextColor = 8287;
        @StyleableRes
        public static final int SmartisanComboTitleBar_support_layout = 8288;
        @StyleableRes
        public static final int SmartisanRadioTabGroup_contentArray = 8289;
        @StyleableRes
        public static final int SmartisanShadow_shadowDrawable = 8290;
        @StyleableRes
        public static final int SmartisanShadow_shadowVisible = 8291;
        @StyleableRes
        public static final int SmartisanSpinner_isVerticalScroll = 8292;
        @StyleableRes
        public static final int SmartisanSpinner_smtSpinnerStyle = 8293;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerLeftIcon = 8294;
        @StyleableRes
        public static final int SmartisanSpinner_spinnerText = 8295;
        /**
         * These two platform attributes are this group's only entries, at 8296 and 8297.
         */
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textColor = 8296;
        @StyleableRes
        public static final int SmartisanWheelTextView_android_textSize = 8297;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_enabled = 8298;
        @StyleableRes
        public static final int SmtShadow_smt_shadow_project = 8299;
        /**
         * Snackbar (8300 to 8302) and SnackbarLayout (8303 to 8310) are separate groups. The
         * shorter name sorts first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8300;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8301;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8302;
        /**
         * actionTextColorAlpha (8303) comes before android_maxWidth (8304) because "ac" sorts
         * before "an". Platform attributes are not always numbered first within a group.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8303;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8304;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8305;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =
                8306;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8307;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8308;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8309;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8310;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8311;
        @StyleableRes
        public static final int Spinner_android_entries = 8312;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8313;
        @StyleableRes
        public static final int Spinner_android_prompt = 8314;
        @StyleableRes
        public static final int Spinner_popupTheme = 8315;
        /**
         * State (8316 to 8317), StateListDrawable (8318 to 8323), StateListDrawableItem (8324) and
         * StateSet (8325) are four groups that follow each other by name. A change in an earlier
         * one shifts all that come after.
         */
        @StyleableRes
        public static final int State_android_id = 8316;
        @StyleableRes
        public static final int State_constraints = 8317;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8318;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8319;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration =
                8320;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration =
                8321;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding =
                8322;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8323;
        /**
         * This item group has one attribute, and it comes right after the last StateListDrawable
         * entry at 8323.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8324;
        @StyleableRes
        public static final int StateSet_defaultState = 8325;
        @StyleableRes
        public static final int StatusBarView_sbv_bgAlpha = 8326;
        @StyleableRes
        public static final int StatusBarView_sbv_bgColor = 8327;
        @StyleableRes
        public static final int StatusBarView_sbv_dividerColor = 8328;
        @StyleableRes
        public static final int StatusBarView_sbv_showDivider = 8329;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8330;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8331;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8332;
        @StyleableRes
        public static final int SwitchCompat_showText = 8333;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8334;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8335;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8336;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8337;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8338;
        /**
         * This is the highest value in the class, 8339. A new attribute sorting after
         * SwitchCompat_thumbTint takes 8340 and leaves every existing value unchanged.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8339;
		
	}

}
