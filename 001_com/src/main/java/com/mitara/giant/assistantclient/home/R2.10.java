package com.mitara.giant.assistantclient.home;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds named int constants grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant: javac copies the number
 * into every class that reads it, and the field may be used as an annotation argument or a switch
 * case label. A value changed here only reaches a caller once that caller is recompiled as well.
 */
public final class R2 {

	/**
	 * Attribute constants are ordered by name in character-code order, which puts uppercase names
	 * such as the ItemPicker entries ahead of lowercase ones. An underscore sorts after uppercase
	 * letters but before lowercase ones, so action_count (142) follows actionViewClass (141) and
	 * precedes activityChooserViewStyle (144). The values shown rise by one per entry, from 94 to
	 * 223. Nothing enforces that run or distinctness: Java accepts two constants with the same
	 * value, so a duplicate would compile without complaint.
	 */
	public static final class attr {

		@AttrRes
		public static final int ItemPickerCurrentItemValue = 94;
		@AttrRes
		public static final int ItemPickerDecrementBackground = 95;
		@AttrRes
		public static final int ItemPickerDecrementSrc = 96;
		@AttrRes
		public static final int ItemPickerDisplayedValue = 97;
		@AttrRes
		public static final int ItemPickerEditTextBackground = 98;
		@AttrRes
		public static final int ItemPickerIncrementBackground = 99;
		@AttrRes
		public static final int ItemPickerIncrementSrc = 100;
		@AttrRes
		public static final int ItemPickerMaxItemValue = 101;
		@AttrRes
		public static final int ItemPickerMinItemValue = 102;
		@AttrRes
		public static final int ItemPickerSpeed = 103;
		@AttrRes
		public static final int TimePickerDefaultValue = 104;
		@AttrRes
		public static final int account_title = 105;
		@AttrRes
		public static final int actionBarDivider = 106;
		@AttrRes
		public static final int actionBarItemBackground = 107;
		@AttrRes
		public static final int actionBarPopupTheme = 108;
		@AttrRes
		public static final int actionBarSize = 109;
		@AttrRes
		public static final int actionBarSplitStyle = 110;
		@AttrRes
		public static final int actionBarStyle = 111;
		@AttrRes
		public static final int actionBarTabBarStyle = 112;
		@AttrRes
		public static final int actionBarTabStyle = 113;
		@AttrRes
		public static final int actionBarTabTextStyle = 114;
		@AttrRes
		public static final int actionBarTheme = 115;
		@AttrRes
		public static final int actionBarWidgetTheme = 116;
		@AttrRes
		public static final int actionButtonStyle = 117;
		@AttrRes
		public static final int actionDropDownStyle = 118;
		@AttrRes
		public static final int actionLayout = 119;
		@AttrRes
		public static final int actionMenuTextAppearance = 120;
		@AttrRes
		public static final int actionMenuTextColor = 121;
		@AttrRes
		public static final int actionModeBackground = 122;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 123;
		@AttrRes
		public static final int actionModeCloseContentDescription = 124;
		@AttrRes
		public static final int actionModeCloseDrawable = 125;
		@AttrRes
		public static final int actionModeCopyDrawable = 126;
		@AttrRes
		public static final int actionModeCutDrawable = 127;
		@AttrRes
		public static final int actionModeFindDrawable = 128;
		@AttrRes
		public static final int actionModePasteDrawable = 129;
		@AttrRes
		public static final int actionModePopupWindowStyle = 130;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 131;
		@AttrRes
		public static final int actionModeShareDrawable = 132;
		@AttrRes
		public static final int actionModeSplitBackground = 133;
		@AttrRes
		public static final int actionModeStyle = 134;
		@AttrRes
		public static final int actionModeTheme = 135;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 136;
		@AttrRes
		public static final int actionOverflowButtonStyle = 137;
		@AttrRes
		public static final int actionOverflowMenuStyle = 138;
		@AttrRes
		public static final int actionProviderClass = 139;
		@AttrRes
		public static final int actionTextColorAlpha = 140;
		@AttrRes
		public static final int actionViewClass = 141;
		@AttrRes
		public static final int action_count = 142;
		@AttrRes
		public static final int action_type = 143;
		@AttrRes
		public static final int activityChooserViewStyle = 144;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 145;
		@AttrRes
		public static final int alertDialogCenterButtons = 146;
		@AttrRes
		public static final int alertDialogStyle = 147;
		@AttrRes
		public static final int alertDialogTheme = 148;
		@AttrRes
		public static final int alignContent = 149;
		@AttrRes
		public static final int alignItems = 150;
		@AttrRes
		public static final int allowStacking = 151;
		@AttrRes
		public static final int alpha = 152;
		@AttrRes
		public static final int alphabeticModifiers = 153;
		@AttrRes
		public static final int altSrc = 154;
		@AttrRes
		public static final int animate_relativeTo = 155;
		@AttrRes
		public static final int animationMode = 156;
		@AttrRes
		public static final int appBarLayoutStyle = 157;
		@AttrRes
		public static final int applyMotionScene = 158;
		@AttrRes
		public static final int arcMode = 159;
		@AttrRes
		public static final int arrow = 160;
		@AttrRes
		public static final int arrowHeadLength = 161;
		@AttrRes
		public static final int arrowShaftLength = 162;
		@AttrRes
		public static final int attributeName = 163;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 164;
		@AttrRes
		public static final int autoFocus = 165;
		@AttrRes
		public static final int autoSizeMaxTextSize = 166;
		@AttrRes
		public static final int autoSizeMinTextSize = 167;
		@AttrRes
		public static final int autoSizePresetSizes = 168;
		@AttrRes
		public static final int autoSizeStepGranularity = 169;
		@AttrRes
		public static final int autoSizeTextType = 170;
		@AttrRes
		public static final int autoTransition = 171;
		@AttrRes
		public static final int backText = 172;
		@AttrRes
		public static final int backTextColor = 173;
		@AttrRes
		public static final int backTextSize = 174;
		@AttrRes
		public static final int backTextVisible = 175;
		@AttrRes
		public static final int back_progress_end_color = 176;
		@AttrRes
		public static final int back_progress_start_color = 177;
		@AttrRes
		public static final int back_ring_width = 178;
		@AttrRes
		public static final int background = 179;
		@AttrRes
		public static final int backgroundColor = 180;
		@AttrRes
		public static final int backgroundInsetBottom = 181;
		@AttrRes
		public static final int backgroundInsetEnd = 182;
		@AttrRes
		public static final int backgroundInsetStart = 183;
		@AttrRes
		public static final int backgroundInsetTop = 184;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 185;
		@AttrRes
		public static final int backgroundShadow = 186;
		@AttrRes
		public static final int backgroundSplit = 187;
		@AttrRes
		public static final int backgroundStacked = 188;
		@AttrRes
		public static final int backgroundStyle = 189;
		@AttrRes
		public static final int backgroundTint = 190;
		@AttrRes
		public static final int backgroundTintMode = 191;
		@AttrRes
		public static final int badgeGravity = 192;
		@AttrRes
		public static final int badgeRadius = 193;
		@AttrRes
		public static final int badgeStyle = 194;
		@AttrRes
		public static final int badgeTextColor = 195;
		@AttrRes
		public static final int badgeWidePadding = 196;
		@AttrRes
		public static final int badgeWithTextRadius = 197;
		@AttrRes
		public static final int barLength = 198;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 199;
		@AttrRes
		public static final int barrierDirection = 200;
		@AttrRes
		public static final int barrierMargin = 201;
		@AttrRes
		public static final int behavior_autoHide = 202;
		@AttrRes
		public static final int behavior_autoShrink = 203;
		@AttrRes
		public static final int behavior_draggable = 204;
		@AttrRes
		public static final int behavior_expandedOffset = 205;
		@AttrRes
		public static final int behavior_fitToContents = 206;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 207;
		@AttrRes
		public static final int behavior_hideable = 208;
		@AttrRes
		public static final int behavior_overlapTop = 209;
		@AttrRes
		public static final int behavior_peekHeight = 210;
		@AttrRes
		public static final int behavior_saveFlags = 211;
		@AttrRes
		public static final int behavior_skipCollapsed = 212;
		@AttrRes
		public static final int blankStyle = 213;
		@AttrRes
		public static final int borderWidth = 214;
		@AttrRes
		public static final int borderlessButtonStyle = 215;
		@AttrRes
		public static final int bottomAppBarStyle = 216;
		@AttrRes
		public static final int bottomBarIconArray = 217;
		@AttrRes
		public static final int bottomBarIconShowBackgroudMode = 218;
		@AttrRes
		public static final int bottomNavigationStyle = 219;
		@AttrRes
		public static final int bottomSheetDialogTheme = 220;
		@AttrRes
		public static final int bottomSheetStyle = 221;
		@AttrRes
		public static final int bottom_type = 222;
		@AttrRes
		public static final int boxBackgroundColor = 223;
	}
	/**
	 * Color constants follow the same character-code order, with values from 2278 to 2459. Digits
	 * sort before the underscore, so ssxinmian2 (2279) is followed directly by ssxinmian20 (2280).
	 * ssxinmian2_press therefore lands at 2286, after ssxinmian22_press (2285), not beside
	 * ssxinmian2. A name's position in the list decides its number, so code should refer to the
	 * field rather than the literal.
	 */
	public static final class color {
		@ColorRes
		public static final int ssxinmian1_selected = 2278;
		@ColorRes
		public static final int ssxinmian2 = 2279;
		@ColorRes
		public static final int ssxinmian20 = 2280;
		@ColorRes
		public static final int ssxinmian20_press = 2281;
		@ColorRes
		public static final int ssxinmian21 = 2282;
		@ColorRes
		public static final int ssxinmian21_press = 2283;
		@ColorRes
		public static final int ssxinmian22 = 2284;
		@ColorRes
		public static final int ssxinmian22_press = 2285;
		@ColorRes
		public static final int ssxinmian2_press = 2286;
		@ColorRes
		public static final int ssxinmian2_selected = 2287;
		@ColorRes
		public static final int ssxinmian3 = 2288;
		@ColorRes
		public static final int ssxinmian3_press = 2289;
		@ColorRes
		public static final int ssxinmian3_pressed = 2290;
		@ColorRes
		public static final int ssxinmian3_selected = 2291;
		@ColorRes
		public static final int ssxinmian3_selector = 2292;
		@ColorRes
		public static final int ssxinmian4 = 2293;
		@ColorRes
		public static final int ssxinmian4_press = 2294;
		@ColorRes
		public static final int ssxinmian4_selected = 2295;
		@ColorRes
		public static final int ssxinmian5 = 2296;
		@ColorRes
		public static final int ssxinmian5_press = 2297;
		@ColorRes
		public static final int ssxinmian6 = 2298;
		@ColorRes
		public static final int ssxinmian6_press = 2299;
		@ColorRes
		public static final int ssxinmian7 = 2300;
		@ColorRes
		public static final int ssxinmian7_press = 2301;
		@ColorRes
		public static final int ssxinmian7_selector = 2302;
		@ColorRes
		public static final int ssxinmian8 = 2303;
		@ColorRes
		public static final int ssxinmian8_press = 2304;
		@ColorRes
		public static final int ssxinmian9 = 2305;
		@ColorRes
		public static final int ssxinmian9_press = 2306;
		@ColorRes
		public static final int ssxinxian1 = 2307;
		@ColorRes
		public static final int ssxinxian10 = 2308;
		@ColorRes
		public static final int ssxinxian10_press = 2309;
		@ColorRes
		public static final int ssxinxian11 = 2310;
		@ColorRes
		public static final int ssxinxian11_press = 2311;
		@ColorRes
		public static final int ssxinxian11_selected = 2312;
		@ColorRes
		public static final int ssxinxian12 = 2313;
		@ColorRes
		public static final int ssxinxian12_press = 2314;
		@ColorRes
		public static final int ssxinxian12_selected = 2315;
		@ColorRes
		public static final int ssxinxian1_disable = 2316;
		@ColorRes
		public static final int ssxinxian1_press = 2317;
		@ColorRes
		public static final int ssxinxian1_selected = 2318;
		@ColorRes
		public static final int ssxinxian2 = 2319;
		@ColorRes
		public static final int ssxinxian2_press = 2320;
		@ColorRes
		public static final int ssxinxian2_selected = 2321;
		@ColorRes
		public static final int ssxinxian3 = 2322;
		@ColorRes
		public static final int ssxinxian3_press = 2323;
		@ColorRes
		public static final int ssxinxian3_selected = 2324;
		@ColorRes
		public static final int ssxinxian4 = 2325;
		@ColorRes
		public static final int ssxinxian4_press = 2326;
		@ColorRes
		public static final int ssxinxian4_selected = 2327;
		@ColorRes
		public static final int ssxinxian5 = 2328;
		@ColorRes
		public static final int ssxinxian5_press = 2329;
		@ColorRes
		public static final int ssxinxian5_selected = 2330;
		@ColorRes
		public static final int ssxinxian6 = 2331;
		@ColorRes
		public static final int ssxinxian6_press = 2332;
		@ColorRes
		public static final int ssxinxian6_selected = 2333;
		@ColorRes
		public static final int ssxinxian7 = 2334;
		@ColorRes
		public static final int ssxinxian7_press = 2335;
		@ColorRes
		public static final int ssxinxian8 = 2336;
		@ColorRes
		public static final int ssxinxian8_press = 2337;
		@ColorRes
		public static final int ssxinxian9 = 2338;
		@ColorRes
		public static final int ssxinxian9_press = 2339;
		@ColorRes
		public static final int ssxinyejianheise1 = 2340;
		@ColorRes
		public static final int ssxinyejianheise1_press = 2341;
		@ColorRes
		public static final int ssxinyejianheise2 = 2342;
		@ColorRes
		public static final int ssxinyejianheise2_press = 2343;
		@ColorRes
		public static final int ssxinyejianheise3 = 2344;
		@ColorRes
		public static final int ssxinyejianheise3_press = 2345;
		@ColorRes
		public static final int ssxinyejianhongse1 = 2346;
		@ColorRes
		public static final int ssxinyejianhongse1_press = 2347;
		@ColorRes
		public static final int ssxinyejianhongse2 = 2348;
		@ColorRes
		public static final int ssxinyejianhongse2_press = 2349;
		@ColorRes
		public static final int ssxinyejianhuangse1 = 2350;
		@ColorRes
		public static final int ssxinyejianjiangexian1 = 2351;
		@ColorRes
		public static final int ssxinyejianjiangexian1_press = 2352;
		@ColorRes
		public static final int ssxinyejianlanse1 = 2353;
		@ColorRes
		public static final int ssxinyejianlanse1_press = 2354;
		@ColorRes
		public static final int ssxinyejianlanse2 = 2355;
		@ColorRes
		public static final int ssxinyejianlanse2_press = 2356;
		@ColorRes
		public static final int ssxinyejianlvse1 = 2357;
		@ColorRes
		public static final int ssxinzi1 = 2358;
		@ColorRes
		public static final int ssxinzi10 = 2359;
		@ColorRes
		public static final int ssxinzi10_press = 2360;
		@ColorRes
		public static final int ssxinzi10_selector = 2361;
		@ColorRes
		public static final int ssxinzi11 = 2362;
		@ColorRes
		public static final int ssxinzi12 = 2363;
		@ColorRes
		public static final int ssxinzi12_2_ssxinzi4_selector = 2364;
		@ColorRes
		public static final int ssxinzi12_press = 2365;
		@ColorRes
		public static final int ssxinzi12_selector = 2366;
		@ColorRes
		public static final int ssxinzi13 = 2367;
		@ColorRes
		public static final int ssxinzi13_press = 2368;
		@ColorRes
		public static final int ssxinzi14 = 2369;
		@ColorRes
		public static final int ssxinzi14_press = 2370;
		@ColorRes
		public static final int ssxinzi15 = 2371;
		@ColorRes
		public static final int ssxinzi1_disable = 2372;
		@ColorRes
		public static final int ssxinzi1_press = 2373;
		@ColorRes
		public static final int ssxinzi1_selected = 2374;
		@ColorRes
		public static final int ssxinzi1_selector = 2375;
		@ColorRes
		public static final int ssxinzi2 = 2376;
		@ColorRes
		public static final int ssxinzi2_disable = 2377;
		@ColorRes
		public static final int ssxinzi2_press = 2378;
		@ColorRes
		public static final int ssxinzi2_selected = 2379;
		@ColorRes
		public static final int ssxinzi2_selector = 2380;
		@ColorRes
		public static final int ssxinzi3 = 2381;
		@ColorRes
		public static final int ssxinzi3_press = 2382;
		@ColorRes
		public static final int ssxinzi3_selected = 2383;
		@ColorRes
		public static final int ssxinzi3_selector = 2384;
		@ColorRes
		public static final int ssxinzi4 = 2385;
		@ColorRes
		public static final int ssxinzi4_press = 2386;
		@ColorRes
		public static final int ssxinzi4_selected = 2387;
		@ColorRes
		public static final int ssxinzi5 = 2388;
		@ColorRes
		public static final int ssxinzi5_press = 2389;
		@ColorRes
		public static final int ssxinzi5_selector = 2390;
		@ColorRes
		public static final int ssxinzi6 = 2391;
		@ColorRes
		public static final int ssxinzi6_press = 2392;
		@ColorRes
		public static final int ssxinzi6_selector = 2393;
		@ColorRes
		public static final int ssxinzi6_selector_2 = 2394;
		@ColorRes
		public static final int ssxinzi7 = 2395;
		@ColorRes
		public static final int ssxinzi7_press = 2396;
		@ColorRes
		public static final int ssxinzi8 = 2397;
		@ColorRes
		public static final int ssxinzi8_press = 2398;
		@ColorRes
		public static final int ssxinzi8_selector = 2399;
		@ColorRes
		public static final int ssxinzi9 = 2400;
		@ColorRes
		public static final int ssxinzi9_press = 2401;
		@ColorRes
		public static final int ssxinzi9_selector = 2402;
		@ColorRes
		public static final int status_bar_color = 2403;
		@ColorRes
		public static final int status_text = 2404;
		@ColorRes
		public static final int sticky_list_header_bg_color = 2405;
		@ColorRes
		public static final int sticky_list_header_text_color = 2406;
		@ColorRes
		public static final int sub_title_text_color = 2407;
		@ColorRes
		public static final int succeed_text_color = 2408;
		@ColorRes
		public static final int suoh = 2409;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2410;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2411;
		@ColorRes
		public static final int switch_thumb_material_dark = 2412;
		@ColorRes
		public static final int switch_thumb_material_light = 2413;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2414;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2415;
		@ColorRes
		public static final int tab_bar_text_color = 2416;
		@ColorRes
		public static final int tab_bar_text_normal = 2417;
		@ColorRes
		public static final int tab_bar_text_press = 2418;
		@ColorRes
		public static final int tab_bar_top_background = 2419;
		@ColorRes
		public static final int tablayout_color_selector = 2420;
		@ColorRes
		public static final int tablet_divider_line_color = 2421;
		@ColorRes
		public static final int tablet_first_column_bg_color = 2422;
		@ColorRes
		public static final int tablet_title_text_color = 2423;
		@ColorRes
		public static final int teal_200 = 2424;
		@ColorRes
		public static final int teal_700 = 2425;
		@ColorRes
		public static final int tertiary_text_alt_color = 2426;
		@ColorRes
		public static final int test_color = 2427;
		@ColorRes
		public static final int test_mtrl_calendar_day = 2428;
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 2429;
		@ColorRes
		public static final int text_disable = 2430;
		@ColorRes
		public static final int text_shadow_color_disable = 2431;
		@ColorRes
		public static final int text_shadow_color_enable = 2432;
		@ColorRes
		public static final int tips_or_section_title_text_color = 2433;
		@ColorRes
		public static final int title_bar_button_text = 2434;
		@ColorRes
		public static final int title_bar_button_text_colorlist = 2435;
		@ColorRes
		public static final int title_bar_highlight_button_text = 2436;
		@ColorRes
		public static final int title_bar_highlight_button_text_colorlist = 2437;
		@ColorRes
		public static final int title_or_btn_text_color = 2438;
		@ColorRes
		public static final int toast_dark_text_color = 2439;
		@ColorRes
		public static final int toast_light_text_color = 2440;
		@ColorRes
		public static final int today_highlight_color = 2441;
		@ColorRes
		public static final int tooltip_background_dark = 2442;
		@ColorRes
		public static final int tooltip_background_light = 2443;
		@ColorRes
		public static final int transparent = 2444;
		@ColorRes
		public static final int upsdk_color_gray_1 = 2445;
		@ColorRes
		public static final int upsdk_color_gray_10 = 2446;
		@ColorRes
		public static final int upsdk_color_gray_7 = 2447;
		@ColorRes
		public static final int view_info_display_text_color = 2448;
		@ColorRes
		public static final int view_info_display_text_color_old = 2449;
		@ColorRes
		public static final int viewfinder_laser = 2450;
		@ColorRes
		public static final int viewfinder_mask = 2451;
		@ColorRes
		public static final int wc_dialog_connect = 2452;
		@ColorRes
		public static final int wc_dialog_connect_fail = 2453;
		@ColorRes
		public static final int wc_dialog_connect_success = 2454;
		@ColorRes
		public static final int wc_dialog_connecting = 2455;
		@ColorRes
		public static final int white = 2456;
		@ColorRes
		public static final int yanagisusutake_cya = 2457;
		@ColorRes
		public static final int yellow = 2458;
		@ColorRes
		public static final int zi6 = 2459;
	}

	/**
	 * Boolean constants run from 1437 to 1455. The three ranges in this file (94–223, 1437–1455
	 * and 2278–2459) do not overlap, but the number alone does not record its kind. Only the
	 * nested class and the annotation on the field do that, so moving a field between classes
	 * without changing its annotation leaves the two in disagreement.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1437;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 1438;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1439;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1440;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1441;
		@BoolRes
		public static final int feature_cdma_b = 1442;
		@BoolRes
		public static final int feature_china_telecom = 1443;
		@BoolRes
		public static final int feature_china_unicom = 1444;
		@BoolRes
		public static final int feature_cmcc = 1445;
		@BoolRes
		public static final int feature_domestic = 1446;
		@BoolRes
		public static final int feature_dsds = 1447;
		@BoolRes
		public static final int feature_oversea_url = 1448;
		@BoolRes
		public static final int feature_rndis_enable = 1449;
		@BoolRes
		public static final int feature_small_mem = 1450;
		@BoolRes
		public static final int feature_softsim = 1451;
		@BoolRes
		public static final int feature_ultrasonic_sensor = 1452;
		@BoolRes
		public static final int feature_virtual_key = 1453;
		@BoolRes
		public static final int is_tablet = 1454;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1455;
	}

}
