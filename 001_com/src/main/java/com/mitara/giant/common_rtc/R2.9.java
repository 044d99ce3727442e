package com.mitara.giant.common_rtc;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource id constants for the dimen and color resource types.
 */
public final class R2 {
    /**
     * Holds one int constant per color resource name. The values run from 1233 to 1518 with no
     * gaps, so this class declares 286 distinct ids. Each value is a compile-time constant, so it
     * can appear in an annotation argument or a switch case label.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1233;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1234;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1235;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1236;

        @ColorRes
        public static final int abc_color_highlight_material = 1237;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1238;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1239;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1240;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1241;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1242;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1243;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1244;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1245;

        @ColorRes
        public static final int abc_primary_text_material_light = 1246;

        @ColorRes
        public static final int abc_search_url_text = 1247;

        @ColorRes
        public static final int abc_search_url_text_normal = 1248;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1249;

        @ColorRes
        public static final int abc_search_url_text_selected = 1250;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1251;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1252;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1253;

        @ColorRes
        public static final int abc_tint_default = 1254;

        @ColorRes
        public static final int abc_tint_edittext = 1255;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1256;

        @ColorRes
        public static final int abc_tint_spinner = 1257;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1258;

        @ColorRes
        public static final int abc_tint_switch_track = 1259;

        /**
         * Names are kept in sorted order, and values rise by exactly one with each name. Adding a
         * name in the middle means renumbering every later field, or a duplicate value appears.
         * Two fields with the same number still compile, but using both as case labels in one
         * switch is a compile error.
         */
        @ColorRes
        public static final int accent_material_dark = 1260;

        @ColorRes
        public static final int accent_material_light = 1261;

        @ColorRes
        public static final int account_game_dialog_item_selector = 1262;

        @ColorRes
        public static final int account_selector_label_text_color = 1263;

        @ColorRes
        public static final int account_selector_text_dark_color = 1264;

        @ColorRes
        public static final int account_selector_text_get_verification_color = 1265;

        @ColorRes
        public static final int add_nav_text_color = 1266;

        @ColorRes
        public static final int alpha_14_black_color = 1267;

        @ColorRes
        public static final int alpha_66_black_color = 1268;

        @ColorRes
        public static final int alpha_99_black_color = 1269;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1270;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1271;

        @ColorRes
        public static final int appdownloader_notification_material_background_color = 1272;

        @ColorRes
        public static final int appdownloader_notification_title_color = 1273;

        /**
         * The appdownloader_s names are sorted as text, not as numbers. That puts s13 (1275) and
         * s18 (1276) before s4 (1277) and s8 (1278).
         */
        @ColorRes
        public static final int appdownloader_s1 = 1274;

        @ColorRes
        public static final int appdownloader_s13 = 1275;

        @ColorRes
        public static final int appdownloader_s18 = 1276;

        @ColorRes
        public static final int appdownloader_s4 = 1277;

        @ColorRes
        public static final int appdownloader_s8 = 1278;

        @ColorRes
        public static final int background_floating_material_dark = 1279;

        @ColorRes
        public static final int background_floating_material_light = 1280;

        @ColorRes
        public static final int background_material_dark = 1281;

        @ColorRes
        public static final int background_material_light = 1282;

        @ColorRes
        public static final int bar_divider_color = 1283;

        @ColorRes
        public static final int bhm_header_view_color = 1284;

        @ColorRes
        public static final int bhm_item_view_subtitle_text_color = 1285;

        @ColorRes
        public static final int bhm_item_view_title_text_color = 1286;

        @ColorRes
        public static final int black = 1287;

        @ColorRes
        public static final int black_60 = 1288;

        @ColorRes
        public static final int blue = 1289;

        @ColorRes
        public static final int blue_btn_color = 1290;

        @ColorRes
        public static final int blue_check_box_color = 1291;

        @ColorRes
        public static final int blue_color_dot_color = 1292;

        @ColorRes
        public static final int blue_highlight_link_text_color = 1293;

        @ColorRes
        public static final int blue_highlight_list_item_color = 1294;

        @ColorRes
        public static final int blue_long_btn_color = 1295;

        @ColorRes
        public static final int blue_select_icon_color = 1296;

        @ColorRes
        public static final int blue_small_color_dot_color = 1297;

        @ColorRes
        public static final int blue_status_icon_color = 1298;

        @ColorRes
        public static final int blue_thick_stroke_color = 1299;

        @ColorRes
        public static final int blue_thin_stroke_color = 1300;

        @ColorRes
        public static final int bottom_line = 1301;

        @ColorRes
        public static final int bottom_tab_press = 1302;

        @ColorRes
        public static final int bottom_tab_text_color = 1303;

        @ColorRes
        public static final int bottom_tab_text_normal = 1304;

        @ColorRes
        public static final int bottom_tab_text_press = 1305;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1306;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1307;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1308;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1309;

        @ColorRes
        public static final int bright_foreground_material_dark = 1310;

        @ColorRes
        public static final int bright_foreground_material_light = 1311;

        @ColorRes
        public static final int button_material_dark = 1312;

        @ColorRes
        public static final int button_material_light = 1313;

        @ColorRes
        public static final int button_text_shadow_colors = 1314;

        @ColorRes
        public static final int calander_date_pick_select_day_color_2 = 1315;

        @ColorRes
        public static final int cardview_dark_background = 1316;

        @ColorRes
        public static final int cardview_light_background = 1317;

        @ColorRes
        public static final int cardview_shadow_end_color = 1318;

        @ColorRes
        public static final int cardview_shadow_start_color = 1319;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1320;

        @ColorRes
        public static final int chips_error_color = 1321;

        @ColorRes
        public static final int chips_error_colorlist = 1322;

        @ColorRes
        public static final int chips_error_pressed_color = 1323;

        @ColorRes
        public static final int chips_history_color = 1324;

        @ColorRes
        public static final int chips_history_colorlist = 1325;

        @ColorRes
        public static final int chips_hot_color = 1326;

        @ColorRes
        public static final int chips_hot_colorlist = 1327;

        @ColorRes
        public static final int chips_light_color = 1328;

        @ColorRes
        public static final int chips_light_colorlist = 1329;

        @ColorRes
        public static final int chips_normal_color = 1330;

        @ColorRes
        public static final int chips_normal_colorlist = 1331;

        @ColorRes
        public static final int chips_pressed_color = 1332;

        @ColorRes
        public static final int chips_recommended_color = 1333;

        @ColorRes
        public static final int chips_recommended_colorlist = 1334;

        @ColorRes
        public static final int chips_shadow_color = 1335;

        @ColorRes
        public static final int chips_shadow_colorlist = 1336;

        @ColorRes
        public static final int chips_unidentified_color = 1337;

        @ColorRes
        public static final int circle_progress_view_arc_color = 1338;

        @ColorRes
        public static final int cmpl_unlock_view_tips_normal = 1339;

        @ColorRes
        public static final int cmpl_unlock_view_tips_wrong = 1340;

        /**
         * The sort is by character code. "cmpl_" sorts before "colorAccent" because 'm' is below
         * 'o'. colorAccent (1341) comes before colorBlack (1342) because 'A' is below 'B'.
         */
        @ColorRes
        public static final int colorAccent = 1341;

        @ColorRes
        public static final int colorBlack = 1342;

        @ColorRes
        public static final int colorPrimary = 1343;

        @ColorRes
        public static final int colorPrimaryDark = 1344;

        @ColorRes
        public static final int common_divider_color = 1345;

        @ColorRes
        public static final int commonres_background = 1346;

        @ColorRes
        public static final int commonres_black = 1347;

        @ColorRes
        public static final int commonres_colorAccent = 1348;

        @ColorRes
        public static final int commonres_colorPrimary = 1349;

        @ColorRes
        public static final int commonres_colorPrimaryDark = 1350;

        /**
         * The hex-like suffixes are ordered as plain characters, not as numbers. Digits sort
         * before letters, so suffixes starting with "0" come first at 1351 and run up through
         * those starting with "F".
         */
        @ColorRes
        public static final int commonres_color_0000D35B = 1351;

        @ColorRes
        public static final int commonres_color_03000000 = 1352;

        @ColorRes
        public static final int commonres_color_03FFFFFF = 1353;

        @ColorRes
        public static final int commonres_color_05000000 = 1354;

        @ColorRes
        public static final int commonres_color_06CB7E = 1355;

        @ColorRes
        public static final int commonres_color_08000000 = 1356;

        @ColorRes
        public static final int commonres_color_0A8DFF = 1357;

        @ColorRes
        public static final int commonres_color_0D000000 = 1358;

        @ColorRes
        public static final int commonres_color_0F1F2325 = 1359;

        @ColorRes
        public static final int commonres_color_0F79FD = 1360;

        @ColorRes
        public static final int commonres_color_121F2325 = 1361;

        @ColorRes
        public static final int commonres_color_14000000 = 1362;

        @ColorRes
        public static final int commonres_color_148CF9 = 1363;

        @ColorRes
        public static final int commonres_color_1F000000 = 1364;

        @ColorRes
        public static final int commonres_color_1FE65449 = 1365;

        /**
         * Uppercase letters sort before lowercase ones. commonres_color_1FE65449 (1365) therefore
         * comes before commonres_color_1a000000 (1366), because 'F' (0x46) is below 'a' (0x61).
         * The lowercase suffix is kept exactly as written, and renaming it to uppercase would move
         * it in the order.
         */
        @ColorRes
        public static final int commonres_color_1a000000 = 1366;

        @ColorRes
        public static final int commonres_color_22000000 = 1367;

        @ColorRes
        public static final int commonres_color_24FFFFFF = 1368;

        @ColorRes
        public static final int commonres_color_26000000 = 1369;

        @ColorRes
        public static final int commonres_color_2600D35B = 1370;

        @ColorRes
        public static final int commonres_color_263965CC = 1371;

        @ColorRes
        public static final int commonres_color_29000000 = 1372;

        @ColorRes
        public static final int commonres_color_295C89F2 = 1373;

        @ColorRes
        public static final int commonres_color_29E65449 = 1374;

        @ColorRes
        public static final int commonres_color_2E5C89F2 = 1375;

        @ColorRes
        public static final int commonres_color_33000000 = 1376;

        @ColorRes
        public static final int commonres_color_336190FF = 1377;

        @ColorRes
        public static final int commonres_color_33FFFFFF = 1378;

        @ColorRes
        public static final int commonres_color_3965CC = 1379;

        @ColorRes
        public static final int commonres_color_443636 = 1380;

        @ColorRes
        public static final int commonres_color_4A4A4A = 1381;

        @ColorRes
        public static final int commonres_color_4D000000 = 1382;

        @ColorRes
        public static final int commonres_color_4D4D4D = 1383;

        @ColorRes
        public static final int commonres_color_4D5C89F2 = 1384;

        @ColorRes
        public static final int commonres_color_4DE65449 = 1385;

        @ColorRes
        public static final int commonres_color_5079D9 = 1386;

        @ColorRes
        public static final int commonres_color_53A7F3 = 1387;

        @ColorRes
        public static final int commonres_color_53A8F4 = 1388;

        @ColorRes
        public static final int commonres_color_55000000 = 1389;

        @ColorRes
        public static final int commonres_color_5985EB = 1390;

        @ColorRes
        public static final int commonres_color_5C89F2 = 1391;

        @ColorRes
        public static final int commonres_color_66000000 = 1392;

        @ColorRes
        public static final int commonres_color_666F80 = 1393;

        @ColorRes
        public static final int commonres_color_6C6C6C = 1394;

        @ColorRes
        public static final int commonres_color_739DFF = 1395;

        @ColorRes
        public static final int commonres_color_80000000 = 1396;

        @ColorRes
        public static final int commonres_color_808080 = 1397;

        @ColorRes
        public static final int commonres_color_91FFFFFF = 1398;

        @ColorRes
        public static final int commonres_color_959292 = 1399;

        @ColorRes
        public static final int commonres_color_979797 = 1400;

        @ColorRes
        public static final int commonres_color_97CC4E = 1401;

        @ColorRes
        public static final int commonres_color_99000000 = 1402;

        @ColorRes
        public static final int commonres_color_995C89F2 = 1403;

        @ColorRes
        public static final int commonres_color_99E65449 = 1404;

        @ColorRes
        public static final int commonres_color_9A000000 = 1405;

        @ColorRes
        public static final int commonres_color_B2000000 = 1406;

        @ColorRes
        public static final int commonres_color_B8B6B6 = 1407;

        @ColorRes
        public static final int commonres_color_C4C4C4 = 1408;

        @ColorRes
        public static final int commonres_color_CC000000 = 1409;

        @ColorRes
        public static final int commonres_color_CDD3D7 = 1410;

        @ColorRes
        public static final int commonres_color_D8D8D8 = 1411;

        @ColorRes
        public static final int commonres_color_D9D9D9 = 1412;

        @ColorRes
        public static final int commonres_color_E5E5E5 = 1413;

        @ColorRes
        public static final int commonres_color_E5EFFF = 1414;

        @ColorRes
        public static final int commonres_color_E65449 = 1415;

        @ColorRes
        public static final int commonres_color_E7E7E7 = 1416;

        @ColorRes
        public static final int commonres_color_E9EDEE = 1417;

        @ColorRes
        public static final int commonres_color_F55122 = 1418;

        @ColorRes
        public static final int commonres_color_F55123 = 1419;

        @ColorRes
        public static final int commonres_color_F59C22 = 1420;

        @ColorRes
        public static final int commonres_color_F59C23 = 1421;

        @ColorRes
        public static final int commonres_color_F6F6F6 = 1422;

        @ColorRes
        public static final int commonres_color_F7F7F7 = 1423;

        @ColorRes
        public static final int commonres_color_F7F8FA = 1424;

        @ColorRes
        public static final int commonres_color_FCFDFF = 1425;

        @ColorRes
        public static final int commonres_color_FED652 = 1426;

        @ColorRes
        public static final int commonres_color_FF06CB7E = 1427;

        @ColorRes
        public static final int commonres_color_FF4A4A4A = 1428;

        @ColorRes
        public static final int commonres_color_FF53A8F4 = 1429;

        @ColorRes
        public static final int commonres_color_FF6C6C6C = 1430;

        @ColorRes
        public static final int commonres_color_FF959292 = 1431;

        /**
         * Sorting compares one character at a time, not suffix length. commonres_color_FF959292
         * (1431) comes before commonres_color_FF9C15 (1432), because at the third character '5' is
         * below 'C'.
         */
        @ColorRes
        public static final int commonres_color_FF9C15 = 1432;

        @ColorRes
        public static final int commonres_color_FFB8B6B6 = 1433;

        @ColorRes
        public static final int commonres_color_FFE65C53 = 1434;

        @ColorRes
        public static final int commonres_color_FFE9EDEE = 1435;

        @ColorRes
        public static final int commonres_color_FFF55122 = 1436;

        @ColorRes
        public static final int commonres_color_FFF59C22 = 1437;

        @ColorRes
        public static final int commonres_color_FFFFFF = 1438;

        @ColorRes
        public static final int commonres_color_FFFFFFFF = 1439;

        @ColorRes
        public static final int commonres_color_transparent = 1440;

        /**
         * The commonres_ names that follow the color_ block sort after "color_" because 'i', 's'
         * and 'w' are above 'c'. The bare commonres_background, commonres_black and
         * commonres_colorAccent stay ahead of the block.
         */
        @ColorRes
        public static final int commonres_item_footer_mid_text = 1441;

        @ColorRes
        public static final int commonres_selector_dialog_btn_left = 1442;

        @ColorRes
        public static final int commonres_selector_dialog_btn_right = 1443;

        @ColorRes
        public static final int commonres_white = 1444;

        @ColorRes
        public static final int cyan = 1445;

        @ColorRes
        public static final int dark = 1446;

        @ColorRes
        public static final int date_pick_ex_normal_day_color = 1447;

        @ColorRes
        public static final int date_pick_ex_select_day_color = 1448;

        @ColorRes
        public static final int date_pick_normal_day_color = 1449;

        @ColorRes
        public static final int date_pick_select_day_color = 1450;

        @ColorRes
        public static final int date_time_picker_divider_bg = 1451;

        @ColorRes
        public static final int def_back_progress_end_color = 1452;

        @ColorRes
        public static final int def_back_progress_start_color = 1453;

        @ColorRes
        public static final int def_failed_progress_color = 1454;

        @ColorRes
        public static final int def_fore_progress_end_color = 1455;

        @ColorRes
        public static final int def_fore_progress_start_color = 1456;

        @ColorRes
        public static final int default_circle_indicator_fill_color = 1457;

        @ColorRes
        public static final int default_circle_indicator_page_color = 1458;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1459;

        @ColorRes
        public static final int design_box_stroke_color = 1460;

        @ColorRes
        public static final int design_dark_default_color_background = 1461;

        @ColorRes
        public static final int design_dark_default_color_error = 1462;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1463;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1464;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1465;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1466;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1467;

        @ColorRes
        public static final int design_dark_default_color_primary = 1468;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1469;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1470;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1471;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1472;

        @ColorRes
        public static final int design_dark_default_color_surface = 1473;

        @ColorRes
        public static final int design_default_color_background = 1474;

        @ColorRes
        public static final int design_default_color_error = 1475;

        @ColorRes
        public static final int design_default_color_on_background = 1476;

        @ColorRes
        public static final int design_default_color_on_error = 1477;

        @ColorRes
        public static final int design_default_color_on_primary = 1478;

        @ColorRes
        public static final int design_default_color_on_secondary = 1479;

        @ColorRes
        public static final int design_default_color_on_surface = 1480;

        @ColorRes
        public static final int design_default_color_primary = 1481;

        @ColorRes
        public static final int design_default_color_primary_dark = 1482;

        @ColorRes
        public static final int design_default_color_primary_variant = 1483;

        @ColorRes
        public static final int design_default_color_secondary = 1484;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1485;

        @ColorRes
        public static final int design_default_color_surface = 1486;

        @ColorRes
        public static final int design_error = 1487;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1488;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1489;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1490;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1491;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1492;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1493;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1494;

        @ColorRes
        public static final int design_icon_tint = 1495;

        @ColorRes
        public static final int design_snackbar_background_color = 1496;

        @ColorRes
        public static final int detail_download_bg = 1497;

        @ColorRes
        public static final int detail_download_blue = 1498;

        @ColorRes
        public static final int detail_download_blue_pressed = 1499;

        @ColorRes
        public static final int detail_download_divider = 1500;

        @ColorRes
        public static final int detail_download_gray = 1501;

        @ColorRes
        public static final int detail_download_white = 1502;

        @ColorRes
        public static final int detail_download_white_pressed = 1503;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1504;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1505;

        @ColorRes
        public static final int dim_foreground_material_dark = 1506;

        @ColorRes
        public static final int dim_foreground_material_light = 1507;

        @ColorRes
        public static final int disabled_text_color = 1508;

        @ColorRes
        public static final int dlg_content_secondary_text_color = 1509;

        @ColorRes
        public static final int dlg_single_choice_summary_colorlist = 1510;

        @ColorRes
        public static final int dlg_single_choice_summary_pressed_text_color = 1511;

        @ColorRes
        public static final int drag_text_color = 1512;

        @ColorRes
        public static final int drag_text_shadow_color = 1513;

        @ColorRes
        public static final int editor_hint_text_color = 1514;

        @ColorRes
        public static final int editor_label_text_color = 1515;

        @ColorRes
        public static final int editor_text_color = 1516;

        @ColorRes
        public static final int emg_btn_text_color = 1517;

        /**
         * This is the highest color value in the file, 1518. A new color name sorting after
         * "emg_shadow" would take 1519, which no field in this file uses.
         */
        @ColorRes
        public static final int emg_shadow = 1518;

    }

    /**
     * Holds one int constant per dimen resource name. The values run from 3179 to 3207 with no
     * gaps, so this class declares 29 ids. This range does not overlap the color range of 1233 to
     * 1518, so an id from one class never equals an id from the other. Nothing in this file
     * assigns any value from 1519 to 3178.
     */
    public static final class dimen {
        @DimenRes
        public static final int title_bar_title_size = 3179;

        @DimenRes
        public static final int title_bar_title_text_size = 3180;

        @DimenRes
        public static final int title_place_holder_min_width = 3181;

        @DimenRes
        public static final int title_total_margin_left = 3182;

        /**
         * "titlebar_height" (3183) follows "title_total_margin_left" (3182) because '_' (0x5F) is
         * below 'b' (0x62) at the sixth character.
         */
        @DimenRes
        public static final int titlebar_height = 3183;

        @DimenRes
        public static final int toast_y_offset = 3184;

        @DimenRes
        public static final int today_text_size_month_number = 3185;

        @DimenRes
        public static final int tooltip_corner_radius = 3186;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3187;

        @DimenRes
        public static final int tooltip_margin = 3188;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3189;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3190;

        @DimenRes
        public static final int tooltip_vertical_padding = 3191;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3192;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3193;

        /**
         * "ultra_small_text_size" (3194) comes before the "upsdk_" names (3196 onward) because 'l'
         * is below 'p'. "update_btn_width" (3195) falls between them because 'd' is below 's'.
         */
        @DimenRes
        public static final int ultra_small_text_size = 3194;

        @DimenRes
        public static final int update_btn_width = 3195;

        @DimenRes
        public static final int upsdk_margin_l = 3196;

        @DimenRes
        public static final int upsdk_margin_m = 3197;

        @DimenRes
        public static final int upsdk_margin_xs = 3198;

        @DimenRes
        public static final int upsdk_master_body_2 = 3199;

        @DimenRes
        public static final int upsdk_master_subtitle = 3200;

        @DimenRes
        public static final int view_pager_margin_left = 3201;

        @DimenRes
        public static final int view_pager_margin_top = 3202;

        @DimenRes
        public static final int voice_popup_select_button_w = 3203;

        @DimenRes
        public static final int web_search_browser_icon_size = 3204;

        @DimenRes
        public static final int web_search_load_progress_size = 3205;

        @DimenRes
        public static final int web_search_type_button_height = 3206;

        /**
         * This is the highest dimen value in the file, 3207. A name sorting after
         * "web_search_type_button_width" would take 3208.
         */
        @DimenRes
        public static final int web_search_type_button_width = 3207;

    }

}
