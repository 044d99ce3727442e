package com.mitara.giant.toolbox;

/**
 * Generated resource ids; the nested dimen class holds dimension resource ids,
 * each tagged with a DimenRes annotation.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so the Java compiler copies the
     * number into each class that reads it. A class compiled against an older copy keeps the old
     * number until it is recompiled, so changing one value here does nothing for code that was not
     * rebuilt.
     */
    public static final class dimen {
        /**
         * DimenRes is an androidx annotation that Android lint reads. It flags an int from another
         * resource type, or a bare literal, passed where a dimension id is expected. Nothing
         * checks it when the app runs, so the int value alone decides what gets looked up.
         */
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2316;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2317;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2318;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2319;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2320;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2321;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2322;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2323;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2324;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2325;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2326;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2327;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2328;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2329;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2330;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2331;

        /**
         * Each field in this class is tagged DimenRes the same way, whatever words its name
         * contains. Lint's dimension check applies to this id just as it does to any other field
         * here.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2332;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2333;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2334;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2335;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2336;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2337;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2338;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2339;

        /**
         * A name that only extends another name sorts right after it. So
         * design_snackbar_padding_vertical (2339) is followed by
         * design_snackbar_padding_vertical_2lines (2340), ahead of design_snackbar_text_size
         * (2341).
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2340;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2341;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2342;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2343;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2344;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2345;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2346;

        @androidx.annotation.DimenRes
        public static final int dialog_list_padding_vertical_material = 2347;

        @androidx.annotation.DimenRes
        public static final int dialog_max_height = 2348;

        @androidx.annotation.DimenRes
        public static final int dialog_min_height = 2349;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2350;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2351;

        @androidx.annotation.DimenRes
        public static final int dlg_custom_content_min_height = 2352;

        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_left = 2353;

        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_right = 2354;

        @androidx.annotation.DimenRes
        public static final int dlg_section_vertical_space = 2355;

        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_has_summary = 2356;

        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_no_summary = 2357;

        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_left = 2358;

        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_right = 2359;

        /**
         * Names are sorted by character code, not by the number inside them. Here dp_10 (2360)
         * comes before dp_4 (2361), and dp_40 (2362) comes after dp_4 because it extends that
         * prefix. The values follow this text order, so do not read size or rank from either the
         * name or the id.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2360;

        @androidx.annotation.DimenRes
        public static final int dp_4 = 2361;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 2362;

        @androidx.annotation.DimenRes
        public static final int drag_background_padding = 2363;

        @androidx.annotation.DimenRes
        public static final int drag_card_arrow_point_offset = 2364;

        @androidx.annotation.DimenRes
        public static final int drag_card_padding_avatar = 2365;

        @androidx.annotation.DimenRes
        public static final int drag_file_icon_shadow_cover = 2366;

        @androidx.annotation.DimenRes
        public static final int drag_image_arrow_point_offset = 2367;

        @androidx.annotation.DimenRes
        public static final int drag_image_size = 2368;

        @androidx.annotation.DimenRes
        public static final int drag_layout_maxwidth = 2369;

        @androidx.annotation.DimenRes
        public static final int drag_layout_minwidth = 2370;

        @androidx.annotation.DimenRes
        public static final int drag_link_icon_padding = 2371;

        @androidx.annotation.DimenRes
        public static final int drag_normal_arrow_point_offset = 2372;

        @androidx.annotation.DimenRes
        public static final int drag_text_size = 2373;

        @androidx.annotation.DimenRes
        public static final int drag_tip_translation = 2374;

        @androidx.annotation.DimenRes
        public static final int drag_touch_point_offset = 2375;

        @androidx.annotation.DimenRes
        public static final int edit_mode_base_width = 2376;

        @androidx.annotation.DimenRes
        public static final int edit_mode_min_width = 2377;

        @androidx.annotation.DimenRes
        public static final int edit_text_left_right_padding = 2378;

        @androidx.annotation.DimenRes
        public static final int editor_element_margin_left_right = 2379;

        @androidx.annotation.DimenRes
        public static final int editor_horizontal_margin = 2380;

        @androidx.annotation.DimenRes
        public static final int editor_horizontal_padding = 2381;

        @androidx.annotation.DimenRes
        public static final int editor_large_vertical_margin = 2382;

        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_height = 2383;

        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_width = 2384;

        @androidx.annotation.DimenRes
        public static final int editor_left_right_widget_min_height = 2385;

        @androidx.annotation.DimenRes
        public static final int editor_small_vertical_margin = 2386;

        @androidx.annotation.DimenRes
        public static final int editor_text_icon_horizontal_margin = 2387;

        @androidx.annotation.DimenRes
        public static final int english_word_base_width = 2388;

        @androidx.annotation.DimenRes
        public static final int extra_small_text_size = 2389;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2390;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2391;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2392;

        @androidx.annotation.DimenRes
        public static final int filter_tab_big_width = 2393;

        @androidx.annotation.DimenRes
        public static final int filter_tab_normal_width = 2394;

        @androidx.annotation.DimenRes
        public static final int filter_tab_special_width = 2395;

        @androidx.annotation.DimenRes
        public static final int filter_tab_with_drawable_width = 2396;

        @androidx.annotation.DimenRes
        public static final int flexible_space = 2397;

        @androidx.annotation.DimenRes
        public static final int flexible_space_large = 2398;

        @androidx.annotation.DimenRes
        public static final int font_fit_min_size = 2399;

        @androidx.annotation.DimenRes
        public static final int foodisplay_point_x_offset = 2400;

        @androidx.annotation.DimenRes
        public static final int foodisplay_point_y_offset = 2401;

        @androidx.annotation.DimenRes
        public static final int foodisplay_x_offset = 2402;

        @androidx.annotation.DimenRes
        public static final int foodisplay_y_offset = 2403;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_layout_height = 2404;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_left = 2405;

        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_right = 2406;

        @androidx.annotation.DimenRes
        public static final int grid_bottom_padding = 2407;

        @androidx.annotation.DimenRes
        public static final int grid_item_height = 2408;

        @androidx.annotation.DimenRes
        public static final int group_list_section_title_padding = 2409;

        @androidx.annotation.DimenRes
        public static final int hidden_list_action_icon_gap = 2410;

        @androidx.annotation.DimenRes
        public static final int hidden_list_action_left_right_padding = 2411;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2412;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2413;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2414;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2415;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2416;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2417;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2418;

        @androidx.annotation.DimenRes
        public static final int home_shortcut_preview_check_icon_margin_right = 2419;

        @androidx.annotation.DimenRes
        public static final int icon_banner_height = 2420;

        @androidx.annotation.DimenRes
        public static final int icon_banner_width = 2421;

        @androidx.annotation.DimenRes
        public static final int icon_margin_left = 2422;

        @androidx.annotation.DimenRes
        public static final int icon_size = 2423;

        @androidx.annotation.DimenRes
        public static final int indicator_min_height = 2424;

        @androidx.annotation.DimenRes
        public static final int input_editor_text_size = 2425;

        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_left = 2426;

        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_right = 2427;

        @androidx.annotation.DimenRes
        public static final int item_block_gap = 2428;

        @androidx.annotation.DimenRes
        public static final int item_icon_right_margin = 2429;

        @androidx.annotation.DimenRes
        public static final int item_sub_title_size = 2430;

        @androidx.annotation.DimenRes
        public static final int item_text_mid_width_limit = 2431;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2432;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2433;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2434;

        @androidx.annotation.DimenRes
        public static final int large_banner_height = 2435;

        @androidx.annotation.DimenRes
        public static final int large_banner_width = 2436;

        @androidx.annotation.DimenRes
        public static final int large_btn_or_tab_height = 2437;

        @androidx.annotation.DimenRes
        public static final int large_circle_indicator_radius = 2438;

        @androidx.annotation.DimenRes
        public static final int large_space_alt_or_dialog_margin_height = 2439;

        @androidx.annotation.DimenRes
        public static final int large_space_or_checkbox_height = 2440;

        @androidx.annotation.DimenRes
        public static final int large_text_size = 2441;

        @androidx.annotation.DimenRes
        public static final int left_icon_area_width = 2442;

        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_x_offset = 2443;

        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_y_offset = 2444;

        @androidx.annotation.DimenRes
        public static final int letters_bar_embed = 2445;

        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_x = 2446;

        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_y = 2447;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_size = 2448;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_x_offset = 2449;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_locale_font_size = 2450;

        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_y_gap = 2451;

        @androidx.annotation.DimenRes
        public static final int letters_bar_single_letter_min_height = 2452;

        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_x = 2453;

        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_y = 2454;

        @androidx.annotation.DimenRes
        public static final int letters_bar_width = 2455;

        @androidx.annotation.DimenRes
        public static final int list_divider_1 = 2456;

        @androidx.annotation.DimenRes
        public static final int list_divider_2 = 2457;

        @androidx.annotation.DimenRes
        public static final int list_divider_height = 2458;

        @androidx.annotation.DimenRes
        public static final int list_item_bg_corner = 2459;

        @androidx.annotation.DimenRes
        public static final int list_item_bg_divider_height = 2460;

        @androidx.annotation.DimenRes
        public static final int list_item_height = 2461;

        @androidx.annotation.DimenRes
        public static final int list_item_left_right_margin = 2462;

        @androidx.annotation.DimenRes
        public static final int list_item_min_height = 2463;

        @androidx.annotation.DimenRes
        public static final int list_item_pressed_stroke_width = 2464;

        @androidx.annotation.DimenRes
        public static final int list_item_vertical_gap = 2465;

        @androidx.annotation.DimenRes
        public static final int list_right_text_right_padding = 2466;

        @androidx.annotation.DimenRes
        public static final int list_section_header_padding_left = 2467;

        @androidx.annotation.DimenRes
        public static final int list_section_title_height = 2468;

        @androidx.annotation.DimenRes
        public static final int list_section_title_text_size = 2469;

        @androidx.annotation.DimenRes
        public static final int long_banner_height = 2470;

        @androidx.annotation.DimenRes
        public static final int long_banner_width = 2471;

        @androidx.annotation.DimenRes
        public static final int marquee_subtitle_margin_top = 2472;

        @androidx.annotation.DimenRes
        public static final int marquee_title_margin_top = 2473;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2474;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2475;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2476;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2477;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2478;

        @androidx.annotation.DimenRes
        public static final int medium_banner_height = 2479;

        @androidx.annotation.DimenRes
        public static final int medium_banner_width = 2480;

        @androidx.annotation.DimenRes
        public static final int medium_space_height = 2481;

        @androidx.annotation.DimenRes
        public static final int medium_text_size = 2482;

        @androidx.annotation.DimenRes
        public static final int meduim_icon_or_chip_height = 2483;

        @androidx.annotation.DimenRes
        public static final int meduim_space_alt_height = 2484;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_btn_margin_edge = 2485;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_btn_margin_view = 2486;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_horizontal_distance = 2487;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_item_text_min_size = 2488;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_item_text_size = 2489;

        @androidx.annotation.DimenRes
        public static final int menu_dialog_multi_list_height = 2490;

        @androidx.annotation.DimenRes
        public static final int menu_list_height = 2491;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_arrow_height = 2492;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_arrow_width = 2493;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_min_distance = 2494;

        @androidx.annotation.DimenRes
        public static final int menu_panel_bg_round_corner_radius = 2495;

        @androidx.annotation.DimenRes
        public static final int message_field_margin_top_bottom = 2496;

        @androidx.annotation.DimenRes
        public static final int message_field_right_emoji_padding = 2497;

        @androidx.annotation.DimenRes
        public static final int mid_container_margin = 2498;

        @androidx.annotation.DimenRes
        public static final int mid_container_summary_margin = 2499;

        @androidx.annotation.DimenRes
        public static final int mid_container_top_bottom_padding = 2500;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_action_height = 2501;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_action_width = 2502;

        @androidx.annotation.DimenRes
        public static final int mix_bottom_bar_padding = 2503;

        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 2504;

        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 2505;

        @androidx.annotation.DimenRes
        public static final int monthbyweek_border_width = 2506;

        /**
         * Use the name exactly as written when referring to it. Fields are matched by name at
         * compile time, so any other spelling or expansion does not compile.
         */
        @androidx.annotation.DimenRes
        public static final int monthbyweek_h = 2507;

        @androidx.annotation.DimenRes
        public static final int monthbyweek_v = 2508;

        @androidx.annotation.DimenRes
        public static final int monthweek_grid_bg_interval_width = 2509;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_height = 2510;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_single_height = 2511;

        @androidx.annotation.DimenRes
        public static final int monthweek_item_width = 2512;

        @androidx.annotation.DimenRes
        public static final int monthweek_relative_month_num = 2513;

        @androidx.annotation.DimenRes
        public static final int monthweek_relative_week_en_num = 2514;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2515;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2516;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2517;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2518;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2519;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2520;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2521;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2522;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2523;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2524;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2525;

        /**
         * This mixed-case name sits before mtrl_bottomappbar_fab_bottom_margin because 'O' has a
         * lower character code than '_'. Uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters. Inserting a new name means finding its place
         * under that rule, and every later id moves up by one.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2526;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2527;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2528;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2529;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2530;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2531;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2532;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2533;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2534;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2535;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2536;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2537;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2538;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2539;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2540;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2541;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2542;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2543;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2544;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2545;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2546;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2547;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2548;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2549;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2550;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2551;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2552;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2553;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2554;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2555;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2556;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2557;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2558;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2559;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2560;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2561;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2562;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2563;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2564;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2565;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2566;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2567;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2568;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2569;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2570;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2571;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2572;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2573;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2574;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2575;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2576;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2577;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2578;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2579;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2580;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2581;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2582;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2583;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2584;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2585;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2586;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2587;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2588;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2589;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2590;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2591;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2592;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2593;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2594;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2595;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2596;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2597;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2598;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2599;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2600;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2601;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2602;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2603;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2604;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2605;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2606;

        /**
         * This is the highest value in the class. The values run from 2316 to 2607, which is 2607
         * - 2316 + 1 = 292 numbers, and there are 292 fields. That means there are no gaps and no
         * repeats, and each id maps back to exactly one name here.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2607;
    }
}
