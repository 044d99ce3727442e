package com.mitara.giant.toolbox;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. They can be used as annotation element values and switch case labels,
 * which a field without a constant initializer cannot. Since javac inlines such constants into the
 * classes that read them, changing a value here only takes effect after those classes are
 * recompiled.
 */
public final class R2 {
	/**
	 * Each name is the styleable name, an underscore, then the attribute name, e.g.
	 * TextInputLayout_android_hint. An android_ infix marks an attribute from the platform android
	 * namespace, as in R.styleable. Values rise by one per entry in the listed order, from 0x2001
	 * to 0x20c4, which is 0x20c4 - 0x2001 + 1 = 196 entries with no gaps or repeats.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 0x2001;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 0x2002;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 0x2003;

		@StyleableRes
		public static final int TextAppearance_android_textColor = 0x2004;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 0x2005;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 0x2006;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 0x2007;

		@StyleableRes
		public static final int TextAppearance_android_textSize = 0x2008;

		@StyleableRes
		public static final int TextAppearance_android_textStyle = 0x2009;

		@StyleableRes
		public static final int TextAppearance_android_typeface = 0x200a;

		@StyleableRes
		public static final int TextAppearance_fontFamily = 0x200b;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 0x200c;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 0x200d;

		@StyleableRes
		public static final int TextAppearance_textLocale = 0x200e;

		/**
		 * A styleable with one attribute takes a single value, 0x200f, between the TextAppearance
		 * run ending at 0x200e and the TextInputLayout run starting at 0x2010.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x200f;

		/**
		 * The TextInputLayout entries run from 0x2010 to 0x204d, which is 0x4d - 0x10 + 1 = 62
		 * consecutive values. Any new entry needs a value no other constant in this class uses.
		 * Two equal constants used as case labels in one switch are a duplicate-label compile
		 * error.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 0x2010;

		@StyleableRes
		public static final int TextInputLayout_android_hint = 0x2011;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 0x2012;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 0x2013;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 0x2014;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2015;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2016;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2017;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2018;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2019;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 0x201a;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 0x201b;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 0x201c;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x201d;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 0x201e;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 0x201f;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x2020;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 0x2021;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 0x2022;

		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 0x2023;

		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 0x2024;

		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 0x2025;

		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 0x2026;

		@StyleableRes
		public static final int TextInputLayout_endIconMode = 0x2027;

		@StyleableRes
		public static final int TextInputLayout_endIconTint = 0x2028;

		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 0x2029;

		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 0x202a;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 0x202b;

		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 0x202c;

		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 0x202d;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 0x202e;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 0x202f;

		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 0x2030;

		@StyleableRes
		public static final int TextInputLayout_helperText = 0x2031;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 0x2032;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 0x2033;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 0x2034;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 0x2035;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 0x2036;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 0x2037;

		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 0x2038;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 0x2039;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 0x203a;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 0x203b;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 0x203c;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 0x203d;

		@StyleableRes
		public static final int TextInputLayout_placeholderText = 0x203e;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 0x203f;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 0x2040;

		@StyleableRes
		public static final int TextInputLayout_prefixText = 0x2041;

		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 0x2042;

		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 0x2043;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 0x2044;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x2045;

		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 0x2046;

		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 0x2047;

		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 0x2048;

		@StyleableRes
		public static final int TextInputLayout_startIconTint = 0x2049;

		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 0x204a;

		@StyleableRes
		public static final int TextInputLayout_suffixText = 0x204b;

		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 0x204c;

		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 0x204d;

		/**
		 * The run moves straight from one styleable to the next with no gap. ThemeEnforcement
		 * starts at 0x204e, right after TextInputLayout_suffixTextColor at 0x204d.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 0x204e;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x204f;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 0x2050;

		/**
		 * The TickMarkView entries span 0x2051 to 0x2058, which is 8 values. Their attribute names
		 * keep the underscore form used by the attributes themselves.
		 */
		@StyleableRes
		public static final int TickMarkView_bridge_src = 0x2051;

		@StyleableRes
		public static final int TickMarkView_end_marker_src = 0x2052;

		@StyleableRes
		public static final int TickMarkView_labels = 0x2053;

		@StyleableRes
		public static final int TickMarkView_marker = 0x2054;

		@StyleableRes
		public static final int TickMarkView_marker_size = 0x2055;

		@StyleableRes
		public static final int TickMarkView_mid_marker_src = 0x2056;

		@StyleableRes
		public static final int TickMarkView_start_marker_src = 0x2057;

		@StyleableRes
		public static final int TickMarkView_thumb = 0x2058;

		/**
		 * The Title entries take 0x2059 to 0x2062, 10 values. They come before TitleBar because
		 * the entries are grouped by styleable name and the shorter name sorts first.
		 */
		@StyleableRes
		public static final int Title_backText = 0x2059;

		@StyleableRes
		public static final int Title_backTextColor = 0x205a;

		@StyleableRes
		public static final int Title_backTextSize = 0x205b;

		@StyleableRes
		public static final int Title_backTextVisible = 0x205c;

		@StyleableRes
		public static final int Title_okText = 0x205d;

		@StyleableRes
		public static final int Title_okTextColor = 0x205e;

		@StyleableRes
		public static final int Title_okTextSize = 0x205f;

		@StyleableRes
		public static final int Title_smtTitle = 0x2060;

		@StyleableRes
		public static final int Title_titleColor = 0x2061;

		@StyleableRes
		public static final int Title_titleSize = 0x2062;

		/**
		 * The TitleBar entries take 0x2063 and 0x2064.
		 */
		@StyleableRes
		public static final int TitleBar_title_bar_bottom_type = 0x2063;

		@StyleableRes
		public static final int TitleBar_title_bar_center_text = 0x2064;

		/**
		 * The Toolbar entries span 0x2065 to 0x2082, which is 0x82 - 0x65 + 1 = 30 values.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 0x2065;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 0x2066;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 0x2067;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 0x2068;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 0x2069;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 0x206a;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 0x206b;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 0x206c;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 0x206d;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 0x206e;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 0x206f;

		@StyleableRes
		public static final int Toolbar_logo = 0x2070;

		@StyleableRes
		public static final int Toolbar_logoDescription = 0x2071;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 0x2072;

		@StyleableRes
		public static final int Toolbar_menu = 0x2073;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 0x2074;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 0x2075;

		@StyleableRes
		public static final int Toolbar_popupTheme = 0x2076;

		@StyleableRes
		public static final int Toolbar_subtitle = 0x2077;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 0x2078;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 0x2079;

		@StyleableRes
		public static final int Toolbar_title = 0x207a;

		@StyleableRes
		public static final int Toolbar_titleMargin = 0x207b;

		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 0x207c;

		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 0x207d;

		@StyleableRes
		public static final int Toolbar_titleMarginStart = 0x207e;

		@StyleableRes
		public static final int Toolbar_titleMarginTop = 0x207f;

		@StyleableRes
		public static final int Toolbar_titleMargins = 0x2080;

		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 0x2081;

		@StyleableRes
		public static final int Toolbar_titleTextColor = 0x2082;

		/**
		 * The Tooltip entries span 0x2083 to 0x2089, 7 values.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 0x2083;

		@StyleableRes
		public static final int Tooltip_android_minHeight = 0x2084;

		@StyleableRes
		public static final int Tooltip_android_minWidth = 0x2085;

		@StyleableRes
		public static final int Tooltip_android_padding = 0x2086;

		@StyleableRes
		public static final int Tooltip_android_text = 0x2087;

		@StyleableRes
		public static final int Tooltip_android_textAppearance = 0x2088;

		@StyleableRes
		public static final int Tooltip_backgroundTint = 0x2089;

		/**
		 * The Transform entries span 0x208a to 0x2094, 11 values, and all of them are android_
		 * platform attributes.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 0x208a;

		@StyleableRes
		public static final int Transform_android_rotation = 0x208b;

		@StyleableRes
		public static final int Transform_android_rotationX = 0x208c;

		@StyleableRes
		public static final int Transform_android_rotationY = 0x208d;

		@StyleableRes
		public static final int Transform_android_scaleX = 0x208e;

		@StyleableRes
		public static final int Transform_android_scaleY = 0x208f;

		@StyleableRes
		public static final int Transform_android_transformPivotX = 0x2090;

		@StyleableRes
		public static final int Transform_android_transformPivotY = 0x2091;

		@StyleableRes
		public static final int Transform_android_translationX = 0x2092;

		@StyleableRes
		public static final int Transform_android_translationY = 0x2093;

		@StyleableRes
		public static final int Transform_android_translationZ = 0x2094;

		/**
		 * The Transition entries span 0x2095 to 0x209f, 11 values. Transition_android_id and
		 * ViewStubCompat_android_id name the same platform attribute yet hold different values
		 * (0x2095 and 0x20ae), because each styleable gets its own entry.
		 */
		@StyleableRes
		public static final int Transition_android_id = 0x2095;

		@StyleableRes
		public static final int Transition_autoTransition = 0x2096;

		@StyleableRes
		public static final int Transition_constraintSetEnd = 0x2097;

		@StyleableRes
		public static final int Transition_constraintSetStart = 0x2098;

		@StyleableRes
		public static final int Transition_duration = 0x2099;

		@StyleableRes
		public static final int Transition_layoutDuringTransition = 0x209a;

		@StyleableRes
		public static final int Transition_motionInterpolator = 0x209b;

		@StyleableRes
		public static final int Transition_pathMotionArc = 0x209c;

		@StyleableRes
		public static final int Transition_staggered = 0x209d;

		@StyleableRes
		public static final int Transition_transitionDisable = 0x209e;

		@StyleableRes
		public static final int Transition_transitionFlags = 0x209f;

		/**
		 * The Variant entries span 0x20a0 to 0x20a4, 5 values.
		 */
		@StyleableRes
		public static final int Variant_constraints = 0x20a0;

		@StyleableRes
		public static final int Variant_region_heightLessThan = 0x20a1;

		@StyleableRes
		public static final int Variant_region_heightMoreThan = 0x20a2;

		@StyleableRes
		public static final int Variant_region_widthLessThan = 0x20a3;

		@StyleableRes
		public static final int Variant_region_widthMoreThan = 0x20a4;

		/**
		 * The View entries span 0x20a5 to 0x20a9. View_android_theme and View_theme are separate
		 * entries with separate values, one for the platform attribute and one for the
		 * non-namespaced attribute.
		 */
		@StyleableRes
		public static final int View_android_focusable = 0x20a5;

		@StyleableRes
		public static final int View_android_theme = 0x20a6;

		@StyleableRes
		public static final int View_paddingEnd = 0x20a7;

		@StyleableRes
		public static final int View_paddingStart = 0x20a8;

		@StyleableRes
		public static final int View_theme = 0x20a9;

		/**
		 * ViewBackgroundHelper follows View for the same reason Title precedes TitleBar: the
		 * entries are grouped by styleable name.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 0x20aa;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 0x20ab;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x20ac;

		@StyleableRes
		public static final int ViewPager2_android_orientation = 0x20ad;

		@StyleableRes
		public static final int ViewStubCompat_android_id = 0x20ae;

		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 0x20af;

		@StyleableRes
		public static final int ViewStubCompat_android_layout = 0x20b0;

		@StyleableRes
		public static final int Window_smtCaptionBarStyle = 0x20b1;

		@StyleableRes
		public static final int Window_smtCaptionViewTheme = 0x20b2;

		/**
		 * Names starting with commonres_ come after every name beginning with an upper-case
		 * letter. The prefix appears on both the styleable and the attribute, as in
		 * commonres_CustomTitleBar_commonres_title.
		 */
		@StyleableRes
		public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 0x20b3;

		@StyleableRes
		public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 0x20b4;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showCancel = 0x20b5;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showComplete = 0x20b6;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_showLeft = 0x20b7;

		@StyleableRes
		public static final int commonres_CustomTitleBar_commonres_title = 0x20b8;

		/**
		 * The commonres_SlidingUpPanelLayout entries close the styleable run, spanning 0x20b9 to
		 * 0x20c4, 12 values. A new styleable entry added after them would take 0x20c5 unless the
		 * whole run is renumbered.
		 */
		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 0x20b9;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 0x20ba;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 0x20bb;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 0x20bc;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 0x20bd;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 0x20be;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 0x20bf;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 0x20c0;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 0x20c1;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 0x20c2;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 0x20c3;

		@StyleableRes
		public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 0x20c4;

	}

	/**
	 * Style ids use the same scheme as styleable. Values rise by one per entry from 0x16b3 to
	 * 0x16f0, which is 0x16f0 - 0x16b3 + 1 = 62 entries. This range does not overlap the styleable
	 * range starting at 0x2001. Dots in a style name become underscores in the field name, so
	 * AlertDialog_AppCompat_Light refers to AlertDialog.AppCompat.Light.
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 0x16b3;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 0x16b4;

		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 0x16b5;

		@StyleRes
		public static final int Animation_AppCompat_Dialog = 0x16b6;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 0x16b7;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 0x16b8;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 0x16b9;

		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16ba;

		@StyleRes
		public static final int AppBaseTheme = 0x16bb;

		@StyleRes
		public static final int AppTheme = 0x16bc;

		/**
		 * The BHM-prefixed names are used as they stand. Nothing here gives them further meaning
		 * beyond being style ids.
		 */
		@StyleRes
		public static final int BHMCount = 0x16bd;

		@StyleRes
		public static final int BHMDialog = 0x16be;

		@StyleRes
		public static final int BHMListShadowStyle = 0x16bf;

		@StyleRes
		public static final int BackgroundOnlyTheme = 0x16c0;

		/**
		 * The Base_ entries run from 0x16c1 to 0x16f0, which is 0x2f + 1 = 48 values. They are
		 * separate ids from the unprefixed styles of similar name, e.g. Base_AlertDialog_AppCompat
		 * at 0x16c1 against AlertDialog_AppCompat at 0x16b3.
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 0x16c1;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 0x16c2;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 0x16c3;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 0x16c4;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 0x16c5;

		@StyleRes
		public static final int Base_CardView = 0x16c6;

		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
		 * because upper-case B orders before the underscore character. Alphabetical intuition
		 * would suggest the opposite placement.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16c7;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 0x16c8;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16c9;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16ca;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16cb;

		/**
		 * The Base_TextAppearance_AppCompat entries fill the rest of this class, from 0x16cc to
		 * 0x16f0, which is 0x24 + 1 = 37 values. Each suffix such as _Inverse or
		 * _Light_Widget_PopupMenu_Large names its own style with its own id.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 0x16cc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x16cd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x16ce;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 0x16cf;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 0x16d0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x16d1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x16d2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x16d3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x16d4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 0x16d5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x16d6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 0x16d7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16d8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16d9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16da;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 0x16db;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x16dc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 0x16dd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x16de;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x16df;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x16e0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 0x16e1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x16e2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x16e3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x16e4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 0x16e5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x16e6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x16e7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16e8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16e9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16ea;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16eb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16ec;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x16ed;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x16ee;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x16ef;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x16f0;

	}

}
