package com.mitara.giant.wirelessscreen;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each member is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into every class that reads them, so a changed number here reaches callers
 * only after they are recompiled. Being constants, they can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {
  /**
   * Color resource ids run without gaps from ALICEBLUE=1352 to commonres_color_1F000000=1659,
   * which is 308 entries. Each id is one more than the one before, in ASCII order of the field
   * names.
   */
  public static final class color {
    @ColorRes
    public static final int ALICEBLUE=1352;

    @ColorRes
    public static final int ANTIQUEWHITE=1353;

    @ColorRes
    public static final int AQUA=1354;

    @ColorRes
    public static final int AQUAMARINE=1355;

    @ColorRes
    public static final int AZURE=1356;

    @ColorRes
    public static final int BEIGE=1357;

    @ColorRes
    public static final int BISQUE=1358;

    /**
     * Ordering is by character code, not by word. BLACK=1359 comes before BLANCHEDALMOND=1360
     * because 'C' sorts before 'N'.
     */
    @ColorRes
    public static final int BLACK=1359;

    @ColorRes
    public static final int BLANCHEDALMOND=1360;

    @ColorRes
    public static final int BLUE=1361;

    @ColorRes
    public static final int BLUEVIOLET=1362;

    @ColorRes
    public static final int BROWN=1363;

    @ColorRes
    public static final int BURLYWOOD=1364;

    @ColorRes
    public static final int CADETBLUE=1365;

    @ColorRes
    public static final int CHARTREUSE=1366;

    @ColorRes
    public static final int CHOCOLATE=1367;

    @ColorRes
    public static final int CLEAR=1368;

    @ColorRes
    public static final int CORAL=1369;

    @ColorRes
    public static final int CORNFLOWERBLUE=1370;

    @ColorRes
    public static final int CORNSILK=1371;

    @ColorRes
    public static final int CRIMSON=1372;

    @ColorRes
    public static final int CYAN=1373;

    @ColorRes
    public static final int DARKBLUE=1374;

    @ColorRes
    public static final int DARKCYAN=1375;

    @ColorRes
    public static final int DARKGOLDENROD=1376;

    @ColorRes
    public static final int DARKGRAY=1377;

    @ColorRes
    public static final int DARKGREEN=1378;

    @ColorRes
    public static final int DARKKHAKI=1379;

    @ColorRes
    public static final int DARKMAGENTA=1380;

    @ColorRes
    public static final int DARKOLIVEGREEN=1381;

    @ColorRes
    public static final int DARKORANGE=1382;

    @ColorRes
    public static final int DARKORCHID=1383;

    @ColorRes
    public static final int DARKRED=1384;

    @ColorRes
    public static final int DARKSALMON=1385;

    @ColorRes
    public static final int DARKSEAGREEN=1386;

    @ColorRes
    public static final int DARKSLATEBLUE=1387;

    @ColorRes
    public static final int DARKSLATEGRAY=1388;

    @ColorRes
    public static final int DARKTURQUOISE=1389;

    @ColorRes
    public static final int DARKVIOLET=1390;

    @ColorRes
    public static final int DEEPPINK=1391;

    @ColorRes
    public static final int DEEPSKYBLUE=1392;

    @ColorRes
    public static final int DIMGRAY=1393;

    @ColorRes
    public static final int DODGERBLUE=1394;

    @ColorRes
    public static final int FIREBRICK=1395;

    @ColorRes
    public static final int FLORALWHITE=1396;

    @ColorRes
    public static final int FORESTGREEN=1397;

    @ColorRes
    public static final int FUCHSIA=1398;

    @ColorRes
    public static final int GAINSBORO=1399;

    @ColorRes
    public static final int GHOSTWHITE=1400;

    @ColorRes
    public static final int GOLD=1401;

    @ColorRes
    public static final int GOLDENROD=1402;

    @ColorRes
    public static final int GRAY=1403;

    @ColorRes
    public static final int GREEN=1404;

    @ColorRes
    public static final int GREENYELLOW=1405;

    /**
     * Underscore names follow the same ASCII rule. GREENYELLOW=1405 is followed by
     * HALF_CLEAR_BLACK=1406, and the three HALF_CLEAR entries stay together because '_' is a
     * single character compared like any other.
     */
    @ColorRes
    public static final int HALF_CLEAR_BLACK=1406;

    @ColorRes
    public static final int HALF_CLEAR_GRAY=1407;

    @ColorRes
    public static final int HALF_CLEAR_WHITE=1408;

    @ColorRes
    public static final int HONEYDEW=1409;

    @ColorRes
    public static final int HOTPINK=1410;

    @ColorRes
    public static final int INDIANRED=1411;

    @ColorRes
    public static final int INDIGO=1412;

    @ColorRes
    public static final int IVORY=1413;

    @ColorRes
    public static final int KHAKI=1414;

    @ColorRes
    public static final int LAVENDER=1415;

    @ColorRes
    public static final int LAVENDERBLUSH=1416;

    @ColorRes
    public static final int LAWNGREEN=1417;

    @ColorRes
    public static final int LEMONCHIFFON=1418;

    @ColorRes
    public static final int LIGHTBLUE=1419;

    @ColorRes
    public static final int LIGHTCORAL=1420;

    @ColorRes
    public static final int LIGHTCYAN=1421;

    @ColorRes
    public static final int LIGHTGOLDENRODYELLOW=1422;

    @ColorRes
    public static final int LIGHTGRAY=1423;

    @ColorRes
    public static final int LIGHTGREEN=1424;

    @ColorRes
    public static final int LIGHTPINK=1425;

    @ColorRes
    public static final int LIGHTSALMON=1426;

    @ColorRes
    public static final int LIGHTSEAGREEN=1427;

    @ColorRes
    public static final int LIGHTSKYBLUE=1428;

    @ColorRes
    public static final int LIGHTSLATEGRAY=1429;

    @ColorRes
    public static final int LIGHTSTEELBLUE=1430;

    @ColorRes
    public static final int LIGHTYELLOW=1431;

    @ColorRes
    public static final int LIME=1432;

    @ColorRes
    public static final int LIMEGREEN=1433;

    @ColorRes
    public static final int LINEN=1434;

    @ColorRes
    public static final int MAGENTA=1435;

    @ColorRes
    public static final int MAROON=1436;

    @ColorRes
    public static final int MEDIUMAQUAMARINE=1437;

    @ColorRes
    public static final int MEDIUMBLUE=1438;

    @ColorRes
    public static final int MEDIUMORCHID=1439;

    @ColorRes
    public static final int MEDIUMPURPLE=1440;

    @ColorRes
    public static final int MEDIUMSEAGREEN=1441;

    @ColorRes
    public static final int MEDIUMSLATEBLUE=1442;

    @ColorRes
    public static final int MEDIUMSPRINGGREEN=1443;

    @ColorRes
    public static final int MEDIUMTURQUOISE=1444;

    @ColorRes
    public static final int MEDIUMVIOLETRED=1445;

    @ColorRes
    public static final int MIDNIGHTBLUE=1446;

    @ColorRes
    public static final int MINTCREAM=1447;

    @ColorRes
    public static final int MISTYROSE=1448;

    @ColorRes
    public static final int MOCCASIN=1449;

    @ColorRes
    public static final int NAVAJOWHITE=1450;

    @ColorRes
    public static final int NAVY=1451;

    @ColorRes
    public static final int OLDLACE=1452;

    @ColorRes
    public static final int OLIVE=1453;

    @ColorRes
    public static final int OLIVEDRAB=1454;

    @ColorRes
    public static final int ORANGE=1455;

    @ColorRes
    public static final int ORANGERED=1456;

    @ColorRes
    public static final int ORCHID=1457;

    @ColorRes
    public static final int PALEGOLDENROD=1458;

    @ColorRes
    public static final int PALEGREEN=1459;

    @ColorRes
    public static final int PALETURQUOISE=1460;

    @ColorRes
    public static final int PALEVIOLETRED=1461;

    @ColorRes
    public static final int PAPAYAWHIP=1462;

    @ColorRes
    public static final int PEACHPUFF=1463;

    @ColorRes
    public static final int PERU=1464;

    @ColorRes
    public static final int PINK=1465;

    @ColorRes
    public static final int PLUM=1466;

    @ColorRes
    public static final int POWDERBLUE=1467;

    @ColorRes
    public static final int PURPLE=1468;

    /**
     * These names are used exactly as written. QUATER_CLEAR_* sorts between PURPLE=1468 and
     * RED=1472 purely by its spelling.
     */
    @ColorRes
    public static final int QUATER_CLEAR_BLACK=1469;

    @ColorRes
    public static final int QUATER_CLEAR_GRAY=1470;

    @ColorRes
    public static final int QUATER_CLEAR_WHITE=1471;

    @ColorRes
    public static final int RED=1472;

    @ColorRes
    public static final int ROSYBROWN=1473;

    @ColorRes
    public static final int ROYALBLUE=1474;

    @ColorRes
    public static final int SADDLEBROWN=1475;

    @ColorRes
    public static final int SALMON=1476;

    @ColorRes
    public static final int SANDYBROWN=1477;

    @ColorRes
    public static final int SEAGREEN=1478;

    @ColorRes
    public static final int SEASHELL=1479;

    @ColorRes
    public static final int SIENNA=1480;

    @ColorRes
    public static final int SILVER=1481;

    @ColorRes
    public static final int SKYBLUE=1482;

    @ColorRes
    public static final int SLATEBLUE=1483;

    @ColorRes
    public static final int SLATEGRAY=1484;

    @ColorRes
    public static final int SNOW=1485;

    @ColorRes
    public static final int SPRINGGREEN=1486;

    @ColorRes
    public static final int STEELBLUE=1487;

    @ColorRes
    public static final int TAN=1488;

    @ColorRes
    public static final int TEAL=1489;

    @ColorRes
    public static final int THISTLE=1490;

    @ColorRes
    public static final int TOMATO=1491;

    @ColorRes
    public static final int TRANSPARENT=1492;

    @ColorRes
    public static final int TURQUOISE=1493;

    @ColorRes
    public static final int VIOLET=1494;

    @ColorRes
    public static final int WHEAT=1495;

    @ColorRes
    public static final int WHITE=1496;

    @ColorRes
    public static final int WHITESMOKE=1497;

    @ColorRes
    public static final int YELLOW=1498;

    @ColorRes
    public static final int YELLOWGREEN=1499;

    /**
     * All upper-case names sort before all lower-case ones, since 'Z' (90) is less than 'a' (97).
     * So YELLOWGREEN=1499 is followed directly by
     * abc_background_cache_hint_selector_material_dark=1500.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1500;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1501;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1502;

    @ColorRes
    public static final int abc_btn_colored_text_material=1503;

    @ColorRes
    public static final int abc_color_highlight_material=1504;

    @ColorRes
    public static final int abc_decor_view_status_guard=1505;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1506;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1507;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1508;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1509;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1510;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1511;

    @ColorRes
    public static final int abc_primary_text_material_dark=1512;

    @ColorRes
    public static final int abc_primary_text_material_light=1513;

    @ColorRes
    public static final int abc_search_url_text=1514;

    @ColorRes
    public static final int abc_search_url_text_normal=1515;

    @ColorRes
    public static final int abc_search_url_text_pressed=1516;

    @ColorRes
    public static final int abc_search_url_text_selected=1517;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1518;

    @ColorRes
    public static final int abc_secondary_text_material_light=1519;

    @ColorRes
    public static final int abc_tint_btn_checkable=1520;

    @ColorRes
    public static final int abc_tint_default=1521;

    @ColorRes
    public static final int abc_tint_edittext=1522;

    @ColorRes
    public static final int abc_tint_seek_thumb=1523;

    @ColorRes
    public static final int abc_tint_spinner=1524;

    @ColorRes
    public static final int abc_tint_switch_thumb=1525;

    @ColorRes
    public static final int abc_tint_switch_track=1526;

    @ColorRes
    public static final int accent_material_dark=1527;

    @ColorRes
    public static final int accent_material_light=1528;

    @ColorRes
    public static final int add_nav_text_color=1529;

    @ColorRes
    public static final int alpha_14_black_color=1530;

    @ColorRes
    public static final int alpha_66_black_color=1531;

    @ColorRes
    public static final int alpha_99_black_color=1532;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1533;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1534;

    @ColorRes
    public static final int appdownloader_notification_material_background_color=1535;

    @ColorRes
    public static final int appdownloader_notification_title_color=1536;

    @ColorRes
    public static final int appdownloader_s1=1537;

    @ColorRes
    public static final int appdownloader_s13=1538;

    @ColorRes
    public static final int appdownloader_s18=1539;

    @ColorRes
    public static final int appdownloader_s4=1540;

    @ColorRes
    public static final int appdownloader_s8=1541;

    @ColorRes
    public static final int background_floating_material_dark=1542;

    @ColorRes
    public static final int background_floating_material_light=1543;

    @ColorRes
    public static final int background_material_dark=1544;

    @ColorRes
    public static final int background_material_light=1545;

    @ColorRes
    public static final int bar_divider_color=1546;

    @ColorRes
    public static final int bhm_header_view_color=1547;

    @ColorRes
    public static final int bhm_item_view_subtitle_text_color=1548;

    @ColorRes
    public static final int bhm_item_view_title_text_color=1549;

    /**
     * Names are case-sensitive. black=1550 is a different constant from BLACK=1359,
     * commonres_black=1642 and colorBlack=1626. Replacing one with another changes which resource
     * is looked up, even if the names look alike.
     */
    @ColorRes
    public static final int black=1550;

    @ColorRes
    public static final int black_60=1551;

    @ColorRes
    public static final int blue=1552;

    @ColorRes
    public static final int blue_btn_color=1553;

    @ColorRes
    public static final int blue_check_box_color=1554;

    @ColorRes
    public static final int blue_color_dot_color=1555;

    @ColorRes
    public static final int blue_highlight_link_text_color=1556;

    @ColorRes
    public static final int blue_highlight_list_item_color=1557;

    @ColorRes
    public static final int blue_long_btn_color=1558;

    @ColorRes
    public static final int blue_select_icon_color=1559;

    @ColorRes
    public static final int blue_small_color_dot_color=1560;

    @ColorRes
    public static final int blue_status_icon_color=1561;

    @ColorRes
    public static final int blue_thick_stroke_color=1562;

    @ColorRes
    public static final int blue_thin_stroke_color=1563;

    @ColorRes
    public static final int bottom_line=1564;

    @ColorRes
    public static final int bottom_tab_press=1565;

    @ColorRes
    public static final int bottom_tab_text_color=1566;

    @ColorRes
    public static final int bottom_tab_text_normal=1567;

    @ColorRes
    public static final int bottom_tab_text_press=1568;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1569;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1570;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1571;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1572;

    @ColorRes
    public static final int bright_foreground_material_dark=1573;

    @ColorRes
    public static final int bright_foreground_material_light=1574;

    @ColorRes
    public static final int button_material_dark=1575;

    @ColorRes
    public static final int button_material_light=1576;

    @ColorRes
    public static final int button_text_shadow_colors=1577;

    @ColorRes
    public static final int calander_date_pick_select_day_color_2=1578;

    @ColorRes
    public static final int cardview_dark_background=1579;

    @ColorRes
    public static final int cardview_light_background=1580;

    @ColorRes
    public static final int cardview_shadow_end_color=1581;

    @ColorRes
    public static final int cardview_shadow_start_color=1582;

    @ColorRes
    public static final int cast_expanded_controller_ad_break_marker_color=1583;

    @ColorRes
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1584;

    @ColorRes
    public static final int cast_expanded_controller_ad_in_progress_text_color=1585;

    @ColorRes
    public static final int cast_expanded_controller_ad_label_background_color=1586;

    @ColorRes
    public static final int cast_expanded_controller_ad_label_text_color=1587;

    @ColorRes
    public static final int cast_expanded_controller_background_color=1588;

    @ColorRes
    public static final int cast_expanded_controller_live_indicator_color=1589;

    @ColorRes
    public static final int cast_expanded_controller_loading_indicator_color=1590;

    @ColorRes
    public static final int cast_expanded_controller_progress_text_color=1591;

    @ColorRes
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1592;

    @ColorRes
    public static final int cast_expanded_controller_text_color=1593;

    @ColorRes
    public static final int cast_intro_overlay_background_color=1594;

    @ColorRes
    public static final int cast_intro_overlay_button_background_color=1595;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1596;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_body_color=1597;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_header_color=1598;

    @ColorRes
    public static final int cast_mini_controller_loading_indicator_color=1599;

    @ColorRes
    public static final int cast_seekbar_progress_thumb_color=1600;

    @ColorRes
    public static final int cast_seekbar_secondary_progress_color=1601;

    @ColorRes
    public static final int cast_seekbar_tooltip_background_color=1602;

    @ColorRes
    public static final int cast_seekbar_unseekable_progress_color=1603;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1604;

    @ColorRes
    public static final int chips_error_color=1605;

    @ColorRes
    public static final int chips_error_colorlist=1606;

    @ColorRes
    public static final int chips_error_pressed_color=1607;

    @ColorRes
    public static final int chips_history_color=1608;

    @ColorRes
    public static final int chips_history_colorlist=1609;

    @ColorRes
    public static final int chips_hot_color=1610;

    @ColorRes
    public static final int chips_hot_colorlist=1611;

    @ColorRes
    public static final int chips_light_color=1612;

    @ColorRes
    public static final int chips_light_colorlist=1613;

    @ColorRes
    public static final int chips_normal_color=1614;

    @ColorRes
    public static final int chips_normal_colorlist=1615;

    @ColorRes
    public static final int chips_pressed_color=1616;

    @ColorRes
    public static final int chips_recommended_color=1617;

    @ColorRes
    public static final int chips_recommended_colorlist=1618;

    @ColorRes
    public static final int chips_shadow_color=1619;

    @ColorRes
    public static final int chips_shadow_colorlist=1620;

    @ColorRes
    public static final int chips_unidentified_color=1621;

    @ColorRes
    public static final int circle_progress_view_arc_color=1622;

    @ColorRes
    public static final int cmpl_unlock_view_tips_normal=1623;

    @ColorRes
    public static final int cmpl_unlock_view_tips_wrong=1624;

    /**
     * In camel-case names a capital letter sorts before '_' and before lower case. That is why
     * colorPrimaryDark=1628 sits ahead of common_divider_color=1629, and
     * commonres_colorAccent=1643 sits ahead of commonres_color_0000D35B=1646.
     */
    @ColorRes
    public static final int colorAccent=1625;

    @ColorRes
    public static final int colorBlack=1626;

    @ColorRes
    public static final int colorPrimary=1627;

    @ColorRes
    public static final int colorPrimaryDark=1628;

    @ColorRes
    public static final int common_divider_color=1629;

    @ColorRes
    public static final int common_google_signin_btn_text_dark=1630;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default=1631;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=1632;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused=1633;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=1634;

    @ColorRes
    public static final int common_google_signin_btn_text_light=1635;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default=1636;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled=1637;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused=1638;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed=1639;

    @ColorRes
    public static final int common_google_signin_btn_tint=1640;

    @ColorRes
    public static final int commonres_background=1641;

    @ColorRes
    public static final int commonres_black=1642;

    @ColorRes
    public static final int commonres_colorAccent=1643;

    @ColorRes
    public static final int commonres_colorPrimary=1644;

    @ColorRes
    public static final int commonres_colorPrimaryDark=1645;

    /**
     * This run of commonres_color_* entries is ordered by comparing the suffix one character at a
     * time. For example, commonres_color_06CB7E=1650 comes before commonres_color_08000000=1651
     * because '6' sorts before '8', whatever the lengths.
     */
    @ColorRes
    public static final int commonres_color_0000D35B=1646;

    @ColorRes
    public static final int commonres_color_03000000=1647;

    @ColorRes
    public static final int commonres_color_03FFFFFF=1648;

    @ColorRes
    public static final int commonres_color_05000000=1649;

    @ColorRes
    public static final int commonres_color_06CB7E=1650;

    @ColorRes
    public static final int commonres_color_08000000=1651;

    @ColorRes
    public static final int commonres_color_0A8DFF=1652;

    @ColorRes
    public static final int commonres_color_0D000000=1653;

    @ColorRes
    public static final int commonres_color_0F1F2325=1654;

    @ColorRes
    public static final int commonres_color_0F79FD=1655;

    @ColorRes
    public static final int commonres_color_121F2325=1656;

    @ColorRes
    public static final int commonres_color_14000000=1657;

    @ColorRes
    public static final int commonres_color_148CF9=1658;

    @ColorRes
    public static final int commonres_color_1F000000=1659;
  }

  /**
   * Dimension ids run without gaps from tooltip_y_offset_touch=3541 to
   * web_search_type_button_width=3555, which is 15 entries. They use the same ascending ASCII name
   * order as the color class. No number here equals any color id above, so an int from this file
   * names exactly one entry across both classes.
   */
  public static final class dimen {
    @DimenRes
    public static final int tooltip_y_offset_touch=3541;

    @DimenRes
    public static final int ultra_small_text_size=3542;

    @DimenRes
    public static final int update_btn_width=3543;

    @DimenRes
    public static final int upsdk_margin_l=3544;

    @DimenRes
    public static final int upsdk_margin_m=3545;

    @DimenRes
    public static final int upsdk_margin_xs=3546;

    @DimenRes
    public static final int upsdk_master_body_2=3547;

    @DimenRes
    public static final int upsdk_master_subtitle=3548;

    @DimenRes
    public static final int view_pager_margin_left=3549;

    @DimenRes
    public static final int view_pager_margin_top=3550;

    @DimenRes
    public static final int voice_popup_select_button_w=3551;

    @DimenRes
    public static final int web_search_browser_icon_size=3552;

    @DimenRes
    public static final int web_search_load_progress_size=3553;

    @DimenRes
    public static final int web_search_type_button_height=3554;

    @DimenRes
    public static final int web_search_type_button_width=3555;
  }
}
