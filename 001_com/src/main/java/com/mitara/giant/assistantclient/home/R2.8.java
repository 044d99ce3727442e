package com.mitara.giant.assistantclient.home;

/**
 * Holds int resource identifiers for this package, grouped by resource type into nested classes.
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear as an annotation argument or a switch case label. It is
 * also copied into each class that reads it, so a changed value reaches only callers that are
 * recompiled. Code refers to these fields by name, so renaming one breaks every reference to it.
 */
public final class R2 {
    /**
     * Dimension ids. The values run in decimal, one apart, from 2460 to 2484: 2484 - 2460 + 1 = 25
     * fields. They follow the alphabetical order of the names, and no value repeats inside this
     * class.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag this int when it is passed where another resource type, or a
         * plain number, is expected. It has no effect on the value at run time. Every field here
         * carries it, and a new field should too.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2460;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2461;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2462;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2463;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2464;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2465;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2466;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2467;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2468;
        /**
         * A new entry placed between two neighbours in name order has no free value, because the
         * sequence has no gaps. Every later field would have to shift by one, and classes built
         * against the old numbers keep the old ones.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2469;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2470;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2471;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2472;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2473;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2474;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2475;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2476;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2477;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2478;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2479;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2480;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2481;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2482;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2483;
        /**
         * Last dimension id, 2484. The drawable ids below start at 5115, so the two classes share
         * no value.
         */
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2484;
    }
    /**
     * Drawable ids. The values run in hexadecimal, one apart, from 0x13fb to 0x1501. In decimal
     * that is 5115 to 5377: 5377 - 5115 + 1 = 263 fields. As with the dimension ids, they follow
     * the alphabetical order of the names and none repeats in this class.
     */
    public static final class drawable {
        /**
         * DrawableRes plays the same lint role for drawables that DimenRes plays for dimensions.
         * Every field in this class carries it.
         */
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_multi_select_reverse_selector=0x13fb;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_multi_select_selector=0x13fc;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_hignlight_pressed=0x13fd;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select=0x13fe;
        /**
         * 0x13ff is the last value before the third hex digit rolls over.
         */
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_disabled=0x13ff;
        /**
         * 0x13ff + 1 = 0x1400, or 5119 + 1 = 5120. The rollover is still a step of one, so the
         * sequence has no gap here.
         */
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_disabled_reverse=0x1400;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_pressed=0x1401;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_pressed_reverse=0x1402;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_reverse=0x1403;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_reverse_selector=0x1404;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_multi_select_selector=0x1405;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_disabled=0x1406;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_disabled_reverse=0x1407;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_normal=0x1408;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_normal_reverse=0x1409;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_pressed=0x140a;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_setting_pressed_reverse=0x140b;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_settings_reverse_selector=0x140c;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_settings_selector=0x140d;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share=0x140e;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_disabled=0x140f;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_disabled_reverse=0x1410;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_pressed=0x1411;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_pressed_reverse=0x1412;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_reverse=0x1413;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_reverse_selector=0x1414;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_share_selector=0x1415;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort=0x1416;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_disabled=0x1417;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_disabled_reverse=0x1418;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_pressed=0x1419;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_pressed_reverse=0x141a;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sort_reverse=0x141b;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sorting_reverse_selector=0x141c;
        @androidx.annotation.DrawableRes
        public static final int standard_icon_sorting_selector=0x141d;
        /**
         * From here the names leave the standard_icon_ prefix. The values still continue by one
         * from 0x141d, which shows the order is by whole name, not by group.
         */
        @androidx.annotation.DrawableRes
        public static final int star=0x141e;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify=0x141f;
        @androidx.annotation.DrawableRes
        public static final int status_icon=0x1420;
        @androidx.annotation.DrawableRes
        public static final int status_icon_l=0x1421;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom=0x1422;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom_disabled=0x1423;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_bottom_highlight_2=0x1424;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle=0x1425;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_disabled=0x1426;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_middle_highlight_2=0x1427;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single=0x1428;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_disabled=0x1429;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_single_highlight_2=0x142a;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top=0x142b;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_disabled=0x142c;
        @androidx.annotation.DrawableRes
        public static final int sub_item_back_ground_top_highlight_2=0x142d;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_bottom=0x142e;
        @androidx.annotation.DrawableRes
        public static final int surname_mask_top=0x142f;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_bottom=0x1430;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_arrow_up=0x1431;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_background=0x1432;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_bottom_arrow=0x1433;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left=0x1434;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_left_normal=0x1435;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle=0x1436;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_middle_normal=0x1437;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_press=0x1438;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right=0x1439;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_right_normal=0x143a;
        @androidx.annotation.DrawableRes
        public static final int surname_popup_item_special=0x143b;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_bg=0x143c;
        @androidx.annotation.DrawableRes
        public static final int surname_second_popup_ex_bg=0x143d;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_bg=0x143e;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_lower_shadow=0x143f;
        @androidx.annotation.DrawableRes
        public static final int switch_bar_title_bar_upper_shadow=0x1440;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_2=0x1441;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_bottom_dark=0x1442;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame=0x1443;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_dark=0x1444;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed=0x1445;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_frame_pressed_dark=0x1446;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask=0x1447;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_mask_dark=0x1448;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed=0x1449;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_pressed_dark=0x144a;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed=0x144b;
        @androidx.annotation.DrawableRes
        public static final int switch_ex_unpressed_dark=0x144c;
        @androidx.annotation.DrawableRes
        public static final int tab_bar_shadow=0x144d;
        @androidx.annotation.DrawableRes
        public static final int tablayout_bg=0x144e;
        @androidx.annotation.DrawableRes
        public static final int tablayout_left_right=0x144f;
        @androidx.annotation.DrawableRes
        public static final int tablayout_middle=0x1450;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=0x1451;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn=0x1452;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_disabled=0x1453;
        @androidx.annotation.DrawableRes
        public static final int text_clear_btn_pressed=0x1454;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_bridge=0x1455;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_end=0x1456;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_mid=0x1457;
        @androidx.annotation.DrawableRes
        public static final int thin_lite_tick_mark_track_start=0x1458;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control=0x1459;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_control_disabled=0x145a;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_disabled_mitara=0x145b;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_error_mitara=0x145c;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_disabled=0x145d;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_failed=0x145e;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_normal=0x145f;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_horizontal_drawable_unfocus=0x1460;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_mitara=0x1461;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_disabled_mitara=0x1462;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_track_mitara=0x1463;
        @androidx.annotation.DrawableRes
        public static final int thin_progress_unfocused_mitara=0x1464;
        @androidx.annotation.DrawableRes
        public static final int thin_secondary_progress_mitara=0x1465;
        @androidx.annotation.DrawableRes
        public static final int thin_seekbar_scrubber_control_selector=0x1466;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_bridge=0x1467;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_end=0x1468;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_mid=0x1469;
        @androidx.annotation.DrawableRes
        public static final int thin_tick_mark_track_start=0x146a;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_bridge_2=0x146b;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_end_2=0x146c;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_progress_start_2=0x146d;
        @androidx.annotation.DrawableRes
        public static final int thin_timer_track_end=0x146e;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_progress_control_2=0x146f;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_bridge=0x1470;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_end=0x1471;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_mid=0x1472;
        @androidx.annotation.DrawableRes
        public static final int tick_mark_track_start=0x1473;
        @androidx.annotation.DrawableRes
        public static final int time_picker_shadow=0x1474;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg=0x1475;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bg_ex_new=0x1476;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_bottom=0x1477;
        @androidx.annotation.DrawableRes
        public static final int time_picker_widget_lens=0x1478;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_bridge_2=0x1479;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_control=0x147a;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_end_2=0x147b;
        @androidx.annotation.DrawableRes
        public static final int timer_progress_start_2=0x147c;
        @androidx.annotation.DrawableRes
        public static final int timer_track_end=0x147d;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_dark=0x147e;
        @androidx.annotation.DrawableRes
        public static final int tip_toast_bg_light=0x147f;
        @androidx.annotation.DrawableRes
        public static final int title_back_btn_blue_securitycenter=0x1480;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg=0x1481;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter=0x1482;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_blue_securitycenter_corner=0x1483;
        @androidx.annotation.DrawableRes
        public static final int title_bar_bg_shadow_blue_securitycenter=0x1484;
        @androidx.annotation.DrawableRes
        public static final int title_bar_shadow_short=0x1485;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter=0x1486;
        @androidx.annotation.DrawableRes
        public static final int title_btn_back_blue_securitycenter_down=0x1487;
        @androidx.annotation.DrawableRes
        public static final int title_btn_blue_frame=0x1488;
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd=0x1489;
        @androidx.annotation.DrawableRes
        public static final int title_btn_ok_blue_frame_backgournd_actived=0x148a;
        @androidx.annotation.DrawableRes
        public static final int title_dot=0x148b;
        @androidx.annotation.DrawableRes
        public static final int titlebar_progress_loading_large=0x148c;
        @androidx.annotation.DrawableRes
        public static final int toast_action_btn_selector=0x148d;
        @androidx.annotation.DrawableRes
        public static final int toast_action_dismiss=0x148e;
        @androidx.annotation.DrawableRes
        public static final int toast_frame_mitara=0x148f;
        @androidx.annotation.DrawableRes
        public static final int toggle=0x1490;
        @androidx.annotation.DrawableRes
        public static final int toggle_button_base=0x1491;
        @androidx.annotation.DrawableRes
        public static final int toggle_slide=0x1492;
        @androidx.annotation.DrawableRes
        public static final int toolbox_shape_dialog_screenshot_pic_background=0x1493;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=0x1494;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=0x1495;
        @androidx.annotation.DrawableRes
        public static final int topbar_bottom_line=0x1496;
        @androidx.annotation.DrawableRes
        public static final int transparent=0x1497;
        @androidx.annotation.DrawableRes
        public static final int update_check_ok_bg=0x1498;
        @androidx.annotation.DrawableRes
        public static final int update_check_white_bg=0x1499;
        @androidx.annotation.DrawableRes
        public static final int update_dlg_progress=0x149a;
        @androidx.annotation.DrawableRes
        public static final int update_download_progress=0x149b;
        @androidx.annotation.DrawableRes
        public static final int update_downloading_bg=0x149c;
        @androidx.annotation.DrawableRes
        public static final int update_scroll_bg=0x149d;
        /**
         * Names are kept exactly as they stand, including their prefixes. Each field name is the
         * identifier that other code compiles against.
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg=0x149e;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal=0x149f;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg=0x14a0;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg=0x14a1;
        @androidx.annotation.DrawableRes
        public static final int use_guide_connect_kj=0x14a2;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_circle=0x14a3;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_key=0x14a4;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_pad=0x14a5;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_btn_tool=0x14a6;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_edittext=0x14a7;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_header=0x14a8;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_remote_input=0x14a9;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_tools_panel=0x14aa;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_touch_pad=0x14ab;
        @androidx.annotation.DrawableRes
        public static final int wc_bg_written_board=0x14ac;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle=0x14ad;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle_n=0x14ae;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_circle_p=0x14af;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long=0x14b0;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long_n=0x14b1;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_back_long_p=0x14b2;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_close=0x14b3;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_devices=0x14b4;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home=0x14b5;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home_n=0x14b6;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_home_p=0x14b7;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu=0x14b8;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu_n=0x14b9;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_menu_p=0x14ba;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic=0x14bb;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_d=0x14bc;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_n=0x14bd;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_mic_p=0x14be;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_tool_hand=0x14bf;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume=0x14c0;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_down_p=0x14c1;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_n=0x14c2;
        @androidx.annotation.DrawableRes
        public static final int wc_btn_volume_up_p=0x14c3;
        @androidx.annotation.DrawableRes
        public static final int wc_connect_dialog_icon_empty=0x14c4;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_down_n=0x14c5;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_down_p=0x14c6;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_n=0x14c7;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_n_source=0x14c8;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_p=0x14c9;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_left_p_source=0x14ca;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_right_n=0x14cb;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_right_p=0x14cc;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_up_n=0x14cd;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_arrow_up_p=0x14ce;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_down_p=0x14cf;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_left_p=0x14d0;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_n=0x14d1;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_p_source=0x14d2;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_right_p=0x14d3;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_bg_up_p=0x14d4;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_ok_n=0x14d5;
        @androidx.annotation.DrawableRes
        public static final int wc_dpad_ok_p=0x14d6;
        @androidx.annotation.DrawableRes
        public static final int wc_fg_bottom_edittext=0x14d7;
        @androidx.annotation.DrawableRes
        public static final int wc_fg_top_edittext=0x14d8;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_connect_n=0x14d9;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_connect_p=0x14da;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_infinite=0x14db;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_more_devices=0x14dc;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_power_n=0x14dd;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_power_p=0x14de;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_control_panel=0x14df;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_game_handle=0x14e0;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_game_handle_s=0x14e1;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_hand_left=0x14e2;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_hand_right=0x14e3;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_key_mode=0x14e4;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_key_mode_s=0x14e5;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_mouse_mode=0x14e6;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_mouse_mode_s=0x14e7;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_play_history=0x14e8;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_written_board=0x14e9;
        @androidx.annotation.DrawableRes
        public static final int wc_ic_tool_written_board_s=0x14ea;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_power=0x14eb;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_game_handle=0x14ec;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_key_mode=0x14ed;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_mouse_mode=0x14ee;
        @androidx.annotation.DrawableRes
        public static final int wc_selector_tool_written_board=0x14ef;
        @androidx.annotation.DrawableRes
        public static final int wc_swipe_bottom_p=0x14f0;
        @androidx.annotation.DrawableRes
        public static final int wc_top_line=0x14f1;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar=0x14f2;
        @androidx.annotation.DrawableRes
        public static final int web_search_bottombar_shadow=0x14f3;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar=0x14f4;
        @androidx.annotation.DrawableRes
        public static final int web_search_titlebar_shadow=0x14f5;
        @androidx.annotation.DrawableRes
        public static final int ws_icon_image=0x14f6;
        @androidx.annotation.DrawableRes
        public static final int ws_icon_notification=0x14f7;
        @androidx.annotation.DrawableRes
        public static final int ws_item_bottom_pre=0x14f8;
        @androidx.annotation.DrawableRes
        public static final int ws_item_top_pre=0x14f9;
        @androidx.annotation.DrawableRes
        public static final int ws_layer_video_progress_bg=0x14fa;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_home_bottom_item_bg=0x14fb;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_home_top_item_bg=0x14fc;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_video_pause=0x14fd;
        @androidx.annotation.DrawableRes
        public static final int ws_selector_video_play=0x14fe;
        /**
         * 0x14ff is 5375, the last value before the next hex rollover.
         */
        @androidx.annotation.DrawableRes
        public static final int ws_shape_image_preview_stroke=0x14ff;
        /**
         * 0x14ff + 1 = 0x1500, or 5375 + 1 = 5376, again a single step across the rollover.
         */
        @androidx.annotation.DrawableRes
        public static final int ws_shape_video_layout_bg=0x1500;
        /**
         * Last drawable id, 0x1501 = 5377. A value written in hex or in decimal is the same int,
         * so any comparison with the dimension ids above goes by value: 5377 against 2484, not by
         * notation.
         */
        @androidx.annotation.DrawableRes
        public static final int ws_video_progress_thumb=0x1501;
    }
}
