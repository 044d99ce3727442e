package com.mitara.giant.assistantclient.home;

/**
 * Every field here is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Renumbering an entry only reaches callers once they are
 * recompiled; a stale class keeps the old number.
 */
public final class R2 {
    /**
     * Animation entries are numbered 1 to 82 in alphabetical order of name, one per entry with no
     * gaps. Inserting a name in the middle shifts the number of every later entry, for example
     * update_dialog_anim_out would move from 82 to 83.
     */
    public static final class anim {
        /**
         * The first entry takes 1, not 0, so no anim value in this class is zero.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @androidx.annotation.AnimRes
        public static final int bhm_slide_out_to_right = 16;
        /**
         * These checkbox and radio entries each get their own consecutive number even where names
         * differ only in the last words. Choosing one by a similar-looking name gives a different
         * entry.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @androidx.annotation.AnimRes
        public static final int commonres_loading_rotate = 29;
        @androidx.annotation.AnimRes
        public static final int decelerate_expo = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 33;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 34;
        @androidx.annotation.AnimRes
        public static final int fake_anim = 35;
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 36;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 37;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 42;
        /**
         * home_activity_in and home_activity_out are adjacent (43 and 44) only because of
         * alphabetical order. Nothing here makes the out value depend on the in value.
         */
        @androidx.annotation.AnimRes
        public static final int home_activity_in = 43;
        @androidx.annotation.AnimRes
        public static final int home_activity_out = 44;
        @androidx.annotation.AnimRes
        public static final int in_from_left = 45;
        @androidx.annotation.AnimRes
        public static final int in_from_right = 46;
        @androidx.annotation.AnimRes
        public static final int keep_state = 47;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @androidx.annotation.AnimRes
        public static final int out_to_bottom = 51;
        @androidx.annotation.AnimRes
        public static final int out_to_left = 52;
        @androidx.annotation.AnimRes
        public static final int out_to_right = 53;
        @androidx.annotation.AnimRes
        public static final int pop_up_in = 54;
        /**
         * popup_enter (55) and abc_popup_enter (4) are separate entries with separate numbers, and
         * popup_exit and abc_popup_exit are likewise apart. Matching on the suffix alone selects
         * the wrong one.
         */
        @androidx.annotation.AnimRes
        public static final int popup_enter = 55;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 56;
        /**
         * The name is kept exactly as spelled, because callers refer to the field by this
         * identifier.
         */
        @androidx.annotation.AnimRes
        public static final int ratate_local_app_loading = 57;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_in = 58;
        @androidx.annotation.AnimRes
        public static final int remind_week_left_out = 59;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_in = 60;
        @androidx.annotation.AnimRes
        public static final int remind_week_right_out = 61;
        @androidx.annotation.AnimRes
        public static final int revone_popup_fade_in = 62;
        @androidx.annotation.AnimRes
        public static final int slide_down_out = 63;
        /**
         * slide_in_from_left (64), slide_in_left (66), in_from_left (45) and
         * bhm_slide_in_from_left (13) are four distinct entries. The same holds for the right-hand
         * and slide-out variants.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_from_left = 64;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_right = 65;
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 66;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 67;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 68;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 69;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_left = 70;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_right = 71;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in = 72;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 73;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out = 74;
        @androidx.annotation.AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 75;
        @androidx.annotation.AnimRes
        public static final int toolbox_dialog_in = 76;
        @androidx.annotation.AnimRes
        public static final int toolbox_dialog_out = 77;
        @androidx.annotation.AnimRes
        public static final int toolbox_optimize_tv_start = 78;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 79;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 80;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_in = 81;
        @androidx.annotation.AnimRes
        public static final int update_dialog_anim_out = 82;
    }

    /**
     * Array entries continue the anim sequence instead of restarting, running from 83 to 93. An
     * anim value and an array value can therefore never be equal. A new anim entry that pushed
     * these numbers up would renumber every array entry as well.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int account_countries_name_code = 83;
        @androidx.annotation.ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 84;
        @androidx.annotation.ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 85;
        @androidx.annotation.ArrayRes
        public static final int sc_button_array_list = 86;
        @androidx.annotation.ArrayRes
        public static final int sc_font_scale_entries = 87;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar = 88;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar_2 = 89;
        @androidx.annotation.ArrayRes
        public static final int sc_icon_bottom_bar_3 = 90;
        @androidx.annotation.ArrayRes
        public static final int sc_multi_choice_dialog_options = 91;
        @androidx.annotation.ArrayRes
        public static final int sc_single_choice_dialog_options = 92;
        /**
         * weekdays is the last array entry at 93, so the anim and array groups together hold
         * exactly 93 values.
         */
        @androidx.annotation.ArrayRes
        public static final int weekdays = 93;
    }

    /**
     * Attribute entries run from 1256 to 1436, 181 values in alphabetical order. They do not
     * follow on from the array range, so they cannot collide with anim or array values.
     */
    public static final class attr {
        /**
         * Sorting is by plain character order, so the tab* entries come before targetId and
         * taskId. Adding an attribute before tabInlineLabel would shift all 181 numbers.
         */
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1256;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1257;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1258;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1259;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1260;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1261;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1262;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1263;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1264;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1265;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1266;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1267;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1268;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1269;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1270;
        @androidx.annotation.AttrRes
        public static final int targetId = 1271;
        @androidx.annotation.AttrRes
        public static final int taskId = 1272;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1273;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1274;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1275;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1276;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1277;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1278;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1279;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1280;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1281;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1282;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1283;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1284;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1285;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1286;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1287;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1288;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1289;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1290;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1291;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1292;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1293;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1294;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1295;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1296;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1297;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1298;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1299;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1300;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1301;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1302;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1303;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1304;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1305;
        @androidx.annotation.AttrRes
        public static final int theme = 1306;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1307;
        @androidx.annotation.AttrRes
        public static final int thickness = 1308;
        @androidx.annotation.AttrRes
        public static final int thirdtype = 1309;
        @androidx.annotation.AttrRes
        public static final int thumb = 1310;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1311;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1312;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1313;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1314;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1315;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1316;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1317;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1318;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1319;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1320;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1321;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1322;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1323;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1324;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1325;
        /**
         * tick_color (1326) and tickColor (1319) are two different attributes. Their spellings
         * differ only in case style, and they get separate numbers.
         */
        @androidx.annotation.AttrRes
        public static final int tick_color = 1326;
        @androidx.annotation.AttrRes
        public static final int timer_progress_bridge_src = 1327;
        @androidx.annotation.AttrRes
        public static final int timer_progress_full_end_src = 1328;
        @androidx.annotation.AttrRes
        public static final int timer_progress_start_src = 1329;
        @androidx.annotation.AttrRes
        public static final int timer_thumb_src = 1330;
        @androidx.annotation.AttrRes
        public static final int timer_track_end_src = 1331;
        @androidx.annotation.AttrRes
        public static final int tint = 1332;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1333;
        /**
         * title, titleColor, titleTextColor and title_bar_center_text are separate entries.
         * Camel-case names sort before underscore names here, so title_bar_* ends up after
         * titleTextStyle.
         */
        @androidx.annotation.AttrRes
        public static final int title = 1334;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1335;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1336;
        @androidx.annotation.AttrRes
        public static final int titleColor = 1337;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1338;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1339;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1340;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1341;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1342;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1343;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1344;
        @androidx.annotation.AttrRes
        public static final int titleMaxWidth = 1345;
        @androidx.annotation.AttrRes
        public static final int titleSize = 1346;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1347;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1348;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1349;
        @androidx.annotation.AttrRes
        public static final int title_bar_bottom_type = 1350;
        @androidx.annotation.AttrRes
        public static final int title_bar_center_text = 1351;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1352;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1353;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1354;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1355;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1356;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1357;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1358;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1359;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1360;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1361;
        @androidx.annotation.AttrRes
        public static final int track = 1362;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1363;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1364;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1365;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1366;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1367;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1368;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1369;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1370;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1371;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1372;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1373;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1374;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1375;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1376;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1377;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1378;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1379;
        /**
         * type is a single short name among the attributes, and its value 1380 identifies only
         * this entry.
         */
        @androidx.annotation.AttrRes
        public static final int type = 1380;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1381;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1382;
        @androidx.annotation.AttrRes
        public static final int value_format = 1383;
        @androidx.annotation.AttrRes
        public static final int values = 1384;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1385;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1386;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1387;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1388;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1389;
        @androidx.annotation.AttrRes
        public static final int warmth = 1390;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1391;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1392;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1393;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1394;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1395;
        /**
         * Entries with the wc_ prefix take the block from 1396 to 1422, and the numbers within it
         * follow name order only.
         */
        @androidx.annotation.AttrRes
        public static final int wc_content_text = 1396;
        @androidx.annotation.AttrRes
        public static final int wc_cornerRadius = 1397;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxHeight = 1398;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLength = 1399;
        @androidx.annotation.AttrRes
        public static final int wc_editorMaxLine = 1400;
        @androidx.annotation.AttrRes
        public static final int wc_emojiIcon = 1401;
        @androidx.annotation.AttrRes
        public static final int wc_hasEmojiIcon = 1402;
        @androidx.annotation.AttrRes
        public static final int wc_icon_src = 1403;
        @androidx.annotation.AttrRes
        public static final int wc_is_divider_shown = 1404;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldBackground = 1405;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintText = 1406;
        @androidx.annotation.AttrRes
        public static final int wc_messageFieldHintTextColor = 1407;
        @androidx.annotation.AttrRes
        public static final int wc_sendButtonBackground = 1408;
        @androidx.annotation.AttrRes
        public static final int wc_title_text = 1409;
        /**
         * wc_vsb_max (1410) has a smaller number than wc_vsb_min (1411) purely because of
         * alphabetical order. The numbers say nothing about which value is larger at runtime.
         */
        @androidx.annotation.AttrRes
        public static final int wc_vsb_max = 1410;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_min = 1411;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_progress = 1412;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_second_track_size = 1413;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_section_count = 1414;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_show_section_mark = 1415;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius = 1416;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_thumb_radius_on_dragging = 1417;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_touch_to_seek = 1418;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_track_size = 1419;
        /**
         * The trick_image_height, trick_image_width and trick_interval entries are numbered in
         * name order, 1420 to 1422. Their spelling must match exactly wherever they are
         * referenced.
         */
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_height = 1420;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_image_width = 1421;
        @androidx.annotation.AttrRes
        public static final int wc_vsb_trick_interval = 1422;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1423;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1424;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1425;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1426;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1427;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1428;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1429;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1430;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1431;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1432;
        @androidx.annotation.AttrRes
        public static final int withAnimation = 1433;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1434;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1435;
        /**
         * yearTodayStyle at 1436 is the highest value in this class. Any attribute sorting after
         * it would take 1437 without changing any earlier number.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1436;
    }

}
